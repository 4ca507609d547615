/*
 * Keeps the root view via ViewDataBinding so getRoot returns it; the DataBindingComponent argument
 * is dropped.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ScrollPicsBindingImpl extends ViewDataBinding {
  public ScrollPicsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
