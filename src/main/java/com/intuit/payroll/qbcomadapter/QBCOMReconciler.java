/*
 * Adapts the COM tax form reconciler to the QBReconciler interface; each call fetches the
 * reconciler again through QBCOMState. User-entered amounts go in as metadata Amounts converted to
 * double Variants. Stored or computed amounts come out through QBCOMAmount.toMetaAmount. The
 * reconciler reports overpayment through a one-element boolean array, so each amount method and
 * its matching overpaid method make their own COM call. anyBalancingErrors recalculates federal
 * and state figures before it checks balance.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.metadata.Amount;
import com.intuit.payroll.metadata.Attribute;
import com.intuit.payroll.metadata.DateValue;
import com.intuit.payroll.qbdata.QBReconciler;
import com.ms.com.Variant;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import ixvolia.IAmount;
import ixvolia.ITaxFormReconciler;
import ixvolia.QBSendDataResultType;

public class QBCOMReconciler implements QBReconciler
{
	/**
	 * Number of prior quarters read once at construction and not refreshed; it also sets how many
	 * entries StoreUserFederalAmounts reads from each list.
	 */
	private short nQuarters;

	QBCOMReconciler()
	{
		// Construction needs QBCOMState to reach a company file, since the reconciler is obtained
		// through the payroll object.
		nQuarters = this.getTaxFormReconciler().GetNumPrevQuarters();
	}

	/**
	 * No caching here; QBCOMState holds the object, and after freeReconciler the next call fetches
	 * a new one.
	 */
	private ITaxFormReconciler getTaxFormReconciler()
	{
		return QBCOMState.getCOMState().getTaxFormReconciler();
	}

	public short GetNumberOfPriorQuarters()
	{
		return nQuarters;
	}

	/**
	 * Each iterator element is a list of Attribute objects holding Amounts. The list's position
	 * becomes the second index and the item's position the first, so the third list's second item
	 * is stored at (1, 2). A list with fewer than nQuarters items makes get throw
	 * IndexOutOfBoundsException, and a null amount is stored as 0.0.
	 */
	public void StoreUserFederalAmounts(Iterator iterQuarterAttributes)
	{
		short idx1 = 0;
		while (iterQuarterAttributes.hasNext())
		{
			List lstAttributes = (List) iterQuarterAttributes.next();

			for (short i = 0; i < nQuarters; ++i)
			{
				Attribute attribute = (Attribute) lstAttributes.get(i);
				Amount amount = (Amount) attribute.getValue();
				Variant variant = null;

				if (amount == null)
					variant = new Variant(0.0);
				else
					variant = new Variant(amount.doubleValue());

				this.getTaxFormReconciler().StoreUserFederalAmount(i, idx1, variant);
			}

			++idx1;
		}
	}

	public void StoreUserStateAmounts(short nTaxIndex, boolean fActivelyWorkedOn,
									  Iterator iterQuarterAttributes)
	{
		// Flag passed to COM: 0 while the tax is being worked on, otherwise 1 if IsEmployeePaid is
		// true and 2 if not.
		int nStatus = 0;
		if (fActivelyWorkedOn)
		{
			nStatus = 0;
		}
		else
		{
			if (this.GetIsEmployeePaid(nTaxIndex))
				nStatus = 1;
			else
				nStatus = 2;
		}

		short idx1 = 0;

		while (iterQuarterAttributes.hasNext())
		{
			Attribute attribute = (Attribute) iterQuarterAttributes.next();
			Amount amount = (Amount) attribute.getValue();
			Variant variant = null;

			if (amount == null)
				variant = new Variant(0.0);
			else
				variant = new Variant(amount.doubleValue());

			this.getTaxFormReconciler().StoreUserStateAmount(idx1++, nTaxIndex, (short) nStatus, variant);
		}
	}

	/**
	 * Unlike the bulk method, amount must be non-null, since doubleValue is called on it directly.
	 */
	public void StoreUserStateAmount(short idx, short nTaxIndex, short nPaidFlag, Amount amount)
	{
		Variant v = new Variant(amount.doubleValue());
		this.getTaxFormReconciler().StoreUserStateAmount(idx, nTaxIndex, nPaidFlag, v);
	}

	public boolean AreCurrentFederalPaymentsCorrect()
	{
		return this.getTaxFormReconciler().AreCurrentFederalPaymentsCorrect();
	}

	public boolean AreCurrentStatePaymentsCorrect(short nTaxIndex)
	{
		return this.getTaxFormReconciler().AreCurrentStatePaymentsCorrect(nTaxIndex);
	}

	public boolean ArePriorFederalPaymentsCorrect()
	{
		return this.getTaxFormReconciler().ArePriorFederalPaymentsCorrect();
	}

	public boolean ArePriorStatePaymentsCorrect(short nTaxIndex)
	{
		return this.getTaxFormReconciler().ArePriorStatePaymentsCorrect(nTaxIndex);
	}

	/**
	 * The overpaid flag filled in by COM is discarded here; is941Overpaid repeats the call to read
	 * it.
	 */
	public Amount Get941ToPay()
	{
		boolean[] bOverpaid = new boolean[1];
		return QBCOMAmount.toMetaAmount(this.getTaxFormReconciler().Get941ToPay(bOverpaid));
	}

	public boolean is941Overpaid()
	{
		boolean[] bOverpaid = new boolean[1];
		this.getTaxFormReconciler().Get941ToPay(bOverpaid);

		return bOverpaid[0];
	}

	public Amount GetFUTAToPay()
	{
		boolean[] bOverpaid = new boolean[1];

		return QBCOMAmount.toMetaAmount(this.getTaxFormReconciler().GetFutaToPay(bOverpaid));
	}


	public boolean isFUTAOverpaid()
	{
		boolean[] bOverpaid = new boolean[1];
		this.getTaxFormReconciler().GetFutaToPay(bOverpaid);

		return bOverpaid[0];
	}

	public Amount GetStateToPay(short nTaxIndex)
	{
		boolean[] bOverpaid = new boolean[1];
		return QBCOMAmount.toMetaAmount(this.getTaxFormReconciler().GetStateToPay(nTaxIndex, bOverpaid));
	}


	public boolean isStateTaxOverpaid(short nTaxIndex)
	{
		boolean[] bOverpaid = new boolean[1];
		this.getTaxFormReconciler().GetStateToPay(nTaxIndex, bOverpaid);

		return bOverpaid[0];
	}

	public boolean IsFederalBalanced()
	{
		return this.getTaxFormReconciler().IsFederalBalanced();
	}

	public boolean IsStateTaxBalanced(short nTaxIndex)
	{
		return this.getTaxFormReconciler().IsStateBalanced(nTaxIndex);
	}

	/**
	 * COM fills vStates with a safe array of state codes and returns the valid count. Only that
	 * many codes are read, and each is turned into a StateValue by code lookup.
	 */
	public List GetStatesToReconcile()
	{
		Variant vStates = new Variant();
		short nStates = this.getTaxFormReconciler().GetStatesToReconcile(vStates);

		int[] stateCodes = vStates.toSafeArray().toIntArray();

		List lstStates = new LinkedList();

		for (short i = 0; i < nStates; ++i)
			lstStates.add((com.intuit.payroll.metabiz.StateValue)
				com.intuit.payroll.metabiz.StateValue.STATE_NONE.findValueByCode(stateCodes[i]));

		return lstStates;
	}

	/**
	 * Appends to the caller's lists rather than replacing them. The counts returned in the
	 * one-element arrays bound how many indices are read from each safe array.
	 */
	public void GetTaxesForState(com.intuit.payroll.metabiz.StateValue state, List lstStateTaxes, List lstLocalTaxes)
	{
		short[] nStateTaxes = new short[1];
		short[] nLocalTaxes = new short[1];
		Variant vStateTaxes = new Variant();
		Variant vLocalTaxes = new Variant();

		this.getTaxFormReconciler().GetTaxIndicesByState(state.getValueCode(),
			vStateTaxes, vLocalTaxes, nStateTaxes, nLocalTaxes);

		short[] idx = vStateTaxes.toSafeArray().toShortArray();
		for (int i = 0; i < nStateTaxes[0]; ++i)
			lstStateTaxes.add(new Integer(idx[i]));

		idx = vLocalTaxes.toSafeArray().toShortArray();
		for (int i = 0; i < nLocalTaxes[0]; ++i)
			lstLocalTaxes.add(new Integer(idx[i]));
	}

	public String GetTaxName(short nIndex)
	{
		return this.getTaxFormReconciler().GetTaxName(nIndex);
	}

	/**
	 * The COM methods take the quarter before the tax index, the reverse of this method's order;
	 * the int arguments are narrowed to short.
	 */
	public Amount GetFederalAmount(int nTaxIndex, int idxQuarter, boolean fUser)
	{
		IAmount iAmount = null;

		if (fUser)
			iAmount = this.getTaxFormReconciler().GetUserFederalAmount((short) idxQuarter, (short) nTaxIndex);
		else
			iAmount = this.getTaxFormReconciler().GetFederalAmount((short) idxQuarter, (short) nTaxIndex);

		return QBCOMAmount.toMetaAmount(iAmount);
	}

	public Amount GetStateAmount(int nTaxIndex, int idx, int idxQuarter, boolean fUser)
	{
		IAmount iAmount = null;

		if (fUser)
			iAmount = this.getTaxFormReconciler().GetUserStateAmount((short) idx, (short) nTaxIndex, (short) idxQuarter);
		else
			iAmount = this.getTaxFormReconciler().GetStateAmount((short) idx, (short) nTaxIndex, (short) idxQuarter);

		return QBCOMAmount.toMetaAmount(iAmount);
	}

	// save all state storage
	public void saveState()
	{
		this.getTaxFormReconciler().SaveState();
	}

	public boolean GetIsEmployeePaid(short idx)
	{
		return this.getTaxFormReconciler().IsEmployeePaid(idx);
	}

	/**
	 * Null rather than an amount when the stored value is blank or invalid, so callers can tell no
	 * value from zero.
	 */
	public Amount GetPriorYearThirdQuarterLiability()
	{
		IAmount iAmount = this.getTaxFormReconciler().getPriorYearThirdQuarterLiability();
		if (iAmount.getIsBlank() || iAmount.getIsInvalid())
			return null;
		else
			return QBCOMAmount.toMetaAmount(iAmount);
	}

	public void StorePriorYearThirdQuarterLiability(Amount amount)
	{
		Variant amtVariant = new Variant(amount.doubleValue());
		this.getTaxFormReconciler().setPriorYearThirdQuarterLiability(amtVariant);
	}

	public Amount GetPriorYearFourthQuarterLiability()
	{
		IAmount iAmount = this.getTaxFormReconciler().getPriorYearFourthQuarterLiability();
		if (iAmount.getIsBlank() || iAmount.getIsInvalid())
			return null;
		else
			return QBCOMAmount.toMetaAmount(iAmount);
	}

	public void StorePriorYearFourthQuarterLiability(Amount amount)
	{
		Variant amtVariant = new Variant(amount.doubleValue());
		this.getTaxFormReconciler().setPriorYearFourthQuarterLiability(amtVariant);
	}

	public void CalculateFederal()
	{
		this.getTaxFormReconciler().CalculateFederal();
	}

	public void CalculateStates()
	{
		this.getTaxFormReconciler().CalculateStates();
	}

	/**
	 * Stops at the first unbalanced item. An unbalanced federal result skips the state checks.
	 * Otherwise every state and local tax index of each state to reconcile goes through
	 * IsStateTaxBalanced, and false comes back only if all pass.
	 */
	public boolean anyBalancingErrors()
	{
		this.CalculateFederal();
		this.CalculateStates();

		if (!this.IsFederalBalanced())
		{
			return true;
		}
		else
		{
			Iterator iterStates = this.GetStatesToReconcile().iterator();
			while (iterStates.hasNext())
			{
				List lstStateTaxes = new LinkedList();
				List lstLocalTaxes = new LinkedList();

				com.intuit.payroll.metabiz.StateValue st =
					(com.intuit.payroll.metabiz.StateValue) iterStates.next();
				this.GetTaxesForState(st, lstStateTaxes, lstLocalTaxes);

				Iterator iterLists = lstStateTaxes.iterator();
				while (iterLists.hasNext())
				{
					Integer idx = (Integer) iterLists.next();
					if (!this.IsStateTaxBalanced(idx.shortValue()))
						return true;
				}

				iterLists = lstLocalTaxes.iterator();
				while (iterLists.hasNext())
				{
					Integer idx = (Integer) iterLists.next();
					if (!this.IsStateTaxBalanced(idx.shortValue()))
						return true;
				}
			}

			return false;
		}
	}

	public com.intuit.payroll.qbdata.SendDataStatus
		SendInitialData(boolean fServerActivation, boolean fMustBeConnected, DateValue activationDate)
	{
		double activationDateDbl = QBCOMDate.toDoubleDate(activationDate);

		int status = this.getTaxFormReconciler().SendInitialData(
			fServerActivation, fMustBeConnected, activationDateDbl);

		switch (status)
		{
			case qbcomSendFAIL: return com.intuit.payroll.qbdata.SendDataStatus.FAIL;
			case qbcomSendOK: return com.intuit.payroll.qbdata.SendDataStatus.OK;
			case qbcomSendDATECHANGED: return com.intuit.payroll.qbdata.SendDataStatus.DATE_CHANGED;
			case qbcomSendSERVERDATEDIFFERENT: return com.intuit.payroll.qbdata.SendDataStatus.SERVER_DATE_DIFFERENT;
			// Status 4 maps to FAILED_TO_ACTIVATE. Any code outside 0 through 4 throws.
			case QBSendDataResultType.qbsdFAILEDTOACTIVATE: return com.intuit.payroll.qbdata.SendDataStatus.FAILED_TO_ACTIVATE;
			default:
				throw new RuntimeException("Unknown send initial data status.");
		}
	}

	/**
	 * Compile-time constants so SendInitialData can use them as switch labels for status codes 0
	 * through 3.
	 */
	public static final int qbcomSendFAIL                = 0;
	public static final int qbcomSendOK                  = 1;
	public static final int qbcomSendDATECHANGED         = 2;
	public static final int qbcomSendSERVERDATEDIFFERENT = 3;
}
