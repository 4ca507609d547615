/*
 * Binding whose only state is the root view in ViewDataBinding; it does not read the
 * DataBindingComponent.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ReservationItemBindingImpl extends ViewDataBinding {
  public ReservationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
