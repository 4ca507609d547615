/*
 * The root view goes to ViewDataBinding, which returns it from getRoot; the DataBindingComponent
 * is not used.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class NavMenuBindingImpl extends ViewDataBinding {
  public NavMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
