/*
 * Backs PendingApproModel objects with rows of a Realm table that holds four required integer
 * columns and three nullable string columns. The nested column-info class resolves each field's
 * column key from the schema, and every proxy getter and setter reads or writes its row through
 * those keys after checking that the owning Realm is still valid. Static helpers move data into
 * the table: JSON objects and streams become new rows, and unmanaged objects are copied or
 * bulk-inserted through a caller-supplied identity cache so the same source instance maps to one
 * row. Other helpers move data back out, copying managed objects into plain instances.
 * newProxyInstance builds proxies by placing the Realm, row and column info in a thread-local
 * context that realm$injectObjectContext reads during construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.model.PendingApproModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_bribeno_micap_home_page_model_PendingApproModelRealmProxy extends PendingApproModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface {

    /**
     * Holds the column key of each of the seven persisted fields, resolved against a live schema,
     * so accessors and insert paths address columns by key instead of by name. Instances take part
     * in the ColumnInfo copy protocol through the two copy methods below.
     */
    static final class PendingApproModelColumnInfo extends ColumnInfo {
        long landIdColKey;
        long branchidColKey;
        long branchTypeColKey;
        long rentAmountColKey;
        long landLoardNameColKey;
        long landLoardContactColKey;
        long branchNameColKey;

        /**
         * Looks up the "PendingApproModel" object schema and records one key per field. The 7
         * passed to super matches the seven addColumnDetails calls, and each call maps the Java
         * field name to an identical internal column name.
         */
        PendingApproModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PendingApproModel");
            this.landIdColKey = addColumnDetails("landId", "landId", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchTypeColKey = addColumnDetails("branchType", "branchType", objectSchemaInfo);
            this.rentAmountColKey = addColumnDetails("rentAmount", "rentAmount", objectSchemaInfo);
            this.landLoardNameColKey = addColumnDetails("landLoardName", "landLoardName", objectSchemaInfo);
            this.landLoardContactColKey = addColumnDetails("landLoardContact", "landLoardContact", objectSchemaInfo);
            this.branchNameColKey = addColumnDetails("branchName", "branchName", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class handles the mutability flag and its shared
         * details, then copy(src, this) carries over the seven key fields that the base class does
         * not know about.
         */
        PendingApproModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PendingApproModelColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this type, so passing column info of another model class fails with
         * ClassCastException. Every key field must be listed here, or a copied instance would
         * leave that key unset.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PendingApproModelColumnInfo src = (PendingApproModelColumnInfo) rawSrc;
            final PendingApproModelColumnInfo dst = (PendingApproModelColumnInfo) rawDst;
            dst.landIdColKey = src.landIdColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.branchTypeColKey = src.branchTypeColKey;
            dst.rentAmountColKey = src.rentAmountColKey;
            dst.landLoardNameColKey = src.landLoardNameColKey;
            dst.landLoardContactColKey = src.landLoardContactColKey;
            dst.branchNameColKey = src.branchNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only in realm$injectObjectContext, and every accessor
     * dereferences both, so they must be set before any getter or setter runs.
     */
    private PendingApproModelColumnInfo columnInfo;
    private ProxyState<PendingApproModel> proxyState;

    /**
     * Fields without initializers keep values assigned while the superclass constructor runs, so
     * proxyState must already be set by then. The only assignment shown is in
     * realm$injectObjectContext; if it has not run, this line throws NullPointerException. Marking
     * construction finished moves the setters out of their under-construction branch and into
     * normal checked writes.
     */
    com_bribeno_micap_home_page_model_PendingApproModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PendingApproModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PendingApproModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first checks that the owning Realm is still usable, then reads the column as a
     * long and narrows it to int. A stored 4294967297 would read back as 1, but the int setters
     * and insert paths only ever write int-range values.
     */
    @SuppressWarnings("cast")
    public int realmGet$landId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.landIdColKey);
    }

    /**
     * While the proxy is under construction, a write is either dropped, when default values are
     * not accepted, or written to the table with the final true flag marking it as a default.
     * Dropping it keeps the model's field initializers from overwriting the stored row. After
     * construction it is a normal checked write. Each setter below repeats this pattern.
     */
    public void realmSet$landId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.landIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.landIdColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    public void realmSet$branchid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$branchType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchTypeColKey);
    }

    public void realmSet$branchType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.branchTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.branchTypeColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$rentAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rentAmountColKey);
    }

    public void realmSet$rentAmount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rentAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rentAmountColKey, value);
    }

    /**
     * May return null, because the three string columns are declared nullable in the expected
     * schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$landLoardName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.landLoardNameColKey);
    }

    /**
     * Follows the same two-phase logic as the int setters, with an extra branch in each phase
     * because null must go through setNull rather than setString. The column accepts null because
     * it is not marked REQUIRED.
     */
    public void realmSet$landLoardName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.landLoardNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.landLoardNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.landLoardNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.landLoardNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$landLoardContact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.landLoardContactColKey);
    }

    public void realmSet$landLoardContact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.landLoardContactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.landLoardContactColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.landLoardContactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.landLoardContactColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchNameColKey);
    }

    public void realmSet$branchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchNameColKey, value);
    }

    /**
     * Describes the expected shape of the table. The four INTEGER properties are REQUIRED, so they
     * never hold null, and the three STRING properties are nullable. None is a primary key or
     * indexed. The builder is sized for 7 persisted and 0 computed properties. With no primary
     * key, none of the update paths below can locate an existing row to overwrite.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PendingApproModel", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "landId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rentAmount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "landLoardName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "landLoardContact", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built once during class initialization, shared by every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The keys come from the schema passed in, not from the expected schema built above.
     */
    public static PendingApproModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PendingApproModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PendingApproModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PendingApproModel";
    }

    /**
     * Creates the row first, then sets only the keys present in the JSON; a missing key leaves
     * that column at whatever value the new object started with. The update flag is not read, and
     * every call adds a new row. getInt accepts numbers and numeric strings and drops fractions,
     * so 12.9 or "12.9" stores 12. getString turns a JSON number such as 42 into "42".
     */
    @SuppressWarnings("cast")
    public static PendingApproModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // The row exists in the Realm before any JSON value is read, and each setter below writes
        // into it.
        PendingApproModel obj = realm.createObjectInternal(PendingApproModel.class, true, Collections.<String>emptyList());
        final com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) obj;
        if (json.has("landId")) {
            if (json.isNull("landId")) {
                // A JSON null for an INTEGER column is rejected by throwing. The row created above
                // is not removed here.
                throw new IllegalArgumentException("Trying to set non-nullable field 'landId' to null.");
            } else {
                objProxy.realmSet$landId((int) json.getInt("landId"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("branchType")) {
            if (json.isNull("branchType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'branchType' to null.");
            } else {
                objProxy.realmSet$branchType((int) json.getInt("branchType"));
            }
        }
        if (json.has("rentAmount")) {
            if (json.isNull("rentAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rentAmount' to null.");
            } else {
                objProxy.realmSet$rentAmount((int) json.getInt("rentAmount"));
            }
        }
        // String columns accept a JSON null and store null instead of throwing.
        if (json.has("landLoardName")) {
            if (json.isNull("landLoardName")) {
                objProxy.realmSet$landLoardName(null);
            } else {
                objProxy.realmSet$landLoardName((String) json.getString("landLoardName"));
            }
        }
        if (json.has("landLoardContact")) {
            if (json.isNull("landLoardContact")) {
                objProxy.realmSet$landLoardContact(null);
            } else {
                objProxy.realmSet$landLoardContact((String) json.getString("landLoardContact"));
            }
        }
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                objProxy.realmSet$branchName(null);
            } else {
                objProxy.realmSet$branchName((String) json.getString("branchName"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object and copies it into the Realm only after the whole JSON object has
     * been read, so an exception part-way through adds no row in this call. Keys may come in any
     * order, and a repeated key overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    public static PendingApproModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final PendingApproModel obj = new PendingApproModel();
        final com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("landId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is not left
                    // pointing at an unread value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'landId' to null.");
                } else {
                    // nextInt also parses a quoted number such as "7". It throws
                    // NumberFormatException for a value like 7.5 that is not exactly an int.
                    objProxy.realmSet$landId((int) reader.nextInt());
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
                } else {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                }
            } else if (name.equals("branchType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'branchType' to null.");
                } else {
                    objProxy.realmSet$branchType((int) reader.nextInt());
                }
            } else if (name.equals("rentAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rentAmount' to null.");
                } else {
                    objProxy.realmSet$rentAmount((int) reader.nextInt());
                }
            } else if (name.equals("landLoardName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$landLoardName(null);
                } else {
                    objProxy.realmSet$landLoardName((String) reader.nextString());
                }
            } else if (name.equals("landLoardContact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$landLoardContact(null);
                } else {
                    objProxy.realmSet$landLoardContact((String) reader.nextString());
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchName(null);
                } else {
                    objProxy.realmSet$branchName((String) reader.nextString());
                }
            } else {
                // Unrecognised fields, including nested objects or arrays, are skipped whole, so
                // the loop resumes at the next field name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy returned by copyToRealm is returned, not the unmanaged obj that was
        // filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path, and
     * rejects objects managed on another thread. Frozen objects bypass that shortcut and are
     * always copied. Otherwise the identity cache is consulted, so a source reached twice in one
     * operation yields one managed copy; only a cache miss goes on to copy.
     */
    public static PendingApproModel copyOrUpdate(Realm realm, PendingApproModelColumnInfo columnInfo, PendingApproModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check runs before the path check, so an object from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        PendingApproModel realmObject = null;

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (PendingApproModel) cachedRealmObject;
        } else {
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObject;
    }

    /**
     * Reads all seven values through the source's accessors, so it works for unmanaged sources and
     * for frozen managed ones. It writes them in one OsObjectBuilder pass before the row is
     * created. Caching the result under the source instance lets later lookups for that instance
     * reuse this copy.
     */
    public static PendingApproModel copy(Realm realm, PendingApproModelColumnInfo columnInfo, PendingApproModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PendingApproModel) cachedRealmObject;
        }

        final com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) newObject;

        Table table = realm.getTable(PendingApproModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.landIdColKey, realmObjectSource.realmGet$landId());
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addInteger(columnInfo.branchTypeColKey, realmObjectSource.realmGet$branchType());
        builder.addInteger(columnInfo.rentAmountColKey, realmObjectSource.realmGet$rentAmount());
        builder.addString(columnInfo.landLoardNameColKey, realmObjectSource.realmGet$landLoardName());
        builder.addString(columnInfo.landLoardContactColKey, realmObjectSource.realmGet$landLoardContact());
        builder.addString(columnInfo.branchNameColKey, realmObjectSource.realmGet$branchName());

        // Wraps the new row in a proxy and caches it for the source object.
        Row row = builder.createNewObject();
        com_bribeno_micap_home_page_model_PendingApproModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts without building a proxy. An object already managed by a Realm at the same path
     * returns its own row key. Otherwise a new row is created, its key is cached, and each column
     * is written directly through the native table pointer. A null string is not written at all,
     * leaving that cell as the new row created it.
     */
    public static long insert(Realm realm, PendingApproModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(PendingApproModel.class);
        // The native pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        PendingApproModelColumnInfo columnInfo = (PendingApproModelColumnInfo) realm.getSchema().getColumnInfo(PendingApproModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long landIdColKey = columnInfo.landIdColKey;
        Table.nativeSetLong(tableNativePtr, landIdColKey, objKey, ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$landId(), false);
        long branchidColKey = columnInfo.branchidColKey;
        Table.nativeSetLong(tableNativePtr, branchidColKey, objKey, ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$branchid(), false);
        long branchTypeColKey = columnInfo.branchTypeColKey;
        Table.nativeSetLong(tableNativePtr, branchTypeColKey, objKey, ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$branchType(), false);
        long rentAmountColKey = columnInfo.rentAmountColKey;
        Table.nativeSetLong(tableNativePtr, rentAmountColKey, objKey, ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$rentAmount(), false);
        String realmGet$landLoardName = ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$landLoardName();
        if (realmGet$landLoardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
        }
        String realmGet$landLoardContact = ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$landLoardContact();
        if (realmGet$landLoardContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
        }
        String realmGet$branchName = ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        }
        return objKey;
    }

    /**
     * Looks up the table, pointer and column info once for the whole batch. Objects already in the
     * cache are skipped, so an instance that appears twice in the iterator produces one row. A
     * managed object from the same Realm path has its existing key cached instead of getting a new
     * row. Every element must be a PendingApproModel, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PendingApproModel.class);
        long tableNativePtr = table.getNativePtr();
        PendingApproModelColumnInfo columnInfo = (PendingApproModelColumnInfo) realm.getSchema().getColumnInfo(PendingApproModel.class);
        PendingApproModel object = null;
        while (objects.hasNext()) {
            object = (PendingApproModel) objects.next();
            // The cache may come from the caller with earlier entries, and those objects are not
            // inserted again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                long landIdColKey = columnInfo.landIdColKey;
                Table.nativeSetLong(tableNativePtr, landIdColKey, objKey, ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$landId(), false);
                long branchidColKey = columnInfo.branchidColKey;
                Table.nativeSetLong(tableNativePtr, branchidColKey, objKey, ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$branchid(), false);
                long branchTypeColKey = columnInfo.branchTypeColKey;
                Table.nativeSetLong(tableNativePtr, branchTypeColKey, objKey, ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$branchType(), false);
                long rentAmountColKey = columnInfo.rentAmountColKey;
                Table.nativeSetLong(tableNativePtr, rentAmountColKey, objKey, ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$rentAmount(), false);
                String realmGet$landLoardName = ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$landLoardName();
                if (realmGet$landLoardName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
                }
                String realmGet$landLoardContact = ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$landLoardContact();
                if (realmGet$landLoardContact != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
                }
                String realmGet$branchName = ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$branchName();
                if (realmGet$branchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
                }
            }
        }
    }

    /**
     * Works like the single insert, except that null strings are explicitly written as null. With
     * no primary key there is no existing row to match, so an unmanaged or frozen object always
     * gets a newly created row, never an update.
     */
    public static long insertOrUpdate(Realm realm, PendingApproModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(PendingApproModel.class);
        long tableNativePtr = table.getNativePtr();
        PendingApproModelColumnInfo columnInfo = (PendingApproModelColumnInfo) realm.getSchema().getColumnInfo(PendingApproModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long landIdColKey = columnInfo.landIdColKey;
        Table.nativeSetLong(tableNativePtr, landIdColKey, objKey, ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$landId(), false);
        long branchidColKey = columnInfo.branchidColKey;
        Table.nativeSetLong(tableNativePtr, branchidColKey, objKey, ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$branchid(), false);
        long branchTypeColKey = columnInfo.branchTypeColKey;
        Table.nativeSetLong(tableNativePtr, branchTypeColKey, objKey, ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$branchType(), false);
        long rentAmountColKey = columnInfo.rentAmountColKey;
        Table.nativeSetLong(tableNativePtr, rentAmountColKey, objKey, ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$rentAmount(), false);
        String realmGet$landLoardName = ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$landLoardName();
        if (realmGet$landLoardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landLoardNameColKey, objKey, false);
        }
        String realmGet$landLoardContact = ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$landLoardContact();
        if (realmGet$landLoardContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landLoardContactColKey, objKey, false);
        }
        String realmGet$branchName = ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping as the batch insert. Unlike
     * that method, it writes null string fields as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PendingApproModel.class);
        long tableNativePtr = table.getNativePtr();
        PendingApproModelColumnInfo columnInfo = (PendingApproModelColumnInfo) realm.getSchema().getColumnInfo(PendingApproModel.class);
        PendingApproModel object = null;
        while (objects.hasNext()) {
            object = (PendingApproModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                long landIdColKey = columnInfo.landIdColKey;
                Table.nativeSetLong(tableNativePtr, landIdColKey, objKey, ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$landId(), false);
                long branchidColKey = columnInfo.branchidColKey;
                Table.nativeSetLong(tableNativePtr, branchidColKey, objKey, ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$branchid(), false);
                long branchTypeColKey = columnInfo.branchTypeColKey;
                Table.nativeSetLong(tableNativePtr, branchTypeColKey, objKey, ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$branchType(), false);
                long rentAmountColKey = columnInfo.rentAmountColKey;
                Table.nativeSetLong(tableNativePtr, rentAmountColKey, objKey, ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$rentAmount(), false);
                String realmGet$landLoardName = ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$landLoardName();
                if (realmGet$landLoardName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.landLoardNameColKey, objKey, realmGet$landLoardName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.landLoardNameColKey, objKey, false);
                }
                String realmGet$landLoardContact = ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$landLoardContact();
                if (realmGet$landLoardContact != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.landLoardContactColKey, objKey, realmGet$landLoardContact, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.landLoardContactColKey, objKey, false);
                }
                String realmGet$branchName = ((com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) object).realmGet$branchName();
                if (realmGet$branchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged instance, returning null for a null object or
     * when currentDepth exceeds maxDepth. The cache records the shallowest depth at which each
     * source was copied. For example, a source first copied at depth 2 and met again at depth 1 is
     * refilled and its minDepth lowered to 1, while a later visit at depth 3 returns the cached
     * copy unchanged. All seven fields are scalar, so nothing beyond this object is followed.
     */
    public static PendingApproModel createDetachedCopy(PendingApproModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PendingApproModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PendingApproModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth){
                return (PendingApproModel)cachedObject.object;
            }
            unmanagedObject = (PendingApproModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_PendingApproModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters, which check validity, so a closed or
        // invalid source Realm fails here.
        unmanagedCopy.realmSet$landId(realmSource.realmGet$landId());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$branchType(realmSource.realmGet$branchType());
        unmanagedCopy.realmSet$rentAmount(realmSource.realmGet$rentAmount());
        unmanagedCopy.realmSet$landLoardName(realmSource.realmGet$landLoardName());
        unmanagedCopy.realmSet$landLoardContact(realmSource.realmGet$landLoardContact());
        unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());
        return unmanagedObject;
    }

    static com_bribeno_micap_home_page_model_PendingApproModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy is built with default values disabled
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Constructs the proxy while the context holds this row and its column info, then clears
        // the context so a later construction on the same thread cannot pick up this row. The
        // empty list means no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PendingApproModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_home_page_model_PendingApproModelRealmProxy obj = new com_bribeno_micap_home_page_model_PendingApproModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Checks validity first, because every getter would throw on an invalid object. Output looks
     * like PendingApproModel =
     * proxy[{landId:5},{branchid:2},{branchType:1},{rentAmount:1000},{landLoardName:null},…], with
     * null strings printed as the word null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PendingApproModel = proxy[");
        stringBuilder.append("{landId:");
        stringBuilder.append(realmGet$landId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchType:");
        stringBuilder.append(realmGet$branchType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rentAmount:");
        stringBuilder.append(realmGet$rentAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{landLoardName:");
        stringBuilder.append(realmGet$landLoardName() != null ? realmGet$landLoardName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{landLoardContact:");
        stringBuilder.append(realmGet$landLoardContact() != null ? realmGet$landLoardContact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchName:");
        stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so the static helpers above can reach the Realm and row of any
     * managed instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, so the result identifies the row, not its
     * contents. The key is folded to 32 bits by XOR of its halves: 4294967297 gives 4294967297 ^ 1
     * = 4294967296, which casts to 0. The frozen state and version that equals also compares are
     * left out, so equal objects still get equal hashes.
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
     * Two proxies are equal only when they share the Realm path, frozen state, version, table name
     * and object key. The same row seen from a frozen snapshot and from a live Realm, or at two
     * different versions, therefore compares unequal. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_home_page_model_PendingApproModelRealmProxy aPendingApproModel = (com_bribeno_micap_home_page_model_PendingApproModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPendingApproModel.proxyState.getRealm$realm();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Treats two null paths as matching, and a null against a non-null path as a mismatch.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPendingApproModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPendingApproModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
