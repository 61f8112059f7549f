/*
 * Backs the OfflineRemark model with a Realm row, so its getters and setters read and write the
 * "sendDocumentsBean" link column and the nullable "json" string column through the row held in a
 * ProxyState. OfflineRemarkColumnInfo resolves both column keys from the schema once.
 * realm$injectObjectContext then takes the realm, row and column info from the thread-local
 * context that newProxyInstance fills just before constructing a proxy. The static helpers bring
 * unmanaged data in from a JSON object, a JSON stream, an object copy or a direct native insert.
 * Each passes the linked SendDocumentsBean to that class's proxy with a caller-supplied cache, so
 * an object reached twice maps to one row. createDetachedCopy goes the other way and builds
 * unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.loan_id.OfflineRemark;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

public class com_bribeno_micap_loan_id_OfflineRemarkRealmProxy extends OfflineRemark
    implements RealmObjectProxy, com_bribeno_micap_loan_id_OfflineRemarkRealmProxyInterface {

    /**
     * Holds the native column keys for the two persisted fields. They are looked up by name once
     * per schema, so the accessors never resolve column names on each call.
     */
    static final class OfflineRemarkColumnInfo extends ColumnInfo {
        long sendDocumentsBeanColKey;
        long jsonColKey;

        /**
         * super(2) sizes the info for two columns. Each addColumnDetails call maps the Java field
         * name to the stored column name, which are identical here, and returns the key used by
         * every accessor.
         */
        OfflineRemarkColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfflineRemark");
            this.sendDocumentsBeanColKey = addColumnDetails("sendDocumentsBean", "sendDocumentsBean", objectSchemaInfo);
            this.jsonColKey = addColumnDetails("json", "json", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to make a mutable or immutable twin. The base constructor takes
         * the flag, and copy(src, this) then transfers the two keys.
         */
        OfflineRemarkColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfflineRemarkColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfflineRemarkColumnInfo src = (OfflineRemarkColumnInfo) rawSrc;
            final OfflineRemarkColumnInfo dst = (OfflineRemarkColumnInfo) rawDst;
            dst.sendDocumentsBeanColKey = src.sendDocumentsBeanColKey;
            dst.jsonColKey = src.jsonColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * columnInfo and proxyState both stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them without a check.
     */
    private OfflineRemarkColumnInfo columnInfo;
    private ProxyState<OfflineRemark> proxyState;

    /**
     * proxyState must already be set when this body runs, because it is dereferenced unguarded.
     * newProxyInstance prepares the thread-local context that the injection reads.
     */
    com_bribeno_micap_loan_id_OfflineRemarkRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfflineRemarkColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OfflineRemark>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public SendDocumentsBean realmGet$sendDocumentsBean() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sendDocumentsBeanColKey)) {
            return null;
        }
        return (SendDocumentsBean) proxyState.getRealm$realm().get(SendDocumentsBean.class, proxyState.getRow$realm().getLink(columnInfo.sendDocumentsBeanColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two modes. While the proxy is still under construction, a value arriving here is a field
     * default; afterwards it is an ordinary write to the live row.
     */
    public void realmSet$sendDocumentsBean(SendDocumentsBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sendDocumentsBean")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged default value is first copied
            // into the realm and the managed result is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.sendDocumentsBeanColKey);
            } else {
                // checkValidObject checks the value before its object key is read through its
                // ProxyState and written as the link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.sendDocumentsBeanColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // The normal write path: null clears the link, and any other value must pass
        // checkValidObject before its object key is stored in the link column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.sendDocumentsBeanColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.sendDocumentsBeanColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns null when the column holds null, which the schema permits for json.
     */
    public String realmGet$json() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jsonColKey);
    }

    /**
     * Unlike the link setter, this one ignores excludeFields during construction. A default is
     * written whenever defaults are accepted, with null and non-null both going through the table
     * by object key.
     */
    public void realmSet$json(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jsonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jsonColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, a null value clears the column and any other value replaces the
        // stored string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jsonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jsonColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table shape this class expects under the name "OfflineRemark". The 2
        // matches the two persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OfflineRemark", false, 2, 0);
        builder.addPersistedLinkProperty("", "sendDocumentsBean", RealmFieldType.OBJECT, "SendDocumentsBean");
        // The three false flags leave json as not a primary key, not indexed and not required. Not
        // required lets it hold null, which every setter and insert path here depends on.
        builder.addPersistedProperty("", "json", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built once when the class loads, so repeated calls share one
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for the given schema. Keys belong to a particular schema, so they
     * are not cached statically like the expected schema info.
     */
    public static OfflineRemarkColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfflineRemarkColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OfflineRemark";
    }

    /**
     * Holds the internal table name as a constant. It matches the name used in the schema builder
     * and column lookup above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfflineRemark";
    }

    /**
     * Creates one new row and fills only the keys present in the JSON; absent keys keep whatever
     * the construction phase wrote. For example, {"json":"a"} sets json to "a" and leaves the link
     * untouched, while {"sendDocumentsBean":null} excludes the link default and then clears it.
     */
    @SuppressWarnings("cast")
    public static OfflineRemark createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                              boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("sendDocumentsBean")) {
            excludeFields.add("sendDocumentsBean");
        }
        // The true argument accepts field defaults during construction. excludeFields holds back
        // the link default when JSON will supply the link.
        OfflineRemark obj = realm.createObjectInternal(OfflineRemark.class, true, excludeFields);

        final com_bribeno_micap_loan_id_OfflineRemarkRealmProxyInterface objProxy = (com_bribeno_micap_loan_id_OfflineRemarkRealmProxyInterface) obj;
        if (json.has("sendDocumentsBean")) {
            if (json.isNull("sendDocumentsBean")) {
                objProxy.realmSet$sendDocumentsBean(null);
            } else {
                // The nested object is built by the SendDocumentsBean proxy from the same realm
                // with the same update flag, and the result is linked.
                SendDocumentsBean sendDocumentsBeanObj = com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sendDocumentsBean"), update);
                objProxy.realmSet$sendDocumentsBean(sendDocumentsBeanObj);
            }
        }
        if (json.has("json")) {
            if (json.isNull("json")) {
                objProxy.realmSet$json(null);
            } else {
                objProxy.realmSet$json((String) json.getString("json"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static OfflineRemark createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        OfflineRemark obj = new OfflineRemark();
        final com_bribeno_micap_loan_id_OfflineRemarkRealmProxyInterface objProxy = (com_bribeno_micap_loan_id_OfflineRemarkRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sendDocumentsBean")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before the setter runs. Otherwise the next
                    // nextName call would land on a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$sendDocumentsBean(null);
                } else {
                    // The nested reader call consumes the entire nested object. The loop therefore
                    // resumes exactly at the next name of this object.
                    SendDocumentsBean sendDocumentsBeanObj = com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$sendDocumentsBean(sendDocumentsBeanObj);
                }
            } else if (name.equals("json")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$json((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$json(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Stores the filled object, together with its link, as a new managed row and returns that
        // managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Places realm, row and column info in the thread-local context, with defaults not accepted
     * and nothing excluded. The constructor picks them up through injection, and clear() then
     * stops the context from leaking into the next object built on this thread.
     */
    static com_bribeno_micap_loan_id_OfflineRemarkRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfflineRemark.class), false, Collections.<String> emptyList());
        io.realm.com_bribeno_micap_loan_id_OfflineRemarkRealmProxy obj = new io.realm.com_bribeno_micap_loan_id_OfflineRemarkRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An unfrozen object already managed in this same realm file is returned unchanged. An
     * unfrozen managed object from another thread's realm throws. Frozen objects skip both checks
     * and are copied like unmanaged ones.
     */
    public static OfflineRemark copyOrUpdate(Realm realm, OfflineRemarkColumnInfo columnInfo, OfflineRemark object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        io.realm.BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in this operation returns its existing copy, so shared
        // or repeated references map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflineRemark) cachedRealmObject;
        }

        // copy never looks up an existing OfflineRemark row; the update flag only reaches the
        // linked SendDocumentsBean.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with json through OsObjectBuilder, wraps it in a proxy and caches it before
     * the link is set. A nested copy that reaches newObject again therefore finds managedCopy
     * instead of recursing without end.
     */
    public static OfflineRemark copy(Realm realm, OfflineRemarkColumnInfo columnInfo, OfflineRemark newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfflineRemark) cachedRealmObject;
        }

        com_bribeno_micap_loan_id_OfflineRemarkRealmProxyInterface unmanagedSource = (com_bribeno_micap_loan_id_OfflineRemarkRealmProxyInterface) newObject;

        Table table = realm.getTable(OfflineRemark.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.jsonColKey, unmanagedSource.realmGet$json());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_loan_id_OfflineRemarkRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        SendDocumentsBean sendDocumentsBeanObj = ((com_bribeno_micap_loan_id_OfflineRemarkRealmProxyInterface) newObject).realmGet$sendDocumentsBean();
        if (sendDocumentsBeanObj == null) {
            managedCopy.realmSet$sendDocumentsBean(null);
        } else {
            // A SendDocumentsBean already copied in this operation is linked directly. Otherwise
            // its own proxy copies or updates it with the same cache and flags.
            SendDocumentsBean cachedsendDocumentsBean = (SendDocumentsBean) cache.get(sendDocumentsBeanObj);
            if (cachedsendDocumentsBean != null) {
                managedCopy.realmSet$sendDocumentsBean(cachedsendDocumentsBean);
            } else {
                managedCopy.realmSet$sendDocumentsBean(com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.SendDocumentsBeanColumnInfo) realm.getSchema().getColumnInfo(SendDocumentsBean.class), sendDocumentsBeanObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes through native calls without building a proxy and returns the new object key. An
     * unfrozen object already in this realm file returns its existing key and writes nothing. Null
     * link and null json are skipped, leaving the new row's stored values.
     */
    public static long insert(Realm realm, OfflineRemark object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                if (objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(OfflineRemark.class);
        long tableNativePtr = table.getNativePtr();
        OfflineRemarkColumnInfo columnInfo = (OfflineRemarkColumnInfo) realm.getSchema().getColumnInfo(OfflineRemark.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the link is followed, so a nested insert that comes back to
        // this object reuses the key instead of creating a second row.
        cache.put(object, objKey);

        com_bribeno_micap_loan_id_OfflineRemarkRealmProxyInterface objProxyInterface = (com_bribeno_micap_loan_id_OfflineRemarkRealmProxyInterface) object;

        SendDocumentsBean sendDocumentsBeanObj = objProxyInterface.realmGet$sendDocumentsBean();
        if (sendDocumentsBeanObj != null) {
            // A SendDocumentsBean inserted earlier with the same cache reuses its key. For
            // example, two remarks sharing one bean produce one bean row linked twice.
            Long cachesendDocumentsBean = cache.get(sendDocumentsBeanObj);
            if (cachesendDocumentsBean == null) {
                cachesendDocumentsBean = com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.insert(realm, sendDocumentsBeanObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sendDocumentsBeanColKey, objKey, cachesendDocumentsBean, false);
        }

        String realmGet$json = objProxyInterface.realmGet$json();
        if (realmGet$json != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jsonColKey, objKey, realmGet$json, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for all
     * objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineRemark.class);
        long tableNativePtr = table.getNativePtr();
        OfflineRemarkColumnInfo columnInfo = (OfflineRemarkColumnInfo) realm.getSchema().getColumnInfo(OfflineRemark.class);
        OfflineRemark object = null;
        while (objects.hasNext()) {
            object = (OfflineRemark) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator are inserted
            // only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this realm file are recorded with their existing key
                        // rather than rewritten, which lets later links to them resolve through
                        // the cache.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_loan_id_OfflineRemarkRealmProxyInterface objProxyInterface = (com_bribeno_micap_loan_id_OfflineRemarkRealmProxyInterface) object;

            SendDocumentsBean sendDocumentsBeanObj = objProxyInterface.realmGet$sendDocumentsBean();
            if (sendDocumentsBeanObj != null) {
                Long cachesendDocumentsBean = cache.get(sendDocumentsBeanObj);
                if (cachesendDocumentsBean == null) {
                    cachesendDocumentsBean = com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.insert(realm, sendDocumentsBeanObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sendDocumentsBeanColKey, objKey, cachesendDocumentsBean, false);
            }

            String realmGet$json = objProxyInterface.realmGet$json();
            if (realmGet$json != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jsonColKey, objKey, realmGet$json, false);
            }
        }
    }

    /**
     * Like insert, except nested objects go through insertOrUpdate and nulls are written
     * explicitly. A null link is cleared and a null json is set to null, rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, OfflineRemark object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                // An unfrozen object already in this realm file is not updated; its existing key
                // is returned as is.
                if (objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(OfflineRemark.class);
        long tableNativePtr = table.getNativePtr();
        OfflineRemarkColumnInfo columnInfo = (OfflineRemarkColumnInfo) realm.getSchema().getColumnInfo(OfflineRemark.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        com_bribeno_micap_loan_id_OfflineRemarkRealmProxyInterface objProxyInterface = (com_bribeno_micap_loan_id_OfflineRemarkRealmProxyInterface) object;

        SendDocumentsBean sendDocumentsBeanObj = objProxyInterface.realmGet$sendDocumentsBean();
        if (sendDocumentsBeanObj != null) {
            Long cachesendDocumentsBean = cache.get(sendDocumentsBeanObj);
            if (cachesendDocumentsBean == null) {
                cachesendDocumentsBean = com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.insertOrUpdate(realm, sendDocumentsBeanObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sendDocumentsBeanColKey, objKey, cachesendDocumentsBean, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sendDocumentsBeanColKey, objKey);
        }

        String realmGet$json = objProxyInterface.realmGet$json();
        if (realmGet$json != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jsonColKey, objKey, realmGet$json, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jsonColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are passed over, and managed ones of this file only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfflineRemark.class);
        long tableNativePtr = table.getNativePtr();
        OfflineRemarkColumnInfo columnInfo = (OfflineRemarkColumnInfo) realm.getSchema().getColumnInfo(OfflineRemark.class);
        OfflineRemark object = null;
        while (objects.hasNext()) {
            object = (OfflineRemark) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_loan_id_OfflineRemarkRealmProxyInterface objProxyInterface = (com_bribeno_micap_loan_id_OfflineRemarkRealmProxyInterface) object;

            SendDocumentsBean sendDocumentsBeanObj = objProxyInterface.realmGet$sendDocumentsBean();
            if (sendDocumentsBeanObj != null) {
                Long cachesendDocumentsBean = cache.get(sendDocumentsBeanObj);
                if (cachesendDocumentsBean == null) {
                    cachesendDocumentsBean = com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.insertOrUpdate(realm, sendDocumentsBeanObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sendDocumentsBeanColKey, objKey, cachesendDocumentsBean, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.sendDocumentsBeanColKey, objKey);
            }

            String realmGet$json = objProxyInterface.realmGet$json();
            if (realmGet$json != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jsonColKey, objKey, realmGet$json, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jsonColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null beyond maxDepth or for a null source. The cache stores each source's copy with
     * the shallowest depth at which it was filled. For example, with maxDepth 1, the root at depth
     * 0 copies json and the bean at depth 1, and any object the bean links to at depth 2 comes
     * back null.
     */
    public static OfflineRemark createDetachedCopy(OfflineRemark realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfflineRemark unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OfflineRemark();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or a shallower one is reused as is. Reaching it
            // at a shallower depth refills the same instance and lowers minDepth, so more of the
            // graph fits under maxDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OfflineRemark) cachedObject.object;
            }
            unmanagedObject = (OfflineRemark) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_loan_id_OfflineRemarkRealmProxyInterface unmanagedCopy = (com_bribeno_micap_loan_id_OfflineRemarkRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_loan_id_OfflineRemarkRealmProxyInterface realmSource = (com_bribeno_micap_loan_id_OfflineRemarkRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of sendDocumentsBean
        unmanagedCopy.realmSet$sendDocumentsBean(com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.createDetachedCopy(realmSource.realmGet$sendDocumentsBean(), currentDepth + 1, maxDepth, cache));

        // Deep copy of json
        unmanagedCopy.realmSet$json(realmSource.realmGet$json());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OfflineRemark = proxy[");
        {
            stringBuilder.append("{sendDocumentsBean:");
            stringBuilder.append(realmGet$sendDocumentsBean() != null ? "SendDocumentsBean" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{json:");
            stringBuilder.append(realmGet$json() != null ? realmGet$json() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_bribeno_micap_loan_id_OfflineRemarkRealmProxy aOfflineRemark = (com_bribeno_micap_loan_id_OfflineRemarkRealmProxy)o;

        final BaseRealm realm1 = proxyState.getRealm$realm();
        final BaseRealm realm2 = aOfflineRemark.proxyState.getRealm$realm();
        String path1 = realm1.getPath();
        String path2 = realm2.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm1.isFrozen() != realm2.isFrozen()) return false;
        // Because versions must match, two proxies for the same row read at different versions of
        // the realm compare unequal.
        if (!realm1.sharedRealm.getVersionID().equals(realm2.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aOfflineRemark.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aOfflineRemark.proxyState.getRow$realm().getObjectKey();
    }
}
