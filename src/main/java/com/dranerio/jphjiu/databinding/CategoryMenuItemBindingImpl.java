/*
 * Binding that stores just its root view through ViewDataBinding and ignores the
 * DataBindingComponent it is given.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class CategoryMenuItemBindingImpl extends ViewDataBinding {
  public CategoryMenuItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
