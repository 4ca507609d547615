/*
 * Keeps only the root view through ViewDataBinding; the DataBindingComponent argument is unused
 * and no fields exist.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class NoticeBindingImpl extends ViewDataBinding {
  public NoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
