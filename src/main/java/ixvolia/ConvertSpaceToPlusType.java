/*
 * Flag values for encoding: 0 keeps spaces, 1 turns them into plus signs.
 */
package ixvolia;

public abstract interface ConvertSpaceToPlusType
{
  public static final int EncodeDontConvertSpaceToPlus = 0;
  public static final int EncodeConvertSpaceToPlus = 1;
}
