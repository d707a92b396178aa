package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
* NamedDataValues Class
*/
public class NamedDataValues
    implements IUnknown, NoAutoScripting, INamedDataValues
{
   /**
    * Interface identifier. It must match the registered value byte for byte.
    */
   public static final _Guid iid = new _Guid ( 0xea411350, (short) 0x1a3d ,
                                   (short) 0x11d4 ,
                                   (byte) 0xa5, (byte) 0x05, (byte) 0x00,
                                   (byte) 0x50, (byte) 0xda, (byte) 0x68,
                                   (byte) 0x67, (byte) 0x8d);
   /**
    * Class identifier used for creation. It is distinct from iid.
    */
   public static final _Guid clsid = new _Guid ( 0xca0f9a50, (short) 0x211c ,
                                     (short) 0x11d4 ,
                                     (byte) 0xa5, (byte) 0x05, (byte) 0x00,
                                     (byte) 0x50, (byte) 0xda, (byte) 0x68,
                                     (byte) 0x67, (byte) 0x8d);

   // Interface Method(s)
   native public Variant getValue( String pName );
   /**
    * Takes a String, as getValue does, but returns only a boolean. Use getValue when the result
    * itself is needed.
    */
   native public boolean EvaluateQBOLExpression( String pQBOLExpression );
}
