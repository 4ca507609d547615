/*
 * Binding whose whole state is the root view kept by ViewDataBinding; the DataBindingComponent is
 * accepted and dropped.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class MyWalletItemBindingImpl extends ViewDataBinding {
  public MyWalletItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
