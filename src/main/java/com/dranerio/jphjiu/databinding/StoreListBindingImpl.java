/*
 * Binding that stores only its root view through ViewDataBinding; the DataBindingComponent passed
 * in is never used.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class StoreListBindingImpl extends ViewDataBinding {
  public StoreListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
