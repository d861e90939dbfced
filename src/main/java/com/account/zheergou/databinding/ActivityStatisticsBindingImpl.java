/*
 * Binds the statistics layout. It maps four slots (the root LinearLayout, the included title bar
 * and type choice, and the view pager) and passes them to the parent class. In mDirtyFlags, bit
 * 0x1 marks a type-choice change, bit 0x2 a title-bar change and bit 0x4 a full invalidation.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding first, then on the title bar, then on the type choice.
 */
package com.account.zheergou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.account.zheergou.BR;
import com.account.zheergou.R;

public class ActivityStatisticsBindingImpl extends ActivityStatisticsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 and 2 are the two include bindings placed under
        // the root, and 3 is the view pager found by id. This count matches the 4 passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar", "layout_type_choice"},
            new int[] {1, 2},
            new int[] {com.account.zheergou.R.layout.layout_title_bar, com.account.zheergou.R.layout.layout_type_choice});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared. onFieldChange maps id 0 to the type choice and id 1 to
        // the title bar, which is the reverse of their slot order.
        super(bindingComponent, root, 2
            , (com.account.zheergou.databinding.LayoutTitleBarBinding) bindings[1]
            , (com.account.zheergou.databinding.LayoutTypeChoiceBinding) bindings[2]
            , (com.account.zheergou.view.NotPagingViewPager) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. For example, flags of 0x3 after both children reported
                // a change become 0x4. No method reads single bits, so only the nonzero test in
                // hasPendingBindings depends on this value.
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
        // Checks the title bar before the type choice and returns at the first pending one.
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
        // The children run after the flags are cleared, in the same order that invalidateAll
        // touches them.
        executeBindingsOn(typeChoice);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTypeChoice((com.account.zheergou.databinding.LayoutTypeChoiceBinding) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.account.zheergou.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTypeChoice(LayoutTypeChoiceBinding TypeChoice, int fieldId) {
        switch (fieldId) {
            // Only BR._all counts. For example, such a change arriving while the flags are 0
            // leaves 0x1 and returns true.
            case BR._all : {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTitleBar(LayoutTitleBarBinding TitleBar, int fieldId) {
        switch (fieldId) {
            // Mirrors the type-choice handler with bit 0x2. With flags at 0x1, a BR._all change
            // here leaves 0x3.
            case BR._all : {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typeChoice
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): null
    flag mapping end*/
}
