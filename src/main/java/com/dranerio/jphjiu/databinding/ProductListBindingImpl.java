/*
 * Binding that keeps its root view via ViewDataBinding and accepts a DataBindingComponent it never
 * uses.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ProductListBindingImpl extends ViewDataBinding {
  public ProductListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
