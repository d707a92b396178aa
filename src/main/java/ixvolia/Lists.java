/*
 * Acts as an entry point to several COM collections. Each native getter returns a typed collection
 * interface, such as INames or IPayrollItems, through which records are then reached. The class
 * declares ILists3, ILists2, ILists and IPayrollLists, so a caller holding any of those interfaces
 * reaches the same object.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
* Lists Class
*/
public class Lists
    implements IUnknown, NoAutoScripting, ILists3, ILists2, ILists, IPayrollLists
{
   public static final _Guid iid = new _Guid ( 0xce41d080, (short) 0xf219 ,
                                   (short) 0x43ee ,
                                   (byte) 0xb4, (byte) 0x29, (byte) 0x29,
                                   (byte) 0xc5, (byte) 0xdf, (byte) 0x85,
                                   (byte) 0xf3, (byte) 0xf8);
   public static final _Guid clsid = new _Guid ( 0x8f17229f, (short) 0xf114 ,
                                     (short) 0x11d2 ,
                                     (byte) 0x9e, (byte) 0x5a, (byte) 0x00,
                                     (byte) 0x10, (byte) 0x4b, (byte) 0xd1,
                                     (byte) 0x90, (byte) 0xd5);

   // Interface Method(s)
   native public IAccounts getAccounts( );
   native public INames getNames( );
   native public IEmployees getEmployees( );
   native public IVendors getVendors( );
   native public IPayrollItems getPayrollItems( );
}
