/*
 * Feature indexes run from 0 to 8, with qbfsDF_NONE at -1 for no feature. qbfsDF_LAST is 9, the
 * count of real features, so a loop with i < qbfsDF_LAST visits each once and never reaches -1.
 */
package ixvolia;

public interface QBFSFeature
{
   public static final int qbfsDF_NONE = -1;
   public static final int qbfsDF_EFILE = 0;
   public static final int qbfsDF_DIRDEPOSIT = 1;
   public static final int qbfsDF_WORKERSCOMP = 2;
   public static final int qbfsDF_STATEFORMS = 3;
   public static final int qbfsDF_PAYCLASSES = 4;
   public static final int qbfsDF_GROSSUP = 5;
   public static final int qbfsDF_RAPIDTIME = 6;
   public static final int qbfsDF_BASICFEDFORMS = 7;
   public static final int qbfsDF_EXTFEDFORMS = 8;
   public static final int qbfsDF_LAST = 9;
}
