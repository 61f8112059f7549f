/*
 * Maps the DigitalReceiptNotIssuedReportBean model, with two int columns and three nullable string
 * columns, onto Realm table storage. Proxy instances read and write each field straight on a Row,
 * using column keys held in the nested column-info class. newProxyInstance fills a thread-local
 * object context before it constructs a proxy and clears it afterwards; realm$injectObjectContext
 * reads the realm, row and column info from that context. The static helpers create objects from
 * JSON, copy unmanaged beans into a Realm through an object builder, insert rows in bulk with
 * native setters, and make detached unmanaged copies. Every path works from the same five column
 * keys and the same five-property schema, so a field added in one place has to be added in all of
 * them.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Digital_Receipt.DigitalReceiptNotIssuedReportBean;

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

/** Realm Proxy Object */
public class com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxy extends DigitalReceiptNotIssuedReportBean
        implements RealmObjectProxy, com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxyInterface {

    /**
     * The constructor depends on proxyState already being set by realm$injectObjectContext, which
     * fills it from the thread-local context. Marking construction finished means later setter
     * calls write to the row instead of taking the under-construction path.
     */
    com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run once. A second call cannot swap the realm, row or
        // column info of a proxy that is already bound.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it must have been filled on the calling thread, as
        // newProxyInstance does, before the proxy is constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DigitalReceiptNotIssuedReportBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DigitalReceiptNotIssuedReportBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach storage.
        // newProxyInstance passes false, so defaults from the model's field initializers never
        // overwrite an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The Realm is validated before the row is read. The column holds a long that is narrowed to
     * int; values written through this class start as ints, so a stored 5 comes back as 5.
     */
    @SuppressWarnings("cast")
    public int realmGet$loanId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanIdColKey);
    }

    public void realmSet$loanId(int value) {
        // During construction, setters are called for the model's default values. They are dropped
        // unless defaults are accepted; if accepted, they are written through the table by object
        // key with the trailing true flag that every under-construction write in this class uses.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation and we are soon to write the
            // real value to the underlying storage
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.loanIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm is validated first, then the value is written on the
        // bound row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.loanIdColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$branchId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchIdColKey);
    }

    /**
     * Follows the same construction and validation rules as the loanId setter, on the branchId
     * column.
     */
    public void realmSet$branchId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation and we are soon to write the
            // real value to the underlying storage
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.branchIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.branchIdColKey, value);
    }

    /**
     * The schema declares this column not required, so the result may be null.
     */
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    /**
     * A null value becomes an explicit setNull, because setString is only called with a non-null
     * value. The under-construction branch makes the same split through the table.
     */
    public void realmSet$clientName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation and we are soon to write the
            // real value to the underlying storage
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientNameColKey, value);
        }
    }

    /**
     * This column is nullable like clientName, so callers must accept a null result.
     */
    public String realmGet$staffid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffidColKey);
    }

    /**
     * Handles null and construction the same way as the clientName setter, on the staffid column.
     */
    public void realmSet$staffid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation and we are soon to write the
            // real value to the underlying storage
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.staffidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.staffidColKey, value);
        }
    }

    /**
     * Nullable string column; returns null when nothing was stored.
     */
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    /**
     * Handles null and construction the same way as the other string setters, on the staffname
     * column.
     */
    public void realmSet$staffname(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation and we are soon to write the
            // real value to the underlying storage
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.staffnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.staffnameColKey, value);
        }
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, not embedded, five persisted properties and no
        // computed ones. The five must match the addPersistedProperty calls below and the super(5)
        // in the column-info class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DigitalReceiptNotIssuedReportBean", false, 5, 0);
        // The flags are primary key false, indexed false and required true. Because both int
        // columns are required, both JSON readers reject null for them.
        builder.addPersistedProperty("", "loanId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "branchId", RealmFieldType.INTEGER, false, false, true);
        // The trailing false marks the three string columns as not required, so they accept null.
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "staffid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "staffname", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built once when the class initializes; it is not rebuilt on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys come from the schema passed in, not from fixed numbers, so they follow the
     * actual table layout.
     */
    public static DigitalReceiptNotIssuedReportBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DigitalReceiptNotIssuedReportBeanColumnInfo(schemaInfo);
    }

    /**
     * This name must stay identical to the class name in the schema builder and in the column-info
     * lookup, or the schema lookups will not find the table.
     */
    public static String getSimpleClassName() {
        return "DigitalReceiptNotIssuedReportBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DigitalReceiptNotIssuedReportBean";
    }

    /**
     * Creates a managed object first, with defaults accepted, so this must run inside a write
     * transaction. Keys that are missing leave the defaults in place. A null int key throws after
     * the object already exists. For example, {"loanId":7,"clientName":null} gives loanId 7,
     * clientName null and the default branchId.
     */
    @SuppressWarnings("cast")
    public static DigitalReceiptNotIssuedReportBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        DigitalReceiptNotIssuedReportBean obj = realm.createObjectInternal(DigitalReceiptNotIssuedReportBean.class, true, excludeFields);
        final com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxyInterface) obj;
        if (json.has("loanId")) {
            if (json.isNull("loanId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loanId' to null.");
            } else {
                // getInt accepts a JSON number and throws JSONException when the value cannot be
                // read as an int.
                objProxy.realmSet$loanId((int) json.getInt("loanId"));
            }
        }
        if (json.has("branchId")) {
            if (json.isNull("branchId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'branchId' to null.");
            } else {
                objProxy.realmSet$branchId((int) json.getInt("branchId"));
            }
        }
        // A null JSON value is stored as null. This is allowed only because the string columns are
        // nullable.
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                objProxy.realmSet$staffid((String) json.getString("staffid"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged bean while the stream is parsed, then persists it in one step at the end.
     * A null int value or a malformed token therefore throws before any row is written. If a key
     * repeats, the last value wins because each occurrence simply calls the setter again.
     */
    @SuppressWarnings("cast")
    public static DigitalReceiptNotIssuedReportBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final DigitalReceiptNotIssuedReportBean obj = new DigitalReceiptNotIssuedReportBean();
        final com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("loanId")) {
                // Peeking before reading tells JSON null apart from a number; nextInt on a null
                // token would fail with a less specific error.
                if (reader.peek() == JsonToken.NULL) {
                    // Consuming the null before throwing leaves the reader positioned after the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'loanId' to null.");
                } else {
                    objProxy.realmSet$loanId((int) reader.nextInt());
                }
            } else if (name.equals("branchId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'branchId' to null.");
                } else {
                    objProxy.realmSet$branchId((int) reader.nextInt());
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                } else {
                    objProxy.realmSet$clientName((String) reader.nextString());
                }
            } else if (name.equals("staffid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
                } else {
                    objProxy.realmSet$staffid((String) reader.nextString());
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                } else {
                    objProxy.realmSet$staffname((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the parsed values and returns the managed object, so a write
        // transaction is required here too.
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is looked up from the Realm's schema, and defaults are disabled with no
        // excluded fields. The proxy built on the next line binds to exactly this realm and row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DigitalReceiptNotIssuedReportBean.class), false, Collections.<String>emptyList());
        com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxy obj = new com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxy();
        // Clearing the context stops a later construction on this thread from reusing this row.
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy already managed by a Realm at the same path is returned unchanged. A proxy from
     * another thread is rejected. Frozen objects, unmanaged beans and proxies from a Realm at
     * another path fall through to a cache check and then a fresh copy.
     */
    public static DigitalReceiptNotIssuedReportBean copyOrUpdate(Realm realm, DigitalReceiptNotIssuedReportBeanColumnInfo columnInfo, DigitalReceiptNotIssuedReportBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Realm instances are tied to a thread, so copying across threads throws instead of
            // reading the other object.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy already made in this operation, so the
        // same instance passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DigitalReceiptNotIssuedReportBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all five values through the proxy interface, so the source may be an unmanaged bean or
     * a proxy from another Realm; the casts rely on the model class implementing that interface. A
     * new row is created for every call that misses the cache.
     */
    public static DigitalReceiptNotIssuedReportBean copy(Realm realm, DigitalReceiptNotIssuedReportBeanColumnInfo columnInfo, DigitalReceiptNotIssuedReportBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DigitalReceiptNotIssuedReportBean) cachedRealmObject;
        }

        com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(DigitalReceiptNotIssuedReportBean.class);
        // The builder gathers every value first and creates the row in one step, so no half-filled
        // row is visible.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.loanIdColKey, realmObjectSource.realmGet$loanId());
        builder.addInteger(columnInfo.branchIdColKey, realmObjectSource.realmGet$branchId());
        builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
        builder.addString(columnInfo.staffidColKey, realmObjectSource.realmGet$staffid());
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a managed proxy through the thread-local context path described
        // above.
        com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached after creation, so later references to the same source inside this
        // operation resolve to this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key for a live proxy already in a Realm at the same path.
     * Otherwise it creates one row and sets its fields with native setters, skipping proxy
     * creation entirely. The returned long is the new row's object key.
     */
    public static long insert(Realm realm, DigitalReceiptNotIssuedReportBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DigitalReceiptNotIssuedReportBean.class);
        // The native table pointer is fetched once and reused by every static native setter below.
        long tableNativePtr = table.getNativePtr();
        DigitalReceiptNotIssuedReportBeanColumnInfo columnInfo = (DigitalReceiptNotIssuedReportBeanColumnInfo) realm.getSchema().getColumnInfo(DigitalReceiptNotIssuedReportBean.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded before the fields are written, so the caller's cache maps this
        // object to its row.
        cache.put(object, objKey);
        com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, objProxy.realmGet$loanId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, objProxy.realmGet$branchId(), false);
        // Null strings are not written, so the column keeps whatever a newly created row holds.
        String realmGet$clientName = objProxy.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        String realmGet$staffid = objProxy.realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
        }
        String realmGet$staffname = objProxy.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped. For example, an iterator yielding a, b, a creates
     * two rows and leaves the cache as {a: key1, b: key2}. Live proxies from a Realm at the same
     * path only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DigitalReceiptNotIssuedReportBean.class);
        long tableNativePtr = table.getNativePtr();
        DigitalReceiptNotIssuedReportBeanColumnInfo columnInfo = (DigitalReceiptNotIssuedReportBeanColumnInfo) realm.getSchema().getColumnInfo(DigitalReceiptNotIssuedReportBean.class);
        DigitalReceiptNotIssuedReportBean object = null;
        while (objects.hasNext()) {
            object = (DigitalReceiptNotIssuedReportBean) objects.next();
            // Checking the cache first also stops an object handled by an earlier insert call that
            // shared this map from being inserted twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets a new row, and the same native-setter sequence as the
                // single-object insert writes its fields.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, objProxy.realmGet$loanId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, objProxy.realmGet$branchId(), false);
                String realmGet$clientName = objProxy.realmGet$clientName();
                if (realmGet$clientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
                }
                String realmGet$staffid = objProxy.realmGet$staffid();
                if (realmGet$staffid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
                }
                String realmGet$staffname = objProxy.realmGet$staffname();
                if (realmGet$staffname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
                }
            }
        }
    }

    /**
     * Follows the same steps as the single-object insert: an existing same-path proxy returns its
     * key, and anything else gets a new row. The difference is that a null string is written as an
     * explicit null instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, DigitalReceiptNotIssuedReportBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DigitalReceiptNotIssuedReportBean.class);
        long tableNativePtr = table.getNativePtr();
        DigitalReceiptNotIssuedReportBeanColumnInfo columnInfo = (DigitalReceiptNotIssuedReportBeanColumnInfo) realm.getSchema().getColumnInfo(DigitalReceiptNotIssuedReportBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, objProxy.realmGet$loanId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, objProxy.realmGet$branchId(), false);
        String realmGet$clientName = objProxy.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        } else {
            // Writing null explicitly means every string column of the row is set, whatever its
            // value was before.
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        String realmGet$staffid = objProxy.realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        String realmGet$staffname = objProxy.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Follows the same cache and same-path rules as the iterator insert, and writes nulls
     * explicitly as the single-object insertOrUpdate does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DigitalReceiptNotIssuedReportBean.class);
        long tableNativePtr = table.getNativePtr();
        DigitalReceiptNotIssuedReportBeanColumnInfo columnInfo = (DigitalReceiptNotIssuedReportBeanColumnInfo) realm.getSchema().getColumnInfo(DigitalReceiptNotIssuedReportBean.class);
        DigitalReceiptNotIssuedReportBean object = null;
        while (objects.hasNext()) {
            object = (DigitalReceiptNotIssuedReportBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, objProxy.realmGet$loanId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, objProxy.realmGet$branchId(), false);
                String realmGet$clientName = objProxy.realmGet$clientName();
                if (realmGet$clientName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
                }
                String realmGet$staffid = objProxy.realmGet$staffid();
                if (realmGet$staffid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
                }
                String realmGet$staffname = objProxy.realmGet$staffname();
                if (realmGet$staffname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged bean holding the current field values. Null is returned when the
     * source is null or currentDepth exceeds maxDepth; for example, maxDepth 0 and currentDepth 1
     * give null.
     */
    public static DigitalReceiptNotIssuedReportBean createDetachedCopy(DigitalReceiptNotIssuedReportBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DigitalReceiptNotIssuedReportBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DigitalReceiptNotIssuedReportBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is reused as is. If the cached
            // copy was made deeper, for example minDepth 2 now reached at depth 1, the same
            // instance is refilled and its minDepth lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (DigitalReceiptNotIssuedReportBean) cachedObject.object;
            }
            unmanagedObject = (DigitalReceiptNotIssuedReportBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxyInterface realmSource = (com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the source's getters, so a managed source must still be valid
        // when the copy is made.
        unmanagedCopy.realmSet$loanId(realmSource.realmGet$loanId());
        unmanagedCopy.realmSet$branchId(realmSource.realmGet$branchId());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Deleted or otherwise invalid objects return a fixed string before any getter runs, since
        // the getters would fail on them.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like DigitalReceiptNotIssuedReportBean =
        // proxy[{loanId:7},{branchId:2},{clientName:null},{staffid:null},{staffname:null}], with
        // null strings shown as the literal null.
        StringBuilder stringBuilder = new StringBuilder("DigitalReceiptNotIssuedReportBean = proxy[");
        stringBuilder.append("{loanId:");
        stringBuilder.append(realmGet$loanId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchId:");
        stringBuilder.append(realmGet$branchId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffid:");
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends only on the Realm path, the table name and the object key, not on field
     * values. Two proxies for the same row therefore hash alike, and editing a field does not
     * change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR-ing its high half into its low half. For example, key
        // 0x100000002 becomes 0x100000003, which truncates to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class equality is required, so an unmanaged bean never equals a proxy even when
        // the field values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxy aDigitalReceiptNotIssuedReportBean = (com_bribeno_micap_Digital_Receipt_DigitalReceiptNotIssuedReportBeanRealmProxy) o;

        BaseRealm otherRealm = aDigitalReceiptNotIssuedReportBean.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A Realm path counts as equal when both paths are null or both strings are equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are unequal. The version check below also
        // separates proxies taken at different versions. hashCode ignores both, which keeps it
        // consistent with equals.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDigitalReceiptNotIssuedReportBean.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Identity comes down to the object key within the same table of the same Realm at the
        // same version; field contents are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aDigitalReceiptNotIssuedReportBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set during injection; its keys locate each field's column in the bound row.
     */
    private DigitalReceiptNotIssuedReportBeanColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy, and is null
     * until injection runs.
     */
    private ProxyState<DigitalReceiptNotIssuedReportBean> proxyState;

    /**
     * Holds one column key for each persisted field, resolved by name from the schema. The
     * super(5) capacity matches the five properties in the schema builder.
     */
    static final class DigitalReceiptNotIssuedReportBeanColumnInfo extends ColumnInfo {
        long loanIdColKey;
        long branchIdColKey;
        long clientNameColKey;
        long staffidColKey;
        long staffnameColKey;

        DigitalReceiptNotIssuedReportBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DigitalReceiptNotIssuedReportBean");
            // Maps the field name to the stored column name, which are identical here, and returns
            // the key used by every getter and setter.
            this.loanIdColKey = addColumnDetails("loanId", "loanId", objectSchemaInfo);
            this.branchIdColKey = addColumnDetails("branchId", "branchId", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
        }

        /**
         * The copy constructor passes the mutability flag to the base class, then copies all five
         * keys from the source.
         */
        DigitalReceiptNotIssuedReportBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DigitalReceiptNotIssuedReportBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DigitalReceiptNotIssuedReportBeanColumnInfo src = (DigitalReceiptNotIssuedReportBeanColumnInfo) rawSrc;
            final DigitalReceiptNotIssuedReportBeanColumnInfo dst = (DigitalReceiptNotIssuedReportBeanColumnInfo) rawDst;
            dst.loanIdColKey = src.loanIdColKey;
            dst.branchIdColKey = src.branchIdColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.staffidColKey = src.staffidColKey;
            dst.staffnameColKey = src.staffnameColKey;
        }
    }
}
