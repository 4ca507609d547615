// Stand-in for the data binding runtime's ViewDataBinding, which no registry here serves.
package android.databinding;

import android.view.View;

/** Base of every generated binding: it keeps the root view that it was made for. */
public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
