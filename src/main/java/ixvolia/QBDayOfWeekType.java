/*
 * Day codes run from 1 for Sunday to 7 for Saturday, and no constant is 0. Subtract 1 to index a
 * 7-slot array.
 */
package ixvolia;

public interface QBDayOfWeekType
{
   public static final int dwtSUNDAY = 1;
   public static final int dwtMONDAY = 2;
   public static final int dwtTUESDAY = 3;
   public static final int dwtWEDNESDAY = 4;
   public static final int dwtTHURSDAY = 5;
   public static final int dwtFRIDAY = 6;
   public static final int dwtSATURDAY = 7;
}
