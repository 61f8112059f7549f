/*
 * Maps the GetSchemeListBean model onto a Realm table with five nullable integer columns and lets
 * its instances act as managed proxies over one row. newProxyInstance fills the thread-local
 * object context, and realm$injectObjectContext copies the realm, row and column keys from it into
 * proxyState and columnInfo. Each realmGet$/realmSet$ pair then reads or writes its column on that
 * row. Static helpers describe the expected schema, build rows from JSON objects or streams, copy
 * beans into a Realm (copyOrUpdate, copy) or write rows straight through native table calls
 * (insert, insertOrUpdate), and make unmanaged copies (createDetachedCopy). These helpers take
 * cache maps that link each source object to the proxy or row key already made for it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.All_New_Loan_Process.GetSchemeListBean;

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

public class com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxy extends GetSchemeListBean
        implements RealmObjectProxy, com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxyInterface {

    /**
     * Holds the column key of each of the five fields, as resolved against the schema of an open
     * Realm, so accessors address columns by key rather than by name.
     */
    static final class GetSchemeListBeanColumnInfo extends ColumnInfo {
        /**
         * Each key is filled only in the constructors or by copy; until then it is the default 0.
         */
        long schemenoColKey;
        long financeamountColKey;
        long monthyWeeklyColKey;
        long liveColKey;
        long sanctionamountColKey;

        /**
         * super(5) reserves space for exactly five columns, one per addColumnDetails call below;
         * the property name and the internal column name are passed the same for every field.
         */
        GetSchemeListBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetSchemeListBean");
            this.schemenoColKey = this.addColumnDetails("schemeno", "schemeno", objectSchemaInfo);
            this.financeamountColKey = this.addColumnDetails("financeamount", "financeamount", objectSchemaInfo);
            this.monthyWeeklyColKey = this.addColumnDetails("monthyWeekly", "monthyWeekly", objectSchemaInfo);
            this.liveColKey = this.addColumnDetails("live", "live", objectSchemaInfo);
            this.sanctionamountColKey = this.addColumnDetails("sanctionamount", "sanctionamount", objectSchemaInfo);
        }

        /**
         * The five key fields exist only in this subclass, so after the base constructor runs they
         * are copied over explicitly from src.
         */
        GetSchemeListBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Gives a new instance with the same keys and the requested mutability, built through
            // the copy constructor above.
            return new GetSchemeListBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is column info for another
            // model.
            final GetSchemeListBeanColumnInfo src = (GetSchemeListBeanColumnInfo) rawSrc;
            final GetSchemeListBeanColumnInfo dst = (GetSchemeListBeanColumnInfo) rawDst;
            dst.schemenoColKey = src.schemenoColKey;
            dst.financeamountColKey = src.financeamountColKey;
            dst.monthyWeeklyColKey = src.monthyWeeklyColKey;
            dst.liveColKey = src.liveColKey;
            dst.sanctionamountColKey = src.sanctionamountColKey;
        }
    }

    /**
     * Passed as the first argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; NO_ALIAS is declared above and is a constant, so it is
     * already set when this initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor, hashCode and
     * equals dereferences them and so depends on that call.
     */
    private GetSchemeListBeanColumnInfo columnInfo;
    private ProxyState<GetSchemeListBean> proxyState;

    /**
     * proxyState must already be non-null when this body runs; the only shown code that sets it is
     * realm$injectObjectContext, which reads the context newProxyInstance fills just before
     * calling this constructor.
     */
    com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so a proxy keeps the realm and row it was first bound
        // to.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been set on the calling thread; the cast
        // assumes it holds column info for this model.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetSchemeListBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetSchemeListBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the flag the setters check while construction is still running; newProxyInstance
        // sets it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$schemeno() {
        // checkIfValid runs before the row is touched, so reading through a proxy whose Realm is
        // no longer usable fails here instead of in native code.
        proxyState.getRealm$realm().checkIfValid();
        // A null column gives null rather than 0, so callers can tell unset from zero.
        if (proxyState.getRow$realm().isNull(columnInfo.schemenoColKey)) {
            return null;
        }
        // The column holds a long; the (int) cast keeps its low 32 bits. Values stored through
        // realmSet$schemeno come from an Integer and so always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.schemenoColKey);
    }

    public void realmSet$schemeno(Integer value) {
        // While the proxy is being built, the write is dropped unless the context allowed default
        // values; for proxies from newProxyInstance that flag is false, so such writes are
        // ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the object key, passing
            // true as the last argument, instead of through the row as in the normal path below.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schemenoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.schemenoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: after the validity check, null clears the column and any other value is
        // stored as a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schemenoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.schemenoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$financeamount() {
        // Same read pattern as schemeno: a stored null comes back as null, and a stored 250000
        // comes back as 250000.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.financeamountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.financeamountColKey);
    }

    public void realmSet$financeamount(Integer value) {
        // Construction-time writes follow the same acceptDefaultValue rule as realmSet$schemeno.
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
            // realmSet$financeamount(null) makes the next realmGet$financeamount return null, not
            // 0.
            proxyState.getRow$realm().setNull(columnInfo.financeamountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.financeamountColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$monthyWeekly() {
        // Reads the monthyWeekly column with the same null check and int narrowing as the other
        // getters.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthyWeeklyColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthyWeeklyColKey);
    }

    public void realmSet$monthyWeekly(Integer value) {
        // Dropped during construction unless default values are accepted, as in the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthyWeeklyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.monthyWeeklyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The validity check comes first, so a write on a proxy whose Realm is no longer usable
        // fails before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthyWeeklyColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.monthyWeeklyColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$live() {
        // Returns the live column, or null when it holds no value.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.liveColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.liveColKey);
    }

    public void realmSet$live(Integer value) {
        // Same construction-time rule as the other setters; writes before construction finishes go
        // through the table and object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.liveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.liveColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the live column; any other Integer is widened to long and stored.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.liveColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.liveColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$sanctionamount() {
        // Reads sanctionamount, following the same null and narrowing rules as schemeno.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sanctionamountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sanctionamountColKey);
    }

    public void realmSet$sanctionamount(Integer value) {
        // Construction-time writes of sanctionamount are kept only when the context accepts
        // default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sanctionamountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sanctionamountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null clears the column and any other value is stored as a long.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sanctionamountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sanctionamountColKey, value);
        }
    }

    /**
     * The counts 5 and 0 passed to the builder must match the number of addPersistedProperty
     * calls, five here. Each property is an INTEGER whose three trailing false flags leave it
     * without primary key, index or required constraint, matching the null handling in the
     * accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GetSchemeListBean", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "schemeno", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "financeamount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "monthyWeekly", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "live", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sanctionamount", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, not a fresh schema per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves real column keys from the schema of an open Realm; the result is what
     * realm$injectObjectContext later casts from the object context.
     */
    public static GetSchemeListBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetSchemeListBeanColumnInfo(schemaInfo);
    }

    /**
     * Matches the object name used in the schema builder and in the column info lookup.
     */
    public static String getSimpleClassName() {
        return "GetSchemeListBean";
    }

    public static final class ClassNameHelper {
        /**
         * Same name as getSimpleClassName, kept as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "GetSchemeListBean";
    }

    public static GetSchemeListBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The managed object is created before any field is read, so a JSONException thrown later,
        // for example from getInt on a non-numeric value, comes after the object already exists.
        final GetSchemeListBean obj = realm.createObjectInternal(GetSchemeListBean.class, true, Collections.<String>emptyList());
        final com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxyInterface objProxy = (com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxyInterface) obj;
        // Only keys present in the JSON are written; an absent key leaves the column as
        // createObjectInternal created it, and an explicit JSON null stores null. For {"schemeno":
        // 12, "live": null}, schemeno becomes 12, live becomes null, and the other three are left
        // alone.
        if (json.has("schemeno")) {
            if (json.isNull("schemeno")) {
                objProxy.realmSet$schemeno(null);
            } else {
                objProxy.realmSet$schemeno((int) json.getInt("schemeno"));
            }
        }
        // financeamount follows the same present/null/value handling as schemeno.
        if (json.has("financeamount")) {
            if (json.isNull("financeamount")) {
                objProxy.realmSet$financeamount(null);
            } else {
                objProxy.realmSet$financeamount((int) json.getInt("financeamount"));
            }
        }
        // monthyWeekly follows the same present/null/value handling.
        if (json.has("monthyWeekly")) {
            if (json.isNull("monthyWeekly")) {
                objProxy.realmSet$monthyWeekly(null);
            } else {
                objProxy.realmSet$monthyWeekly((int) json.getInt("monthyWeekly"));
            }
        }
        // live follows the same present/null/value handling.
        if (json.has("live")) {
            if (json.isNull("live")) {
                objProxy.realmSet$live(null);
            } else {
                objProxy.realmSet$live((int) json.getInt("live"));
            }
        }
        // sanctionamount follows the same present/null/value handling.
        if (json.has("sanctionamount")) {
            if (json.isNull("sanctionamount")) {
                objProxy.realmSet$sanctionamount(null);
            } else {
                objProxy.realmSet$sanctionamount((int) json.getInt("sanctionamount"));
            }
        }
        // The returned object is the managed one created at the top, with the JSON values already
        // applied.
        return obj;
    }

    @SuppressWarnings("cast")
    public static GetSchemeListBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain unmanaged bean first and copies it into the Realm only after the whole
        // JSON object is read, so if parsing fails part way, no row is created.
        final GetSchemeListBean obj = new GetSchemeListBean();
        final com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxyInterface objProxy = (com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxyInterface) obj;
        // Expects the stream to be positioned at the start of a JSON object; reader.beginObject
        // fails otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("schemeno")) {
                // A JSON null token must still be consumed with skipValue before setting null, or
                // the next nextName call would find the null instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    // reader.nextInt fails for values that cannot be read as an int, which ends
                    // the method before copyToRealm.
                    objProxy.realmSet$schemeno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$schemeno(null);
                }
            } else if (name.equals("financeamount")) {
                // financeamount follows the same null-or-int handling as schemeno.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$financeamount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$financeamount(null);
                }
            } else if (name.equals("monthyWeekly")) {
                // monthyWeekly follows the same null-or-int handling.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$monthyWeekly((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$monthyWeekly(null);
                }
            } else if (name.equals("live")) {
                // live follows the same null-or-int handling.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$live((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$live(null);
                }
            } else if (name.equals("sanctionamount")) {
                // sanctionamount follows the same null-or-int handling.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sanctionamount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sanctionamount(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Later keys overwrite earlier ones on the bean, so a duplicated key keeps its last value;
        // copyToRealm then stores that result and returns the managed copy.
        return realm.copyToRealm(obj);
    }


    /**
     * The context is filled before the constructor runs because realm$injectObjectContext reads it
     * from there, and cleared right after so a later construction on this thread does not pick up
     * this row.
     */
    static com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetSchemeListBean.class), false, Collections.<String> emptyList());
        com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxy obj = new com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static GetSchemeListBean copyOrUpdate(Realm realm, GetSchemeListBeanColumnInfo columnInfo, GetSchemeListBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from a Realm on another thread is rejected with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live proxy that already belongs to the same Realm file is returned unchanged,
                // with no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already in the cache returns the proxy made for it earlier, so it is copied
        // only once per call tree.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetSchemeListBean) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads the five values through the proxy interface, so the source may be an unmanaged bean or
     * a proxy from another Realm; nulls are passed to the builder as they are.
     */
    public static GetSchemeListBean copy(Realm realm, GetSchemeListBeanColumnInfo columnInfo, GetSchemeListBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same cache check as in copyOrUpdate, repeated because copy can also be called
        // directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetSchemeListBean) cachedRealmObject;
        }

        com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(GetSchemeListBean.class);
        // flags is passed on to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.schemenoColKey, realmObjectSource.realmGet$schemeno());
        builder.addInteger(columnInfo.financeamountColKey, realmObjectSource.realmGet$financeamount());
        builder.addInteger(columnInfo.monthyWeeklyColKey, realmObjectSource.realmGet$monthyWeekly());
        builder.addInteger(columnInfo.liveColKey, realmObjectSource.realmGet$live());
        builder.addInteger(columnInfo.sanctionamountColKey, realmObjectSource.realmGet$sanctionamount());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped in a managed proxy and cached under the source object, so later
        // lookups of that source return this same proxy.
        com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the key of an existing row when the object is already a live proxy of this Realm;
     * otherwise creates a new row and returns its key.
     */
    public static long insert(Realm realm, GetSchemeListBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Schema lookups run only after the early return, so a live proxy of this Realm costs no
        // table access.
        Table table = realm.getTable(GetSchemeListBean.class);
        long tableNativePtr = table.getNativePtr();
        GetSchemeListBeanColumnInfo columnInfo = (GetSchemeListBeanColumnInfo) realm.getSchema().getColumnInfo(GetSchemeListBean.class);
        long objKey = OsObject.createRow(table);
        // The source is cached before its fields are written, mapping it to the new row key.
        cache.put(object, objKey);
        com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxyInterface proxyInterface = (com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxyInterface) object;
        // Only non-null values are written; a null leaves that column as the new row was created.
        // A bean with schemeno 7 and the rest null yields one row where only schemeno is set.
        Number schemenoValue = proxyInterface.realmGet$schemeno();
        if (schemenoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.schemenoColKey, objKey, schemenoValue.longValue(), false);
        }
        Number financeamountValue = proxyInterface.realmGet$financeamount();
        if (financeamountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.financeamountColKey, objKey, financeamountValue.longValue(), false);
        }
        Number monthyWeeklyValue = proxyInterface.realmGet$monthyWeekly();
        if (monthyWeeklyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthyWeeklyColKey, objKey, monthyWeeklyValue.longValue(), false);
        }
        Number liveValue = proxyInterface.realmGet$live();
        if (liveValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.liveColKey, objKey, liveValue.longValue(), false);
        }
        Number sanctionamountValue = proxyInterface.realmGet$sanctionamount();
        if (sanctionamountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sanctionamountColKey, objKey, sanctionamountValue.longValue(), false);
        }
        return objKey;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole iterator rather than
     * once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetSchemeListBean.class);
        long tableNativePtr = table.getNativePtr();
        GetSchemeListBeanColumnInfo columnInfo = (GetSchemeListBeanColumnInfo) realm.getSchema().getColumnInfo(GetSchemeListBean.class);
        GetSchemeListBean object = null;
        while (objects.hasNext()) {
            object = (GetSchemeListBean) objects.next();
            // Objects already in the cache are skipped, so a repeated object yields one row: [a,
            // b, a] creates two rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    // A live proxy of this Realm is not written again; its existing key is cached
                    // and the loop moves on.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each other object gets a fresh row, cached before its fields are written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxyInterface proxyInterface = (com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxyInterface) object;
                // As in the single-object insert, null values are not written.
                Number schemenoValue = proxyInterface.realmGet$schemeno();
                if (schemenoValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.schemenoColKey, objKey, schemenoValue.longValue(), false);
                }
                Number financeamountValue = proxyInterface.realmGet$financeamount();
                if (financeamountValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.financeamountColKey, objKey, financeamountValue.longValue(), false);
                }
                Number monthyWeeklyValue = proxyInterface.realmGet$monthyWeekly();
                if (monthyWeeklyValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.monthyWeeklyColKey, objKey, monthyWeeklyValue.longValue(), false);
                }
                Number liveValue = proxyInterface.realmGet$live();
                if (liveValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.liveColKey, objKey, liveValue.longValue(), false);
                }
                Number sanctionamountValue = proxyInterface.realmGet$sanctionamount();
                if (sanctionamountValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sanctionamountColKey, objKey, sanctionamountValue.longValue(), false);
                }
            }
        }
    }

    /**
     * Differs from insert only in writing explicit nulls; for objects that are not live proxies of
     * this Realm it still creates a new row and never looks up an existing one.
     */
    public static long insertOrUpdate(Realm realm, GetSchemeListBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetSchemeListBean.class);
        long tableNativePtr = table.getNativePtr();
        GetSchemeListBeanColumnInfo columnInfo = (GetSchemeListBeanColumnInfo) realm.getSchema().getColumnInfo(GetSchemeListBean.class);
        // The row is created and the source cached before any field is written, as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxyInterface proxyInterface = (com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxyInterface) object;
        // Every column is written: a null stores null instead of leaving the column untouched.
        Number schemenoValue = proxyInterface.realmGet$schemeno();
        if (schemenoValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.schemenoColKey, objKey, schemenoValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schemenoColKey, objKey, false);
        }
        // financeamount is written as a long or an explicit null, the same as schemeno.
        Number financeamountValue = proxyInterface.realmGet$financeamount();
        if (financeamountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.financeamountColKey, objKey, financeamountValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.financeamountColKey, objKey, false);
        }
        // monthyWeekly is written as a long or an explicit null.
        Number monthyWeeklyValue = proxyInterface.realmGet$monthyWeekly();
        if (monthyWeeklyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthyWeeklyColKey, objKey, monthyWeeklyValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthyWeeklyColKey, objKey, false);
        }
        // live is written as a long or an explicit null.
        Number liveValue = proxyInterface.realmGet$live();
        if (liveValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.liveColKey, objKey, liveValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.liveColKey, objKey, false);
        }
        // sanctionamount is written as a long or an explicit null.
        Number sanctionamountValue = proxyInterface.realmGet$sanctionamount();
        if (sanctionamountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sanctionamountColKey, objKey, sanctionamountValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sanctionamountColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Loop form of insertOrUpdate, with the same cache skipping as the loop form of insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetSchemeListBean.class);
        long tableNativePtr = table.getNativePtr();
        GetSchemeListBeanColumnInfo columnInfo = (GetSchemeListBeanColumnInfo) realm.getSchema().getColumnInfo(GetSchemeListBean.class);
        GetSchemeListBean object = null;
        while (objects.hasNext()) {
            object = (GetSchemeListBean) objects.next();
            // A repeated object in the iterator is written only once, because its first pass puts
            // it in the cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    // A live proxy of this Realm only has its existing key recorded.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Other objects get a new row, written with explicit nulls for missing values.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxyInterface proxyInterface = (com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxyInterface) object;
                Number schemenoValue = proxyInterface.realmGet$schemeno();
                if (schemenoValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.schemenoColKey, objKey, schemenoValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.schemenoColKey, objKey, false);
                }
                Number financeamountValue = proxyInterface.realmGet$financeamount();
                if (financeamountValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.financeamountColKey, objKey, financeamountValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.financeamountColKey, objKey, false);
                }
                Number monthyWeeklyValue = proxyInterface.realmGet$monthyWeekly();
                if (monthyWeeklyValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.monthyWeeklyColKey, objKey, monthyWeeklyValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthyWeeklyColKey, objKey, false);
                }
                Number liveValue = proxyInterface.realmGet$live();
                if (liveValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.liveColKey, objKey, liveValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.liveColKey, objKey, false);
                }
                Number sanctionamountValue = proxyInterface.realmGet$sanctionamount();
                if (sanctionamountValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sanctionamountColKey, objKey, sanctionamountValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sanctionamountColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns null when the depth limit is passed or there is no object; with currentDepth 2 and
     * maxDepth 1 nothing is copied.
     */
    public static GetSchemeListBean createDetachedCopy(GetSchemeListBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        GetSchemeListBean unmanagedObject;
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new GetSchemeListBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, so the copy made earlier is
                // returned as is.
                return (GetSchemeListBean) cachedObject.object;
            }
            // Reached at a smaller depth than before, for example 0 after 1, so the same copy is
            // refilled and its minDepth lowered to the new depth.
            unmanagedObject = (GetSchemeListBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxyInterface realmSource = (com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxyInterface) realmObject;
        // The cast to RealmObjectProxy assumes realmObject is a managed proxy.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // All five fields are plain integers, so depth limits only whether this object is copied,
        // not how much of it.
        unmanagedCopy.realmSet$schemeno(realmSource.realmGet$schemeno());
        unmanagedCopy.realmSet$financeamount(realmSource.realmGet$financeamount());
        unmanagedCopy.realmSet$monthyWeekly(realmSource.realmGet$monthyWeekly());
        unmanagedCopy.realmSet$live(realmSource.realmGet$live());
        unmanagedCopy.realmSet$sanctionamount(realmSource.realmGet$sanctionamount());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm file path, table name and object key, so two proxies over the same row
     * hash alike; it needs proxyState to be set.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded by XOR of its high and low 32 bits before being added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain GetSchemeListBean is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxy aGetSchemeListBean = (com_bribeno_micap_All_New_Loan_Process_GetSchemeListBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGetSchemeListBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same Realm count as different even over the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetSchemeListBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once the Realm and the table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aGetSchemeListBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
