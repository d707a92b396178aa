/*
 * Declares a COM interface for adding, finding and changing menu sections. The Add and Find
 * methods return an int, and the per-section methods take an int named maxenuitemidRef, so one
 * result type feeds the others. Lookup works by name, command string, well-known ID, or a partial
 * name plus ID.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IMenus2 extends IUnknown
{
	static _Guid iid = new _Guid( (int)0x548b39ca,(short)0xe448,(short)0x4c08,(byte)0xaa,(byte)0x08,(byte)0x0b,(byte)0xe0,(byte)0x28,(byte)0x10,(byte)0x9b,(byte)0xa4);;


	public int AddSection(String  bstrName, int  wellKnownID, int  command) ;

	public int AddMenuItem(String  bstrName, String  bstrCommand, int  wellKnownID, int  command) ;

	public int FindSection(String  bstrName) ;

	public int FindSectionByCommand(String  bstrCommand) ;

	public int FindSectionByWellKnownID(int  wellKnownID) ;

	public int FindPartialSection(String  bstrName, int  wellKnownID) ;

	public String sectionName(int  maxenuitemidRef) ;

	public String SectionDisplayName(int  maxenuitemidRef) ;

	public String SectionCommandName(int  maxenuitemidRef) ;

	public int SectionWellKnownID(int  maxenuitemidRef) ;

	public boolean IsSectionAMenuItem(int  maxenuitemidRef) ;

	public String CrushSectionName(String  bstrName) ;

	/**
	 * EnableSection, ShowSection and SetConstrictor report their outcome only through the boolean
	 * they return.
	 */
	public boolean EnableSection(int  maxenuitemidRef, boolean  status) ;

	public boolean ShowSection(int  maxenuitemidRef, boolean  status) ;

	public boolean SetConstrictor(int  maxenuitemidRef, int  width1, int  width2, int  logo) ;

	public int AddMenuItem2(String  bstrName, String  bstrCommand, int  wellKnownID, int  command) ;

}
