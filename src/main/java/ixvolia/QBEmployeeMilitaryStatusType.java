/*
 * Codes 0 to 2, with 0, an int field's default, meaning unknown.
 */
package ixvolia;

public interface QBEmployeeMilitaryStatusType
{
   public static final int emstUNKNOWN = 0;
   public static final int emstACTIVE = 1;
   public static final int emstRESERVE = 2;
}
