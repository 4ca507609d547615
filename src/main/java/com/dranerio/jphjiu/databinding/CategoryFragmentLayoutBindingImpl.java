/*
 * Binding with nothing to bind: the DataBindingComponent is dropped and ViewDataBinding keeps the
 * root view for getRoot.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class CategoryFragmentLayoutBindingImpl extends ViewDataBinding {
  public CategoryFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
