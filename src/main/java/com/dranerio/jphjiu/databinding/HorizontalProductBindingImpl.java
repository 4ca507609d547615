/*
 * The constructor passes the root view up to ViewDataBinding and leaves the DataBindingComponent
 * unused, so nothing else is bound.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class HorizontalProductBindingImpl extends ViewDataBinding {
  public HorizontalProductBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
