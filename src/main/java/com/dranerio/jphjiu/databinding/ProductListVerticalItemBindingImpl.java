/*
 * Only the root view survives construction, held by ViewDataBinding for getRoot; the
 * DataBindingComponent is discarded and nothing else is bound.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ProductListVerticalItemBindingImpl extends ViewDataBinding {
  public ProductListVerticalItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
