package ixvolia;

/**
 * Payment method codes 0 to 7: cash, check, four card brands, and two catch-all codes for other
 * methods and other credit cards.
 */
public abstract interface QBPayMethType
{
 public static final int pmtCASH = 0;
 public static final int pmtCHECK = 1;
 public static final int pmtAMEX = 2;
 public static final int pmtDISCOVER = 3;
 public static final int pmtMASTERCARD = 4;
 public static final int pmtVISA = 5;
 public static final int pmtOTHER = 6;
 public static final int pmtOTHERCREDITCARD = 7;
}
