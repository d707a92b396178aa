/*
 * Codes 0 to 2; 0, the int default, means unknown.
 */
package ixvolia;

public interface QBEmployeePartTimeStatusType
{
   public static final int eptstUNKNOWN = 0;
   public static final int eptstFULLTIME = 1;
   public static final int eptstPARTTIME = 2;
}
