/*
 * Codes 0 to 3; elatUNKNOWN (0) and elatNONE (1) are distinct values.
 */
package ixvolia;

public interface QBEmployeeLeaveAllowanceType
{
   public static final int elatUNKNOWN = 0;
   public static final int elatNONE = 1;
   public static final int elatFMLA = 2;
   public static final int elatUSERRA = 3;
}
