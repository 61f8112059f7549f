/*
 * Maps the AuditGradeListModel entity onto a Realm table of six nullable string columns and one
 * nullable integer column, and gives managed instances getters and setters that work directly on a
 * database row. The nested column-info class looks up each column key once from the live schema,
 * and every accessor, copy and insert path uses those keys rather than column names. Objects enter
 * the database four ways: from a JSONObject, from a streaming JsonReader, by copying an unmanaged
 * instance through an object builder, or by bulk insert that writes straight through native table
 * pointers. newProxyInstance fills a thread-local context that the injection step reads, so
 * proxies are built through it, and createDetachedCopy goes the other way and makes a plain
 * unmanaged copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.AuditGradeListModel;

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
 * Subclass of the model that overrides every realmGet$/realmSet$ accessor so it reads or writes
 * the row held in proxyState instead of Java fields, which keeps a managed instance in step with
 * its row.
 */
public class com_bribeno_micap_home_page_AuditGradeListModelRealmProxy extends AuditGradeListModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface {

    /**
     * Holds the column key of each persisted field for one schema, so the accessors below never
     * look up a column by name at call time.
     */
    static final class AuditGradeListModelColumnInfo extends ColumnInfo {
        /**
         * Seven column keys, one per persisted field. Each is set from the schema in the first
         * constructor and afterwards changes only through copy, which moves all seven at once.
         */
        long categoryTitleColKey;
        long categoryMaxValueColKey;
        long categoryIdColKey;
        long questionTitleColKey;
        long questionMaxValueColKey;
        long questionIdColKey;
        long groupIdColKey;

        AuditGradeListModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 7 equals the number of addColumnDetails calls below and the property
            // count given to the schema builder; adding a field means raising all three.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AuditGradeListModel");
            // Both name arguments are the same because no field has a different internal name, and
            // the returned key is what every getter and setter later passes to the row.
            this.categoryTitleColKey = this.addColumnDetails("categoryTitle", "categoryTitle", objectSchemaInfo);
            this.categoryMaxValueColKey = this.addColumnDetails("categoryMaxValue", "categoryMaxValue", objectSchemaInfo);
            this.categoryIdColKey = this.addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.questionTitleColKey = this.addColumnDetails("questionTitle", "questionTitle", objectSchemaInfo);
            this.questionMaxValueColKey = this.addColumnDetails("questionMaxValue", "questionMaxValue", objectSchemaInfo);
            this.questionIdColKey = this.addColumnDetails("questionId", "questionId", objectSchemaInfo);
            this.groupIdColKey = this.addColumnDetails("groupId", "groupId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class records mutability, then the
         * two-argument copy moves the seven keys across.
         */
        AuditGradeListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AuditGradeListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AuditGradeListModelColumnInfo src = (AuditGradeListModelColumnInfo) rawSrc;
            final AuditGradeListModelColumnInfo dst = (AuditGradeListModelColumnInfo) rawDst;
            dst.categoryTitleColKey = src.categoryTitleColKey;
            dst.categoryMaxValueColKey = src.categoryMaxValueColKey;
            dst.categoryIdColKey = src.categoryIdColKey;
            dst.questionTitleColKey = src.questionTitleColKey;
            dst.questionMaxValueColKey = src.questionMaxValueColKey;
            dst.questionIdColKey = src.questionIdColKey;
            dst.groupIdColKey = src.groupIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check, so an instance has to be bound to a row before any field is used.
     */
    private AuditGradeListModelColumnInfo columnInfo;
    private ProxyState<AuditGradeListModel> proxyState;

    /**
     * proxyState must already have been set by realm$injectObjectContext before this line runs.
     * Marking construction finished switches every setter from the default-value branch to the
     * normal write-through branch.
     */
    com_bribeno_micap_home_page_AuditGradeListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context holds what newProxyInstance stored just before constructing
        // this object; reading it from any other code path would find whatever that context holds
        // at the time.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AuditGradeListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AuditGradeListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which makes setter calls made during construction do
        // nothing, so field initializers in the model cannot overwrite values already in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$categoryTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryTitleColKey);
    }

    @Override
    public void realmSet$categoryTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a write counts only when the context accepts default values;
            // otherwise it is dropped silently so the stored value wins.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction branch writes through the table with the trailing true flag
                // marking the value as a default, and it skips the realm validation done in the
                // normal branch.
                row.getTable().setNull(columnInfo.categoryTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryTitleColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal branch: validate the realm, then store null or the string on the row. Writing
        // outside a write transaction is left to the row call to reject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryTitleColKey, value);
    }

    @Override
    public String realmGet$categoryMaxValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryMaxValueColKey);
    }

    @Override
    public void realmSet$categoryMaxValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryMaxValueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryMaxValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryMaxValueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryMaxValueColKey, value);
    }

    @Override
    public String realmGet$categoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryIdColKey);
    }

    @Override
    public void realmSet$categoryId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryIdColKey, value);
    }

    @Override
    public String realmGet$questionTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionTitleColKey);
    }

    @Override
    public void realmSet$questionTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.questionTitleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.questionTitleColKey, value);
    }

    @Override
    public String realmGet$questionMaxValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionMaxValueColKey);
    }

    @Override
    public void realmSet$questionMaxValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionMaxValueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.questionMaxValueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionMaxValueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.questionMaxValueColKey, value);
    }

    @Override
    public String realmGet$questionId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionIdColKey);
    }

    @Override
    public void realmSet$questionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.questionIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.questionIdColKey, value);
    }

    @Override
    public Integer realmGet$groupId() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check has to come first, because reading a null integer column as a long cannot
        // tell null apart from a stored value.
        if (proxyState.getRow$realm().isNull(columnInfo.groupIdColKey)) {
            return null;
        }
        // The stored long is cast down to int, so values outside the int range wrap; for example
        // 4294967297 comes back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.groupIdColKey);
    }

    @Override
    public void realmSet$groupId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.groupIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.groupIdColKey, value);
    }

    /**
     * Describes the table shape this proxy expects: the class name, seven persisted properties and
     * no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give an empty alias, the internal name, not embedded, 7 persisted
        // properties and 0 computed properties; the 7 must match the addPersistedProperty calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AuditGradeListModel", false, 7, 0);
        // The three false flags leave each column without a primary key, without an index and not
        // required, which is why every setter may store null.
        builder.addPersistedProperty(NO_ALIAS, "categoryTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "categoryMaxValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "categoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "questionTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "questionMaxValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "questionId", RealmFieldType.STRING, false, false, false);
        // groupId is the only integer column, and because it is not required it is read and
        // written as a nullable Integer.
        builder.addPersistedProperty(NO_ALIAS, "groupId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class initialization, without rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result is what copy, insert and the
     * accessors use as their columnInfo.
     */
    public static AuditGradeListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AuditGradeListModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that the schema description and ClassNameHelper use for the table.
     */
    public static String getSimpleClassName() {
        return "AuditGradeListModel";
    }

    /**
     * Exposes the internal table name as a constant, identical to the name passed to the schema
     * builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AuditGradeListModel";
    }

    @SuppressWarnings("cast")
    public static AuditGradeListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so field initializers run while the object is
        // built, and fields whose keys are missing from the JSON keep whatever the row has after
        // creation.
        AuditGradeListModel obj = realm.createObjectInternal(AuditGradeListModel.class, true, excludeFields);
        final com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) obj;
        // has and isNull are checked apart so that an explicit JSON null clears the field while a
        // missing key leaves it untouched.
        if (json.has("categoryTitle")) {
            if (json.isNull("categoryTitle")) {
                objProxy.realmSet$categoryTitle(null);
            } else {
                objProxy.realmSet$categoryTitle((String) json.getString("categoryTitle"));
            }
        }
        if (json.has("categoryMaxValue")) {
            if (json.isNull("categoryMaxValue")) {
                objProxy.realmSet$categoryMaxValue(null);
            } else {
                objProxy.realmSet$categoryMaxValue((String) json.getString("categoryMaxValue"));
            }
        }
        if (json.has("categoryId")) {
            if (json.isNull("categoryId")) {
                objProxy.realmSet$categoryId(null);
            } else {
                objProxy.realmSet$categoryId((String) json.getString("categoryId"));
            }
        }
        if (json.has("questionTitle")) {
            if (json.isNull("questionTitle")) {
                objProxy.realmSet$questionTitle(null);
            } else {
                objProxy.realmSet$questionTitle((String) json.getString("questionTitle"));
            }
        }
        if (json.has("questionMaxValue")) {
            if (json.isNull("questionMaxValue")) {
                objProxy.realmSet$questionMaxValue(null);
            } else {
                objProxy.realmSet$questionMaxValue((String) json.getString("questionMaxValue"));
            }
        }
        if (json.has("questionId")) {
            if (json.isNull("questionId")) {
                objProxy.realmSet$questionId(null);
            } else {
                objProxy.realmSet$questionId((String) json.getString("questionId"));
            }
        }
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                objProxy.realmSet$groupId(null);
            } else {
                // getInt converts numbers and numeric strings, so {"groupId":"5"} stores 5, and a
                // value it cannot convert makes the whole call throw JSONException.
                objProxy.realmSet$groupId((int) json.getInt("groupId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AuditGradeListModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Setters on this plain instance only set Java fields; nothing reaches the database until
        // the copyToRealm at the end.
        AuditGradeListModel obj = new AuditGradeListModel();
        final com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("categoryTitle")) {
                // The token is peeked so that a JSON null can be consumed and stored as null
                // instead of being read as a string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoryTitle((String) reader.nextString());
                } else {
                    // skipValue consumes the null token; without it the next nextName call would
                    // find a value where it expects a name and fail.
                    reader.skipValue();
                    objProxy.realmSet$categoryTitle(null);
                }
            } else if (name.equals("categoryMaxValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoryMaxValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$categoryMaxValue(null);
                }
            } else if (name.equals("categoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$categoryId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$categoryId(null);
                }
            } else if (name.equals("questionTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionTitle(null);
                }
            } else if (name.equals("questionMaxValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionMaxValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionMaxValue(null);
                }
            } else if (name.equals("questionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionId(null);
                }
            } else if (name.equals("groupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token cannot be read as an int, which stops the whole
                    // import partway through the object.
                    objProxy.realmSet$groupId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupId(null);
                }
            } else {
                // Unknown keys are skipped, including nested objects or arrays, so extra fields in
                // the input do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only the fields present in the stream were set; any others keep the model's Java
        // defaults before being copied.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row by filling the thread-local context, running the
     * constructor, then clearing the context.
     */
    static com_bribeno_micap_home_page_AuditGradeListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for acceptDefaultValue stops constructor-time setters from overwriting the row,
        // and the empty list means no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AuditGradeListModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_home_page_AuditGradeListModelRealmProxy obj = new com_bribeno_micap_home_page_AuditGradeListModelRealmProxy();
        // Clearing right after construction keeps this context from leaking into the next proxy
        // built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a realm with the same path,
     * otherwise returns a cached or new managed copy.
     */
    public static AuditGradeListModel copyOrUpdate(Realm realm, AuditGradeListModelColumnInfo columnInfo, AuditGradeListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects fail this test, so even a frozen object from this same realm file is
        // copied into a new row.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // An object whose realm belongs to another thread is rejected before any copy is
            // attempted.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives here, so no copy is made; an object
            // from a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made during this operation, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AuditGradeListModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies every field of the source into a new row through an object builder and returns a
     * proxy bound to that row.
     */
    public static AuditGradeListModel copy(Realm realm, AuditGradeListModelColumnInfo columnInfo, AuditGradeListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AuditGradeListModel) cachedRealmObject;
        }

        // The source may be managed or unmanaged, since both expose the same realmGet$ accessors
        // through this interface.
        com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(AuditGradeListModel.class);
        // The builder gathers values by column key and writes them in one step when
        // createNewObject is called; flags come from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.categoryTitleColKey, realmObjectSource.realmGet$categoryTitle());
        builder.addString(columnInfo.categoryMaxValueColKey, realmObjectSource.realmGet$categoryMaxValue());
        builder.addString(columnInfo.categoryIdColKey, realmObjectSource.realmGet$categoryId());
        builder.addString(columnInfo.questionTitleColKey, realmObjectSource.realmGet$questionTitle());
        builder.addString(columnInfo.questionMaxValueColKey, realmObjectSource.realmGet$questionMaxValue());
        builder.addString(columnInfo.questionIdColKey, realmObjectSource.realmGet$questionId());
        // A null groupId passes through as null, so the new row keeps a null integer rather than
        // 0.
        builder.addInteger(columnInfo.groupIdColKey, realmObjectSource.realmGet$groupId());

        // createNewObject yields the new row, and newProxyInstance binds a fresh proxy to it
        // through the thread context.
        com_bribeno_micap_home_page_AuditGradeListModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The source is cached only after the row exists, so a later lookup in copyOrUpdate or
        // copy returns this same proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object by writing straight to the native table and returns its object key,
     * without creating a proxy.
     */
    public static long insert(Realm realm, AuditGradeListModel object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at this path is not inserted again; its current
        // object key is returned instead.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AuditGradeListModel.class);
        long tableNativePtr = table.getNativePtr();
        AuditGradeListModelColumnInfo columnInfo = (AuditGradeListModelColumnInfo) realm.getSchema().getColumnInfo(AuditGradeListModel.class);
        // A new empty row is created first; its key goes into the cache before any field is
        // written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$categoryTitle = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$categoryTitle();
        // Null fields are skipped, so the new row keeps the column's initial value for them
        // instead of an explicit null write.
        if (realmGet$categoryTitle != null) {
            // The trailing false marks each write as a real value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.categoryTitleColKey, objKey, realmGet$categoryTitle, false);
        }
        String realmGet$categoryMaxValue = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$categoryMaxValue();
        if (realmGet$categoryMaxValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryMaxValueColKey, objKey, realmGet$categoryMaxValue, false);
        }
        String realmGet$categoryId = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
        }
        String realmGet$questionTitle = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$questionTitle();
        if (realmGet$questionTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTitleColKey, objKey, realmGet$questionTitle, false);
        }
        String realmGet$questionMaxValue = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$questionMaxValue();
        if (realmGet$questionMaxValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionMaxValueColKey, objKey, realmGet$questionMaxValue, false);
        }
        String realmGet$questionId = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$questionId();
        if (realmGet$questionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIdColKey, objKey, realmGet$questionId, false);
        }
        Integer realmGet$groupId = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            // The boxed groupId is unboxed and widened to long for the native call.
            Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table pointer and column info are fetched once and reused for every
     * object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AuditGradeListModel.class);
        long tableNativePtr = table.getNativePtr();
        AuditGradeListModelColumnInfo columnInfo = (AuditGradeListModelColumnInfo) realm.getSchema().getColumnInfo(AuditGradeListModel.class);
        AuditGradeListModel object = null;
        while (objects.hasNext()) {
            object = (AuditGradeListModel) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the batch yields one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this realm are only recorded in the cache with their
                    // existing key; no row is written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    // Unmanaged or foreign objects get a fresh row, filled the same way as in the
                    // single-object insert.
                    long objKey = OsObject.createRow(table);
                    cache.put(object, objKey);
                    String realmGet$categoryTitle = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$categoryTitle();
                    if (realmGet$categoryTitle != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.categoryTitleColKey, objKey, realmGet$categoryTitle, false);
                    }
                    String realmGet$categoryMaxValue = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$categoryMaxValue();
                    if (realmGet$categoryMaxValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.categoryMaxValueColKey, objKey, realmGet$categoryMaxValue, false);
                    }
                    String realmGet$categoryId = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$categoryId();
                    if (realmGet$categoryId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
                    }
                    String realmGet$questionTitle = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$questionTitle();
                    if (realmGet$questionTitle != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.questionTitleColKey, objKey, realmGet$questionTitle, false);
                    }
                    String realmGet$questionMaxValue = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$questionMaxValue();
                    if (realmGet$questionMaxValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.questionMaxValueColKey, objKey, realmGet$questionMaxValue, false);
                    }
                    String realmGet$questionId = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$questionId();
                    if (realmGet$questionId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.questionIdColKey, objKey, realmGet$questionId, false);
                    }
                    Integer realmGet$groupId = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$groupId();
                    if (realmGet$groupId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId, false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but null fields are written as explicit nulls; there is no lookup step, so each
     * object not already managed here still gets a fresh row.
     */
    public static long insertOrUpdate(Realm realm, AuditGradeListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AuditGradeListModel.class);
        long tableNativePtr = table.getNativePtr();
        AuditGradeListModelColumnInfo columnInfo = (AuditGradeListModelColumnInfo) realm.getSchema().getColumnInfo(AuditGradeListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$categoryTitle = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$categoryTitle();
        if (realmGet$categoryTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryTitleColKey, objKey, realmGet$categoryTitle, false);
        } else {
            // Writing null here, unlike insert, makes every column get an explicit value
            // regardless of the column's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryTitleColKey, objKey, false);
        }
        String realmGet$categoryMaxValue = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$categoryMaxValue();
        if (realmGet$categoryMaxValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryMaxValueColKey, objKey, realmGet$categoryMaxValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryMaxValueColKey, objKey, false);
        }
        String realmGet$categoryId = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, objKey, false);
        }
        String realmGet$questionTitle = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$questionTitle();
        if (realmGet$questionTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionTitleColKey, objKey, realmGet$questionTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionTitleColKey, objKey, false);
        }
        String realmGet$questionMaxValue = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$questionMaxValue();
        if (realmGet$questionMaxValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionMaxValueColKey, objKey, realmGet$questionMaxValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionMaxValueColKey, objKey, false);
        }
        String realmGet$questionId = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$questionId();
        if (realmGet$questionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIdColKey, objKey, realmGet$questionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionIdColKey, objKey, false);
        }
        Integer realmGet$groupId = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, sharing the cache rules of the bulk insert and the
     * explicit-null writes of the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AuditGradeListModel.class);
        long tableNativePtr = table.getNativePtr();
        AuditGradeListModelColumnInfo columnInfo = (AuditGradeListModelColumnInfo) realm.getSchema().getColumnInfo(AuditGradeListModel.class);
        AuditGradeListModel object = null;
        while (objects.hasNext()) {
            object = (AuditGradeListModel) objects.next();
            // The cache check avoids writing the same object twice within one batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long objKey = OsObject.createRow(table);
                    cache.put(object, objKey);
                    String realmGet$categoryTitle = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$categoryTitle();
                    if (realmGet$categoryTitle != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.categoryTitleColKey, objKey, realmGet$categoryTitle, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.categoryTitleColKey, objKey, false);
                    }
                    String realmGet$categoryMaxValue = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$categoryMaxValue();
                    if (realmGet$categoryMaxValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.categoryMaxValueColKey, objKey, realmGet$categoryMaxValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.categoryMaxValueColKey, objKey, false);
                    }
                    String realmGet$categoryId = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$categoryId();
                    if (realmGet$categoryId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, objKey, realmGet$categoryId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, objKey, false);
                    }
                    String realmGet$questionTitle = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$questionTitle();
                    if (realmGet$questionTitle != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.questionTitleColKey, objKey, realmGet$questionTitle, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.questionTitleColKey, objKey, false);
                    }
                    String realmGet$questionMaxValue = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$questionMaxValue();
                    if (realmGet$questionMaxValue != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.questionMaxValueColKey, objKey, realmGet$questionMaxValue, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.questionMaxValueColKey, objKey, false);
                    }
                    String realmGet$questionId = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$questionId();
                    if (realmGet$questionId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.questionIdColKey, objKey, realmGet$questionId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.questionIdColKey, objKey, false);
                    }
                    Integer realmGet$groupId = ((com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) object).realmGet$groupId();
                    if (realmGet$groupId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, objKey, realmGet$groupId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColKey, objKey, false);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth and deduplicated through the
     * cache of copies already made.
     */
    public static AuditGradeListModel createDetachedCopy(AuditGradeListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit gives null; with maxDepth 0, depth 0 is copied
        // while depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AuditGradeListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AuditGradeListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at depth 1 and reached again at depth 2 returns
                // the copy made at depth 1 unchanged.
                return (AuditGradeListModel)cachedObject.object;
            }
            unmanagedObject = (AuditGradeListModel)cachedObject.object;
            // An object first cached at depth 3 and now reached at depth 1 reuses the same
            // instance, records 1 as its new minimum, and is filled again below.
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_AuditGradeListModelRealmProxyInterface) realmObject;
        Realm realm$realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row and stored into the plain copy's Java field, so
        // later changes to the row do not reach the copy.
        unmanagedCopy.realmSet$categoryTitle(realmSource.realmGet$categoryTitle());
        unmanagedCopy.realmSet$categoryMaxValue(realmSource.realmGet$categoryMaxValue());
        unmanagedCopy.realmSet$categoryId(realmSource.realmGet$categoryId());
        unmanagedCopy.realmSet$questionTitle(realmSource.realmGet$questionTitle());
        unmanagedCopy.realmSet$questionMaxValue(realmSource.realmGet$questionMaxValue());
        unmanagedCopy.realmSet$questionId(realmSource.realmGet$questionId());
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Validity is checked first because each getter below validates the realm and would fail
        // on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like AuditGradeListModel =
        // proxy[{categoryTitle:A},{categoryMaxValue:null},...,{groupId:3}], with the text null for
        // null values.
        StringBuilder stringBuilder = new StringBuilder("AuditGradeListModel = proxy[");
        stringBuilder.append("{categoryTitle:");
        stringBuilder.append(realmGet$categoryTitle() != null ? realmGet$categoryTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryMaxValue:");
        stringBuilder.append(realmGet$categoryMaxValue() != null ? realmGet$categoryMaxValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId() != null ? realmGet$categoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionTitle:");
        stringBuilder.append(realmGet$questionTitle() != null ? realmGet$questionTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionMaxValue:");
        stringBuilder.append(realmGet$questionMaxValue() != null ? realmGet$questionMaxValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionId:");
        stringBuilder.append(realmGet$questionId() != null ? realmGet$questionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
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
        // The long key is folded into an int by XOR-ing its high and low halves; a key of 5 adds
        // 5, and a key of 4294967296 also adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_home_page_AuditGradeListModelRealmProxy aAuditGradeListModel = (com_bribeno_micap_home_page_AuditGradeListModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAuditGradeListModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live proxy of the same row compare unequal, as do two frozen proxies
        // taken at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAuditGradeListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // The object key is compared last; every other check above has to pass before two proxies
        // are equal.
        if (proxyState.getRow$realm().getObjectKey() != aAuditGradeListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
