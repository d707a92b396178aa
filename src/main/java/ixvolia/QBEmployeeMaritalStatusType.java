/*
 * Marital codes 0 to 6. 0 is emarstUNKNOWN, which is also what an int field holds before it is
 * assigned.
 */
package ixvolia;

public interface QBEmployeeMaritalStatusType
{
   public static final int emarstUNKNOWN = 0;
   public static final int emarstMARRIED = 1;
   public static final int emarstSINGLE = 2;
   public static final int emarstDIVORCED = 3;
   public static final int emarstSEPARATED = 4;
   public static final int emarstWIDOWED = 5;
   public static final int emarstDOMPARTNER = 6;
}
