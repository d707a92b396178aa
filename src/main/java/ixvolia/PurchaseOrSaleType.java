/*
 * Int codes for purchase, sale or either, where zero means either.
 */
package ixvolia;

public interface PurchaseOrSaleType
{
   public static final int psEITHER = 0;
   public static final int psPURCHASE = 1;
   public static final int psSALE = 2;
}
