/*
 * Maps the CMLSchemeModel type onto a Realm table with seven nullable columns: six integers and
 * one string, read and written through the row each proxy is bound to. CMLSchemeModelColumnInfo
 * resolves the column keys from the schema by name, and every accessor, copy and insert path
 * indexes cells with those keys. Managed proxies come from newProxyInstance, which fills the
 * thread's object context; realm$injectObjectContext then reads that context to set proxyState and
 * columnInfo. Unmanaged data enters through JSON parsing, through copy or copyOrUpdate (an object
 * builder), or through insert and insertOrUpdate (direct native table writes). It leaves through
 * createDetachedCopy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.HRMS.cmlschemelist.CMLSchemeModel;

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
 * Extends the model so a managed object can be passed wherever a CMLSchemeModel is expected, while
 * its realmGet$ and realmSet$ methods read and write the bound row through proxyState instead of
 * plain Java fields.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxy extends CMLSchemeModel
    implements RealmObjectProxy, com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxyInterface {

    /**
     * Holds one column key per field of CMLSchemeModel, looked up by column name in a schema. A
     * key is only meaningful for the schema it was read from. Adding a field means adding a key
     * here, assigning it in the schema constructor and in copy(ColumnInfo, ColumnInfo), and
     * declaring it in createExpectedObjectSchemaInfo.
     */
    static final class CMLSchemeModelColumnInfo extends ColumnInfo {
        long schemenoColKey;
        long disbdateColKey;
        long financeamountColKey;
        long pfColKey;
        long insuranceColKey;
        long nipColKey;
        long netDisbAmountColKey;

        CMLSchemeModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 reserves room for the seven columns and must match the number of
            // addColumnDetails calls below.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CMLSchemeModel");
            // Each call looks up the named column in objectSchemaInfo and returns its key; the
            // first name is the Java field and the second the stored column, and they are
            // identical for every field here.
            this.schemenoColKey = addColumnDetails("schemeno", "schemeno", objectSchemaInfo);
            this.disbdateColKey = addColumnDetails("disbdate", "disbdate", objectSchemaInfo);
            this.financeamountColKey = addColumnDetails("financeamount", "financeamount", objectSchemaInfo);
            this.pfColKey = addColumnDetails("pf", "pf", objectSchemaInfo);
            this.insuranceColKey = addColumnDetails("insurance", "insurance", objectSchemaInfo);
            this.nipColKey = addColumnDetails("nip", "nip", objectSchemaInfo);
            this.netDisbAmountColKey = addColumnDetails("netDisbAmount", "netDisbAmount", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor copies the shared state with the requested
         * mutability, then copy(src, this) fills the seven keys.
         */
        CMLSchemeModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a separate instance, so later changes to one set of keys do not reach the
         * other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CMLSchemeModelColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if either argument is another ColumnInfo subclass. A
         * key left out of this list would stay at the long default of 0 in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CMLSchemeModelColumnInfo src = (CMLSchemeModelColumnInfo) rawSrc;
            final CMLSchemeModelColumnInfo dst = (CMLSchemeModelColumnInfo) rawDst;
            dst.schemenoColKey = src.schemenoColKey;
            dst.disbdateColKey = src.disbdateColKey;
            dst.financeamountColKey = src.financeamountColKey;
            dst.pfColKey = src.pfColKey;
            dst.insuranceColKey = src.insuranceColKey;
            dst.nipColKey = src.nipColKey;
            dst.netDisbAmountColKey = src.netDisbAmountColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class is initialised and handed out unchanged by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private CMLSchemeModelColumnInfo columnInfo;
    private ProxyState<CMLSchemeModel> proxyState;

    /**
     * Expects proxyState to be set already by realm$injectObjectContext, from the context that
     * newProxyInstance prepared. Marking construction finished moves later setter calls off the
     * under-construction branch and onto direct row writes.
     */
    com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs its body at most once per instance; a non-null proxyState means the context was
        // already taken.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this must run on the thread that filled it and before
        // newProxyInstance clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CMLSchemeModelColumnInfo) context.getColumnInfo();

        // Realm, row, default-value policy and excluded fields are all copied out of the context.
        // Once the context is cleared, the proxy keeps working from these copies alone.
        this.proxyState = new ProxyState<CMLSchemeModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The validity check runs before the read. A null cell gives null. Otherwise the stored long
     * is narrowed to int, so a value outside int range wraps: 4294967301 reads back as 5.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$schemeno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.schemenoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.schemenoColKey);
    }

    /**
     * While the proxy is under construction, a write is dropped when the context did not accept
     * default values, as newProxyInstance arranges. Otherwise it goes through the table, addressed
     * by column and object key. After construction the row is written directly, once the validity
     * check has run. A null argument makes the cell null rather than 0.
     */
    public void realmSet$schemeno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setters address the cell by column and object key, so the row is
            // only needed here to supply its table and key.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schemenoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.schemenoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schemenoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.schemenoColKey, value);
        }
    }

    /**
     * Unlike the integer getters, no null test is needed: getString passes a null cell straight
     * through as null.
     */
    public String realmGet$disbdate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.disbdateColKey);
    }

    /**
     * Same three-way flow as the integer setters, with setString in place of setLong; an empty
     * string is stored as text and stays distinct from null.
     */
    public void realmSet$disbdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbdateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.disbdateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbdateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.disbdateColKey, value);
        }
    }

    /**
     * Same null-then-narrow pattern as schemeno; a stored 2147483648 comes back as -2147483648
     * after the int cast.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$financeamount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.financeamountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.financeamountColKey);
    }

    /**
     * The Integer is unboxed and widened to long before storage, so any int value round-trips
     * exactly through realmGet$financeamount.
     */
    public void realmSet$financeamount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.financeamountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.financeamountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.financeamountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.financeamountColKey, value);
        }
    }

    /**
     * Returns null, not 0, for an empty cell, so callers must handle the boxed null before
     * unboxing.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$pf() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pfColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pfColKey);
    }

    /**
     * With proxyState under construction and default values not accepted, the method returns
     * before touching the row. Any such call during construction of a proxy made by
     * newProxyInstance, which passes false, leaves the row unchanged.
     */
    public void realmSet$pf(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pfColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.pfColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pfColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pfColKey, value);
        }
    }

    /**
     * Reads through the bound row on each call, so the value reflects the Realm's current contents
     * rather than a cached copy.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$insurance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.insuranceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.insuranceColKey);
    }

    /**
     * Outside construction the validity check comes before any write, so a Realm that is no longer
     * valid is detected before the cell is touched.
     */
    public void realmSet$insurance(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insuranceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.insuranceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insuranceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.insuranceColKey, value);
        }
    }

    /**
     * Like the other integer getters, the null test must come before getLong, which cannot itself
     * express a missing value.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$nip() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nipColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nipColKey);
    }

    /**
     * The two branches differ only in how the cell is addressed: through the table while under
     * construction, through the row afterwards.
     */
    public void realmSet$nip(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nipColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.nipColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nipColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.nipColKey, value);
        }
    }

    /**
     * A stored value such as 3000000000 exceeds int range and reads back as -1294967296 because of
     * the cast.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$netDisbAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.netDisbAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.netDisbAmountColKey);
    }

    /**
     * A null argument stores a null cell, which realmGet$netDisbAmount then reports as null rather
     * than 0.
     */
    public void realmSet$netDisbAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.netDisbAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.netDisbAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.netDisbAmountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.netDisbAmountColKey, value);
        }
    }

    /**
     * Describes the class name and its seven persisted properties, six INTEGER and one STRING, in
     * the same order as CMLSchemeModelColumnInfo. The 7 passed to the builder matches the count of
     * addPersistedProperty calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CMLSchemeModel", false, 7, 0);
        builder.addPersistedProperty("", "schemeno", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "disbdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "financeamount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "pf", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "insurance", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "nip", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "netDisbAmount", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema. Keys from one schema should not be
     * reused with another.
     */
    public static CMLSchemeModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CMLSchemeModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object first, then sets only the keys that are present in json. An
     * absent key leaves the column as the new row holds it, while an explicit JSON null stores
     * null. Since the object already exists before any getInt or getString runs, a JSONException
     * partway through comes after the creation and after the fields already set.
     */
    public static CMLSchemeModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        CMLSchemeModel obj = realm.createObjectInternal(CMLSchemeModel.class, true, excludeFields);
        final com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxyInterface) obj;
        if (json.has("schemeno")) {
            if (json.isNull("schemeno")) {
                objProxy.realmSet$schemeno(null);
            } else {
                // getInt truncates a fractional JSON number, so 12.9 is stored as 12. A value that
                // cannot be read as a number throws JSONException.
                objProxy.realmSet$schemeno((int) json.getInt("schemeno"));
            }
        }
        if (json.has("disbdate")) {
            if (json.isNull("disbdate")) {
                objProxy.realmSet$disbdate(null);
            } else {
                // getString turns any non-null JSON value into text, so a JSON number such as 20
                // is stored as the string "20".
                objProxy.realmSet$disbdate((String) json.getString("disbdate"));
            }
        }
        if (json.has("financeamount")) {
            if (json.isNull("financeamount")) {
                objProxy.realmSet$financeamount(null);
            } else {
                objProxy.realmSet$financeamount((int) json.getInt("financeamount"));
            }
        }
        if (json.has("pf")) {
            if (json.isNull("pf")) {
                objProxy.realmSet$pf(null);
            } else {
                objProxy.realmSet$pf((int) json.getInt("pf"));
            }
        }
        if (json.has("insurance")) {
            if (json.isNull("insurance")) {
                objProxy.realmSet$insurance(null);
            } else {
                objProxy.realmSet$insurance((int) json.getInt("insurance"));
            }
        }
        if (json.has("nip")) {
            if (json.isNull("nip")) {
                objProxy.realmSet$nip(null);
            } else {
                objProxy.realmSet$nip((int) json.getInt("nip"));
            }
        }
        if (json.has("netDisbAmount")) {
            if (json.isNull("netDisbAmount")) {
                objProxy.realmSet$netDisbAmount(null);
            } else {
                objProxy.realmSet$netDisbAmount((int) json.getInt("netDisbAmount"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged CMLSchemeModel while reading one JSON object, then hands it to
     * copyToRealm. The returned object is therefore the managed copy, not obj. Keys may come in
     * any order, a repeated key overwrites its earlier value, and unknown keys are skipped along
     * with their values.
     */
    public static CMLSchemeModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        CMLSchemeModel obj = new CMLSchemeModel();
        final com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("schemeno")) {
                // A JSON null must still be consumed with skipValue. Otherwise the following
                // nextName would meet the null token and fail.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails on a number that is not an exact int, such as 1.5, rather than
                    // truncating it as the JSONObject path does.
                    objProxy.realmSet$schemeno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$schemeno(null);
                }
            } else if (name.equals("disbdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a JSON number and returns its text, so 20 becomes
                    // "20" here as well.
                    objProxy.realmSet$disbdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbdate(null);
                }
            } else if (name.equals("financeamount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$financeamount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$financeamount(null);
                }
            } else if (name.equals("pf")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pf((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pf(null);
                }
            } else if (name.equals("insurance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$insurance((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$insurance(null);
                }
            } else if (name.equals("nip")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nip((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nip(null);
                }
            } else if (name.equals("netDisbAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$netDisbAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$netDisbAmount(null);
                }
            } else {
                // Skips the whole value of an unknown key, nested objects or arrays included, so
                // reading resumes at the next name.
                reader.skipValue();
            }
        }
        // endObject must pair with beginObject; nothing is written to the Realm until the whole
        // object has been read.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Loads realm, row and this class's column info into the thread's object context so the proxy
     * constructor can pick them up, with default values not accepted and no excluded fields.
     * Clearing the context right after keeps a later construction on this thread from reusing this
     * row.
     */
    static com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CMLSchemeModel.class), false,
            Collections.<String> emptyList());
        com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxy obj = new com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live managed object of a Realm at the same path, and
     * throws when it belongs to a Realm on another thread. Otherwise it returns an earlier copy
     * from cache or makes a new row through copy. Frozen objects skip the ownership checks and are
     * copied unless cached.
     */
    public static CMLSchemeModel copyOrUpdate(Realm realm, CMLSchemeModelColumnInfo columnInfo,
                                              CMLSchemeModel object, boolean update,
                                              Map<RealmModel,RealmObjectProxy> cache,
                                              Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when both Realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                    " threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means the object already lives in this Realm, so no
                // row is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (CMLSchemeModel) cachedProxy;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * cache maps each source object to the proxy made for it, so the same source met twice in one
     * operation yields one row rather than two.
     */
    public static CMLSchemeModel copy(Realm realm, CMLSchemeModelColumnInfo columnInfo,
                                      CMLSchemeModel newObject, boolean update,
                                      Map<RealmModel,RealmObjectProxy> cache,
                                      Set<ImportFlag> flags) {
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(newObject);
        if (cachedProxy != null) {
            return (CMLSchemeModel) cachedProxy;
        }

        com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxyInterface) newObject;

        Table table = realm.getTable(CMLSchemeModel.class);
        // All seven values are staged in the builder and written together when createNewObject
        // runs, so the row appears with its fields already set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.schemenoColKey, realmObjectSource.realmGet$schemeno());
        builder.addString(columnInfo.disbdateColKey, realmObjectSource.realmGet$disbdate());
        builder.addInteger(columnInfo.financeamountColKey, realmObjectSource.realmGet$financeamount());
        builder.addInteger(columnInfo.pfColKey, realmObjectSource.realmGet$pf());
        builder.addInteger(columnInfo.insuranceColKey, realmObjectSource.realmGet$insurance());
        builder.addInteger(columnInfo.nipColKey, realmObjectSource.realmGet$nip());
        builder.addInteger(columnInfo.netDisbAmountColKey, realmObjectSource.realmGet$netDisbAmount());

        Row row = builder.createNewObject();
        // Wraps the new row in a proxy bound to this Realm; the caller receives this managed
        // object, not newObject.
        com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when object is a live managed object of a Realm at this
     * path. Otherwise it creates a new row every time, with no search for an existing one. Null
     * fields are skipped, so those cells keep the new row's initial contents.
     */
    public static long insert(Realm realm, CMLSchemeModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CMLSchemeModel.class);
        long tableNativePtr = table.getNativePtr();
        CMLSchemeModelColumnInfo columnInfo = (CMLSchemeModelColumnInfo) realm.getSchema().getColumnInfo(CMLSchemeModel.class);
        long key = OsObject.createRow(table);
        // The new key is recorded against the source object so batch callers can recognise it and
        // skip it if it appears again.
        cache.put(object, key);
        com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxyInterface) object;
        // Each value is read as a Number and written with longValue, so Integer 7 is stored as
        // long 7; nothing is written when the value is null.
        Number realmGet$schemeno = realmObjectSource.realmGet$schemeno();
        if (realmGet$schemeno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.schemenoColKey, key, realmGet$schemeno.longValue(), false);
        }
        String realmGet$disbdate = realmObjectSource.realmGet$disbdate();
        if (realmGet$disbdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, key, realmGet$disbdate, false);
        }
        Number realmGet$financeamount = realmObjectSource.realmGet$financeamount();
        if (realmGet$financeamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.financeamountColKey, key, realmGet$financeamount.longValue(), false);
        }
        Number realmGet$pf = realmObjectSource.realmGet$pf();
        if (realmGet$pf != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pfColKey, key, realmGet$pf.longValue(), false);
        }
        Number realmGet$insurance = realmObjectSource.realmGet$insurance();
        if (realmGet$insurance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.insuranceColKey, key, realmGet$insurance.longValue(), false);
        }
        Number realmGet$nip = realmObjectSource.realmGet$nip();
        if (realmGet$nip != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nipColKey, key, realmGet$nip.longValue(), false);
        }
        Number realmGet$netDisbAmount = realmObjectSource.realmGet$netDisbAmount();
        if (realmGet$netDisbAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.netDisbAmountColKey, key, realmGet$netDisbAmount.longValue(), false);
        }
        return key;
    }

    /**
     * Table, native pointer and column info are fetched once for the whole batch. Objects already
     * in cache, including repeats within objects, are skipped, so each source object yields at
     * most one row. Each element is cast to CMLSchemeModel, which throws for any other model type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CMLSchemeModel.class);
        long tableNativePtr = table.getNativePtr();
        CMLSchemeModelColumnInfo columnInfo = (CMLSchemeModelColumnInfo) realm.getSchema().getColumnInfo(CMLSchemeModel.class);
        CMLSchemeModel object = null;
        while (objects.hasNext()) {
            object = (CMLSchemeModel) objects.next();
            if(!cache.containsKey(object)) {
                // A live managed object of this Realm gets its existing key recorded and no new
                // row; continue moves on to the next element.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxyInterface) object;
                Number realmGet$schemeno = realmObjectSource.realmGet$schemeno();
                if (realmGet$schemeno != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.schemenoColKey, key, realmGet$schemeno.longValue(), false);
                }
                String realmGet$disbdate = realmObjectSource.realmGet$disbdate();
                if (realmGet$disbdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, key, realmGet$disbdate, false);
                }
                Number realmGet$financeamount = realmObjectSource.realmGet$financeamount();
                if (realmGet$financeamount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.financeamountColKey, key, realmGet$financeamount.longValue(), false);
                }
                Number realmGet$pf = realmObjectSource.realmGet$pf();
                if (realmGet$pf != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pfColKey, key, realmGet$pf.longValue(), false);
                }
                Number realmGet$insurance = realmObjectSource.realmGet$insurance();
                if (realmGet$insurance != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.insuranceColKey, key, realmGet$insurance.longValue(), false);
                }
                Number realmGet$nip = realmObjectSource.realmGet$nip();
                if (realmGet$nip != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nipColKey, key, realmGet$nip.longValue(), false);
                }
                Number realmGet$netDisbAmount = realmObjectSource.realmGet$netDisbAmount();
                if (realmGet$netDisbAmount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.netDisbAmountColKey, key, realmGet$netDisbAmount.longValue(), false);
                }
            }
        }
    }

    /**
     * Differs from the single-object insert only in writing an explicit null for each null field
     * instead of skipping it. An unmanaged object still always gets a new row, since nothing here
     * looks up an existing row.
     */
    public static long insertOrUpdate(Realm realm, CMLSchemeModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CMLSchemeModel.class);
        long tableNativePtr = table.getNativePtr();
        CMLSchemeModelColumnInfo columnInfo = (CMLSchemeModelColumnInfo) realm.getSchema().getColumnInfo(CMLSchemeModel.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxyInterface) object;
        Number realmGet$schemeno = realmObjectSource.realmGet$schemeno();
        if (realmGet$schemeno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.schemenoColKey, key, realmGet$schemeno.longValue(), false);
        } else {
            // Writing null explicitly makes the cell null regardless of what the new row started
            // with, which the insert path does not guarantee.
            Table.nativeSetNull(tableNativePtr, columnInfo.schemenoColKey, key, false);
        }
        String realmGet$disbdate = realmObjectSource.realmGet$disbdate();
        if (realmGet$disbdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, key, realmGet$disbdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbdateColKey, key, false);
        }
        Number realmGet$financeamount = realmObjectSource.realmGet$financeamount();
        if (realmGet$financeamount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.financeamountColKey, key, realmGet$financeamount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.financeamountColKey, key, false);
        }
        Number realmGet$pf = realmObjectSource.realmGet$pf();
        if (realmGet$pf != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pfColKey, key, realmGet$pf.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pfColKey, key, false);
        }
        Number realmGet$insurance = realmObjectSource.realmGet$insurance();
        if (realmGet$insurance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.insuranceColKey, key, realmGet$insurance.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insuranceColKey, key, false);
        }
        Number realmGet$nip = realmObjectSource.realmGet$nip();
        if (realmGet$nip != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nipColKey, key, realmGet$nip.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nipColKey, key, false);
        }
        Number realmGet$netDisbAmount = realmObjectSource.realmGet$netDisbAmount();
        if (realmGet$netDisbAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.netDisbAmountColKey, key, realmGet$netDisbAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.netDisbAmountColKey, key, false);
        }
        return key;
    }

    /**
     * Batch form of insertOrUpdate with the same caching and skipping rules as the batch insert;
     * every null field becomes an explicit null cell.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CMLSchemeModel.class);
        long tableNativePtr = table.getNativePtr();
        CMLSchemeModelColumnInfo columnInfo = (CMLSchemeModelColumnInfo) realm.getSchema().getColumnInfo(CMLSchemeModel.class);
        CMLSchemeModel object = null;
        while (objects.hasNext()) {
            object = (CMLSchemeModel) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm are recorded under their own key and never
                // rewritten, so their stored values are left as they are.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxyInterface) object;
                Number realmGet$schemeno = realmObjectSource.realmGet$schemeno();
                if (realmGet$schemeno != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.schemenoColKey, key, realmGet$schemeno.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.schemenoColKey, key, false);
                }
                String realmGet$disbdate = realmObjectSource.realmGet$disbdate();
                if (realmGet$disbdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, key, realmGet$disbdate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.disbdateColKey, key, false);
                }
                Number realmGet$financeamount = realmObjectSource.realmGet$financeamount();
                if (realmGet$financeamount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.financeamountColKey, key, realmGet$financeamount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.financeamountColKey, key, false);
                }
                Number realmGet$pf = realmObjectSource.realmGet$pf();
                if (realmGet$pf != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pfColKey, key, realmGet$pf.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pfColKey, key, false);
                }
                Number realmGet$insurance = realmObjectSource.realmGet$insurance();
                if (realmGet$insurance != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.insuranceColKey, key, realmGet$insurance.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.insuranceColKey, key, false);
                }
                Number realmGet$nip = realmObjectSource.realmGet$nip();
                if (realmGet$nip != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nipColKey, key, realmGet$nip.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nipColKey, key, false);
                }
                Number realmGet$netDisbAmount = realmObjectSource.realmGet$netDisbAmount();
                if (realmGet$netDisbAmount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.netDisbAmountColKey, key, realmGet$netDisbAmount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.netDisbAmountColKey, key, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged CMLSchemeModel holding the source's current values. cache, keyed by the
     * managed source, stores the copy and the shallowest depth it was reached at, so one source
     * gives one copy per call tree.
     */
    public static CMLSchemeModel createDetachedCopy(CMLSchemeModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null source the result is null; with maxDepth 0, a call at
        // currentDepth 1 returns null, while currentDepth 0 copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CMLSchemeModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CMLSchemeModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A source first copied at depth 1 and met again at depth 1 or 2 returns the same
                // copy without re-reading the Realm.
                return (CMLSchemeModel)cachedObject.object;
            }
            // Reached at a shallower depth than before, e.g. depth 1 after depth 2, the cached
            // copy is refilled in place and minDepth lowered to 1.
            unmanagedObject = (CMLSchemeModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of schemeno
        unmanagedCopy.realmSet$schemeno(realmSource.realmGet$schemeno());

        // Deep copy of disbdate
        unmanagedCopy.realmSet$disbdate(realmSource.realmGet$disbdate());

        // Deep copy of financeamount
        unmanagedCopy.realmSet$financeamount(realmSource.realmGet$financeamount());

        // Deep copy of pf
        unmanagedCopy.realmSet$pf(realmSource.realmGet$pf());

        // Deep copy of insurance
        unmanagedCopy.realmSet$insurance(realmSource.realmGet$insurance());

        // Deep copy of nip
        unmanagedCopy.realmSet$nip(realmSource.realmGet$nip());

        // Deep copy of netDisbAmount
        unmanagedCopy.realmSet$netDisbAmount(realmSource.realmGet$netDisbAmount());

        // All seven fields are plain values, so the copy keeps no link back to the Realm and stays
        // readable after it closes.
        return unmanagedObject;
    }

    /**
     * Produces text of the form CMLSchemeModel = proxy[{schemeno:5},{disbdate:null},...] with the
     * fields in schema order; each getter runs twice, once for the null test and once for the
     * value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object short-circuits before any getter runs, since the getters check
        // validity before reading.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CMLSchemeModel = proxy[");
        stringBuilder.append("{schemeno:");
        stringBuilder.append(realmGet$schemeno() != null ? realmGet$schemeno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbdate:");
        stringBuilder.append(realmGet$disbdate() != null ? realmGet$disbdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{financeamount:");
        stringBuilder.append(realmGet$financeamount() != null ? realmGet$financeamount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pf:");
        stringBuilder.append(realmGet$pf() != null ? realmGet$pf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insurance:");
        stringBuilder.append(realmGet$insurance() != null ? realmGet$insurance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nip:");
        stringBuilder.append(realmGet$nip() != null ? realmGet$nip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{netDisbAmount:");
        stringBuilder.append(realmGet$netDisbAmount() != null ? realmGet$netDisbAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run for this instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, which equals also compares, so equal
     * proxies hash alike. The Realm version is left out, so the hash stays the same as the Realm
     * advances.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, and key -1 gives 0 because its high
        // and low halves cancel.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when class, Realm path, frozen state, Realm version, table name
     * and object key all match. The same row seen from a frozen and a live Realm, or at two
     * versions, therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxy aCMLSchemeModel = (com_bribeno_micap_HRMS_cmlschemelist_CMLSchemeModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCMLSchemeModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Treats two null paths as equal and a null against a non-null path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Comparing both frozen state and version keeps snapshots taken at different points apart
        // even when path and key match.
        if (realm.isFrozen() != otherRealm.isFrozen()
                || !realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCMLSchemeModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, version and table leave the object key as the final test, since it identifies
        // the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aCMLSchemeModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same name that the schema and column lookups use for this type.
     */
    public static String getSimpleClassName() {
        return "CMLSchemeModel";
    }

    /**
     * Exposes that name as a compile-time constant so it can be read without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CMLSchemeModel";
    }

}
