/*
 * Declares the view handles of the type-sorting layout, a RecyclerView and an included title-bar
 * binding, and the static ways to obtain them. Overloads missing a component take
 * DataBindingUtil's default component. Overloads missing a parent inflate detached. All of them
 * resolve R.layout.activity_type_sort through DataBindingUtil. A subclass passes the located views
 * to the constructor, which keeps them as public final fields.
 */
package com.account.zheergou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.account.zheergou.R;

public abstract class ActivityTypeSortBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvType;

  @NonNull
  public final LayoutTitleBarBinding titleBar;

  /**
   * Only the title bar is registered as a contained binding. The RecyclerView is a plain view.
   */
  protected ActivityTypeSortBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvType, LayoutTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvType = rvType;
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
  }

  @NonNull
  public static ActivityTypeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTypeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The result is this binding class only while activity_type_sort maps to it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_type_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTypeSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent and delegates to the detached overload below.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTypeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflating with a null parent and no attaching hands back a root that the caller must add to
    // a hierarchy.
    return DataBindingUtil.inflate(inflater, R.layout.activity_type_sort, null, false, component);
  }

  public static ActivityTypeSortBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTypeSortBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Both bind overloads finish here with the same layout id as inflate, and the result is cast
    // to this type.
    return (ActivityTypeSortBinding)bind(component, view, R.layout.activity_type_sort);
  }
}
