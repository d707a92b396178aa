/*
 * Benefit plan codes, where 0 means no plan and 1 to 3 name plan kinds.
 */
package ixvolia;

public abstract interface QBOABenefitPlanType
{
 public static final int hrbpNone = 0;
 public static final int hrbp401k = 1;
 public static final int hrbpSEP = 2;
 public static final int hrbpSimple = 3;
}
