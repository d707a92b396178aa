/*
 * Three int constants, 0 to 2, with no methods or state.
 */
package ixvolia;

public interface GenericCritType {

    public static final int gcEITHER = 0;

    public static final int gcNO = 1;

    public static final int gcYES = 2;
}
