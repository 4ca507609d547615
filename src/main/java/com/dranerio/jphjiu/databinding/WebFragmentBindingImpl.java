/*
 * Only the root view is stored, by ViewDataBinding for getRoot; the DataBindingComponent argument
 * is not read.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class WebFragmentBindingImpl extends ViewDataBinding {
  public WebFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
