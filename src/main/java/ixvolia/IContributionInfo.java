/*
 * Contributions for a plan record. InitContributions takes a year as a double and a quarter as an
 * int, and contributions are then counted, read by short index, or added for a start and end date
 * pair.
 */
package ixvolia;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Interface IContributionInfo
 */
public interface IContributionInfo extends IUnknown
{
    final static _Guid iid = new _Guid(0x3729efeb, (short)0xd592, (short)0x421b, (byte)0x87, (byte)0x16, (byte)0xfb, (byte)0x9d, (byte)0xac, (byte)0xf6, (byte)0xc8, (byte)0xd6);

    int getPlanRecordNumber();
    void setPlanRecordNumber(int rhs);
    void InitContributions(double Year, int InQuarter);
    short GetContributionCount();
    IContribution GetNthContribution(short contribNum);
    IContribution AddContribution(double startDate, double endDate);
    // End of interface
}
