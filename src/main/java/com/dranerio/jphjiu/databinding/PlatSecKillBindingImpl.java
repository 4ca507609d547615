/*
 * Root view is stored by ViewDataBinding for getRoot, and the DataBindingComponent passed to the
 * constructor is ignored.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class PlatSecKillBindingImpl extends ViewDataBinding {
  public PlatSecKillBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
