/*
 * Binds the HeaderValueListRealmModel type to a Realm table with three nullable columns, two
 * strings and one integer, and moves its values between Java objects, JSON and stored rows. Each
 * proxy holds a ProxyState that pairs it with a Realm and a Row. Its realmGet$ and realmSet$
 * accessors read and write that row through column keys held in
 * HeaderValueListRealmModelColumnInfo, which are resolved by name from the schema. The static
 * methods create rows from JSON objects or streams, copy unmanaged objects in through
 * OsObjectBuilder, write them through native table calls in insert and insertOrUpdate, and build
 * detached copies back out. The copy and insert methods share a caller-supplied cache map, so an
 * object met more than once in one pass maps to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel.HeaderValueListRealmModel;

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
 * Extends the model so a proxy can stand in wherever a HeaderValueListRealmModel is expected. In
 * this file, managed instances are built through newProxyInstance, which prepares the thread-local
 * context that the accessors depend on.
 */
public class com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy extends HeaderValueListRealmModel
    implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface {

    /**
     * Holds the column keys for the three fields. They are looked up from the live schema rather
     * than fixed, so every accessor must go through this object instead of using a literal key.
     */
    static final class HeaderValueListRealmModelColumnInfo extends ColumnInfo {
        long headerKeyColKey;
        long headerNameColKey;
        long headerValueColKey;

        HeaderValueListRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 sizes the base class for exactly the three columns added below. Adding a field
            // means raising this count, adding a matching addColumnDetails call and adding a line
            // to copy.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HeaderValueListRealmModel");
            this.headerKeyColKey = addColumnDetails("headerKey", "headerKey", objectSchemaInfo);
            this.headerNameColKey = addColumnDetails("headerName", "headerName", objectSchemaInfo);
            this.headerValueColKey = addColumnDetails("headerValue", "headerValue", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class copies its own state, then copy(src, this) brings
         * over the three keys, so a snapshot resolves the same columns as its source.
         */
        HeaderValueListRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HeaderValueListRealmModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HeaderValueListRealmModelColumnInfo src = (HeaderValueListRealmModelColumnInfo) rawSrc;
            final HeaderValueListRealmModelColumnInfo dst = (HeaderValueListRealmModelColumnInfo) rawDst;
            dst.headerKeyColKey = src.headerKeyColKey;
            dst.headerNameColKey = src.headerNameColKey;
            dst.headerValueColKey = src.headerValueColKey;
        }
    }

    /**
     * Passed as the public name in every schema call below. As a compile-time constant, it is
     * already set when the static schema build on the next line runs.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set together by realm$injectObjectContext and are not reassigned elsewhere
     * in this class. Every accessor reads both of them.
     */
    private HeaderValueListRealmModelColumnInfo columnInfo;
    private ProxyState<HeaderValueListRealmModel> proxyState;

    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy() {
        // Ends construction, so the setters stop taking their under-construction branch and write
        // through the row. proxyState must already be set by realm$injectObjectContext when this
        // body runs.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once. A later call keeps the first Realm and row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills just before constructing. The
        // realm, row, column info, default-value flag and excluded fields all come from that call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HeaderValueListRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HeaderValueListRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$headerKey() {
        // checkIfValid runs before every row access, so a read after the Realm is closed raises an
        // exception instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.headerKeyColKey);
    }

    public void realmSet$headerKey(String value) {
        // While the proxy is still under construction, writes from the model's field initializers
        // arrive here. When the context says not to accept defaults, as newProxyInstance does,
        // they are dropped so the stored row is not overwritten.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the write goes through the table by object key. A null clears
            // the column, and anything else stores the string.
            if (value == null) {
                row.getTable().setNull(columnInfo.headerKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.headerKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, each write first validates the Realm. A null clears the column,
        // which the schema allows because the property is declared nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headerKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.headerKeyColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$headerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.headerNameColKey);
    }

    public void realmSet$headerName(String value) {
        // Follows the same construction and null rules as realmSet$headerKey, aimed at the
        // headerName column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.headerNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.headerNameColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$headerValue() {
        proxyState.getRealm$realm().checkIfValid();
        // The integer column is nullable, so this check must come before getLong. A stored null
        // reads back as null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.headerValueColKey)) {
            return null;
        }
        // Storage is 64-bit, and the int cast keeps only the low 32 bits; for example, a stored
        // 4294967301 reads as 5. Values written through realmSet$headerValue come from an Integer
        // and round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.headerValueColKey);
    }

    /**
     * Follows the same construction rules as the string setters. A non-null Integer is unboxed and
     * widened to long for storage.
     */
    public void realmSet$headerValue(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headerValueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.headerValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headerValueColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.headerValueColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded class with 3 persisted and 0 computed properties. The 3 must
        // match the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "HeaderValueListRealmModel", false, 3, 0);
        // The three false flags give each property no primary key and no index and leave it
        // nullable. This is why every setter and insert path accepts null.
        builder.addPersistedProperty(NO_ALIAS, "headerKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "headerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "headerValue", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open Realm. The keys it resolves are tied to that schema.
     */
    public static HeaderValueListRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HeaderValueListRealmModelColumnInfo(schemaInfo);
    }

    /**
     * Must agree with the class name used in the schema builder, in the ColumnInfo lookup and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "HeaderValueListRealmModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HeaderValueListRealmModel";
    }

    @SuppressWarnings("cast")
    public static HeaderValueListRealmModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates the row first, then sets only the keys present in the JSON. A missing key leaves
        // the column as the new row holds it, while an explicit JSON null clears it.
        HeaderValueListRealmModel obj = realm.createObjectInternal(HeaderValueListRealmModel.class, true, excludeFields);
        final com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface) obj;
        if (json.has("headerKey")) {
            if (json.isNull("headerKey")) {
                objProxy.realmSet$headerKey(null);
            } else {
                objProxy.realmSet$headerKey((String) json.getString("headerKey"));
            }
        }
        if (json.has("headerName")) {
            if (json.isNull("headerName")) {
                objProxy.realmSet$headerName(null);
            } else {
                objProxy.realmSet$headerName((String) json.getString("headerName"));
            }
        }
        if (json.has("headerValue")) {
            if (json.isNull("headerValue")) {
                objProxy.realmSet$headerValue(null);
            } else {
                // getInt throws JSONException if the value cannot be read as an int. The row is
                // already created by then, holding any fields set before the failing key.
                objProxy.realmSet$headerValue((int) json.getInt("headerValue"));
            }
        }
        return obj;
    }

    public static HeaderValueListRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged object from the stream and stores it only at the end through
        // copyToRealm. A read error part-way therefore adds nothing to the Realm.
        HeaderValueListRealmModel obj = new HeaderValueListRealmModel();
        final com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("headerKey")) {
                // A JSON null must be consumed with skipValue before the next name is read, or the
                // reader would remain on that token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$headerKey(null);
                } else {
                    objProxy.realmSet$headerKey((String) reader.nextString());
                }
            } else if (name.equals("headerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$headerName(null);
                } else {
                    objProxy.realmSet$headerName((String) reader.nextString());
                }
            } else if (name.equals("headerValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$headerValue(null);
                } else {
                    objProxy.realmSet$headerValue((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy, whose injection reads that context, and
     * then clears it. Clearing keeps a later construction on this thread from picking up this row.
     */
    static com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false is the accept-default-value flag. It makes the setters ignore initializer
        // writes during construction, so the values already in the row survive.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HeaderValueListRealmModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy obj = new com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static HeaderValueListRealmModel copyOrUpdate(Realm realm, HeaderValueListRealmModelColumnInfo columnInfo, HeaderValueListRealmModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take this shortcut, so even one from the same Realm goes on to the
        // cache check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is rejected before any cache
                // lookup.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned unchanged,
                // with no new row. One from a different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A hit means this object was already copied in the current operation, so that copy is
        // reused instead of adding a second row.
        if (cachedRealmObject != null) {
            return (HeaderValueListRealmModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static HeaderValueListRealmModel copy(Realm realm, HeaderValueListRealmModelColumnInfo columnInfo, HeaderValueListRealmModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy repeats the cache check, so direct callers get the same de-duplication as callers
        // of copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HeaderValueListRealmModel) cachedRealmObject;
        } else {
            com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface) newObject;
            Table table = realm.getTable(HeaderValueListRealmModel.class);
            // Values are collected in the builder and written to a single new row by
            // createNewObject. The caller's flags are passed through to the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.headerKeyColKey, realmObjectSource.realmGet$headerKey());
            builder.addString(columnInfo.headerNameColKey, realmObjectSource.realmGet$headerName());
            builder.addInteger(columnInfo.headerValueColKey, realmObjectSource.realmGet$headerValue());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // Wraps the new row in a proxy. newProxyInstance disables default values, so the
            // copied field values are kept.
            com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Keyed by the source object, so later references to it in the same operation resolve
            // to this copy.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    public static long insert(Realm realm, HeaderValueListRealmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Returns the existing object key when the object is already managed by a Realm at
            // this path, so no row is duplicated.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HeaderValueListRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        HeaderValueListRealmModelColumnInfo columnInfo = (HeaderValueListRealmModelColumnInfo) realm.getSchema().getColumnInfo(HeaderValueListRealmModel.class);
        // The key is put in the cache before any field is written, so the caller can map this
        // object to its row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$headerKey = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface) object).realmGet$headerKey();
        // A null field is not written at all, leaving the fresh row's column at its initial value.
        if (realmGet$headerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerKeyColKey, objKey, realmGet$headerKey, false);
        }
        String realmGet$headerName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface) object).realmGet$headerName();
        if (realmGet$headerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerNameColKey, objKey, realmGet$headerName, false);
        }
        Integer realmGet$headerValue = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface) object).realmGet$headerValue();
        if (realmGet$headerValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.headerValueColKey, objKey, realmGet$headerValue, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Runs the same per-object steps as the single insert. The table, native pointer and
        // column info are looked up once for the whole batch.
        Table table = realm.getTable(HeaderValueListRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        HeaderValueListRealmModelColumnInfo columnInfo = (HeaderValueListRealmModelColumnInfo) realm.getSchema().getColumnInfo(HeaderValueListRealmModel.class);
        HeaderValueListRealmModel object = null;
        while (objects.hasNext()) {
            object = (HeaderValueListRealmModel) objects.next();
            // An object already in the cache, for example one listed twice by the iterator, is
            // skipped, so two references give one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object managed by a Realm at this path is recorded with its existing key
                    // and not inserted again.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$headerKey = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface) object).realmGet$headerKey();
            if (realmGet$headerKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headerKeyColKey, objKey, realmGet$headerKey, false);
            }
            String realmGet$headerName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface) object).realmGet$headerName();
            if (realmGet$headerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headerNameColKey, objKey, realmGet$headerName, false);
            }
            Integer realmGet$headerValue = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface) object).realmGet$headerValue();
            if (realmGet$headerValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.headerValueColKey, objKey, realmGet$headerValue, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, HeaderValueListRealmModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HeaderValueListRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        HeaderValueListRealmModelColumnInfo columnInfo = (HeaderValueListRealmModelColumnInfo) realm.getSchema().getColumnInfo(HeaderValueListRealmModel.class);
        // A new row is created for each object not already managed at this path. Unlike insert,
        // every field is then written explicitly, nulls included.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$headerKey = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface) object).realmGet$headerKey();
        if (realmGet$headerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerKeyColKey, objKey, realmGet$headerKey, false);
        } else {
            // Writes null explicitly instead of leaving the column at its initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.headerKeyColKey, objKey, false);
        }
        String realmGet$headerName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface) object).realmGet$headerName();
        if (realmGet$headerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerNameColKey, objKey, realmGet$headerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headerNameColKey, objKey, false);
        }
        Integer realmGet$headerValue = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface) object).realmGet$headerValue();
        if (realmGet$headerValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.headerValueColKey, objKey, realmGet$headerValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headerValueColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The batch form of insertOrUpdate follows the batch insert's cache and managed-object
        // rules, but writes nulls explicitly like the single insertOrUpdate.
        Table table = realm.getTable(HeaderValueListRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        HeaderValueListRealmModelColumnInfo columnInfo = (HeaderValueListRealmModelColumnInfo) realm.getSchema().getColumnInfo(HeaderValueListRealmModel.class);
        HeaderValueListRealmModel object = null;
        while (objects.hasNext()) {
            object = (HeaderValueListRealmModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$headerKey = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface) object).realmGet$headerKey();
            if (realmGet$headerKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headerKeyColKey, objKey, realmGet$headerKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.headerKeyColKey, objKey, false);
            }
            String realmGet$headerName = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface) object).realmGet$headerName();
            if (realmGet$headerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headerNameColKey, objKey, realmGet$headerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.headerNameColKey, objKey, false);
            }
            Integer realmGet$headerValue = ((com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface) object).realmGet$headerValue();
            if (realmGet$headerValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.headerValueColKey, objKey, realmGet$headerValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.headerValueColKey, objKey, false);
            }
        }
    }

    public static HeaderValueListRealmModel createDetachedCopy(HeaderValueListRealmModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source. For example, with maxDepth 0,
        // only a call at depth 0 produces a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        HeaderValueListRealmModel unmanagedObject;
        // Example: if the cached copy has minDepth 3, meeting the object again at depth 4 returns
        // that copy as is. Meeting it at depth 1 reuses the same instance, lowers minDepth to 1
        // and copies the fields again.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (HeaderValueListRealmModel) cachedObject.object;
            }
            unmanagedObject = (HeaderValueListRealmModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // The fresh unmanaged instance is cached before its fields are filled, so a later
            // visit to the same source finds it.
            unmanagedObject = new HeaderValueListRealmModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxyInterface) realmObject;
        Realm originalRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the managed row and validates its Realm, so the source's Realm must
        // still be open here.
        unmanagedCopy.realmSet$headerKey(realmSource.realmGet$headerKey());
        unmanagedCopy.realmSet$headerName(realmSource.realmGet$headerName());
        unmanagedCopy.realmSet$headerValue(realmSource.realmGet$headerValue());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets the static helpers above find which Realm and row a managed object belongs to.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Mixes the Realm path, table name and object key with the 17 and 31 scheme, the same
        // identity fields that equals compares. Field values play no part, so editing the row does
        // not change the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high and low halves. For example, key
        // 4294967297 has high half 1 and low half 1, so it contributes 0, the same as key 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal, so an unmanaged
        // HeaderValueListRealmModel never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy aHeaderValueListRealmModel = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy)o;

        BaseRealm otherRealm = aHeaderValueListRealmModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Equality needs the same Realm path, frozen state, version, table name and object key.
        // Field values are never compared.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies on the same object key are unequal if one is frozen at an older version and
        // the other is live.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHeaderValueListRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aHeaderValueListRealmModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
