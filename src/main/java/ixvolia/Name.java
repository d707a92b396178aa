/*
 * Represents one named record in COM, reached through native methods. Getters and setters cover
 * the name, hidden flag, type, telephone, fax, email, account number and print-on-check text.
 * Edit, Delete, Abort, Save and Validate take no arguments and return nothing. Implementing IName5
 * down to IName lets one object serve each interface version, and getAttributeContainer returns an
 * IAttributeContainer.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
* Name Class
*/
public class Name
    implements IUnknown, NoAutoScripting, IName5, IName4, IName3, IName2, IName
{
   public static final _Guid iid = new _Guid ( 0xa23abe04, (short) 0xd489 ,
                                   (short) 0x4ab3 ,
                                   (byte) 0x9f, (byte) 0x15, (byte) 0x57,
                                   (byte) 0x5a, (byte) 0xb4, (byte) 0x61,
                                   (byte) 0x5b, (byte) 0x6b);
   public static final _Guid clsid = new _Guid ( 0xb936b759, (short) 0x061f ,
                                     (short) 0x11d2 ,
                                     (byte) 0x9d, (byte) 0xec, (byte) 0x00,
                                     (byte) 0x08, (byte) 0xc7, (byte) 0xa0,
                                     (byte) 0x8e, (byte) 0xba);

   // Interface Method(s)
   native public int getRecordNumber( );
   native public String getName( );
   native public void setName( String pName );
   native public boolean getHidden( );
   native public void setHidden( boolean pHidden );
   /**
    * getID and getRecordNumber both return int and have no setter, so neither value can be changed
    * from Java.
    */
   native public int getID( );
   native public void Edit( );
   native public void Delete( );
   native public void Abort( );
   native public void Save( );
   native public void Validate( );
   native public String getTelephoneNumber1( );
   native public void setTelephoneNumber1( String pTelephoneNumber1 );
   native public String getFaxNumber( );
   native public void setFaxNumber( String pFaxNumber );
   native public int getType( );
   native public void setType( int pType );
   native public String getAccountNumber( );
   native public void setAccountNumber( String pAccountNumber );
   native public String getEmail( );
   native public void setEmail( String pEmail );
   native public String getPrintOnCheckAs( );
   native public void setPrintOnCheckAs( String pPrintOnCheckAs );
   native public IAttributeContainer getAttributeContainer( );
   /**
    * Takes a Variant, unlike the String, int and boolean setters above. It has no getter here, so
    * a value set cannot be read back through this class.
    */
   native public void setPriceLevel( Variant pPriceLevel );
}
