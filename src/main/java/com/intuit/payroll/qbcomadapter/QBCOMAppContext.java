/*
 * Application context for the COM-hosted payroll app. It lazily builds and caches the COM data
 * source, the data model wrapped around it and the flow provider. It asserts security permissions
 * before delegating init, teardown, cleanup and page navigation to the superclass. onBeforeNewApp
 * enables a new QBCOMState instance from the COM implementation specifics before the superclass
 * runs. destroyApp frees the shared COM state after the superclass teardown, drops the cached
 * objects and forces finalization and collection so COM references are released.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.cpsapp.CPAppFlowProvider;
import com.intuit.payroll.metaapp.AppFlowProvider;
import com.intuit.payroll.metaapp.DesktopAppContext;
import com.intuit.payroll.qbapp.QBCPSAppContext;
import com.intuit.payroll.qbdata.QBDataModel;
import com.intuit.payroll.qbdata.QBDataSource;
import com.ms.com.ComLib;
import com.ms.security.PermissionID;
import com.ms.security.PolicyEngine;
import com.ms.win32.User32;
import com.ms.win32.win;

import ixvolia.Application15;

/**
 * 
 * This supports ONLY com based qb apps, i.e., makes no
 * assumptions about whether it is being called from
 * an applet, ddll, control panel, exe, etc.
 */

public abstract class QBCOMAppContext extends QBCPSAppContext {
    private QBDataSource dataSource = null;
    private QBDataModel dataModel = null;
    /**
     * Implementation specifics that also supply the Application15 COM object to QBCOMState; each
     * getApplication call creates a fresh instance.
     */
    public static class COMImplementationSpecifics 
        extends DesktopAppContext.ImplementationSpecifics 
        implements QBCOMState.ApplicationGetter {
        public COMImplementationSpecifics(boolean surpressProductBranding,
                                       boolean changeColors,
                                       boolean makeFullVersion) {
            super(surpressProductBranding,changeColors,makeFullVersion);
        }
        public String getImplementationDescription() { return "M"; }
        public Application15 getApplication(){return new Application15();};
    }

    protected QBCOMAppContext(DesktopAppContext.ImplementationSpecifics implementationSpecifics) {
        super(implementationSpecifics);
    }


    public QBCOMAppContext() {
        super();
    }    

    protected QBDataSource getDataSource() {
        if (dataSource == null) {
            this.dataSource = new QBCOMDataSource();
        }
        return this.dataSource;
     }
        
    protected QBDataModel getDataModel() {
        if (dataModel == null) {
           // The model is built from getAppFlowProvider and getDataSource, so it shares the cached
           // data source; the cast requires the flow provider to be a CPAppFlowProvider.
           dataModel = new QBCOMDataModel
                ((CPAppFlowProvider)getAppFlowProvider()
                 ,getDataSource());
        }
        return dataModel;
    }   
    
    protected void initApp(String argString) {
        PolicyEngine.assertPermission(PermissionID.FILEIO);  
        PolicyEngine.assertPermission(PermissionID.REFLECTION);  
        super.initApp(argString);
    }
    
    protected void onBeforeNewApp(){
        // The cast requires implementationSpecifics to be a COMImplementationSpecifics, or a
        // ClassCastException is thrown before any state is enabled.
        QBCOMState.allowNewStateInstance(
                (COMImplementationSpecifics)implementationSpecifics);
        QBCOMState.setVisibleName(getVisibleName());
        super.onBeforeNewApp();
    }

    private AppFlowProvider appFlowProvider = null;

    protected AppFlowProvider getAppFlowProvider() {
        if (this.appFlowProvider == null) {
            this.appFlowProvider = new QBCOMAppFlowProvider();
        }
        return this.appFlowProvider;
    }

    protected void cleanAppFlowProvider() {
        appFlowProvider = null;
    }

    protected void closeWindow(String visibleName){        
        // Walks from the main frame window through the MDI client to the browser window whose
        // title matches visibleName, then posts WM_CLOSE, which queues the close without waiting
        // for it.
        int mainFrame = User32.FindWindowEx(0,0,"MauiFrame",null);
        int mdiClient = User32.FindWindowEx(mainFrame, 0,"MDIClient",null);        
        int browser   = User32.FindWindowEx(mdiClient, 0,"QBBrowser",visibleName);
        User32.PostMessage(browser, win.WM_CLOSE,0,0);
    }

    protected void destroyApp() {
        PolicyEngine.assertPermission(PermissionID.FILEIO);  
        // A failure in the superclass teardown is recorded through saveException instead of
        // propagated, so the COM state below is still freed.
        try {
            super.destroyApp();
        }catch(Throwable t){
             saveException(t,"",false);
        }
        dataModel = null;
        dataSource = null;
        QBCOMState.getCOMState().free();
        QBCOMState.cleanUp();
        // Finalizing and collecting before freeUnusedLibraries lets released Java wrappers drop
        // their COM references so unused libraries can unload; the second pass repeats this
        // afterwards.
        System.runFinalization();
        System.gc(); 
        ComLib.freeUnusedLibraries();
        System.runFinalization();
        System.gc(); 
    }
    
    public void cleanup() {
        PolicyEngine.assertPermission(PermissionID.FILEIO);          
        super.cleanup();
    } 
    public String getNextPage(String currentPageName, String nextPageSeed) {
        PolicyEngine.assertPermission(PermissionID.FILEIO);  
        PolicyEngine.assertPermission(PermissionID.REFLECTION);  
        PolicyEngine.assertPermission(PermissionID.SYSTEM);  
        
        return super.getNextPage(currentPageName,nextPageSeed);
    };

}
