package ixvolia;

/**
 * Codes 0 to 3 that choose which axis entries a report includes: default, always, active only, or
 * non-zero only.
 */
public abstract interface QBReportIncludeAxis
{
	public static final int ria_AXIS_INCLUDE_DEFAULT = 0;
	public static final int ria_AXIS_INCLUDE_ALWAYS = 1;
	public static final int ria_AXIS_INCLUDE_ACTIVE = 2;
	public static final int ria_AXIS_INCLUDE_NONZERO = 3;
}
