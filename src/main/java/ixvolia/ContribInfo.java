/*
 * Native COM holder of a plan's contributions, chosen by an int plan record number, with
 * InitContributions taking the year and quarter; contributions are counted and indexed with
 * shorts, and new ones are added for a start and end date given as doubles.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class ContribInfo
  implements IUnknown, NoAutoScripting, IContributionInfo
{
  public static final _Guid iid = new _Guid(925495275, (short)-10862, (short)16923, (byte)-121, (byte)22, (byte)-5, (byte)-99, (byte)-84, (byte)-10, (byte)-56, (byte)-42);
  public static final _Guid clsid = new _Guid(656317561, (short)-21859, (short)17065, (byte)-93, (byte)34, (byte)71, (byte)88, (byte)84, (byte)-68, (byte)-59, (byte)-98);

  public native int getPlanRecordNumber();

  public native void setPlanRecordNumber(int recordNumber);

  /**
   * The year is a double.
   */
  public native void InitContributions(double year, int quarter);

  public native short GetContributionCount();

  /**
   * The index is a short, so positions above 32767 cannot be passed.
   */
  public native IContribution GetNthContribution(short index);

  public native IContribution AddContribution(double startDate, double endDate);
}
