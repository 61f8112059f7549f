/*
 * Maps the Specialisation model onto a database table with four nullable columns: two integers
 * (stafftype, livestatus) and two strings (detail, stafftypedetail). Each instance is bound to a
 * row through a ProxyState, and its getters and setters read and write that row directly. Static
 * helpers turn JSON, plain objects or iterators of objects into rows: the copy paths wrap the new
 * row in a proxy through newProxyInstance, and the insert paths write raw column values by object
 * key. createDetachedCopy goes the other way, building plain objects from rows. Column keys come
 * from SpecialisationColumnInfo, which is resolved by property name from the schema before any of
 * these paths run.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.hrmsmodule.model.Specialisation;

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

public class com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxy extends Specialisation
    implements RealmObjectProxy, com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxyInterface {

    /**
     * Holds the column key of each of the four properties, so that row access uses keys rather
     * than names. The key values depend on the opened schema, so they are looked up at runtime
     * instead of being fixed.
     */
    static final class SpecialisationColumnInfo extends ColumnInfo {
        long stafftypeColKey;
        long detailColKey;
        long livestatusColKey;
        long stafftypedetailColKey;

        SpecialisationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 sets the capacity to the number of columns registered below; it has to change
            // whenever a property is added or removed.
            super(4);
            // The name must match the class name used in createExpectedObjectSchemaInfo and
            // getSimpleClassName, or the lookup finds a different table or none.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Specialisation");
            this.stafftypeColKey = addColumnDetails("stafftype", "stafftype", objectSchemaInfo);
            this.detailColKey = addColumnDetails("detail", "detail", objectSchemaInfo);
            this.livestatusColKey = addColumnDetails("livestatus", "livestatus", objectSchemaInfo);
            this.stafftypedetailColKey = addColumnDetails("stafftypedetail", "stafftypedetail", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable snapshot of another column info, then copies every key
         * field across through copy(src, this).
         */
        SpecialisationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SpecialisationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SpecialisationColumnInfo src = (SpecialisationColumnInfo) rawSrc;
            final SpecialisationColumnInfo dst = (SpecialisationColumnInfo) rawDst;
            dst.stafftypeColKey = src.stafftypeColKey;
            dst.detailColKey = src.detailColKey;
            dst.livestatusColKey = src.livestatusColKey;
            dst.stafftypedetailColKey = src.stafftypedetailColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads its column keys from here.
     */
    private SpecialisationColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every getter, setter, hashCode and equals
     * dereferences it, so the proxy is unusable before injection.
     */
    private ProxyState<Specialisation> proxyState;

    /**
     * proxyState must already be non-null when this body runs. newProxyInstance puts the realm,
     * row and column info into the thread's object context before calling this constructor, and
     * realm$injectObjectContext reads that context.
     */
    com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxy() {
        // Marks the end of construction, so later setter calls take the normal checked write path
        // instead of the under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run at most once per proxy, so a second call cannot
        // swap the row or realm underneath an existing proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread holder filled in by newProxyInstance; reading it here gives
        // the proxy the realm, row, column info, default-value flag and excluded fields of that
        // call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SpecialisationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Specialisation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$stafftype() {
        // Throws if the realm has been closed or is used on the wrong thread, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come first, because getLong has no way to return a missing value; a
        // null column therefore comes back as a Java null Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.stafftypeColKey)) {
            return null;
        }
        // The column holds a long, and the (int) cast keeps only its low 32 bits when narrowing it
        // back to the Integer property type.
        return (int) proxyState.getRow$realm().getLong(columnInfo.stafftypeColKey);
    }

    public void realmSet$stafftype(Integer value) {
        // During construction, field initialisers in the model may call this setter. When the
        // context says default values are not accepted, as in newProxyInstance, the write is
        // dropped so that the row keeps its stored value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes go through the table with the row's object key rather than through the
                // row, and skip the realm validity check that the normal path below performs.
                row.getTable().setNull(columnInfo.stafftypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.stafftypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, every write checks realm validity first and then sets either null or
        // the value on the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stafftypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.stafftypeColKey, value);
        }
    }

    public String realmGet$detail() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column comes back as a Java null string, so no separate isNull check is needed
        // here, unlike the integer getters.
        return proxyState.getRow$realm().getString(columnInfo.detailColKey);
    }

    public void realmSet$detail(String value) {
        // Same construction rule as realmSet$stafftype: drop the write when default values are not
        // accepted, otherwise write through the table by object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.detailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.detailColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$livestatus() {
        proxyState.getRealm$realm().checkIfValid();
        // As with stafftype, the null check must come first, because getLong cannot return a
        // missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.livestatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.livestatusColKey);
    }

    public void realmSet$livestatus(Integer value) {
        // Same two-stage write as the other setters: a construction-time branch that may drop or
        // table-write the value, then a checked row write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.livestatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.livestatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.livestatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.livestatusColKey, value);
        }
    }

    public String realmGet$stafftypedetail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stafftypedetailColKey);
    }

    public void realmSet$stafftypedetail(String value) {
        // Same construction-time rule as the other setters; a null value clears the column in both
        // branches.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 is the count of persisted properties added below and the 0 is a count the builder
        // takes alongside it; both must stay in step with the property calls and with super(4) in
        // the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Specialisation", false, 4, 0);
        // All four properties pass false for each flag: none is a primary key, indexed or
        // required. This matches every setter and insert path accepting null.
        builder.addPersistedProperty("", "stafftype", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "detail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "livestatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "stafftypedetail", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once the schema is known; the returned keys are then reused by copy, insert and the
     * accessors.
     */
    public static SpecialisationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SpecialisationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Specialisation";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Specialisation";
    }

    /**
     * Creates the managed row first, with default values accepted, and then fills it from the
     * JSON. A key that is absent leaves the field as created, and a key with JSON null writes
     * null. For example, {"detail":null,"stafftype":3} sets stafftype to 3, clears detail and
     * leaves livestatus and stafftypedetail untouched.
     */
    public static Specialisation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is already in the realm from this point, so each setter below writes straight
        // to its row.
        Specialisation obj = realm.createObjectInternal(Specialisation.class, true, excludeFields);
        final com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxyInterface) obj;
        if (json.has("stafftype")) {
            if (json.isNull("stafftype")) {
                objProxy.realmSet$stafftype(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, and that
                // ends the method partway through.
                objProxy.realmSet$stafftype((int) json.getInt("stafftype"));
            }
        }
        if (json.has("detail")) {
            if (json.isNull("detail")) {
                objProxy.realmSet$detail(null);
            } else {
                objProxy.realmSet$detail((String) json.getString("detail"));
            }
        }
        if (json.has("livestatus")) {
            if (json.isNull("livestatus")) {
                objProxy.realmSet$livestatus(null);
            } else {
                objProxy.realmSet$livestatus((int) json.getInt("livestatus"));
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
    public static Specialisation createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Specialisation obj = new Specialisation();
        final com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("stafftype")) {
                // A JSON null still has to be consumed with skipValue, or the next nextName call
                // would find the null token instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stafftype((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stafftype(null);
                }
            } else if (name.equals("detail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$detail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$detail(null);
                }
            } else if (name.equals("livestatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$livestatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$livestatus(null);
                }
            } else if (name.equals("stafftypedetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stafftypedetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stafftypedetail(null);
                }
            } else {
                // Unknown keys have their values skipped so that the reader stays aligned on the
                // next name; they never fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The stream-built object becomes managed only here; the returned object is the managed
        // copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread's object context is filled in first, with
     * default values not accepted, so that model field initialisers run by the constructor do not
     * overwrite the row.
     */
    static com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Specialisation.class), false,
                Collections.<String>emptyList());
        com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxy obj = new com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxy();
        // Clearing the context right after construction keeps a later proxy created on this thread
        // from picking up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether a copy is needed. A live object already managed by a realm at the same path
     * is returned as is. One managed on another thread is rejected. A frozen object, a plain
     * object, or one from a realm at a different path goes on to copy, unless the cache already
     * maps it.
     */
    public static Specialisation copyOrUpdate(Realm realm, SpecialisationColumnInfo columnInfo, Specialisation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    // Managed objects can only be read on their own realm's thread, so copying
                    // across threads is refused instead of being attempted.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds the copies made so far in one copy operation; looking it up keeps an
        // object that is reached twice from producing two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Specialisation) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the source's four values and returns a proxy bound to that row.
     * Null values are passed to the builder as they are.
     */
    public static Specialisation copy(Realm realm, SpecialisationColumnInfo columnInfo, Specialisation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Specialisation) cachedRealmObject;
        }

        final com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxyInterface realmObjectSource = (com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxyInterface) newObject;

        Table table = realm.getTable(Specialisation.class);
        // The builder collects every column value and creates the row in one step at
        // createNewObject, rather than setting each field on an existing row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.stafftypeColKey, realmObjectSource.realmGet$stafftype());
        builder.addString(columnInfo.detailColKey, realmObjectSource.realmGet$detail());
        builder.addInteger(columnInfo.livestatusColKey, realmObjectSource.realmGet$livestatus());
        builder.addString(columnInfo.stafftypedetailColKey, realmObjectSource.realmGet$stafftypedetail());

        com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy against the source lets later cache lookups in this operation return
        // the same managed object.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key. If the object is already managed
     * by a realm at the same path, its existing key is returned and nothing is written.
     */
    public static long insert(Realm realm, Specialisation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Specialisation.class);
        long tableNativePtr = table.getNativePtr();
        SpecialisationColumnInfo columnInfo = (SpecialisationColumnInfo) realm.getSchema().getColumnInfo(Specialisation.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so a repeated reference to the same
        // object maps to this row.
        cache.put(object, objKey);
        com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxyInterface) object;
        Number realmGet$stafftype = objProxy.realmGet$stafftype();
        // Null values are skipped rather than written, leaving those columns as the freshly
        // created row has them.
        if (realmGet$stafftype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
        }
        String realmGet$detail = objProxy.realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, realmGet$detail, false);
        }
        Number realmGet$livestatus = objProxy.realmGet$livestatus();
        if (realmGet$livestatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.livestatusColKey, objKey, realmGet$livestatus.longValue(), false);
        }
        String realmGet$stafftypedetail = objProxy.realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once for the
     * whole iterator instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Specialisation.class);
        long tableNativePtr = table.getNativePtr();
        SpecialisationColumnInfo columnInfo = (SpecialisationColumnInfo) realm.getSchema().getColumnInfo(Specialisation.class);
        Specialisation object = null;
        while (objects.hasNext()) {
            object = (Specialisation) objects.next();
            // Objects already in the cache, including duplicates within this iterator, are
            // skipped, so each distinct object gets at most one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from a realm at the same path is only recorded with its
                        // existing key; continue skips creating a row for it.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxyInterface) object;
                Number realmGet$stafftype = objProxy.realmGet$stafftype();
                if (realmGet$stafftype != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
                }
                String realmGet$detail = objProxy.realmGet$detail();
                if (realmGet$detail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, realmGet$detail, false);
                }
                Number realmGet$livestatus = objProxy.realmGet$livestatus();
                if (realmGet$livestatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.livestatusColKey, objKey, realmGet$livestatus.longValue(), false);
                }
                String realmGet$stafftypedetail = objProxy.realmGet$stafftypedetail();
                if (realmGet$stafftypedetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that null values are written as explicit nulls. createRow is
     * called for every object that does not return early, so no existing row is looked up or
     * changed.
     */
    public static long insertOrUpdate(Realm realm, Specialisation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Specialisation.class);
        long tableNativePtr = table.getNativePtr();
        SpecialisationColumnInfo columnInfo = (SpecialisationColumnInfo) realm.getSchema().getColumnInfo(Specialisation.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxyInterface) object;
        Number realmGet$stafftype = objProxy.realmGet$stafftype();
        if (realmGet$stafftype != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
        } else {
            // Unlike insert, a null property clears the column explicitly instead of leaving it as
            // the new row has it.
            Table.nativeSetNull(tableNativePtr, columnInfo.stafftypeColKey, objKey, false);
        }
        String realmGet$detail = objProxy.realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, realmGet$detail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailColKey, objKey, false);
        }
        Number realmGet$livestatus = objProxy.realmGet$livestatus();
        if (realmGet$livestatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.livestatusColKey, objKey, realmGet$livestatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.livestatusColKey, objKey, false);
        }
        String realmGet$stafftypedetail = objProxy.realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: the same cache skipping as bulk insert, with explicit null
     * writes for each missing value.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Specialisation.class);
        long tableNativePtr = table.getNativePtr();
        SpecialisationColumnInfo columnInfo = (SpecialisationColumnInfo) realm.getSchema().getColumnInfo(Specialisation.class);
        Specialisation object = null;
        while (objects.hasNext()) {
            object = (Specialisation) objects.next();
            // The cache check keeps an object that repeats in the iterator from creating a second
            // row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxyInterface) object;
                Number realmGet$stafftype = objProxy.realmGet$stafftype();
                if (realmGet$stafftype != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stafftypeColKey, objKey, false);
                }
                String realmGet$detail = objProxy.realmGet$detail();
                if (realmGet$detail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, realmGet$detail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.detailColKey, objKey, false);
                }
                Number realmGet$livestatus = objProxy.realmGet$livestatus();
                if (realmGet$livestatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.livestatusColKey, objKey, realmGet$livestatus.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.livestatusColKey, objKey, false);
                }
                String realmGet$stafftypedetail = objProxy.realmGet$stafftypedetail();
                if (realmGet$stafftypedetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, up to maxDepth levels deep. For example, with
     * maxDepth 0 a call at depth 0 returns a copy, while a call at depth 1 returns null. The cache
     * maps each source to its copy and to the smallest depth at which it was copied.
     */
    public static Specialisation createDetachedCopy(Specialisation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null both past the depth limit and for a null source, so callers get null for
        // anything that is not copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Specialisation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Specialisation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was already copied at this depth or a shallower one, so the existing
                // copy is complete for this call.
                return (Specialisation)cachedObject.object;
            }
            // The object is met again at a shallower depth than before: the same copy is reused,
            // its minimum depth is lowered, and its fields are filled again below.
            unmanagedObject = (Specialisation)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxyInterface unmanagedCopy = (com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxyInterface realmSource = (com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxyInterface) realmObject;
        // Reading the source through its interface means each value goes through the getters,
        // including their validity check.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of stafftype
        unmanagedCopy.realmSet$stafftype(realmSource.realmGet$stafftype());
        // Deep copy of detail
        unmanagedCopy.realmSet$detail(realmSource.realmGet$detail());
        // Deep copy of livestatus
        unmanagedCopy.realmSet$livestatus(realmSource.realmGet$livestatus());
        // Deep copy of stafftypedetail
        unmanagedCopy.realmSet$stafftypedetail(realmSource.realmGet$stafftypedetail());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The getters throw on an invalid object, so the realm validity check returns a fixed text
        // instead of reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, a row with stafftype 3 and the other fields null prints as Specialisation =
        // proxy[{stafftype:3},{detail:null},{livestatus:null},{stafftypedetail:null}].
        StringBuilder stringBuilder = new StringBuilder("Specialisation = proxy[");
        {
            stringBuilder.append("{stafftype:");
            stringBuilder.append(realmGet$stafftype() != null ? realmGet$stafftype() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{detail:");
            stringBuilder.append(realmGet$detail() != null ? realmGet$detail() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{livestatus:");
            stringBuilder.append(realmGet$livestatus() != null ? realmGet$livestatus() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{stafftypedetail:");
            stringBuilder.append(realmGet$stafftypedetail() != null ? realmGet$stafftypedetail() : "null");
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
        // The hash is built from the realm path, table name and object key, not from field values,
        // so two proxies of the same row hash alike even after a field changes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves; a key of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so only another proxy of this exact class
        // can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxy aSpecialisation = (com_bribeno_micap_hrmsmodule_model_SpecialisationRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSpecialisation.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen proxy and a live proxy of the same row are not equal, and neither are two
        // proxies from different versions of the realm.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSpecialisation.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // After path, frozen state, version and table have matched, the row identity is decided by
        // the object key alone; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aSpecialisation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
