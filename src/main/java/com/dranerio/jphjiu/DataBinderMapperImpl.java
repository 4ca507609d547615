/*
 * Resolves Android data-binding layouts to their binding classes and turns binding ids back into
 * names. A layout resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a private number
 * from 1 to 35, which selects a switch case. That case checks the root view's tag against its
 * expected "layout/<name>_0" string and builds the matching *BindingImpl. getLayoutId goes the
 * other way, from a tag string through InnerLayoutIdLookup to the resource id, while
 * convertBrIdToString reads InnerBrLookup to name a BR id. All three tables are filled in static
 * initializers before any lookup reads them.
 */
package com.dranerio.jphjiu;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dranerio.jphjiu.databinding.CategoryFragmentLayoutBindingImpl;
import com.dranerio.jphjiu.databinding.CategoryItemLayoutBindingImpl;
import com.dranerio.jphjiu.databinding.CategoryMenuItemBindingImpl;
import com.dranerio.jphjiu.databinding.CategorySecondTitleLayoutBindingImpl;
import com.dranerio.jphjiu.databinding.CustBindingImpl;
import com.dranerio.jphjiu.databinding.HomeFragmentBindingImpl;
import com.dranerio.jphjiu.databinding.HorizontalProductBindingImpl;
import com.dranerio.jphjiu.databinding.HorizontalProductListItemBindingImpl;
import com.dranerio.jphjiu.databinding.LinkedPicBindingImpl;
import com.dranerio.jphjiu.databinding.MyNavItemBindingImpl;
import com.dranerio.jphjiu.databinding.MyOrderStatusItemBindingImpl;
import com.dranerio.jphjiu.databinding.MyWalletItemBindingImpl;
import com.dranerio.jphjiu.databinding.NavMenuBindingImpl;
import com.dranerio.jphjiu.databinding.NavMenuItemBindingImpl;
import com.dranerio.jphjiu.databinding.NavShareLayoutBindingImpl;
import com.dranerio.jphjiu.databinding.NoticeBindingImpl;
import com.dranerio.jphjiu.databinding.PlatSecKillBindingImpl;
import com.dranerio.jphjiu.databinding.ProductGroupItemBindingImpl;
import com.dranerio.jphjiu.databinding.ProductGroupsLayoutBindingImpl;
import com.dranerio.jphjiu.databinding.ProductGroupsTitleLayoutBindingImpl;
import com.dranerio.jphjiu.databinding.ProductListBindingImpl;
import com.dranerio.jphjiu.databinding.ProductListItemBindingImpl;
import com.dranerio.jphjiu.databinding.ProductListVerticalItemBindingImpl;
import com.dranerio.jphjiu.databinding.PublishNewsBindingImpl;
import com.dranerio.jphjiu.databinding.PublishNewsItemBindingImpl;
import com.dranerio.jphjiu.databinding.PublishNewsNavsItemBindingImpl;
import com.dranerio.jphjiu.databinding.ReservationItemBindingImpl;
import com.dranerio.jphjiu.databinding.ScrollPicsBindingImpl;
import com.dranerio.jphjiu.databinding.SearchBarBindingImpl;
import com.dranerio.jphjiu.databinding.StoreListBindingImpl;
import com.dranerio.jphjiu.databinding.ToolBarDatabindingBindingImpl;
import com.dranerio.jphjiu.databinding.UserFragmentBindingImpl;
import com.dranerio.jphjiu.databinding.ViewLayoutBindingImpl;
import com.dranerio.jphjiu.databinding.WebFragmentBindingImpl;
import com.dranerio.jphjiu.databinding.YouhuiquanItemBindingImpl;

import java.util.HashMap;

/**
 * Each of the 35 layouts must appear consistently in four places: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder with its tag string, and a tag key in
 * InnerLayoutIdLookup. If any of these disagree, that layout either resolves to null or throws an
 * IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it
   * lacks. getDataBinder treats 0 as an unregistered layout, so a layout numbered 0 could never
   * reach its case.
   */
  private static final int LAYOUT_HOMEFRAGMENT = 1;

  private static final int LAYOUT_PRODUCTGROUPSLAYOUT = 2;

  private static final int LAYOUT_PRODUCTLISTVERTICALITEM = 3;

  private static final int LAYOUT_PLATSECKILL = 4;

  private static final int LAYOUT_VIEWLAYOUT = 5;

  private static final int LAYOUT_PRODUCTLISTITEM = 6;

  private static final int LAYOUT_CUST = 7;

  private static final int LAYOUT_STORELIST = 8;

  private static final int LAYOUT_USERFRAGMENT = 9;

  private static final int LAYOUT_LINKEDPIC = 10;

  private static final int LAYOUT_PUBLISHNEWSNAVSITEM = 11;

  private static final int LAYOUT_CATEGORYFRAGMENTLAYOUT = 12;

  private static final int LAYOUT_RESERVATIONITEM = 13;

  private static final int LAYOUT_PRODUCTGROUPSTITLELAYOUT = 14;

  private static final int LAYOUT_NAVMENUITEM = 15;

  private static final int LAYOUT_NOTICE = 16;

  private static final int LAYOUT_SEARCHBAR = 17;

  private static final int LAYOUT_TOOLBARDATABINDING = 18;

  private static final int LAYOUT_PRODUCTGROUPITEM = 19;

  private static final int LAYOUT_MYORDERSTATUSITEM = 20;

  private static final int LAYOUT_PUBLISHNEWS = 21;

  private static final int LAYOUT_YOUHUIQUANITEM = 22;

  private static final int LAYOUT_NAVSHARELAYOUT = 23;

  private static final int LAYOUT_CATEGORYITEMLAYOUT = 24;

  private static final int LAYOUT_MYWALLETITEM = 25;

  private static final int LAYOUT_NAVMENU = 26;

  private static final int LAYOUT_CATEGORYSECONDTITLELAYOUT = 27;

  private static final int LAYOUT_CATEGORYMENUITEM = 28;

  private static final int LAYOUT_HORIZONTALPRODUCT = 29;

  private static final int LAYOUT_PUBLISHNEWSITEM = 30;

  private static final int LAYOUT_PRODUCTLIST = 31;

  private static final int LAYOUT_SCROLLPICS = 32;

  private static final int LAYOUT_MYNAVITEM = 33;

  private static final int LAYOUT_HORIZONTALPRODUCTLISTITEM = 34;

  /**
   * The numbers run from 1 to 35 without gaps, one for each case in getDataBinder; a new layout
   * would take 36.
   */
  private static final int LAYOUT_WEBFRAGMENT = 35;

  /**
   * Maps R.layout resource ids to the LAYOUT_ numbers above; the initial capacity of 35 equals the
   * number of puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // The order of the puts does not matter, because SparseIntArray keeps its keys sorted and
    // finds them by binary search. A layout left out of this block makes getDataBinder return null
    // for it even if its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_groups_layout, LAYOUT_PRODUCTGROUPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_vertical_item, LAYOUT_PRODUCTLISTVERTICALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plat_sec_kill, LAYOUT_PLATSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_layout, LAYOUT_VIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cust, LAYOUT_CUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_list, LAYOUT_STORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment, LAYOUT_USERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.linked_pic, LAYOUT_LINKEDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_news_navs_item, LAYOUT_PUBLISHNEWSNAVSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_fragment_layout, LAYOUT_CATEGORYFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reservation_item, LAYOUT_RESERVATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_groups_title_layout, LAYOUT_PRODUCTGROUPSTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_menu_item, LAYOUT_NAVMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice, LAYOUT_NOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_bar, LAYOUT_SEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_bar_databinding, LAYOUT_TOOLBARDATABINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_group_item, LAYOUT_PRODUCTGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_order_status_item, LAYOUT_MYORDERSTATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_news, LAYOUT_PUBLISHNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.youhuiquan_item, LAYOUT_YOUHUIQUANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_share_layout, LAYOUT_NAVSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_item_layout, LAYOUT_CATEGORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_wallet_item, LAYOUT_MYWALLETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_menu, LAYOUT_NAVMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_second_title_layout, LAYOUT_CATEGORYSECONDTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_menu_item, LAYOUT_CATEGORYMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_product, LAYOUT_HORIZONTALPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_news_item, LAYOUT_PUBLISHNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list, LAYOUT_PRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scroll_pics, LAYOUT_SCROLLPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_nav_item, LAYOUT_MYNAVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_product_list_item, LAYOUT_HORIZONTALPRODUCTLISTITEM);
    // Last of the 35 puts, matching the array's capacity and the 35 switch cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_fragment, LAYOUT_WEBFRAGMENT);
  }

  /**
   * Builds the binding for one inflated root view. A registered layout yields a new binding or an
   * exception; an unregistered one yields null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id comes back as 0, the SparseIntArray default, rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips straight to return null without reading the tag, so an untagged view of
    // an unregistered layout is not an error.
    if(localizedLayoutId > 0) {
      // The tag is fetched and null-checked once before the switch. As a result, every registered
      // layout rejects an untagged root with a RuntimeException, before any case-specific
      // IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.notice maps to 16, so case LAYOUT_NOTICE compares the tag with
      // "layout/notice_0" and returns a NoticeBindingImpl. A tag of "layout/notice_1" reaches that
      // case's throw instead.
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEFRAGMENT: {
          // The literal is the receiver of equals, so a tag that is not a String fails the
          // comparison and reaches the throw rather than causing a cast error.
          if ("layout/home_fragment_0".equals(tag)) {
            // Each call constructs a fresh binding over the given view and component; the mapper
            // keeps no reference to it.
            return new HomeFragmentBindingImpl(component, view);
          }
          // The message names both the expected layout and the tag actually found, which tells a
          // mismatch apart from an unregistered layout that silently gets null.
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTGROUPSLAYOUT: {
          if ("layout/product_groups_layout_0".equals(tag)) {
            return new ProductGroupsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_groups_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLISTVERTICALITEM: {
          if ("layout/product_list_vertical_item_0".equals(tag)) {
            return new ProductListVerticalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_vertical_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PLATSECKILL: {
          if ("layout/plat_sec_kill_0".equals(tag)) {
            return new PlatSecKillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plat_sec_kill is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLAYOUT: {
          if ("layout/view_layout_0".equals(tag)) {
            return new ViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLISTITEM: {
          if ("layout/product_list_item_0".equals(tag)) {
            return new ProductListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUST: {
          if ("layout/cust_0".equals(tag)) {
            return new CustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cust is invalid. Received: " + tag);
        }
        // Every case follows one shape: compare the whole tag string, construct on a match,
        // otherwise throw. A new case should keep that shape so that failures stay
        // distinguishable.
        case  LAYOUT_STORELIST: {
          if ("layout/store_list_0".equals(tag)) {
            return new StoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_list is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENT: {
          if ("layout/user_fragment_0".equals(tag)) {
            return new UserFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LINKEDPIC: {
          if ("layout/linked_pic_0".equals(tag)) {
            return new LinkedPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for linked_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLISHNEWSNAVSITEM: {
          if ("layout/publish_news_navs_item_0".equals(tag)) {
            return new PublishNewsNavsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_news_navs_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYFRAGMENTLAYOUT: {
          if ("layout/category_fragment_layout_0".equals(tag)) {
            return new CategoryFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RESERVATIONITEM: {
          if ("layout/reservation_item_0".equals(tag)) {
            return new ReservationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reservation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTGROUPSTITLELAYOUT: {
          if ("layout/product_groups_title_layout_0".equals(tag)) {
            return new ProductGroupsTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_groups_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVMENUITEM: {
          if ("layout/nav_menu_item_0".equals(tag)) {
            return new NavMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICE: {
          if ("layout/notice_0".equals(tag)) {
            return new NoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHBAR: {
          if ("layout/search_bar_0".equals(tag)) {
            return new SearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARDATABINDING: {
          if ("layout/tool_bar_databinding_0".equals(tag)) {
            return new ToolBarDatabindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_bar_databinding is invalid. Received: " + tag);
        }
        // product_group_item (19) and product_groups_layout (2) have similar names. Only the full
        // tag string decides which binding is built, so copying a case needs care with both the
        // string and the class.
        case  LAYOUT_PRODUCTGROUPITEM: {
          if ("layout/product_group_item_0".equals(tag)) {
            return new ProductGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_group_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYORDERSTATUSITEM: {
          if ("layout/my_order_status_item_0".equals(tag)) {
            return new MyOrderStatusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_order_status_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLISHNEWS: {
          if ("layout/publish_news_0".equals(tag)) {
            return new PublishNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_news is invalid. Received: " + tag);
        }
        case  LAYOUT_YOUHUIQUANITEM: {
          if ("layout/youhuiquan_item_0".equals(tag)) {
            return new YouhuiquanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for youhuiquan_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVSHARELAYOUT: {
          if ("layout/nav_share_layout_0".equals(tag)) {
            return new NavShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYITEMLAYOUT: {
          if ("layout/category_item_layout_0".equals(tag)) {
            return new CategoryItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MYWALLETITEM: {
          if ("layout/my_wallet_item_0".equals(tag)) {
            return new MyWalletItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_wallet_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVMENU: {
          if ("layout/nav_menu_0".equals(tag)) {
            return new NavMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYSECONDTITLELAYOUT: {
          if ("layout/category_second_title_layout_0".equals(tag)) {
            return new CategorySecondTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_second_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYMENUITEM: {
          if ("layout/category_menu_item_0".equals(tag)) {
            return new CategoryMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HORIZONTALPRODUCT: {
          if ("layout/horizontal_product_0".equals(tag)) {
            return new HorizontalProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_product is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLISHNEWSITEM: {
          if ("layout/publish_news_item_0".equals(tag)) {
            return new PublishNewsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_news_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLIST: {
          if ("layout/product_list_0".equals(tag)) {
            return new ProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SCROLLPICS: {
          if ("layout/scroll_pics_0".equals(tag)) {
            return new ScrollPicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scroll_pics is invalid. Received: " + tag);
        }
        case  LAYOUT_MYNAVITEM: {
          if ("layout/my_nav_item_0".equals(tag)) {
            return new MyNavItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_nav_item is invalid. Received: " + tag);
        }
        // Tags are compared whole, so "layout/horizontal_product_0" (case 29) never matches this
        // case even though its name is the start of this one.
        case  LAYOUT_HORIZONTALPRODUCTLISTITEM: {
          if ("layout/horizontal_product_list_item_0".equals(tag)) {
            return new HorizontalProductListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_product_list_item is invalid. Received: " + tag);
        }
        // LAYOUT_WEBFRAGMENT is the highest number, 35. Together the cases cover every value the
        // lookup table can return.
        case  LAYOUT_WEBFRAGMENT: {
          if ("layout/web_fragment_0".equals(tag)) {
            return new WebFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is missing from INTERNAL_LAYOUT_ID_LOOKUP, since each of the
    // 35 cases either returns or throws.
    return null;
  }

  /**
   * Overload for a root made of several views. Only the tag of views[0] is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so indexing views[0] below cannot go
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // Same rule as the single-view overload: a registered layout whose first view has no tag
      // throws before the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a registered layout with a tagged first view falls
      // through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root tag such as "layout/notice_0" into R.layout.notice. The value 0 stands for both a
   * null tag and an unknown one, matching the 0 that means not found in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the HashMap is built
    // only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing: returning a missing Integer directly as an int would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a BR id for the binding runtime, for example BR.notice (10) to "notice".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 25 yields null
    // rather than throwing.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Reverse table for the BR constants. Each BR id maps to the name of its own field, for example
   * BR.notice to "notice". The capacity of 26 covers ids 0 through 25.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Keys come from the BR constants rather than literals, so renumbering BR keeps this table
      // aligned; each name string still has to be edited by hand to match its field.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.callback, "callback");
      sKeys.put(BR.canLoop, "canLoop");
      sKeys.put(BR.iconPic, "iconPic");
      sKeys.put(BR.igProduct, "igProduct");
      sKeys.put(BR.imageWidth, "imageWidth");
      sKeys.put(BR.linkedPic, "linkedPic");
      sKeys.put(BR.list, "list");
      sKeys.put(BR.listener, "listener");
      sKeys.put(BR.navItem, "navItem");
      sKeys.put(BR.notice, "notice");
      sKeys.put(BR.obj, "obj");
      sKeys.put(BR.onClickListener, "onClickListener");
      // These two entries differ only in letter case, giving distinct ids 13 and 14 with distinct
      // names.
      sKeys.put(BR.onItemClickCallBack, "onItemClickCallBack");
      sKeys.put(BR.onItemClickCallback, "onItemClickCallback");
      sKeys.put(BR.onItemClickListener, "onItemClickListener");
      sKeys.put(BR.orderStatus, "orderStatus");
      sKeys.put(BR.product, "product");
      sKeys.put(BR.publish, "publish");
      sKeys.put(BR.publishNavs, "publishNavs");
      sKeys.put(BR.reservation, "reservation");
      sKeys.put(BR.searchBar, "searchBar");
      sKeys.put(BR.searchCallback, "searchCallback");
      sKeys.put(BR.user, "user");
      sKeys.put(BR.wallet, "wallet");
      sKeys.put(BR.youhuiquan, "youhuiquan");
    }
  }

  /**
   * Maps root-view tag strings to R.layout ids for getLayoutId. Its keys are the same 35 tag
   * strings that the switch in getDataBinder compares against, so a tag renamed in one place must
   * be renamed in both.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 35 up to 64 buckets, with a resize threshold of 48
     * at the default 0.75 load factor. The 35 puts below therefore never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Insertion order has no meaning in a HashMap. A repeated tag key would silently replace the
      // earlier resource id.
      sKeys.put("layout/my_order_status_item_0", R.layout.my_order_status_item);
      sKeys.put("layout/store_list_0", R.layout.store_list);
      sKeys.put("layout/my_nav_item_0", R.layout.my_nav_item);
      sKeys.put("layout/reservation_item_0", R.layout.reservation_item);
      sKeys.put("layout/publish_news_navs_item_0", R.layout.publish_news_navs_item);
      sKeys.put("layout/horizontal_product_list_item_0", R.layout.horizontal_product_list_item);
      sKeys.put("layout/product_list_item_0", R.layout.product_list_item);
      sKeys.put("layout/notice_0", R.layout.notice);
      sKeys.put("layout/view_layout_0", R.layout.view_layout);
      sKeys.put("layout/scroll_pics_0", R.layout.scroll_pics);
      sKeys.put("layout/category_second_title_layout_0", R.layout.category_second_title_layout);
      sKeys.put("layout/linked_pic_0", R.layout.linked_pic);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/category_fragment_layout_0", R.layout.category_fragment_layout);
      sKeys.put("layout/user_fragment_0", R.layout.user_fragment);
      sKeys.put("layout/product_list_0", R.layout.product_list);
      sKeys.put("layout/product_group_item_0", R.layout.product_group_item);
      sKeys.put("layout/cust_0", R.layout.cust);
      sKeys.put("layout/publish_news_0", R.layout.publish_news);
      sKeys.put("layout/youhuiquan_item_0", R.layout.youhuiquan_item);
      sKeys.put("layout/publish_news_item_0", R.layout.publish_news_item);
      sKeys.put("layout/product_list_vertical_item_0", R.layout.product_list_vertical_item);
      sKeys.put("layout/web_fragment_0", R.layout.web_fragment);
      sKeys.put("layout/nav_menu_0", R.layout.nav_menu);
      sKeys.put("layout/nav_share_layout_0", R.layout.nav_share_layout);
      sKeys.put("layout/category_item_layout_0", R.layout.category_item_layout);
      sKeys.put("layout/nav_menu_item_0", R.layout.nav_menu_item);
      sKeys.put("layout/product_groups_title_layout_0", R.layout.product_groups_title_layout);
      sKeys.put("layout/category_menu_item_0", R.layout.category_menu_item);
      sKeys.put("layout/horizontal_product_0", R.layout.horizontal_product);
      sKeys.put("layout/tool_bar_databinding_0", R.layout.tool_bar_databinding);
      sKeys.put("layout/my_wallet_item_0", R.layout.my_wallet_item);
      sKeys.put("layout/product_groups_layout_0", R.layout.product_groups_layout);
      sKeys.put("layout/plat_sec_kill_0", R.layout.plat_sec_kill);
      // Last of the 35 tag entries; each has a counterpart case in getDataBinder and a put in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/search_bar_0", R.layout.search_bar);
    }
  }
}
