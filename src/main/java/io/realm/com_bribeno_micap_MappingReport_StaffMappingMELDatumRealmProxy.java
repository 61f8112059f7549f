/*
 * Connects the StaffMappingMELDatum model to its Realm table. Each proxy instance reads and writes
 * one stored row through column keys that are resolved from the schema, and static helpers create
 * rows from JSON, copy unmanaged objects in, bulk-insert them, and make detached copies.
 * StaffMappingMELDatumColumnInfo maps the eight property names to column keys, and every accessor
 * and insert path looks columns up through it. A proxy takes its Realm, row and column info from a
 * thread-local object context, which newProxyInstance sets just before construction and clears
 * just after. Setters work one way while the object is under construction, where they obey the
 * accept-default-value flag, and another way afterwards, where they first validate the Realm. All
 * eight properties are nullable, so the integer columns are exposed as Integer.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.MappingReport.StaffMappingMELDatum;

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
 * Extends the model so that a managed instance can be used wherever a StaffMappingMELDatum is
 * expected. Its accessors never touch the model's own fields; they go to the stored row held in
 * proxyState.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxy extends com.bribeno.micap.MappingReport.StaffMappingMELDatum
    implements RealmObjectProxy, com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface {

    /**
     * Holds the native column key for each of the eight persisted properties, resolved by name
     * from the schema. Every row read and write in this class uses the key, not the name.
     */
    static final class StaffMappingMELDatumColumnInfo extends ColumnInfo {
        /**
         * These key fields are assigned only by the two constructors and by copy(ColumnInfo,
         * ColumnInfo).
         */
        long centreIdColKey;
        long cetimeColKey;
        long dueDateColKey;
        long staffNameColKey;
        long staffIdColKey;
        long staffLiveColKey;
        long staffTypeColKey;
        long centreAndTimeColKey;

        StaffMappingMELDatumColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 8 matches the eight addColumnDetails calls below and the eight
            // persisted properties in createExpectedObjectSchemaInfo. Adding a property means
            // updating all three together.
            super(8);
            // The lookup uses the internal class name, so this string must match the one in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffMappingMELDatum");
            // Each call registers the column under its Java field name and its stored name, which
            // are identical here, and returns the key kept in the matching field.
            centreIdColKey = addColumnDetails("centreId", "centreId", objectSchemaInfo);
            cetimeColKey = addColumnDetails("cetime", "cetime", objectSchemaInfo);
            dueDateColKey = addColumnDetails("dueDate", "dueDate", objectSchemaInfo);
            staffNameColKey = addColumnDetails("staffName", "staffName", objectSchemaInfo);
            staffIdColKey = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            staffLiveColKey = addColumnDetails("staffLive", "staffLive", objectSchemaInfo);
            staffTypeColKey = addColumnDetails("staffType", "staffType", objectSchemaInfo);
            centreAndTimeColKey = addColumnDetails("centreAndTime", "centreAndTime", objectSchemaInfo);
        }

        /**
         * Copy constructor. The superclass copies its own bookkeeping along with the mutability
         * flag, and then copy(src, this) carries over the eight keys.
         */
        StaffMappingMELDatumColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StaffMappingMELDatumColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffMappingMELDatumColumnInfo src = (StaffMappingMELDatumColumnInfo) rawSrc;
            final StaffMappingMELDatumColumnInfo dst = (StaffMappingMELDatumColumnInfo) rawDst;
            dst.centreIdColKey = src.centreIdColKey;
            dst.cetimeColKey = src.cetimeColKey;
            dst.dueDateColKey = src.dueDateColKey;
            dst.staffNameColKey = src.staffNameColKey;
            dst.staffIdColKey = src.staffIdColKey;
            dst.staffLiveColKey = src.staffLiveColKey;
            dst.staffTypeColKey = src.staffTypeColKey;
            dst.centreAndTimeColKey = src.centreAndTimeColKey;
        }
    }

    /**
     * Passed as the alias argument in every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by all callers of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them. The accessors dereference
     * them without checking for null.
     */
    private StaffMappingMELDatumColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.MappingReport.StaffMappingMELDatum> proxyState;

    /**
     * This body depends on proxyState already being non-null. Only realm$injectObjectContext
     * assigns it, using the thread-local context that newProxyInstance sets just before
     * construction. Marking construction finished moves every setter from the construction branch
     * to the validated branch.
     */
    com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // The context holds whatever was last set on this thread, so the caller must have set it
        // for this object's row beforehand.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (StaffMappingMELDatumColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.bribeno.micap.MappingReport.StaffMappingMELDatum>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether a setter called during construction writes its value or drops
        // it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$centreId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.centreIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.centreIdColKey);
    }

    @Override
    public void realmSet$centreId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, as newProxyInstance arranges, a value assigned
            // during construction is dropped, so it cannot overwrite data already stored in the
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centreIdColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to long; for example, 42 is stored as 42L.
                row.getTable().setLong(columnInfo.centreIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Reached only after construction. An invalid Realm stops the write here, before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centreIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.centreIdColKey, value);
        }
    }

    @Override
    public String realmGet$cetime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cetimeColKey);
    }

    @Override
    public void realmSet$cetime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cetimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cetimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cetimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cetimeColKey, value);
        }
    }

    @Override
    public String realmGet$dueDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dueDateColKey);
    }

    @Override
    public void realmSet$dueDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dueDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dueDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dueDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dueDateColKey, value);
        }
    }

    @Override
    public String realmGet$staffName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffNameColKey);
    }

    @Override
    public void realmSet$staffName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.staffNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.staffNameColKey, value);
        }
    }

    @Override
    public Integer realmGet$staffId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffIdColKey);
    }

    @Override
    public void realmSet$staffId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.staffIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.staffIdColKey, value);
        }
    }

    @Override
    public Integer realmGet$staffLive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffLiveColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffLiveColKey);
    }

    @Override
    public void realmSet$staffLive(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffLiveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.staffLiveColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffLiveColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.staffLiveColKey, value);
        }
    }

    @Override
    public String realmGet$staffType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffTypeColKey);
    }

    @Override
    public void realmSet$staffType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.staffTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.staffTypeColKey, value);
        }
    }

    @Override
    public String realmGet$centreAndTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.centreAndTimeColKey);
    }

    @Override
    public void realmSet$centreAndTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centreAndTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.centreAndTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centreAndTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.centreAndTimeColKey, value);
        }
    }

    /**
     * Describes the table shape this proxy expects. Property names, order and types here must
     * agree with StaffMappingMELDatumColumnInfo and with the accessor types.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments: alias, internal name, embedded, persisted and computed property counts
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StaffMappingMELDatum", false, 8, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "centreId", RealmFieldType.INTEGER, false, false, false);
        // All eight properties share the same flags: none is a primary key, none is indexed and
        // none is required. That is why every setter accepts null and why the upsert paths cannot
        // find an existing row.
        builder.addPersistedProperty(NO_ALIAS, "cetime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dueDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "staffName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "staffId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "staffLive", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "staffType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "centreAndTime", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a real schema, so pass the schema of the Realm whose rows
     * will be accessed.
     */
    public static StaffMappingMELDatumColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffMappingMELDatumColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StaffMappingMELDatum";
    }

    public static final class ClassNameHelper {
        /**
         * Must equal the class name used in the schema lookups above, or the table and column
         * lookups will not find this class.
         */
        public static final String INTERNAL_CLASS_NAME = "StaffMappingMELDatum";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.MappingReport.StaffMappingMELDatum createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so field values assigned during model
        // construction are written into the new row. The empty list excludes no fields.
        com.bribeno.micap.MappingReport.StaffMappingMELDatum obj = realm.createObjectInternal(com.bribeno.micap.MappingReport.StaffMappingMELDatum.class, true, excludeFields);

        final com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface objProxy = (com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) obj;
        // has and isNull are checked separately so that a missing key and a null value behave
        // differently: {} keeps the default, while {"centreId":null} writes null.
        if (json.has("centreId")) {
            if (json.isNull("centreId")) {
                objProxy.realmSet$centreId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number. The
                // exception propagates after the managed object has already been created.
                objProxy.realmSet$centreId((int) json.getInt("centreId"));
            }
        }
        if (json.has("cetime")) {
            if (json.isNull("cetime")) {
                objProxy.realmSet$cetime(null);
            } else {
                // getString coerces values that are not strings, so a JSON number such as 930 is
                // stored as the text "930".
                objProxy.realmSet$cetime((String) json.getString("cetime"));
            }
        }
        if (json.has("dueDate")) {
            if (json.isNull("dueDate")) {
                objProxy.realmSet$dueDate(null);
            } else {
                objProxy.realmSet$dueDate((String) json.getString("dueDate"));
            }
        }
        if (json.has("staffName")) {
            if (json.isNull("staffName")) {
                objProxy.realmSet$staffName(null);
            } else {
                objProxy.realmSet$staffName((String) json.getString("staffName"));
            }
        }
        if (json.has("staffId")) {
            if (json.isNull("staffId")) {
                objProxy.realmSet$staffId(null);
            } else {
                objProxy.realmSet$staffId((int) json.getInt("staffId"));
            }
        }
        if (json.has("staffLive")) {
            if (json.isNull("staffLive")) {
                objProxy.realmSet$staffLive(null);
            } else {
                objProxy.realmSet$staffLive((int) json.getInt("staffLive"));
            }
        }
        if (json.has("staffType")) {
            if (json.isNull("staffType")) {
                objProxy.realmSet$staffType(null);
            } else {
                objProxy.realmSet$staffType((String) json.getString("staffType"));
            }
        }
        if (json.has("centreAndTime")) {
            if (json.isNull("centreAndTime")) {
                objProxy.realmSet$centreAndTime(null);
            } else {
                objProxy.realmSet$centreAndTime((String) json.getString("centreAndTime"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.MappingReport.StaffMappingMELDatum createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.MappingReport.StaffMappingMELDatum obj = new com.bribeno.micap.MappingReport.StaffMappingMELDatum();
        final com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface objProxy = (com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and are case-sensitive. A key that appears twice
            // overwrites the earlier value, because each match simply calls the setter again.
            if (name.equals("centreId")) {
                // The null token must be consumed with skipValue before null is set. Otherwise the
                // reader stays on the value and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number with a fraction, such as
                    // 3.5, or one outside the int range.
                    objProxy.realmSet$centreId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centreId(null);
                }
            } else if (name.equals("cetime")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so a numeric
                    // cetime is stored as a string.
                    objProxy.realmSet$cetime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cetime(null);
                }
            } else if (name.equals("dueDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dueDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dueDate(null);
                }
            } else if (name.equals("staffName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffName(null);
                }
            } else if (name.equals("staffId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffId(null);
                }
            } else if (name.equals("staffLive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffLive((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffLive(null);
                }
            } else if (name.equals("staffType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffType(null);
                }
            } else if (name.equals("centreAndTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centreAndTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centreAndTime(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects and arrays, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the unmanaged object as a new row and returns the managed proxy, not
        // obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when a Realm at the same path on this thread already manages
     * it. Rejects live objects from a Realm on another thread. Otherwise it returns a copy made
     * earlier in this operation, or makes a new one.
     */
    public static com.bribeno.micap.MappingReport.StaffMappingMELDatum copyOrUpdate(Realm realm, StaffMappingMELDatumColumnInfo columnInfo, com.bribeno.micap.MappingReport.StaffMappingMELDatum object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects bypass the thread and path checks and are never returned as is; they go
        // on to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a live object from the same file
                // but on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so the object is already stored and no
                // copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy created for it, so a source seen twice in
        // one operation yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.MappingReport.StaffMappingMELDatum) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Checks the cache again, so it is correct when called directly. It then reads all eight
     * values through newObject's accessors and builds the row in a single createNewObject call.
     */
    public static com.bribeno.micap.MappingReport.StaffMappingMELDatum copy(Realm realm, StaffMappingMELDatumColumnInfo columnInfo, com.bribeno.micap.MappingReport.StaffMappingMELDatum newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.MappingReport.StaffMappingMELDatum) cachedRealmObject;
        }

        com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface newObjectProxy = (com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.MappingReport.StaffMappingMELDatum.class);
        // The import flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Each add pairs a column key from columnInfo with the source value. The row itself is
        // created later, by createNewObject.
        builder.addInteger(columnInfo.centreIdColKey, newObjectProxy.realmGet$centreId());
        builder.addString(columnInfo.cetimeColKey, newObjectProxy.realmGet$cetime());
        builder.addString(columnInfo.dueDateColKey, newObjectProxy.realmGet$dueDate());
        builder.addString(columnInfo.staffNameColKey, newObjectProxy.realmGet$staffName());
        builder.addInteger(columnInfo.staffIdColKey, newObjectProxy.realmGet$staffId());
        builder.addInteger(columnInfo.staffLiveColKey, newObjectProxy.realmGet$staffLive());
        builder.addString(columnInfo.staffTypeColKey, newObjectProxy.realmGet$staffType());
        builder.addString(columnInfo.centreAndTimeColKey, newObjectProxy.realmGet$centreAndTime());

        // createNewObject inserts the row and returns it. newProxyInstance then wraps it with
        // default values refused, so the values just written are kept.
        com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before returning, so a later reference to the same source within this copy
        // operation returns this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row through the native table setters, without creating a proxy,
     * and returns the new object key.
     */
    public static long insert(Realm realm, com.bribeno.micap.MappingReport.StaffMappingMELDatum object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this same Realm file is not duplicated: its existing
            // key is returned and nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.MappingReport.StaffMappingMELDatum.class);
        // The native pointer and column info are read once here and reused for every column write
        // below.
        long tableNativePtr = table.getNativePtr();
        StaffMappingMELDatumColumnInfo columnInfo = (StaffMappingMELDatumColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.MappingReport.StaffMappingMELDatum.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded in the cache as soon as the row exists, before any of its columns
        // are filled.
        cache.put(object, objKey);
        Integer realmGet$centreId = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$centreId();
        // Only non-null values are written. A null field leaves the new row's initial value in
        // that column, whereas insertOrUpdate writes an explicit null.
        if (realmGet$centreId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreIdColKey, objKey, realmGet$centreId, false);
        }
        String realmGet$cetime = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$cetime();
        if (realmGet$cetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cetimeColKey, objKey, realmGet$cetime, false);
        }
        String realmGet$dueDate = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$dueDate();
        if (realmGet$dueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dueDateColKey, objKey, realmGet$dueDate, false);
        }
        String realmGet$staffName = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        }
        Integer realmGet$staffId = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
        }
        Integer realmGet$staffLive = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$staffLive();
        if (realmGet$staffLive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffLiveColKey, objKey, realmGet$staffLive, false);
        }
        String realmGet$staffType = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$staffType();
        if (realmGet$staffType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffTypeColKey, objKey, realmGet$staffType, false);
        }
        String realmGet$centreAndTime = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$centreAndTime();
        if (realmGet$centreAndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centreAndTimeColKey, objKey, realmGet$centreAndTime, false);
        }
        return objKey;
    }

    /**
     * Follows the same steps per object as the single-object insert. The table, native pointer and
     * column info are looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.MappingReport.StaffMappingMELDatum.class);
        long tableNativePtr = table.getNativePtr();
        StaffMappingMELDatumColumnInfo columnInfo = (StaffMappingMELDatumColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.MappingReport.StaffMappingMELDatum.class);
        com.bribeno.micap.MappingReport.StaffMappingMELDatum object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.MappingReport.StaffMappingMELDatum) objects.next();
            // Objects already in the cache were handled earlier in this call or by the caller, so
            // a duplicate in the iterator gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this Realm file add their existing key to the cache
                    // without any write.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$centreId = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$centreId();
            if (realmGet$centreId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centreIdColKey, objKey, realmGet$centreId, false);
            }
            String realmGet$cetime = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$cetime();
            if (realmGet$cetime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cetimeColKey, objKey, realmGet$cetime, false);
            }
            String realmGet$dueDate = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$dueDate();
            if (realmGet$dueDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dueDateColKey, objKey, realmGet$dueDate, false);
            }
            String realmGet$staffName = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            }
            Integer realmGet$staffId = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
            }
            Integer realmGet$staffLive = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$staffLive();
            if (realmGet$staffLive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffLiveColKey, objKey, realmGet$staffLive, false);
            }
            String realmGet$staffType = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$staffType();
            if (realmGet$staffType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffTypeColKey, objKey, realmGet$staffType, false);
            }
            String realmGet$centreAndTime = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$centreAndTime();
            if (realmGet$centreAndTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centreAndTimeColKey, objKey, realmGet$centreAndTime, false);
            }
        }
    }

    /**
     * The schema has no primary key, so there is no existing row to look up. Any object not
     * already managed by this Realm file gets a new row, as in insert.
     */
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.MappingReport.StaffMappingMELDatum object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.MappingReport.StaffMappingMELDatum.class);
        long tableNativePtr = table.getNativePtr();
        StaffMappingMELDatumColumnInfo columnInfo = (StaffMappingMELDatumColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.MappingReport.StaffMappingMELDatum.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$centreId = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$centreId();
        if (realmGet$centreId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreIdColKey, objKey, realmGet$centreId, false);
        } else {
            // Nulls are written explicitly here, so this method sets all eight columns of the new
            // row.
            Table.nativeSetNull(tableNativePtr, columnInfo.centreIdColKey, objKey, false);
        }
        String realmGet$cetime = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$cetime();
        if (realmGet$cetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cetimeColKey, objKey, realmGet$cetime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cetimeColKey, objKey, false);
        }
        String realmGet$dueDate = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$dueDate();
        if (realmGet$dueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dueDateColKey, objKey, realmGet$dueDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dueDateColKey, objKey, false);
        }
        String realmGet$staffName = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
        }
        Integer realmGet$staffId = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
        }
        Integer realmGet$staffLive = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$staffLive();
        if (realmGet$staffLive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffLiveColKey, objKey, realmGet$staffLive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffLiveColKey, objKey, false);
        }
        String realmGet$staffType = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$staffType();
        if (realmGet$staffType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffTypeColKey, objKey, realmGet$staffType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffTypeColKey, objKey, false);
        }
        String realmGet$centreAndTime = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$centreAndTime();
        if (realmGet$centreAndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centreAndTimeColKey, objKey, realmGet$centreAndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centreAndTimeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-file checks as the batch insert.
     * All eight columns of each new row are written, whether null or not.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.MappingReport.StaffMappingMELDatum.class);
        long tableNativePtr = table.getNativePtr();
        StaffMappingMELDatumColumnInfo columnInfo = (StaffMappingMELDatumColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.MappingReport.StaffMappingMELDatum.class);
        com.bribeno.micap.MappingReport.StaffMappingMELDatum object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.MappingReport.StaffMappingMELDatum) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$centreId = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$centreId();
            if (realmGet$centreId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centreIdColKey, objKey, realmGet$centreId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centreIdColKey, objKey, false);
            }
            String realmGet$cetime = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$cetime();
            if (realmGet$cetime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cetimeColKey, objKey, realmGet$cetime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cetimeColKey, objKey, false);
            }
            String realmGet$dueDate = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$dueDate();
            if (realmGet$dueDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dueDateColKey, objKey, realmGet$dueDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dueDateColKey, objKey, false);
            }
            String realmGet$staffName = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
            }
            Integer realmGet$staffId = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
            }
            Integer realmGet$staffLive = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$staffLive();
            if (realmGet$staffLive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffLiveColKey, objKey, realmGet$staffLive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffLiveColKey, objKey, false);
            }
            String realmGet$staffType = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$staffType();
            if (realmGet$staffType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffTypeColKey, objKey, realmGet$staffType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffTypeColKey, objKey, false);
            }
            String realmGet$centreAndTime = ((com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) object).realmGet$centreAndTime();
            if (realmGet$centreAndTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.centreAndTimeColKey, objKey, realmGet$centreAndTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centreAndTimeColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged copy whose fields hold the values read from the managed row at the
     * time of the call. Later changes to the row do not reach the copy.
     */
    public static com.bribeno.micap.MappingReport.StaffMappingMELDatum createDetachedCopy(com.bribeno.micap.MappingReport.StaffMappingMELDatum realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0, a call at depth 1 returns null. A null source also returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.MappingReport.StaffMappingMELDatum unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.MappingReport.StaffMappingMELDatum();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is reused as it is. For example, one
            // cached at depth 1 and reached again at depth 2 is returned without being refilled.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.MappingReport.StaffMappingMELDatum) cachedObject.object;
            }
            // When reached at a shallower depth than before, for example depth 1 after depth 2,
            // the same unmanaged object is refilled and its recorded depth lowered, so repeated
            // references share one copy.
            unmanagedObject = (com.bribeno.micap.MappingReport.StaffMappingMELDatum) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface unmanagedCopy = (com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface realmSource = (com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Values are read through the managed getters, which validate the Realm, so this must run
        // while the source's Realm is open and usable on this thread.
        unmanagedCopy.realmSet$centreId(realmSource.realmGet$centreId());
        unmanagedCopy.realmSet$cetime(realmSource.realmGet$cetime());
        unmanagedCopy.realmSet$dueDate(realmSource.realmGet$dueDate());
        unmanagedCopy.realmSet$staffName(realmSource.realmGet$staffName());
        unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());
        unmanagedCopy.realmSet$staffLive(realmSource.realmGet$staffLive());
        unmanagedCopy.realmSet$staffType(realmSource.realmGet$staffType());
        unmanagedCopy.realmSet$centreAndTime(realmSource.realmGet$centreAndTime());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The context must be set before the constructor runs
     * and cleared after it, in that order.
     */
    static com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused (false) and no fields are excluded, so setters that run
        // during construction cannot overwrite the row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.MappingReport.StaffMappingMELDatum.class), false, Collections.<String> emptyList());
        com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxy obj = new com_bribeno_micap_MappingReport_StaffMappingMELDatumRealmProxy();
        // Clearing afterwards stops this context from being picked up by the next proxy
        // constructed on the same thread.
        objectContext.clear();
        return obj;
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
        // Folds the 64-bit key into 32 bits. Key 5 gives 5. Key 4294967297 (2^32+1) gives (2^32+1)
        // XOR 1 = 2^32, which casts to int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Checks validity first, so a deleted object or one whose Realm is closed prints a fixed
        // message instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like StaffMappingMELDatum =
        // proxy[{centreId:3},{cetime:null},...,{centreAndTime:x}], with the word null printed for
        // null fields.
        StringBuilder stringBuilder = new StringBuilder("StaffMappingMELDatum = proxy[");
        
        stringBuilder.append("{centreId:");
        // Each getter is called twice per field, once for the null test and once for the value,
        // and each call validates the Realm again.
        stringBuilder.append(realmGet$centreId() != null ? realmGet$centreId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        
        stringBuilder.append("{cetime:");
        stringBuilder.append(realmGet$cetime() != null ? realmGet$cetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        
        stringBuilder.append("{dueDate:");
        stringBuilder.append(realmGet$dueDate() != null ? realmGet$dueDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        
        stringBuilder.append("{staffName:");
        stringBuilder.append(realmGet$staffName() != null ? realmGet$staffName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId() != null ? realmGet$staffId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        
        stringBuilder.append("{staffLive:");
        stringBuilder.append(realmGet$staffLive() != null ? realmGet$staffLive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        
        stringBuilder.append("{staffType:");
        stringBuilder.append(realmGet$staffType() != null ? realmGet$staffType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        
        stringBuilder.append("{centreAndTime:");
        stringBuilder.append(realmGet$centreAndTime() != null ? realmGet$centreAndTime() : "null");
        stringBuilder.append("}");
        
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
