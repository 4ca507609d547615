/*
 * Checks DataBinderMapperImpl against every layout and BR field found by reflection: the tag on
 * each inflated root, the binding class each layout id yields, the tag-to-id and BR id-to-name
 * maps, and how missing or foreign tags, unknown ids and the view-array overload behave.
 */
package com.dranerio.jphjiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit 4 builds a new test instance per test method, so each test gets a fresh mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflating with no parent returns the layout's own root view, the one that carries the tag.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /** "store_list" gives "StoreList". */
  private static String camelCase(String name) {
    // Each underscore-separated part must be non-empty, since charAt(0) is read; "store_list"
    // splits into "store" and "list".
    StringBuilder out = new StringBuilder();
    for (String part : name.split("_")) {
      out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return out.toString();
  }

  @Test
  public void everyLayoutBindsToItsOwnBindingImpl() throws Exception {
    // Reflection over R.layout means a newly added layout is covered without editing this test.
    for (Field field : R.layout.class.getFields()) {
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      // Each root must carry "layout/<name>_0", for example "layout/cust_0" for the cust layout.
      assertEquals("layout/" + field.getName() + "_0", root.getTag());
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // The field name doubles as the assertion message; for example, cust must yield
      // com.dranerio.jphjiu.databinding.CustBindingImpl.
      assertEquals(field.getName(), "com.dranerio.jphjiu.databinding." + camelCase(field.getName())
          + "BindingImpl", binding.getClass().getName());
      // The binding must keep the very view it was given.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void refusesUntaggedOrMistaggedRootsAndIgnoresUnknownLayouts() {
    View root = inflate(R.layout.notice);
    // With the tag cleared, the mapper has nothing to check and throws instead of binding.
    root.setTag(null);
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, root, R.layout.notice));
    assertEquals("view must have a tag", untagged.getMessage());

    View cust = inflate(R.layout.cust);
    // The cust root is requested as notice: the tag is checked against the requested layout, so
    // the mismatch throws and names both.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, cust, R.layout.notice));
    assertEquals("The tag for notice is invalid. Received: layout/cust_0", wrongTag.getMessage());

    // Layout id 0 matches no layout, so null comes back rather than an exception.
    assertNull(mapper.getDataBinder(null, cust, 0));
  }

  @Test
  public void viewArrayOverloadNeverBinds() {
    // The array overload yields null for a null array, an empty array and one correctly tagged
    // view.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.cust));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.cust));
    View cust = inflate(R.layout.cust);
    assertNull(mapper.getDataBinder(null, new View[] {cust}, R.layout.cust));
    // It still reads the view's tag, so clearing the tag makes the same call throw.
    cust.setTag(null);
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {cust}, R.layout.cust));
  }

  @Test
  public void layoutIdOfEachTag() throws Exception {
    // getLayoutId must invert the tag format checked above, for every layout.
    for (Field field : R.layout.class.getFields()) {
      assertEquals(field.getName(), field.getInt(null),
          mapper.getLayoutId("layout/" + field.getName() + "_0"));
    }
    // A _1 suffix and a null tag both give 0 rather than throwing.
    assertEquals(0, mapper.getLayoutId("layout/notice_1"));
    assertEquals(0, mapper.getLayoutId(null));
  }

  @Test
  public void brIdsGiveBackTheirNames() throws Exception {
    // Every BR constant's value must map back to its own field name.
    for (Field field : BR.class.getFields()) {
      assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
    }
    // -1 and 26 are expected to have no name and to give null.
    assertNull(mapper.convertBrIdToString(-1));
    assertNull(mapper.convertBrIdToString(26));
  }
}
