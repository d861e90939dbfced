/*
 * Binds the type-management layout. Its CoordinatorLayout root holds an AppBarLayout that contains
 * the included title bar and type choice, plus a RecyclerView found by id. The five mapped slots
 * go either to the parent class or to the two private view fields. In mDirtyFlags, bits 0x1, 0x2
 * and 0x4 mark a type-choice change, a title-bar change and a full invalidation. Each lifecycle
 * and binding step handles this binding first and then forwards to both included bindings.
 */
package com.account.zheergou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.account.zheergou.BR;
import com.account.zheergou.R;

public class ActivityTypeManageBindingImpl extends ActivityTypeManageBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots. setIncludes uses 1 as the parent index because both includes sit
        // inside the AppBarLayout in slot 1, not directly in the root. The includes fill slots 2
        // and 3, and the RecyclerView takes slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar", "layout_type_choice"},
            new int[] {2, 3},
            new int[] {com.account.zheergou.R.layout.layout_title_bar, com.account.zheergou.R.layout.layout_type_choice});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_type, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;

    public ActivityTypeManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTypeManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are reordered from slot order into the parent's constructor order:
        // RecyclerView from slot 4, title bar from 2, type choice from 3. The 2 is the local field
        // count.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.account.zheergou.databinding.LayoutTitleBarBinding) bindings[2]
            , (com.account.zheergou.databinding.LayoutTypeChoiceBinding) bindings[3]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The AppBarLayout is kept only as a private field. Its tag is cleared the same way as the
        // root's.
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so pending child-change bits are replaced. For
                // example, 0x3 becomes 0x4.
                mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        typeChoice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags may be clear while a child still owes a pass. The title bar is
        // checked first, then the type choice.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (typeChoice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to both included bindings after this one.
        typeChoice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
        // The children run after the flags are cleared, in the same order as invalidateAll.
        executeBindingsOn(typeChoice);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the type choice and id 1 is the title bar. Any other id returns false.
                return onChangeTypeChoice((com.account.zheergou.databinding.LayoutTypeChoiceBinding) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.account.zheergou.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTypeChoice(LayoutTypeChoiceBinding TypeChoice, int fieldId) {
        // result starts true and drops to false only in the default branch. So the method returns
        // true only for BR._all, after setting bit 0x1.
        boolean result = true;
        switch (fieldId) {
            case BR._all : {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                break;
            }
            default:
                result = false;
                break;
        }
        return result;
    }
    private boolean onChangeTitleBar(LayoutTitleBarBinding TitleBar, int fieldId) {
        // Same shape for the title bar, with bit 0x2. For example, with flags at 0x1, a BR._all
        // change leaves 0x3 and returns true.
        boolean result = true;
        switch (fieldId) {
            case BR._all : {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                break;
            }
            default:
                result = false;
                break;
        }
        return result;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typeChoice
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): null
    flag mapping end*/
}
