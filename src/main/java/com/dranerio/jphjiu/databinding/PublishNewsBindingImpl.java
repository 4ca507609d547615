/*
 * Binding that passes its root to ViewDataBinding and ignores the DataBindingComponent, leaving no
 * other state.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class PublishNewsBindingImpl extends ViewDataBinding {
  public PublishNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
