package com.jalbero.automobile;

/**
 * Ids of the variables that the layouts bind.
 */
public class BR {
  /**
   * setVariable compares ids only by equality, so the values just need to be distinct.
   */
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int onItemClick = 7;
  public static final int onclickAdd = 8;
  public static final int page = 9;
  public static final int vm = 14;
}
