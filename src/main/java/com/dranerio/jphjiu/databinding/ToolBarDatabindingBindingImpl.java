/*
 * Holds its inflated root view through ViewDataBinding and returns it from getRoot; the
 * DataBindingComponent argument is left unused here.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ToolBarDatabindingBindingImpl extends ViewDataBinding {
  public ToolBarDatabindingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
