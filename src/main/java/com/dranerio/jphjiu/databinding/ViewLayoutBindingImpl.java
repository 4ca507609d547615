/*
 * Binding that forwards the root view to ViewDataBinding and has no use for the
 * DataBindingComponent parameter.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ViewLayoutBindingImpl extends ViewDataBinding {
  public ViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
