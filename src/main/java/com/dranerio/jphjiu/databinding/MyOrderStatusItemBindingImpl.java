/*
 * Holds nothing but the root view, passed to ViewDataBinding; the DataBindingComponent argument
 * plays no part here.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class MyOrderStatusItemBindingImpl extends ViewDataBinding {
  public MyOrderStatusItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
