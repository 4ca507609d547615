/*
 * Binding with no bound values: ViewDataBinding keeps the root view, and the DataBindingComponent
 * is not stored.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class LinkedPicBindingImpl extends ViewDataBinding {
  public LinkedPicBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
