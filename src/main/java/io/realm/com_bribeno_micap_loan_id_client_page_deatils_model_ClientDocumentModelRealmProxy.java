/*
 * Binds the ClientDocumentModel class to a Realm table with two nullable string columns, doctype
 * and doclink, and two required double columns, homeLat and homeLong. A managed instance keeps no
 * field values of its own: each realmGet$/realmSet$ accessor reads or writes the row held in
 * proxyState, using column keys cached in a ClientDocumentModelColumnInfo. The static helpers move
 * data between forms. The JSON readers, copy/copyOrUpdate and the insert/insertOrUpdate families
 * write plain objects into rows, and createDetachedCopy reads a row back into a plain object.
 * newProxyInstance and realm$injectObjectContext must run together: the proxy takes its realm, row
 * and column keys from a thread-local context that newProxyInstance fills before construction and
 * clears afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel;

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
 * Extends the model so a managed proxy can be used wherever a ClientDocumentModel is expected. It
 * also implements the proxy interface, whose accessors the static helpers call on managed and
 * plain objects alike.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxy extends ClientDocumentModel
    implements RealmObjectProxy, com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface {

    /**
     * Holds the native column key for each of the four properties, looked up by name once from the
     * schema, so accessors do no name lookup on each read or write.
     */
    static final class ClientDocumentModelColumnInfo extends ColumnInfo {
        long doctypeColKey;
        long doclinkColKey;
        long homeLatColKey;
        long homeLongColKey;

        /**
         * super(4) sizes the info for the four columns registered below. "ClientDocumentModel"
         * must match the name used by the expected schema builder, getSimpleClassName and
         * ClassNameHelper.
         */
        ClientDocumentModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientDocumentModel");
            this.doctypeColKey = addColumnDetails("doctype", "doctype", objectSchemaInfo);
            this.doclinkColKey = addColumnDetails("doclink", "doclink", objectSchemaInfo);
            this.homeLatColKey = addColumnDetails("homeLat", "homeLat", objectSchemaInfo);
            this.homeLongColKey = addColumnDetails("homeLong", "homeLong", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the mutable flag goes to the base class, and then copy(src, this)
         * takes over the key values field by field.
         */
        ClientDocumentModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientDocumentModelColumnInfo(this, mutable);
        }

        /**
         * Both sides are cast to this type, so column info of another model class throws
         * ClassCastException. A new column needs a line here too, or copies made through the copy
         * constructor keep that key at its default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientDocumentModelColumnInfo src = (ClientDocumentModelColumnInfo) rawSrc;
            final ClientDocumentModelColumnInfo dst = (ClientDocumentModelColumnInfo) rawDst;
            dst.doctypeColKey = src.doctypeColKey;
            dst.doclinkColKey = src.doclinkColKey;
            dst.homeLatColKey = src.homeLatColKey;
            dst.homeLongColKey = src.homeLongColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them,
     * so a proxy is usable only after that method has run.
     */
    private ClientDocumentModelColumnInfo columnInfo;
    private ProxyState<ClientDocumentModel> proxyState;

    /**
     * Marks construction as finished so later setter calls write straight to the row instead of
     * taking the under-construction branch. proxyState is assigned only in
     * realm$injectObjectContext, so that method must already have run when this line executes.
     */
    com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context. The null check makes repeated calls do nothing, so the first
     * context seen is the one kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as
        // newProxyInstance does with realm.getSchema().getColumnInfo(ClientDocumentModel.class).
        this.columnInfo = (ClientDocumentModelColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<ClientDocumentModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads straight from the row, so the result reflects the currently stored value rather than a
     * cached copy. The owning realm is checked before the row is touched.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$doctype() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doctypeColKey);
    }

    /**
     * While the proxy is under construction, a call is dropped when the context does not accept
     * default values, which newProxyInstance arranges, so stored row data is left as it is.
     * Otherwise the value is written through the Table by object key rather than through the row.
     */
    @Override
    public void realmSet$doctype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doctypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.doctypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null becomes an explicit null in the column, which the schema allows because doctype
        // is not marked required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doctypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.doctypeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$doclink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doclinkColKey);
    }

    /**
     * Follows the same rules as realmSet$doctype: dropped or written through the Table during
     * construction, and nullable afterwards.
     */
    @Override
    public void realmSet$doclink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doclinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.doclinkColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doclinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.doclinkColKey, value);
    }

    /**
     * Returns a primitive, so this accessor never yields null; the schema declares the column
     * required.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$homeLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.homeLatColKey);
    }

    /**
     * Unlike the string setters there is no null branch, since a primitive double cannot be null.
     */
    @Override
    public void realmSet$homeLat(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.homeLatColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.homeLatColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public double realmGet$homeLong() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.homeLongColKey);
    }

    /**
     * Applies the same construction-time and validity rules as realmSet$homeLat, to the homeLong
     * column.
     */
    @Override
    public void realmSet$homeLong(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.homeLongColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.homeLongColKey, value);
    }

    /**
     * The count 4 passed to the builder matches the four properties added below. After the field
     * type, the flags on each property are primary key, indexed and required. Only the two doubles
     * are required and no column is a primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientDocumentModel", false, 4, 0);
        builder.addPersistedProperty("", "doctype", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "doclink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "homeLat", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "homeLong", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds fresh column info by looking up the four columns in the given schema.
     */
    public static ClientDocumentModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientDocumentModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClientDocumentModel";
    }

    /**
     * This string, getSimpleClassName and the schema builder name must stay equal.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientDocumentModel";
    }

    /**
     * Creates the managed object first and then applies only the keys present in the JSON. An
     * absent key leaves that field at whatever the new object already holds. Example:
     * {"doctype":"a"} sets doctype to "a" and leaves doclink, homeLat and homeLong untouched.
     */
    @SuppressWarnings("cast")
    public static ClientDocumentModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument is the accept-default-value flag that the setters check while the
        // proxy is under construction.
        ClientDocumentModel obj = realm.createObjectInternal(ClientDocumentModel.class, true, excludeFields);

        final com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface objProxy = (com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface) obj;
        if (json.has("doctype")) {
            if (json.isNull("doctype")) {
                objProxy.realmSet$doctype(null);
            } else {
                objProxy.realmSet$doctype((String) json.getString("doctype"));
            }
        }
        if (json.has("doclink")) {
            if (json.isNull("doclink")) {
                objProxy.realmSet$doclink(null);
            } else {
                objProxy.realmSet$doclink((String) json.getString("doclink"));
            }
        }
        // A JSON null for either double throws IllegalArgumentException because the column is
        // required; a missing key is not an error.
        if (json.has("homeLat")) {
            if (json.isNull("homeLat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'homeLat' to null.");
            } else {
                objProxy.realmSet$homeLat((double) json.getDouble("homeLat"));
            }
        }
        if (json.has("homeLong")) {
            if (json.isNull("homeLong")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'homeLong' to null.");
            } else {
                objProxy.realmSet$homeLong((double) json.getDouble("homeLong"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain, unmanaged object while streaming, so no row exists until copyToRealm at the
     * end. Keys may arrive in any order, and a repeated key overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    public static ClientDocumentModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ClientDocumentModel obj = new ClientDocumentModel();
        final com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface objProxy = (com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("doctype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doctype((String) reader.nextString());
                } else {
                    // skipValue consumes the JSON null token so the reader moves on to the next
                    // name before the field is cleared.
                    reader.skipValue();
                    objProxy.realmSet$doctype(null);
                }
            } else if (name.equals("doclink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doclink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doclink(null);
                }
            } else if (name.equals("homeLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeLat((double) reader.nextDouble());
                } else {
                    // The null token is consumed before throwing, so the reader is already past
                    // the value when the exception propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'homeLat' to null.");
                }
            } else if (name.equals("homeLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeLong((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'homeLong' to null.");
                }
            } else {
                // Unknown keys are consumed whole, including nested objects or arrays, so parsing
                // resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm produces the managed object that the caller receives; the local object stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, constructs the proxy, which picks up that context, and then
     * clears it so a later construction on this thread cannot reuse this row. The false flag makes
     * setter calls during construction no-ops.
     */
    static com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientDocumentModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxy obj = new com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it already belongs to a realm at the same path, and
     * returns an earlier copy from cache when one exists; only otherwise does it call copy. Frozen
     * objects skip the first check and go on to the cache and copy steps.
     */
    public static ClientDocumentModel copyOrUpdate(Realm realm, ClientDocumentModelColumnInfo columnInfo, ClientDocumentModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path comparison, so a managed object from
                // another thread throws even when its realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientDocumentModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache is checked again because copy can be called directly. The new proxy is stored
     * under the source object, so a second request for the same source within one operation
     * returns the same managed object.
     */
    public static ClientDocumentModel copy(Realm realm, ClientDocumentModelColumnInfo columnInfo, ClientDocumentModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientDocumentModel) cachedRealmObject;
        }

        com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface) newObject;

        Table table = realm.getTable(ClientDocumentModel.class);
        // The builder collects all four values and createNewObject then creates the row with them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.doctypeColKey, realmObjectSource.realmGet$doctype());
        builder.addString(columnInfo.doclinkColKey, realmObjectSource.realmGet$doclink());
        builder.addDouble(columnInfo.homeLatColKey, realmObjectSource.realmGet$homeLat());
        builder.addDouble(columnInfo.homeLongColKey, realmObjectSource.realmGet$homeLong());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance wraps the freshly created row; the cache entry is added only after the
        // row exists.
        com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * For an object already managed by a realm at the same path, returns its existing object key
     * and writes nothing. Otherwise it creates a new row each time, since the schema has no
     * primary key to match on.
     */
    public static long insert(Realm realm, ClientDocumentModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientDocumentModel.class);
        long tableNativePtr = table.getNativePtr();
        ClientDocumentModelColumnInfo columnInfo = (ClientDocumentModelColumnInfo) realm.getSchema().getColumnInfo(ClientDocumentModel.class);
        // The key is cached before the fields are written, so this source object is recorded
        // against its new row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$doctype = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface) object).realmGet$doctype();
        // A null string is skipped rather than written, so the column keeps the value the new row
        // was created with.
        if (realmGet$doctype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doctypeColKey, objKey, realmGet$doctype, false);
        }
        String realmGet$doclink = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface) object).realmGet$doclink();
        if (realmGet$doclink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doclinkColKey, objKey, realmGet$doclink, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.homeLatColKey, objKey, ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface) object).realmGet$homeLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.homeLongColKey, objKey, ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface) object).realmGet$homeLong(), false);
        return objKey;
    }

    /**
     * Repeats the single-object insert steps, but looks up the table, native pointer and column
     * info once for the whole iterator. An object already in cache is skipped, so an instance that
     * appears twice yields one row. An already-managed object is recorded with its existing key
     * and yields none.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientDocumentModel.class);
        long tableNativePtr = table.getNativePtr();
        ClientDocumentModelColumnInfo columnInfo = (ClientDocumentModelColumnInfo) realm.getSchema().getColumnInfo(ClientDocumentModel.class);
        ClientDocumentModel object = null;
        while (objects.hasNext()) {
            object = (ClientDocumentModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$doctype = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface) object).realmGet$doctype();
                if (realmGet$doctype != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doctypeColKey, objKey, realmGet$doctype, false);
                }
                String realmGet$doclink = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface) object).realmGet$doclink();
                if (realmGet$doclink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doclinkColKey, objKey, realmGet$doclink, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.homeLatColKey, objKey, ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface) object).realmGet$homeLat(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.homeLongColKey, objKey, ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface) object).realmGet$homeLong(), false);
            }
        }
    }

    /**
     * Differs from insert only in writing explicit nulls for null strings. As in insert, an
     * unmanaged object always gets a fresh row rather than updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, ClientDocumentModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientDocumentModel.class);
        long tableNativePtr = table.getNativePtr();
        ClientDocumentModelColumnInfo columnInfo = (ClientDocumentModelColumnInfo) realm.getSchema().getColumnInfo(ClientDocumentModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$doctype = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface) object).realmGet$doctype();
        if (realmGet$doctype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doctypeColKey, objKey, realmGet$doctype, false);
        } else {
            // The explicit null makes the stored result independent of whatever value the new row
            // started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.doctypeColKey, objKey, false);
        }
        String realmGet$doclink = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface) object).realmGet$doclink();
        if (realmGet$doclink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doclinkColKey, objKey, realmGet$doclink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doclinkColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.homeLatColKey, objKey, ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface) object).realmGet$homeLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.homeLongColKey, objKey, ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface) object).realmGet$homeLong(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping as the batch insert. Example: an
     * iterator yielding A, B, A creates rows for A and B and skips the second A.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientDocumentModel.class);
        long tableNativePtr = table.getNativePtr();
        ClientDocumentModelColumnInfo columnInfo = (ClientDocumentModelColumnInfo) realm.getSchema().getColumnInfo(ClientDocumentModel.class);
        ClientDocumentModel object = null;
        while (objects.hasNext()) {
            object = (ClientDocumentModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$doctype = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface) object).realmGet$doctype();
                if (realmGet$doctype != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doctypeColKey, objKey, realmGet$doctype, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.doctypeColKey, objKey, false);
                }
                String realmGet$doclink = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface) object).realmGet$doclink();
                if (realmGet$doclink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doclinkColKey, objKey, realmGet$doclink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.doclinkColKey, objKey, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.homeLatColKey, objKey, ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface) object).realmGet$homeLat(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.homeLongColKey, objKey, ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface) object).realmGet$homeLong(), false);
            }
        }
    }

    /**
     * Builds a plain ClientDocumentModel from a managed one. Example: with maxDepth 1, a call at
     * currentDepth 2 returns null. The cache maps each source to its copy and to the smallest
     * depth at which it was reached.
     */
    public static ClientDocumentModel createDetachedCopy(ClientDocumentModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientDocumentModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientDocumentModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClientDocumentModel)cachedObject.object;
            }
            // Example: a copy cached at minDepth 1 and reached again at depth 3 is returned as is.
            // A copy cached at depth 3 and reached at depth 1 is refilled in place, and its
            // minDepth drops to 1.
            unmanagedObject = (ClientDocumentModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface realmSource = (com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of doctype
        unmanagedCopy.realmSet$doctype(realmSource.realmGet$doctype());

        // Deep copy of doclink
        unmanagedCopy.realmSet$doclink(realmSource.realmGet$doclink());

        // Deep copy of homeLat
        unmanagedCopy.realmSet$homeLat(realmSource.realmGet$homeLat());

        // Deep copy of homeLong
        unmanagedCopy.realmSet$homeLong(realmSource.realmGet$homeLong());

        // All four fields are plain values, so the returned copy holds no link back to the realm.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid reports false. Otherwise the output looks
     * like ClientDocumentModel = proxy[{doctype:null},{doclink:x},{homeLat:1.5},{homeLong:2.0}],
     * with "null" printed for a null string.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientDocumentModel = proxy[");
        stringBuilder.append("{doctype:");
        stringBuilder.append(realmGet$doctype() != null ? realmGet$doctype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doclink:");
        stringBuilder.append(realmGet$doclink() != null ? realmGet$doclink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeLat:");
        stringBuilder.append(realmGet$homeLat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeLong:");
        stringBuilder.append(realmGet$homeLong());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the live state object itself, which the static helpers use to reach this proxy's
     * realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, which equals also compares, so equal
     * proxies get equal hashes. The long key is folded into an int: key 2^32+1 gives
     * (int)(0x100000001 ^ 0x1) = 0, the same as key 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share realm path, frozen state, realm version, table name
     * and object key. Two proxies for the same row seen at different realm versions compare
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rules out plain ClientDocumentModel instances, so a managed proxy
        // never equals an unmanaged object with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxy aClientDocumentModel = (com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClientDocumentModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientDocumentModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aClientDocumentModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
