/*
 * Maps ClientArearEscalationBean onto a Realm table with four nullable columns: an integer
 * customerid and the strings remarks, remarksByDesg and remarkDate. A managed instance keeps no
 * field values of its own; each getter and setter reads or writes the current row through a
 * ProxyState, using column keys that ClientArearEscalationBeanColumnInfo resolves once from the
 * schema. Managed instances are created by newProxyInstance, which fills the thread's object
 * context that realm$injectObjectContext then reads, so the two must run in that order. The static
 * methods import data from JSON, copy or insert unmanaged beans into a Realm, and make detached
 * copies. Both insert paths always add a new row, because the schema declares no primary key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Pojo.ClientArearEscalationBean;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxy extends ClientArearEscalationBean
    implements RealmObjectProxy, com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxyInterface {

    /**
     * Holds the native column key for each of the four properties, looked up by name so that
     * accessors never resolve names on each call.
     */
    static final class ClientArearEscalationBeanColumnInfo extends ColumnInfo {
        long customeridColKey;
        long remarksColKey;
        long remarksByDesgColKey;
        long remarkDateColKey;

        ClientArearEscalationBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the number of columns registered below; adding a property means
            // raising it and adding another addColumnDetails call.
            super(4);
            // Looks up the table's schema by its internal name, which must match the name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientArearEscalationBean");
            this.customeridColKey = addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.remarksByDesgColKey = addColumnDetails("remarksByDesg", "remarksByDesg", objectSchemaInfo);
            this.remarkDateColKey = addColumnDetails("remarkDate", "remarkDate", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, and
         * copy(src, this) then carries over the four keys.
         */
        ClientArearEscalationBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientArearEscalationBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientArearEscalationBeanColumnInfo src = (ClientArearEscalationBeanColumnInfo) rawSrc;
            final ClientArearEscalationBeanColumnInfo dst = (ClientArearEscalationBeanColumnInfo) rawDst;
            dst.customeridColKey = src.customeridColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.remarksByDesgColKey = src.remarksByDesgColKey;
            dst.remarkDateColKey = src.remarkDateColKey;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final String NO_ALIAS = "";

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor below
     * dereferences them without a check.
     */
    private ClientArearEscalationBeanColumnInfo columnInfo;
    private ProxyState<ClientArearEscalationBean> proxyState;

    com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxy() {
        // Marks the end of construction, so later setter calls skip the under-construction branch
        // and write to the row directly.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing the state of an already bound proxy.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientArearEscalationBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientArearEscalationBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The flag says whether setter calls made while the object is still being built should
        // reach the row; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$customerid() {
        // Each getter first checks that the realm is still usable on this thread, then reads the
        // current value from the row, so a managed object always shows the stored data.
        proxyState.getRealm$realm().checkIfValid();
        // customerid is nullable, so an unset cell returns null instead of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.customeridColKey)) {
            return null;
        }
        // The row stores a long, which is narrowed back to int; setters write it from an Integer,
        // so values written through this class fit the range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    public void realmSet$customerid(Integer value) {
        // While construction is in progress, writes only reach the row if default values are
        // accepted; otherwise they are dropped. This keeps values assigned during construction
        // from overwriting the row when a proxy is built for an existing row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level write with its final true argument marks the value as a default,
                // unlike the row-level write used after construction.
                row.getTable().setNull(columnInfo.customeridColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, a write checks the realm first and then goes straight to the row; a
        // null clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customeridColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.customeridColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        // The string columns need no null branch on read because getString returns the stored null
        // as is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    public void realmSet$remarks(String value) {
        // Same construction-time rule as realmSet$customerid: dropped unless default values are
        // accepted, otherwise written with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$remarksByDesg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksByDesgColKey);
    }

    public void realmSet$remarksByDesg(String value) {
        // Follows the same two-phase pattern as the other setters; only the column key changes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksByDesgColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarksByDesgColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksByDesgColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarksByDesgColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$remarkDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkDateColKey);
    }

    public void realmSet$remarkDate(String value) {
        // Same pattern again, for remarkDate; it is stored as plain text, with no date parsing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarkDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarkDateColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table with 4 persisted properties and 0 computed ones; the count must stay
        // in step with the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientArearEscalationBean", false, 4, 0);
        // Each property is passed false for primary key, indexed and required, so all four columns
        // accept null and none is unique.
        builder.addPersistedProperty(NO_ALIAS, "customerid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remarksByDesg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remarkDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema description built when the class is loaded, so every caller shares
     * one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ClientArearEscalationBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientArearEscalationBeanColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static ClientArearEscalationBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The object is created managed first and then filled through its setters, so each field
        // write goes straight to the new row.
        final ClientArearEscalationBean obj = realm.createObjectInternal(ClientArearEscalationBean.class, true, Collections.<String> emptyList());
        final com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxyInterface) obj;
        // A key that is missing leaves the field untouched, while an explicit JSON null stores
        // null. For example, {"customerid":5,"remarks":null} sets customerid to 5 and remarks to
        // null, and leaves the two other columns as created.
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, leaving
                // the row created but only partly filled.
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((java.lang.String) json.getString("remarks"));
            }
        }
        if (json.has("remarksByDesg")) {
            if (json.isNull("remarksByDesg")) {
                objProxy.realmSet$remarksByDesg(null);
            } else {
                objProxy.realmSet$remarksByDesg((java.lang.String) json.getString("remarksByDesg"));
            }
        }
        if (json.has("remarkDate")) {
            if (json.isNull("remarkDate")) {
                objProxy.realmSet$remarkDate(null);
            } else {
                objProxy.realmSet$remarkDate((java.lang.String) json.getString("remarkDate"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ClientArearEscalationBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final ClientArearEscalationBean obj = new ClientArearEscalationBean();
        final com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("customerid")) {
                // A null token has to be consumed with skipValue before moving on; otherwise the
                // next nextName call would find the reader still on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customerid(null);
                } else {
                    // nextInt throws when the token is not a number or does not fit an int.
                    objProxy.realmSet$customerid((int) reader.nextInt());
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                } else {
                    objProxy.realmSet$remarks((java.lang.String) reader.nextString());
                }
            } else if (name.equals("remarksByDesg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remarksByDesg(null);
                } else {
                    objProxy.realmSet$remarksByDesg((java.lang.String) reader.nextString());
                }
            } else if (name.equals("remarkDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remarkDate(null);
                } else {
                    objProxy.realmSet$remarkDate((java.lang.String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so extra JSON fields do not break the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The result is the managed copy; the local bean is discarded.
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, because realm$injectObjectContext
        // reads it during construction. The false stops default values assigned during
        // construction from reaching the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientArearEscalationBean.class), false, Collections.<String>emptyList());
        com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxy obj = new com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxy();
        // Clearing afterwards keeps a later construction on this thread from binding to this row
        // by mistake.
        objectContext.clear();
        return obj;
    }

    public static ClientArearEscalationBean copyOrUpdate(Realm realm, ClientArearEscalationBeanColumnInfo columnInfo, ClientArearEscalationBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from a Realm open on another thread is refused outright, before
                // any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm with the same file path is returned as is,
                // with no new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object met
        // twice gets one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientArearEscalationBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ClientArearEscalationBean copy(Realm realm, ClientArearEscalationBeanColumnInfo columnInfo, ClientArearEscalationBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientArearEscalationBean) cachedRealmObject;
        }

        com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(ClientArearEscalationBean.class);
        // The builder collects all column values first, so the row is created in one step with its
        // values already set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.customeridColKey, realmObjectSource.realmGet$customerid());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addString(columnInfo.remarksByDesgColKey, realmObjectSource.realmGet$remarksByDesg());
        builder.addString(columnInfo.remarkDateColKey, realmObjectSource.realmGet$remarkDate());

        // The new row is wrapped in a proxy and cached under the source object before returning,
        // so later lookups in the same operation reuse it.
        UncheckedRow uncheckedRow = builder.createNewObject();
        com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxy realmObjectCopy = newProxyInstance(realm, uncheckedRow);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, ClientArearEscalationBean object, Map<RealmModel,Long> cache) {
        // Like copyOrUpdate, a non-frozen object already managed by a Realm at the same path is
        // not copied; its existing object key is returned. No thread check is made on this path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientArearEscalationBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientArearEscalationBeanColumnInfo columnInfo = (ClientArearEscalationBeanColumnInfo) realm.getSchema().getColumnInfo(ClientArearEscalationBean.class);
        // Each call adds a fresh row, and the key is cached before the fields are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxyInterface) object;
        Number realmGet$customerid = objProxy.realmGet$customerid();
        // Null fields are skipped, so those cells keep whatever value a new row starts with;
        // insertOrUpdate writes the null explicitly.
        if (realmGet$customerid != null) {
            // Writes go through the raw table pointer, with no proxy, and the final false marks
            // them as normal, non-default values.
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
        }
        String realmGet$remarks = objProxy.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        }
        String realmGet$remarksByDesg = objProxy.realmGet$remarksByDesg();
        if (realmGet$remarksByDesg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksByDesgColKey, objKey, realmGet$remarksByDesg, false);
        }
        String realmGet$remarkDate = objProxy.realmGet$remarkDate();
        if (realmGet$remarkDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkDateColKey, objKey, realmGet$remarkDate, false);
        }
        return objKey;
    }

    /**
     * Table, pointer and column info are looked up once for the whole iterator instead of once per
     * object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientArearEscalationBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientArearEscalationBeanColumnInfo columnInfo = (ClientArearEscalationBeanColumnInfo) realm.getSchema().getColumnInfo(ClientArearEscalationBean.class);
        ClientArearEscalationBean object = null;
        while (objects.hasNext()) {
            object = (ClientArearEscalationBean) objects.next();
            // An object already in the cache is skipped, so the same instance appearing twice in
            // the iterator gets one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed by this Realm is recorded with its existing
                        // key and no row is created.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxyInterface) object;
                // From here on each object is written exactly as in the single-object insert, with
                // null fields left unwritten.
                Number realmGet$customerid = objProxy.realmGet$customerid();
                if (realmGet$customerid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
                }
                String realmGet$remarks = objProxy.realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
                }
                String realmGet$remarksByDesg = objProxy.realmGet$remarksByDesg();
                if (realmGet$remarksByDesg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksByDesgColKey, objKey, realmGet$remarksByDesg, false);
                }
                String realmGet$remarkDate = objProxy.realmGet$remarkDate();
                if (realmGet$remarkDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkDateColKey, objKey, realmGet$remarkDate, false);
                }
            }
        }
    }

    /**
     * Despite the name this always creates a new row, since there is no primary key to find an
     * existing one; the difference from insert is that null fields are written as null.
     */
    public static long insertOrUpdate(Realm realm, ClientArearEscalationBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientArearEscalationBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientArearEscalationBeanColumnInfo columnInfo = (ClientArearEscalationBeanColumnInfo) realm.getSchema().getColumnInfo(ClientArearEscalationBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxyInterface) object;
        Number realmGet$customerid = objProxy.realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
        } else {
            // Null is written explicitly, so every column of the new row ends up set from the
            // source object.
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }
        String realmGet$remarks = objProxy.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
        }
        String realmGet$remarksByDesg = objProxy.realmGet$remarksByDesg();
        if (realmGet$remarksByDesg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksByDesgColKey, objKey, realmGet$remarksByDesg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksByDesgColKey, objKey, false);
        }
        String realmGet$remarkDate = objProxy.realmGet$remarkDate();
        if (realmGet$remarkDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkDateColKey, objKey, realmGet$remarkDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkDateColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate: cache rules as in the iterator insert, null handling as in
     * the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientArearEscalationBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientArearEscalationBeanColumnInfo columnInfo = (ClientArearEscalationBeanColumnInfo) realm.getSchema().getColumnInfo(ClientArearEscalationBean.class);
        ClientArearEscalationBean object = null;
        while (objects.hasNext()) {
            object = (ClientArearEscalationBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from this Realm are mapped to their existing keys
                        // without writing anything.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxyInterface) object;
                Number realmGet$customerid = objProxy.realmGet$customerid();
                if (realmGet$customerid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
                } else {
                    // Explicit null writes, same as the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
                }
                String realmGet$remarks = objProxy.realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
                }
                String realmGet$remarksByDesg = objProxy.realmGet$remarksByDesg();
                if (realmGet$remarksByDesg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksByDesgColKey, objKey, realmGet$remarksByDesg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksByDesgColKey, objKey, false);
                }
                String realmGet$remarkDate = objProxy.realmGet$remarkDate();
                if (realmGet$remarkDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkDateColKey, objKey, realmGet$remarkDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarkDateColKey, objKey, false);
                }
            }
        }
    }

    public static ClientArearEscalationBean createDetachedCopy(ClientArearEscalationBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, the result is null. With maxDepth 0, a call
        // at depth 0 copies the object, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientArearEscalationBean unmanagedObject;
        // On first sight an empty unmanaged bean is created and cached with the depth it was met
        // at.
        if (cachedObject == null) {
            unmanagedObject = new ClientArearEscalationBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When the object was already copied at this depth or a shallower one, the cached
                // copy is returned unchanged.
                return (ClientArearEscalationBean) cachedObject.object;
            }
            // When the object is met again at a shallower depth, the existing copy is refilled and
            // its recorded depth lowered. For example, first met at depth 2 and now at depth 1,
            // minDepth becomes 1.
            unmanagedObject = (ClientArearEscalationBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of customerid
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());

        // Deep copy of remarks
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());

        // Deep copy of remarksByDesg
        unmanagedCopy.realmSet$remarksByDesg(realmSource.realmGet$remarksByDesg());

        // Deep copy of remarkDate
        unmanagedCopy.realmSet$remarkDate(realmSource.realmGet$remarkDate());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that a deleted or closed object prints a fixed marker instead of
        // reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientArearEscalationBean = proxy[");
        stringBuilder.append("{customerid:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // costs two row reads.
        stringBuilder.append(realmGet$customerid() != null ? realmGet$customerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarksByDesg:");
        stringBuilder.append(realmGet$remarksByDesg() != null ? realmGet$remarksByDesg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarkDate:");
        stringBuilder.append(realmGet$remarkDate() != null ? realmGet$remarkDate() : "null");
        stringBuilder.append("}");
        // The output has the form ClientArearEscalationBean =
        // proxy[{customerid:5},{remarks:null},...] in column order.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from the Realm path, table name and object key, the same fields that
        // equals compares, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit object key is folded into an int by XOR-ing its high and low halves; a key of
        // 5 has a zero high half and adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged bean with the same values
        // is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxy aClientArearEscalationBean = (com_bribeno_micap_Pojo_ClientArearEscalationBeanRealmProxy)o;

        BaseRealm otherRealm = aClientArearEscalationBean.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();

        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // The path test handles null on either side before comparing with equals.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        // Frozen and live objects, or objects at different versions, count as different even when
        // they point to the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientArearEscalationBean.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same path, frozen state, version and table, plus the same object key, means the same
        // stored object.
        if (proxyState.getRow$realm().getObjectKey() != aClientArearEscalationBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * This name must match the table name used in the schema builder and in the column info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "ClientArearEscalationBean";
    }

    public static final class ClassNameHelper {
        /**
         * A constant copy of the internal name, available without calling a method.
         */
        public static final String INTERNAL_CLASS_NAME = "ClientArearEscalationBean";
    }
}
