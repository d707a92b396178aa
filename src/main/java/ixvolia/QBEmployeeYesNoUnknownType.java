/*
 * NO is 1 and YES is 2, so test with == rather than treating nonzero as yes; 0 means unknown.
 */
package ixvolia;

public interface QBEmployeeYesNoUnknownType
{
   public static final int eynutUNKNOWN = 0;
   public static final int eynutNO = 1;
   public static final int eynutYES = 2;
}
