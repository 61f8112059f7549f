/*
 * Connects TotalArrearModel to its Realm table, so that a proxy instance reads and writes every
 * field directly in a database row instead of in Java fields. TotalArrearModelColumnInfo looks up
 * the ten column keys by name in the schema. Each getter and setter goes through the shared
 * proxyState, which holds the owning Realm and Row, and uses those keys. Static helpers move data
 * in and out of the table: JSON objects and streams become managed objects, unmanaged objects are
 * copied or written as new rows, and createDetachedCopy turns a managed row back into a plain
 * object. newProxyInstance fills a thread-local context before constructing a proxy, and
 * realm$injectObjectContext copies that context into proxyState.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Collection_Mapping_Report.MGL.totalArrear.TotalArrearModel;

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
 * This class is an implementation of the interface so that it can interact
 * with Realm.
 */
public class com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxy extends TotalArrearModel
    implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxyInterface {

    /**
     * Holds the native column key for each persisted field of TotalArrearModel, looked up once per
     * schema so that accessors can address cells without looking up names again. Every accessor
     * and bulk writer in this class indexes rows through these keys, so adding a field means
     * adding a key here, in both copy paths and in createExpectedObjectSchemaInfo.
     */
    static final class TotalArrearModelColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque longs returned by the schema lookup. They are valid only for the
         * schema they came from and are never computed locally.
         */
        long loanIdColKey;
        long branchidColKey;
        long branchnameColKey;
        long areaidColKey;
        long distnameColKey;
        long dividColKey;
        long divisionnameColKey;
        long clientNameColKey;
        long clusterIdColKey;
        long clusterNameColKey;

        /**
         * Resolves all ten keys from the live schema entry named TotalArrearModel. Each field maps
         * to a column of the same name, which is why every addColumnDetails call passes the same
         * string twice.
         */
        TotalArrearModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 10 matches the ten addColumnDetails calls below and the ten
            // properties declared in createExpectedObjectSchemaInfo.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TotalArrearModel");
            this.loanIdColKey = addColumnDetails("loanId", "loanId", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.areaidColKey = addColumnDetails("areaid", "areaid", objectSchemaInfo);
            this.distnameColKey = addColumnDetails("distname", "distname", objectSchemaInfo);
            this.dividColKey = addColumnDetails("divid", "divid", objectSchemaInfo);
            this.divisionnameColKey = addColumnDetails("divisionname", "divisionname", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.clusterIdColKey = addColumnDetails("clusterId", "clusterId", objectSchemaInfo);
            this.clusterNameColKey = addColumnDetails("clusterName", "clusterName", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records mutability, then
         * copy(src, this) transfers every key so that the new instance addresses the same columns.
         */
        TotalArrearModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives the base class a same-typed duplicate with the requested mutability, so callers
         * can hold a snapshot of the keys or a copy they are allowed to update.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TotalArrearModelColumnInfo(this, mutable);
        }

        /**
         * Copies each key field one by one. Both arguments must really be
         * TotalArrearModelColumnInfo, or the casts throw ClassCastException. A key left out here
         * would stay 0 in the destination and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TotalArrearModelColumnInfo src = (TotalArrearModelColumnInfo) rawSrc;
            final TotalArrearModelColumnInfo dst = (TotalArrearModelColumnInfo) rawDst;
            dst.loanIdColKey = src.loanIdColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.areaidColKey = src.areaidColKey;
            dst.distnameColKey = src.distnameColKey;
            dst.dividColKey = src.dividColKey;
            dst.divisionnameColKey = src.divisionnameColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.clusterIdColKey = src.clusterIdColKey;
            dst.clusterNameColKey = src.clusterNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the thread-local context. Every accessor reads
     * its column keys from here.
     */
    private TotalArrearModelColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. All accessors, equals and hashCode
     * dereference it without a check.
     */
    private ProxyState<TotalArrearModel> proxyState;

    /**
     * Requires proxyState to be set already; if realm$injectObjectContext has not run first, this
     * line throws NullPointerException. Marking construction finished moves the setters from their
     * default-value branch to their normal write branch.
     */
    com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context that newProxyInstance set up.
     * The early return makes repeated calls harmless, so the first injection wins and later calls
     * cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. It must be set by a caller on this same thread immediately
        // before construction, or these getters return whatever was left there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (TotalArrearModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<TotalArrearModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether writes made while the object is still under construction reach the row.
        // newProxyInstance passes false, so field initializers in the model class do not overwrite
        // stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Nullable Integer column. The isNull check comes first because getLong alone cannot tell a
     * null cell from a stored 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loanId() {
        // Checks that the owning Realm can still be used before the row is touched; every getter
        // and live setter starts with this call.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanIdColKey)) {
            return null;
        }
        // The cell is read as a 64-bit long and narrowed to int. Values written through the setter
        // came from intValue(), so they come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanIdColKey);
    }

    /**
     * Has two paths. While construction is unfinished, the write goes through the table with the
     * default flag set to true, and only if default values are accepted. After construction it
     * checks that the Realm is valid and writes straight to the row.
     */
    @Override
    public void realmSet$loanId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are rejected, the value is dropped silently; the row keeps what it
            // already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default-value write, which separates it
                // from a user assignment made after construction.
                row.getTable().setNull(columnInfo.loanIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loanIdColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            // Live writes need the Realm to be valid, and as usual in Realm they must happen
            // inside a write transaction.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.loanIdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.loanIdColKey, value.intValue());
            }
        }
    }

    /**
     * Same pattern as realmGet$loanId: a null check first, then a long read narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    /**
     * Same two-path write as realmSet$loanId, applied to the branchid column.
     */
    @Override
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value.intValue());
            }
        }
    }

    /**
     * String columns have no isNull check before the read; whatever getString returns is passed
     * back as it is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Same construction-time and live paths as the integer setters, using setString for non-null
     * values and setNull otherwise.
     */
    @Override
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchnameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
            }
        }
    }

    /**
     * Nullable Integer read of the areaid column, with the same null check as loanId.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$areaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.areaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.areaidColKey);
    }

    /**
     * Two-path write for areaid; null becomes a null cell, any other value is stored through
     * intValue().
     */
    @Override
    public void realmSet$areaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.areaidColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.areaidColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.areaidColKey, value.intValue());
            }
        }
    }

    /**
     * Plain string read of distname, after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$distname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    /**
     * Construction-time writes honour the accept-default flag; live writes check validity first.
     */
    @Override
    public void realmSet$distname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.distnameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.distnameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.distnameColKey, value);
            }
        }
    }

    /**
     * Nullable Integer read of divid; a null cell gives null rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$divid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dividColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dividColKey);
    }

    /**
     * Writes divid either as a default during construction or directly to the row afterwards.
     */
    @Override
    public void realmSet$divid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dividColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dividColKey, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dividColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.dividColKey, value.intValue());
            }
        }
    }

    /**
     * String read of divisionname, passed through without a null check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$divisionname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionnameColKey);
    }

    /**
     * Two-path string write for divisionname.
     */
    @Override
    public void realmSet$divisionname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.divisionnameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.divisionnameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.divisionnameColKey, value);
            }
        }
    }

    /**
     * String read of clientName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    /**
     * Two-path string write for clientName, null allowed.
     */
    @Override
    public void realmSet$clientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.clientNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.clientNameColKey, value);
            }
        }
    }

    /**
     * clusterId is the only primitive int field and the only column declared required in the
     * schema. It has no null check and cannot return null; the long cell is narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$clusterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.clusterIdColKey);
    }

    /**
     * Takes an int, so there is no null branch. Both paths write the value with setLong, as a
     * default during construction or directly afterwards.
     */
    @Override
    public void realmSet$clusterId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.clusterIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.clusterIdColKey, value);
        }
    }

    /**
     * String read of clusterName, the last of the ten columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clusterName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterNameColKey);
    }

    /**
     * Two-path string write for clusterName.
     */
    @Override
    public void realmSet$clusterName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clusterNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.clusterNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.clusterNameColKey, value);
            }
        }
    }

    /**
     * Declares the table layout this class expects. It has ten persisted properties and no
     * computed ones, and it is not embedded. Property types, nullability and order must agree with
     * TotalArrearModelColumnInfo and the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TotalArrearModel", false, 10, 0);
        builder.addPersistedProperty("", "loanId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "areaid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "distname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "divid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "divisionname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
        // The final true marks clusterId as required, meaning it cannot be null. That matches the
        // primitive int accessors and the IllegalArgumentException thrown by both JSON readers
        // when clusterId is null. Every other property passes false and accepts null.
        builder.addPersistedProperty("", "clusterId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "clusterName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded, not a fresh schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key set each time from the given schema; callers must pass a schema that
     * contains the TotalArrearModel table, or the lookups in the constructor have nothing to
     * resolve against.
     */
    public static TotalArrearModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TotalArrearModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TotalArrearModel";
    }

    /**
     * Holds the table name as a compile-time constant, for code that needs it without calling
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TotalArrearModel";
    }

    /**
     * Creates a new managed row and then copies each key found in the JSON object into it; the
     * update argument is not read. A key that is absent leaves its column as the row was created.
     * A JSON null becomes a null cell, except for clusterId, which throws. Must run inside a write
     * transaction, because it creates an object.
     */
    public static TotalArrearModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // An empty exclusion list, so no field is skipped when the new object is initialised.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so values written by field initializers while
        // the object is built do reach the row, unlike in newProxyInstance.
        TotalArrearModel obj = realm.createObjectInternal(TotalArrearModel.class, true, excludeFields);
        final com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxyInterface) obj;
        // has() is checked before isNull(), so a missing key and an explicit null are handled
        // differently: missing keeps the column as created, while null clears it.
        if (json.has("loanId")) {
            if (json.isNull("loanId")) {
                objProxy.realmSet$loanId(null);
            } else {
                // org.json's getInt coerces numeric strings and throws JSONException for values it
                // cannot read as an int; the cast to int changes nothing.
                objProxy.realmSet$loanId((int) json.getInt("loanId"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("areaid")) {
            if (json.isNull("areaid")) {
                objProxy.realmSet$areaid(null);
            } else {
                objProxy.realmSet$areaid((int) json.getInt("areaid"));
            }
        }
        if (json.has("distname")) {
            if (json.isNull("distname")) {
                objProxy.realmSet$distname(null);
            } else {
                objProxy.realmSet$distname((String) json.getString("distname"));
            }
        }
        if (json.has("divid")) {
            if (json.isNull("divid")) {
                objProxy.realmSet$divid(null);
            } else {
                objProxy.realmSet$divid((int) json.getInt("divid"));
            }
        }
        if (json.has("divisionname")) {
            if (json.isNull("divisionname")) {
                objProxy.realmSet$divisionname(null);
            } else {
                objProxy.realmSet$divisionname((String) json.getString("divisionname"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        // clusterId cannot be null in the schema, so an explicit JSON null is rejected instead of
        // being stored.
        if (json.has("clusterId")) {
            if (json.isNull("clusterId")) {
                // This throws after the row was already created and earlier fields were set;
                // whether those writes survive depends on the caller's transaction handling.
                throw new IllegalArgumentException("Trying to set non-nullable field 'clusterId' to null.");
            } else {
                objProxy.realmSet$clusterId((int) json.getInt("clusterId"));
            }
        }
        if (json.has("clusterName")) {
            if (json.isNull("clusterName")) {
                objProxy.realmSet$clusterName(null);
            } else {
                objProxy.realmSet$clusterName((String) json.getString("clusterName"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged TotalArrearModel, then persists
     * it with copyToRealm. Fields are matched by exact key name, unknown keys are skipped, and for
     * a repeated key the last value wins.
     */
    @SuppressWarnings("cast")
    public static TotalArrearModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged, so the setters below only fill Java fields; nothing touches the
        // database until copyToRealm at the end.
        TotalArrearModel obj = new TotalArrearModel();
        final com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("loanId")) {
                // The next token is peeked, so a null can be consumed with skipValue without
                // calling a typed reader, which would fail on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanId((int) reader.nextInt());
                } else {
                    // The null token must be consumed before the setter runs, or the reader would
                    // be stuck on the value and the next nextName would fail.
                    reader.skipValue();
                    objProxy.realmSet$loanId(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("areaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaid(null);
                }
            } else if (name.equals("distname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distname(null);
                }
            } else if (name.equals("divid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divid(null);
                }
            } else if (name.equals("divisionname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divisionname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divisionname(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("clusterId")) {
                // clusterId gets the same null rule as in the JSONObject path, because the column
                // is required.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clusterId((int) reader.nextInt());
                } else {
                    // The null is consumed before throwing. The reader is already partway through
                    // the object, so the caller cannot go on reading this object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'clusterId' to null.");
                }
            } else if (name.equals("clusterName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clusterName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clusterName(null);
                }
            } else {
                // Any unrecognised key has its value skipped, so extra JSON properties are ignored
                // rather than failing the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Persists the filled unmanaged object; the call returns the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The row, Realm and column info go into the
     * thread-local context before the constructor runs, and are cleared straight afterwards so
     * that no later construction on this thread picks up a stale row.
     */
    static com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so writes from the model's field initializers during
        // construction are dropped and the stored row values stay as they are.
        context.set(realm, row, realm.getSchema().getColumnInfo(TotalArrearModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxy obj = new com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxy();
        // Clearing must follow construction: realm$injectObjectContext has copied what it needs
        // into proxyState by then.
        context.clear();
        return obj;
    }

    /**
     * Returns an existing managed object unchanged when it already belongs to this Realm file,
     * returns an earlier copy when the cache has one, and otherwise delegates to copy. The update
     * flag is passed on unchanged.
     */
    public static TotalArrearModel copyOrUpdate(Realm realm, TotalArrearModelColumnInfo columnInfo, TotalArrearModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block and are always copied. Only live
        // managed objects are checked for thread and path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread's Realm cannot be read here, so it is rejected
            // instead of copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object is already stored in this database, so no copy
            // is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made during the current operation,
        // so an object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TotalArrearModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Gathers all ten field values from the source through its accessors into an OsObjectBuilder,
     * creates the row in one step and wraps it in a proxy. Must run inside a write transaction.
     */
    public static TotalArrearModel copy(Realm realm, TotalArrearModelColumnInfo columnInfo, TotalArrearModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TotalArrearModel) cachedRealmObject;
        } else {
            final com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxyInterface) newObject;
            Table table = realm.getTable(TotalArrearModel.class);
            // The import flags go to the builder, which applies them when it creates the object.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.loanIdColKey, realmSource.realmGet$loanId());
            builder.addInteger(columnInfo.branchidColKey, realmSource.realmGet$branchid());
            builder.addString(columnInfo.branchnameColKey, realmSource.realmGet$branchname());
            builder.addInteger(columnInfo.areaidColKey, realmSource.realmGet$areaid());
            builder.addString(columnInfo.distnameColKey, realmSource.realmGet$distname());
            builder.addInteger(columnInfo.dividColKey, realmSource.realmGet$divid());
            builder.addString(columnInfo.divisionnameColKey, realmSource.realmGet$divisionname());
            builder.addString(columnInfo.clientNameColKey, realmSource.realmGet$clientName());
            // clusterId is always added as a value; since the getter returns a primitive int, it
            // can never be null here.
            builder.addInteger(columnInfo.clusterIdColKey, realmSource.realmGet$clusterId());
            builder.addString(columnInfo.clusterNameColKey, realmSource.realmGet$clusterName());
            // createNewObject writes the collected values as one new row; newProxyInstance then
            // attaches a proxy to that row.
            com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Cached before returning, so later lookups of the same source in this operation reuse
            // the copy.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes the object as a new row using native calls that skip proxy creation, and returns its
     * object key. An object already managed by this Realm path returns its existing key instead.
     * Null fields are skipped, leaving those cells as the new row set them.
     */
    public static long insert(Realm realm, TotalArrearModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aObject = (RealmObjectProxy) object;
            // A path match means the object is already stored here, so its existing key is
            // returned and no duplicate row is written.
            if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TotalArrearModel.class);
        long tableNativePtr = table.getNativePtr();
        TotalArrearModelColumnInfo columnInfo = (TotalArrearModelColumnInfo) realm.getSchema().getColumnInfo(TotalArrearModel.class);
        // A new empty row is created for every call that gets this far. Nothing in this method
        // looks up an existing row.
        long rowIndex = OsObject.createRow(table);
        // The source is recorded against its new key before the fields are written, so other code
        // that shares the cache can find this object's row.
        cache.put(object, rowIndex);
        com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxyInterface) object;
        Number value;
        String stringValue;
        value = objProxy.realmGet$loanId();
        // Unlike insertOrUpdate, null values are not written; the cell keeps whatever the newly
        // created row holds.
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, rowIndex, value.longValue(), false);
        }
        value = objProxy.realmGet$branchid();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, rowIndex, value.longValue(), false);
        }
        stringValue = objProxy.realmGet$branchname();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, stringValue, false);
        }
        value = objProxy.realmGet$areaid();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, rowIndex, value.longValue(), false);
        }
        stringValue = objProxy.realmGet$distname();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, rowIndex, stringValue, false);
        }
        value = objProxy.realmGet$divid();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dividColKey, rowIndex, value.longValue(), false);
        }
        stringValue = objProxy.realmGet$divisionname();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, rowIndex, stringValue, false);
        }
        stringValue = objProxy.realmGet$clientName();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, stringValue, false);
        }
        // clusterId is written unconditionally because its getter returns a primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, rowIndex, objProxy.realmGet$clusterId(), false);
        stringValue = objProxy.realmGet$clusterName();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, rowIndex, stringValue, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column keys are resolved once for the
     * whole iterator. Each element is cast to TotalArrearModel, so a different model type in the
     * iterator throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TotalArrearModel.class);
        long tableNativePtr = table.getNativePtr();
        TotalArrearModelColumnInfo columnInfo = (TotalArrearModelColumnInfo) realm.getSchema().getColumnInfo(TotalArrearModel.class);
        TotalArrearModel object = null;
        while (objects.hasNext()) {
            object = (TotalArrearModel) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy aObject = (RealmObjectProxy) object;
                    // An object already managed by this Realm path has its existing key recorded
                    // and gets no new row.
                    if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, aObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Otherwise a fresh row is created and filled as in the single-object insert,
                // again skipping null fields.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxyInterface) object;
                Number value;
                String stringValue;
                value = objProxy.realmGet$loanId();
                if (value != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, rowIndex, value.longValue(), false);
                }
                value = objProxy.realmGet$branchid();
                if (value != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, rowIndex, value.longValue(), false);
                }
                stringValue = objProxy.realmGet$branchname();
                if (stringValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, stringValue, false);
                }
                value = objProxy.realmGet$areaid();
                if (value != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, rowIndex, value.longValue(), false);
                }
                stringValue = objProxy.realmGet$distname();
                if (stringValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, rowIndex, stringValue, false);
                }
                value = objProxy.realmGet$divid();
                if (value != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dividColKey, rowIndex, value.longValue(), false);
                }
                stringValue = objProxy.realmGet$divisionname();
                if (stringValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, rowIndex, stringValue, false);
                }
                stringValue = objProxy.realmGet$clientName();
                if (stringValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, stringValue, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, rowIndex, objProxy.realmGet$clusterId(), false);
                stringValue = objProxy.realmGet$clusterName();
                if (stringValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, rowIndex, stringValue, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, including the early return for objects already stored here, except that
     * null fields are written explicitly as null cells. Every other case still gets a fresh row
     * from OsObject.createRow; no existing row is looked up and updated.
     */
    public static long insertOrUpdate(Realm realm, TotalArrearModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aObject = (RealmObjectProxy) object;
            if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TotalArrearModel.class);
        long tableNativePtr = table.getNativePtr();
        TotalArrearModelColumnInfo columnInfo = (TotalArrearModelColumnInfo) realm.getSchema().getColumnInfo(TotalArrearModel.class);
        // The new row's key is cached before any field is written, as in insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxyInterface) object;
        Number value;
        String stringValue;
        value = objProxy.realmGet$loanId();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, rowIndex, value.longValue(), false);
        } else {
            // This else branch is the difference from insert: a null source value clears the cell
            // instead of leaving it untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, rowIndex, false);
        }
        value = objProxy.realmGet$branchid();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, rowIndex, value.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, rowIndex, false);
        }
        stringValue = objProxy.realmGet$branchname();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, rowIndex, false);
        }
        value = objProxy.realmGet$areaid();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, rowIndex, value.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, rowIndex, false);
        }
        stringValue = objProxy.realmGet$distname();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, rowIndex, false);
        }
        value = objProxy.realmGet$divid();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dividColKey, rowIndex, value.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dividColKey, rowIndex, false);
        }
        stringValue = objProxy.realmGet$divisionname();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionnameColKey, rowIndex, false);
        }
        stringValue = objProxy.realmGet$clientName();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, rowIndex, false);
        }
        // clusterId has no null branch because its getter returns a primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, rowIndex, objProxy.realmGet$clusterId(), false);
        stringValue = objProxy.realmGet$clusterName();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, rowIndex, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-Realm checks as the bulk insert,
     * and the same explicit null writes as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TotalArrearModel.class);
        long tableNativePtr = table.getNativePtr();
        TotalArrearModelColumnInfo columnInfo = (TotalArrearModelColumnInfo) realm.getSchema().getColumnInfo(TotalArrearModel.class);
        TotalArrearModel object = null;
        while (objects.hasNext()) {
            object = (TotalArrearModel) objects.next();
            // The cache check keeps objects that repeat in the iterator from being written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy aObject = (RealmObjectProxy) object;
                    if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, aObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxyInterface) object;
                Number value;
                String stringValue;
                value = objProxy.realmGet$loanId();
                if (value != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, rowIndex, value.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, rowIndex, false);
                }
                value = objProxy.realmGet$branchid();
                if (value != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, rowIndex, value.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, rowIndex, false);
                }
                stringValue = objProxy.realmGet$branchname();
                if (stringValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, stringValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, rowIndex, false);
                }
                value = objProxy.realmGet$areaid();
                if (value != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, rowIndex, value.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, rowIndex, false);
                }
                stringValue = objProxy.realmGet$distname();
                if (stringValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, rowIndex, stringValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, rowIndex, false);
                }
                value = objProxy.realmGet$divid();
                if (value != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dividColKey, rowIndex, value.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dividColKey, rowIndex, false);
                }
                stringValue = objProxy.realmGet$divisionname();
                if (stringValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, rowIndex, stringValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.divisionnameColKey, rowIndex, false);
                }
                stringValue = objProxy.realmGet$clientName();
                if (stringValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, stringValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, rowIndex, objProxy.realmGet$clusterId(), false);
                stringValue = objProxy.realmGet$clusterName();
                if (stringValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, rowIndex, stringValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged TotalArrearModel by reading every field
     * through its accessors. Returns null when the object is null or currentDepth is above
     * maxDepth. For example, with maxDepth 0, depth 0 is copied and depth 1 returns null.
     */
    public static TotalArrearModel createDetachedCopy(TotalArrearModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth limit is checked before the cache, so an object past the limit is never added
        // to the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TotalArrearModel unmanagedObject;
        // On first sight the new plain object is cached with the current depth as its minimum, so
        // later visits can decide between reusing and refilling it.
        if (cachedObject == null) {
            unmanagedObject = new TotalArrearModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TotalArrearModel)cachedObject.object;
            }
            // The cached object is refilled rather than replaced, so references to it from an
            // earlier visit stay valid. For example, first seen at depth 2 and now at depth 1: 1 <
            // 2, so its fields are recopied and minDepth becomes 1. A later visit at depth 3
            // returns it as it is.
            unmanagedObject = (TotalArrearModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of loanId
        unmanagedCopy.realmSet$loanId(realmSource.realmGet$loanId());
        // Deep copy of branchid
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        // Deep copy of branchname
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        // Deep copy of areaid
        unmanagedCopy.realmSet$areaid(realmSource.realmGet$areaid());
        // Deep copy of distname
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());
        // Deep copy of divid
        unmanagedCopy.realmSet$divid(realmSource.realmGet$divid());
        // Deep copy of divisionname
        unmanagedCopy.realmSet$divisionname(realmSource.realmGet$divisionname());
        // Deep copy of clientName
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        // Deep copy of clusterId
        unmanagedCopy.realmSet$clusterId(realmSource.realmGet$clusterId());
        // Deep copy of clusterName
        unmanagedCopy.realmSet$clusterName(realmSource.realmGet$clusterName());
        // All ten fields are plain values with no links to other objects, so the copy needs no
        // deeper recursion and currentDepth is not passed on.
        return unmanagedObject;
    }

    /**
     * Renders each field as {name:value}, separated by commas, inside "TotalArrearModel =
     * proxy[...]". For example, loanId 12 and branchid null give "{loanId:12},{branchid:null}". An
     * invalid object returns "Invalid object" and reads no fields.
     */
    @Override
    public String toString() {
        // Validity is checked first because every accessor below calls checkIfValid and would
        // throw on a deleted object or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TotalArrearModel = proxy[");
        stringBuilder.append("{loanId:");
        // Each nullable getter is called twice, once for the test and once for the value; the
        // literal "null" keeps the output uniform.
        stringBuilder.append(realmGet$loanId() != null ? realmGet$loanId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaid:");
        stringBuilder.append(realmGet$areaid() != null ? realmGet$areaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distname:");
        stringBuilder.append(realmGet$distname() != null ? realmGet$distname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divid:");
        stringBuilder.append(realmGet$divid() != null ? realmGet$divid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionname:");
        stringBuilder.append(realmGet$divisionname() != null ? realmGet$divisionname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clusterId:");
        // clusterId is a primitive int, so it is appended without a null test.
        stringBuilder.append(realmGet$clusterId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clusterName:");
        stringBuilder.append(realmGet$clusterName() != null ? realmGet$clusterName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets Realm code reach the row and Realm behind this proxy. It returns null if the proxy has
     * not been injected yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the row's object key, the same identity that
     * equals compares. It reads no field values, so the hash does not change when fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combine: each step multiplies the running result by 31 and adds the next
        // part, with 0 for a null part.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example, key
        // 0x1_00000002 gives 0x1_00000003, which truncates to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same object key in the same table of the
     * same Realm file, with the same frozen state and the same version. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)  return true;
        // Exact class equality is required, so an unmanaged TotalArrearModel is never equal to a
        // proxy even when all of its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxy aTotalArrearModel = (com_bribeno_micap_Collection_Mapping_Report_MGL_totalArrear_TotalArrearModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTotalArrearModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null-aware path comparison: two null paths count as equal, and one null path against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are kept unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the database are not equal, even when they refer
        // to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTotalArrearModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check is the object key, which identifies the row within its table.
        if (proxyState.getRow$realm().getObjectKey() != aTotalArrearModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
