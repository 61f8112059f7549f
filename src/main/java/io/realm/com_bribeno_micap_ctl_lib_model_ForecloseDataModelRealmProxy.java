/*
 * Maps the ForecloseDataModel model class onto a Realm table with eight columns. A managed
 * instance of this subclass keeps no field values of its own: each getter and setter reads or
 * writes a Row, using column keys held in a ForecloseDataModelColumnInfo. Proxies get their realm,
 * row and column info from a thread-local context, which newProxyInstance fills just before
 * construction and clears right after. Plain model objects enter the database in two ways: copy
 * and copyOrUpdate build a row and return a new proxy, while insert and insertOrUpdate write raw
 * columns and return only object keys. JSON objects and streams are fed through the same setters,
 * and createDetachedCopy reverses the path by copying a managed row into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.ctl_lib.model.ForecloseDataModel;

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
 * Managed view of one table row. The columnInfo and proxyState fields stay null until
 * realm$injectObjectContext fills them, and every accessor below dereferences both. So an instance
 * is only usable when it was built while BaseRealm.objectContext held a realm and a row.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxy extends ForecloseDataModel
    implements RealmObjectProxy, com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface {

    /**
     * Holds one column key per persisted field of the "ForecloseDataModel" object schema. The
     * accessors and insert methods address cells by these keys, never by column name, so every key
     * must be resolved before any proxy reads or writes.
     */
    static final class ForecloseDataModelColumnInfo extends ColumnInfo {
        long srnoColKey;
        long branchnameColKey;
        long distnameColKey;
        long statenameColKey;
        long stateidColKey;
        long districtidColKey;
        long loanid_countColKey;
        long branchidColKey;

        ForecloseDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 must stay equal to the number of addColumnDetails calls below and to the
            // property count given to the schema builder in createExpectedObjectSchemaInfo.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ForecloseDataModel");
            // Each call looks up the named property in objectSchemaInfo and returns its key. Java
            // field name and stored column name are the same string for every column here.
            this.srnoColKey = addColumnDetails("srno", "srno", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.distnameColKey = addColumnDetails("distname", "distname", objectSchemaInfo);
            this.statenameColKey = addColumnDetails("statename", "statename", objectSchemaInfo);
            this.stateidColKey = addColumnDetails("stateid", "stateid", objectSchemaInfo);
            this.districtidColKey = addColumnDetails("districtid", "districtid", objectSchemaInfo);
            this.loanid_countColKey = addColumnDetails("loanid_count", "loanid_count", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). It passes the mutability flag to the base class,
         * then copies every key across through copy(src, dst).
         */
        ForecloseDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ForecloseDataModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ForecloseDataModelColumnInfo src = (ForecloseDataModelColumnInfo) rawSrc;
            final ForecloseDataModelColumnInfo dst = (ForecloseDataModelColumnInfo) rawDst;
            dst.srnoColKey = src.srnoColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.distnameColKey = src.distnameColKey;
            dst.statenameColKey = src.statenameColKey;
            dst.stateidColKey = src.stateidColKey;
            dst.districtidColKey = src.districtidColKey;
            dst.loanid_countColKey = src.loanid_countColKey;
            dst.branchidColKey = src.branchidColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Resolved column keys for this proxy's realm, taken from the context in
     * realm$injectObjectContext.
     */
    private ForecloseDataModelColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields. It is null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<ForecloseDataModel> proxyState;

    /**
     * The body needs proxyState to be set already. newProxyInstance fills the thread-local context
     * first, so that realm$injectObjectContext can set proxyState before setConstructionFinished
     * is called here.
     */
    com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ForecloseDataModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ForecloseDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$srno() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.srnoColKey);
    }

    /**
     * Setters called before construction finishes count as default values. They are dropped when
     * the context did not accept defaults; newProxyInstance always passes false there.
     */
    public void realmSet$srno(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the value goes through the row's table with a trailing true
            // flag, not through Row.setLong as in the normal path below.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.srnoColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write first checks that the realm is still valid, then writes
        // straight into the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.srnoColKey, value);
    }

    public String realmGet$branchname() {
        // Returns null when the cell is null, because branchname is declared not required in the
        // schema.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null argument becomes an explicit null cell, since setString cannot carry null.
            // This holds both during construction and after it.
            if (value == null) {
                row.getTable().setNull(columnInfo.branchnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null sets the nullable column to null; any other value replaces the stored string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
    }

    public String realmGet$distname() {
        // Same pattern as branchname: a nullable string column that is read through the row after
        // the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    /**
     * Follows the same three cases as realmSet$branchname: ignored during construction without
     * defaults, written through the table during construction, and written through the row
     * afterwards, with null mapped to setNull.
     */
    public void realmSet$distname(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.distnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distnameColKey, value);
    }

    public String realmGet$statename() {
        // Nullable string column. A null cell comes back as Java null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statenameColKey);
    }

    /**
     * During construction with defaults accepted, a null goes to Table.setNull and a string to
     * Table.setString, both with the trailing true flag.
     */
    public void realmSet$statename(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statenameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statenameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statenameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statenameColKey, value);
    }

    public Integer realmGet$stateid() {
        // Nullable integer column. isNull must be checked first because getLong has no way to
        // express null; only a non-null cell is narrowed to int and boxed.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stateidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateidColKey);
    }

    /**
     * A boxed Integer argument: null clears the cell, and any other value is unboxed and widened
     * to long for storage.
     */
    public void realmSet$stateid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.stateidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.stateidColKey, value);
    }

    public Integer realmGet$districtid() {
        // Like stateid, this reads the cell as null or as an int boxed from the stored long.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.districtidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.districtidColKey);
    }

    /**
     * Mirrors realmSet$stateid for the districtid column, including the null-to-setNull mapping in
     * both the construction and normal paths.
     */
    public void realmSet$districtid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.districtidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.districtidColKey, value);
    }

    public int realmGet$loanid_count() {
        // Required integer column with a primitive int field. There is no null check because the
        // column cannot hold null.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanid_countColKey);
    }

    /**
     * Takes a primitive int, so there is no null path. The value is widened to long for setLong.
     */
    public void realmSet$loanid_count(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.loanid_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.loanid_countColKey, value);
    }

    public int realmGet$branchid() {
        // Required integer column, narrowed from the stored long just like srno.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    /**
     * Same as realmSet$loanid_count, applied to the branchid column key.
     */
    public void realmSet$branchid(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ForecloseDataModel", false, 8, 0);
        // arguments after the type: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "srno", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "distname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "statename", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "stateid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "districtid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "loanid_count", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared description built when the class was initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a live schema. Every proxy of that realm reads these keys
     * through its columnInfo field.
     */
    public static ForecloseDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ForecloseDataModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed row first, with defaults accepted and nothing excluded. It then sets only
     * the keys present in json, so absent keys keep their defaults and unknown keys are ignored. A
     * JSON null on a required column throws IllegalArgumentException after the row already exists.
     * getInt also accepts numeric strings and truncates fractions, so "7" becomes 7 and 3.9
     * becomes 3.
     */
    public static ForecloseDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ForecloseDataModel obj = realm.createObjectInternal(ForecloseDataModel.class, true, excludeFields);
        final com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface objProxy = (com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) obj;
        // has() is checked before isNull() so that a missing key leaves the field alone, while an
        // explicit null reaches the nullable or required handling.
        if (json.has("srno")) {
            if (json.isNull("srno")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'srno' to null.");
            } else {
                objProxy.realmSet$srno((int) json.getInt("srno"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                // Nullable string column: an explicit JSON null clears the field.
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("distname")) {
            if (json.isNull("distname")) {
                objProxy.realmSet$distname(null);
            } else {
                objProxy.realmSet$distname((String) json.getString("distname"));
            }
        }
        if (json.has("statename")) {
            if (json.isNull("statename")) {
                objProxy.realmSet$statename(null);
            } else {
                objProxy.realmSet$statename((String) json.getString("statename"));
            }
        }
        if (json.has("stateid")) {
            if (json.isNull("stateid")) {
                // Nullable Integer column, so an explicit null is stored as null; a number is cast
                // and boxed by realmSet$stateid.
                objProxy.realmSet$stateid(null);
            } else {
                objProxy.realmSet$stateid((int) json.getInt("stateid"));
            }
        }
        if (json.has("districtid")) {
            if (json.isNull("districtid")) {
                objProxy.realmSet$districtid(null);
            } else {
                objProxy.realmSet$districtid((int) json.getInt("districtid"));
            }
        }
        // Required column: a present null throws, while an absent key leaves the default in place.
        if (json.has("loanid_count")) {
            if (json.isNull("loanid_count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loanid_count' to null.");
            } else {
                objProxy.realmSet$loanid_count((int) json.getInt("loanid_count"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        return obj;
    }

    /**
     * Unlike createOrUpdateUsingJsonObject, this fills a plain unmanaged object first and calls
     * copyToRealm only after endObject. If parsing fails, no row has been created. When a name
     * repeats, the last value wins, because each occurrence calls the setter again.
     */
    public static ForecloseDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ForecloseDataModel obj = new ForecloseDataModel();
        final com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface objProxy = (com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("srno")) {
                // peek is needed because nextInt cannot consume a null token. The null is skipped
                // before the exception so the reader has moved past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'srno' to null.");
                } else {
                    // nextInt throws NumberFormatException for a value that does not fit an int
                    // exactly, such as 3.5.
                    objProxy.realmSet$srno((int) reader.nextInt());
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                } else {
                    objProxy.realmSet$branchname((String) reader.nextString());
                }
            } else if (name.equals("distname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$distname(null);
                } else {
                    objProxy.realmSet$distname((String) reader.nextString());
                }
            } else if (name.equals("statename")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statename(null);
                } else {
                    objProxy.realmSet$statename((String) reader.nextString());
                }
            } else if (name.equals("stateid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stateid(null);
                } else {
                    objProxy.realmSet$stateid((int) reader.nextInt());
                }
            } else if (name.equals("districtid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$districtid(null);
                } else {
                    objProxy.realmSet$districtid((int) reader.nextInt());
                }
            } else if (name.equals("loanid_count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'loanid_count' to null.");
                } else {
                    objProxy.realmSet$loanid_count((int) reader.nextInt());
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'branchid' to null.");
                } else {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                }
            } else {
                // Names that match no column are consumed and discarded, so extra JSON members
                // never stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The whole object is written in one copy, through this class's copy path.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with this realm's column info and the given row, with
     * defaults not accepted and no excluded fields. It constructs the proxy while that context is
     * visible, then clears the context so the next construction on this thread cannot pick up this
     * row.
     */
    static com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ForecloseDataModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxy obj = new com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object when it is already managed by a realm at the same path, and throws
     * when that realm belongs to another thread. Frozen objects bypass this check and are copied.
     * Otherwise a copy already made in this operation is reused from cache, and only then is a new
     * row built.
     */
    public static ForecloseDataModel copyOrUpdate(Realm realm, ForecloseDataModelColumnInfo columnInfo, ForecloseDataModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only proxies that have a realm take part in the thread and path checks.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a source reached twice within one copy operation
        // maps to a single new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ForecloseDataModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds every column value in an OsObjectBuilder and creates the row in one step. The table
     * has no primary key, so each call that misses the cache makes a new row and never looks up an
     * existing one.
     */
    public static ForecloseDataModel copy(Realm realm, ForecloseDataModelColumnInfo columnInfo, ForecloseDataModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ForecloseDataModel) cachedRealmObject;
        }

        // Reads go through the accessor interface, so the source can be a plain object or a proxy
        // from another realm at a different path.
        final com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) newObject;

        Table table = realm.getTable(ForecloseDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.srnoColKey, realmObjectSource.realmGet$srno());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addString(columnInfo.distnameColKey, realmObjectSource.realmGet$distname());
        builder.addString(columnInfo.statenameColKey, realmObjectSource.realmGet$statename());
        builder.addInteger(columnInfo.stateidColKey, realmObjectSource.realmGet$stateid());
        builder.addInteger(columnInfo.districtidColKey, realmObjectSource.realmGet$districtid());
        builder.addInteger(columnInfo.loanid_countColKey, realmObjectSource.realmGet$loanid_count());
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy with defaults disabled, so the model's field initialisers
        // cannot overwrite the values just stored.
        com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after creation so that later references to the same source reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing key for an object already managed at this realm's path. Otherwise it
     * creates a row, records its key in cache, and writes every column directly through the
     * table's native pointer. Null strings and Integers are not written, so those cells keep
     * whatever the new row was created with.
     */
    public static long insert(Realm realm, ForecloseDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ForecloseDataModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseDataModelColumnInfo columnInfo = (ForecloseDataModelColumnInfo) realm.getSchema().getColumnInfo(ForecloseDataModel.class);
        // The key is cached before the columns are filled, so the returned and cached key always
        // match the row being written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long srnoColKey = columnInfo.srnoColKey;
        int srnoValue = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$srno();
        // The trailing false marks these as ordinary writes rather than default-value writes.
        Table.nativeSetLong(tableNativePtr, srnoColKey, objKey, srnoValue, false);
        String realmGet$branchname = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$distname = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        }
        String realmGet$statename = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$statename();
        if (realmGet$statename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statenameColKey, objKey, realmGet$statename, false);
        }
        Integer realmGet$stateid = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$stateid();
        if (realmGet$stateid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid, false);
        }
        Integer realmGet$districtid = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$districtid();
        if (realmGet$districtid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.districtidColKey, objKey, realmGet$districtid, false);
        }
        int loanid_countValue = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$loanid_count();
        Table.nativeSetLong(tableNativePtr, columnInfo.loanid_countColKey, objKey, loanid_countValue, false);
        int branchidValue = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$branchid();
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, branchidValue, false);
        return objKey;
    }

    /**
     * Resolves the table and column keys once, then walks the iterator. Objects already in cache
     * are skipped, so an object repeated in the iterator makes only one row. Objects managed at
     * this path record their existing key and are not copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ForecloseDataModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseDataModelColumnInfo columnInfo = (ForecloseDataModelColumnInfo) realm.getSchema().getColumnInfo(ForecloseDataModel.class);
        ForecloseDataModel object = null;
        while (objects.hasNext()) {
            object = (ForecloseDataModel) objects.next();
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
            // Each remaining object gets a fresh row, written column by column exactly as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            long srnoColKey = columnInfo.srnoColKey;
            int srnoValue = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$srno();
            Table.nativeSetLong(tableNativePtr, srnoColKey, objKey, srnoValue, false);
            String realmGet$branchname = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$branchname();
            // Null values are not written, as in the single-object insert.
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$distname = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            }
            String realmGet$statename = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$statename();
            if (realmGet$statename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statenameColKey, objKey, realmGet$statename, false);
            }
            Integer realmGet$stateid = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$stateid();
            if (realmGet$stateid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid, false);
            }
            Integer realmGet$districtid = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$districtid();
            if (realmGet$districtid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.districtidColKey, objKey, realmGet$districtid, false);
            }
            int loanid_countValue = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$loanid_count();
            Table.nativeSetLong(tableNativePtr, columnInfo.loanid_countColKey, objKey, loanid_countValue, false);
            int branchidValue = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$branchid();
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, branchidValue, false);
        }
    }

    /**
     * Same flow as insert, except that each null String or Integer is written as an explicit null
     * cell instead of being skipped. createRow always makes a new row here, so no existing row is
     * matched or updated.
     */
    public static long insertOrUpdate(Realm realm, ForecloseDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ForecloseDataModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseDataModelColumnInfo columnInfo = (ForecloseDataModelColumnInfo) realm.getSchema().getColumnInfo(ForecloseDataModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long srnoColKey = columnInfo.srnoColKey;
        int srnoValue = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$srno();
        Table.nativeSetLong(tableNativePtr, srnoColKey, objKey, srnoValue, false);
        String realmGet$branchname = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            // Explicitly nulls the cell; insert leaves this cell as it was when the row was
            // created.
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$distname = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        String realmGet$statename = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$statename();
        if (realmGet$statename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statenameColKey, objKey, realmGet$statename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statenameColKey, objKey, false);
        }
        Integer realmGet$stateid = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$stateid();
        if (realmGet$stateid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateidColKey, objKey, false);
        }
        Integer realmGet$districtid = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$districtid();
        if (realmGet$districtid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.districtidColKey, objKey, realmGet$districtid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtidColKey, objKey, false);
        }
        int loanid_countValue = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$loanid_count();
        Table.nativeSetLong(tableNativePtr, columnInfo.loanid_countColKey, objKey, loanid_countValue, false);
        int branchidValue = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$branchid();
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, branchidValue, false);
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate: one table and column-info lookup, cached objects skipped,
     * same-path managed objects mapped to their existing keys, and explicit nulls for empty
     * nullable columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ForecloseDataModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseDataModelColumnInfo columnInfo = (ForecloseDataModelColumnInfo) realm.getSchema().getColumnInfo(ForecloseDataModel.class);
        ForecloseDataModel object = null;
        while (objects.hasNext()) {
            object = (ForecloseDataModel) objects.next();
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
            // A new row for each uncached, unmanaged-here object, cached before its columns are
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            long srnoColKey = columnInfo.srnoColKey;
            int srnoValue = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$srno();
            Table.nativeSetLong(tableNativePtr, srnoColKey, objKey, srnoValue, false);
            String realmGet$branchname = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$distname = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
            }
            String realmGet$statename = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$statename();
            if (realmGet$statename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statenameColKey, objKey, realmGet$statename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statenameColKey, objKey, false);
            }
            Integer realmGet$stateid = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$stateid();
            if (realmGet$stateid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateidColKey, objKey, realmGet$stateid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateidColKey, objKey, false);
            }
            Integer realmGet$districtid = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$districtid();
            if (realmGet$districtid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.districtidColKey, objKey, realmGet$districtid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.districtidColKey, objKey, false);
            }
            int loanid_countValue = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$loanid_count();
            Table.nativeSetLong(tableNativePtr, columnInfo.loanid_countColKey, objKey, loanid_countValue, false);
            int branchidValue = ((com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) object).realmGet$branchid();
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, branchidValue, false);
        }
    }

    /**
     * Returns null beyond maxDepth or for a null source. The cache tracks, for each managed
     * object, the shallowest depth it was copied at. A source seen again at the same or a deeper
     * depth returns the earlier copy. A source reached at a shallower depth is refilled and its
     * minDepth lowered: with maxDepth 3, an object first copied at depth 2 and then reached at
     * depth 1 gets minDepth 1.
     */
    public static ForecloseDataModel createDetachedCopy(ForecloseDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ForecloseDataModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ForecloseDataModel();
            // The new copy is cached before its fields are filled, so a later visit to the same
            // source finds it instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ForecloseDataModel) cachedObject.object;
            }
            unmanagedObject = (ForecloseDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface realmSource = (com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies all eight fields through the accessor interface. Boxed Integers pass through
        // unchanged, so null stateid and districtid stay null in the copy.
        unmanagedCopy.realmSet$srno(realmSource.realmGet$srno());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());
        unmanagedCopy.realmSet$statename(realmSource.realmGet$statename());
        unmanagedCopy.realmSet$stateid(realmSource.realmGet$stateid());
        unmanagedCopy.realmSet$districtid(realmSource.realmGet$districtid());
        unmanagedCopy.realmSet$loanid_count(realmSource.realmGet$loanid_count());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ForecloseDataModel = proxy[");
        stringBuilder.append("{srno:");
        stringBuilder.append(realmGet$srno());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        // Each getter is called twice, once for the null test and once for the value, and every
        // call checks the realm's validity.
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distname:");
        stringBuilder.append(realmGet$distname() != null ? realmGet$distname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statename:");
        stringBuilder.append(realmGet$statename() != null ? realmGet$statename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateid:");
        stringBuilder.append(realmGet$stateid() != null ? realmGet$stateid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{districtid:");
        stringBuilder.append(realmGet$districtid() != null ? realmGet$districtid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanid_count:");
        stringBuilder.append(realmGet$loanid_count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid());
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
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxy aForecloseDataModel = (com_bribeno_micap_ctl_lib_model_ForecloseDataModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aForecloseDataModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        boolean frozen1 = realm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        if (frozen1 != frozen2) return false;
        // The version comparison makes proxies taken from different snapshots of the same file
        // unequal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aForecloseDataModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the realm, version and table, because keys are
        // only meaningful within one table.
        if (proxyState.getRow$realm().getObjectKey() != aForecloseDataModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the class name that the schema and column info use to look up this model's table.
     */
    public static String getSimpleClassName() {
        return "ForecloseDataModel";
    }

    /**
     * Holds the internal class name. It must match the "ForecloseDataModel" strings in
     * ForecloseDataModelColumnInfo, createExpectedObjectSchemaInfo and getSimpleClassName, because
     * the lookups use those literals separately.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ForecloseDataModel";
    }
}
