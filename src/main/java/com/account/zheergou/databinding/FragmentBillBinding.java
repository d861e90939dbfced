/*
 * Abstract base binding without view fields. It passes the component, root and local-field count
 * straight to the superclass.
 */
package com.account.zheergou.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class FragmentBillBinding extends androidx.databinding.ViewDataBinding {
  protected FragmentBillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
