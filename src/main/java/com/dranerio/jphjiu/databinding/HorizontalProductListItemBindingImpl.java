/*
 * Only the root view is held, through ViewDataBinding's getRoot; the DataBindingComponent handed
 * in is ignored and no fields exist.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class HorizontalProductListItemBindingImpl extends ViewDataBinding {
  public HorizontalProductListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
