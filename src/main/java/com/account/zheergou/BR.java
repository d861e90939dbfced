/*
 * Integer ids for data-binding properties, 0 through 10. DataBinderMapperImpl's InnerBrLookup maps
 * each id back to its name, so the ids must stay unique.
 */
package com.account.zheergou;

public class BR {
  public static final int _all = 0;

  public static final int recordType = 1;

  public static final int bottomMargin = 2;

  public static final int openSource = 3;

  public static final int recordWithType = 4;

  public static final int backupBean = 5;

  public static final int typeSumMoney = 6;

  public static final int isDataShow = 7;

  public static final int title = 8;

  public static final int affirmEnable = 9;

  public static final int typeImg = 10;
}
