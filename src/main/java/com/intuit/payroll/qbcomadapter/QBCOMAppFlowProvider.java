/*
 * Bridges the app flow to the COM host's user interface. It runs host global commands by name,
 * exposes show, hide and edit handles for the vendor, employee and payroll item lists and their
 * edit windows, shows a progress working message, and installs the form viewer. Each list handle
 * resolves its COM window afresh through QBCOMState on every call. The working message object
 * keeps the last text and the percentage already reported. Every update goes through the single
 * working message held in QBCOMState, so show must come before any update, and hide frees it.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.metaapp.AppFlowProvider;
import com.intuit.payroll.metautil.Command;
import com.intuit.payroll.qbapp.QBAppFlowProvider;
import com.ms.com.Variant;

import ixvolia.IListElement;
import ixvolia.IListElementUI;
import ixvolia.IListWindowUI;
import ixvolia.IWorkingMessage;
import ixvolia.WorkingMessageFlags;

public class QBCOMAppFlowProvider extends QBAppFlowProvider {
    private class QBWCommand implements Command {
    public void execute(Object commandStr) {
            // Both a null argument and one whose string form is "null" are rejected; anything else
            // is passed as its toString to the host's global command executor.
            if(null == commandStr || commandStr.toString().equals("null")) {
                throw new IllegalArgumentException("param for QBWCommand.execute must be non-null");
            } else {
                QBCOMState.getCOMState().getApplication().getGlobalCommands().Execute(commandStr.toString());
            }
        }
    }
    
    /**
     * Binds a command name at construction so callers run it with no parameter; a null or "null"
     * string parameter triggers the bound command, and anything else is rejected.
     */
    private class QBWCommandProxy extends QBWCommand {
        private String qbwCommand;
        public QBWCommandProxy(String qbwCommand) {
            this.qbwCommand = qbwCommand;
        }
        public void execute(Object executeParam) {
            if(null == executeParam || (executeParam instanceof String && executeParam.equals("null"))) {
                //it is a proxy command, so, we don't expect a param
               super.execute(this.qbwCommand);
            } else {
                throw new IllegalArgumentException("QBWCommandProxy.command does not accept a param");
            }
        }
    }

    protected Command getQBWCommandProxy(String qbwCommand) {
        return new QBWCommandProxy(qbwCommand);
    }

    /**
     * Base for list windows: subclasses only supply the IListWindowUI, and show, hide and the
     * visibility query map onto its Visible property.
     */
    private abstract class QBListUIElement implements ListUIElement {
        protected abstract IListWindowUI getIListWindowUI();
        public void showList() {
                getIListWindowUI().setVisible(true);
        }
    
        public void hideList() {
                getIListWindowUI().setVisible(false);
        }
    
        public boolean isListVisible() {
            return getIListWindowUI().getVisible();
        }
    }
    
    /**
     * Base for list-item edit windows: showNew, close and the state queries forward to the
     * subclass's IListElementUI. showEdit is left to each list because it must first find the
     * record in that particular list.
     */
    private abstract class QBListItemUIElement implements ListItemUIElement {
        protected abstract IListElementUI getIListElementUI();
        public abstract void showEdit(long listRecord);
        public void showNew() {
            getIListElementUI().New();
        }
        public void close(boolean autoSave) {
            getIListElementUI().Close(autoSave); 
        }
        public boolean isNew() {
            return getIListElementUI().getIsNew();
        }
        public boolean isEdit() {
            return getIListElementUI().getIsEdit();
        }
        public boolean isVisible() {
            return getIListElementUI().getVisible();
        }
    }

    /**
     * Each list handle is created once per provider and held in a final field, so its getter
     * returns the same object every time.
     */
    private final ListItemUIElement VendorListItemUIElement = new QBListItemUIElement() {
        protected IListElementUI getIListElementUI() {
            return QBCOMState.getCOMState().getCompanyFile().getLists().getVendors().UI().EditWindow();
        }
        public void showEdit(long listRecord) {
            // The record number is wrapped in a Variant to serve as the Find key; the found
            // element is cast to IListElement and opened in the edit window.
            Variant recordKey = new Variant(listRecord);
            IListElement qbElement = (IListElement)QBCOMState.getCOMState()
                                                       .getCompanyFile().getLists()
                                                       .getVendors().Find(recordKey).toObject();
            getIListElementUI().Edit(qbElement);
        }
    };

    public ListItemUIElement getVendorListItemUIElement() {
        return VendorListItemUIElement;
    }

    private final ListItemUIElement EmployeeListItemUIElement = new QBListItemUIElement() {
        protected IListElementUI getIListElementUI() {
            return QBCOMState.getCOMState().getCompanyFile().getLists().getEmployees().UI().EditWindow();
        }
        public void showEdit(long listRecord) {
            Variant recordKey = new Variant(listRecord);
            IListElement qbElement = (IListElement)QBCOMState.getCOMState()
                                                       .getCompanyFile().getLists()
                                                       .getEmployees().Find(recordKey).toObject();
            getIListElementUI().Edit(qbElement);
        }
    };

    public ListItemUIElement getEmployeeListItemUIElement() {
        return EmployeeListItemUIElement;
    }

    private final ListItemUIElement PItemListItemUIElement = new QBListItemUIElement() {
        protected IListElementUI getIListElementUI() {
            return QBCOMState.getCOMState().getCompanyFile().getLists().getPayrollItems().UI().EditWindow();
        }
        public void showEdit(long listRecord) {
            Variant recordKey = new Variant(listRecord);
            IListElement qbElement = (IListElement)QBCOMState.getCOMState()
                                                       .getCompanyFile().getLists()
                                                       .getPayrollItems().Find(recordKey).toObject();
            getIListElementUI().Edit(qbElement);
        }
    };
    public ListItemUIElement getPItemListItemUIElement() {
        return PItemListItemUIElement;
    }

    private final ListUIElement VendorListUIElement = new QBListUIElement(){
                protected IListWindowUI getIListWindowUI() {
                    return QBCOMState.getCOMState().getCompanyFile().getLists().getVendors().UI().ListWindow();
                }
    };
    
    public ListUIElement getVendorListUIElement() {
       return VendorListUIElement;
    }

    private final ListUIElement PItemListUIElement = new QBListUIElement(){
                protected IListWindowUI getIListWindowUI() {
                    return QBCOMState.getCOMState().getCompanyFile().getLists().getPayrollItems().UI().ListWindow();
                }
    };
    
    public ListUIElement getPItemListUIElement() {
       return PItemListUIElement;
    }
    
    private final ListUIElement EmployeeListUIElement = new QBListUIElement(){
                protected IListWindowUI getIListWindowUI() {
                    return QBCOMState.getCOMState().getCompanyFile().getLists().getEmployees().UI().ListWindow();
                }
    };
    
    public ListUIElement getEmployeeListUIElement() {
       return EmployeeListUIElement;
    }
    
        
    /**
     * Returns null while QBCOMState already holds a working message, so only one progress display
     * exists at a time; otherwise it hands out a new QBCOMWorkingMessage.
     */
    public AppFlowProvider.WorkingMessage getWorkingMessage()
    {
        if(QBCOMState.getCOMState().getWorkingMessage()!=null) {
            return null;
        } else {
            return new QBCOMWorkingMessage();
        }
    }
    
    private static class QBCOMWorkingMessage implements AppFlowProvider.WorkingMessage
    {
        /**
         * text is reused by updatePercentage, and counter is the percentage already sent to the
         * host, starting at 0.
         */
        private String text = null;
        private int counter = 0;
        
        public void showWorkingMessage(String title, String text)
        {
            showWorkingMessage(title,text,true);
        }
        
        public void showWorkingMessageWithoutPercentage(String title)
        {
            showWorkingMessage(title,null,false);
        }
        
        public void showWorkingMessage(String title,String text,boolean isPercentAdded)
        {
            this.text = text;
            // Resetting counter makes a re-shown message count from 0 again; the host range is
            // fixed at 100 steps, so each percentage point is one step.
            counter = 0;
            // message type 19 shows a percentage, 16 does not
            QBCOMState.getCOMState().createWorkingMessage()
                .Start(title,100,isPercentAdded
                       ? WorkingMessageFlags.wmfPCT|WorkingMessageFlags.wmfTEXT|WorkingMessageFlags.wmfSHOWNOW
                       : WorkingMessageFlags.wmfSHOWNOW);
        }
        
        
        public void hideWorkingMessage()
        {
            // End is called only when a message exists, but freeWorkingMessage runs in either
            // case.
            IWorkingMessage workingMessage = QBCOMState.getCOMState().getWorkingMessage();
            if(workingMessage != null)
            {
                workingMessage.End();
            }
            workingMessage = null;
            QBCOMState.getCOMState().freeWorkingMessage();
        }
    

        public void updatePercentage(int percentage)
        {
            updatePercentageAndText(percentage,text);
        }
            
        public void updatePercentageAndText(int percentage, String text)
        {
            this.text = text;
            IWorkingMessage workingMessage = QBCOMState.getCOMState()
                                                .getWorkingMessage();
            if(workingMessage == null)
            {
                throw new RuntimeException("first show the message, then update the percentage");
            }
            // The host takes increments, so only the difference from the last percentage is sent:
            // after 30, an update to 45 sends 15 and stores 45. Repeating or lowering a value, or
            // going above 100, throws.
            if(percentage > counter && percentage <= 100){
            
                workingMessage.IncrementPercentText((percentage-counter),
                                                text);
                counter = percentage;
            } else {
                throw new RuntimeException("illegal percentage");
            }
        }
    }
    
    /**
     * Any exception from the host call is rethrown as an unchecked RuntimeException with a fixed
     * message.
     */
    public void installEFPFormViewer() {
        try {
            QBCOMState.getCOMState().getPayroll().InstallEFPFormViewer();
        } catch(Exception e) {
            throw new RuntimeException("Error while installing form viewer");
        }
    }
}
