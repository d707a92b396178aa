/*
 * Integer codes for service kinds. Interface fields are implicitly public static final, so these
 * values are inlined into the classes that use them, and changing one means recompiling those
 * classes.
 */
package ixvolia;

public abstract interface QBFSService
{
 public static final int qbfsSVCEX_CLASSIC = -1;
 public static final int qbfsSVCEX_NONE = 0;
 public static final int qbfsSVCEX_TAX = 1;
 public static final int qbfsSVCEX_DIRDEP = 2;
 public static final int qbfsSVCEX_TAX_DIRDEP = 3;
 public static final int qbfsSVCEX_BASIC = 4;
 public static final int qbfsSVCEX_BASIC_DD = 5;
 public static final int qbfsSVCEX_PREMIUM = 6;
 public static final int qbfsSVCEX_DELUXE = 7;
 public static final int qbfsSVCEX_BASICDISK = 8;
 /**
  * qbfsSVCEX_EXTENDED and qbfsSVCEX_BASICPLUS_FED both equal 10, so a stored value can't show
  * which name was meant, and a switch can use only one of them as a case label.
  */
 public static final int qbfsSVCEX_EXTENDED = 10;
 public static final int qbfsSVCEX_BASICPLUS_FED = 10;
 public static final int qbfsSVCEX_BASICPLUS_FEDSTATE = 11;
 public static final int qbfsSVCEX_QBRETIREMENT = 12;
 public static final int qbfsSVCEX_HRORGANIZER = 13;
 public static final int qbfsSVCEX_HRCOMPLUPDATE = 14;
 /**
  * Each BEGIN and LAST pair marks the low and high ends of a numeric band (100 to 199, 300 to
  * 399), and neither band overlaps the single codes above, which run from -1 to 14.
  */
 public static final int qbfsSVCEX_SERVSUBTYPE_BEGIN = 100;
 public static final int qbfsSVCEX_SERVSUBTYPE_LAST = 199;
 public static final int qbfsSVCEX_SERVSUBTYPE_DISK_BEGIN = 300;
 public static final int qbfsSVCEX_SERVSUBTYPE_DISK_LAST = 399;
}
