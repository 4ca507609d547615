/*
 * Assigns each data-binding variable a fixed int id as a compile-time constant.
 * DataBinderMapperImpl uses these constants as keys in its id-to-name table, which
 * convertBrIdToString reads. A constant added here therefore also needs a matching put in that
 * table, or its id converts to null.
 */
package com.dranerio.jphjiu;

/**
 * Each constant is a binding-variable id. DataBinderMapperImpl.InnerBrLookup maps each id back to
 * its name. The ids run from 0 to 25 without gaps.
 */
public class BR {
  public static final int _all = 0;

  public static final int callback = 1;

  public static final int canLoop = 2;

  public static final int iconPic = 3;

  public static final int igProduct = 4;

  public static final int imageWidth = 5;

  public static final int linkedPic = 6;

  public static final int list = 7;

  public static final int listener = 8;

  public static final int navItem = 9;

  public static final int notice = 10;

  public static final int obj = 11;

  public static final int onClickListener = 12;

  /**
   * onItemClickCallBack and onItemClickCallback differ only in the case of one letter, so they are
   * two separate variables, ids 13 and 14, and each needs its own entry in the reverse table.
   */
  public static final int onItemClickCallBack = 13;

  public static final int onItemClickCallback = 14;

  public static final int onItemClickListener = 15;

  public static final int orderStatus = 16;

  public static final int product = 17;

  public static final int publish = 18;

  public static final int publishNavs = 19;

  public static final int reservation = 20;

  public static final int searchBar = 21;

  public static final int searchCallback = 22;

  public static final int user = 23;

  public static final int wallet = 24;

  public static final int youhuiquan = 25;
}
