/*
 * Int codes for benefit item kinds. 0 is ceBenefitNone and 1 to 9 are the ceQBRS kinds; ceQBRSNone
 * sits at 7, a separate value from ceBenefitNone.
 */
package ixvolia;

public interface QBBenefitItemType
{
   public static final int ceBenefitNone = 0;
   public static final int ceQBRSDeferral = 1;
   public static final int ceQBRSMatch = 2;
   public static final int ceQBRSNonelective = 3;
   public static final int ceQBRSRegularLoan = 4;
   public static final int ceQBRSPrincipalOnly = 5;
   public static final int ceQBRSEmployerOther = 6;
   public static final int ceQBRSNone = 7;
   public static final int ceQBRSPostTaxDeferral = 8;
   public static final int ceQBRSMatchOnGross = 9;
}
