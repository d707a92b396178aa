/*
 * Flag values for decoding: 0 keeps plus signs, 1 turns them into spaces.
 */
package ixvolia;

public abstract interface ConvertPlusToSpaceType
{
  public static final int DecodeDontConvertPlusToSpace = 0;
  public static final int DecodeConvertPlusToSpace = 1;
}
