/*
 * Answers the tax engine's questions about a tax by finding its QBTaxLaw from the engine id:
 * whether the setup includes it, its state, tracking and deposit frequencies. One instance serves
 * every data model. Apart from getQBTaxLaw and getIsIncludedInQBCPS, the lookups need the id of a
 * known law, since they read fields of the found law directly.
 */
package com.intuit.payroll.qbptecore;

import com.intuit.payroll.metabiz.StateValue;
import com.intuit.payroll.metadata.Attribute;
import com.intuit.payroll.metadata.DataModel;
import com.intuit.payroll.metadata.DataValidator;
import com.intuit.payroll.metadata.Entity;
import com.intuit.payroll.metadata.TextValue;
import com.intuit.payroll.pteclient.PteTax;
import com.intuit.payroll.qbdata.QBTaxTrack;

import java.util.Arrays;

/**
 * What the tax laws say about each tax, looked up by the tax engine's id.
 */
public class QBPteTaxDataLibrary
{
	private static final QBPteTaxDataLibrary instance = new QBPteTaxDataLibrary();

	/**
	 * The deposit frequencies a tax may be paid at, with the default one.
	 */
	public static class PaymentFrequencyPicklist extends Entity
	{
		public Attribute defaultSelection = new Attribute(this, new TextValue(TextValue.CASEMIXED, 0));
		public Attribute label = new Attribute(this, new TextValue(TextValue.CASEMIXED, 0));
		public Attribute description = new Attribute(this, new TextValue(TextValue.CASEMIXED, 0));
		private String[] frequencies;

		PaymentFrequencyPicklist(QBTaxLaw law)
		{
			// Built with no data model; the frequencies array is the law's own, not a copy.
			super(null);
			frequencies = law.paymentFrequencies;
			// The first frequency in the law's line of QBTaxLaws.txt becomes the default.
			defaultSelection.loadValue(frequencies[0]);
			label.loadValue("Deposit frequency");
			description.loadValue("How often the " + law.name + " is deposited with the " + law.agency + ".");
		}

		/**
		 * Takes only the frequencies of the picklist.
		 */
		public DataValidator getEnumValidator()
		{
			return new DataValidator()
			{
				public Object getValidValue(Object value, Object context)
				{
					// Matching is exact and on toString, so value must not be null; with
					// frequencies monthly,quarterly, "monthly" comes back as a string and
					// "Monthly" gives null.
					return Arrays.asList(frequencies).contains(value.toString()) ? value.toString() : null;
				}
			};
		}
	}

	public static QBPteTaxDataLibrary getInstance(DataModel dm)
	{
		return instance;
	}

	public QBTaxLaw getQBTaxLaw(PteTax.ID id)
	{
		// A null id gives null without a scan.
		return (id == null) ? null : QBTaxLaw.fromPteID(id);
	}

	/**
	 * Whether the payroll setup handles the tax; one of no known law is not handled.
	 */
	public boolean getIsIncludedInQBCPS(PteTax.ID id)
	{
		QBTaxLaw law = getQBTaxLaw(id);
		return law != null && law.includedInQBCPS;
	}

	public StateValue getState(PteTax.ID id)
	{
		return QBTaxLaw.fromPteID(id).state;
	}

	public QBTaxTrack getQBTaxTrack(PteTax.ID id)
	{
		return QBTaxTrack.fromQBTaxTracking(QBTaxLaw.fromPteID(id).taxTracking);
	}

	/**
	 * The tax's picklist, or null when it has no deposit frequencies.
	 */
	public PaymentFrequencyPicklist getPaymentFrequency(PteTax.ID id)
	{
		QBTaxLaw law = QBTaxLaw.fromPteID(id);
		// A law written with "-" for its frequencies has none; otherwise each call builds a new
		// picklist.
		return (law.paymentFrequencies == null) ? null : new PaymentFrequencyPicklist(law);
	}
}
