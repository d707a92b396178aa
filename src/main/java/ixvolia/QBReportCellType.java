package ixvolia;

/**
 * Codes 0 to 11 for the kind of value a report cell holds, where 0 is unknown.
 */
public abstract interface QBReportCellType
{
 public static final int cellTypeUnknown = 0;
 public static final int cellTypeNumber = 1;
 public static final int cellTypeIntNumber = 2;
 public static final int cellTypeDate = 3;
 public static final int cellTypeDateTime = 4;
 public static final int cellTypeText = 5;
 public static final int cellTypePercent = 6;
 public static final int cellTypeQuantity = 7;
 public static final int cellTypeDuration = 8;
 public static final int cellTypeCheck = 9;
 public static final int cellTypeClear = 10;
 /**
  * Quantity2 is 11, placed after Clear rather than beside Quantity at 7, so a test meant to catch
  * both quantity kinds must check 7 and 11.
  */
 public static final int cellTypeQuantity2 = 11;
}
