/*
 * Abstract base binding that exposes a RecyclerView and the binding of a title bar layout. The
 * constructor stores both and registers the title bar binding as contained in this one.
 */
package com.account.zheergou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

public abstract class ActivitySettingBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSetting;

  @NonNull
  public final LayoutTitleBarBinding titleBar;

  protected ActivitySettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvSetting, LayoutTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSetting = rvSetting;
    this.titleBar = titleBar;
    // Runs after titleBar is assigned, so the contained binding is linked to this binding as its
    // container through a non-null reference.
    setContainedBinding(this.titleBar);
  }
}
