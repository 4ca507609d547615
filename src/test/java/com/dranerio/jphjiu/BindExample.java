/*
 * Inflates one layout under Robolectric, reads the root view's tag, turns it back into a layout id
 * through DataBinderMapperImpl and prints which binding class that id yields.
 */
package com.dranerio.jphjiu;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the data binding runtime's bind step for one layout, named by -Dlayout=<name>.
 * Run with: mvn test -Dtest=BindExample -Dlayout=store_list
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void bind() {
    // Without -Dlayout the store_list layout is used.
    String name = System.getProperty("layout", "store_list");
    Context context = RuntimeEnvironment.getApplication();
    // getIdentifier gives 0 when no layout has that name, and inflating id 0 then fails.
    int resourceId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
    View root = LayoutInflater.from(context).inflate(resourceId, null);
    // The tag has the form "layout/<name>_0", which getLayoutId maps back to the layout id.
    Object tag = root.getTag();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    int layoutId = mapper.getLayoutId((String) tag);
    // Passing null as the component works because the bindings here never read it.
    ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
    System.out.println(name + " " + tag + " " + layoutId + " " + binding.getClass().getName());
  }
}
