package ixvolia;

/**
 * Codes 0 to 11 for why an action is refused: the company-file mode, user permission, an open
 * edit, an item's links to children, defaults, records or transactions, or an add-on's request.
 */
public abstract interface QBProhibitionReason
{
 public static final int prohibitInMultiUserMode = 0;
 public static final int prohibitInAccountantCopy = 1;
 public static final int prohibitWhileAccountantCopyExists = 2;
 public static final int prohibitUserWithoutPermission = 3;
 public static final int prohibitOpenForEdit = 4;
 public static final int prohibitItemWithChildren = 5;
 public static final int prohibitSpecialPayrollItem = 6;
 public static final int prohibitUsedInEmployeeDefaults = 7;
 public static final int prohibitUsedInEmployeeRecords = 8;
 public static final int prohibitUsedInTransactions = 9;
 public static final int prohibitByRequestOfAddOn = 10;
 /**
  * Unknown is the last code, 11, not 0, so a zero value reads as the multi-user case rather than
  * as unknown.
  */
 public static final int prohibitReasonUnknown = 11;
}
