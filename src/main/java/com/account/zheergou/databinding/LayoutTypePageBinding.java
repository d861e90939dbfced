/*
 * Abstract binding for the layout_type_page layout that exposes its page indicator and recycler
 * view as final fields. Every inflate and bind overload without a component parameter forwards to
 * its counterpart with DataBindingUtil's default component. The inflate overloads create a new
 * view tree, while bind wraps a view already inflated from that layout. A subclass constructor
 * supplies the two views once they are found.
 */
package com.account.zheergou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.account.zheergou.R;
import com.account.zheergou.view.CircleIndicator;

public abstract class LayoutTypePageBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the concrete binding passes 0 because it
   * observes nothing.
   */
  protected LayoutTypePageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator indicator, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutTypePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTypePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The result is this binding type only because the layout id is fixed to layout_type_page,
    // which produces it.
    return DataBindingUtil.inflate(inflater, R.layout.layout_type_page, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTypePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTypePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null root and false means the view is returned detached, and LayoutInflater then
    // ignores the root view's layout_ parameters because there is no parent to generate them.
    return DataBindingUtil.inflate(inflater, R.layout.layout_type_page, null, false, component);
  }

  public static LayoutTypePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutTypePageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id is fixed, so a view from any other layout cannot yield this binding and the
    // cast depends on that id.
    return (LayoutTypePageBinding)bind(component, view, R.layout.layout_type_page);
  }
}
