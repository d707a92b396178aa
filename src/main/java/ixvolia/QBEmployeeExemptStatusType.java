/*
 * Codes 0 to 2, where 0 is unknown, so an unset int reads as unknown.
 */
package ixvolia;

public interface QBEmployeeExemptStatusType
{
   public static final int eestUNKNOWN = 0;
   public static final int eestEXEMPT = 1;
   public static final int eestNONEXEMPT = 2;
}
