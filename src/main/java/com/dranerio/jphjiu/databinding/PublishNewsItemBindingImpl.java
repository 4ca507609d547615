/*
 * Carries its root view through ViewDataBinding and nothing more; the DataBindingComponent given
 * to it is unused.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class PublishNewsItemBindingImpl extends ViewDataBinding {
  public PublishNewsItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
