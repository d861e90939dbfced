/*
 * Abstract base binding that exposes a RecyclerView and two TextViews as final public fields. The
 * constructor sets up the superclass first and then stores the three views a subclass passes in.
 */
package com.account.zheergou.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

public abstract class ActivityHomeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHome;

  @NonNull
  public final TextView tvMonthIncome;

  @NonNull
  public final TextView tvMonthOutlay;

  /**
   * Subclasses supply the three views; this constructor only stores them after passing the rest to
   * the superclass.
   */
  protected ActivityHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvHome, TextView tvMonthIncome, TextView tvMonthOutlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHome = rvHome;
    this.tvMonthIncome = tvMonthIncome;
    this.tvMonthOutlay = tvMonthOutlay;
  }
}
