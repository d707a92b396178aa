/*
 * Moves payroll data between model objects and QuickBooks COM lists. load and save dispatch on the
 * object's type to one of three paths: objects that load and save themselves, single entity saves,
 * or collection passes matched to the employee, pay item, vendor and account lists. Each public
 * entry and each collection or entity helper first takes the payroll feature lock, and returns
 * false if it cannot. Model entities and QB elements are matched by record number, where 0 means
 * the entity has no QB record yet. Loading rebuilds a collection in QB list order; if a name must
 * be made unique, it is written back to QB and the pass restarts.
 */
package com.intuit.payroll.qbcomadapter;

import com.intuit.payroll.cpsdata.Account;
import com.intuit.payroll.cpsdata.Employee;
import com.intuit.payroll.cpsdata.PayItem;
import com.intuit.payroll.cpsdata.PayrollFeatureLock;
import com.intuit.payroll.cpsdata.Vendor;
import com.intuit.payroll.metadata.Attribute;
import com.intuit.payroll.metadata.DataNodeCollection;
import com.intuit.payroll.metadata.Entity;
import com.intuit.payroll.metadata.TextValue;
import com.intuit.payroll.metautil.ExceptionRethrower;
import com.intuit.payroll.metautil.NameResolver;
import com.intuit.payroll.qbdata.QBDataModel;
import com.intuit.payroll.qbdata.QBDataSource;
import com.intuit.payroll.qbdata.QBRecordAndListItem;
import com.ms.com.ComFailException;
import com.ms.com.Variant;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import ixvolia.IList;
import ixvolia.IListElement;

public class QBCOMDataSource extends QBDataSource {

	private PayrollFeatureLock lock;

	/**
	 * The lock is created on first use; cleanUp drops it, so the next call builds a fresh one.
	 */
	public final PayrollFeatureLock getPayrollFeatureLock() {
		if (lock == null) {
			lock = new QBCOMLocking();
		}
		return lock;
	}

	public void cleanUp() {
		super.cleanUp();
		lock = null;
	}

	public int getEmployeeCount() {
		return QBCOMState.getCOMState().getEmployees().getCount();
	}

	public int getPayItemCount() {
		return QBCOMState.getCOMState().getPayrollItems().getCount();
	}

	protected String getStartupDir() {
		return  QBCOMState.getCOMState().getStartupDir();
	}

	public boolean load(Object loadObject) {

		// The lock is checked before the null test, so a null argument returns false rather than
		// throwing when the lock is unavailable.
		if (!getPayrollFeatureLock().acquireLock()) {
			return false;
		}

		if (loadObject == null) {
			throw new NullPointerException();

		} else if (loadObject instanceof QBCOMLoadableAndSaveable) {
			return ((QBCOMLoadableAndSaveable)loadObject).load(this);

		} else if (loadObject instanceof DataNodeCollection) {
			DataNodeCollection dnc = (DataNodeCollection)loadObject;
			Class dncClass = dnc.getElementClass();
			// Identity comparison means subclasses of these classes do not match.
			if (dncClass == Employee.class) {

				return loadDNC(dnc, QBCOMState.getCOMState().getEmployees(), "Employee");//$NON-NLS-1$

			}

			if (dncClass == PayItem.class) {

				return loadDNC(dnc, QBCOMState.getCOMState().getPayrollItems(), "PayItem");//$NON-NLS-1$
			}

			if (dncClass == Vendor.class) {

				return loadDNC(dnc, QBCOMState.getCOMState().getVendors(), "Vendor");//$NON-NLS-1$

			}

			if (dncClass == Account.class) {

				return loadDNC(dnc, QBCOMState.getCOMState().getAccounts(), "Account");//$NON-NLS-1$

			}
		}
		// Collections of any other element class also end here.
		throw new UnsupportedOperationException
				("load() on this Object (\"" + loadObject.toString() +
				"\")not supported. Try to load its containing entity.");//$NON-NLS-1$
	}

	/**
	 * Collections can be saved only for employees, pay items and vendors. Account collections are
	 * loadable through load but are rejected here.
	 */
	public boolean save(Object saveObject) {

		if (!getPayrollFeatureLock().acquireLock()) {
			return false;
		}

		if (saveObject == null) {
			throw new NullPointerException();

		} else if (saveObject instanceof QBCOMLoadableAndSaveable) {
			// This test comes first, so an object that is both self-saving and an entity uses its
			// own save.
			return ((QBCOMLoadableAndSaveable)saveObject).save(this);

		} else if (saveObject instanceof QBCOMLoadableAndSaveableEntity){
			return saveEntity((QBCOMLoadableAndSaveableEntity)saveObject);

		} else if (saveObject instanceof DataNodeCollection) {
			DataNodeCollection dnc = (DataNodeCollection)saveObject;
			Class dncClass = dnc.getElementClass();
			if (dncClass == Employee.class ||
					dncClass == PayItem.class ||
					dncClass == Vendor.class) {
				return saveDNC(dnc);
			}
		}

		throw new UnsupportedOperationException
				("save() on this Object (\"" + saveObject.toString() +
				"\")not supported. Try to save its containing entity.");//$NON-NLS-1$
	}

	/**
	 * A collection that was never loaded is treated as successfully saved. Deleted nodes are
	 * removed from QB before the remaining nodes are saved through save(), and the collection is
	 * committed only after both steps.
	 */
	private boolean saveDNC(DataNodeCollection dnc) {
		if (!getPayrollFeatureLock().acquireLock()) {
			return false;
		}

		if (!dnc.isLoaded()) {
			return true;
		}

		if (dnc.needsToBeSaved()) {

			// delete all nodes marked for deletion first
			Iterator deleteIter = dnc.getDeletedNodes();
			while (deleteIter.hasNext()) {
				deleteEntity((QBCOMDeletableEntity)deleteIter.next());
			}
			Iterator iter = dnc.getIterator(true);
			while (iter.hasNext()) {
				save(iter.next());
			}
			dnc.commit();
		}

		return true;
	}

	/**
	 * The lookup is made with mustExist false, so an element already missing from QB is not an
	 * error. Resetting the record number to 0 marks the entity as having no QB record.
	 */
	private boolean deleteEntity(QBCOMDeletableEntity entity) {

		IListElement elem = getQBListElement(entity, false);
		if (elem != null) {
			elem.Delete();
		}
		entity.setQBRecNum(new Long(0));
		entity.commit();

		return true;
	}

	/**
	 * Failed validation returns false without writing. A deleted entity is removed; otherwise the
	 * name is made unique. An entity whose record number is found is edited in place, while one
	 * with record number 0 is added as a new element. Because the lookup uses mustExist true, a
	 * non-zero record number absent from QB raises a RuntimeException.
	 */
	private boolean saveEntity(QBCOMLoadableAndSaveableEntity entity) {
		if (!getPayrollFeatureLock().acquireLock()) {
			return false;
		}
		if (!entity.validateDataToSave()) {
			return false;
		}
		if (entity.needsToBeSaved()) {
			if (((Entity)entity).isDeleted()) {
				deleteEntity((QBCOMDeletableEntity)entity);
			} else {
				entity.makeNameUnique();
				IListElement elem = getQBListElement(entity, true);

				if (elem != null) {
					elem.Edit();
					entity.saveStubDataFromElement(this, false, elem);
				} else {
					resolveNameForNewlyAddedListItem(entity);

					elem = (IListElement)entity.getQBList().Add().toObject();

					//save stubbed data first
					entity.saveStubDataFromElement(this, true, elem);
					entity.setQBRecNum(new Long(elem.getRecordNumber()));
				}

				entity.saveDataFromElement(this, elem);

				elem.Validate();
				elem.Save();

				entity.setQBRecNum(new Long(elem.getRecordNumber()));
				entity.commit();
			}
		}

		return true;
	}

	/**
	 * This collects the current nodes, keyed by record number as a Long. Any node still at record
	 * number 0 is saved first so that it gets a QB record. The collection is then emptied so
	 * loadDNC can re-add nodes in QB order. Passing back the same dictionary carries unmatched
	 * entries across restarted passes.
	 */
	private Dictionary getExistingQBElements(
			Dictionary started, DataNodeCollection dnc) {
		/*
		 * Dictionary is keyed by record number, not list index
		 */
		if (started == null) {
			started = new Hashtable();
		}
		Iterator i = dnc.getIterator(false);
		while (i.hasNext()) {
			Entity es = (Entity)i.next();
			long key = ((QBRecordAndListItem)es).getQBRecNum();
			if (key == 0) {
				save(es);
				key = ((QBRecordAndListItem)es).getQBRecNum();
			}
			started.put(new Long(key), es);
		}
		dnc.dangerousClearCurrent();
		return started;
	}

	/**
	 * Each pass walks the QB list by index. A QB element whose record number is in the map reuses
	 * that entity; otherwise a new node of parentClass is created. The list index is set, the data
	 * is loaded and the node is re-added. Matched entries leave the map, so what is left after the
	 * final pass is the set of entities QB no longer holds.
	 */
	private boolean loadDNC(DataNodeCollection dnc, IList parentList, String parentClass) {

		if (!getPayrollFeatureLock().acquireLock()) {
			return false;
		}

		QBDataModel dm = (QBDataModel)dnc.getDataModel();

		Dictionary updateFoundMap = null;
		boolean nameChanged;
		// the whole pass is repeated after a name has been changed in QB
		do {

			updateFoundMap = getExistingQBElements(updateFoundMap, dnc);
			nameChanged = false;

			int totalItems = parentList.getCount();
			for (int i = 0; i < totalItems && !nameChanged; i++) { // list index
				IListElement elem = (IListElement)parentList.Item(new Variant(i)).toObject();
				Long recNum = new Long(elem.getRecordNumber());

				Object found = null;
				Entity e = null;
				if ((found = updateFoundMap.get(recNum)) == null) {
					e = (Entity)dm.createDataNode(parentClass);
					((QBRecordAndListItem)e).setQBRecNum(recNum);
				} else {
					e = (Entity)found;
					// Removing the match here is what keeps a reused entity out of the
					// invalidation step below.
					updateFoundMap.remove(recNum);
				}
				((QBRecordAndListItem)e).setQBListIndex(i);

				((QBCOMLoadableEntity)e).loadDataIntoElement(this, elem);
				String newName;
				// A rename is written to QB and ends this pass (the loop tests !nameChanged). The
				// next pass re-reads the list so indexes and names reflect the change.
				if (null != (newName = makeNameUniqueWhileLoading((QBCOMLoadableEntity)e, dnc))) {
					nameChanged = true;
					elem.Edit();
					elem.setName(newName);
					elem.Save();
				} else {
					elem.Abort();
				}
				// Each node is validated and committed before it is added back to the collection.
				e.validate();
				e.commit();
				dnc.addDataNode(e);
			}
		} while (nameChanged);

		/*
		 * Invalidate nodes that were not found in QB
		 */

		for (Enumeration keys = updateFoundMap.keys();
				keys.hasMoreElements(); ) {
			// Leftover entities are invalidated rather than deleted from the model.
			Object key = keys.nextElement();
			Entity e = (Entity)updateFoundMap.get(key);
			e.loadInvalidate();
			updateFoundMap.remove(key);
		}

		dnc.commit();
		// Validation exceptions raised while loading are cleared once the collection is committed.
		dnc.getDataModel().getValidationExceptionChain().clearAll();

		return true;
	}// end loadDNC

	static IListElement getQBListElement(QBCOMListElement listelem, boolean mustExist) {
		return getQBListElement(listelem.getQBList(), listelem, mustExist);
	}


	/**
	 * A record number of 0 returns null without calling Find. A not-found failure returns null
	 * when mustExist is false and is rethrown as a runtime exception when it is true. Any other
	 * COM failure propagates unchanged.
	 */
	static IListElement getQBListElement(IList parentList, QBCOMListElement listelem, boolean mustExist) {
		long num = listelem.getQBRecNum();

		if (num == 0) {
			return null;
		}

		Variant found = null;
		try {
			found = parentList.Find(new Variant(num));

		} catch (ComFailException e) {
			if (e.getHResult() != 0x80070057) {
				/*
				 * HRESULT 0x80070057 is taken to mean the record number was not found.
				 */
				throw e;
			}
			if (!mustExist) {
				return null;
			}
			ExceptionRethrower.rethrowAsRuntimeException(e,
					"Failed attempt to locate data in QB (most likely because item has been deleted)"); //$NON-NLS-1$
		}

		// A null Variant, a null object, or an object that is not an IListElement each raises its
		// own runtime exception.
		if (found == null) {
			throw new NullPointerException("Find returned null");
		}

		Object foundObj = found.toObject();
		if (foundObj == null) {
			throw new NullPointerException("Variant returned by Find doesn't convert to object");
		}

		if (foundObj instanceof IListElement) {
			return (IListElement)foundObj;
		}

		throw new RuntimeException(
			"Find returned object that doesn't implement necessary interface");
	}

	/**
	 * The loop checks QB for the unique-list-name attribute's text but rewrites the name-resolving
	 * attribute, limited by its TextValue maximum length.
	 */
	private static void resolveNameForNewlyAddedListItem(QBCOMLoadableAndSaveableEntity entity) {
		IList items = entity.getQBList();
		Attribute attribute = entity.getNameResolvingAttribute();
		Attribute nameAttrib = entity.getUniqueListNameAttribute();
		while (items.Exists(nameAttrib.getString())) {
			attribute.setString(NameResolver.resolveName(
					attribute.getString(),
					((TextValue)attribute.getValue()).getMaxLen()));
		}
	}

	/**
	 * This returns the new name only when the raw loaded name had to change, and null otherwise.
	 * The loop keeps resolving while the collection reports a duplicate, or while the attribute
	 * has changed and QB already holds the trimmed candidate; each candidate is preloaded as the
	 * unique value. For example, a raw "Smith" that duplicates an existing node is resolved once,
	 * and if that candidate is free it is loaded and returned for loadDNC to write to QB.
	 */
	private String makeNameUniqueWhileLoading(QBCOMLoadableEntity entity, DataNodeCollection dnc) {
		String newName = null;
		Attribute attribute = entity.getUniqueListNameAttribute();
		Object rawData = attribute.getRawValueWhileLoading();
		if (rawData != null) {
			newName = rawData.toString();
			while (dnc.isDuplicateListItem(entity)
					|| (attribute.hasChangedWhileLoading()
						&& entity.getQBUniqueNameList().Exists(newName.trim())
			)) {
				newName = NameResolver.resolveName(newName, attribute.getMaxLen());
				attribute.preLoadUniqueValue(newName, true);
			}
			if (attribute.hasChangedWhileLoading()) {
				//final load for unique name....
				attribute.loadValue(newName);
			} else {
				newName = null;
			}
		}
		return newName;
	}

	/**
	 * This is true when the raw name exists in the QB unique-name list and either the entity has
	 * no record (0) or its QB element's current name differs ignoring case. An entity at record 5
	 * named "Acme" given raw "ACME" yields false; given another existing name, "Beta", it yields
	 * true.
	 */
	static boolean existsInQBbutIsntSame(QBCOMLoadableAndSaveableEntity entity) {
		Object rawData = entity.getUniqueListNameAttribute().getRawValueWhileLoading();

		if (rawData != null) {
			String newItemName = rawData.toString();

			if (newItemName != null && newItemName.length() > 0
					&& entity.getQBUniqueNameList().Exists(newItemName)) {

				if (entity.getQBRecNum() == 0) {
					return true;
				}
				String oldItemName = getQBListElement(entity.getQBUniqueNameList(), entity, true).getName();
				if (oldItemName.equalsIgnoreCase(newItemName)) {
					return false;
				}
				return true;
			}
		}
		return false;
	}
}
