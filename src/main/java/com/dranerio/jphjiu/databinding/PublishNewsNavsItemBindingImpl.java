/*
 * The root view is handed to ViewDataBinding for getRoot, while the DataBindingComponent parameter
 * is accepted and not kept.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class PublishNewsNavsItemBindingImpl extends ViewDataBinding {
  public PublishNewsNavsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
