/*
 * No values to bind: this keeps only the root view via ViewDataBinding and ignores the
 * DataBindingComponent.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class NavMenuItemBindingImpl extends ViewDataBinding {
  public NavMenuItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
