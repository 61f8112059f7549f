/*
 * Binds the RentModel entity to a Realm table of six nullable string columns. RentModelColumnInfo
 * looks up each property's column key from the schema once, and the proxy's getters and setters
 * read or write the current row through those keys. A managed instance is built by
 * newProxyInstance, which puts the realm, row and column info in a thread-local context;
 * realm$injectObjectContext picks that context up while the object is being constructed. Static
 * helpers move data the other way: from a JSON object or stream into a managed row, from unmanaged
 * objects into new rows (copy, insert, insertOrUpdate), and from a managed row into a plain
 * detached copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.RentModel;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({"all", "cast", "rawtypes"})
public class com_bribeno_micap_home_page_RentModelRealmProxy extends com.bribeno.micap.home_page.RentModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_RentModelRealmProxyInterface {

    // Holds the native column key for each of the six RentModel properties, so accessors can
    // address a column by key instead of looking it up by name on every call.
    @SuppressWarnings("all")
    static final class RentModelColumnInfo extends ColumnInfo {
        /**
         * Each key is set once from the schema, or copied from another instance; a key is only
         * meaningful for the table whose schema produced it.
         */
        long toDateColKey;
        long paidAmountColKey;
        long rentPendingDateColKey;
        long slipColKey;
        long fromDateColKey;
        long payStatusColKey;

        /**
         * Resolves all six keys from the "RentModel" entry of the schema; each addColumnDetails
         * call also records the column details in the base ColumnInfo.
         */
        RentModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 6 matches the six addColumnDetails calls below and the six persisted
            // properties declared in createExpectedObjectSchemaInfo.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RentModel");
            this.toDateColKey = addColumnDetails("toDate", "toDate", objectSchemaInfo);
            this.paidAmountColKey = addColumnDetails("paidAmount", "paidAmount", objectSchemaInfo);
            this.rentPendingDateColKey = addColumnDetails("rentPendingDate", "rentPendingDate", objectSchemaInfo);
            this.slipColKey = addColumnDetails("slip", "slip", objectSchemaInfo);
            this.fromDateColKey = addColumnDetails("fromDate", "fromDate", objectSchemaInfo);
            this.payStatusColKey = addColumnDetails("payStatus", "payStatus", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability; the base constructor handles the shared
         * details, and copy(src, this) then fills in the six key fields.
         */
        RentModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RentModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RentModelColumnInfo src = (RentModelColumnInfo) rawSrc;
            final RentModelColumnInfo dst = (RentModelColumnInfo) rawDst;
            dst.toDateColKey = src.toDateColKey;
            dst.paidAmountColKey = src.paidAmountColKey;
            dst.rentPendingDateColKey = src.rentPendingDateColKey;
            dst.slipColKey = src.slipColKey;
            dst.fromDateColKey = src.fromDateColKey;
            dst.payStatusColKey = src.payStatusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    // Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Both fields stay null until realm$injectObjectContext runs; the getters and setters
    // dereference them without null checks, so they only work on objects created through the proxy
    // path.
    private RentModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.RentModel> proxyState;

    // proxyState has no initializer, so it still holds whatever was assigned while the superclass
    // constructor ran, through realm$injectObjectContext. If that never happened, this line throws
    // NullPointerException. Marking construction finished switches the setters from the
    // default-value path to normal writes that check validity first.
    com_bribeno_micap_home_page_RentModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RentModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.bribeno.micap.home_page.RentModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$toDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.toDateColKey);
    }

    @Override
    public void realmSet$toDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.toDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.toDateColKey, value);
    }

    @Override
    public String realmGet$paidAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paidAmountColKey);
    }

    @Override
    public void realmSet$paidAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paidAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.paidAmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paidAmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paidAmountColKey, value);
    }

    @Override
    public String realmGet$rentPendingDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rentPendingDateColKey);
    }

    @Override
    public void realmSet$rentPendingDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rentPendingDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rentPendingDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rentPendingDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rentPendingDateColKey, value);
    }

    @Override
    public String realmGet$slip() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.slipColKey);
    }

    @Override
    public void realmSet$slip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slipColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slipColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slipColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slipColKey, value);
    }

    @Override
    public String realmGet$fromDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fromDateColKey);
    }

    @Override
    public void realmSet$fromDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fromDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fromDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fromDateColKey, value);
    }

    @Override
    public String realmGet$payStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payStatusColKey);
    }

    @Override
    public void realmSet$payStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.payStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payStatusColKey, value);
    }

    // Describes the table the schema is checked against: six persisted string properties, none
    // marked as primary key, indexed or required, so every column accepts null. The setters'
    // setNull branches depend on that.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded class with room for 6 persisted and 0 computed properties; the 6
        // must stay in step with the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RentModel", false, 6, 0);
        builder.addPersistedProperty("", "toDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paidAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rentPendingDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "slip", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fromDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "payStatus", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    // Returns the shared description built at class load; each call returns the same instance.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Makes a fresh column-key lookup against the given schema; it throws if the schema has no
    // "RentModel" entry, since the constructor reads that entry.
    public static RentModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RentModelColumnInfo(schemaInfo);
    }

    // The name used for this class in the schema and column lookups above.
    public static String getSimpleClassName() {
        return "RentModel";
    }

    // Exposes the same internal table name as a compile-time constant.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RentModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.RentModel createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = Collections.<String> emptyList();
        // Passing true lets field initializers write their defaults into the new row while the
        // object is constructed; no fields are excluded.
        com.bribeno.micap.home_page.RentModel obj = realm.createObjectInternal(com.bribeno.micap.home_page.RentModel.class, true, excludeFields);
        final com_bribeno_micap_home_page_RentModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_RentModelRealmProxyInterface) obj;
        if (json.has("toDate")) {
            if (json.isNull("toDate")) {
                objProxy.realmSet$toDate(null);
            } else {
                objProxy.realmSet$toDate((String) json.getString("toDate"));
            }
        }
        if (json.has("paidAmount")) {
            if (json.isNull("paidAmount")) {
                objProxy.realmSet$paidAmount(null);
            } else {
                objProxy.realmSet$paidAmount((String) json.getString("paidAmount"));
            }
        }
        if (json.has("rentPendingDate")) {
            if (json.isNull("rentPendingDate")) {
                objProxy.realmSet$rentPendingDate(null);
            } else {
                objProxy.realmSet$rentPendingDate((String) json.getString("rentPendingDate"));
            }
        }
        if (json.has("slip")) {
            if (json.isNull("slip")) {
                objProxy.realmSet$slip(null);
            } else {
                objProxy.realmSet$slip((String) json.getString("slip"));
            }
        }
        if (json.has("fromDate")) {
            if (json.isNull("fromDate")) {
                objProxy.realmSet$fromDate(null);
            } else {
                objProxy.realmSet$fromDate((String) json.getString("fromDate"));
            }
        }
        if (json.has("payStatus")) {
            if (json.isNull("payStatus")) {
                objProxy.realmSet$payStatus(null);
            } else {
                objProxy.realmSet$payStatus((String) json.getString("payStatus"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.RentModel createUsingJsonStream(Realm realm,
        JsonReader reader) throws IOException {
        final com.bribeno.micap.home_page.RentModel obj = new com.bribeno.micap.home_page.RentModel();
        final com_bribeno_micap_home_page_RentModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_RentModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("toDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$toDate((String) reader.nextString());
                } else {
                    // A null token must still be consumed, or the next nextName call would find a
                    // value where it expects a name and throw.
                    reader.skipValue();
                    objProxy.realmSet$toDate(null);
                }
            } else if (name.equals("paidAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paidAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paidAmount(null);
                }
            } else if (name.equals("rentPendingDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rentPendingDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rentPendingDate(null);
                }
            } else if (name.equals("slip")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slip(null);
                }
            } else if (name.equals("fromDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fromDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fromDate(null);
                }
            } else if (name.equals("payStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payStatus(null);
                }
            } else {
                // Unknown keys are skipped, including nested objects or arrays, so the reader
                // stays aligned on the next property name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only this call writes to the database; if reading throws first, nothing has been added.
        return realm.copyToRealm(obj);
    }

    // The context is set just before construction so that realm$injectObjectContext, which runs
    // during the constructor, can find it.
    static com_bribeno_micap_home_page_RentModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.RentModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_home_page_RentModelRealmProxy obj = new com_bribeno_micap_home_page_RentModelRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this realm and row.
        objectContext.clear();
        return obj;
    }

    // An object already managed by a realm at the same path is returned as it is, with no copy.
    // One owned by a realm on another thread is rejected with IllegalArgumentException, and a
    // frozen object is always copied. The cache makes an object seen earlier in the same operation
    // map to the copy already made.
    public static com.bribeno.micap.home_page.RentModel copyOrUpdate(Realm realm, RentModelColumnInfo columnInfo, com.bribeno.micap.home_page.RentModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread fails
                // even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a realm at a different path falls through and is copied
                // like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.RentModel) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Reads all six values from the source, through its getters, into an OsObjectBuilder. It then
    // creates the row in one native call and wraps it in a new proxy.
    public static com.bribeno.micap.home_page.RentModel copy(Realm realm, RentModelColumnInfo columnInfo, com.bribeno.micap.home_page.RentModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.RentModel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_RentModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_home_page_RentModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.RentModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.toDateColKey, realmObjectSource.realmGet$toDate());
        builder.addString(columnInfo.paidAmountColKey, realmObjectSource.realmGet$paidAmount());
        builder.addString(columnInfo.rentPendingDateColKey, realmObjectSource.realmGet$rentPendingDate());
        builder.addString(columnInfo.slipColKey, realmObjectSource.realmGet$slip());
        builder.addString(columnInfo.fromDateColKey, realmObjectSource.realmGet$fromDate());
        builder.addString(columnInfo.payStatusColKey, realmObjectSource.realmGet$payStatus());

        // The new row gets all six values at once, so there is never a partly filled row to
        // observe.
        UncheckedRow row = builder.createNewObject();
        com_bribeno_micap_home_page_RentModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy keyed by the source lets repeated references in the same operation
        // resolve to a single new row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Returns the existing object key when the object is already managed by a realm at the same
    // path. Otherwise it creates a row and writes only the non-null fields, leaving null fields at
    // the new row's initial value. No proxy object is built, which is where this differs from
    // copy.
    public static long insert(Realm realm, com.bribeno.micap.home_page.RentModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.RentModel.class);
        long tableNativePtr = table.getNativePtr();
        RentModelColumnInfo columnInfo = (RentModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.RentModel.class);
        // The row is created empty, and the fields are written into it one by one through the
        // native table pointer.
        long objKey = OsObject.createRow(table);
        // The cache entry is added before the fields are written, so the key is known as soon as
        // the row exists.
        cache.put(object, objKey);
        com_bribeno_micap_home_page_RentModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_RentModelRealmProxyInterface) object;
        String realmGet$toDate = objProxy.realmGet$toDate();
        if (realmGet$toDate != null) {
            // The final false marks this as a normal write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
        }
        String realmGet$paidAmount = objProxy.realmGet$paidAmount();
        if (realmGet$paidAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paidAmountColKey, objKey, realmGet$paidAmount, false);
        }
        String realmGet$rentPendingDate = objProxy.realmGet$rentPendingDate();
        if (realmGet$rentPendingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rentPendingDateColKey, objKey, realmGet$rentPendingDate, false);
        }
        String realmGet$slip = objProxy.realmGet$slip();
        if (realmGet$slip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slipColKey, objKey, realmGet$slip, false);
        }
        String realmGet$fromDate = objProxy.realmGet$fromDate();
        if (realmGet$fromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
        }
        String realmGet$payStatus = objProxy.realmGet$payStatus();
        if (realmGet$payStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payStatusColKey, objKey, realmGet$payStatus, false);
        }
        return objKey;
    }

    // Looks up the table pointer and column info once for the whole iterator, then handles each
    // object like the single-object insert. Objects already in the cache are skipped, so an object
    // repeated in the input becomes only one row.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.RentModel.class);
        long tableNativePtr = table.getNativePtr();
        RentModelColumnInfo columnInfo = (RentModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.RentModel.class);
        com.bribeno.micap.home_page.RentModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.RentModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // An object that is already managed in this realm gets no new row; its existing
                // key goes into the cache for later lookups.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_home_page_RentModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_RentModelRealmProxyInterface) object;
            String realmGet$toDate = objProxy.realmGet$toDate();
            if (realmGet$toDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
            }
            String realmGet$paidAmount = objProxy.realmGet$paidAmount();
            if (realmGet$paidAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paidAmountColKey, objKey, realmGet$paidAmount, false);
            }
            String realmGet$rentPendingDate = objProxy.realmGet$rentPendingDate();
            if (realmGet$rentPendingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rentPendingDateColKey, objKey, realmGet$rentPendingDate, false);
            }
            String realmGet$slip = objProxy.realmGet$slip();
            if (realmGet$slip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slipColKey, objKey, realmGet$slip, false);
            }
            String realmGet$fromDate = objProxy.realmGet$fromDate();
            if (realmGet$fromDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
            }
            String realmGet$payStatus = objProxy.realmGet$payStatus();
            if (realmGet$payStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payStatusColKey, objKey, realmGet$payStatus, false);
            }
        }
    }

    // Follows the same steps as insert, but writes an explicit null for each null field instead of
    // skipping it. The schema has no primary-key column to match against, so every object that is
    // not already managed here still gets a new row.
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.RentModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.RentModel.class);
        long tableNativePtr = table.getNativePtr();
        RentModelColumnInfo columnInfo = (RentModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.RentModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_home_page_RentModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_RentModelRealmProxyInterface) object;
        String realmGet$toDate = objProxy.realmGet$toDate();
        if (realmGet$toDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
        } else {
            // Writing null explicitly makes the stored column match the object's null field.
            Table.nativeSetNull(tableNativePtr, columnInfo.toDateColKey, objKey, false);
        }
        String realmGet$paidAmount = objProxy.realmGet$paidAmount();
        if (realmGet$paidAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paidAmountColKey, objKey, realmGet$paidAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paidAmountColKey, objKey, false);
        }
        String realmGet$rentPendingDate = objProxy.realmGet$rentPendingDate();
        if (realmGet$rentPendingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rentPendingDateColKey, objKey, realmGet$rentPendingDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rentPendingDateColKey, objKey, false);
        }
        String realmGet$slip = objProxy.realmGet$slip();
        if (realmGet$slip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slipColKey, objKey, realmGet$slip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slipColKey, objKey, false);
        }
        String realmGet$fromDate = objProxy.realmGet$fromDate();
        if (realmGet$fromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromDateColKey, objKey, false);
        }
        String realmGet$payStatus = objProxy.realmGet$payStatus();
        if (realmGet$payStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payStatusColKey, objKey, realmGet$payStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payStatusColKey, objKey, false);
        }
        return objKey;
    }

    // Batch form of insertOrUpdate. It resolves the table and column info once, skips objects
    // already in the cache, records existing keys for objects managed in this realm, and otherwise
    // creates a row with explicit nulls.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.RentModel.class);
        long tableNativePtr = table.getNativePtr();
        RentModelColumnInfo columnInfo = (RentModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.RentModel.class);
        com.bribeno.micap.home_page.RentModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.RentModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_home_page_RentModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_RentModelRealmProxyInterface) object;
            String realmGet$toDate = objProxy.realmGet$toDate();
            if (realmGet$toDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toDateColKey, objKey, false);
            }
            String realmGet$paidAmount = objProxy.realmGet$paidAmount();
            if (realmGet$paidAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paidAmountColKey, objKey, realmGet$paidAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paidAmountColKey, objKey, false);
            }
            String realmGet$rentPendingDate = objProxy.realmGet$rentPendingDate();
            if (realmGet$rentPendingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rentPendingDateColKey, objKey, realmGet$rentPendingDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rentPendingDateColKey, objKey, false);
            }
            String realmGet$slip = objProxy.realmGet$slip();
            if (realmGet$slip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slipColKey, objKey, realmGet$slip, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slipColKey, objKey, false);
            }
            String realmGet$fromDate = objProxy.realmGet$fromDate();
            if (realmGet$fromDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromDateColKey, objKey, false);
            }
            String realmGet$payStatus = objProxy.realmGet$payStatus();
            if (realmGet$payStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payStatusColKey, objKey, realmGet$payStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payStatusColKey, objKey, false);
            }
        }
    }

    // Returns null when realmObject is null or currentDepth is over maxDepth; for example, with
    // maxDepth 0 a call at depth 1 returns null. The cache makes each source map to a single
    // unmanaged object. If an object was already copied at the same or a lower depth, that copy is
    // returned as it is. If it is now reached at a lower depth than before, the same object is
    // refilled and its minDepth is lowered.
    public static com.bribeno.micap.home_page.RentModel createDetachedCopy(com.bribeno.micap.home_page.RentModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.RentModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.RentModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.RentModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.RentModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_RentModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_RentModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_RentModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_RentModelRealmProxyInterface) realmObject;
        Realm objectContextRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getter, which checks validity, and stored on the
        // unmanaged object through a plain setter that does not touch the database.
        unmanagedCopy.realmSet$toDate(realmSource.realmGet$toDate());
        unmanagedCopy.realmSet$paidAmount(realmSource.realmGet$paidAmount());
        unmanagedCopy.realmSet$rentPendingDate(realmSource.realmGet$rentPendingDate());
        unmanagedCopy.realmSet$slip(realmSource.realmGet$slip());
        unmanagedCopy.realmSet$fromDate(realmSource.realmGet$fromDate());
        unmanagedCopy.realmSet$payStatus(realmSource.realmGet$payStatus());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RentModel = proxy[");
        stringBuilder.append("{toDate:");
        String $realmGet$toDate = realmGet$toDate();
        stringBuilder.append($realmGet$toDate != null ? $realmGet$toDate : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paidAmount:");
        String $realmGet$paidAmount = realmGet$paidAmount();
        stringBuilder.append($realmGet$paidAmount != null ? $realmGet$paidAmount : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rentPendingDate:");
        String $realmGet$rentPendingDate = realmGet$rentPendingDate();
        stringBuilder.append($realmGet$rentPendingDate != null ? $realmGet$rentPendingDate : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slip:");
        String $realmGet$slip = realmGet$slip();
        stringBuilder.append($realmGet$slip != null ? $realmGet$slip : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromDate:");
        String $realmGet$fromDate = realmGet$fromDate();
        stringBuilder.append($realmGet$fromDate != null ? $realmGet$fromDate : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payStatus:");
        String $realmGet$payStatus = realmGet$payStatus();
        stringBuilder.append($realmGet$payStatus != null ? $realmGet$payStatus : "null");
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

        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_home_page_RentModelRealmProxy aRentModel = (com_bribeno_micap_home_page_RentModelRealmProxy)o;

        BaseRealm otherRealm = aRentModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version ids makes proxies for the same row at different versions, such as a
        // frozen snapshot and a later one, compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRentModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last because it is the final thing that tells rows apart once path, version and
        // table all match.
        if (proxyState.getRow$realm().getObjectKey() != aRentModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
