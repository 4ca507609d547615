/*
 * The constructor forwards only the root view to ViewDataBinding, so the DataBindingComponent has
 * no effect on this binding.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ProductGroupsLayoutBindingImpl extends ViewDataBinding {
  public ProductGroupsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
