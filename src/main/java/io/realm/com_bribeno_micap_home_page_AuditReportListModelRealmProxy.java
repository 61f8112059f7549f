/*
 * Maps the AuditReportListModel type onto a Realm table with five nullable string columns
 * (entryBy, entryByName, entryDate, scoreId, grade) and moves data between plain model objects,
 * JSON input and rows of that table. A managed instance is made through newProxyInstance: the
 * shared object context is filled first, and during construction realm$injectObjectContext copies
 * the Realm, row and column keys from it into proxyState and columnInfo. The realmGet$/realmSet$
 * accessors then read and write the row through the column keys held in
 * AuditReportListModelColumnInfo. The static copy, insert, insertOrUpdate and createDetachedCopy
 * methods turn unmanaged objects into rows, or rows back into unmanaged objects. Each of them uses
 * an identity cache so that an object met twice in one operation maps to a single result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.AuditReportListModel;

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
 * Subclass of the model whose accessors are redirected to a table row, so reads and writes on a
 * managed instance go straight to the Realm file rather than to the model's own fields.
 */
public class com_bribeno_micap_home_page_AuditReportListModelRealmProxy extends AuditReportListModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_AuditReportListModelRealmProxyInterface {

    /**
     * Holds the column key for each of the five properties, resolved by name against the schema of
     * an open Realm, so the accessors never look columns up by name at run time.
     */
    static final class AuditReportListModelColumnInfo extends ColumnInfo {
        /**
         * Column keys for the five string properties; each is filled either by addColumnDetails
         * from the live schema or by copy from another instance.
         */
        long entryByColKey;
        long entryByNameColKey;
        long entryDateColKey;
        long scoreIdColKey;
        long gradeColKey;

        /**
         * Resolves every column key from the "AuditReportListModel" entry of the given schema; the
         * property names passed here must match those in createExpectedObjectSchemaInfo.
         */
        AuditReportListModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class matches the five addColumnDetails calls below;
            // adding a property means changing both.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AuditReportListModel");
            this.entryByColKey = addColumnDetails("entryBy", "entryBy", objectSchemaInfo);
            this.entryByNameColKey = addColumnDetails("entryByName", "entryByName", objectSchemaInfo);
            this.entryDateColKey = addColumnDetails("entryDate", "entryDate", objectSchemaInfo);
            this.scoreIdColKey = addColumnDetails("scoreId", "scoreId", objectSchemaInfo);
            this.gradeColKey = addColumnDetails("grade", "grade", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another column info, mutable or not, and then copies over the five
         * keys that the base class does not know about.
         */
        AuditReportListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives the base class a way to duplicate this column info without knowing its concrete
         * type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AuditReportListModelColumnInfo(this, mutable);
        }

        /**
         * Copies each key field one by one; any new column key field must be added here too, or
         * copies would keep a stale value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AuditReportListModelColumnInfo src = (AuditReportListModelColumnInfo) rawSrc;
            final AuditReportListModelColumnInfo dst = (AuditReportListModelColumnInfo) rawDst;
            dst.entryByColKey = src.entryByColKey;
            dst.entryByNameColKey = src.entryByNameColKey;
            dst.entryDateColKey = src.entryDateColKey;
            dst.scoreIdColKey = src.scoreIdColKey;
            dst.gradeColKey = src.gradeColKey;
        }
    }

    /**
     * Built once when the class is loaded and shared by all callers; it states the table layout
     * this proxy expects to find in a Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this instance belongs to; assigned in realm$injectObjectContext
     * and read by every accessor.
     */
    private AuditReportListModelColumnInfo columnInfo;
    /**
     * Links this instance to its Realm and row; it stays null until realm$injectObjectContext
     * runs, and the accessors dereference it without a null check.
     */
    private ProxyState<AuditReportListModel> proxyState;

    /**
     * The body assumes proxyState is already assigned, which in this class happens only in
     * realm$injectObjectContext, so that method must have run by now; marking construction
     * finished switches the setters from the construction path to the normal path.
     */
    com_bribeno_micap_home_page_AuditReportListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and exclusion list out of the current
     * object context into this instance, so newProxyInstance must fill that context before the
     * constructor runs.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early on repeat calls so that a second injection cannot replace the row this
        // proxy is bound to.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AuditReportListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AuditReportListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable, then reads the string straight from the row, so the
     * value always reflects the stored data and not any Java field.
     */
    @SuppressWarnings("cast")
    public String realmGet$entryBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entryByColKey);
    }

    /**
     * Writes through to the row; a null value becomes a null column value, not an empty string.
     */
    public void realmSet$entryBy(String value) {
        // While the proxy is still being built, writes go through the table using the row's object
        // key rather than through the row itself.
        if (proxyState.isUnderConstruction()) {
            // Values assigned during construction are dropped unless the context allows default
            // values, so a write made while the object is being created can be ignored on purpose.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.entryByColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction every write first checks that the Realm is still valid, so writing to
        // a closed Realm fails here rather than in the row call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entryByColKey, value);
    }

    /**
     * Same read path as realmGet$entryBy, for the entryByName column.
     */
    @SuppressWarnings("cast")
    public String realmGet$entryByName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entryByNameColKey);
    }

    /**
     * Same construction and write-through rules as realmSet$entryBy, applied to entryByName.
     */
    public void realmSet$entryByName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryByNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.entryByNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryByNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entryByNameColKey, value);
    }

    /**
     * Same read path as realmGet$entryBy, for the entryDate column; the value is kept as plain
     * text and never parsed.
     */
    @SuppressWarnings("cast")
    public String realmGet$entryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entryDateColKey);
    }

    /**
     * Same construction and write-through rules as realmSet$entryBy, applied to entryDate.
     */
    public void realmSet$entryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.entryDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entryDateColKey, value);
    }

    /**
     * Same read path as realmGet$entryBy, for the scoreId column, which is stored as a string.
     */
    @SuppressWarnings("cast")
    public String realmGet$scoreId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scoreIdColKey);
    }

    /**
     * Same construction and write-through rules as realmSet$entryBy, applied to scoreId.
     */
    public void realmSet$scoreId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scoreIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scoreIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scoreIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scoreIdColKey, value);
    }

    /**
     * Same read path as realmGet$entryBy, for the grade column.
     */
    @SuppressWarnings("cast")
    public String realmGet$grade() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gradeColKey);
    }

    /**
     * Same construction and write-through rules as realmSet$entryBy, applied to grade.
     */
    public void realmSet$grade(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gradeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gradeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gradeColKey, value);
    }

    /**
     * Describes the table as the class name plus five string properties, in the same order as the
     * column info constructor resolves them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property count given to the builder matches the five addPersistedProperty calls that
        // follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AuditReportListModel", false, 5, 0);
        builder.addPersistedProperty("", "entryBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "entryByName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "entryDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "scoreId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grade", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single shared description built at class load; callers get the same instance on
     * every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a column info bound to the given schema; it has to be called again for each schema,
     * because column keys belong to one Realm.
     */
    public static AuditReportListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AuditReportListModelColumnInfo(schemaInfo);
    }

    /**
     * The class name used as the table's schema name; it must equal the string used in the schema
     * and column info lookups.
     */
    public static String getSimpleClassName() {
        return "AuditReportListModel";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AuditReportListModel";
    }

    /**
     * Creates a new managed object and fills it from a JSONObject; the object is created before
     * any field is read, so it is added even if a later getString throws.
     */
    @SuppressWarnings("cast")
    public static AuditReportListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every key present in the JSON is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        AuditReportListModel obj = realm.createObjectInternal(AuditReportListModel.class, true, excludeFields);
        final com_bribeno_micap_home_page_AuditReportListModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_AuditReportListModelRealmProxyInterface) obj;
        // A key that is absent leaves the column as created, while a key that is present with JSON
        // null writes an explicit null; for example {"grade":null} clears grade but leaves entryBy
        // untouched.
        if (json.has("entryBy")) {
            if (json.isNull("entryBy")) {
                objProxy.realmSet$entryBy(null);
            } else {
                objProxy.realmSet$entryBy((String) json.getString("entryBy"));
            }
        }
        if (json.has("entryByName")) {
            if (json.isNull("entryByName")) {
                objProxy.realmSet$entryByName(null);
            } else {
                objProxy.realmSet$entryByName((String) json.getString("entryByName"));
            }
        }
        if (json.has("entryDate")) {
            if (json.isNull("entryDate")) {
                objProxy.realmSet$entryDate(null);
            } else {
                objProxy.realmSet$entryDate((String) json.getString("entryDate"));
            }
        }
        if (json.has("scoreId")) {
            if (json.isNull("scoreId")) {
                objProxy.realmSet$scoreId(null);
            } else {
                objProxy.realmSet$scoreId((String) json.getString("scoreId"));
            }
        }
        if (json.has("grade")) {
            if (json.isNull("grade")) {
                objProxy.realmSet$grade(null);
            } else {
                objProxy.realmSet$grade((String) json.getString("grade"));
            }
        }
        return obj;
    }

    /**
     * Reads a JSON object token by token into a plain unmanaged model, then copies it into the
     * Realm in a single step at the end.
     */
    @SuppressWarnings("cast")
    public static AuditReportListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Uses a plain model rather than a managed one, so a read error part way through leaves
        // nothing in the Realm.
        final AuditReportListModel obj = new AuditReportListModel();
        final com_bribeno_micap_home_page_AuditReportListModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_AuditReportListModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("entryBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entryBy((String) reader.nextString());
                } else {
                    // The null token still has to be consumed before the null is stored, or the
                    // reader would stay on that value and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$entryBy(null);
                }
            } else if (name.equals("entryByName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entryByName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entryByName(null);
                }
            } else if (name.equals("entryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entryDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entryDate(null);
                }
            } else if (name.equals("scoreId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scoreId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scoreId(null);
                }
            } else if (name.equals("grade")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grade((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grade(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects or
                // arrays, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only here does the data reach the Realm, and the managed copy is returned instead of the
        // local object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given model: the same object if it already lives in this
     * Realm, a cached copy if one was made earlier in this operation, or a new copy otherwise.
     */
    public static AuditReportListModel copyOrUpdate(Realm realm, AuditReportListModelColumnInfo columnInfo, AuditReportListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are left out of the early return, so a frozen object from the same file
        // is copied rather than returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // An object managed on another thread is refused at once rather than read from the
                // wrong thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already in this Realm, so no
                // copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy, so a model that appears twice in one
        // operation gives one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AuditReportListModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes every field of the source into a new row through an OsObjectBuilder and returns a
     * managed proxy bound to that row.
     */
    public static AuditReportListModel copy(Realm realm, AuditReportListModelColumnInfo columnInfo, AuditReportListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be entered directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AuditReportListModel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_AuditReportListModelRealmProxyInterface source = (com_bribeno_micap_home_page_AuditReportListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(AuditReportListModel.class);
        // The flags are passed to the builder unchanged and decide how it treats the values it is
        // given.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.entryByColKey, source.realmGet$entryBy());
        builder.addString(columnInfo.entryByNameColKey, source.realmGet$entryByName());
        builder.addString(columnInfo.entryDateColKey, source.realmGet$entryDate());
        builder.addString(columnInfo.scoreIdColKey, source.realmGet$scoreId());
        builder.addString(columnInfo.gradeColKey, source.realmGet$grade());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_bribeno_micap_home_page_AuditReportListModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy before returning means later references to the same source within
        // this operation get this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row and returns its object key; a managed object from the same file
     * just returns its existing key and nothing is written.
     */
    public static long insert(Realm realm, AuditReportListModel object, Map<RealmModel,Long> cache) {
        // Frozen objects skip the shortcut and are written again as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AuditReportListModel.class);
        long tableNativePtr = table.getNativePtr();
        AuditReportListModelColumnInfo columnInfo = (AuditReportListModelColumnInfo) realm.getSchema().getColumnInfo(AuditReportListModel.class);
        // No lookup of an existing row is done, so every call that gets past the shortcut adds a
        // new row.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so a repeated reference in the same
        // batch finds this row.
        cache.put(object, objKey);
        com_bribeno_micap_home_page_AuditReportListModelRealmProxyInterface proxyObject = (com_bribeno_micap_home_page_AuditReportListModelRealmProxyInterface) object;
        String realmGet$entryBy = proxyObject.realmGet$entryBy();
        // Null values are skipped, not written, so those columns keep whatever the new row started
        // with.
        if (realmGet$entryBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
        }
        String realmGet$entryByName = proxyObject.realmGet$entryByName();
        if (realmGet$entryByName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryByNameColKey, objKey, realmGet$entryByName, false);
        }
        String realmGet$entryDate = proxyObject.realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        }
        String realmGet$scoreId = proxyObject.realmGet$scoreId();
        if (realmGet$scoreId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scoreIdColKey, objKey, realmGet$scoreId, false);
        }
        String realmGet$grade = proxyObject.realmGet$grade();
        if (realmGet$grade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that shares one table pointer and column info across all items; objects
     * already in the cache are skipped, so a duplicate in the iterator makes only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AuditReportListModel.class);
        long tableNativePtr = table.getNativePtr();
        AuditReportListModelColumnInfo columnInfo = (AuditReportListModelColumnInfo) realm.getSchema().getColumnInfo(AuditReportListModel.class);
        AuditReportListModel object = null;
        while (objects.hasNext()) {
            object = (AuditReportListModel) objects.next();
            // The check uses the same cache that is filled below, so an object that appears twice
            // in one batch is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Managed objects from the same file are recorded with their current key and
                    // not copied.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_home_page_AuditReportListModelRealmProxyInterface proxyObject = (com_bribeno_micap_home_page_AuditReportListModelRealmProxyInterface) object;
                String realmGet$entryBy = proxyObject.realmGet$entryBy();
                if (realmGet$entryBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
                }
                String realmGet$entryByName = proxyObject.realmGet$entryByName();
                if (realmGet$entryByName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entryByNameColKey, objKey, realmGet$entryByName, false);
                }
                String realmGet$entryDate = proxyObject.realmGet$entryDate();
                if (realmGet$entryDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
                }
                String realmGet$scoreId = proxyObject.realmGet$scoreId();
                if (realmGet$scoreId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scoreIdColKey, objKey, realmGet$scoreId, false);
                }
                String realmGet$grade = proxyObject.realmGet$grade();
                if (realmGet$grade != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade, false);
                }
            }
        }
    }

    /**
     * Like insert, but every null field is written as an explicit null rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, AuditReportListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AuditReportListModel.class);
        long tableNativePtr = table.getNativePtr();
        AuditReportListModelColumnInfo columnInfo = (AuditReportListModelColumnInfo) realm.getSchema().getColumnInfo(AuditReportListModel.class);
        // Even this method always creates a fresh row, since it never searches the table for a
        // matching one.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_home_page_AuditReportListModelRealmProxyInterface proxyObject = (com_bribeno_micap_home_page_AuditReportListModelRealmProxyInterface) object;
        String realmGet$entryBy = proxyObject.realmGet$entryBy();
        if (realmGet$entryBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, objKey, false);
        }
        String realmGet$entryByName = proxyObject.realmGet$entryByName();
        if (realmGet$entryByName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryByNameColKey, objKey, realmGet$entryByName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryByNameColKey, objKey, false);
        }
        String realmGet$entryDate = proxyObject.realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
        }
        String realmGet$scoreId = proxyObject.realmGet$scoreId();
        if (realmGet$scoreId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scoreIdColKey, objKey, realmGet$scoreId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scoreIdColKey, objKey, false);
        }
        String realmGet$grade = proxyObject.realmGet$grade();
        if (realmGet$grade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache handling as the batch insert and explicit
     * nulls for empty fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AuditReportListModel.class);
        long tableNativePtr = table.getNativePtr();
        AuditReportListModelColumnInfo columnInfo = (AuditReportListModelColumnInfo) realm.getSchema().getColumnInfo(AuditReportListModel.class);
        AuditReportListModel object = null;
        while (objects.hasNext()) {
            object = (AuditReportListModel) objects.next();
            // A duplicate in the iterator is handled once, because its first pass has already put
            // it in the cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Objects already in this file are only recorded, not written again.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_home_page_AuditReportListModelRealmProxyInterface proxyObject = (com_bribeno_micap_home_page_AuditReportListModelRealmProxyInterface) object;
                String realmGet$entryBy = proxyObject.realmGet$entryBy();
                if (realmGet$entryBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, objKey, false);
                }
                String realmGet$entryByName = proxyObject.realmGet$entryByName();
                if (realmGet$entryByName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entryByNameColKey, objKey, realmGet$entryByName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.entryByNameColKey, objKey, false);
                }
                String realmGet$entryDate = proxyObject.realmGet$entryDate();
                if (realmGet$entryDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
                }
                String realmGet$scoreId = proxyObject.realmGet$scoreId();
                if (realmGet$scoreId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scoreIdColKey, objKey, realmGet$scoreId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scoreIdColKey, objKey, false);
                }
                String realmGet$grade = proxyObject.realmGet$grade();
                if (realmGet$grade != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gradeColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited to maxDepth levels and sharing one
     * copy for each source object through the cache.
     */
    public static AuditReportListModel createDetachedCopy(AuditReportListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, nothing is copied; for example with maxDepth
        // 2 a call at currentDepth 3 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry keeps the shallowest depth at which its object was copied, which
        // decides whether a later visit can reuse it.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AuditReportListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AuditReportListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AuditReportListModel) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 0 after depth 1, the
            // same instance is kept but its fields are copied again and its recorded depth is
            // lowered.
            unmanagedObject = (AuditReportListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_AuditReportListModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_AuditReportListModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_AuditReportListModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_AuditReportListModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads from the managed row and each setter writes to the unmanaged object,
        // so the copy holds no link to the Realm.
        unmanagedCopy.realmSet$entryBy(realmSource.realmGet$entryBy());
        unmanagedCopy.realmSet$entryByName(realmSource.realmGet$entryByName());
        unmanagedCopy.realmSet$entryDate(realmSource.realmGet$entryDate());
        unmanagedCopy.realmSet$scoreId(realmSource.realmGet$scoreId());
        unmanagedCopy.realmSet$grade(realmSource.realmGet$grade());

        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to the given row by filling the object context before construction and
     * clearing it afterwards.
     */
    static com_bribeno_micap_home_page_AuditReportListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are not accepted here, so writes made while the proxy is being built are
        // dropped rather than stored over the row's data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AuditReportListModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_home_page_AuditReportListModelRealmProxy obj = new com_bribeno_micap_home_page_AuditReportListModelRealmProxy();
        // Clearing the context right after construction keeps its row and Realm from being picked
        // up by a later, unrelated proxy.
        objectContext.clear();
        return obj;
    }

    /**
     * Formats the stored values, or returns a fixed marker when the object is no longer valid.
     */
    @Override
    public String toString() {
        // The validity check comes first because every getter below would otherwise check and fail
        // on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as AuditReportListModel = proxy[{entryBy:a},{entryByName:null},...]
        // with one braced pair for each of the five fields, written as null when empty.
        StringBuilder stringBuilder = new StringBuilder("AuditReportListModel = proxy[");
        stringBuilder.append("{").append("entryBy").append(":");
        stringBuilder.append(realmGet$entryBy() != null ? realmGet$entryBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("entryByName").append(":");
        stringBuilder.append(realmGet$entryByName() != null ? realmGet$entryByName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("entryDate").append(":");
        stringBuilder.append(realmGet$entryDate() != null ? realmGet$entryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("scoreId").append(":");
        stringBuilder.append(realmGet$scoreId() != null ? realmGet$scoreId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("grade").append(":");
        stringBuilder.append(realmGet$grade() != null ? realmGet$grade() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to this proxy's Realm and row binding.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its contents, using the file path, table name and
     * object key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Mixes the parts with the usual 17 and 31 multipliers, so the same values always give the
        // same hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; a key of 5 adds 5, while a key of 4294967297 (2^32 +
        // 1) folds to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same file and see the same
     * frozen state and version; their field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class equality is required, so a plain model with the same values is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_home_page_AuditReportListModelRealmProxy aAuditReportListModel = (com_bribeno_micap_home_page_AuditReportListModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAuditReportListModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two views at different versions of the Realm are not equal, even for the same row;
        // hashCode leaves out frozen state and version, so such objects share a hash while still
        // being unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAuditReportListModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with null on both sides counting as a match.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last, the object keys must match; only then do both proxies name the same row.
        if (proxyState.getRow$realm().getObjectKey() != aAuditReportListModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
