/*
 * Maps the ElectricityModel class onto a Realm table of six nullable string columns, and lets
 * managed instances read and write their row directly. ElectricityModelColumnInfo resolves each
 * column key by name once per schema. The getters and setters then apply those keys to the row
 * held in proxyState, which realm$injectObjectContext fills from the thread-local
 * BaseRealm.objectContext that newProxyInstance sets just before it constructs a proxy. Plain
 * objects enter the Realm by one of three routes: copy and copyOrUpdate through OsObjectBuilder,
 * insert and insertOrUpdate by writing native table cells, or the two JSON readers.
 * createDetachedCopy goes the other way and turns a managed row back into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.ElectricityModel;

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
 * Each instance is bound to one Realm and one row through proxyState. Field values live in that
 * row, not in Java fields, and identity in equals and hashCode comes from the Realm path, the
 * table name and the object key.
 */
public class com_bribeno_micap_home_page_ElectricityModelRealmProxy extends com.bribeno.micap.home_page.ElectricityModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface {

    /**
     * Holds the column key of each of the six persisted fields for one schema, so the accessors
     * never look a column up by name on a read or write.
     */
    static final class ElectricityModelColumnInfo extends ColumnInfo {
        long toDateColKey;
        long paidAmountColKey;
        long rentPendingDateColKey;
        long slipColKey;
        long fromDateColKey;
        long payStatusColKey;

        ElectricityModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 sizes the base class for exactly six columns. A new persisted field needs a
            // matching count, a key field, an addColumnDetails call here and a line in copy below.
            super(6);
            // Keys come from the live schema of the table named ElectricityModel, so they follow
            // the actual file layout rather than the order of the calls below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ElectricityModel");
            this.toDateColKey = addColumnDetails("toDate", "toDate", objectSchemaInfo);
            this.paidAmountColKey = addColumnDetails("paidAmount", "paidAmount", objectSchemaInfo);
            this.rentPendingDateColKey = addColumnDetails("rentPendingDate", "rentPendingDate", objectSchemaInfo);
            this.slipColKey = addColumnDetails("slip", "slip", objectSchemaInfo);
            this.fromDateColKey = addColumnDetails("fromDate", "fromDate", objectSchemaInfo);
            this.payStatusColKey = addColumnDetails("payStatus", "payStatus", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state with the requested mutability, and
         * copy(src, this) then brings over the six keys that the base class does not hold.
         */
        ElectricityModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ElectricityModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ElectricityModelColumnInfo; any other ColumnInfo fails these
            // casts with ClassCastException.
            final ElectricityModelColumnInfo src = (ElectricityModelColumnInfo) rawSrc;
            final ElectricityModelColumnInfo dst = (ElectricityModelColumnInfo) rawDst;
            dst.toDateColKey = src.toDateColKey;
            dst.paidAmountColKey = src.paidAmountColKey;
            dst.rentPendingDateColKey = src.rentPendingDateColKey;
            dst.slipColKey = src.slipColKey;
            dst.fromDateColKey = src.fromDateColKey;
            dst.payStatusColKey = src.payStatusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only in realm$injectObjectContext; until then both
     * are null and every accessor below would throw NullPointerException.
     */
    private ElectricityModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.ElectricityModel> proxyState;

    /**
     * The body dereferences proxyState, so the binding from realm$injectObjectContext must already
     * be in place when it runs. Finishing construction switches every setter from the
     * default-value path to ordinary validated row writes.
     */
    com_bribeno_micap_home_page_ElectricityModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the binding happen at most once per instance: later calls are no-ops, so a proxy
        // keeps the Realm, row and flags it was first bound to.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so binding only picks up what newProxyInstance stored on the
        // same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ElectricityModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.ElectricityModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made before setConstructionFinished
        // reach the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$toDate() {
        // checkIfValid runs first, so a closed Realm or a call from the wrong thread fails before
        // the native read. The result can be null because the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.toDateColKey);
    }

    @Override
    public void realmSet$toDate(String value) {
        // Two paths. While the proxy is still being constructed, a call is dropped unless
        // acceptDefaultValue is set, and an accepted value goes through the Table with the default
        // flag set to true. After construction the Realm is validated and the row is written
        // directly. A null value always becomes setNull, never setString.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Dropping the value keeps assignments made during construction from overwriting
                // stored data. newProxyInstance binds existing rows with acceptDefaultValue false
                // for this reason.
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toDateColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks this as a default-value write rather than an ordinary one.
            row.getTable().setString(columnInfo.toDateColKey, row.getObjectKey(), value, true);
            return;
        }

        // Only writes after construction are validated against the Realm here; the construction
        // path above skips this check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.toDateColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$paidAmount() {
        // Same read as realmGet$toDate, against the paidAmount column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paidAmountColKey);
    }

    @Override
    public void realmSet$paidAmount(String value) {
        // Same two-path write as realmSet$toDate, against the paidAmount column, including the
        // null-to-setNull mapping.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$rentPendingDate() {
        // Same read as realmGet$toDate, against the rentPendingDate column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rentPendingDateColKey);
    }

    @Override
    public void realmSet$rentPendingDate(String value) {
        // Same two-path write as realmSet$toDate, against the rentPendingDate column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$slip() {
        // Same read as realmGet$toDate, against the slip column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slipColKey);
    }

    @Override
    public void realmSet$slip(String value) {
        // Same two-path write as realmSet$toDate, against the slip column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$fromDate() {
        // Same read as realmGet$toDate, against the fromDate column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fromDateColKey);
    }

    @Override
    public void realmSet$fromDate(String value) {
        // Same two-path write as realmSet$toDate, against the fromDate column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$payStatus() {
        // Same read as realmGet$toDate, against the payStatus column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payStatusColKey);
    }

    @Override
    public void realmSet$payStatus(String value) {
        // Same two-path write as realmSet$toDate, against the payStatus column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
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

    /**
     * Describes the table this class expects: its name and six string properties. Realm can
     * compare this description with the schema stored in a file.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 and the 0 size the builder for six persisted properties and no computed ones,
        // matching the six calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ElectricityModel", false, 6, 0);
        // Every property is STRING with all three flags false. The setters and insertOrUpdate
        // write null into these columns, so the columns must stay nullable.
        builder.addPersistedProperty("", "toDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paidAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rentPendingDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "slip", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fromDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "payStatus", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ElectricityModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call resolves the keys afresh from the schema it is given, so a ColumnInfo fits
        // only that schema.
        return new ElectricityModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object first, then applies only the keys the JSON contains. An absent
     * key leaves the column as it was created, while an explicit JSON null stores null. For
     * example, {"slip":null,"payStatus":"paid"} sets slip to null and payStatus to "paid" and
     * leaves the other four columns alone.
     */
    public static com.bribeno.micap.home_page.ElectricityModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object returned is a managed proxy, so each realmSet$ call below writes straight
        // into the new row rather than into a Java field.
        com.bribeno.micap.home_page.ElectricityModel obj = realm.createObjectInternal(com.bribeno.micap.home_page.ElectricityModel.class, true, excludeFields);
        final com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) obj;
        if (json.has("toDate")) {
            // isNull is tested before getString, so an explicit JSON null becomes a stored null
            // rather than text.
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

    /**
     * Builds a plain object from a streaming reader, then copies it into the Realm in one step.
     * Unknown names are skipped, and a repeated name overwrites the earlier value. For example,
     * {"toDate":"a","extra":1,"toDate":"b"} ends with toDate "b" and no trace of extra.
     */
    public static com.bribeno.micap.home_page.ElectricityModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, so the setters below only set Java fields and nothing reaches the
        // Realm until copyToRealm.
        final com.bribeno.micap.home_page.ElectricityModel obj = new com.bribeno.micap.home_page.ElectricityModel();
        final com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("toDate")) {
                // Only a non-null token is read as a string. A null token must still be consumed
                // with skipValue, or the reader would stay on it and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$toDate((String) reader.nextString());
                } else {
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
                // The value of an unknown name is skipped whole, nested objects and arrays
                // included, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // A stream that is malformed or ends early throws in the loop or here, before copyToRealm,
        // so a failed parse writes nothing to the Realm.
        reader.endObject();
        // The managed copy is returned, and the plain obj built above is not kept.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled just before the constructor runs
     * and cleared right after it, so the binding cannot leak into a later construction on the same
     * thread. acceptDefaultValue is false, so setter calls made during construction leave the
     * stored values intact.
     */
    static com_bribeno_micap_home_page_ElectricityModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.ElectricityModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_home_page_ElectricityModelRealmProxy obj = new com_bribeno_micap_home_page_ElectricityModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.ElectricityModel copyOrUpdate(Realm realm, ElectricityModelColumnInfo columnInfo, com.bribeno.micap.home_page.ElectricityModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is managed, not frozen and belongs to a Realm at the same path is
        // returned unchanged. One managed on another thread is rejected with
        // IllegalArgumentException. Frozen objects, plain objects and objects from a Realm at
        // another path go on to the cache and then to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread test comes before the path test, so an object from the same file but
                // another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy already made during this
        // operation, so a source met twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.ElectricityModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all six values from the source, creates the row in one step through OsObjectBuilder,
     * and wraps it with newProxyInstance. The source getters read plain fields for a plain object,
     * or row cells for a managed object from another Realm.
     */
    public static com.bribeno.micap.home_page.ElectricityModel copy(Realm realm, ElectricityModelColumnInfo columnInfo, com.bribeno.micap.home_page.ElectricityModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, without copyOrUpdate having
        // looked in the cache first.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.ElectricityModel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.ElectricityModel.class);
        // The import flags go to the builder, which applies them when createNewObject writes the
        // row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.toDateColKey, realmObjectSource.realmGet$toDate());
        builder.addString(columnInfo.paidAmountColKey, realmObjectSource.realmGet$paidAmount());
        builder.addString(columnInfo.rentPendingDateColKey, realmObjectSource.realmGet$rentPendingDate());
        builder.addString(columnInfo.slipColKey, realmObjectSource.realmGet$slip());
        builder.addString(columnInfo.fromDateColKey, realmObjectSource.realmGet$fromDate());
        builder.addString(columnInfo.payStatusColKey, realmObjectSource.realmGet$payStatus());

        // Create the underlying object and cache it
        com_bribeno_micap_home_page_ElectricityModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy before returning lets later lookups in the same operation reuse it
        // instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into native table cells without creating a proxy, and returns the
     * new object key. An object already managed by a Realm at this path is not copied; its own key
     * is returned instead.
     */
    public static long insert(Realm realm, com.bribeno.micap.home_page.ElectricityModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.ElectricityModel.class);
        long tableNativePtr = table.getNativePtr();
        ElectricityModelColumnInfo columnInfo = (ElectricityModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.ElectricityModel.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so anything reading the cache sees this
        // object as already inserted.
        cache.put(object, objKey);
        String realmGet$toDate = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$toDate();
        // A null field is skipped rather than written, so that column keeps whatever value the new
        // row was created with.
        if (realmGet$toDate != null) {
            // The final false marks an ordinary write rather than a default-value one.
            Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
        }
        String realmGet$paidAmount = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$paidAmount();
        if (realmGet$paidAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paidAmountColKey, objKey, realmGet$paidAmount, false);
        }
        String realmGet$rentPendingDate = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$rentPendingDate();
        if (realmGet$rentPendingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rentPendingDateColKey, objKey, realmGet$rentPendingDate, false);
        }
        String realmGet$slip = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$slip();
        if (realmGet$slip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slipColKey, objKey, realmGet$slip, false);
        }
        String realmGet$fromDate = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$fromDate();
        if (realmGet$fromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
        }
        String realmGet$payStatus = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$payStatus();
        if (realmGet$payStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payStatusColKey, objKey, realmGet$payStatus, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that shares one table pointer and one ColumnInfo across all objects.
     * Each object is handled at most once. For example, the sequence [a, b, a] of plain objects
     * creates two rows, because the second a is already in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.ElectricityModel.class);
        long tableNativePtr = table.getNativePtr();
        ElectricityModelColumnInfo columnInfo = (ElectricityModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.ElectricityModel.class);
        com.bribeno.micap.home_page.ElectricityModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.ElectricityModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed at this path is only recorded with its existing key, and
            // no new row is made for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen((RealmModel) object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every remaining object gets a new row. The schema has no primary key, so rows are
            // never merged by value.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$toDate = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$toDate();
            if (realmGet$toDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
            }
            String realmGet$paidAmount = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$paidAmount();
            if (realmGet$paidAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paidAmountColKey, objKey, realmGet$paidAmount, false);
            }
            String realmGet$rentPendingDate = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$rentPendingDate();
            if (realmGet$rentPendingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rentPendingDateColKey, objKey, realmGet$rentPendingDate, false);
            }
            String realmGet$slip = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$slip();
            if (realmGet$slip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slipColKey, objKey, realmGet$slip, false);
            }
            String realmGet$fromDate = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$fromDate();
            if (realmGet$fromDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
            }
            String realmGet$payStatus = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$payStatus();
            if (realmGet$payStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payStatusColKey, objKey, realmGet$payStatus, false);
            }
        }
    }

    /**
     * Differs from the single insert only in writing null fields as explicit nulls. The schema has
     * no primary key, so there is no existing row to update: each call on an object not managed at
     * this path creates a new row, even when another row has equal values.
     */
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.ElectricityModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.ElectricityModel.class);
        long tableNativePtr = table.getNativePtr();
        ElectricityModelColumnInfo columnInfo = (ElectricityModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.ElectricityModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$toDate = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$toDate();
        if (realmGet$toDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
        } else {
            // An explicit null here, where insert writes nothing, so every column of the new row
            // is set from the source.
            Table.nativeSetNull(tableNativePtr, columnInfo.toDateColKey, objKey, false);
        }
        String realmGet$paidAmount = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$paidAmount();
        if (realmGet$paidAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paidAmountColKey, objKey, realmGet$paidAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paidAmountColKey, objKey, false);
        }
        String realmGet$rentPendingDate = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$rentPendingDate();
        if (realmGet$rentPendingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rentPendingDateColKey, objKey, realmGet$rentPendingDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rentPendingDateColKey, objKey, false);
        }
        String realmGet$slip = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$slip();
        if (realmGet$slip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slipColKey, objKey, realmGet$slip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slipColKey, objKey, false);
        }
        String realmGet$fromDate = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$fromDate();
        if (realmGet$fromDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromDateColKey, objKey, false);
        }
        String realmGet$payStatus = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$payStatus();
        if (realmGet$payStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payStatusColKey, objKey, realmGet$payStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payStatusColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch insertOrUpdate with the same skip rules as the batch insert: cached objects are
     * skipped and same-path managed objects are recorded by key. Nulls are written explicitly, as
     * in the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.ElectricityModel.class);
        long tableNativePtr = table.getNativePtr();
        ElectricityModelColumnInfo columnInfo = (ElectricityModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.ElectricityModel.class);
        com.bribeno.micap.home_page.ElectricityModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.ElectricityModel) objects.next();
            // A second occurrence of an object in the iterator is skipped here, so [a, a] produces
            // one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen((RealmModel) object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$toDate = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$toDate();
            if (realmGet$toDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toDateColKey, objKey, false);
            }
            String realmGet$paidAmount = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$paidAmount();
            if (realmGet$paidAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paidAmountColKey, objKey, realmGet$paidAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paidAmountColKey, objKey, false);
            }
            String realmGet$rentPendingDate = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$rentPendingDate();
            if (realmGet$rentPendingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rentPendingDateColKey, objKey, realmGet$rentPendingDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rentPendingDateColKey, objKey, false);
            }
            String realmGet$slip = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$slip();
            if (realmGet$slip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slipColKey, objKey, realmGet$slip, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slipColKey, objKey, false);
            }
            String realmGet$fromDate = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$fromDate();
            if (realmGet$fromDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromDateColKey, objKey, false);
            }
            String realmGet$payStatus = ((com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) object).realmGet$payStatus();
            if (realmGet$payStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payStatusColKey, objKey, realmGet$payStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payStatusColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain copy of a managed object, limited by depth. It returns null when realmObject
     * is null or currentDepth is past maxDepth; for example, depth 2 with a maximum of 1 gives
     * null. The cache records the shallowest depth at which each source has been seen.
     */
    public static com.bribeno.micap.home_page.ElectricityModel createDetachedCopy(com.bribeno.micap.home_page.ElectricityModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.ElectricityModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.ElectricityModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.ElectricityModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.ElectricityModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface unmanagedObjectProxy = (com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface realmObjectProxy = (com_bribeno_micap_home_page_ElectricityModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the managed row, so the source's Realm must be open and on this
        // thread. Each setter on the plain instance only sets a field.
        unmanagedObjectProxy.realmSet$toDate(realmObjectProxy.realmGet$toDate());
        unmanagedObjectProxy.realmSet$paidAmount(realmObjectProxy.realmGet$paidAmount());
        unmanagedObjectProxy.realmSet$rentPendingDate(realmObjectProxy.realmGet$rentPendingDate());
        unmanagedObjectProxy.realmSet$slip(realmObjectProxy.realmGet$slip());
        unmanagedObjectProxy.realmSet$fromDate(realmObjectProxy.realmGet$fromDate());
        unmanagedObjectProxy.realmSet$payStatus(realmObjectProxy.realmGet$payStatus());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm prints "Invalid object" instead of failing inside the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as ElectricityModel = proxy[{toDate:x},{paidAmount:null},...]. Each
        // getter is called twice, so every field is read from the row twice.
        StringBuilder stringBuilder = new StringBuilder("ElectricityModel = proxy[");
        stringBuilder.append("{toDate:");
        stringBuilder.append(realmGet$toDate() != null ? realmGet$toDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paidAmount:");
        stringBuilder.append(realmGet$paidAmount() != null ? realmGet$paidAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rentPendingDate:");
        stringBuilder.append(realmGet$rentPendingDate() != null ? realmGet$rentPendingDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slip:");
        stringBuilder.append(realmGet$slip() != null ? realmGet$slip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromDate:");
        stringBuilder.append(realmGet$fromDate() != null ? realmGet$fromDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payStatus:");
        stringBuilder.append(realmGet$payStatus() != null ? realmGet$payStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding so static helpers such as copyOrUpdate and insert can read another
        // object's Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash mixes the Realm path, the table name and the object key, all of which equals
        // also requires to match, so equal proxies hash alike. Field values play no part, so
        // editing a field leaves the hash unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5; key 4294967297 gives 4294967297 ^ 1 =
        // 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain ElectricityModel never equals a proxy, even one
        // with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_home_page_ElectricityModelRealmProxy otherElectricityModel = (com_bribeno_micap_home_page_ElectricityModelRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherElectricityModel.proxyState.getRealm$realm();

        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are unequal, and the two Realms must also
        // be at the same version, so snapshots at different versions differ.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherElectricityModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test compares row identity, not field values, so two distinct rows with equal
        // fields are unequal.
        return proxyState.getRow$realm().getObjectKey() == otherElectricityModel.proxyState.getRow$realm().getObjectKey();
    }

    public static String getSimpleClassName() {
        // Keep this name in step with the one in createExpectedObjectSchemaInfo and in the
        // ElectricityModelColumnInfo lookup, since each spells it out separately.
        return "ElectricityModel";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same table name as a constant, with the same need to stay in step with the
         * other literals.
         */
        public static final String INTERNAL_CLASS_NAME = "ElectricityModel";
    }
}
