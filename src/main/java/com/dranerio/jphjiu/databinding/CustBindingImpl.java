/*
 * Keeps the root view via ViewDataBinding for getRoot; the DataBindingComponent parameter is
 * accepted but unused.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class CustBindingImpl extends ViewDataBinding {
  public CustBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
