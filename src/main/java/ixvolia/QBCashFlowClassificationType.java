/*
 * Int codes for cash flow classes; cfcNONE (0) and cfcNOTAPPLICABLE (4) are distinct values.
 */
package ixvolia;

public interface QBCashFlowClassificationType
{
   public static final int cfcNONE = 0;
   public static final int cfcOPERATING = 1;
   public static final int cfcINVESTING = 2;
   public static final int cfcFINANCING = 3;
   public static final int cfcNOTAPPLICABLE = 4;
}
