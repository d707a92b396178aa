package comhost;

import com.ms.com.ComFailException;
import com.ms.com.SafeArray;
import com.ms.com.Variant;

import ixvolia.IAmount;
import ixvolia.IName;
import ixvolia.QBPayrollItemType;
import ixvolia.QBTTSelfAdjustStatus;

/**
 * Stand-in for a host payroll item: keys "payitem.<record number>.<field>". The type, local and
 * state flags follow the item type, the self-adjusting flag the tax table ("law.<id>.selfAdjust").
 */
public class PayrollItem extends ixvolia.PayrollItem
{
	/** Item type and special type that Initialize gives each init code. */
	static final int[] TYPE = { 0, 0, 0, 1, 1, 1, 2, 3, 4, 5, 10, 10, 11, 6, 6, 6, 6, 6, 6, 6, 7, 9, 8, 12, 5 };
	static final int[] SPECIAL = { 7, 8, 9, 0, 10, 11, 0, 0, 0, 0, 0, 0, 13, 1, 3, 2, 4, 5, 6, 12, 0, 0, 0, 0, 14 };

	Rec r;

	PayrollItem(Rec r)
	{
		this.r = r;
	}

	public int getRecordNumber()
	{
		return r.num;
	}

	public String getName()
	{
		return r.s("name");
	}

	public void setName(String value)
	{
		r.put("name", value);
	}

	public String getFullName()
	{
		return r.s("name");
	}

	public boolean getHidden()
	{
		return r.b("hidden");
	}

	public void setHidden(boolean value)
	{
		r.put("hidden", value);
	}

	public int getID()
	{
		return r.i("id");
	}

	public void Edit()
	{
		r.load();
	}

	public void Delete()
	{
		r.delete();
	}

	public void Abort()
	{
		r.load();
	}

	public void Save()
	{
		r.save();
	}

	public void Validate()
	{
		r.validate();
	}

	public void Initialize(int code)
	{
		r.put("type", TYPE[code]);
		r.put("special", SPECIAL[code]);
	}

	public int getPayItemType()
	{
		return r.i("type");
	}

	public int getPayItemSpecialType()
	{
		return r.i("special");
	}

	public IAmount getDefaultAmount()
	{
		return r.a("amount");
	}

	public void setDefaultAmount(Variant value)
	{
		r.put("amount", Amount.like(r.s("amount"), value));
	}

	public IAmount getLimit()
	{
		return r.a("limit");
	}

	public void setLimit(Variant value)
	{
		r.put("limit", value);
	}

	public IAmount getBalance()
	{
		return r.a("balance");
	}

	public void setExpenseAccount(Variant value)
	{
		r.put("expenseAccount", value);
	}

	public void setLiabilityAccount(Variant value)
	{
		r.put("liabilityAccount", value);
	}

	public String getStateID()
	{
		return r.s("stateID");
	}

	public void setStateID(String value)
	{
		r.put("stateID", value);
	}

	public int getState()
	{
		return r.i("state");
	}

	public void setState(short value)
	{
		r.put("state", value);
	}

	public short getLocality()
	{
		return (short)r.i("locality");
	}

	public void setLocality(short value)
	{
		r.put("locality", value);
	}

	public IName getTaxAuthority()
	{
		return new Name(new Rec("vendor", r.i("vendor")));
	}

	public void setTaxAuthority(Variant vendorName)
	{
		int n = Company.named("vendor", vendorName.toString(), 0);
		if (n == 0 && vendorName.toString().length() > 0)
			throw new ComFailException(0x80070057);
		r.put("vendor", n);
	}

	public int getTaxTracking()
	{
		return r.i("tracking");
	}

	public void setTaxTracking(int value)
	{
		r.put("tracking", value);
	}

	public boolean getAdjustGross()
	{
		return r.b("adjustGross");
	}

	public void setAdjustGross(boolean value)
	{
		r.put("adjustGross", value);
	}

	public boolean getBasedOnQuantity()
	{
		return r.b("basedOnQuantity");
	}

	public void setBasedOnQuantity(boolean value)
	{
		r.put("basedOnQuantity", value);
	}

	public boolean getFUTACredit()
	{
		return r.b("futaCredit");
	}

	public void setFUTACredit(boolean value)
	{
		r.put("futaCredit", value);
	}

	public boolean getAllocateCost()
	{
		return r.b("allocateCost");
	}

	public void setAllocateCost(boolean value)
	{
		r.put("allocateCost", value);
	}

	public void GetQuarterlyTaxRatesForYear(short year, Variant rates)
	{
		rates.putObject(new SafeArray(Amount.list(r.s("rates." + year), 4)));
	}

	public boolean getIsQuarterlySelfAdjustingTax()
	{
		return Company.num("law." + r.i("law") + ".selfAdjust") == QBTTSelfAdjustStatus.QUARTERLY_SELF_ADJUSTING;
	}

	public boolean getIsOnPayrollService()
	{
		return r.b("service");
	}

	public boolean getIsEmployeeRec()
	{
		return r.b("employee");
	}

	public void setIsEmployeeRec(boolean value)
	{
		r.put("employee", value);
	}

	public boolean getIsLocalTax()
	{
		return r.i("type") == QBPayrollItemType.pitLOCALTAX;
	}

	public boolean getIsStateRec()
	{
		int t = r.i("type");
		return t == QBPayrollItemType.pitSTATETAX || t == QBPayrollItemType.pitSDI || t == QBPayrollItemType.pitSUI;
	}

	public short getTaxLawID()
	{
		return (short)r.i("law");
	}

	public boolean CheckTaxability(boolean review, String[] errors, int[] reasons)
	{
		if (review)
			return r.b("taxReview");
		errors[0] = r.s("taxErrors");
		return errors[0].length() > 0;
	}

	public String getDepositFrequency()
	{
		return r.s("depositFrequency");
	}

	public void setDepositFrequency(String value)
	{
		r.put("depositFrequency", value);
	}

	public boolean CanDelete(int[] reason)
	{
		if (r.s("cannotDelete").length() == 0)
			return true;
		reason[0] = r.i("cannotDelete");
		return false;
	}

	public void SetQuarterlyTaxRates(Variant q1, Variant q2, Variant q3, Variant q4)
	{
		r.put("rates." + Company.year(), Amount.like("%", q1) + "," + Amount.like("%", q2) + "," + Amount.like("%", q3) + "," + Amount.like("%", q4));
	}

	public IAmount getOvertimeMultiplier()
	{
		return r.a("overtime");
	}

	public void setOvertimeMultiplier(Variant value)
	{
		r.put("overtime", value);
	}
}
