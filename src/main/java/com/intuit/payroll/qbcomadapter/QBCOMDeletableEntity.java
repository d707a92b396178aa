/*
 * Deletable QB list element, also Reversible; canDelete takes a StringBuffer.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.metadata.Reversible;

interface QBCOMDeletableEntity extends QBCOMListElement, Reversible {
	boolean canDelete(StringBuffer sb);
}
