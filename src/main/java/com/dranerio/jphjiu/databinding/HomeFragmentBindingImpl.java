/*
 * Binding that carries only its root view, stored by ViewDataBinding; the DataBindingComponent
 * argument is not kept.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class HomeFragmentBindingImpl extends ViewDataBinding {
  public HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
