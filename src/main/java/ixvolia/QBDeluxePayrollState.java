/*
 * Int states from 0 (off) to 3 (terminated), so an int left at its default of zero reads as off.
 */
package ixvolia;

public interface QBDeluxePayrollState
{
   public static final int deluxeStateOff = 0;
   public static final int deluxeStateApplied = 1;
   public static final int deluxeStateActive = 2;
   public static final int deluxeStateTerminated = 3;
}
