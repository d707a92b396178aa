/*
 * Relation codes from 0 to 10. 0 is eertUNKNOWN, so an int field left at Java's default of 0 reads
 * as unknown.
 */
package ixvolia;

public interface QBEmployeeEmergencyRelationType
{
   public static final int eertUNKNOWN = 0;
   public static final int eertSPOUSE = 1;
   public static final int eertPARTNER = 2;
   public static final int eertMOTHER = 3;
   public static final int eertFATHER = 4;
   public static final int eertSISTER = 5;
   public static final int eertBROTHER = 6;
   public static final int eertSON = 7;
   public static final int eertDAUGHTER = 8;
   public static final int eertFRIEND = 9;
   public static final int eertOTHER = 10;
}
