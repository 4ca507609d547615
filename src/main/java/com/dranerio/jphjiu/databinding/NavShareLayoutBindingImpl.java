/*
 * Binding that passes its root view to ViewDataBinding and keeps no reference to the
 * DataBindingComponent it receives.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class NavShareLayoutBindingImpl extends ViewDataBinding {
  public NavShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
