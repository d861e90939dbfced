/*
 * Abstract base binding that holds no view fields and only forwards the component, root and
 * local-field count to the superclass.
 */
package com.account.zheergou.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class FragmentReportsBinding extends androidx.databinding.ViewDataBinding {
  protected FragmentReportsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
