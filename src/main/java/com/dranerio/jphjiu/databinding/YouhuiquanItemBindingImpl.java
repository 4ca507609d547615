/*
 * Keeps nothing but its root view in ViewDataBinding; the DataBindingComponent handed to the
 * constructor is dropped.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class YouhuiquanItemBindingImpl extends ViewDataBinding {
  public YouhuiquanItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
