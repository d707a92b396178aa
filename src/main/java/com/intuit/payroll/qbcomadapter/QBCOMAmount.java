/*
 * Converts amounts between the COM IAmount form and the metadata Amount, picking a percent,
 * integer or USD format from the IAmount flags.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.metadata.Amount;

import java.text.NumberFormat;

import ixvolia.IAmount;

public class QBCOMAmount {

  public static Amount toMetaAmount(IAmount iamt) {

    NumberFormat nfmt = null;

    if (iamt.getIsPercent()) {
      nfmt = Amount.FMT_PERCENT;
    } else if (iamt.getIsQuantity()) {
      nfmt = Amount.FMT_INTEGER;
    } else {
      nfmt = Amount.FMT_USD;
    }

    Amount retval = new Amount(nfmt,iamt.getAmount());
    // An amount string that the chosen format rejects becomes zero in that same format instead of
    // failing.
    if (!retval.isValid()) {
      retval = new Amount(nfmt,"0");
    }
    return retval;
  }

  public static String buildCOMAmountStr(Amount amt) {
    if (Amount.FMT_PERCENT == amt.getFormat()) {
      // percent amounts keep their string form

      return amt.toString();
    } else {
      // all other formats use the 'double' value

      return String.valueOf(amt.doubleValue());
    }
  }
}
