/*
 * Declares a COM interface that returns a Variant value for a String name and evaluates a String
 * expression to a boolean.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface INamedDataValues extends IUnknown
{
	static _Guid iid = new _Guid( (int)0xea411350,(short)0x1a3d,(short)0x11d4,(byte)0xa5,(byte)0x05,(byte)0x00,(byte)0x50,(byte)0xda,(byte)0x68,(byte)0x67,(byte)0x8d);;


	public Variant getValue(String  bstrName) ;

	public boolean EvaluateQBOLExpression(String  bstrQBOLExpr) ;

}
