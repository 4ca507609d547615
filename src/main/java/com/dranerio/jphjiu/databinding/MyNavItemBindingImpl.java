/*
 * Stores its root view through ViewDataBinding for later getRoot calls; the DataBindingComponent
 * parameter is never read.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class MyNavItemBindingImpl extends ViewDataBinding {
  public MyNavItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
