package ixvolia;

/**
 * Collection period codes 0 annual, 1 quarterly and 2 monthly. QBTimeCardType uses the same tct
 * prefix with different meanings.
 */
public abstract interface QBTaxCollectedType
{
 public static final int tctANNUALLY = 0;
 public static final int tctQUARTERLY = 1;
 public static final int tctMONTHLY = 2;
}
