/*
 * Holds only the inflated root view, which it passes to ViewDataBinding; the DataBindingComponent
 * argument goes unused.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class CategoryItemLayoutBindingImpl extends ViewDataBinding {
  public CategoryItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
