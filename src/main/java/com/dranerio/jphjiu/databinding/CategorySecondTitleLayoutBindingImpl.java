/*
 * No fields or bound values: the constructor hands the root to ViewDataBinding and does not use
 * the DataBindingComponent.
 */
package com.dranerio.jphjiu.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class CategorySecondTitleLayoutBindingImpl extends ViewDataBinding {
  public CategorySecondTitleLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
