/*
 * Concrete binding that maps two views out of the inflated root, hands them to the base class and
 * tracks pending work with a single dirty flag. Because no variables or observed fields exist,
 * executeBindings only clears the flag. invalidateAll sets bit 1 and requests a rebind, and
 * hasPendingBindings reports true until executeBindings resets the flag.
 */
package com.account.zheergou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.account.zheergou.view.CircleIndicator;

public class LayoutTypePageBindingImpl extends LayoutTypePageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts at -1 so the binding counts as pending even before invalidateAll runs; 0 means no work
   * is pending.
   */
  private long mDirtyFlags = -1L;

  public LayoutTypePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // mapBindings collects 2 views; the private constructor reads slot 0 as the RecyclerView and
    // slot 1 as the CircleIndicator.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
  }
  private LayoutTypePageBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    super(bindingComponent, roots[0], 0, (CircleIndicator) bindings[1]
        , (RecyclerView) bindings[0]);
    this.indicator.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(roots);
    // Schedules the first executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and stores nothing, so callers always see success.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so no change ever marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are reset under the lock so that an invalidate running at the same time
      // is not lost.
      mDirtyFlags = 0;
    }
  }
}
