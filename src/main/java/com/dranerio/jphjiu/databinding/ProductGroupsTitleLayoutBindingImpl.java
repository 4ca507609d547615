/*
 * Holds just the inflated root view, kept by ViewDataBinding and returned by getRoot; the
 * DataBindingComponent is not stored.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ProductGroupsTitleLayoutBindingImpl extends ViewDataBinding {
  public ProductGroupsTitleLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
