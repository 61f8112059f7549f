/*
 * Backs each MarkClientListModel stored in a Realm database. It maps the model's seven fields,
 * three nullable integers and four strings, to table columns, reads and writes them through a row,
 * and converts between unmanaged objects, managed rows and JSON. MarkClientListModelColumnInfo
 * resolves each field name to a column key from the live schema, and the accessors, copy and
 * insert paths all work through those keys. A managed proxy takes its realm, row and column info
 * from a shared object context, which newProxyInstance fills before construction and clears
 * afterwards. Unmanaged objects go into storage through copy/copyOrUpdate, which use an object
 * builder, or insert/insertOrUpdate, which write native table cells directly; createDetachedCopy
 * brings values back out as a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.MappingReport.model.MarkClientListModel;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that each realmGet$/realmSet$ accessor works on a database row instead
 * of on plain fields. Getters, and setters once construction is finished, check realm validity
 * before touching the row.
 */
public class com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxy extends MarkClientListModel
        implements RealmObjectProxy, com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxyInterface {

    /**
     * Holds the column key of each of the seven fields. Keys are resolved by name from the stored
     * schema once, so later reads and writes need no name lookups. The 7 passed to the superclass
     * equals the number of keys held here. Adding a field means raising that count and adding a
     * key field, a lookup line and a copy line.
     */
    static final class MarkClientListModelColumnInfo extends ColumnInfo {
        long loanidColKey;
        long centeridColKey;
        long outstandingColKey;
        long clientNameColKey;
        long branchnameColKey;
        long productColKey;
        long clusterColKey;

        /**
         * Looks up the MarkClientListModel object schema and keeps, for each field, the key that
         * addColumnDetails returns for the column with the same name.
         */
        MarkClientListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MarkClientListModel");
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.centeridColKey = addColumnDetails("centerid", "centerid", objectSchemaInfo);
            this.outstandingColKey = addColumnDetails("outstanding", "outstanding", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.productColKey = addColumnDetails("product", "product", objectSchemaInfo);
            this.clusterColKey = addColumnDetails("cluster", "cluster", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the requested mutability. The superclass constructor handles
         * its own state, and copy(src, this) then transfers the seven keys declared in this class.
         */
        MarkClientListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info that holds the same keys, built through the copying
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MarkClientListModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be MarkClientListModelColumnInfo instances, or the casts throw
         * ClassCastException. Every key field must be listed here: a key left out keeps the long
         * default of zero in a newly built copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MarkClientListModelColumnInfo src = (MarkClientListModelColumnInfo) rawSrc;
            final MarkClientListModelColumnInfo dst = (MarkClientListModelColumnInfo) rawDst;
            dst.loanidColKey = src.loanidColKey;
            dst.centeridColKey = src.centeridColKey;
            dst.outstandingColKey = src.outstandingColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.productColKey = src.productColKey;
            dst.clusterColKey = src.clusterColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized. Every call to getExpectedObjectSchemaInfo then
     * returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. The accessors read their keys from it, so it must be
     * present before any get or set on a managed object.
     */
    private MarkClientListModelColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction state for this object. It stays null until
     * realm$injectObjectContext runs, and that method treats a non-null value as proof that
     * injection has already happened.
     */
    private ProxyState<MarkClientListModel> proxyState;

    /**
     * Reached through newProxyInstance. The proxyState field is not assigned here, so
     * realm$injectObjectContext must already have set it by the time this line runs. Marking
     * construction finished is what switches every setter from the construction path to the
     * checked, live path.
     */
    com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the current
     * object context into this proxy. Because of the early return, a second call does nothing and
     * never replaces state from the first call. The context must already be filled, as
     * newProxyInstance does before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MarkClientListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MarkClientListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm first, then returns null for a null cell, or else the stored long narrowed
     * to int. Narrowing keeps only the low 32 bits, so a stored 4294967297 would come back as 1.
     * Values written by the setters, inserts and JSON readers in this class start as int, so they
     * always fit.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    /**
     * Writes along one of two paths. While the proxy is under construction, the value is written
     * through the table using the row's object key, but only when the context accepts default
     * values; otherwise the assignment is dropped, so nothing set during construction overwrites
     * the stored cell. After construction, the realm is validated, null clears the cell, and any
     * other value is stored widened to long.
     */
    @Override
    public void realmSet$loanid(Integer value) {
        // Stays true until the constructor calls setConstructionFinished, so only assignments made
        // during construction take this branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The validity check runs only on the live path; the construction path above writes
        // without it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
        }
    }

    /**
     * Reads the centerid column the same way as realmGet$loanid. A null cell returns null, so
     * unboxing the result straight into an int throws NullPointerException.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$centerid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.centeridColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.centeridColKey);
    }

    /**
     * Same two-path write as realmSet$loanid, but on the centerid column. During construction the
     * value is dropped unless defaults are accepted; afterwards null clears the cell and an int is
     * stored as a long.
     */
    @Override
    public void realmSet$centerid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centeridColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.centeridColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centeridColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.centeridColKey, value);
        }
    }

    /**
     * Reads the outstanding column: for example a stored 250 returns Integer 250, and a null cell
     * returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$outstanding() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.outstandingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.outstandingColKey);
    }

    /**
     * Writes the outstanding column using the same construction-time and live paths as the other
     * integer setters.
     */
    @Override
    public void realmSet$outstanding(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outstandingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.outstandingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outstandingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.outstandingColKey, value);
        }
    }

    /**
     * Unlike the integer getters, returns the row's string directly without a null test of its
     * own, after the realm validity check.
     */
    @Override
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    /**
     * During construction, writes only when defaults are accepted, using the table-level setter
     * with the row's object key. Afterwards it validates the realm and either clears the cell for
     * null or stores the string.
     */
    @Override
    public void realmSet$clientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the branchname string from the row once the realm has been validated.
     */
    @Override
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Follows the same construction and live rules as realmSet$clientName, applied to the
     * branchname column.
     */
    @Override
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
        }
    }

    /**
     * Returns the product string from the row once the realm has been validated.
     */
    @Override
    public String realmGet$product() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productColKey);
    }

    /**
     * Drops the value during construction unless defaults are accepted; otherwise stores the
     * string, or null, in the product column.
     */
    @Override
    public void realmSet$product(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productColKey, value);
        }
    }

    /**
     * Returns the cluster string from the row once the realm has been validated.
     */
    @Override
    public String realmGet$cluster() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clusterColKey);
    }

    /**
     * Writes the cluster column with the same split between construction-time and live writes used
     * by every setter here.
     */
    @Override
    public void realmSet$cluster(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clusterColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clusterColKey, value);
        }
    }

    /**
     * Describes the schema this class expects: a class named MarkClientListModel with seven
     * persisted properties. The property names must match the ones MarkClientListModelColumnInfo
     * looks up. The three Integer fields become INTEGER columns and the four String fields become
     * STRING columns, and the 7 given to the builder equals the number of properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MarkClientListModel", false, 7, 0);
        builder.addPersistedProperty("", "loanid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "centerid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "outstanding", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "product", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cluster", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialization instead of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh MarkClientListModelColumnInfo whose keys are resolved against the given
     * schema.
     */
    public static MarkClientListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MarkClientListModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema lookups and in ClassNameHelper. These literals
     * must stay equal, or the schema lookup by name fails to find the class.
     */
    public static String getSimpleClassName() {
        return "MarkClientListModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MarkClientListModel";
    }

    /**
     * Creates the managed object first and then fills it from the JSON. Each key is handled on its
     * own: an absent key leaves that column as created, a JSON null sets null, and any other value
     * goes through getInt or getString. getInt throws JSONException when the value cannot be read
     * as a number.
     */
    public static MarkClientListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        MarkClientListModel obj = realm.createObjectInternal(MarkClientListModel.class, true, Collections.<String>emptyList());
        final com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxyInterface objProxy = (com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxyInterface) obj;
        // has() is tested before isNull(), which keeps a missing key and an explicit null apart:
        // only an explicit null writes null.
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("centerid")) {
            if (json.isNull("centerid")) {
                objProxy.realmSet$centerid(null);
            } else {
                objProxy.realmSet$centerid((int) json.getInt("centerid"));
            }
        }
        if (json.has("outstanding")) {
            if (json.isNull("outstanding")) {
                objProxy.realmSet$outstanding(null);
            } else {
                objProxy.realmSet$outstanding((int) json.getInt("outstanding"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("product")) {
            if (json.isNull("product")) {
                objProxy.realmSet$product(null);
            } else {
                objProxy.realmSet$product((String) json.getString("product"));
            }
        }
        if (json.has("cluster")) {
            if (json.isNull("cluster")) {
                objProxy.realmSet$cluster(null);
            } else {
                objProxy.realmSet$cluster((String) json.getString("cluster"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged MarkClientListModel and calls
     * copyToRealm only at the end, so a parse failure partway through stores nothing. Keys may
     * come in any order, and a key that appears twice keeps its last value.
     */
    @SuppressWarnings("cast")
    public static MarkClientListModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        MarkClientListModel obj = new MarkClientListModel();
        final com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxyInterface objProxy = (com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxyInterface) obj;
        // beginObject requires the stream to be positioned at an object. endObject below matches
        // it only after the loop has consumed every name and value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("loanid")) {
                // A null must still be consumed with skipValue before the field is set to null, or
                // the next nextName call would meet the null token instead of a name. nextInt
                // throws NumberFormatException for a value that cannot be exactly represented as
                // an int, such as 1.5.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("centerid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centerid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centerid(null);
                }
            } else if (name.equals("outstanding")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$outstanding((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$outstanding(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("product")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product(null);
                }
            } else if (name.equals("cluster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cluster((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cluster(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects
                // included, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm makes a managed copy of the parsed object, and the method returns that copy
        // rather than obj.
        return realm.copyToRealm(obj);
    }


    /**
     * Fills the shared object context before calling the constructor, because
     * realm$injectObjectContext takes the realm, row and column info from it. The context is
     * cleared right after, so the next object built does not pick up this row. Passing false makes
     * the setters drop assignments made during construction, so the row's stored values survive.
     */
    static com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MarkClientListModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxy obj = new com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object unchanged when it is already managed by a realm at the same path, and
     * throws for one owned by a realm on another thread. Otherwise it returns the managed copy
     * already in cache, or makes a new one with copy. Frozen objects skip the ownership checks.
     * For example, an unmanaged object reached twice in one import is copied the first time, and
     * the cached copy is returned the second time.
     */
    public static MarkClientListModel copyOrUpdate(Realm realm, MarkClientListModelColumnInfo columnInfo, MarkClientListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this realm's storage, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MarkClientListModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies every field of newObject into a new row of the MarkClientListModel table and returns
     * a managed proxy for that row. A cached entry for the same source returns early, so one
     * source object never yields two rows within one import.
     */
    public static MarkClientListModel copy(Realm realm, MarkClientListModelColumnInfo columnInfo, MarkClientListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MarkClientListModel) cachedRealmObject;
        }

        com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(MarkClientListModel.class);
        // The builder gathers the values by column key and writes them together when
        // createNewObject runs; the flags are passed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addInteger(columnInfo.centeridColKey, unmanagedSource.realmGet$centerid());
        builder.addInteger(columnInfo.outstandingColKey, unmanagedSource.realmGet$outstanding());
        builder.addString(columnInfo.clientNameColKey, unmanagedSource.realmGet$clientName());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.productColKey, unmanagedSource.realmGet$product());
        builder.addString(columnInfo.clusterColKey, unmanagedSource.realmGet$cluster());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is built only after the row exists, because newProxyInstance binds it to that
        // row.
        com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the unmanaged source, so later calls to copy or copyOrUpdate with the same
        // source return this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes an object straight into the table with native setters and returns its object key. An
     * object already managed by a realm at the same path is not written again; its existing key is
     * returned instead. Null fields are skipped, so those columns keep whatever value the new row
     * was created with.
     */
    public static long insert(Realm realm, MarkClientListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Column info comes from the realm's schema on every call here, while copy receives it as
        // an argument.
        Table table = realm.getTable(MarkClientListModel.class);
        long tableNativePtr = table.getNativePtr();
        MarkClientListModelColumnInfo columnInfo = (MarkClientListModelColumnInfo) realm.getSchema().getColumnInfo(MarkClientListModel.class);
        // createRow adds an empty row and returns its object key; the fields are then filled one
        // column at a time.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the map already holds it if a later
        // column write throws.
        cache.put(object, objKey);
        com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxyInterface objProxy = (com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxyInterface) object;
        Integer realmGet$loanid = objProxy.realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
        }
        Integer realmGet$centerid = objProxy.realmGet$centerid();
        if (realmGet$centerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centeridColKey, objKey, realmGet$centerid, false);
        }
        Integer realmGet$outstanding = objProxy.realmGet$outstanding();
        if (realmGet$outstanding != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outstandingColKey, objKey, realmGet$outstanding, false);
        }
        String realmGet$clientName = objProxy.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$product = objProxy.realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
        }
        String realmGet$cluster = objProxy.realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are fetched once and
     * reused for every object. Every element must be a MarkClientListModel, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MarkClientListModel.class);
        long tableNativePtr = table.getNativePtr();
        MarkClientListModelColumnInfo columnInfo = (MarkClientListModelColumnInfo) realm.getSchema().getColumnInfo(MarkClientListModel.class);
        MarkClientListModel object = null;
        while (objects.hasNext()) {
            object = (MarkClientListModel) objects.next();
            // Checked first, so a source that appears twice in the iterator, or that an earlier
            // call sharing this cache already handled, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed at the same path is recorded under its existing
                    // key, and no new row is made.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxyInterface objProxy = (com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxyInterface) object;
            Integer realmGet$loanid = objProxy.realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
            }
            Integer realmGet$centerid = objProxy.realmGet$centerid();
            if (realmGet$centerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centeridColKey, objKey, realmGet$centerid, false);
            }
            Integer realmGet$outstanding = objProxy.realmGet$outstanding();
            if (realmGet$outstanding != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outstandingColKey, objKey, realmGet$outstanding, false);
            }
            String realmGet$clientName = objProxy.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            }
            String realmGet$branchname = objProxy.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$product = objProxy.realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
            }
            String realmGet$cluster = objProxy.realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            }
        }
    }

    /**
     * Follows the same flow as insert, except that a null field is written as an explicit null
     * instead of being skipped. All seven columns of the new row are therefore set.
     */
    public static long insertOrUpdate(Realm realm, MarkClientListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MarkClientListModel.class);
        long tableNativePtr = table.getNativePtr();
        MarkClientListModelColumnInfo columnInfo = (MarkClientListModelColumnInfo) realm.getSchema().getColumnInfo(MarkClientListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxyInterface objProxy = (com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxyInterface) object;
        Integer realmGet$loanid = objProxy.realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        Integer realmGet$centerid = objProxy.realmGet$centerid();
        if (realmGet$centerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centeridColKey, objKey, realmGet$centerid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centeridColKey, objKey, false);
        }
        Integer realmGet$outstanding = objProxy.realmGet$outstanding();
        if (realmGet$outstanding != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outstandingColKey, objKey, realmGet$outstanding, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outstandingColKey, objKey, false);
        }
        String realmGet$clientName = objProxy.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$product = objProxy.realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
        }
        String realmGet$cluster = objProxy.realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk counterpart of insertOrUpdate. It skips cached and already-managed sources the way the
     * bulk insert does, and writes explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MarkClientListModel.class);
        long tableNativePtr = table.getNativePtr();
        MarkClientListModelColumnInfo columnInfo = (MarkClientListModelColumnInfo) realm.getSchema().getColumnInfo(MarkClientListModel.class);
        MarkClientListModel object = null;
        while (objects.hasNext()) {
            object = (MarkClientListModel) objects.next();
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
            com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxyInterface objProxy = (com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxyInterface) object;
            Integer realmGet$loanid = objProxy.realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            Integer realmGet$centerid = objProxy.realmGet$centerid();
            if (realmGet$centerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centeridColKey, objKey, realmGet$centerid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centeridColKey, objKey, false);
            }
            Integer realmGet$outstanding = objProxy.realmGet$outstanding();
            if (realmGet$outstanding != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outstandingColKey, objKey, realmGet$outstanding, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outstandingColKey, objKey, false);
            }
            String realmGet$clientName = objProxy.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
            }
            String realmGet$branchname = objProxy.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$product = objProxy.realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
            }
            String realmGet$cluster = objProxy.realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged MarkClientListModel holding the current field values of a managed one,
     * and returns null for a null input or when currentDepth exceeds maxDepth. The cache records
     * the shallowest depth at which each source was copied. Example: a source copied at depth 2
     * and met again at depth 1 has that same instance refilled, and minDepth drops to 1; met again
     * at depth 3, the copy is returned unchanged.
     */
    public static MarkClientListModel createDetachedCopy(MarkClientListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MarkClientListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MarkClientListModel();
            // Registering the new copy before filling it lets any later lookup of the same source
            // find this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MarkClientListModel)cachedObject.object;
            }
            unmanagedObject = (MarkClientListModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxyInterface realmSource = (com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxyInterface) realmObject;
        Realm realm = ((Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm());

        // Copy of loanid
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());

        // Copy of centerid
        unmanagedCopy.realmSet$centerid(realmSource.realmGet$centerid());

        // Copy of outstanding
        unmanagedCopy.realmSet$outstanding(realmSource.realmGet$outstanding());

        // Copy of clientName
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());

        // Copy of branchname
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());

        // Copy of product
        unmanagedCopy.realmSet$product(realmSource.realmGet$product());

        // Copy of cluster
        unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());

        return unmanagedObject;
    }

    /**
     * Checks validity first, so no getter runs on an invalid object. Otherwise it lists every
     * field in brace pairs, for example MarkClientListModel =
     * proxy[{loanid:5},{centerid:null},...,{cluster:A}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MarkClientListModel = proxy[");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centerid:");
        stringBuilder.append(realmGet$centerid() != null ? realmGet$centerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outstanding:");
        stringBuilder.append(realmGet$outstanding() != null ? realmGet$outstanding() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product:");
        stringBuilder.append(realmGet$product() != null ? realmGet$product() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cluster:");
        stringBuilder.append(realmGet$cluster() != null ? realmGet$cluster() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state, which copyOrUpdate, insert and insertOrUpdate use to read the
     * owning realm and row of a proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, all of which equals also compares, so
     * equal proxies hash alike; field values play no part. The key is folded into an int by
     * XOR-ing its high and low halves: a key of 5 contributes 5, and a key of 4294967297 (high
     * half 1, low half 1) contributes 0.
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
     * Two proxies are equal only when they point at the same object key of the same table, in
     * realms that share a path, a frozen state and a version; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is used rather than instanceof, so only this exact proxy class can match,
        // never a plain unmanaged MarkClientListModel.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxy aMarkClientListModel = (com_bribeno_micap_MappingReport_model_MarkClientListModelRealmProxy)o;

        BaseRealm otherRealm = aMarkClientListModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal, while a null and a non-null
        // path do not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means that, for example, two frozen snapshots of the same row
        // taken at different versions are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMarkClientListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key identifies the row within its table, so this is the last test, made after
        // the realm and table have already matched.
        if (proxyState.getRow$realm().getObjectKey() != aMarkClientListModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
