/*
 * Application context that gets the application object through a native method rather than COM,
 * loading the named native library when its implementation specifics are built, and creating a
 * QBJNIDataModel on first request.
 */
package com.intuit.payroll.qbjniadapter;

import com.intuit.payroll.cpsapp.CPAppFlowProvider;
import com.intuit.payroll.metaapp.DesktopAppContext;
import com.intuit.payroll.qbcomadapter.QBCOMAppContext;
import com.intuit.payroll.qbdata.QBDataModel;

import ixvolia.Application15;

public class QBJNIAppContext extends QBCOMAppContext
{
    public static class JNIImplementationSpecifics extends COMImplementationSpecifics {
	public JNIImplementationSpecifics(boolean blnCloseLists, boolean blnLogFileName, boolean blnLogStackTrace, String strLibraryName) {
	    super(blnCloseLists, blnLogFileName, blnLogStackTrace);
		// The library is loaded here, before getApplication can be called, because the static
		// native method can only be linked once the library is loaded.
		Runtime.getRuntime().load(strLibraryName);
       }
	
        public String getImplementationDescription() {
            return "S";
        }

        public Application15 getApplication () { 
	    return QBJNIAppContext.getApplication();
	}
    }

    private static native Application15 getApplication ();
    
    protected QBJNIAppContext(DesktopAppContext.ImplementationSpecifics implSpecifics) {
        super(implSpecifics);
    }

    private QBDataModel dataModel;

    public QBDataModel getDataModel()
    {
        // The model is created on the first call and reused afterwards, built from the flow
        // provider and data source the context holds at that moment.
        if (dataModel == null)
            dataModel = new QBJNIDataModel((CPAppFlowProvider) getAppFlowProvider(), getDataSource());
        return dataModel;
    }

}
