/*
 * Declares a COM interface for three authorization preferences: a read-only flag and two int
 * preferences, one for unattended mode and one for personal data. Each has a getter, a setter and
 * a getWas...Set query. ClearAllSettings takes no arguments and returns nothing.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface ISDKAuthPrefSettings extends IUnknown {
    static final _Guid iid = new _Guid(0xdd3148ab, (short) 0xf957, (short) 0x4054,
            (byte) 0xa5, (byte) 0x8, (byte) 0x23, (byte) 0xcf, 
            (byte) 0x64, (byte) 0xc1, (byte) 0xf, (byte) 0x8b);

    /**
     * @com.interfaceid {DD3148AB-F957-4054-A508-23CF64C10F8B}
     */
    void ClearAllSettings();
    boolean getIsReadOnly();
    void setIsReadOnly(boolean val);
    boolean getWasIsReadOnlySet();
    int getUnattendedModePref();
    void setUnattendedModePref(int val);
    boolean getWasUnattendedModePrefSet();
    int getPersonalDataPref();
    void setPersonalDataPref(int val);
    boolean getWasPersonalDataPrefSet();
}
