/*
 * Declares the view handles of the type-management layout: a RecyclerView plus included title-bar
 * and type-choice bindings. It also provides the static factories that produce them. Overloads
 * without a component substitute DataBindingUtil's default component, and those without a parent
 * inflate detached; every path resolves R.layout.activity_type_manage through DataBindingUtil. A
 * subclass supplies the found views to the constructor, which stores them as public final fields.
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

public abstract class ActivityTypeManageBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvType;

  @NonNull
  public final LayoutTitleBarBinding titleBar;

  @NonNull
  public final LayoutTypeChoiceBinding typeChoice;

  /**
   * Registers the two included bindings as contained bindings of this one. The RecyclerView is a
   * plain view and is only stored.
   */
  protected ActivityTypeManageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvType, LayoutTitleBarBinding titleBar,
      LayoutTypeChoiceBinding typeChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvType = rvType;
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.typeChoice = typeChoice;
    setContainedBinding(this.typeChoice);
  }

  @NonNull
  public static ActivityTypeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTypeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The result is this binding class only while activity_type_manage maps to it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_type_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTypeManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent and goes through the detached overload below.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTypeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns the root unattached, so the caller adds it to
    // a hierarchy.
    return DataBindingUtil.inflate(inflater, R.layout.activity_type_manage, null, false, component);
  }

  public static ActivityTypeManageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTypeManageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Both bind overloads end here with the same layout id as inflate, and the result is cast to
    // this type.
    return (ActivityTypeManageBinding)bind(component, view, R.layout.activity_type_manage);
  }
}
