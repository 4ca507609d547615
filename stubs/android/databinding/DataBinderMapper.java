// Stand-in for the data binding runtime's DataBinderMapper, which no registry here serves.
package android.databinding;

import android.view.View;

/** What the runtime asks of an app's generated mapper. */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);
}
