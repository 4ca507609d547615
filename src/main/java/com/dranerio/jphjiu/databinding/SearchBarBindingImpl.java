/*
 * No bound values: the constructor gives the root view to ViewDataBinding and ignores the
 * DataBindingComponent.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class SearchBarBindingImpl extends ViewDataBinding {
  public SearchBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
