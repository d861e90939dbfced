/*
 * Declares the view handles of the statistics layout: an included title bar, an included type
 * choice and a NotPagingViewPager. It also provides the static ways to obtain them. Each overload
 * that lacks a component fills in DataBindingUtil's default component and delegates, and every
 * inflate path ends in DataBindingUtil with R.layout.activity_statistics. bind attaches to a view
 * that is already inflated. A subclass passes the found views to the constructor, which keeps them
 * as public final fields.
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
import com.account.zheergou.view.NotPagingViewPager;

public abstract class ActivityStatisticsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding titleBar;

  @NonNull
  public final LayoutTypeChoiceBinding typeChoice;

  @NonNull
  public final NotPagingViewPager viewPager;

  /**
   * Both included bindings are registered as contained bindings of this one. The view pager is a
   * plain view, so it is only stored.
   */
  protected ActivityStatisticsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding titleBar, LayoutTypeChoiceBinding typeChoice, NotPagingViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.typeChoice = typeChoice;
    setContainedBinding(this.typeChoice);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The result is this binding class only while activity_statistics maps to it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent. It goes through the two-argument overload below, which inflates detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and no attaching, so the caller gets a detached root and must
    // add it to a hierarchy itself.
    return DataBindingUtil.inflate(inflater, R.layout.activity_statistics, null, false, component);
  }

  public static ActivityStatisticsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStatisticsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Both bind overloads end here, using the same layout id as inflate. The result is cast to
    // this type.
    return (ActivityStatisticsBinding)bind(component, view, R.layout.activity_statistics);
  }
}
