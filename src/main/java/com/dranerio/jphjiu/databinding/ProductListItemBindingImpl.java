/*
 * Nothing is bound beyond the root view, which ViewDataBinding stores; the DataBindingComponent
 * argument goes unread.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ProductListItemBindingImpl extends ViewDataBinding {
  public ProductListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
