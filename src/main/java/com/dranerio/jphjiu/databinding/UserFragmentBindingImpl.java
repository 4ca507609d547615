/*
 * The root view is all this binding keeps, through ViewDataBinding; the DataBindingComponent is
 * ignored.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class UserFragmentBindingImpl extends ViewDataBinding {
  public UserFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
