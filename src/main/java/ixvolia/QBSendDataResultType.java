package ixvolia;

/**
 * Result codes for sending data. 0 is failure and 1 is success, so a zero left as the default
 * reads as a failure.
 */
public abstract interface QBSendDataResultType
{
 public static final int qbsdFAIL = 0;
 public static final int qbsdOK = 1;
 public static final int qbsdDATECHANGED = 2;
 public static final int qbsdSERVERDATEDIFFERENT = 3;
 public static final int qbsdFAILEDTOACTIVATE = 4;
 public static final int qbsdUNUSED2 = 5;
}
