/*
 * Declares a COM debug-timing interface with one read-write string property, DumpFile, and two
 * void dump calls. One call handles a single activity type and takes a double resetTimer; the
 * other handles all activities.
 */
package ixvolia;

/**
 * DebugTimeActivity object.
 */
public abstract interface IDebugTimeActivity extends com.ms.com.IUnknown
{
    /**
     * COM code uses this identifier to request this interface from an object.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x485b7a62, (short)0xf4a4, (short)0x4eec, (byte)0x8e, (byte)0x2a, (byte)0x3a, (byte)0xcc, (byte)0x98, (byte)0xcd, (byte)0x89, (byte)0x5b);

    //====================================================================
    // IDebugTimeActivity methods:
    //====================================================================
    /**
     * DumpFile property accessor methods
     */
    public abstract String getDumpFile();
    /**
     * Neither dump method takes a file argument, so this property is the only file setting the
     * interface exposes.
     */
    public abstract void setDumpFile(String val);

    /**
     * void DumpSingleTimeActivity(int activityType, double resetTimer);
     */
    public abstract void DumpSingleTimeActivity(int activityType, double resetTimer);

    /**
     * void DumpAllTimeActivities();
     */
    public abstract void DumpAllTimeActivities();
}
