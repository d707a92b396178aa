package ixvolia;

/**
 * A flag where 0 hides contribution detail and 1 shows it.
 */
public abstract interface QBSendContributionsFlag
{
 public static final int pcNoDetail = 0;
 public static final int pcShowDetail = 1;
}
