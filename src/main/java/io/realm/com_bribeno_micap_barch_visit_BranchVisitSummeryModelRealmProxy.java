/*
 * Wraps one persisted BranchVisitSummeryModel row so that reads and writes of its four nullable
 * fields (staffid, visitCount, staffname, stafftypedetail) go straight to the underlying table
 * row. The nested column-info class resolves each field name to a column key from the live schema,
 * and every accessor uses those keys. A proxy gets its realm, row and column info from a
 * thread-local object context: newProxyInstance fills that context, constructs the proxy, then
 * clears it. The static helpers move data in several ways: from JSON into a new row, from an
 * unmanaged object into a new row, or from a managed row back out to an unmanaged copy. Each of
 * them uses an identity cache so that an object met twice is written or copied only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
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

@SuppressWarnings("all")
public class com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxy extends com.bribeno.micap.barch_visit.BranchVisitSummeryModel
    implements RealmObjectProxy, com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxyInterface {

    /**
     * Holds the column key for each of the four properties. The keys are looked up at runtime
     * rather than fixed, so the accessors keep working even if the physical column order differs
     * from the declaration order.
     */
    static final class BranchVisitSummeryModelColumnInfo extends ColumnInfo {
        long staffidColKey;
        long visitCountColKey;
        long staffnameColKey;
        long stafftypedetailColKey;

        BranchVisitSummeryModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for exactly four columns, one per persisted property below;
            // adding a property means changing this count as well.
            super(4);
            // Looks the table up by its internal class name. That name must match the one passed
            // to the schema builder in createExpectedObjectSchemaInfo, or the column lookups that
            // follow find nothing.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BranchVisitSummeryModel");
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.visitCountColKey = addColumnDetails("visitCount", "visitCount", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.stafftypedetailColKey = addColumnDetails("stafftypedetail", "stafftypedetail", objectSchemaInfo);
        }

        /**
         * Builds a copy with the chosen mutability. The base constructor copies shared state, and
         * copy(src, this) then transfers the four key fields that belong to this subclass.
         */
        BranchVisitSummeryModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BranchVisitSummeryModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is column info for another
            // model, so this is only valid between instances of this class.
            final BranchVisitSummeryModelColumnInfo src = (BranchVisitSummeryModelColumnInfo) rawSrc;
            final BranchVisitSummeryModelColumnInfo dst = (BranchVisitSummeryModelColumnInfo) rawDst;
            dst.staffidColKey = src.staffidColKey;
            dst.visitCountColKey = src.visitCountColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.stafftypedetailColKey = src.stafftypedetailColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared. getExpectedObjectSchemaInfo hands out this
     * same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy
     * used before injection fails with NullPointerException.
     */
    private BranchVisitSummeryModelColumnInfo columnInfo;
    /**
     * Owns the binding to the realm and row and records whether the object is still under
     * construction. It is created lazily in realm$injectObjectContext, not in a field initializer.
     */
    private ProxyState<com.bribeno.micap.barch_visit.BranchVisitSummeryModel> proxyState;

    com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxy() {
        // Requires proxyState to be non-null already, which happens only after
        // realm$injectObjectContext has read the context that newProxyInstance put in place. After
        // this line the setters write normally instead of taking the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first binding instead of overwriting
        // it with whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context. It is only meaningful between objectContext.set and
        // objectContext.clear in newProxyInstance, so injection must happen inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BranchVisitSummeryModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.barch_visit.BranchVisitSummeryModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the accept-default flag into the proxy state, where realmSet$ reads it while
        // isUnderConstruction is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$staffid() {
        // Validates the realm before touching the row, so a read from a closed realm fails here
        // rather than reaching native code.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a stored null must become a null Integer. Calling getLong on
        // a null cell would not give a meaningful number.
        if (proxyState.getRow$realm().isNull(columnInfo.staffidColKey)) {
            return null;
        }
        // The column stores a long, and the cast keeps only the low 32 bits. A stored value of
        // 4294967301 (2^32 + 5) would read back as 5, so only values within int range round-trip.
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
    }

    public void realmSet$staffid(Integer value) {
        // Setters run during construction when a model field initializer assigns a value. That
        // write is kept only when the context allowed default values; newProxyInstance passes
        // false, so the default-value writes from the model's initializers are dropped and do not
        // overwrite the existing row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Goes through the table with the trailing true flag, which marks this write as a
                // default value rather than a normal row write, because construction is still in
                // progress.
                row.getTable().setNull(columnInfo.staffidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.staffidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The normal path after construction: it checks validity, then writes through the row, so
        // the caller must be in a write transaction as the library requires.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a real null rather than zero, so realmGet$staffid returns null
            // afterwards, not 0.
            proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.staffidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$visitCount() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as staffid: a null cell gives null, and any other value is narrowed
        // from long to int.
        if (proxyState.getRow$realm().isNull(columnInfo.visitCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitCountColKey);
    }

    public void realmSet$visitCount(Integer value) {
        // Mirrors realmSet$staffid: during construction the value is written only when default
        // values are accepted, and the write goes through the table with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.visitCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.visitCountColKey, value);
        }
    }

    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        // String columns can return null directly, so no separate isNull check is needed, unlike
        // the Integer getters.
        return proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    public void realmSet$staffname(String value) {
        // Construction-time writes of staffname follow the same accept-default rule as the integer
        // setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.staffnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null string is stored as null, so it reads back as null and not as an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.staffnameColKey, value);
        }
    }

    public String realmGet$stafftypedetail() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored string, or null for an unset cell, after the validity check.
        return proxyState.getRow$realm().getString(columnInfo.stafftypedetailColKey);
    }

    public void realmSet$stafftypedetail(String value) {
        // Same construction-time rule as the other setters: the write is skipped unless the
        // context accepts default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stafftypedetailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stafftypedetailColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stafftypedetailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stafftypedetailColKey, value);
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares one class with four persisted properties and zero computed ones. The count must
        // match the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BranchVisitSummeryModel", false, 4, 0);
        // Each property is declared with all three trailing flags false, so none is a primary key,
        // indexed or required. That matches the accessors, which all accept and return null.
        builder.addPersistedProperty("", "staffid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "visitCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "staffname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stafftypedetail", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers receive the same object on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema. The schema must already contain the
     * BranchVisitSummeryModel table, or the key lookups in the constructor fail.
     */
    public static BranchVisitSummeryModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BranchVisitSummeryModelColumnInfo(schemaInfo);
    }

    public static com.bribeno.micap.barch_visit.BranchVisitSummeryModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so every field default in the model is applied when the object is
        // created.
        final List<String> excludeFields = Collections.emptyList();
        // The row is created first and then filled. A key that is missing from the JSON therefore
        // leaves that column at the value the new row was given, while an explicit JSON null
        // writes null.
        com.bribeno.micap.barch_visit.BranchVisitSummeryModel obj = realm.createObjectInternal(com.bribeno.micap.barch_visit.BranchVisitSummeryModel.class, true, excludeFields);
        final com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxyInterface objProxy = (com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxyInterface) obj;
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                // JSONObject.getInt also accepts numeric strings, so "staffid":"12" stores 12. A
                // value it cannot convert throws JSONException, and the row already created stays
                // in the transaction.
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("visitCount")) {
            if (json.isNull("visitCount")) {
                objProxy.realmSet$visitCount(null);
            } else {
                objProxy.realmSet$visitCount((int) json.getInt("visitCount"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                // JSONObject.getString converts non-string values to their text, so a JSON number
                // 7 is stored as the string "7".
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("stafftypedetail")) {
            if (json.isNull("stafftypedetail")) {
                objProxy.realmSet$stafftypedetail(null);
            } else {
                objProxy.realmSet$stafftypedetail((String) json.getString("stafftypedetail"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.barch_visit.BranchVisitSummeryModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, this fills a plain unmanaged instance first and copies it
        // into the realm only after the whole object has been read. A parse error therefore leaves
        // no partial row behind.
        com.bribeno.micap.barch_visit.BranchVisitSummeryModel obj = new com.bribeno.micap.barch_visit.BranchVisitSummeryModel();
        final com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxyInterface objProxy = (com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("staffid")) {
                // peek is needed because nextInt throws on a JSON null token. A null token is
                // consumed with skipValue so the reader moves past it before the field is set to
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
                }
            } else if (name.equals("visitCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // visitCount is read the same way as staffid. A non-numeric token makes
                    // nextInt throw IOException-family errors before anything is written to the
                    // realm.
                    objProxy.realmSet$visitCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitCount(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts numeric tokens and returns their text, so 42 is
                    // stored as "42".
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("stafftypedetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stafftypedetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stafftypedetail(null);
                }
            } else {
                // Skips an unknown key together with its whole value, including nested objects or
                // arrays, so extra JSON properties are ignored instead of breaking the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the fully populated unmanaged object into the realm and returns the managed
        // proxy, not obj itself.
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Puts the realm, row and column info into the thread-local context, with default values
        // disabled and no excluded fields, so the constructor below can pick them up through
        // realm$injectObjectContext.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.barch_visit.BranchVisitSummeryModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxy obj = new com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxy();
        // Clears the context right after construction so that a later proxy on this thread cannot
        // bind to this row by mistake.
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.barch_visit.BranchVisitSummeryModel copyOrUpdate(Realm realm, BranchVisitSummeryModelColumnInfo columnInfo, com.bribeno.micap.barch_visit.BranchVisitSummeryModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are never returned as they are; they always go through copy, so the
        // result is a live object of this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Refuses to copy an object that is managed by a realm opened on another thread,
                // and throws IllegalArgumentException instead.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object that already lives in a realm at the same path needs no copy, so the
                // same instance is returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the proxy already made for this object earlier in the same operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.barch_visit.BranchVisitSummeryModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.barch_visit.BranchVisitSummeryModel copy(Realm realm, BranchVisitSummeryModelColumnInfo columnInfo, com.bribeno.micap.barch_visit.BranchVisitSummeryModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is also called on its own, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.barch_visit.BranchVisitSummeryModel) cachedRealmObject;
        }

        com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.barch_visit.BranchVisitSummeryModel.class);
        // Collects all field values first and writes them in one step in createNewObject, so the
        // row never exists half-filled.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.staffidColKey, realmObjectSource.realmGet$staffid());
        builder.addInteger(columnInfo.visitCountColKey, realmObjectSource.realmGet$visitCount());
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());
        builder.addString(columnInfo.stafftypedetailColKey, realmObjectSource.realmGet$stafftypedetail());

        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through newProxyInstance, with default values off, so the
        // model's field initializers do not overwrite the values just written.
        com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Records the source-to-copy mapping, so the same source object found again in this
        // operation reuses this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.barch_visit.BranchVisitSummeryModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this realm path is not written again; its existing
            // object key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.barch_visit.BranchVisitSummeryModel.class);
        // Takes the native table pointer once and reuses it for the direct native setters below,
        // without creating proxy objects.
        long tableNativePtr = table.getNativePtr();
        BranchVisitSummeryModelColumnInfo columnInfo = (BranchVisitSummeryModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.barch_visit.BranchVisitSummeryModel.class);
        // Always creates a new row, because the schema has no primary key to match an existing
        // one.
        long objKey = OsObject.createRow(table);
        // Caches the key before the fields are written, so a later lookup for the same object
        // within this operation finds it.
        cache.put(object, objKey);
        com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxyInterface objectimpl = (com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxyInterface) object;
        Number realmGet$staffid = objectimpl.realmGet$staffid();
        // Null values are skipped instead of written, so those columns keep whatever the freshly
        // created row holds.
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        }
        Number realmGet$visitCount = objectimpl.realmGet$visitCount();
        if (realmGet$visitCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitCountColKey, objKey, realmGet$visitCount.longValue(), false);
        }
        String realmGet$staffname = objectimpl.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        String realmGet$stafftypedetail = objectimpl.realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, pointer and column info are resolved once for the whole batch rather than once
        // per element.
        Table table = realm.getTable(com.bribeno.micap.barch_visit.BranchVisitSummeryModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchVisitSummeryModelColumnInfo columnInfo = (BranchVisitSummeryModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.barch_visit.BranchVisitSummeryModel.class);
        com.bribeno.micap.barch_visit.BranchVisitSummeryModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.barch_visit.BranchVisitSummeryModel) objects.next();
            // An object already written earlier in this batch, or by another call sharing the
            // cache, is skipped, so duplicates in the iterator produce one row each time they are
            // distinct objects but only one row for the same instance.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is not copied; its existing key is recorded
                    // in the cache so later lookups for it succeed.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row, written in the same order as the single-object
            // insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxyInterface objectimpl = (com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxyInterface) object;
            Number realmGet$staffid = objectimpl.realmGet$staffid();
            if (realmGet$staffid != null) {
                // Same null rule as the single insert: null fields are left out, not written as
                // null.
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            }
            Number realmGet$visitCount = objectimpl.realmGet$visitCount();
            if (realmGet$visitCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitCountColKey, objKey, realmGet$visitCount.longValue(), false);
            }
            String realmGet$staffname = objectimpl.realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            String realmGet$stafftypedetail = objectimpl.realmGet$stafftypedetail();
            if (realmGet$stafftypedetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.barch_visit.BranchVisitSummeryModel object, Map<RealmModel,Long> cache) {
        // The same short-circuit as insert: an object managed by this realm path returns its own
        // key and is not written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.barch_visit.BranchVisitSummeryModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchVisitSummeryModelColumnInfo columnInfo = (BranchVisitSummeryModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.barch_visit.BranchVisitSummeryModel.class);
        // There is no primary key to look up, so this path also always appends a new row rather
        // than updating an existing one.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxyInterface objectimpl = (com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxyInterface) object;
        Number realmGet$staffid = objectimpl.realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        } else {
            // Unlike insert, null fields are written explicitly as null, so every column of the
            // new row is set by this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        Number realmGet$visitCount = objectimpl.realmGet$visitCount();
        if (realmGet$visitCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitCountColKey, objKey, realmGet$visitCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitCountColKey, objKey, false);
        }
        String realmGet$staffname = objectimpl.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        String realmGet$stafftypedetail = objectimpl.realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // A batch version of insertOrUpdate, with the same per-object skip rules as the batch
        // insert.
        Table table = realm.getTable(com.bribeno.micap.barch_visit.BranchVisitSummeryModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchVisitSummeryModelColumnInfo columnInfo = (BranchVisitSummeryModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.barch_visit.BranchVisitSummeryModel.class);
        com.bribeno.micap.barch_visit.BranchVisitSummeryModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.barch_visit.BranchVisitSummeryModel) objects.next();
            // Objects that are already in the cache are skipped so the same instance is not
            // written twice in one operation.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every uncached, unmanaged or foreign object appends a new row and is cached under
            // its new key.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxyInterface objectimpl = (com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxyInterface) object;
            Number realmGet$staffid = objectimpl.realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            } else {
                // Null values are written as explicit nulls, matching the single-object
                // insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
            }
            Number realmGet$visitCount = objectimpl.realmGet$visitCount();
            if (realmGet$visitCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitCountColKey, objKey, realmGet$visitCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitCountColKey, objKey, false);
            }
            String realmGet$staffname = objectimpl.realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            String realmGet$stafftypedetail = objectimpl.realmGet$stafftypedetail();
            if (realmGet$stafftypedetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.barch_visit.BranchVisitSummeryModel createDetachedCopy(com.bribeno.micap.barch_visit.BranchVisitSummeryModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is counted from the root copy. With maxDepth 0, the root at depth 0 is copied,
        // while anything reached at depth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.barch_visit.BranchVisitSummeryModel unmanagedObject;
        // On first sight, a new unmanaged instance is cached with the depth it was reached at, so
        // later encounters can compare depths.
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.barch_visit.BranchVisitSummeryModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Found again at the same or a deeper level, for example cached at minDepth 1 and
                // reached at depth 3, the existing copy is returned as it is and its fields are
                // not refilled.
                return (com.bribeno.micap.barch_visit.BranchVisitSummeryModel) cachedObject.object;
            }
            // Found at a shallower level, for example cached at depth 2 and now reached at depth
            // 1, the same instance is reused and its fields are filled again, and minDepth is
            // lowered to 1.
            unmanagedObject = (com.bribeno.micap.barch_visit.BranchVisitSummeryModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxyInterface realmSource = (com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxyInterface) realmObject;
        io.realm.Realm realmObjectRealm = (io.realm.Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Copies field by field through the accessors, so the unmanaged result holds plain values
        // and keeps no link to the row.
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
        unmanagedCopy.realmSet$visitCount(realmSource.realmGet$visitCount());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$stafftypedetail(realmSource.realmGet$stafftypedetail());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns a fixed text for a deleted row or closed realm instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, BranchVisitSummeryModel =
        // proxy[{staffid:5},{visitCount:2},{staffname:null},{stafftypedetail:null}].
        StringBuilder stringBuilder = new StringBuilder("BranchVisitSummeryModel = proxy[");
        stringBuilder.append("{staffid:");
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitCount:");
        stringBuilder.append(realmGet$visitCount() != null ? realmGet$visitCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafftypedetail:");
        stringBuilder.append(realmGet$stafftypedetail() != null ? realmGet$stafftypedetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding so the static helpers can inspect the realm and row of any managed
        // instance.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three things that equals compares (realm path, table name, object key),
        // so equal proxies always give equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; key 7 contributes 7,
        // and key 2^32 + 1 contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class on both sides, so a proxy never equals an unmanaged model
        // object with the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxy aBranchVisitSummeryModel = (com_bribeno_micap_barch_visit_BranchVisitSummeryModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBranchVisitSummeryModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen object and a live object never compare equal, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        OsSharedRealm sharedRealm = realm.sharedRealm;
        OsSharedRealm otherSharedRealm = otherRealm.sharedRealm;
        // Both realms must be at the same version, so the same row read at two different versions
        // compares unequal.
        if (!sharedRealm.getVersionID().equals(otherSharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBranchVisitSummeryModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally compares object keys, so only the same row in the same table of the same realm
        // state is equal.
        if (proxyState.getRow$realm().getObjectKey() != aBranchVisitSummeryModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
