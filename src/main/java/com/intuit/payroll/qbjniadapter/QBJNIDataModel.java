/*
 * Data model whose createDataNode resolves a type name in three steps. "PayItem" maps to
 * QBJNIPayItem; any other name is tried against each data node package listed in MetaPayrollInfo
 * in turn. Only if none of these yields a node does the inherited QBCOMDataModel factory run.
 */
package com.intuit.payroll.qbjniadapter;

import com.intuit.payroll.cpsapp.CPAppFlowProvider;
import com.intuit.payroll.metadata.DataNode;
import com.intuit.payroll.metadata.DataSource;
import com.intuit.payroll.metautil.MetaPayrollInfo;
import com.intuit.payroll.qbcomadapter.QBCOMDataModel;

import java.util.Iterator;

public class QBJNIDataModel extends QBCOMDataModel {
    public QBJNIDataModel() {
    }

    public QBJNIDataModel(CPAppFlowProvider pAppFlowProvider, DataSource dataSource) {
        super(pAppFlowProvider, dataSource);
    }

    public DataNode createDataNode(String dataNodeTypeName) {
        DataNode dataNode = null;

        if ("PayItem".equals(dataNodeTypeName)) {
                dataNode = new QBJNIPayItem(this);
        }
	
	Iterator packageNamesIt = MetaPayrollInfo.thisMP.qb.getDataNodePackageNames();
	// The loop stops at the first package that returns a non-null node, so package order decides
	// which class wins when a name exists in several packages; a PayItem skips the loop entirely.
	while (dataNode == null && packageNamesIt.hasNext()) {
	    dataNode = (DataNode) createDataNodeForPackage((String) packageNamesIt.next(), dataNodeTypeName);
	}
        if (dataNode == null)
            dataNode = super.createDataNode(dataNodeTypeName);
        return dataNode;
    }
}
