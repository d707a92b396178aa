/*
 * Single-bit int flags, meant to be combined with | and tested with &. For example, acfGUIForms |
 * acfGUIReports is 0x6.
 */
package ixvolia;

public interface QBAttributeControlFlag
{
   public static final int acfPrivate = 0x00000001;
   public static final int acfGUIForms = 0x00000002;
   public static final int acfGUIReports = 0x00000004;
   public static final int acfUserDef_1 = 0x00000008;
   public static final int acfUserDef_2 = 0x00000010;
   public static final int acfUserDef_3 = 0x00000020;
   public static final int acfUserDef_4 = 0x00000040;
   public static final int acfUserDef_5 = 0x00000080;
   public static final int acfUserDef_6 = 0x00000100;
   public static final int acfUserDef_7 = 0x00000200;
   public static final int acfUserDef_8 = 0x00000400;
   public static final int acfSDKClient = 0x00000800;
   public static final int acfCompanyFileAttrib = 0x00001000;
   /**
    * Sits at 0x10000000, so no constant in this family uses the bits from 0x2000 through
    * 0x08000000.
    */
   public static final int acfCFAContCatlogAttrib = 0x10000000;
}
