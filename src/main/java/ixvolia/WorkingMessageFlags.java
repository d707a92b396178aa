/*
 * Bit flags with one bit per option, so options combine with bitwise OR.
 */
package ixvolia;

//============================================================================
// Name: WorkingMessageFlags
//============================================================================

public interface WorkingMessageFlags
{
     /**
      * wmfPLAIN is zero, so OR-ing it in changes nothing, while for example wmfPCT | wmfCANABORT
      * gives 0x09.
      */
     public final static int wmfPLAIN      = 0x00;
     public final static int wmfPCT        = 0x01;
     public final static int wmfTEXT       = 0x02;
     public final static int wmfTIME       = 0x04;
     public final static int wmfCANABORT   = 0x08;
     public final static int wmfSHOWNOW    = 0x10;
}
