/*
 * Maps the StaffOfflineData model onto Realm storage. A proxy subclass reads and writes two int
 * columns and five link lists of LUCBranchLevelModel directly on a database row. Static helpers
 * build the expected schema, look up column keys, and move objects into and out of a Realm. A
 * proxy gets its Realm, row and column keys from the shared object context before its constructor
 * body runs, and every accessor checks the owning Realm before it touches the row. The import
 * paths (JSON tree, JSON stream, copy/copyOrUpdate, insert, insertOrUpdate) all walk the five
 * lists and recurse into the LUCBranchLevelModel proxy with one identity cache, so an object
 * reached twice maps to one row; createDetachedCopy goes the other way and builds unmanaged copies
 * down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel;
import com.bribeno.micap.HRMS.luc.branchleveldata.StaffOfflineData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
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
 * Each instance stands for one stored row. Its realmGet$/realmSet$ methods replace the model's
 * field access, so reads and writes go to the database rather than to Java fields. The five
 * RealmList fields cache wrappers over the row's link lists.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxy extends StaffOfflineData
    implements RealmObjectProxy, com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface {

    /**
     * Holds the column keys of the StaffOfflineData table, looked up by property name in the live
     * schema, so the accessors and static helpers can address columns by key instead of by name.
     */
    static final class StaffOfflineDataColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque handle returned by addColumnDetails. It only has meaning for the
         * schema it was read from and is passed unchanged to Row, Table and OsList calls.
         */
        long staffIDColKey;
        long branchIDColKey;
        long passArraylistColKey;
        long failArraylistColKey;
        long rightArraylistColKey;
        long wrongArraylistColKey;
        long pendingArraylistColKey;

        StaffOfflineDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven lookups below. Adding a property to the model means raising
            // this count as well as adding a lookup and a key field.
            super(7);
            // This name must be the same string used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, so that all of them refer to one table.
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("StaffOfflineData");
            this.staffIDColKey = addColumnDetails("staffID", "staffID", info);
            this.branchIDColKey = addColumnDetails("branchID", "branchID", info);
            this.passArraylistColKey = addColumnDetails("passArraylist", "passArraylist", info);
            this.failArraylistColKey = addColumnDetails("failArraylist", "failArraylist", info);
            this.rightArraylistColKey = addColumnDetails("rightArraylist", "rightArraylist", info);
            this.wrongArraylistColKey = addColumnDetails("wrongArraylist", "wrongArraylist", info);
            this.pendingArraylistColKey = addColumnDetails("pendingArraylist", "pendingArraylist", info);
        }

        /**
         * Used by copy(boolean): the base constructor records the mutable flag, then copy(src,
         * this) moves the seven keys across.
         */
        StaffOfflineDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StaffOfflineDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffOfflineDataColumnInfo src = (StaffOfflineDataColumnInfo) rawSrc;
            final StaffOfflineDataColumnInfo dst = (StaffOfflineDataColumnInfo) rawDst;
            dst.staffIDColKey = src.staffIDColKey;
            dst.branchIDColKey = src.branchIDColKey;
            dst.passArraylistColKey = src.passArraylistColKey;
            dst.failArraylistColKey = src.failArraylistColKey;
            dst.rightArraylistColKey = src.rightArraylistColKey;
            dst.wrongArraylistColKey = src.wrongArraylistColKey;
            dst.pendingArraylistColKey = src.pendingArraylistColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo then hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState must stay without initializers. realm$injectObjectContext sets
     * them while the superclass constructor runs, and a Java field initializer here would run
     * afterwards and overwrite them.
     */
    private StaffOfflineDataColumnInfo columnInfo;
    private ProxyState<StaffOfflineData> proxyState;
    /**
     * Wrappers over the row's link lists. Each stays null until its getter first runs and is then
     * reused for the rest of the proxy's life.
     */
    private RealmList<LUCBranchLevelModel> passArraylistRealmList;
    private RealmList<LUCBranchLevelModel> failArraylistRealmList;
    private RealmList<LUCBranchLevelModel> rightArraylistRealmList;
    private RealmList<LUCBranchLevelModel> wrongArraylistRealmList;
    private RealmList<LUCBranchLevelModel> pendingArraylistRealmList;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run during
     * the superclass constructor. Once this call returns, the setters no longer treat writes as
     * construction-time defaults.
     */
    com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context's column info is cast to this class's type, so it must be a
        // StaffOfflineDataColumnInfo, such as one made by createColumnInfo or by its copy method.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StaffOfflineDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StaffOfflineData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The column holds a long, and the int cast keeps only its low 32 bits: a stored 4294967297
     * would read back as 1. Values written through the int setter always fit. checkIfValid runs
     * first so the owning Realm is checked before the row is read.
     */
    @SuppressWarnings("cast")
    public int realmGet$staffID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffIDColKey);
    }

    /**
     * Writes staffID either as a construction-time default or as a normal row update, depending on
     * whether the proxy is still being built.
     */
    public void realmSet$staffID(int value) {
        // While the superclass constructor runs, an assignment counts as a default value. It is
        // dropped if the context refused defaults; otherwise it goes straight to the table with
        // the default flag set and without the validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.staffIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.staffIDColKey, value);
    }

    /**
     * Reads branchID the same way staffID is read, including narrowing the stored long to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$branchID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchIDColKey);
    }

    /**
     * Construction-time writes follow the staffID rules: ignored unless defaults are accepted,
     * otherwise stored with the default flag.
     */
    public void realmSet$branchID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.branchIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.branchIDColKey, value);
    }

    /**
     * The returned list is live. It is backed by the row's OsList, so adds and removes through it
     * change the stored links directly, and later calls return the same instance, so callers may
     * hold on to it.
     */
    public RealmList<LUCBranchLevelModel> realmGet$passArraylist() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (passArraylistRealmList != null) {
            return passArraylistRealmList;
        } else {
            // osListClass tells the wrapper which model class its elements are, so it can hand out
            // LUCBranchLevelModel objects for the stored links.
            Class<LUCBranchLevelModel> osListClass = LUCBranchLevelModel.class;
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.passArraylistColKey);
            passArraylistRealmList = new RealmList<LUCBranchLevelModel>(osListClass, osList, proxyState.getRealm$realm());
            return passArraylistRealmList;
        }
    }

    /**
     * Replaces the stored pass links with the elements of value, in the order given.
     */
    public void realmSet$passArraylist(RealmList<LUCBranchLevelModel> value) {
        // During construction the write is dropped if defaults are refused, or if the JSON
        // importer listed passArraylist as excluded. In that case the list the importer fills in
        // afterwards decides the content, not a list assigned by the model constructor.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("passArraylist")) {
                return;
            }
            // An unmanaged list holds plain objects that have no rows. Each such item is copied in
            // with copyToRealm so the loop below can read a row key from it. Null items and
            // already-managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LUCBranchLevelModel> original = value;
                value = new RealmList<LUCBranchLevelModel>();
                for (LUCBranchLevelModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on, the construction path and the normal path share the same OsList update.
        proxyState.getRealm$realm().checkIfValid();
        // Example: stored [A, B] with value [C, D, E] differ in size, so the stored list is
        // emptied and C, D, E are appended. Stored [A, B] with value [B, A] have the same size, so
        // positions 0 and 1 are overwritten with B and A.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.passArraylistColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
        if (value == null || value.size() != osList.size()) {
            // The stored list is emptied before the null check, so a null value leaves the stored
            // list empty, not absent.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LUCBranchLevelModel linkedObject = value.get(i);
                // Each element is checked before its proxy state is read; the cast means only a
                // managed proxy can supply the row key that is linked.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Only reached when the sizes match, so each index written already exists in the
            // stored list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LUCBranchLevelModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, live wrapper as the pass getter, on the failArraylist column. The wrapper is
     * bound to this proxy's Realm, so it can only be used where the proxy itself can.
     */
    public RealmList<LUCBranchLevelModel> realmGet$failArraylist() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (failArraylistRealmList != null) {
            return failArraylistRealmList;
        } else {
            Class<LUCBranchLevelModel> osListClass = LUCBranchLevelModel.class;
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.failArraylistColKey);
            failArraylistRealmList = new RealmList<LUCBranchLevelModel>(osListClass, osList, proxyState.getRealm$realm());
            return failArraylistRealmList;
        }
    }

    /**
     * Same replacement rules as the pass setter. Only the exclusion name and the column key
     * differ, and both must stay in step with the JSON importer and ColumnInfo.
     */
    public void realmSet$failArraylist(RealmList<LUCBranchLevelModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("failArraylist")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LUCBranchLevelModel> original = value;
                value = new RealmList<LUCBranchLevelModel>();
                for (LUCBranchLevelModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // With an empty value and an empty stored list, the sizes match (0 and 0), so the in-place
        // branch runs its loop zero times and nothing changes.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.failArraylistColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
        if (value == null || value.size() != osList.size()) {
            // A value of 2 items against 5 stored links takes this branch: all 5 are removed and 2
            // are appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LUCBranchLevelModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LUCBranchLevelModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the rightArraylist column and caches the wrapper like the other list getters.
     */
    public RealmList<LUCBranchLevelModel> realmGet$rightArraylist() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (rightArraylistRealmList != null) {
            return rightArraylistRealmList;
        } else {
            Class<LUCBranchLevelModel> osListClass = LUCBranchLevelModel.class;
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rightArraylistColKey);
            rightArraylistRealmList = new RealmList<LUCBranchLevelModel>(osListClass, osList, proxyState.getRealm$realm());
            return rightArraylistRealmList;
        }
    }

    /**
     * Replaces the rightArraylist links under the same construction-time rules and the same
     * size-based choice between clearing and overwriting.
     */
    public void realmSet$rightArraylist(RealmList<LUCBranchLevelModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rightArraylist")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LUCBranchLevelModel> original = value;
                value = new RealmList<LUCBranchLevelModel>();
                for (LUCBranchLevelModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Passing the same managed list back to this setter takes the equal-size branch, so each
        // position is set to the key it already holds and the list survives unchanged.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rightArraylistColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
        if (value == null || value.size() != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LUCBranchLevelModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // setRow overwrites one position at a time, so the list never passes through an empty
            // state on this path.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LUCBranchLevelModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the wrongArraylist column; the check at the top runs even when the cached
     * wrapper is returned.
     */
    public RealmList<LUCBranchLevelModel> realmGet$wrongArraylist() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (wrongArraylistRealmList != null) {
            return wrongArraylistRealmList;
        } else {
            Class<LUCBranchLevelModel> osListClass = LUCBranchLevelModel.class;
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.wrongArraylistColKey);
            wrongArraylistRealmList = new RealmList<LUCBranchLevelModel>(osListClass, osList, proxyState.getRealm$realm());
            return wrongArraylistRealmList;
        }
    }

    /**
     * Replaces the wrongArraylist links; unmanaged items are copied in only on the construction
     * path, not on later calls.
     */
    public void realmSet$wrongArraylist(RealmList<LUCBranchLevelModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("wrongArraylist")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LUCBranchLevelModel> original = value;
                value = new RealmList<LUCBranchLevelModel>();
                for (LUCBranchLevelModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // An empty value against, say, 4 stored links takes the clearing branch and leaves 0
        // links.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.wrongArraylistColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
        if (value == null || value.size() != osList.size()) {
            // removeAll deletes only the links from this list; it does not remove the
            // LUCBranchLevelModel rows they pointed to.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LUCBranchLevelModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LUCBranchLevelModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the pendingArraylist column; this and the four other list getters each keep
     * their own cached wrapper.
     */
    public RealmList<LUCBranchLevelModel> realmGet$pendingArraylist() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pendingArraylistRealmList != null) {
            return pendingArraylistRealmList;
        } else {
            Class<LUCBranchLevelModel> osListClass = LUCBranchLevelModel.class;
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pendingArraylistColKey);
            pendingArraylistRealmList = new RealmList<LUCBranchLevelModel>(osListClass, osList, proxyState.getRealm$realm());
            return pendingArraylistRealmList;
        }
    }

    /**
     * Replaces the pendingArraylist links; the exclusion name checked below must match the key the
     * JSON importer adds for this list.
     */
    public void realmSet$pendingArraylist(RealmList<LUCBranchLevelModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pendingArraylist")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LUCBranchLevelModel> original = value;
                value = new RealmList<LUCBranchLevelModel>();
                for (LUCBranchLevelModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The OsList is fetched again on every call rather than taken from the cached wrapper, so
        // this setter works even if the getter has never run.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pendingArraylistColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
        if (value == null || value.size() != osList.size()) {
            // As with the other lists, a null value ends here with an empty stored list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LUCBranchLevelModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LUCBranchLevelModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: two integer properties and five lists that link to
     * LUCBranchLevelModel, all under the internal name StaffOfflineData. The 7 passed to the
     * builder matches the number of properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StaffOfflineData", false, 7, 0);
        // Both integer columns carry the same flags. The JSON importers treat them as non-nullable
        // and throw on null.
        builder.addPersistedProperty("", "staffID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "branchID", RealmFieldType.INTEGER, false, false, true);
        // Each list names its target by internal class name, so this string must match the schema
        // name of LUCBranchLevelModel.
        builder.addPersistedLinkProperty("", "passArraylist", RealmFieldType.LIST, "LUCBranchLevelModel");
        builder.addPersistedLinkProperty("", "failArraylist", RealmFieldType.LIST, "LUCBranchLevelModel");
        builder.addPersistedLinkProperty("", "rightArraylist", RealmFieldType.LIST, "LUCBranchLevelModel");
        builder.addPersistedLinkProperty("", "wrongArraylist", RealmFieldType.LIST, "LUCBranchLevelModel");
        builder.addPersistedLinkProperty("", "pendingArraylist", RealmFieldType.LIST, "LUCBranchLevelModel");
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys from a schema that already contains StaffOfflineData. The accessors
     * and static helpers later cast back to this info type.
     */
    public static StaffOfflineDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffOfflineDataColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used by the schema builder and the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "StaffOfflineData";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaffOfflineData";
    }

    /**
     * Creates a new managed row and fills it from a JSON object. Keys that are absent keep the
     * value the row was created with; ints are read with getInt; each list is rebuilt from an
     * array of objects by recursing into the LUCBranchLevelModel importer. update is only passed
     * on to that recursion, because this row is always newly created.
     */
    public static StaffOfflineData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 5 covers the five list keys. Lists present in the JSON are excluded from
        // construction-time defaults, so the list setters ignore whatever list the model
        // constructor assigns to them, and the loops below start from the row's own list.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("passArraylist")) {
            excludeFields.add("passArraylist");
        }
        if (json.has("failArraylist")) {
            excludeFields.add("failArraylist");
        }
        if (json.has("rightArraylist")) {
            excludeFields.add("rightArraylist");
        }
        if (json.has("wrongArraylist")) {
            excludeFields.add("wrongArraylist");
        }
        if (json.has("pendingArraylist")) {
            excludeFields.add("pendingArraylist");
        }
        // The flag and the exclusion list are passed with the new object so that construction-time
        // assignments are accepted as defaults, except for the excluded lists.
        StaffOfflineData obj = realm.createObjectInternal(StaffOfflineData.class, true, excludeFields);
        com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) obj;
        // A present but null staffID is rejected. The row created above already exists in the
        // Realm when this throws, with any fields set before it.
        if (json.has("staffID")) {
            if (json.isNull("staffID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffID' to null.");
            } else {
                // getInt also accepts numeric strings such as "42" and throws JSONException for
                // values it cannot convert.
                objProxy.realmSet$staffID((int) json.getInt("staffID"));
            }
        }
        if (json.has("branchID")) {
            if (json.isNull("branchID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'branchID' to null.");
            } else {
                objProxy.realmSet$branchID((int) json.getInt("branchID"));
            }
        }
        // A null array clears the stored list through the setter. An array replaces the list: it
        // is cleared, then the items are appended in array order.
        if (json.has("passArraylist")) {
            if (json.isNull("passArraylist")) {
                objProxy.realmSet$passArraylist(null);
            } else {
                // clear works on the live list, so links left over from construction defaults are
                // removed before the import adds its own.
                objProxy.realmGet$passArraylist().clear();
                JSONArray array = json.getJSONArray("passArraylist");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; getJSONObject throws JSONException for
                    // anything else, including null entries.
                    JSONObject item = array.getJSONObject(i);
                    LUCBranchLevelModel realmObject = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    // realmGet$passArraylist returns the cached live wrapper, so every call in the
                    // loop appends to the same list.
                    objProxy.realmGet$passArraylist().add(realmObject);
                }
            }
        }
        // failArraylist follows the passArraylist rules; items keep array order, so [x, y] stores
        // x at index 0 and y at index 1.
        if (json.has("failArraylist")) {
            if (json.isNull("failArraylist")) {
                objProxy.realmSet$failArraylist(null);
            } else {
                objProxy.realmGet$failArraylist().clear();
                JSONArray array = json.getJSONArray("failArraylist");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    LUCBranchLevelModel realmObject = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$failArraylist().add(realmObject);
                }
            }
        }
        // rightArraylist is imported the same way; an empty array leaves an empty list rather than
        // keeping defaults.
        if (json.has("rightArraylist")) {
            if (json.isNull("rightArraylist")) {
                objProxy.realmSet$rightArraylist(null);
            } else {
                objProxy.realmGet$rightArraylist().clear();
                JSONArray array = json.getJSONArray("rightArraylist");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    LUCBranchLevelModel realmObject = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$rightArraylist().add(realmObject);
                }
            }
        }
        // wrongArraylist is imported the same way; each nested object goes through the
        // LUCBranchLevelModel importer with the same update flag.
        if (json.has("wrongArraylist")) {
            if (json.isNull("wrongArraylist")) {
                objProxy.realmSet$wrongArraylist(null);
            } else {
                objProxy.realmGet$wrongArraylist().clear();
                JSONArray array = json.getJSONArray("wrongArraylist");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    LUCBranchLevelModel realmObject = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$wrongArraylist().add(realmObject);
                }
            }
        }
        // pendingArraylist is the last list handled; a JSONException here leaves the four lists
        // above already written.
        if (json.has("pendingArraylist")) {
            if (json.isNull("pendingArraylist")) {
                objProxy.realmSet$pendingArraylist(null);
            } else {
                objProxy.realmGet$pendingArraylist().clear();
                JSONArray array = json.getJSONArray("pendingArraylist");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    LUCBranchLevelModel realmObject = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$pendingArraylist().add(realmObject);
                }
            }
        }
        // Returns the managed proxy created at the start, not an unmanaged copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged StaffOfflineData, then copies it
     * into the Realm at the end. Keys may come in any order, and unknown keys are skipped together
     * with their values. A repeated key overwrites the earlier value: two staffID entries, 3 then
     * 7, leave 7.
     */
    @SuppressWarnings("cast")
    public static StaffOfflineData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model instance: the setters here write Java fields, not a row, so nothing is
        // stored until copyToRealm.
        StaffOfflineData obj = new StaffOfflineData();
        com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("staffID")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, but the reader is still left
                    // inside the object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffID' to null.");
                } else {
                    // nextInt throws for a number that does not fit an int, and parses a string
                    // token that holds an int.
                    objProxy.realmSet$staffID((int) reader.nextInt());
                }
            } else if (name.equals("branchID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'branchID' to null.");
                } else {
                    objProxy.realmSet$branchID((int) reader.nextInt());
                }
            } else if (name.equals("passArraylist")) {
                // A null list is stored as null on the unmanaged object; from there, copying it
                // into the Realm is handled by copyToRealm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$passArraylist(null);
                } else {
                    // A fresh list is set first so that realmGet$passArraylist below returns it.
                    // Items come from the LUCBranchLevelModel stream reader, one per array
                    // element.
                    objProxy.realmSet$passArraylist(new RealmList<LUCBranchLevelModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LUCBranchLevelModel item = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$passArraylist().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("failArraylist")) {
                // failArraylist is read like passArraylist; a repeated failArraylist key replaces
                // the earlier list with a fresh one.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$failArraylist(null);
                } else {
                    objProxy.realmSet$failArraylist(new RealmList<LUCBranchLevelModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LUCBranchLevelModel item = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$failArraylist().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("rightArraylist")) {
                // rightArraylist is read like passArraylist; the array must be closed with
                // endArray before the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rightArraylist(null);
                } else {
                    objProxy.realmSet$rightArraylist(new RealmList<LUCBranchLevelModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LUCBranchLevelModel item = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$rightArraylist().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("wrongArraylist")) {
                // wrongArraylist is read like passArraylist; items are added in stream order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$wrongArraylist(null);
                } else {
                    objProxy.realmSet$wrongArraylist(new RealmList<LUCBranchLevelModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LUCBranchLevelModel item = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$wrongArraylist().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pendingArraylist")) {
                // pendingArraylist is read like passArraylist; a null token sets the field to null
                // after consuming that token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pendingArraylist(null);
                } else {
                    objProxy.realmSet$pendingArraylist(new RealmList<LUCBranchLevelModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LUCBranchLevelModel item = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pendingArraylist().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skips the whole value of an unknown key, nested objects and arrays included.
                reader.skipValue();
            }
        }
        // The loop has consumed every name and value, which endObject requires.
        reader.endObject();
        // Returns the managed result of copyToRealm, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled in just before the constructor
     * so realm$injectObjectContext can read it, and cleared just after so a later construction
     * cannot reuse it.
     */
    static com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses defaults, so the model constructor cannot write to the existing row. The
        // empty exclusion list is never consulted, because the setters return on the
        // refused-defaults check first.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StaffOfflineData.class), false, Collections.<String> emptyList());
        com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxy obj = new com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed StaffOfflineData for object: the same instance if it already lives in a
     * Realm at the same path, a copy already made during this import, or else a new copy.
     */
    public static StaffOfflineData copyOrUpdate(Realm realm, StaffOfflineDataColumnInfo columnInfo, StaffOfflineData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies and plain unmanaged objects skip this shortcut and go on to the cache
        // lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is refused before its path is
                // compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already stored in the target file, so nothing is
                // copied. A managed object from a different path on the same thread falls through
                // and becomes a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their copies for the whole import, so an object reached
        // twice yields a single row.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (StaffOfflineData) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values. Both integers go in through the builder when the
     * row is created; list links are added afterwards, once the new row and its proxy exist.
     */
    public static StaffOfflineData copy(Realm realm, StaffOfflineDataColumnInfo columnInfo, StaffOfflineData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StaffOfflineData) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface realmObjectSource = (com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) newObject;

        Table table = realm.getTable(StaffOfflineData.class);
        // flags go to the builder unchanged; update is not consulted for this row and is only
        // passed to the list items.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.staffIDColKey, realmObjectSource.realmGet$staffID());
        // staffID and branchID are written as part of row creation, so the new row never exists
        // without them.
        builder.addInteger(columnInfo.branchIDColKey, realmObjectSource.realmGet$branchID());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<LUCBranchLevelModel> passArraylistList = realmObjectSource.realmGet$passArraylist();
        // A null source list leaves the new row's list as created; a non-null list is copied
        // element by element, in order.
        if (passArraylistList != null) {
            RealmList<LUCBranchLevelModel> passArraylistRealmList = realmObjectCopy.realmGet$passArraylist();
            // Clearing first makes the result depend only on the source list.
            passArraylistRealmList.clear();
            for (int i = 0; i < passArraylistList.size(); i++) {
                LUCBranchLevelModel passArraylistItem = passArraylistList.get(i);
                // An item already copied in this import is linked through its existing copy, so
                // shared items are not duplicated. Otherwise the LUCBranchLevelModel proxy copies
                // it, using the same cache and flags.
                LUCBranchLevelModel cachepassArraylist = (LUCBranchLevelModel) cache.get(passArraylistItem);
                if (cachepassArraylist != null) {
                    passArraylistRealmList.add(cachepassArraylist);
                } else {
                    passArraylistRealmList.add(com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.LUCBranchLevelModelColumnInfo) realm.getSchema().getColumnInfo(LUCBranchLevelModel.class), passArraylistItem, update, cache, flags));
                }
            }
        }

        // failArraylist is copied with the same per-item cache lookup as passArraylist.
        RealmList<LUCBranchLevelModel> failArraylistList = realmObjectSource.realmGet$failArraylist();
        if (failArraylistList != null) {
            RealmList<LUCBranchLevelModel> failArraylistRealmList = realmObjectCopy.realmGet$failArraylist();
            failArraylistRealmList.clear();
            for (int i = 0; i < failArraylistList.size(); i++) {
                LUCBranchLevelModel failArraylistItem = failArraylistList.get(i);
                LUCBranchLevelModel cachefailArraylist = (LUCBranchLevelModel) cache.get(failArraylistItem);
                if (cachefailArraylist != null) {
                    failArraylistRealmList.add(cachefailArraylist);
                } else {
                    failArraylistRealmList.add(com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.LUCBranchLevelModelColumnInfo) realm.getSchema().getColumnInfo(LUCBranchLevelModel.class), failArraylistItem, update, cache, flags));
                }
            }
        }

        // rightArraylist is copied the same way; a source item that appears twice resolves to one
        // copy through the cache.
        RealmList<LUCBranchLevelModel> rightArraylistList = realmObjectSource.realmGet$rightArraylist();
        if (rightArraylistList != null) {
            RealmList<LUCBranchLevelModel> rightArraylistRealmList = realmObjectCopy.realmGet$rightArraylist();
            rightArraylistRealmList.clear();
            for (int i = 0; i < rightArraylistList.size(); i++) {
                LUCBranchLevelModel rightArraylistItem = rightArraylistList.get(i);
                LUCBranchLevelModel cacherightArraylist = (LUCBranchLevelModel) cache.get(rightArraylistItem);
                if (cacherightArraylist != null) {
                    rightArraylistRealmList.add(cacherightArraylist);
                } else {
                    rightArraylistRealmList.add(com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.LUCBranchLevelModelColumnInfo) realm.getSchema().getColumnInfo(LUCBranchLevelModel.class), rightArraylistItem, update, cache, flags));
                }
            }
        }

        // wrongArraylist is copied the same way; the target list is the new proxy's cached
        // wrapper.
        RealmList<LUCBranchLevelModel> wrongArraylistList = realmObjectSource.realmGet$wrongArraylist();
        if (wrongArraylistList != null) {
            RealmList<LUCBranchLevelModel> wrongArraylistRealmList = realmObjectCopy.realmGet$wrongArraylist();
            wrongArraylistRealmList.clear();
            for (int i = 0; i < wrongArraylistList.size(); i++) {
                LUCBranchLevelModel wrongArraylistItem = wrongArraylistList.get(i);
                LUCBranchLevelModel cachewrongArraylist = (LUCBranchLevelModel) cache.get(wrongArraylistItem);
                if (cachewrongArraylist != null) {
                    wrongArraylistRealmList.add(cachewrongArraylist);
                } else {
                    wrongArraylistRealmList.add(com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.LUCBranchLevelModelColumnInfo) realm.getSchema().getColumnInfo(LUCBranchLevelModel.class), wrongArraylistItem, update, cache, flags));
                }
            }
        }

        // pendingArraylist is copied the same way, as the last of the five lists.
        RealmList<LUCBranchLevelModel> pendingArraylistList = realmObjectSource.realmGet$pendingArraylist();
        if (pendingArraylistList != null) {
            RealmList<LUCBranchLevelModel> pendingArraylistRealmList = realmObjectCopy.realmGet$pendingArraylist();
            pendingArraylistRealmList.clear();
            for (int i = 0; i < pendingArraylistList.size(); i++) {
                LUCBranchLevelModel pendingArraylistItem = pendingArraylistList.get(i);
                LUCBranchLevelModel cachependingArraylist = (LUCBranchLevelModel) cache.get(pendingArraylistItem);
                if (cachependingArraylist != null) {
                    pendingArraylistRealmList.add(cachependingArraylist);
                } else {
                    pendingArraylistRealmList.add(com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.LUCBranchLevelModelColumnInfo) realm.getSchema().getColumnInfo(LUCBranchLevelModel.class), pendingArraylistItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy created before the lists were filled, which is also the value cached
        // for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object into realm as a new row without building a proxy, and returns its object key.
     * Unlike the iterator form, it does not look the object itself up in cache, so each call with
     * an unmanaged object adds a row; a managed object from the same path returns its existing key
     * instead.
     */
    public static long insert(Realm realm, StaffOfflineData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer lets the integer writes below go straight to the table by
        // column and object key.
        Table table = realm.getTable(StaffOfflineData.class);
        long tableNativePtr = table.getNativePtr();
        StaffOfflineDataColumnInfo columnInfo = (StaffOfflineDataColumnInfo) realm.getSchema().getColumnInfo(StaffOfflineData.class);
        // The key is put in cache before any list is written, so later lookups of this object
        // during the same insert find this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Both integers are written with the default flag off, as ordinary values.
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIDColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface)object).realmGet$staffID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.branchIDColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface)object).realmGet$branchID(), false);

        RealmList<LUCBranchLevelModel> passArraylistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) object).realmGet$passArraylist();
        // Null lists are skipped. Each item's key comes from cache, or from inserting the item
        // through the LUCBranchLevelModel proxy, and the keys are appended in list order.
        if (passArraylistList != null) {
            // objKey is the row created above, so it is read with getUncheckedRow.
            OsList passArraylistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.passArraylistColKey);
            for (LUCBranchLevelModel passArraylistItem : passArraylistList) {
                Long cacheItemIndexpassArraylist = cache.get(passArraylistItem);
                if (cacheItemIndexpassArraylist == null) {
                    cacheItemIndexpassArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insert(realm, passArraylistItem, cache);
                }
                passArraylistOsList.addRow(cacheItemIndexpassArraylist);
            }
        }

        // failArraylist is linked the same way; an item already inserted earlier in this call is
        // linked by its cached key.
        RealmList<LUCBranchLevelModel> failArraylistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) object).realmGet$failArraylist();
        if (failArraylistList != null) {
            OsList failArraylistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.failArraylistColKey);
            for (LUCBranchLevelModel failArraylistItem : failArraylistList) {
                Long cacheItemIndexfailArraylist = cache.get(failArraylistItem);
                if (cacheItemIndexfailArraylist == null) {
                    cacheItemIndexfailArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insert(realm, failArraylistItem, cache);
                }
                failArraylistOsList.addRow(cacheItemIndexfailArraylist);
            }
        }

        // rightArraylist is linked the same way.
        RealmList<LUCBranchLevelModel> rightArraylistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) object).realmGet$rightArraylist();
        if (rightArraylistList != null) {
            OsList rightArraylistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rightArraylistColKey);
            for (LUCBranchLevelModel rightArraylistItem : rightArraylistList) {
                Long cacheItemIndexrightArraylist = cache.get(rightArraylistItem);
                if (cacheItemIndexrightArraylist == null) {
                    cacheItemIndexrightArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insert(realm, rightArraylistItem, cache);
                }
                rightArraylistOsList.addRow(cacheItemIndexrightArraylist);
            }
        }

        // wrongArraylist is linked the same way.
        RealmList<LUCBranchLevelModel> wrongArraylistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) object).realmGet$wrongArraylist();
        if (wrongArraylistList != null) {
            OsList wrongArraylistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongArraylistColKey);
            for (LUCBranchLevelModel wrongArraylistItem : wrongArraylistList) {
                Long cacheItemIndexwrongArraylist = cache.get(wrongArraylistItem);
                if (cacheItemIndexwrongArraylist == null) {
                    cacheItemIndexwrongArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insert(realm, wrongArraylistItem, cache);
                }
                wrongArraylistOsList.addRow(cacheItemIndexwrongArraylist);
            }
        }

        // pendingArraylist is linked the same way; the new row starts with empty lists, so
        // appending gives exactly the source order.
        RealmList<LUCBranchLevelModel> pendingArraylistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) object).realmGet$pendingArraylist();
        if (pendingArraylistList != null) {
            OsList pendingArraylistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pendingArraylistColKey);
            for (LUCBranchLevelModel pendingArraylistItem : pendingArraylistList) {
                Long cacheItemIndexpendingArraylist = cache.get(pendingArraylistItem);
                if (cacheItemIndexpendingArraylist == null) {
                    cacheItemIndexpendingArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insert(realm, pendingArraylistItem, cache);
                }
                pendingArraylistOsList.addRow(cacheItemIndexpendingArraylist);
            }
        }
        // The key of the new row, which is also recorded in cache.
        return objKey;
    }

    /**
     * Inserts every StaffOfflineData the iterator yields, fetching the table, native pointer and
     * column info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StaffOfflineData.class);
        long tableNativePtr = table.getNativePtr();
        StaffOfflineDataColumnInfo columnInfo = (StaffOfflineDataColumnInfo) realm.getSchema().getColumnInfo(StaffOfflineData.class);
        StaffOfflineData object = null;
        while (objects.hasNext()) {
            // Each element must be a StaffOfflineData; anything else fails the cast.
            object = (StaffOfflineData) objects.next();
            // Objects already in cache are skipped, including repeats within the same batch, so
            // each object is inserted at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same path is only recorded with its existing
                        // key; no row is written for it.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on, the steps match the single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIDColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface)object).realmGet$staffID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.branchIDColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface)object).realmGet$branchID(), false);

                RealmList<LUCBranchLevelModel> passArraylistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) object).realmGet$passArraylist();
                if (passArraylistList != null) {
                    OsList passArraylistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.passArraylistColKey);
                    for (LUCBranchLevelModel passArraylistItem : passArraylistList) {
                        Long cacheItemIndexpassArraylist = cache.get(passArraylistItem);
                        if (cacheItemIndexpassArraylist == null) {
                            cacheItemIndexpassArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insert(realm, passArraylistItem, cache);
                        }
                        passArraylistOsList.addRow(cacheItemIndexpassArraylist);
                    }
                }

                RealmList<LUCBranchLevelModel> failArraylistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) object).realmGet$failArraylist();
                // Lists are handled as in the single insert: null lists are skipped, and items are
                // resolved through cache first.
                if (failArraylistList != null) {
                    OsList failArraylistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.failArraylistColKey);
                    for (LUCBranchLevelModel failArraylistItem : failArraylistList) {
                        Long cacheItemIndexfailArraylist = cache.get(failArraylistItem);
                        if (cacheItemIndexfailArraylist == null) {
                            cacheItemIndexfailArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insert(realm, failArraylistItem, cache);
                        }
                        failArraylistOsList.addRow(cacheItemIndexfailArraylist);
                    }
                }

                RealmList<LUCBranchLevelModel> rightArraylistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) object).realmGet$rightArraylist();
                if (rightArraylistList != null) {
                    OsList rightArraylistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rightArraylistColKey);
                    for (LUCBranchLevelModel rightArraylistItem : rightArraylistList) {
                        Long cacheItemIndexrightArraylist = cache.get(rightArraylistItem);
                        if (cacheItemIndexrightArraylist == null) {
                            cacheItemIndexrightArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insert(realm, rightArraylistItem, cache);
                        }
                        rightArraylistOsList.addRow(cacheItemIndexrightArraylist);
                    }
                }

                RealmList<LUCBranchLevelModel> wrongArraylistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) object).realmGet$wrongArraylist();
                if (wrongArraylistList != null) {
                    OsList wrongArraylistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongArraylistColKey);
                    for (LUCBranchLevelModel wrongArraylistItem : wrongArraylistList) {
                        Long cacheItemIndexwrongArraylist = cache.get(wrongArraylistItem);
                        if (cacheItemIndexwrongArraylist == null) {
                            cacheItemIndexwrongArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insert(realm, wrongArraylistItem, cache);
                        }
                        wrongArraylistOsList.addRow(cacheItemIndexwrongArraylist);
                    }
                }

                RealmList<LUCBranchLevelModel> pendingArraylistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) object).realmGet$pendingArraylist();
                // The last list; after it the loop moves on to the next object, with cache
                // carrying all keys recorded so far.
                if (pendingArraylistList != null) {
                    OsList pendingArraylistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pendingArraylistColKey);
                    for (LUCBranchLevelModel pendingArraylistItem : pendingArraylistList) {
                        Long cacheItemIndexpendingArraylist = cache.get(pendingArraylistItem);
                        if (cacheItemIndexpendingArraylist == null) {
                            cacheItemIndexpendingArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insert(realm, pendingArraylistItem, cache);
                        }
                        pendingArraylistOsList.addRow(cacheItemIndexpendingArraylist);
                    }
                }
            }
        }
    }

    /**
     * Like insert, this always creates a new row for an unmanaged object and records its key. It
     * differs in resolving linked items with insertOrUpdate and in writing every list, treating a
     * null list as empty.
     */
    public static long insertOrUpdate(Realm realm, StaffOfflineData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StaffOfflineData.class);
        long tableNativePtr = table.getNativePtr();
        StaffOfflineDataColumnInfo columnInfo = (StaffOfflineDataColumnInfo) realm.getSchema().getColumnInfo(StaffOfflineData.class);
        // A same-path managed object has already returned above, so a fresh row is created for
        // every object that reaches this point.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIDColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface)object).realmGet$staffID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.branchIDColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface)object).realmGet$branchID(), false);

        // The row is new, so this list starts empty, and the equal-size branch is only taken for
        // an empty source list, where its loop does nothing. Example: a source list of 3 items
        // against 0 stored takes the else branch and appends 3 keys.
        OsList passArraylistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.passArraylistColKey);
        RealmList<LUCBranchLevelModel> passArraylistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) object).realmGet$passArraylist();
        if (passArraylistList != null && passArraylistList.size() == passArraylistOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = passArraylistList.size();
            for (int i = 0; i < objects; i++) {
                LUCBranchLevelModel passArraylistItem = passArraylistList.get(i);
                Long cacheItemIndexpassArraylist = cache.get(passArraylistItem);
                if (cacheItemIndexpassArraylist == null) {
                    cacheItemIndexpassArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insertOrUpdate(realm, passArraylistItem, cache);
                }
                passArraylistOsList.setRow(i, cacheItemIndexpassArraylist);
            }
        } else {
            // For a null source list this leaves the stored list empty and adds nothing.
            passArraylistOsList.removeAll();
            if (passArraylistList != null) {
                for (LUCBranchLevelModel passArraylistItem : passArraylistList) {
                    Long cacheItemIndexpassArraylist = cache.get(passArraylistItem);
                    if (cacheItemIndexpassArraylist == null) {
                        cacheItemIndexpassArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insertOrUpdate(realm, passArraylistItem, cache);
                    }
                    passArraylistOsList.addRow(cacheItemIndexpassArraylist);
                }
            }
        }

        // failArraylist goes through the same size comparison against the fresh, empty list.
        OsList failArraylistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.failArraylistColKey);
        RealmList<LUCBranchLevelModel> failArraylistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) object).realmGet$failArraylist();
        if (failArraylistList != null && failArraylistList.size() == failArraylistOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = failArraylistList.size();
            for (int i = 0; i < objects; i++) {
                LUCBranchLevelModel failArraylistItem = failArraylistList.get(i);
                Long cacheItemIndexfailArraylist = cache.get(failArraylistItem);
                if (cacheItemIndexfailArraylist == null) {
                    cacheItemIndexfailArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insertOrUpdate(realm, failArraylistItem, cache);
                }
                failArraylistOsList.setRow(i, cacheItemIndexfailArraylist);
            }
        } else {
            failArraylistOsList.removeAll();
            if (failArraylistList != null) {
                for (LUCBranchLevelModel failArraylistItem : failArraylistList) {
                    Long cacheItemIndexfailArraylist = cache.get(failArraylistItem);
                    if (cacheItemIndexfailArraylist == null) {
                        cacheItemIndexfailArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insertOrUpdate(realm, failArraylistItem, cache);
                    }
                    failArraylistOsList.addRow(cacheItemIndexfailArraylist);
                }
            }
        }

        // rightArraylist goes through the same comparison; linked items go through the
        // LUCBranchLevelModel insertOrUpdate.
        OsList rightArraylistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rightArraylistColKey);
        RealmList<LUCBranchLevelModel> rightArraylistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) object).realmGet$rightArraylist();
        if (rightArraylistList != null && rightArraylistList.size() == rightArraylistOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = rightArraylistList.size();
            for (int i = 0; i < objects; i++) {
                LUCBranchLevelModel rightArraylistItem = rightArraylistList.get(i);
                Long cacheItemIndexrightArraylist = cache.get(rightArraylistItem);
                if (cacheItemIndexrightArraylist == null) {
                    cacheItemIndexrightArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insertOrUpdate(realm, rightArraylistItem, cache);
                }
                rightArraylistOsList.setRow(i, cacheItemIndexrightArraylist);
            }
        } else {
            rightArraylistOsList.removeAll();
            if (rightArraylistList != null) {
                for (LUCBranchLevelModel rightArraylistItem : rightArraylistList) {
                    Long cacheItemIndexrightArraylist = cache.get(rightArraylistItem);
                    if (cacheItemIndexrightArraylist == null) {
                        cacheItemIndexrightArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insertOrUpdate(realm, rightArraylistItem, cache);
                    }
                    rightArraylistOsList.addRow(cacheItemIndexrightArraylist);
                }
            }
        }

        // wrongArraylist goes through the same comparison and resolves items through cache first.
        OsList wrongArraylistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongArraylistColKey);
        RealmList<LUCBranchLevelModel> wrongArraylistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) object).realmGet$wrongArraylist();
        if (wrongArraylistList != null && wrongArraylistList.size() == wrongArraylistOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = wrongArraylistList.size();
            for (int i = 0; i < objects; i++) {
                LUCBranchLevelModel wrongArraylistItem = wrongArraylistList.get(i);
                Long cacheItemIndexwrongArraylist = cache.get(wrongArraylistItem);
                if (cacheItemIndexwrongArraylist == null) {
                    cacheItemIndexwrongArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insertOrUpdate(realm, wrongArraylistItem, cache);
                }
                wrongArraylistOsList.setRow(i, cacheItemIndexwrongArraylist);
            }
        } else {
            wrongArraylistOsList.removeAll();
            if (wrongArraylistList != null) {
                for (LUCBranchLevelModel wrongArraylistItem : wrongArraylistList) {
                    Long cacheItemIndexwrongArraylist = cache.get(wrongArraylistItem);
                    if (cacheItemIndexwrongArraylist == null) {
                        cacheItemIndexwrongArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insertOrUpdate(realm, wrongArraylistItem, cache);
                    }
                    wrongArraylistOsList.addRow(cacheItemIndexwrongArraylist);
                }
            }
        }

        // pendingArraylist goes through the same comparison; a null list ends up empty.
        OsList pendingArraylistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pendingArraylistColKey);
        RealmList<LUCBranchLevelModel> pendingArraylistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) object).realmGet$pendingArraylist();
        if (pendingArraylistList != null && pendingArraylistList.size() == pendingArraylistOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = pendingArraylistList.size();
            for (int i = 0; i < objects; i++) {
                LUCBranchLevelModel pendingArraylistItem = pendingArraylistList.get(i);
                Long cacheItemIndexpendingArraylist = cache.get(pendingArraylistItem);
                if (cacheItemIndexpendingArraylist == null) {
                    cacheItemIndexpendingArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insertOrUpdate(realm, pendingArraylistItem, cache);
                }
                pendingArraylistOsList.setRow(i, cacheItemIndexpendingArraylist);
            }
        } else {
            pendingArraylistOsList.removeAll();
            if (pendingArraylistList != null) {
                for (LUCBranchLevelModel pendingArraylistItem : pendingArraylistList) {
                    Long cacheItemIndexpendingArraylist = cache.get(pendingArraylistItem);
                    if (cacheItemIndexpendingArraylist == null) {
                        cacheItemIndexpendingArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insertOrUpdate(realm, pendingArraylistItem, cache);
                    }
                    pendingArraylistOsList.addRow(cacheItemIndexpendingArraylist);
                }
            }
        }
        // Returns the new row's key.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects already in cache, records same-path managed
     * objects by their key, and otherwise creates a row per object and writes its integers and all
     * five lists as the single-object form does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StaffOfflineData.class);
        long tableNativePtr = table.getNativePtr();
        StaffOfflineDataColumnInfo columnInfo = (StaffOfflineDataColumnInfo) realm.getSchema().getColumnInfo(StaffOfflineData.class);
        StaffOfflineData object = null;
        while (objects.hasNext()) {
            // Each element must be a StaffOfflineData; anything else fails the cast.
            object = (StaffOfflineData) objects.next();
            // Repeats within the batch are written once, because the first write puts the object
            // in cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIDColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface)object).realmGet$staffID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.branchIDColKey, objKey, ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface)object).realmGet$branchID(), false);

                OsList passArraylistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.passArraylistColKey);
                RealmList<LUCBranchLevelModel> passArraylistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) object).realmGet$passArraylist();
                // The stored size of a fresh row is 0, so only an empty source list reaches this
                // branch.
                if (passArraylistList != null && passArraylistList.size() == passArraylistOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectCount = passArraylistList.size();
                    for (int i = 0; i < objectCount; i++) {
                        LUCBranchLevelModel passArraylistItem = passArraylistList.get(i);
                        Long cacheItemIndexpassArraylist = cache.get(passArraylistItem);
                        if (cacheItemIndexpassArraylist == null) {
                            cacheItemIndexpassArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insertOrUpdate(realm, passArraylistItem, cache);
                        }
                        passArraylistOsList.setRow(i, cacheItemIndexpassArraylist);
                    }
                } else {
                    passArraylistOsList.removeAll();
                    if (passArraylistList != null) {
                        for (LUCBranchLevelModel passArraylistItem : passArraylistList) {
                            Long cacheItemIndexpassArraylist = cache.get(passArraylistItem);
                            if (cacheItemIndexpassArraylist == null) {
                                cacheItemIndexpassArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insertOrUpdate(realm, passArraylistItem, cache);
                            }
                            passArraylistOsList.addRow(cacheItemIndexpassArraylist);
                        }
                    }
                }

                // failArraylist: the same empty-or-append handling as passArraylist for this
                // object.
                OsList failArraylistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.failArraylistColKey);
                RealmList<LUCBranchLevelModel> failArraylistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) object).realmGet$failArraylist();
                if (failArraylistList != null && failArraylistList.size() == failArraylistOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectCount = failArraylistList.size();
                    for (int i = 0; i < objectCount; i++) {
                        LUCBranchLevelModel failArraylistItem = failArraylistList.get(i);
                        Long cacheItemIndexfailArraylist = cache.get(failArraylistItem);
                        if (cacheItemIndexfailArraylist == null) {
                            cacheItemIndexfailArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insertOrUpdate(realm, failArraylistItem, cache);
                        }
                        failArraylistOsList.setRow(i, cacheItemIndexfailArraylist);
                    }
                } else {
                    failArraylistOsList.removeAll();
                    if (failArraylistList != null) {
                        for (LUCBranchLevelModel failArraylistItem : failArraylistList) {
                            Long cacheItemIndexfailArraylist = cache.get(failArraylistItem);
                            if (cacheItemIndexfailArraylist == null) {
                                cacheItemIndexfailArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insertOrUpdate(realm, failArraylistItem, cache);
                            }
                            failArraylistOsList.addRow(cacheItemIndexfailArraylist);
                        }
                    }
                }

                // rightArraylist: the same handling; a null source list leaves the list empty.
                OsList rightArraylistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.rightArraylistColKey);
                RealmList<LUCBranchLevelModel> rightArraylistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) object).realmGet$rightArraylist();
                if (rightArraylistList != null && rightArraylistList.size() == rightArraylistOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectCount = rightArraylistList.size();
                    for (int i = 0; i < objectCount; i++) {
                        LUCBranchLevelModel rightArraylistItem = rightArraylistList.get(i);
                        Long cacheItemIndexrightArraylist = cache.get(rightArraylistItem);
                        if (cacheItemIndexrightArraylist == null) {
                            cacheItemIndexrightArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insertOrUpdate(realm, rightArraylistItem, cache);
                        }
                        rightArraylistOsList.setRow(i, cacheItemIndexrightArraylist);
                    }
                } else {
                    rightArraylistOsList.removeAll();
                    if (rightArraylistList != null) {
                        for (LUCBranchLevelModel rightArraylistItem : rightArraylistList) {
                            Long cacheItemIndexrightArraylist = cache.get(rightArraylistItem);
                            if (cacheItemIndexrightArraylist == null) {
                                cacheItemIndexrightArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insertOrUpdate(realm, rightArraylistItem, cache);
                            }
                            rightArraylistOsList.addRow(cacheItemIndexrightArraylist);
                        }
                    }
                }

                // wrongArraylist: the same handling; items resolve through cache before
                // insertOrUpdate is called.
                OsList wrongArraylistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.wrongArraylistColKey);
                RealmList<LUCBranchLevelModel> wrongArraylistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) object).realmGet$wrongArraylist();
                if (wrongArraylistList != null && wrongArraylistList.size() == wrongArraylistOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectCount = wrongArraylistList.size();
                    for (int i = 0; i < objectCount; i++) {
                        LUCBranchLevelModel wrongArraylistItem = wrongArraylistList.get(i);
                        Long cacheItemIndexwrongArraylist = cache.get(wrongArraylistItem);
                        if (cacheItemIndexwrongArraylist == null) {
                            cacheItemIndexwrongArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insertOrUpdate(realm, wrongArraylistItem, cache);
                        }
                        wrongArraylistOsList.setRow(i, cacheItemIndexwrongArraylist);
                    }
                } else {
                    wrongArraylistOsList.removeAll();
                    if (wrongArraylistList != null) {
                        for (LUCBranchLevelModel wrongArraylistItem : wrongArraylistList) {
                            Long cacheItemIndexwrongArraylist = cache.get(wrongArraylistItem);
                            if (cacheItemIndexwrongArraylist == null) {
                                cacheItemIndexwrongArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insertOrUpdate(realm, wrongArraylistItem, cache);
                            }
                            wrongArraylistOsList.addRow(cacheItemIndexwrongArraylist);
                        }
                    }
                }

                // pendingArraylist: the same handling, the last step for each object.
                OsList pendingArraylistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pendingArraylistColKey);
                RealmList<LUCBranchLevelModel> pendingArraylistList = ((com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) object).realmGet$pendingArraylist();
                if (pendingArraylistList != null && pendingArraylistList.size() == pendingArraylistOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectCount = pendingArraylistList.size();
                    for (int i = 0; i < objectCount; i++) {
                        LUCBranchLevelModel pendingArraylistItem = pendingArraylistList.get(i);
                        Long cacheItemIndexpendingArraylist = cache.get(pendingArraylistItem);
                        if (cacheItemIndexpendingArraylist == null) {
                            cacheItemIndexpendingArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insertOrUpdate(realm, pendingArraylistItem, cache);
                        }
                        pendingArraylistOsList.setRow(i, cacheItemIndexpendingArraylist);
                    }
                } else {
                    pendingArraylistOsList.removeAll();
                    if (pendingArraylistList != null) {
                        for (LUCBranchLevelModel pendingArraylistItem : pendingArraylistList) {
                            Long cacheItemIndexpendingArraylist = cache.get(pendingArraylistItem);
                            if (cacheItemIndexpendingArraylist == null) {
                                cacheItemIndexpendingArraylist = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.insertOrUpdate(realm, pendingArraylistItem, cache);
                            }
                            pendingArraylistOsList.addRow(cacheItemIndexpendingArraylist);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged StaffOfflineData from a managed one, following the lists down to
     * maxDepth. cache maps each managed object to its unmanaged copy and the smallest depth at
     * which it was filled. An object reached along two paths is copied once, and is refilled with
     * more detail only if reached again at a shallower depth.
     */
    public static StaffOfflineData createDetachedCopy(StaffOfflineData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input, or a depth past the limit, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StaffOfflineData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StaffOfflineData();
            // The entry is cached before the fields are filled, so a cycle back to this object
            // returns this same instance, possibly while it is still being filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (StaffOfflineData)cachedObject.object;
            }
            // Example: first reached at depth 3 and later at depth 1, with maxDepth 3. Since 1 <
            // 3, the same instance is refilled from depth 1 and minDepth becomes 1; reached again
            // at depth 2 later, it is reused as is.
            unmanagedObject = (StaffOfflineData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of staffID
        unmanagedCopy.realmSet$staffID(realmSource.realmGet$staffID());

        // Deep copy of branchID
        unmanagedCopy.realmSet$branchID(realmSource.realmGet$branchID());

        // Deep copy of passArraylist
        if (currentDepth == maxDepth) {
            // At the limit the list is null, not empty: with maxDepth 0, every list of the top
            // object comes out null, while both integers are still copied.
            unmanagedCopy.realmSet$passArraylist(null);
        } else {
            // The managed list is read through realmSource, so realmObject must be a valid managed
            // proxy.
            RealmList<LUCBranchLevelModel> managedpassArraylistList = realmSource.realmGet$passArraylist();
            RealmList<LUCBranchLevelModel> unmanagedpassArraylistList = new RealmList<LUCBranchLevelModel>();
            // The new list is attached before it is filled, so the copy already holds it if a
            // cycle returns here midway.
            unmanagedCopy.realmSet$passArraylist(unmanagedpassArraylistList);
            // Items are copied one level deeper. From depth 0 with maxDepth 2, items land at depth
            // 1 and their own lists are followed to depth 2.
            int nextDepth = currentDepth + 1;
            int size = managedpassArraylistList.size();
            for (int i = 0; i < size; i++) {
                LUCBranchLevelModel item = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.createDetachedCopy(managedpassArraylistList.get(i), nextDepth, maxDepth, cache);
                unmanagedpassArraylistList.add(item);
            }
        }

        // Deep copy of failArraylist
        if (currentDepth == maxDepth) {
            // failArraylist: null at the limit, otherwise copied item by item one level deeper.
            unmanagedCopy.realmSet$failArraylist(null);
        } else {
            RealmList<LUCBranchLevelModel> managedfailArraylistList = realmSource.realmGet$failArraylist();
            RealmList<LUCBranchLevelModel> unmanagedfailArraylistList = new RealmList<LUCBranchLevelModel>();
            unmanagedCopy.realmSet$failArraylist(unmanagedfailArraylistList);
            int nextDepth = currentDepth + 1;
            int size = managedfailArraylistList.size();
            for (int i = 0; i < size; i++) {
                LUCBranchLevelModel item = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.createDetachedCopy(managedfailArraylistList.get(i), nextDepth, maxDepth, cache);
                unmanagedfailArraylistList.add(item);
            }
        }

        // Deep copy of rightArraylist
        if (currentDepth == maxDepth) {
            // rightArraylist: null at the limit, otherwise copied item by item one level deeper.
            unmanagedCopy.realmSet$rightArraylist(null);
        } else {
            RealmList<LUCBranchLevelModel> managedrightArraylistList = realmSource.realmGet$rightArraylist();
            RealmList<LUCBranchLevelModel> unmanagedrightArraylistList = new RealmList<LUCBranchLevelModel>();
            unmanagedCopy.realmSet$rightArraylist(unmanagedrightArraylistList);
            int nextDepth = currentDepth + 1;
            int size = managedrightArraylistList.size();
            for (int i = 0; i < size; i++) {
                LUCBranchLevelModel item = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.createDetachedCopy(managedrightArraylistList.get(i), nextDepth, maxDepth, cache);
                unmanagedrightArraylistList.add(item);
            }
        }

        // Deep copy of wrongArraylist
        if (currentDepth == maxDepth) {
            // wrongArraylist: null at the limit, otherwise copied item by item one level deeper.
            unmanagedCopy.realmSet$wrongArraylist(null);
        } else {
            RealmList<LUCBranchLevelModel> managedwrongArraylistList = realmSource.realmGet$wrongArraylist();
            RealmList<LUCBranchLevelModel> unmanagedwrongArraylistList = new RealmList<LUCBranchLevelModel>();
            unmanagedCopy.realmSet$wrongArraylist(unmanagedwrongArraylistList);
            int nextDepth = currentDepth + 1;
            int size = managedwrongArraylistList.size();
            for (int i = 0; i < size; i++) {
                LUCBranchLevelModel item = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.createDetachedCopy(managedwrongArraylistList.get(i), nextDepth, maxDepth, cache);
                unmanagedwrongArraylistList.add(item);
            }
        }

        // Deep copy of pendingArraylist
        if (currentDepth == maxDepth) {
            // pendingArraylist: null at the limit, otherwise copied item by item one level deeper.
            unmanagedCopy.realmSet$pendingArraylist(null);
        } else {
            RealmList<LUCBranchLevelModel> managedpendingArraylistList = realmSource.realmGet$pendingArraylist();
            RealmList<LUCBranchLevelModel> unmanagedpendingArraylistList = new RealmList<LUCBranchLevelModel>();
            unmanagedCopy.realmSet$pendingArraylist(unmanagedpendingArraylistList);
            int nextDepth = currentDepth + 1;
            int size = managedpendingArraylistList.size();
            for (int i = 0; i < size; i++) {
                LUCBranchLevelModel item = com_bribeno_micap_HRMS_luc_branchleveldata_LUCBranchLevelModelRealmProxy.createDetachedCopy(managedpendingArraylistList.get(i), nextDepth, maxDepth, cache);
                unmanagedpendingArraylistList.add(item);
            }
        }

        // Returns the instance held in cache, which may have been refilled at a shallower depth.
        return unmanagedObject;
    }

    /**
     * Lists are shown only by size. An object with staffID 5, branchID 2 and three pass items
     * renders as StaffOfflineData =
     * proxy[{staffID:5},{branchID:2},{passArraylist:RealmList<LUCBranchLevelModel>[3]},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid returns fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StaffOfflineData = proxy[");
        stringBuilder.append("{staffID:");
        stringBuilder.append(realmGet$staffID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchID:");
        stringBuilder.append(realmGet$branchID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passArraylist:");
        // Each size call goes through the list getter, which creates and caches that wrapper if it
        // does not exist yet.
        stringBuilder.append("RealmList<LUCBranchLevelModel>[").append(realmGet$passArraylist().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{failArraylist:");
        stringBuilder.append("RealmList<LUCBranchLevelModel>[").append(realmGet$failArraylist().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rightArraylist:");
        stringBuilder.append("RealmList<LUCBranchLevelModel>[").append(realmGet$rightArraylist().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wrongArraylist:");
        stringBuilder.append("RealmList<LUCBranchLevelModel>[").append(realmGet$wrongArraylist().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingArraylist:");
        stringBuilder.append("RealmList<LUCBranchLevelModel>[").append(realmGet$pendingArraylist().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 31-multiplier scheme, so
     * two proxies for the same row hash alike. Frozen state and version are left out, which keeps
     * equal proxies at the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XORing its high and low halves. A key of 4294967297 gives
        // 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if both are exactly this proxy class and point to the same object
     * key in the same table, in a Realm with the same path, frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An unmanaged StaffOfflineData never equals a proxy, because the class check fails.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxy aStaffOfflineData = (com_bribeno_micap_HRMS_luc_branchleveldata_StaffOfflineDataRealmProxy)o;

        BaseRealm otherRealm = aStaffOfflineData.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Proxies of the same row that differ in frozen state or version compare unequal, though
        // hashCode gives them the same value.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffOfflineData.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Reached only when path, state, version and table all match, so the object key alone
        // decides the result.
        if (proxyState.getRow$realm().getObjectKey() != aStaffOfflineData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
