/*
 * Adapts the account entity to the COM account list. loadDataIntoElement copies the name, ID,
 * record number, type, number, special type and hidden flag from an IAccount into the entity's
 * fields. Both list getters hand back the shared COM account collection. Static helpers look up a
 * special account by a type code and return its record number. Saving is restricted: stub saving
 * always throws, and full saving throws unless the account is new.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.metadata.BooleanValue;
import com.intuit.payroll.qbdata.QBAccount;
import com.intuit.payroll.qbdata.QBAccountType;
import com.intuit.payroll.qbdata.QBDataModel;
import com.ms.com.Variant;

import ixvolia.IAccount;
import ixvolia.IList;

class QBCOMAccount extends QBAccount implements QBCOMLoadableAndSaveableEntity {

  public QBCOMAccount(QBDataModel model) {
    super(model);
  }

  public QBCOMAccount(QBDataModel model, QBAccountType initialType, String initialName) {
    super(model,initialType,initialName);
  }

  // Returns the record number of the special account, or 0 if none is found.
  private static int findSpecialAccount(int specialAccountType) {
    // FindSpecial gets the type code plus true, and the result counts only if it unwraps to an
    // IAccount; a null Variant, a null object or any other COM type falls through to 0.
    Variant result = QBCOMState.getCOMState().getAccounts().FindSpecial(specialAccountType,true);
    if (null != result) {
      Object obj = result.toObject();
      if (null != obj && obj instanceof IAccount) {
        return ((IAccount) obj).getRecordNumber();
      }
    } 
    return 0;
  }
      
  static int findSpecialExpenseAccount() {
    return findSpecialAccount(12);
  }

  static int findSpecialLiabAccount() {
    return findSpecialAccount(11);
  }
  
  static int findSpecialAssetAccount() {
    return findSpecialAccount(19);
  }
  

  public void saveStubDataFromElement(QBCOMDataSource dataSource,
                                      boolean isNew,
                                      Object element) {
    throw new RuntimeException("Saving not supported until we deal with sub-accounts.");
  }



  public void saveDataFromElement(QBCOMDataSource dataSource,
                                  Object element) {

    if (!isNew()) {
      throw new RuntimeException("Saving only supported for new accounts.");
    }

    return;
  }


  public void loadDataIntoElement(QBCOMDataSource dataSource,
                                  Object element) {

    IAccount qbAccount = (IAccount)element;

    name.loadValue(qbAccount.getFullName());
    qbID.loadValue(new Integer(qbAccount.getID()));
    qbRecNum.loadValue(new Long(qbAccount.getRecordNumber()));
    type.loadValue(QBAccountType.fromQBAccountType(qbAccount.getType()));
    number.loadValue(qbAccount.getAccountNumber());
    setQBSpecialTypeWhileLoading(qbAccount.getSpecialAccountType());
    if (qbAccount.getHidden()) {
      isHidden.loadValue(BooleanValue.TRUE);
    } else {
      isHidden.loadValue(BooleanValue.FALSE);
    }
    return;
  }


  /**
   * Both list getters return the same account collection, so lookups by record and by unique name
   * search one list.
   */
  public IList getQBList() {
    return QBCOMState.getCOMState().getAccounts();
  }

  public IList getQBUniqueNameList() {
    return QBCOMState.getCOMState().getAccounts();
  }

}
