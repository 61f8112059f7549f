/*
 * Maps MBLLoginDisbusrementRealmModel objects onto rows of a Realm table with twelve columns:
 * eleven scalar columns and one list of links to MblFlowStatewiseListRealm rows. Each accessor
 * reads or writes through a ProxyState that holds the owning Realm and Row, using column keys from
 * a ColumnInfo resolved against the open schema, so that state must be injected before any getter
 * or setter runs. Static helpers declare the expected schema, create managed objects from JSON
 * objects or streams, copy unmanaged graphs into a Realm, bulk-insert by object key, and build
 * detached copies down to a chosen depth. List elements go to the matching static methods of the
 * MblFlowStatewiseListRealm proxy, which share the same cache so an element reached twice maps to
 * one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel.MBLLoginDisbusrementRealmModel;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel.MblFlowStatewiseListRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that every field access on a managed instance can be redirected to the
 * database row instead of Java fields; the interface supplies the realmGet$/realmSet$ pairs that
 * the static helpers below call through casts.
 */
public class com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxy
    extends MBLLoginDisbusrementRealmModel
    implements RealmObjectProxy,
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface {

    /**
     * Holds the native column key for each persisted field of this model, looked up by name in the
     * open Realm's schema so the accessors can address columns without string lookups on every
     * call.
     */
    static final class MBLLoginDisbusrementRealmModelColumnInfo extends ColumnInfo {
        long statusColKey;
        long messageColKey;
        long bmNameColKey;
        long bmContactColKey;
        long dmNameColKey;
        long dmContactColKey;
        long chNameColKey;
        long chContactColKey;
        long atLevelColKey;
        long mblFlowStatewiseListColKey;
        long appclientidColKey;
        long remarkColKey;

        /**
         * Resolves all twelve column keys from the schema entry named by getSimpleClassName; the
         * name passed to getObjectSchemaInfo must match the class name used in
         * createExpectedObjectSchemaInfo or the lookup cannot find the table.
         */
        MBLLoginDisbusrementRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the base class equals the number of addColumnDetails calls
            // below, one per persisted field including the list column.
            super(12);
            // addColumnDetails pairs the Java field name with the stored column name; here both
            // names are the same for every field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MBLLoginDisbusrementRealmModel");
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
            this.bmNameColKey = addColumnDetails("bmName", "bmName", objectSchemaInfo);
            this.bmContactColKey = addColumnDetails("bmContact", "bmContact", objectSchemaInfo);
            this.dmNameColKey = addColumnDetails("dmName", "dmName", objectSchemaInfo);
            this.dmContactColKey = addColumnDetails("dmContact", "dmContact", objectSchemaInfo);
            this.chNameColKey = addColumnDetails("chName", "chName", objectSchemaInfo);
            this.chContactColKey = addColumnDetails("chContact", "chContact", objectSchemaInfo);
            this.atLevelColKey = addColumnDetails("atLevel", "atLevel", objectSchemaInfo);
            this.mblFlowStatewiseListColKey = addColumnDetails("mblFlowStatewiseList", "mblFlowStatewiseList", objectSchemaInfo);
            this.appclientidColKey = addColumnDetails("appclientid", "appclientid", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class records whether the new instance
         * is mutable, and the subclass copy then transfers every column key.
         */
        MBLLoginDisbusrementRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the twelve key fields would stay at zero, and every accessor would
            // address the wrong column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MBLLoginDisbusrementRealmModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MBLLoginDisbusrementRealmModelColumnInfo src = (MBLLoginDisbusrementRealmModelColumnInfo) rawSrc;
            final MBLLoginDisbusrementRealmModelColumnInfo dst = (MBLLoginDisbusrementRealmModelColumnInfo) rawDst;
            dst.statusColKey = src.statusColKey;
            dst.messageColKey = src.messageColKey;
            dst.bmNameColKey = src.bmNameColKey;
            dst.bmContactColKey = src.bmContactColKey;
            dst.dmNameColKey = src.dmNameColKey;
            dst.dmContactColKey = src.dmContactColKey;
            dst.chNameColKey = src.chNameColKey;
            dst.chContactColKey = src.chContactColKey;
            dst.atLevelColKey = src.atLevelColKey;
            dst.mblFlowStatewiseListColKey = src.mblFlowStatewiseListColKey;
            dst.appclientidColKey = src.appclientidColKey;
            dst.remarkColKey = src.remarkColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class initialisation, so every caller of getExpectedObjectSchemaInfo shares
     * one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; null until the proxy has been bound to a row.
     */
    private MBLLoginDisbusrementRealmModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and Row; every accessor dereferences it, so a proxy used
     * before injection fails with a NullPointerException.
     */
    private ProxyState<MBLLoginDisbusrementRealmModel> proxyState;
    /**
     * Lazily created wrapper over the row's native list, cached so repeated getter calls return
     * the same RealmList instance.
     */
    private RealmList<MblFlowStatewiseListRealm> mblFlowStatewiseListRealmList;

    /**
     * The body needs proxyState to be non-null already; the fields above carry no initialisers, so
     * a value assigned by realm$injectObjectContext before this body runs survives, and marking
     * construction finished here switches the setters from the default-value path to normal
     * writes.
     */
    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, and newProxyInstance fills it just before constructing the
        // proxy, so injection must happen on that same thread before the context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MBLLoginDisbusrementRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MBLLoginDisbusrementRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // A false value here makes every setter called while the object is under construction
        // return without writing, so field initialisers in the model cannot overwrite data already
        // stored in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The names in this list are skipped by the list setter during construction;
        // createOrUpdateUsingJsonObject uses this to avoid writing the list before it fills it
        // from JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Two write paths: during construction it writes through the Table with the default flag set,
     * provided default values are accepted; after construction it validates the Realm and writes
     * through the Row. A null argument stores a null cell in either path.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Throws if the Realm is closed or accessed from the wrong thread, so a write never
        // reaches a row whose Realm is no longer usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * String getters have no null check of their own; the row's getString result is passed through
     * unchanged, nulls included.
     */
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageColKey);
    }

    /**
     * Same structure as realmSet$status, but with string writes; each string setter below (bmName,
     * bmContact, dmName, dmContact, chName, chContact, remark) repeats this pattern for its own
     * column key.
     */
    public void realmSet$message(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.messageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.messageColKey, value);
        }
    }

    /**
     * Reads the bmName column of the bound row after checking that the Realm is still valid.
     */
    public String realmGet$bmName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bmNameColKey);
    }

    public void realmSet$bmName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bmNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bmNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bmNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bmNameColKey, value);
        }
    }

    /**
     * Reads the bmContact column of the bound row after checking that the Realm is still valid.
     */
    public String realmGet$bmContact() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bmContactColKey);
    }

    public void realmSet$bmContact(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bmContactColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bmContactColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bmContactColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bmContactColKey, value);
        }
    }

    /**
     * Reads the dmName column of the bound row after checking that the Realm is still valid.
     */
    public String realmGet$dmName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dmNameColKey);
    }

    public void realmSet$dmName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dmNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dmNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dmNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dmNameColKey, value);
        }
    }

    /**
     * Reads the dmContact column of the bound row after checking that the Realm is still valid.
     */
    public String realmGet$dmContact() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dmContactColKey);
    }

    public void realmSet$dmContact(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dmContactColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dmContactColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dmContactColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dmContactColKey, value);
        }
    }

    /**
     * Reads the chName column of the bound row after checking that the Realm is still valid.
     */
    public String realmGet$chName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.chNameColKey);
    }

    public void realmSet$chName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chNameColKey, value);
        }
    }

    /**
     * Reads the chContact column of the bound row after checking that the Realm is still valid.
     */
    public String realmGet$chContact() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.chContactColKey);
    }

    public void realmSet$chContact(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chContactColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chContactColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chContactColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chContactColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$atLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.atLevelColKey);
    }

    /**
     * Takes a primitive int, so this setter has no null branch; JSON importers reject a null
     * atLevel before they reach it.
     */
    public void realmSet$atLevel(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Passes true as the last argument, the default-value flag, as in the other
            // construction-time writes.
            row.getTable().setLong(columnInfo.atLevelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.atLevelColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmList<MblFlowStatewiseListRealm> realmGet$mblFlowStatewiseList() {
        proxyState.getRealm$realm().checkIfValid();
        // Use the cached value if available.
        if (mblFlowStatewiseListRealmList != null) {
            return mblFlowStatewiseListRealmList;
        } else {
            // getModelList returns the native link list for this row's column; the RealmList
            // constructor wraps it together with the element class and the owning Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mblFlowStatewiseListColKey);
            mblFlowStatewiseListRealmList = new RealmList<MblFlowStatewiseListRealm>(MblFlowStatewiseListRealm.class, osList, proxyState.getRealm$realm());
            return mblFlowStatewiseListRealmList;
        }
    }

    /**
     * Replaces the row's link list with the given elements. During construction it can first turn
     * unmanaged elements into managed ones; after construction the elements must already be Realm
     * objects, because each one is cast to RealmObjectProxy to read its object key.
     */
    public void realmSet$mblFlowStatewiseList(RealmList<MblFlowStatewiseListRealm> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When the JSON importer has said it will fill this list itself, the construction-time
            // assignment is dropped so the field initialiser does not add links first.
            if (proxyState.getExcludeFields$realm().contains("mblFlowStatewiseList")) {
                return;
            }
            // A managed list already contains managed elements, so only an unmanaged list is
            // walked and rebuilt.
            if (value != null && !value.isManaged()) {
                // if the list contains unmanaged RealmObjects, convert them to managed.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MblFlowStatewiseListRealm> managedList = new RealmList<MblFlowStatewiseListRealm>();
                for (MblFlowStatewiseListRealm item : value) {
                    // Null entries and elements already managed are kept as they are; only
                    // unmanaged elements are copied into the Realm, and each copy replaces its
                    // original in the new list.
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        // copyToRealm needs a Realm, so the cast above requires the proxy's
                        // BaseRealm to be a Realm instance.
                        MblFlowStatewiseListRealm proxyItem = realm.copyToRealm(item);
                        managedList.add(proxyItem);
                    }
                }
                value = managedList;
            }
        }

        // Both paths, construction and normal, reach this point; the validity check comes before
        // the native list is fetched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mblFlowStatewiseListColKey);
        // Example: stored list of 2 and new list of 2 means two setRow calls at indexes 0 and 1.
        // Stored 2 and new 3, or a null value, take the other branch: the list is cleared, then
        // each element is appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Writes the element's object key into slot i, so the list stores references to
                // existing rows rather than copies of them.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise the current links are removed and the new ones added
            osList.removeAll();
            // A null argument therefore leaves the column as an empty list; the list column itself
            // is never null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$appclientid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appclientidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.appclientidColKey);
    }

    /**
     * Nullable integer setter with the same construction and normal write paths as
     * realmSet$status.
     */
    public void realmSet$appclientid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appclientidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.appclientidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appclientidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.appclientidColKey, value);
        }
    }

    /**
     * Reads the remark column of the bound row after checking that the Realm is still valid.
     */
    public String realmGet$remark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarkColKey);
    }

    /**
     * Nullable string setter following the same two-path pattern as realmSet$message.
     */
    public void realmSet$remark(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarkColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarkColKey, value);
        }
    }

    /**
     * Declares the table this proxy expects: twelve persisted properties and no computed ones, as
     * the last two builder arguments state. The property order here matches the order of the
     * addColumnDetails calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name must match getSimpleClassName and the name looked up in the ColumnInfo
        // constructor, since all three address the same table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MBLLoginDisbusrementRealmModel", false, 12, 0);
        // For each scalar property the three flags are primary key, indexed and required; all are
        // false here except the required flag on atLevel, so no column is a primary key or
        // indexed.
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bmName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bmContact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dmName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dmContact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chContact", RealmFieldType.STRING, false, false, false);
        // The only required column: the last flag is true, which matches the primitive int field
        // and the errors thrown for a null atLevel in both JSON importers.
        builder.addPersistedProperty("", "atLevel", RealmFieldType.INTEGER, false, false, true);
        // Link list property whose target table is named MblFlowStatewiseListRealm; that class's
        // schema must also be registered for the link to resolve.
        builder.addPersistedLinkProperty("", "mblFlowStatewiseList", RealmFieldType.LIST, "MblFlowStatewiseListRealm");
        builder.addPersistedProperty("", "appclientid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "remark", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation; callers receive the same instance each
     * time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ColumnInfo against the given schema; every call resolves the twelve column
     * keys again.
     */
    public static MBLLoginDisbusrementRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MBLLoginDisbusrementRealmModelColumnInfo(schemaInfo);
    }

    /**
     * The table name used in the schema builder and in the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "MBLLoginDisbusrementRealmModel";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MBLLoginDisbusrementRealmModel";
    }

    @SuppressWarnings("cast")
    public static MBLLoginDisbusrementRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because at most one field, the list, can ever be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("mblFlowStatewiseList")) {
            excludeFields.add("mblFlowStatewiseList");
        }
        // The object is created before any field is read from the JSON, so an exception thrown
        // later (for example a null atLevel or a bad number) happens after the object already
        // exists in the Realm.
        MBLLoginDisbusrementRealmModel obj = realm.createObjectInternal(MBLLoginDisbusrementRealmModel.class, true, excludeFields);

        final com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) obj;
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // org.json getInt also accepts numeric strings and truncates fractions, so "7" and
                // 7.9 both store 7; a non-numeric value throws JSONException.
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                objProxy.realmSet$message(null);
            } else {
                // getString returns the JSON value as a string, so a number here is stored as its
                // string form rather than rejected.
                objProxy.realmSet$message((String) json.getString("message"));
            }
        }
        if (json.has("bmName")) {
            if (json.isNull("bmName")) {
                objProxy.realmSet$bmName(null);
            } else {
                objProxy.realmSet$bmName((String) json.getString("bmName"));
            }
        }
        if (json.has("bmContact")) {
            if (json.isNull("bmContact")) {
                objProxy.realmSet$bmContact(null);
            } else {
                objProxy.realmSet$bmContact((String) json.getString("bmContact"));
            }
        }
        if (json.has("dmName")) {
            if (json.isNull("dmName")) {
                objProxy.realmSet$dmName(null);
            } else {
                objProxy.realmSet$dmName((String) json.getString("dmName"));
            }
        }
        if (json.has("dmContact")) {
            if (json.isNull("dmContact")) {
                objProxy.realmSet$dmContact(null);
            } else {
                objProxy.realmSet$dmContact((String) json.getString("dmContact"));
            }
        }
        if (json.has("chName")) {
            if (json.isNull("chName")) {
                objProxy.realmSet$chName(null);
            } else {
                objProxy.realmSet$chName((String) json.getString("chName"));
            }
        }
        if (json.has("chContact")) {
            if (json.isNull("chContact")) {
                objProxy.realmSet$chContact(null);
            } else {
                objProxy.realmSet$chContact((String) json.getString("chContact"));
            }
        }
        if (json.has("atLevel")) {
            if (json.isNull("atLevel")) {
                // A present but null atLevel is an error, not a reset; a missing atLevel key
                // leaves the value the object was created with.
                throw new IllegalArgumentException("Trying to set non-nullable field 'atLevel' to null.");
            } else {
                objProxy.realmSet$atLevel((int) json.getInt("atLevel"));
            }
        }
        if (json.has("mblFlowStatewiseList")) {
            if (json.isNull("mblFlowStatewiseList")) {
                objProxy.realmSet$mblFlowStatewiseList(null);
            } else {
                // Clears whatever the list holds before the elements are added, so the result
                // contains exactly the JSON array's elements in order.
                objProxy.realmGet$mblFlowStatewiseList().clear();
                JSONArray array = json.getJSONArray("mblFlowStatewiseList");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element becomes its own object through the child proxy's JSON
                    // importer, with the same update flag; the returned object is then appended,
                    // so the list ends with one link per array entry.
                    MblFlowStatewiseListRealm item = com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mblFlowStatewiseList().add(item);
                }
            }
        }
        if (json.has("appclientid")) {
            if (json.isNull("appclientid")) {
                objProxy.realmSet$appclientid(null);
            } else {
                objProxy.realmSet$appclientid((int) json.getInt("appclientid"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        // The returned object is the managed instance created at the start, with every present
        // JSON key applied.
        return obj;
    }

    @SuppressWarnings("cast")
    public static MBLLoginDisbusrementRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, nothing touches the Realm until the whole object has been
        // read, so a parse error partway through leaves no partial object behind.
        MBLLoginDisbusrementRealmModel obj = new MBLLoginDisbusrementRealmModel();
        final com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("status")) {
                // peek decides between value and null; a null token must still be consumed with
                // skipValue, or the reader would be out of step for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                }
            } else if (name.equals("bmName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bmName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bmName(null);
                }
            } else if (name.equals("bmContact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bmContact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bmContact(null);
                }
            } else if (name.equals("dmName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dmName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dmName(null);
                }
            } else if (name.equals("dmContact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dmContact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dmContact(null);
                }
            } else if (name.equals("chName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chName(null);
                }
            } else if (name.equals("chContact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chContact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chContact(null);
                }
            } else if (name.equals("atLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the reader is still inside
                    // the object, so a caller cannot simply continue with the next object after
                    // catching this.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'atLevel' to null.");
                } else {
                    objProxy.realmSet$atLevel((int) reader.nextInt());
                }
            } else if (name.equals("mblFlowStatewiseList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mblFlowStatewiseList(null);
                } else {
                    // A new unmanaged list is installed first so that the adds below go into it; a
                    // JSON null instead leaves the field null on the unmanaged object.
                    objProxy.realmSet$mblFlowStatewiseList(new RealmList<MblFlowStatewiseListRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MblFlowStatewiseListRealm item = com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy.createUsingJsonStream(realm, reader);
                        // Each array element is read by the child proxy's stream importer, which
                        // consumes one whole element object per loop turn.
                        objProxy.realmGet$mblFlowStatewiseList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("appclientid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appclientid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appclientid(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                }
            } else {
                // Keys this model does not know are skipped together with their values, nested
                // objects and arrays included, so extra fields in the input are ignored rather
                // than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object is copied into the Realm only here, once the whole JSON object has
        // been read; the managed copy is returned, not the unmanaged object.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row by passing the Realm, row and column info to the
     * constructor through the thread-local context.
     */
    static com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so field initialisers that run during construction cannot
        // overwrite the row's stored values; the exclude list is empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MBLLoginDisbusrementRealmModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxy obj = new com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live object already managed by a Realm at the
     * same path is returned unchanged; one managed by a Realm on another thread is rejected; an
     * object already copied during this operation is returned from the cache; anything else goes
     * to copy.
     */
    public static MBLLoginDisbusrementRealmModel copyOrUpdate(Realm realm, MBLLoginDisbusrementRealmModelColumnInfo columnInfo, MBLLoginDisbusrementRealmModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when their Realm has the same path, so they are
        // always copied into the live Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Throws rather than copying, since the source object is bound to a Realm opened on
            // another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A path match means the object already lives in this Realm file, so no copy is
            // needed; a different path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for the whole copy operation, so
        // one object reached along two paths is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MBLLoginDisbusrementRealmModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the source object's values and returns a proxy bound to it. Scalar
     * columns are written in one builder pass, then the link list is filled element by element.
     */
    public static MBLLoginDisbusrementRealmModel copy(Realm realm, MBLLoginDisbusrementRealmModelColumnInfo columnInfo, MBLLoginDisbusrementRealmModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy is public and can be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MBLLoginDisbusrementRealmModel) cachedRealmObject;
        }

        final com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) newObject;

        Table table = realm.getTable(MBLLoginDisbusrementRealmModel.class);
        // OsObjectBuilder collects column values and writes them together in createNewObject; the
        // flags passed here are handed to it as given.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        // Values are read through the interface getters, so the source may be an unmanaged object
        // or a proxy on another Realm.
        builder.addString(columnInfo.messageColKey, realmObjectSource.realmGet$message());
        builder.addString(columnInfo.bmNameColKey, realmObjectSource.realmGet$bmName());
        builder.addString(columnInfo.bmContactColKey, realmObjectSource.realmGet$bmContact());
        builder.addString(columnInfo.dmNameColKey, realmObjectSource.realmGet$dmName());
        builder.addString(columnInfo.dmContactColKey, realmObjectSource.realmGet$dmContact());
        builder.addString(columnInfo.chNameColKey, realmObjectSource.realmGet$chName());
        builder.addString(columnInfo.chContactColKey, realmObjectSource.realmGet$chContact());
        // atLevel is read as a primitive int, so it is never null here, matching its required
        // column.
        builder.addInteger(columnInfo.atLevelColKey, realmObjectSource.realmGet$atLevel());
        // appclientid is a nullable Integer and is passed to the builder as it is.
        builder.addInteger(columnInfo.appclientidColKey, realmObjectSource.realmGet$appclientid());
        builder.addString(columnInfo.remarkColKey, realmObjectSource.realmGet$remark());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // The proxy is built from the new row through newProxyInstance, so it does not replay the
        // model's field initialisers.
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The new copy is registered under the source object before any list element is copied,
        // matching the ordering reason given in the comment above.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MblFlowStatewiseListRealm> mblFlowStatewiseListList = realmObjectSource.realmGet$mblFlowStatewiseList();
        // A null source list leaves the new row's list as created; a non-null list, even an empty
        // one, is cleared and rebuilt.
        if (mblFlowStatewiseListList != null) {
            RealmList<MblFlowStatewiseListRealm> mblFlowStatewiseListRealmList = realmObjectCopy.realmGet$mblFlowStatewiseList();
            mblFlowStatewiseListRealmList.clear();
            for (int i = 0; i < mblFlowStatewiseListList.size(); i++) {
                MblFlowStatewiseListRealm mblFlowStatewiseListItem = mblFlowStatewiseListList.get(i);
                // An element already copied earlier in this operation is linked to its existing
                // copy rather than copied again.
                MblFlowStatewiseListRealm cacheMblFlowStatewiseList = (MblFlowStatewiseListRealm) cache.get(mblFlowStatewiseListItem);
                if (cacheMblFlowStatewiseList != null) {
                    mblFlowStatewiseListRealmList.add(cacheMblFlowStatewiseList);
                } else {
                    // Uncached elements go through the child proxy's copyOrUpdate with the child's
                    // ColumnInfo from the schema, the same cache and the same flags, so elements
                    // already managed by this Realm are linked rather than copied.
                    mblFlowStatewiseListRealmList.add(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy.MblFlowStatewiseListRealmColumnInfo) realm.getSchema().getColumnInfo(MblFlowStatewiseListRealm.class), mblFlowStatewiseListItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy for the new row, whose list now holds one link per source element in
        // source order.
        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row and returns that row's object key; no proxy is created. If
     * the object is already a live object managed by a Realm at the same path, its existing key is
     * returned and nothing is written.
     */
    public static long insert(Realm realm, MBLLoginDisbusrementRealmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MBLLoginDisbusrementRealmModel.class);
        // The native table pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        MBLLoginDisbusrementRealmModelColumnInfo columnInfo = (MBLLoginDisbusrementRealmModelColumnInfo) realm.getSchema().getColumnInfo(MBLLoginDisbusrementRealmModel.class);
        // The model has no primary key column, so a new row is created without looking for an
        // existing one.
        long objKey = OsObject.createRow(table);
        // The key is cached before list elements are inserted, so a list element that refers back
        // to this object resolves to this row instead of creating another.
        cache.put(object, objKey);
        Number realmGetterTemp$status = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$status();
        // Null values are skipped rather than written, so those cells keep the value the new row
        // started with; insertOrUpdate writes explicit nulls instead.
        if (realmGetterTemp$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, ((Number) realmGetterTemp$status).longValue(), false);
        }
        String realmGetterTemp$message = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$message();
        if (realmGetterTemp$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGetterTemp$message, false);
        }
        String realmGetterTemp$bmName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$bmName();
        if (realmGetterTemp$bmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGetterTemp$bmName, false);
        }
        String realmGetterTemp$bmContact = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$bmContact();
        if (realmGetterTemp$bmContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmContactColKey, objKey, realmGetterTemp$bmContact, false);
        }
        String realmGetterTemp$dmName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$dmName();
        if (realmGetterTemp$dmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmNameColKey, objKey, realmGetterTemp$dmName, false);
        }
        String realmGetterTemp$dmContact = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$dmContact();
        if (realmGetterTemp$dmContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmContactColKey, objKey, realmGetterTemp$dmContact, false);
        }
        String realmGetterTemp$chName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$chName();
        if (realmGetterTemp$chName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chNameColKey, objKey, realmGetterTemp$chName, false);
        }
        String realmGetterTemp$chContact = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$chContact();
        if (realmGetterTemp$chContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chContactColKey, objKey, realmGetterTemp$chContact, false);
        }
        // atLevel is written unconditionally because its getter returns a primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.atLevelColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$atLevel(), false);

        RealmList<MblFlowStatewiseListRealm> mblFlowStatewiseListList = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$mblFlowStatewiseList();
        if (mblFlowStatewiseListList != null) {
            // The row was just created, so this native list starts empty and the loop below only
            // appends.
            OsList mblFlowStatewiseListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mblFlowStatewiseListColKey);
            for (MblFlowStatewiseListRealm mblFlowStatewiseListItem : mblFlowStatewiseListList) {
                // An element already in the cache, from this call or an earlier one sharing the
                // map, is linked by its stored key instead of being inserted again.
                Long cacheItemIndexmblFlowStatewiseList = cache.get(mblFlowStatewiseListItem);
                if (cacheItemIndexmblFlowStatewiseList == null) {
                    // Uncached elements are inserted through the child proxy's insert, which adds
                    // them to the shared cache and returns their object key.
                    cacheItemIndexmblFlowStatewiseList = com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy.insert(realm, mblFlowStatewiseListItem, cache);
                }
                // Appends the element's key, so the stored list keeps the source order and can
                // hold the same key more than once if the source does.
                mblFlowStatewiseListOsList.addRow(cacheItemIndexmblFlowStatewiseList);
            }
        }

        Number realmGetterTemp$appclientid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$appclientid();
        if (realmGetterTemp$appclientid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, ((Number) realmGetterTemp$appclientid).longValue(), false);
        }
        String realmGetterTemp$remark = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$remark();
        if (realmGetterTemp$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGetterTemp$remark, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and ColumnInfo are looked up once and reused
     * for every object the iterator yields. Every element must be an instance of this model class,
     * or the cast on each iteration throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MBLLoginDisbusrementRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        MBLLoginDisbusrementRealmModelColumnInfo columnInfo = (MBLLoginDisbusrementRealmModelColumnInfo) realm.getSchema().getColumnInfo(MBLLoginDisbusrementRealmModel.class);
        MBLLoginDisbusrementRealmModel object = null;
        while (objects.hasNext()) {
            object = (MBLLoginDisbusrementRealmModel) objects.next();
            // Objects already in the cache, such as one that appears twice in the iterator or was
            // inserted as a list element earlier, are skipped so each is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by a Realm at the same path keeps its row; its key is only
            // recorded in the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on, the per-object steps match the single-object insert, including
            // skipping null scalars.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGetterTemp$status = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$status();
            if (realmGetterTemp$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, ((Number) realmGetterTemp$status).longValue(), false);
            }
            String realmGetterTemp$message = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$message();
            if (realmGetterTemp$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGetterTemp$message, false);
            }
            String realmGetterTemp$bmName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$bmName();
            if (realmGetterTemp$bmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGetterTemp$bmName, false);
            }
            String realmGetterTemp$bmContact = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$bmContact();
            if (realmGetterTemp$bmContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmContactColKey, objKey, realmGetterTemp$bmContact, false);
            }
            String realmGetterTemp$dmName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$dmName();
            if (realmGetterTemp$dmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmNameColKey, objKey, realmGetterTemp$dmName, false);
            }
            String realmGetterTemp$dmContact = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$dmContact();
            if (realmGetterTemp$dmContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmContactColKey, objKey, realmGetterTemp$dmContact, false);
            }
            String realmGetterTemp$chName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$chName();
            if (realmGetterTemp$chName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chNameColKey, objKey, realmGetterTemp$chName, false);
            }
            String realmGetterTemp$chContact = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$chContact();
            if (realmGetterTemp$chContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chContactColKey, objKey, realmGetterTemp$chContact, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.atLevelColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$atLevel(), false);

            RealmList<MblFlowStatewiseListRealm> mblFlowStatewiseListList = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$mblFlowStatewiseList();
            if (mblFlowStatewiseListList != null) {
                OsList mblFlowStatewiseListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mblFlowStatewiseListColKey);
                for (MblFlowStatewiseListRealm mblFlowStatewiseListItem : mblFlowStatewiseListList) {
                    Long cacheItemIndexmblFlowStatewiseList = cache.get(mblFlowStatewiseListItem);
                    if (cacheItemIndexmblFlowStatewiseList == null) {
                        cacheItemIndexmblFlowStatewiseList = com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy.insert(realm, mblFlowStatewiseListItem, cache);
                    }
                    mblFlowStatewiseListOsList.addRow(cacheItemIndexmblFlowStatewiseList);
                }
            }

            Number realmGetterTemp$appclientid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$appclientid();
            if (realmGetterTemp$appclientid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, ((Number) realmGetterTemp$appclientid).longValue(), false);
            }
            String realmGetterTemp$remark = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$remark();
            if (realmGetterTemp$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGetterTemp$remark, false);
            }
        }
    }

    /**
     * Like insert, but every nullable column is written even when null, and the link list is
     * reconciled through the child proxy's insertOrUpdate. With no primary key column on this
     * model, a fresh row is still created for each object that is not already managed by this
     * Realm.
     */
    public static long insertOrUpdate(Realm realm, MBLLoginDisbusrementRealmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MBLLoginDisbusrementRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        MBLLoginDisbusrementRealmModelColumnInfo columnInfo = (MBLLoginDisbusrementRealmModelColumnInfo) realm.getSchema().getColumnInfo(MBLLoginDisbusrementRealmModel.class);
        // A new row is created unconditionally here; nothing is looked up by key first.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGetterTemp$status = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$status();
        if (realmGetterTemp$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, ((Number) realmGetterTemp$status).longValue(), false);
        } else {
            // Writing an explicit null, instead of skipping as insert does, makes the cell's
            // content depend only on the source value.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGetterTemp$message = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$message();
        if (realmGetterTemp$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGetterTemp$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
        }
        String realmGetterTemp$bmName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$bmName();
        if (realmGetterTemp$bmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGetterTemp$bmName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bmNameColKey, objKey, false);
        }
        String realmGetterTemp$bmContact = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$bmContact();
        if (realmGetterTemp$bmContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmContactColKey, objKey, realmGetterTemp$bmContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bmContactColKey, objKey, false);
        }
        String realmGetterTemp$dmName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$dmName();
        if (realmGetterTemp$dmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmNameColKey, objKey, realmGetterTemp$dmName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dmNameColKey, objKey, false);
        }
        String realmGetterTemp$dmContact = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$dmContact();
        if (realmGetterTemp$dmContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmContactColKey, objKey, realmGetterTemp$dmContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dmContactColKey, objKey, false);
        }
        String realmGetterTemp$chName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$chName();
        if (realmGetterTemp$chName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chNameColKey, objKey, realmGetterTemp$chName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chNameColKey, objKey, false);
        }
        String realmGetterTemp$chContact = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$chContact();
        if (realmGetterTemp$chContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chContactColKey, objKey, realmGetterTemp$chContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chContactColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.atLevelColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$atLevel(), false);

        // The native list is opened before the source list is read so its current size can be
        // compared; for a row created just above that size is 0.
        OsList mblFlowStatewiseListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mblFlowStatewiseListColKey);
        RealmList<MblFlowStatewiseListRealm> mblFlowStatewiseListList = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$mblFlowStatewiseList();
        // Example: for the fresh row the native size is 0, so the equal-length branch only runs
        // for an empty source list, where its loop does nothing. A source list of 3 elements takes
        // the other branch, whose removeAll has nothing to remove, and then 3 keys are appended.
        if (mblFlowStatewiseListList != null && mblFlowStatewiseListList.size() == mblFlowStatewiseListOsList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = mblFlowStatewiseListList.size();
            for (int i = 0; i < objects; i++) {
                MblFlowStatewiseListRealm mblFlowStatewiseListItem = mblFlowStatewiseListList.get(i);
                Long cacheItemIndexmblFlowStatewiseList = cache.get(mblFlowStatewiseListItem);
                if (cacheItemIndexmblFlowStatewiseList == null) {
                    cacheItemIndexmblFlowStatewiseList = com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy.insertOrUpdate(realm, mblFlowStatewiseListItem, cache);
                }
                mblFlowStatewiseListOsList.setRow(i, cacheItemIndexmblFlowStatewiseList);
            }
        } else {
            // Otherwise the current links are removed and the new ones added
            mblFlowStatewiseListOsList.removeAll();
            // A null source list leaves the native list empty after removeAll.
            if (mblFlowStatewiseListList != null) {
                for (MblFlowStatewiseListRealm mblFlowStatewiseListItem : mblFlowStatewiseListList) {
                    Long cacheItemIndexmblFlowStatewiseList = cache.get(mblFlowStatewiseListItem);
                    if (cacheItemIndexmblFlowStatewiseList == null) {
                        cacheItemIndexmblFlowStatewiseList = com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy.insertOrUpdate(realm, mblFlowStatewiseListItem, cache);
                    }
                    mblFlowStatewiseListOsList.addRow(cacheItemIndexmblFlowStatewiseList);
                }
            }
        }


        Number realmGetterTemp$appclientid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$appclientid();
        if (realmGetterTemp$appclientid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, ((Number) realmGetterTemp$appclientid).longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
        }
        String realmGetterTemp$remark = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$remark();
        if (realmGetterTemp$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGetterTemp$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup across the iterator; each object is
     * handled as in the single-object version, with cached objects skipped and objects already
     * managed by this Realm only recorded by key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MBLLoginDisbusrementRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        MBLLoginDisbusrementRealmModelColumnInfo columnInfo = (MBLLoginDisbusrementRealmModelColumnInfo) realm.getSchema().getColumnInfo(MBLLoginDisbusrementRealmModel.class);
        MBLLoginDisbusrementRealmModel object = null;
        while (objects.hasNext()) {
            object = (MBLLoginDisbusrementRealmModel) objects.next();
            // Skipping cached objects also stops an object from being written twice when it
            // appeared earlier as a list element or as an earlier iterator item.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGetterTemp$status = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$status();
            if (realmGetterTemp$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, ((Number) realmGetterTemp$status).longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmGetterTemp$message = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$message();
            if (realmGetterTemp$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGetterTemp$message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
            }
            String realmGetterTemp$bmName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$bmName();
            if (realmGetterTemp$bmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGetterTemp$bmName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bmNameColKey, objKey, false);
            }
            String realmGetterTemp$bmContact = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$bmContact();
            if (realmGetterTemp$bmContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmContactColKey, objKey, realmGetterTemp$bmContact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bmContactColKey, objKey, false);
            }
            String realmGetterTemp$dmName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$dmName();
            if (realmGetterTemp$dmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmNameColKey, objKey, realmGetterTemp$dmName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dmNameColKey, objKey, false);
            }
            String realmGetterTemp$dmContact = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$dmContact();
            if (realmGetterTemp$dmContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmContactColKey, objKey, realmGetterTemp$dmContact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dmContactColKey, objKey, false);
            }
            String realmGetterTemp$chName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$chName();
            if (realmGetterTemp$chName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chNameColKey, objKey, realmGetterTemp$chName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chNameColKey, objKey, false);
            }
            String realmGetterTemp$chContact = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$chContact();
            if (realmGetterTemp$chContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chContactColKey, objKey, realmGetterTemp$chContact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chContactColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.atLevelColKey, objKey, ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$atLevel(), false);

            OsList mblFlowStatewiseListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mblFlowStatewiseListColKey);
            RealmList<MblFlowStatewiseListRealm> mblFlowStatewiseListList = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$mblFlowStatewiseList();
            // The native list belongs to the row created just above in this iteration, so its size
            // is 0 here, and the same reasoning as in the single-object version decides the
            // branch.
            if (mblFlowStatewiseListList != null && mblFlowStatewiseListList.size() == mblFlowStatewiseListOsList.size()) {
                // For lists of equal lengths, each element is set directly
                int objectCount = mblFlowStatewiseListList.size();
                for (int i = 0; i < objectCount; i++) {
                    MblFlowStatewiseListRealm mblFlowStatewiseListItem = mblFlowStatewiseListList.get(i);
                    Long cacheItemIndexmblFlowStatewiseList = cache.get(mblFlowStatewiseListItem);
                    if (cacheItemIndexmblFlowStatewiseList == null) {
                        cacheItemIndexmblFlowStatewiseList = com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy.insertOrUpdate(realm, mblFlowStatewiseListItem, cache);
                    }
                    mblFlowStatewiseListOsList.setRow(i, cacheItemIndexmblFlowStatewiseList);
                }
            } else {
                // Otherwise the current links are removed and the new ones added
                mblFlowStatewiseListOsList.removeAll();
                if (mblFlowStatewiseListList != null) {
                    for (MblFlowStatewiseListRealm mblFlowStatewiseListItem : mblFlowStatewiseListList) {
                        Long cacheItemIndexmblFlowStatewiseList = cache.get(mblFlowStatewiseListItem);
                        if (cacheItemIndexmblFlowStatewiseList == null) {
                            cacheItemIndexmblFlowStatewiseList = com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy.insertOrUpdate(realm, mblFlowStatewiseListItem, cache);
                        }
                        mblFlowStatewiseListOsList.addRow(cacheItemIndexmblFlowStatewiseList);
                    }
                }
            }

            Number realmGetterTemp$appclientid = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$appclientid();
            if (realmGetterTemp$appclientid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, ((Number) realmGetterTemp$appclientid).longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
            }
            String realmGetterTemp$remark = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) object).realmGet$remark();
            if (realmGetterTemp$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGetterTemp$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Returns null
     * for a null object or when currentDepth is already past maxDepth. The cache maps each managed
     * object to its copy and the smallest depth at which it was copied, so shared or circular
     * links reuse one unmanaged instance.
     */
    public static MBLLoginDisbusrementRealmModel createDetachedCopy(MBLLoginDisbusrementRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, the root at depth 0 copies its list; list elements at depth 1
        // are copied with their own links cut; anything reached at depth 2 becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MBLLoginDisbusrementRealmModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MBLLoginDisbusrementRealmModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MBLLoginDisbusrementRealmModel) cachedObject.object;
            }
            // The object was first copied at a deeper level, where fewer links could be followed;
            // the same instance is refilled from this shallower depth so deeper links are filled
            // in, and its recorded depth is lowered to match.
            unmanagedObject = (MBLLoginDisbusrementRealmModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxyInterface) realmObject;
        // Assumes the source is a managed proxy whose Realm is a Realm instance; an unmanaged
        // argument would fail on this cast.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of message
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());

        // Deep copy of bmName
        unmanagedCopy.realmSet$bmName(realmSource.realmGet$bmName());

        // Deep copy of bmContact
        unmanagedCopy.realmSet$bmContact(realmSource.realmGet$bmContact());

        // Deep copy of dmName
        unmanagedCopy.realmSet$dmName(realmSource.realmGet$dmName());

        // Deep copy of dmContact
        unmanagedCopy.realmSet$dmContact(realmSource.realmGet$dmContact());

        // Deep copy of chName
        unmanagedCopy.realmSet$chName(realmSource.realmGet$chName());

        // Deep copy of chContact
        unmanagedCopy.realmSet$chContact(realmSource.realmGet$chContact());

        // Deep copy of atLevel
        unmanagedCopy.realmSet$atLevel(realmSource.realmGet$atLevel());

        // Deep copy of mblFlowStatewiseList
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, so a caller can
            // tell a cut-off link from a list that really is empty.
            unmanagedCopy.realmSet$mblFlowStatewiseList(null);
        } else {
            RealmList<MblFlowStatewiseListRealm> managedmblFlowStatewiseListList = realmSource.realmGet$mblFlowStatewiseList();
            RealmList<MblFlowStatewiseListRealm> unmanagedmblFlowStatewiseListList = new RealmList<MblFlowStatewiseListRealm>();
            // The empty unmanaged list is attached before it is filled, so the copy already refers
            // to it while the elements are created.
            unmanagedCopy.realmSet$mblFlowStatewiseList(unmanagedmblFlowStatewiseListList);
            // Elements are one level deeper than this object, which is how the depth limit takes
            // effect along the list.
            int nextDepth = currentDepth + 1;
            int size = managedmblFlowStatewiseListList.size();
            for (int i = 0; i < size; i++) {
                // Each element is detached through the child proxy with the shared cache, so an
                // element that appears twice, or also elsewhere in the graph, maps to a single
                // unmanaged object.
                MblFlowStatewiseListRealm item = com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy.createDetachedCopy(managedmblFlowStatewiseListList.get(i), nextDepth, maxDepth, cache);
                unmanagedmblFlowStatewiseListList.add(item);
            }
        }

        // Deep copy of appclientid
        unmanagedCopy.realmSet$appclientid(realmSource.realmGet$appclientid());

        // Deep copy of remark
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());

        // Returns the instance that is also stored in the cache, so a later visit to the same
        // source object finds this copy.
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built only from the Realm path, table name and object key, which identify
        // the row; field values are not read, so the hash does not change when the row's contents
        // change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // Standard 31-multiplier combination starting from 17; a null path or table name
        // contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits by XOR of its high and low halves. Example: key
        // 5 gives 5; key 0x100000002 gives 2 XOR 1, which is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so an unmanaged model instance never equals a
        // proxy, even when its field values match.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxy aMBLLoginDisbusrementRealmModel = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MBLLoginDisbusrementRealmModelRealmProxy)o;

        BaseRealm otherRealm = aMBLLoginDisbusrementRealmModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: both null counts as a match, exactly one null as a mismatch.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different transaction versions compare unequal, even for the same row;
        // hashCode leaves the version out, which stays consistent because equal proxies always
        // share path, table and key.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMBLLoginDisbusrementRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last; it identifies the row only within the table and Realm
        // already checked above.
        if (proxyState.getRow$realm().getObjectKey() != aMBLLoginDisbusrementRealmModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
