/*
 * Stores FeedbackStaffModel objects as rows of a Realm table with four nullable columns: staffid
 * as an integer, and staffname, branchname and cluster as strings. The proxy subclass answers
 * every getter and setter from its bound row through ProxyState. The static helpers build the
 * expected schema, create objects from JSON, copy plain objects into a Realm, bulk-insert through
 * native table calls and make detached plain copies. Each proxy gets its columnInfo and proxyState
 * from the thread-local BaseRealm.objectContext, which newProxyInstance fills before calling the
 * constructor and clears right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.HRMS.ResignationProcess.model.FeedbackStaffModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of FeedbackStaffModel: no accessor here uses Java fields, so a value read
 * always reflects the row currently stored in the Realm.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxy extends FeedbackStaffModel
    implements RealmObjectProxy, com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface {

    /**
     * Holds the column key of each of the four persisted fields, looked up by name, so accessors
     * do not depend on the physical column order in the file.
     */
    static final class FeedbackStaffModelColumnInfo extends ColumnInfo {
        long staffidColKey;
        long staffnameColKey;
        long branchnameColKey;
        long clusterColKey;

        /**
         * super(4) sizes the base map for exactly four columns; each addColumnDetails call
         * resolves one property of the "FeedbackStaffModel" object schema to its key.
         */
        FeedbackStaffModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedbackStaffModel");
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.clusterColKey = addColumnDetails("cluster", "cluster", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor handles the mutable flag, then copy(src, this)
         * brings over the four keys.
         */
        FeedbackStaffModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info without knowing the concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeedbackStaffModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be FeedbackStaffModelColumnInfo or the casts throw; a column key
         * added to the class but not copied here would keep its default value in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeedbackStaffModelColumnInfo src = (FeedbackStaffModelColumnInfo) rawSrc;
            final FeedbackStaffModelColumnInfo dst = (FeedbackStaffModelColumnInfo) rawDst;
            dst.staffidColKey = src.staffidColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.clusterColKey = src.clusterColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor reads its column keys from here.
     */
    private FeedbackStaffModelColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and row; its being non-null also marks that the object context
     * was already injected.
     */
    private ProxyState<FeedbackStaffModel> proxyState;

    /**
     * Relies on proxyState having been set by realm$injectObjectContext before this body runs;
     * otherwise this line throws NullPointerException. Until it runs, isUnderConstruction stays
     * true and the setters take their construction branch.
     */
    com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the thread-local context that newProxyInstance filled and copies realm, row, column
     * info, default-value policy and excluded fields into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // An earlier injection wins; repeated calls leave the first context in place.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeedbackStaffModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FeedbackStaffModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the staffid cell of the bound row after checking that the Realm instance is still
     * usable.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$staffid() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check has to come first, because a null integer cell is read as null only here,
        // not by getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.staffidColKey)) {
            return null;
        }
        // The cast narrows the stored long to int; values written through this class come from
        // Integer and so fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
    }

    /**
     * Has two paths: one while the proxy is still being constructed, and one for normal writes
     * afterwards.
     */
    @Override
    public void realmSet$staffid(Integer value) {
        // During construction, writes come from the model's own field initializers; they are
        // applied only if the context accepts default values.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so initializer values never overwrite data that
            // an existing row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The write goes through the table with the row's object key; the trailing true
                // flags it as a default value.
                row.getTable().setNull(columnInfo.staffidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.staffidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // A normal write to a managed object; Realm rejects it unless a write transaction is open
        // on this instance.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.staffidColKey, value);
        }
    }

    /**
     * getString yields null for a null cell, so unlike staffid no separate null check is needed.
     */
    @Override
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    /**
     * Same two-path rule as realmSet$staffid: initializer values during construction apply only
     * when default values are accepted.
     */
    @Override
    public void realmSet$staffname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.staffnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction a null value clears the cell and a string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.staffnameColKey, value);
        }
    }

    /**
     * Returns the stored branchname or null, after the validity check.
     */
    @Override
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Follows the realmSet$staffid pattern for the branchname column.
     */
    @Override
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
        }
    }

    /**
     * Returns the stored cluster string or null, after the validity check.
     */
    @Override
    public String realmGet$cluster() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clusterColKey);
    }

    /**
     * Follows the realmSet$staffid pattern for the cluster column.
     */
    @Override
    public void realmSet$cluster(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clusterColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clusterColKey, value);
        }
    }

    /**
     * Describes the schema this class expects: one object type with four persisted and no computed
     * properties, not embedded.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FeedbackStaffModel", false, 4, 0);
        // The three false flags mean no primary key, no index and not required, so every column,
        // staffid included, accepts null.
        builder.addPersistedProperty(NO_ALIAS, "staffid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cluster", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key map per call, resolved against the given schema.
     */
    public static FeedbackStaffModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedbackStaffModelColumnInfo(schemaInfo);
    }

    /**
     * Creates the managed object at once, so it needs an open write transaction. Only keys present
     * in the JSON are touched; a missing key leaves the column as creation set it, and an explicit
     * JSON null stores null.
     */
    public static FeedbackStaffModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so model field initializers do apply to this
        // new row.
        FeedbackStaffModel obj = realm.createObjectInternal(FeedbackStaffModel.class, true, excludeFields);
        final com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface) obj;
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                // getInt throws JSONException for non-numeric text; with Android's JSONObject, a
                // numeric string such as "12" is parsed to 12.
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("cluster")) {
            if (json.isNull("cluster")) {
                objProxy.realmSet$cluster(null);
            } else {
                objProxy.realmSet$cluster((String) json.getString("cluster"));
            }
        }
        return obj;
    }

    /**
     * Parses into a plain object first and copies it into the Realm only at the end, so a parse
     * error thrown midway writes nothing.
     */
    public static FeedbackStaffModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        FeedbackStaffModel obj = new FeedbackStaffModel();
        final com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("staffid")) {
                // A JSON null has to be consumed with skipValue; otherwise the reader would still
                // sit on the null token when nextName is next called.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("cluster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cluster((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cluster(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the collected values as a new row and returns the managed proxy, not
        // obj.
        return realm.copyToRealm((FeedbackStaffModel) obj);
    }

    /**
     * Creates the proxy for an existing row: the context must be filled before the constructor
     * runs, since realm$injectObjectContext reads it during construction.
     */
    static com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for default values, so the model's field initializers do not overwrite the
        // stored row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FeedbackStaffModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxy obj = new com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxy();
        // Clearing prevents a later construction on this thread from binding to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a live proxy unchanged when it already belongs to a Realm with the same path; a
     * frozen proxy, or one from another path, is copied like a plain object.
     */
    public static FeedbackStaffModel copyOrUpdate(Realm realm, FeedbackStaffModelColumnInfo columnInfo, FeedbackStaffModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm objRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // A live object held by a Realm instance on another thread cannot be used here, so
                // the method throws instead of copying.
                if (objRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (objRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds objects already copied in this operation, so a source seen twice maps to
        // one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FeedbackStaffModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Also checks the cache itself, because it can be called directly and not only through
     * copyOrUpdate.
     */
    public static FeedbackStaffModel copy(Realm realm, FeedbackStaffModelColumnInfo columnInfo, FeedbackStaffModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FeedbackStaffModel) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface) newObject;

        Table table = realm.getTable(FeedbackStaffModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.staffidColKey, realmObjectSource.realmGet$staffid());
        // Null values are passed as they are; the nullable string columns store them as null.
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addString(columnInfo.clusterColKey, realmObjectSource.realmGet$cluster());

        // createNewObject inserts the row with all four values at once, and newProxyInstance then
        // wraps that row.
        com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets later references to newObject reuse this proxy instead of
        // adding a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object key without writing anything when the object is already managed by a
     * Realm with this path; otherwise adds a row and returns its key.
     */
    public static long insert(Realm realm, FeedbackStaffModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FeedbackStaffModel.class);
        long tableNativePtr = table.getNativePtr();
        FeedbackStaffModelColumnInfo columnInfo = (FeedbackStaffModelColumnInfo) realm.getSchema().getColumnInfo(FeedbackStaffModel.class);
        // The new row's key is returned even though the variable is named rowIndex.
        long rowIndex = OsObject.createRow(table);
        // The object is recorded before its values are written, so it counts as handled for the
        // rest of this insert.
        cache.put(object, rowIndex);
        Number realmGet$staffid = ((com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface) object).realmGet$staffid();
        // Null fields are skipped, leaving those cells as the new row holds them; insertOrUpdate
        // writes explicit nulls instead.
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, rowIndex, realmGet$staffid.longValue(), false);
        }
        String realmGet$staffname = ((com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, rowIndex, realmGet$staffname, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
        }
        String realmGet$cluster = ((com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, rowIndex, realmGet$cluster, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table pointer and column info once for the whole batch and reuses them for
     * every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FeedbackStaffModel.class);
        long tableNativePtr = table.getNativePtr();
        FeedbackStaffModelColumnInfo columnInfo = (FeedbackStaffModelColumnInfo) realm.getSchema().getColumnInfo(FeedbackStaffModel.class);
        FeedbackStaffModel object = null;
        while (objects.hasNext()) {
            object = (FeedbackStaffModel) objects.next();
            // Objects already in the cache are skipped, so an object listed twice in the iterator
            // is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A same-Realm managed object only has its existing key recorded, and the
                        // loop moves on without creating a row.
                        cache.put(object,  objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Number realmGet$staffid = ((com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface) object).realmGet$staffid();
                if (realmGet$staffid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, rowIndex, realmGet$staffid.longValue(), false);
                }
                String realmGet$staffname = ((com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface) object).realmGet$staffname();
                if (realmGet$staffname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, rowIndex, realmGet$staffname, false);
                }
                String realmGet$branchname = ((com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface) object).realmGet$branchname();
                if (realmGet$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
                }
                String realmGet$cluster = ((com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface) object).realmGet$cluster();
                if (realmGet$cluster != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, rowIndex, realmGet$cluster, false);
                }
            }
        }
    }

    /**
     * No column is a primary key, so there is no existing row to match: a plain object always gets
     * a fresh row from createRow, and each field is then written.
     */
    public static long insertOrUpdate(Realm realm, FeedbackStaffModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FeedbackStaffModel.class);
        long tableNativePtr = table.getNativePtr();
        FeedbackStaffModelColumnInfo columnInfo = (FeedbackStaffModelColumnInfo) realm.getSchema().getColumnInfo(FeedbackStaffModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGet$staffid = ((com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, rowIndex, realmGet$staffid.longValue(), false);
        } else {
            // Unlike insert, a null field is written as an explicit null rather than skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, rowIndex, false);
        }
        String realmGet$staffname = ((com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, rowIndex, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, rowIndex, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, rowIndex, false);
        }
        String realmGet$cluster = ((com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, rowIndex, realmGet$cluster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it shares table and column info across objects, skips objects
     * already cached and writes explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FeedbackStaffModel.class);
        long tableNativePtr = table.getNativePtr();
        FeedbackStaffModelColumnInfo columnInfo = (FeedbackStaffModelColumnInfo) realm.getSchema().getColumnInfo(FeedbackStaffModel.class);
        FeedbackStaffModel object = null;
        while (objects.hasNext()) {
            object = (FeedbackStaffModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from a Realm with the same path are recorded by key and
                        // not rewritten.
                        cache.put(object,  objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Number realmGet$staffid = ((com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface) object).realmGet$staffid();
                if (realmGet$staffid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, rowIndex, realmGet$staffid.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, rowIndex, false);
                }
                String realmGet$staffname = ((com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface) object).realmGet$staffname();
                if (realmGet$staffname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, rowIndex, realmGet$staffname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, rowIndex, false);
                }
                String realmGet$branchname = ((com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface) object).realmGet$branchname();
                if (realmGet$branchname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, rowIndex, false);
                }
                String realmGet$cluster = ((com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface) object).realmGet$cluster();
                if (realmGet$cluster != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, rowIndex, realmGet$cluster, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain FeedbackStaffModel, up to maxDepth levels. It returns
     * null for a null source or when currentDepth exceeds maxDepth, for example current 1 and max
     * 0.
     */
    public static FeedbackStaffModel createDetachedCopy(FeedbackStaffModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FeedbackStaffModel unmanagedObject;
        // A first visit creates the plain object and records the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new FeedbackStaffModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and reached again at depth 3, so the earlier copy
                // is returned as it is; reached at depth 0 instead, it is refilled and minDepth
                // drops to 0.
                return (FeedbackStaffModel) cachedObject.object;
            }
            unmanagedObject = (FeedbackStaffModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The model has no link fields, so the four values below are copied directly and depth
        // matters only for this object itself.
        com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of staffid
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());

        // Deep copy of staffname
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());

        // Deep copy of branchname
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());

        // Deep copy of cluster
        unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());

        return unmanagedObject;
    }

    /**
     * Builds text such as FeedbackStaffModel = proxy[{staffid:7},{staffname:null},...], calling
     * each getter twice when its value is non-null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, gives "Invalid object" instead of
        // letting the getters below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeedbackStaffModel = proxy[");
        stringBuilder.append("{staffid:");
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cluster:");
        stringBuilder.append(realmGet$cluster() != null ? realmGet$cluster() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: Realm path, table name and object key, so
     * editing a field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; for example, key 5 gives 5 and key 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share Realm path, frozen state, version, table name and
     * object key, which keeps equals consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxy aFeedbackStaffModel = (com_bribeno_micap_HRMS_ResignationProcess_model_FeedbackStaffModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFeedbackStaffModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A live proxy and a frozen proxy of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different Realm versions are also unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeedbackStaffModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFeedbackStaffModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Matches the object schema name used in createExpectedObjectSchemaInfo and in the column
     * lookup; the three must stay in sync.
     */
    public static String getSimpleClassName() {
        return "FeedbackStaffModel";
    }

    /**
     * Exposes the internal class name, the same "FeedbackStaffModel" string used by the schema
     * lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeedbackStaffModel";
    }
}
