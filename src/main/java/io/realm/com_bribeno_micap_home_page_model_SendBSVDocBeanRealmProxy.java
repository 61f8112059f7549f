/*
 * Maps SendBSVDocBean objects onto a Realm table with four columns: an int appClientId and three
 * nullable strings named documentType, documentPath and documentName. Each proxy accessor reads or
 * writes a database row through proxyState, using column keys that the nested column-info class
 * resolves once from the live schema. newProxyInstance places the realm, row and column info in a
 * thread-local context, builds the proxy, then clears the context, so realm$injectObjectContext
 * can pick them up. The static helpers move data in both directions: JSON into managed rows,
 * unmanaged objects copied or inserted into a Realm, and managed rows copied out to plain objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.model.SendBSVDocBean;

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
 * Subclass of SendBSVDocBean whose getters and setters work on a database row instead of Java
 * fields. The untyped helpers cast to the proxy interface, so any SendBSVDocBean reaching them
 * must expose the realmGet$/realmSet$ accessors.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxy extends com.bribeno.micap.home_page.model.SendBSVDocBean
        implements RealmObjectProxy, com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface {

    /**
     * Holds the per-property column keys for one schema. The four keys are filled from the schema
     * once, then shared by every proxy built against that schema.
     */
    static final class SendBSVDocBeanColumnInfo extends ColumnInfo {
        long appClientIdColKey;
        long documentTypeColKey;
        long documentPathColKey;
        long documentNameColKey;

        SendBSVDocBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls below; a new property
            // needs both a higher count and its own call.
            super(4);
            // Looks the class up by its internal name, the same string used in
            // createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SendBSVDocBean");
            this.appClientIdColKey = this.addColumnDetails("appClientId", "appClientId", objectSchemaInfo);
            this.documentTypeColKey = this.addColumnDetails("documentType", "documentType", objectSchemaInfo);
            this.documentPathColKey = this.addColumnDetails("documentPath", "documentPath", objectSchemaInfo);
            this.documentNameColKey = this.addColumnDetails("documentName", "documentName", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability; copy(src, this) then brings across the four
         * keys that the base constructor does not know about.
         */
        SendBSVDocBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SendBSVDocBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SendBSVDocBeanColumnInfo src = (SendBSVDocBeanColumnInfo) rawSrc;
            final SendBSVDocBeanColumnInfo dst = (SendBSVDocBeanColumnInfo) rawDst;
            dst.appClientIdColKey = src.appClientIdColKey;
            dst.documentTypeColKey = src.documentTypeColKey;
            dst.documentPathColKey = src.documentPathColKey;
            dst.documentNameColKey = src.documentNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SendBSVDocBean", false, 4, 0);
        // appClientId is the only property passed true in the last flag, which makes it required.
        // The JSON readers enforce this by throwing on null, while the three string columns pass
        // false and accept null.
        builder.addPersistedProperty("", "appClientId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "documentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "documentPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "documentName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Resolved column keys for this proxy. It is set only in realm$injectObjectContext and read by
     * every accessor.
     */
    private SendBSVDocBeanColumnInfo columnInfo;
    private ProxyState<SendBSVDocBean> proxyState;

    com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxy() {
        // Ends the construction phase, so setters called after this point write directly to the
        // row instead of taking the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first context; a second call cannot rebind the proxy to
        // another row.
        if (this.proxyState != null) { return; }
        // Reads the thread-local context that newProxyInstance fills just before it calls the
        // constructor and clears just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SendBSVDocBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SendBSVDocBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$appClientId() {
        // checkIfValid runs before the row is touched, so a closed realm or wrong thread fails
        // here instead of inside the native read.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the cast narrows it to int. Every setter in this class
        // writes it from an int, so the value round-trips unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.appClientIdColKey);
    }

    @Override
    public void realmSet$appClientId(int value) {
        // While the object is still being constructed, a field initializer in SendBSVDocBean may
        // call this setter.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so initializer values are dropped and the stored
            // row keeps its existing data.
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            final Row row = proxyState.getRow$realm();
            // The write goes through the table with the object's key, and the trailing true passes
            // the default-value flag instead of making a plain row write.
            row.getTable().setLong(columnInfo.appClientIdColKey, row.getObjectKey(), (long) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // An ordinary write after construction, done only once the realm has passed
            // checkIfValid.
            proxyState.getRow$realm().setLong(columnInfo.appClientIdColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$documentType() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, because the column is optional.
        return proxyState.getRow$realm().getString(columnInfo.documentTypeColKey);
    }

    @Override
    public void realmSet$documentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            final Row row = proxyState.getRow$realm();
            // Null needs its own setNull call; setString is only called with a non-null value.
            if (value == null) {
                row.getTable().setNull(columnInfo.documentTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.documentTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction, writes go straight to the row once the realm has passed
            // checkIfValid.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.documentTypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.documentTypeColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$documentPath() {
        proxyState.getRealm$realm().checkIfValid();
        // As with documentType, this returns null for an empty cell.
        return proxyState.getRow$realm().getString(columnInfo.documentPathColKey);
    }

    @Override
    public void realmSet$documentPath(String value) {
        // Same two-phase logic as realmSet$documentType: initializer writes are dropped unless
        // defaults are accepted, and later writes go straight to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentPathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.documentPathColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.documentPathColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.documentPathColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$documentName() {
        proxyState.getRealm$realm().checkIfValid();
        // As with the other string getters, this returns null for an empty cell.
        return proxyState.getRow$realm().getString(columnInfo.documentNameColKey);
    }

    @Override
    public void realmSet$documentName(String value) {
        // Same two-phase logic as the other string setters, with null routed to setNull in both
        // phases.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.documentNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.documentNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.documentNameColKey, value);
            }
        }
    }

    /**
     * Returns the schema built once at class initialisation, so callers share a single instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result depends on that schema, not on the
     * expected one.
     */
    public static SendBSVDocBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SendBSVDocBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SendBSVDocBean";
    }

    /**
     * Holds the internal class name as a compile-time constant, equal to the string
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SendBSVDocBean";
    }

    @SuppressWarnings("cast")
    public static SendBSVDocBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        final SendBSVDocBean obj = realm.createObjectInternal(SendBSVDocBean.class, true, excludeFields);
        final com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface) obj;
        if (json.has("appClientId")) {
            if (json.isNull("appClientId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appClientId' to null.");
            } else {
                // json.getInt reads the value as an int, so a fractional number is narrowed before
                // it is stored.
                objProxy.realmSet$appClientId((int) json.getInt("appClientId"));
            }
        }
        if (json.has("documentType")) {
            if (json.isNull("documentType")) {
                // An explicit JSON null clears the column, while an absent key leaves it
                // untouched.
                objProxy.realmSet$documentType(null);
            } else {
                objProxy.realmSet$documentType((String) json.getString("documentType"));
            }
        }
        if (json.has("documentPath")) {
            if (json.isNull("documentPath")) {
                objProxy.realmSet$documentPath(null);
            } else {
                objProxy.realmSet$documentPath((String) json.getString("documentPath"));
            }
        }
        if (json.has("documentName")) {
            if (json.isNull("documentName")) {
                objProxy.realmSet$documentName(null);
            } else {
                objProxy.realmSet$documentName((String) json.getString("documentName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static SendBSVDocBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final SendBSVDocBean obj = new SendBSVDocBean();
        final com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("appClientId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, which leaves the reader
                    // positioned after the bad value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appClientId' to null.");
                } else {
                    // nextInt throws if the token cannot be read as an int.
                    objProxy.realmSet$appClientId((int) reader.nextInt());
                }
            } else if (name.equals("documentType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documentType(null);
                } else {
                    objProxy.realmSet$documentType((String) reader.nextString());
                }
            } else if (name.equals("documentPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documentPath(null);
                } else {
                    objProxy.realmSet$documentPath((String) reader.nextString());
                }
            } else if (name.equals("documentName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documentName(null);
                } else {
                    objProxy.realmSet$documentName((String) reader.nextString());
                }
            } else {
                // Skipping the value, not just the name, keeps the reader aligned for the next
                // nextName call.
                reader.skipValue();
            }
        }
        // Must match the beginObject above; it throws if the object is not fully consumed.
        reader.endObject();
        // Returns the managed copy. The unmanaged obj built above is not attached to the realm.
        return realm.copyToRealm(obj);
    }

    public static SendBSVDocBean copyOrUpdate(Realm realm, SendBSVDocBeanColumnInfo columnInfo, SendBSVDocBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects fail this test and are always copied, even when they come from this
        // realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherBaseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherBaseRealm != null) {
                // A live object from a realm on another thread is rejected before any copy is
                // attempted.
                if (otherBaseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live object already in a realm at the same path is returned as it is, with no
                // new row.
                if (otherBaseRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SendBSVDocBean) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static SendBSVDocBean copy(Realm realm, SendBSVDocBeanColumnInfo columnInfo, SendBSVDocBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SendBSVDocBean) cachedRealmObject;
        }
        final com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(SendBSVDocBean.class);
        // Collects all column values first and then creates the row in one createNewObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.appClientIdColKey, realmObjectSource.realmGet$appClientId());
        // Null strings are passed on as they are, so the builder stores null in those columns.
        builder.addString(columnInfo.documentTypeColKey, realmObjectSource.realmGet$documentType());
        builder.addString(columnInfo.documentPathColKey, realmObjectSource.realmGet$documentPath());
        builder.addString(columnInfo.documentNameColKey, realmObjectSource.realmGet$documentName());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy with default values turned off, so the SendBSVDocBean
        // initializers cannot overwrite the copied fields.
        com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registers the copy under the source object so later references in the same operation
        // reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, SendBSVDocBean object, Map<RealmModel,Long> cache) {
        // A live proxy already in this realm is not inserted again; its existing object key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SendBSVDocBean.class);
        long tableNativePtr = table.getNativePtr();
        SendBSVDocBeanColumnInfo columnInfo = (SendBSVDocBeanColumnInfo) realm.getSchema().getColumnInfo(SendBSVDocBean.class);
        // Every other call gets a fresh row, and its key goes into the cache before the fields are
        // written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // appClientId is always written, because the int getter cannot return null.
        Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, ((com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface) object).realmGet$appClientId(), false);
        String realmGet$documentType = ((com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface) object).realmGet$documentType();
        // A null string is not written at all, so that column keeps the value the freshly created
        // row already has.
        if (realmGet$documentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentTypeColKey, objKey, realmGet$documentType, false);
        }
        String realmGet$documentPath = ((com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface) object).realmGet$documentPath();
        if (realmGet$documentPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentPathColKey, objKey, realmGet$documentPath, false);
        }
        String realmGet$documentName = ((com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface) object).realmGet$documentName();
        if (realmGet$documentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentNameColKey, objKey, realmGet$documentName, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are fetched once and reused for every object
        // in the iterator.
        Table table = realm.getTable(SendBSVDocBean.class);
        long tableNativePtr = table.getNativePtr();
        SendBSVDocBeanColumnInfo columnInfo = (SendBSVDocBeanColumnInfo) realm.getSchema().getColumnInfo(SendBSVDocBean.class);
        SendBSVDocBean object = null;
        while (objects.hasNext()) {
            object = (SendBSVDocBean) objects.next();
            // Objects already in the cache are skipped, so an iterator such as [a, a, b] creates
            // rows only for a and b.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy from this realm is recorded under its existing key and gets no
                    // new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets one new row, with the same field handling as the
            // single-object insert above.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, ((com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface) object).realmGet$appClientId(), false);
            String realmGet$documentType = ((com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface) object).realmGet$documentType();
            if (realmGet$documentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentTypeColKey, objKey, realmGet$documentType, false);
            }
            String realmGet$documentPath = ((com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface) object).realmGet$documentPath();
            if (realmGet$documentPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentPathColKey, objKey, realmGet$documentPath, false);
            }
            String realmGet$documentName = ((com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface) object).realmGet$documentName();
            if (realmGet$documentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentNameColKey, objKey, realmGet$documentName, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, SendBSVDocBean object, Map<RealmModel,Long> cache) {
        // Works like insert, except that each null string is written as an explicit null rather
        // than skipped.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SendBSVDocBean.class);
        long tableNativePtr = table.getNativePtr();
        SendBSVDocBeanColumnInfo columnInfo = (SendBSVDocBeanColumnInfo) realm.getSchema().getColumnInfo(SendBSVDocBean.class);
        // A new row is always created here, because nothing in this method looks up an existing
        // row to update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, ((com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface) object).realmGet$appClientId(), false);
        String realmGet$documentType = ((com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface) object).realmGet$documentType();
        if (realmGet$documentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentTypeColKey, objKey, realmGet$documentType, false);
        } else {
            // Null is stored explicitly, so the column ends up null instead of keeping the new
            // row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.documentTypeColKey, objKey, false);
        }
        String realmGet$documentPath = ((com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface) object).realmGet$documentPath();
        if (realmGet$documentPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentPathColKey, objKey, realmGet$documentPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentPathColKey, objKey, false);
        }
        String realmGet$documentName = ((com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface) object).realmGet$documentName();
        if (realmGet$documentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentNameColKey, objKey, realmGet$documentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentNameColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SendBSVDocBean.class);
        long tableNativePtr = table.getNativePtr();
        SendBSVDocBeanColumnInfo columnInfo = (SendBSVDocBeanColumnInfo) realm.getSchema().getColumnInfo(SendBSVDocBean.class);
        SendBSVDocBean object = null;
        while (objects.hasNext()) {
            object = (SendBSVDocBean) objects.next();
            // As in the batch insert, duplicates and objects handled earlier are skipped through
            // the cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy from the same realm path keeps its row and key, and only the
                // mapping is cached.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Creates the row and caches its key before writing fields, then writes null strings
            // explicitly as in the single-object insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, ((com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface) object).realmGet$appClientId(), false);
            String realmGet$documentType = ((com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface) object).realmGet$documentType();
            if (realmGet$documentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentTypeColKey, objKey, realmGet$documentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentTypeColKey, objKey, false);
            }
            String realmGet$documentPath = ((com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface) object).realmGet$documentPath();
            if (realmGet$documentPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentPathColKey, objKey, realmGet$documentPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentPathColKey, objKey, false);
            }
            String realmGet$documentName = ((com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface) object).realmGet$documentName();
            if (realmGet$documentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentNameColKey, objKey, realmGet$documentName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentNameColKey, objKey, false);
            }
        }
    }

    static com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets up the context that realm$injectObjectContext reads. Passing false for defaults
        // stops field initializers from writing to the row, and no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SendBSVDocBean.class), false, Collections.<String> emptyList());
        // Must come after the set call above, because constructing the proxy reads the
        // thread-local context.
        com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxy obj = new com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxy();
        // Clears the context so a later proxy built on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static SendBSVDocBean createDetachedCopy(SendBSVDocBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null beyond maxDepth or for a null source. For example, currentDepth 3 with
        // maxDepth 2 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        @SuppressWarnings("unchecked")
        RealmObjectProxy.CacheData<SendBSVDocBean> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        SendBSVDocBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SendBSVDocBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused. For example, if the cache
            // entry has minDepth 1 and this call is at depth 2, the cached object is returned
            // unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return cachedObject.object;
            }
            // When this call is at a shallower depth than the cached one, the same unmanaged
            // object is filled again and minDepth is lowered to the current depth.
            unmanagedObject = cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxyInterface) realmObject;
        Realm baseRealmSource = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of appClientId
        unmanagedCopy.realmSet$appClientId(realmSource.realmGet$appClientId());
        // Deep copy of documentType
        unmanagedCopy.realmSet$documentType(realmSource.realmGet$documentType());
        // Deep copy of documentPath
        unmanagedCopy.realmSet$documentPath(realmSource.realmGet$documentPath());
        // Deep copy of documentName
        unmanagedCopy.realmSet$documentName(realmSource.realmGet$documentName());
        // All four properties are values, not references, so they are copied straight across and
        // the depth only affects the checks above.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy is reported this way, without reading from its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text of the form SendBSVDocBean =
        // proxy[{appClientId:7},{documentType:null},{documentPath:...},{documentName:...}],
        // printing null for empty string columns.
        StringBuilder stringBuilder = new StringBuilder("SendBSVDocBean = proxy[");
        stringBuilder.append("{appClientId:");
        stringBuilder.append(realmGet$appClientId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentType:");
        stringBuilder.append(realmGet$documentType() != null ? realmGet$documentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentPath:");
        stringBuilder.append(realmGet$documentPath() != null ? realmGet$documentPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentName:");
        stringBuilder.append(realmGet$documentName() != null ? realmGet$documentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses realm path, table name and object key, so it follows row identity and not
        // field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high and low halves. For example, a key
        // of 1 adds 1 to 31 × result.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so an unmanaged SendBSVDocBean is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxy aSendBSVDocBean = (com_bribeno_micap_home_page_model_SendBSVDocBeanRealmProxy)o;

        BaseRealm otherRealm = aSendBSVDocBean.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        // Both realm paths are read through proxyState, so each proxy must have its context set.
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Two proxies must agree on frozen state and on the realm version they see, in addition to
        // sharing a path.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aSendBSVDocBean.proxyState.getRow$realm().getTable().getName();
        // Table name and object key together pick out the row. These are the same three inputs
        // hashCode uses, so objects that are equal here also hash equally.
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSendBSVDocBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
