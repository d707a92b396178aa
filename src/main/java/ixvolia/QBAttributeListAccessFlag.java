/*
 * One bit per list kind, from 0x2 up to 0x100000, so several lists fit in one int mask. For
 * example, alaCustList | alaVendorList is 0x6, and (mask & alaItemList) != 0 tests for items. Bit
 * 0x1 belongs to no constant here.
 */
package ixvolia;

public interface QBAttributeListAccessFlag
{
   /**
    * These values overlap QBAttributeTxnAccessFlag's; 0x2 is also ataCheckTxn. A mask only has
    * meaning alongside the family it was built from.
    */
   public static final int alaCustList = 0x00000002;
   public static final int alaVendorList = 0x00000004;
   public static final int alaEmployeeList = 0x00000008;
   public static final int alaItemList = 0x00000010;
   public static final int alaAccountList = 0x00000020;
   public static final int alaMemoList = 0x00000040;
   public static final int alaClassList = 0x00000080;
   public static final int alaShipList = 0x00000100;
   public static final int alaSalesRepList = 0x00000200;
   public static final int alaCustomStyleList = 0x00000400;
   public static final int alaOtherNameList = 0x00000800;
   public static final int alaTermList = 0x00001000;
   public static final int alaCustTypeList = 0x00002000;
   public static final int alaVendorTypeList = 0x00004000;
   public static final int alaJobTypeList = 0x00008000;
   public static final int alaCustMsgList = 0x00010000;
   public static final int alaPriceLevelList = 0x00020000;
   public static final int alaSalesTaxCodeList = 0x00040000;
   public static final int alaPayrollItemList = 0x00080000;
   public static final int alaVehicleList = 0x00100000;
}
