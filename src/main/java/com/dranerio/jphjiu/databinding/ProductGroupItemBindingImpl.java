/*
 * Binding with no fields of its own: ViewDataBinding holds the root view and the
 * DataBindingComponent is dropped.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ProductGroupItemBindingImpl extends ViewDataBinding {
  public ProductGroupItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
