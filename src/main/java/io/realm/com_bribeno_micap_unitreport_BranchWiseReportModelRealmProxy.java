/*
 * Maps the BranchWiseReportModel object onto a Realm table of 40 columns: 8 string, 13 nullable
 * integer, 11 required double and 8 nullable float. A nested ColumnInfo subclass resolves each
 * field name to a column key, and every instance accessor reads or writes its column of the bound
 * Row through proxyState. realm$injectObjectContext fills proxyState from a thread-local context
 * that newProxyInstance sets just before constructing a proxy and clears just after. Static
 * helpers describe the expected schema, create objects from a JSONObject or a JsonReader stream,
 * copy plain instances into a Realm, write rows directly through native table calls, and detach
 * managed objects back into plain instances. equals and hashCode identify an object by Realm path,
 * table name and object key, never by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.unitreport.BranchWiseReportModel;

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
 * Proxy class for com.bribeno.micap.unitreport.BranchWiseReportModel
 */
@SuppressWarnings("all")
public class com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxy extends com.bribeno.micap.unitreport.BranchWiseReportModel
        implements RealmObjectProxy, com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface {

    /**
     * Holds the 40 column keys of the BranchWiseReportModel table, one per persisted field, so
     * each accessor can address its column by a stored key instead of looking a name up on every
     * call. An instance is either resolved from live schema info or copied from another instance.
     * The schema constructor and copy(ColumnInfo, ColumnInfo) must list exactly the same fields; a
     * field left out of copy would keep the long default 0 in the new instance rather than the
     * real key.
     */
    static final class BranchWiseReportModelColumnInfo extends ColumnInfo {
        /**
         * Column key for cluster; every ...ColKey field below follows the same pattern and is
         * assigned only in the schema constructor or in copy.
         */
        long clusterColKey;
        long branchTypeColKey;
        long nbColKey;
        long mtColKey;
        long mtdtColKey;
        long mtdaColKey;
        long percentageColKey;
        long todayAmountColKey;
        long oneAmountColKey;
        long twoAmountColKey;
        long dmtColKey;
        long dmtdtColKey;
        long dmtdaColKey;
        long dPercentageColKey;
        long idColKey;
        long nameColKey;
        long posColKey;
        long chnameColKey;
        long chcontactColKey;
        long clientsColKey;
        long ccdColKey;
        long roReqColKey;
        long roLiveColKey;
        long sortColKey;
        long extraColKey;
        long divIdColKey;
        long divNameColKey;
        long legacyMtColKey;
        long legacyMtdtColKey;
        long legacyMtdaColKey;
        long legacyPercentageColKey;
        long legacyTodayAmountColKey;
        long legacyOneAmountColKey;
        long legacyTwoAmountColKey;
        long client5kColKey;
        long amount5kColKey;
        long disbBranchStatusColKey;
        long snoColKey;
        long areaIdColKey;
        long areaNameColKey;

        /**
         * Resolves each of the 40 fields against the schema entry named BranchWiseReportModel;
         * addColumnDetails records the Java name and the stored name, identical here, and returns
         * the key kept in the matching field.
         */
        BranchWiseReportModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 40 equals the number of addColumnDetails calls below; adding a field
            // means raising this count, the property count in createExpectedObjectSchemaInfo and
            // the copy list together.
            super(40);
            // Looked up by the same name that getSimpleClassName and ClassNameHelper return; keep
            // all of them in step when renaming the table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BranchWiseReportModel");
            this.clusterColKey = addColumnDetails("cluster", "cluster", objectSchemaInfo);
            this.branchTypeColKey = addColumnDetails("branchType", "branchType", objectSchemaInfo);
            this.nbColKey = addColumnDetails("nb", "nb", objectSchemaInfo);
            this.mtColKey = addColumnDetails("mt", "mt", objectSchemaInfo);
            this.mtdtColKey = addColumnDetails("mtdt", "mtdt", objectSchemaInfo);
            this.mtdaColKey = addColumnDetails("mtda", "mtda", objectSchemaInfo);
            this.percentageColKey = addColumnDetails("percentage", "percentage", objectSchemaInfo);
            this.todayAmountColKey = addColumnDetails("todayAmount", "todayAmount", objectSchemaInfo);
            this.oneAmountColKey = addColumnDetails("oneAmount", "oneAmount", objectSchemaInfo);
            this.twoAmountColKey = addColumnDetails("twoAmount", "twoAmount", objectSchemaInfo);
            this.dmtColKey = addColumnDetails("dmt", "dmt", objectSchemaInfo);
            this.dmtdtColKey = addColumnDetails("dmtdt", "dmtdt", objectSchemaInfo);
            this.dmtdaColKey = addColumnDetails("dmtda", "dmtda", objectSchemaInfo);
            this.dPercentageColKey = addColumnDetails("dPercentage", "dPercentage", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.posColKey = addColumnDetails("pos", "pos", objectSchemaInfo);
            this.chnameColKey = addColumnDetails("chname", "chname", objectSchemaInfo);
            this.chcontactColKey = addColumnDetails("chcontact", "chcontact", objectSchemaInfo);
            this.clientsColKey = addColumnDetails("clients", "clients", objectSchemaInfo);
            this.ccdColKey = addColumnDetails("ccd", "ccd", objectSchemaInfo);
            this.roReqColKey = addColumnDetails("roReq", "roReq", objectSchemaInfo);
            this.roLiveColKey = addColumnDetails("roLive", "roLive", objectSchemaInfo);
            this.sortColKey = addColumnDetails("sort", "sort", objectSchemaInfo);
            this.extraColKey = addColumnDetails("extra", "extra", objectSchemaInfo);
            this.divIdColKey = addColumnDetails("divId", "divId", objectSchemaInfo);
            this.divNameColKey = addColumnDetails("divName", "divName", objectSchemaInfo);
            this.legacyMtColKey = addColumnDetails("legacyMt", "legacyMt", objectSchemaInfo);
            this.legacyMtdtColKey = addColumnDetails("legacyMtdt", "legacyMtdt", objectSchemaInfo);
            this.legacyMtdaColKey = addColumnDetails("legacyMtda", "legacyMtda", objectSchemaInfo);
            this.legacyPercentageColKey = addColumnDetails("legacyPercentage", "legacyPercentage", objectSchemaInfo);
            this.legacyTodayAmountColKey = addColumnDetails("legacyTodayAmount", "legacyTodayAmount", objectSchemaInfo);
            this.legacyOneAmountColKey = addColumnDetails("legacyOneAmount", "legacyOneAmount", objectSchemaInfo);
            this.legacyTwoAmountColKey = addColumnDetails("legacyTwoAmount", "legacyTwoAmount", objectSchemaInfo);
            this.client5kColKey = addColumnDetails("client5k", "client5k", objectSchemaInfo);
            this.amount5kColKey = addColumnDetails("amount5k", "amount5k", objectSchemaInfo);
            this.disbBranchStatusColKey = addColumnDetails("disbBranchStatus", "disbBranchStatus", objectSchemaInfo);
            this.snoColKey = addColumnDetails("sno", "sno", objectSchemaInfo);
            this.areaIdColKey = addColumnDetails("areaId", "areaId", objectSchemaInfo);
            this.areaNameColKey = addColumnDetails("areaName", "areaName", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass receives src and the mutability
         * flag, and the subclass keys are moved across in the next line.
         */
        BranchWiseReportModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Fills all 40 subclass key fields of this new instance from src; the superclass
            // constructor is only given the ColumnInfo base type.
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and the requested mutability, so callers
         * holding only the ColumnInfo base type can duplicate it.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BranchWiseReportModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst; both arguments are cast to this class, so
         * passing another ColumnInfo subclass throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BranchWiseReportModelColumnInfo src = (BranchWiseReportModelColumnInfo) rawSrc;
            final BranchWiseReportModelColumnInfo dst = (BranchWiseReportModelColumnInfo) rawDst;
            dst.clusterColKey = src.clusterColKey;
            dst.branchTypeColKey = src.branchTypeColKey;
            dst.nbColKey = src.nbColKey;
            dst.mtColKey = src.mtColKey;
            dst.mtdtColKey = src.mtdtColKey;
            dst.mtdaColKey = src.mtdaColKey;
            dst.percentageColKey = src.percentageColKey;
            dst.todayAmountColKey = src.todayAmountColKey;
            dst.oneAmountColKey = src.oneAmountColKey;
            dst.twoAmountColKey = src.twoAmountColKey;
            dst.dmtColKey = src.dmtColKey;
            dst.dmtdtColKey = src.dmtdtColKey;
            dst.dmtdaColKey = src.dmtdaColKey;
            dst.dPercentageColKey = src.dPercentageColKey;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.posColKey = src.posColKey;
            dst.chnameColKey = src.chnameColKey;
            dst.chcontactColKey = src.chcontactColKey;
            dst.clientsColKey = src.clientsColKey;
            dst.ccdColKey = src.ccdColKey;
            dst.roReqColKey = src.roReqColKey;
            dst.roLiveColKey = src.roLiveColKey;
            dst.sortColKey = src.sortColKey;
            dst.extraColKey = src.extraColKey;
            dst.divIdColKey = src.divIdColKey;
            dst.divNameColKey = src.divNameColKey;
            dst.legacyMtColKey = src.legacyMtColKey;
            dst.legacyMtdtColKey = src.legacyMtdtColKey;
            dst.legacyMtdaColKey = src.legacyMtdaColKey;
            dst.legacyPercentageColKey = src.legacyPercentageColKey;
            dst.legacyTodayAmountColKey = src.legacyTodayAmountColKey;
            dst.legacyOneAmountColKey = src.legacyOneAmountColKey;
            dst.legacyTwoAmountColKey = src.legacyTwoAmountColKey;
            dst.client5kColKey = src.client5kColKey;
            dst.amount5kColKey = src.amount5kColKey;
            dst.disbBranchStatusColKey = src.disbBranchStatusColKey;
            dst.snoColKey = src.snoColKey;
            dst.areaIdColKey = src.areaIdColKey;
            dst.areaNameColKey = src.areaNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out by getExpectedObjectSchemaInfo, so
     * the schema description is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to, taken from the thread-local object context
     * in realm$injectObjectContext; every accessor reads its key from here.
     */
    private BranchWiseReportModelColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound Row and the construction flags; null until
     * realm$injectObjectContext runs, and every accessor, equals and hashCode dereference it.
     */
    private ProxyState<com.bribeno.micap.unitreport.BranchWiseReportModel> proxyState;

    /**
     * Marks construction finished so that later setter calls take the direct row path rather than
     * the construction path. The body dereferences proxyState, so realm$injectObjectContext must
     * already have run; because the field has no initializer, a value assigned during the
     * superclass constructor is kept when this body runs.
     */
    com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and flags that the calling thread placed in
     * BaseRealm.objectContext. newProxyInstance sets that context immediately before constructing
     * a proxy and clears it right after, so the two must stay paired.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once when already bound, so a repeated call never replaces the Realm and row
        // of an existing binding.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this model's column info, which
        // newProxyInstance does through getColumnInfo for BranchWiseReportModel.
        this.columnInfo = (BranchWiseReportModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.unitreport.BranchWiseReportModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // For proxies made by newProxyInstance this flag is false, which makes every setter drop
        // writes made while construction is still in progress.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is only stored in the proxy state; newProxyInstance passes an empty
        // list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the cluster string from the bound row after checking that the owning Realm is still
     * usable. The column is optional in the schema, and toString tests this result for null, so
     * callers should expect null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cluster() {
        // Every getter and post-construction setter in this class starts with this check before
        // touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterColKey);
    }

    /**
     * Writes cluster by one of two routes. During construction the write goes through the row's
     * table with the row's object key, and only when default values are accepted; after
     * construction the Realm is checked and the write goes through the row itself. Null clears the
     * column on both routes.
     */
    @Override
    public void realmSet$cluster(String value) {
        // Construction-time route: reached for writes made before the constructor calls
        // setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false, so such writes are discarded and
            // the value already stored in the row stays untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null needs its own call because setString expects a value; the schema marks this
            // column optional, so setNull is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterColKey, row.getObjectKey(), true);
                return;
            }
            // Table-level write addressed by column key and object key, with a trailing true that
            // the post-construction route does not pass.
            row.getTable().setString(columnInfo.clusterColKey, row.getObjectKey(), value, true);
            return;
        }

        // The Realm validity check applies only on this route; the construction route above writes
        // without it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clusterColKey, value);
    }

    /**
     * Reads branchType from the bound row; the column is optional, so null is a normal result,
     * shown as the word null by toString.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchTypeColKey);
    }

    /**
     * Same two-route write as realmSet$cluster for branchType: construction-time writes are kept
     * only when default values are accepted, later writes check the Realm first, and null becomes
     * a column null.
     */
    @Override
    public void realmSet$branchType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchTypeColKey, value);
    }

    /**
     * Returns null when the nb column holds null; otherwise the stored long is narrowed to int. A
     * stored value beyond int range would wrap, for example 4294967297 reads back as 1, but values
     * written through realmSet$nb start as Integer and always fit.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$nb() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come first, since getLong alone cannot express an absent value.
        if (proxyState.getRow$realm().isNull(columnInfo.nbColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nbColKey);
    }

    /**
     * Stores nb as a long via longValue, so any int round-trips unchanged through realmGet$nb,
     * e.g. -7 is stored as -7L and read back as -7; null becomes a column null.
     */
    @Override
    public void realmSet$nb(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nbColKey, row.getObjectKey(), true);
                return;
            }
            // Widening Integer to long loses nothing, which is why the getter's int cast is exact
            // for values written here.
            row.getTable().setLong(columnInfo.nbColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nbColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.nbColKey, value.longValue());
    }

    /**
     * mt is a required double column, so there is no null test and the stored primitive is
     * returned directly; the double cast changes nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$mt() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mtColKey);
    }

    /**
     * Takes a primitive double, so there is no null branch; construction-time writes are still
     * dropped when default values are not accepted, and later writes check the Realm first.
     */
    @Override
    public void realmSet$mt(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Required column: only a value can be written, which is why
            // createOrUpdateUsingJsonObject and createUsingJsonStream reject JSON null for mt
            // before calling this.
            row.getTable().setDouble(columnInfo.mtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mtColKey, value);
    }

    /**
     * Returns the required double mtdt as stored, with no null test; a fresh object whose mtdt was
     * never set reads back whatever the new row was created with.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$mtdt() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mtdtColKey);
    }

    /**
     * Primitive setter for mtdt: a value is always written after construction, and during
     * construction only when default values are accepted.
     */
    @Override
    public void realmSet$mtdt(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mtdtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mtdtColKey, value);
    }

    /**
     * Returns the required double mtda; because the column cannot hold null, the JSON importers
     * throw IllegalArgumentException on a JSON null for it.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$mtda() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mtdaColKey);
    }

    /**
     * Writes mtda without a null branch; the construction-time rule is the same as for every other
     * setter in this class.
     */
    @Override
    public void realmSet$mtda(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mtdaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mtdaColKey, value);
    }

    /**
     * Returns the required double percentage exactly as stored; nothing here scales or rounds it,
     * so 12.5 reads back as 12.5.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$percentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.percentageColKey);
    }

    /**
     * Stores percentage as given, with no range check; any double, including negative values or
     * NaN, reaches the row unchanged.
     */
    @Override
    public void realmSet$percentage(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.percentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.percentageColKey, value);
    }

    /**
     * Returns the required double todayAmount; insert and insertOrUpdate always write it, even
     * when the source never set it.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$todayAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.todayAmountColKey);
    }

    /**
     * Primitive setter for todayAmount; the only case in which a value is not stored is a
     * construction-time write with default values not accepted.
     */
    @Override
    public void realmSet$todayAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.todayAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.todayAmountColKey, value);
    }

    /**
     * Returns the required double oneAmount with no null handling, since the schema flags this
     * column as required.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$oneAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.oneAmountColKey);
    }

    /**
     * Writes oneAmount through the table during construction or through the row afterwards; the
     * value itself is passed through unchanged.
     */
    @Override
    public void realmSet$oneAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.oneAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.oneAmountColKey, value);
    }

    /**
     * Returns the required double twoAmount; copy hands this value to the builder through
     * addDouble.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$twoAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.twoAmountColKey);
    }

    /**
     * Primitive setter for twoAmount, following the same construction and validity rules as the
     * other double setters.
     */
    @Override
    public void realmSet$twoAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.twoAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.twoAmountColKey, value);
    }

    /**
     * Returns null when dmt is null, else the stored long narrowed to int; unlike the double
     * columns around it, dmt is an optional integer column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$dmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dmtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dmtColKey);
    }

    /**
     * Stores dmt as a long or as a column null; the JSON importers pass null here when the input
     * has JSON null, where they throw for the neighbouring double fields.
     */
    @Override
    public void realmSet$dmt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dmtColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dmtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dmtColKey, value.longValue());
    }

    /**
     * Returns the required double dmtdt; no null test, since the column cannot hold null.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$dmtdt() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dmtdtColKey);
    }

    /**
     * Writes dmtdt as given; the construction-time route stores it only when default values are
     * accepted.
     */
    @Override
    public void realmSet$dmtdt(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.dmtdtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.dmtdtColKey, value);
    }

    /**
     * Returns the required double dmtda as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$dmtda() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dmtdaColKey);
    }

    /**
     * Primitive setter for dmtda with the usual construction and validity rules; there is no null
     * path because the parameter is a primitive.
     */
    @Override
    public void realmSet$dmtda(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.dmtdaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.dmtdaColKey, value);
    }

    /**
     * Returns the required double dPercentage as stored; no conversion between fractions and
     * percentages happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$dPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dPercentageColKey);
    }

    /**
     * Stores dPercentage unchanged; a JSON null for this field is rejected by the importers before
     * this setter could be reached.
     */
    @Override
    public void realmSet$dPercentage(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.dPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.dPercentageColKey, value);
    }

    /**
     * Returns null when id is null, else the stored long narrowed to int. In this class id is an
     * ordinary optional integer column: nothing here checks it for uniqueness, and none of the
     * import or copy helpers look a row up by it.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Stores id as a long or as a column null; writing the same id to two objects is accepted,
     * since no check is made here.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value.longValue());
    }

    /**
     * Reads the optional name string; null means the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Two-route write for name: construction-time writes go through the table only when default
     * values are accepted, later writes check the Realm and go through the row; null clears the
     * column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * pos is a required double, so the value is returned without a null test even though its
     * neighbours name and chname are optional strings.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$pos() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.posColKey);
    }

    /**
     * Primitive setter for pos; JSON null for pos is rejected by both importers before reaching
     * here.
     */
    @Override
    public void realmSet$pos(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.posColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.posColKey, value);
    }

    /**
     * Reads the optional chname string from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$chname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chnameColKey);
    }

    /**
     * Writes chname or clears it for null, with the usual construction-time and validity rules.
     */
    @Override
    public void realmSet$chname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chnameColKey, value);
    }

    /**
     * Reads the optional chcontact string; the value is returned exactly as stored, with no
     * formatting.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$chcontact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chcontactColKey);
    }

    /**
     * Writes chcontact as given, or null to clear it; no validation of the text is done.
     */
    @Override
    public void realmSet$chcontact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chcontactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chcontactColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chcontactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chcontactColKey, value);
    }

    /**
     * Returns null when clients is null, else the stored long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$clients() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clientsColKey);
    }

    /**
     * Stores clients as a long or a column null; the construction-time route drops the write when
     * default values are not accepted.
     */
    @Override
    public void realmSet$clients(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.clientsColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.clientsColKey, value.longValue());
    }

    /**
     * Returns null when ccd is null, else the stored long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ccd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ccdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ccdColKey);
    }

    /**
     * Stores ccd through longValue, or a column null; any int value round-trips exactly.
     */
    @Override
    public void realmSet$ccd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ccdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ccdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ccdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ccdColKey, value.longValue());
    }

    /**
     * Returns null when roReq is null, else the stored long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$roReq() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.roReqColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.roReqColKey);
    }

    /**
     * Stores roReq as a long or as a column null, with the same two write routes as every setter
     * here.
     */
    @Override
    public void realmSet$roReq(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roReqColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.roReqColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roReqColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.roReqColKey, value.longValue());
    }

    /**
     * Returns null when roLive is null, else the stored long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$roLive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.roLiveColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.roLiveColKey);
    }

    /**
     * Stores roLive as a long or a column null; the Realm is checked only on the post-construction
     * route.
     */
    @Override
    public void realmSet$roLive(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roLiveColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.roLiveColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roLiveColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.roLiveColKey, value.longValue());
    }

    /**
     * Returns null when sort is null, else the stored long narrowed to int; no method in this
     * class orders anything by this value, it is only stored and read.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortColKey);
    }

    /**
     * Stores sort as a long or a column null; duplicates across objects are allowed.
     */
    @Override
    public void realmSet$sort(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sortColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sortColKey, value.longValue());
    }

    /**
     * Returns null when extra is null, else the stored long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$extra() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.extraColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.extraColKey);
    }

    /**
     * Stores extra as a long or a column null, following the shared construction-time rule.
     */
    @Override
    public void realmSet$extra(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extraColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.extraColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extraColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.extraColKey, value.longValue());
    }

    /**
     * Returns null when divId is null, else the stored long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$divId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.divIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.divIdColKey);
    }

    /**
     * Stores divId as a long or as a column null; it is kept independently of divName, and nothing
     * here keeps the two consistent.
     */
    @Override
    public void realmSet$divId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.divIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.divIdColKey, value.longValue());
    }

    /**
     * Reads the optional divName string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$divName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divNameColKey);
    }

    /**
     * Writes divName or clears it for null; it is not derived from divId.
     */
    @Override
    public void realmSet$divName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.divNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.divNameColKey, value);
    }

    /**
     * legacyMt is an optional float column: the null test comes first, then getFloat; the float
     * cast changes nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyMt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyMtColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyMtColKey);
    }

    /**
     * Writes legacyMt as a float or a column null; the null test comes first so only non-null
     * values reach setFloat.
     */
    @Override
    public void realmSet$legacyMt(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyMtColKey, row.getObjectKey(), true);
                return;
            }
            // The Float is handed to the table setter as is; values parsed from JSON have already
            // been narrowed from double before they get here.
            row.getTable().setFloat(columnInfo.legacyMtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyMtColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyMtColKey, value);
    }

    /**
     * Returns null when legacyMtdt is null, else the stored float.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyMtdt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyMtdtColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyMtdtColKey);
    }

    /**
     * Writes legacyMtdt as a float or a column null, with the usual construction and validity
     * rules.
     */
    @Override
    public void realmSet$legacyMtdt(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyMtdtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyMtdtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyMtdtColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyMtdtColKey, value);
    }

    /**
     * Returns null when legacyMtda is null, else the stored float.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyMtda() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyMtdaColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyMtdaColKey);
    }

    /**
     * Writes legacyMtda or clears it for null; construction-time writes depend on
     * acceptDefaultValue.
     */
    @Override
    public void realmSet$legacyMtda(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyMtdaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyMtdaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyMtdaColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyMtdaColKey, value);
    }

    /**
     * Returns null when legacyPercentage is null, else the stored float; float precision means a
     * value such as 0.1 reads back as 0.1f, not the double 0.1.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyPercentageColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyPercentageColKey);
    }

    /**
     * Writes legacyPercentage as a float or a column null.
     */
    @Override
    public void realmSet$legacyPercentage(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyPercentageColKey, value);
    }

    /**
     * Returns null when legacyTodayAmount is null, else the stored float; it is a separate column
     * from the required double todayAmount.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyTodayAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyTodayAmountColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyTodayAmountColKey);
    }

    /**
     * Writes legacyTodayAmount or clears it; nothing copies between this and todayAmount.
     */
    @Override
    public void realmSet$legacyTodayAmount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyTodayAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyTodayAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyTodayAmountColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyTodayAmountColKey, value);
    }

    /**
     * Returns null when legacyOneAmount is null, else the stored float.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyOneAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyOneAmountColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyOneAmountColKey);
    }

    /**
     * Writes legacyOneAmount as a float or a column null.
     */
    @Override
    public void realmSet$legacyOneAmount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyOneAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyOneAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyOneAmountColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyOneAmountColKey, value);
    }

    /**
     * Returns null when legacyTwoAmount is null, else the stored float.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyTwoAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyTwoAmountColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyTwoAmountColKey);
    }

    /**
     * Writes legacyTwoAmount as a float or a column null, following the shared two-route pattern.
     */
    @Override
    public void realmSet$legacyTwoAmount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyTwoAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.legacyTwoAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyTwoAmountColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.legacyTwoAmountColKey, value);
    }

    /**
     * Returns null when client5k is null, else the stored long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$client5k() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client5kColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.client5kColKey);
    }

    /**
     * Stores client5k through longValue or as a column null.
     */
    @Override
    public void realmSet$client5k(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client5kColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.client5kColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client5kColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.client5kColKey, value.longValue());
    }

    /**
     * amount5k is an optional float: null when the column is null, otherwise the stored float.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$amount5k() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amount5kColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.amount5kColKey);
    }

    /**
     * Writes amount5k or clears it for null; JSON input reaches here only after a double-to-float
     * narrowing.
     */
    @Override
    public void realmSet$amount5k(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amount5kColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.amount5kColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amount5kColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.amount5kColKey, value);
    }

    /**
     * Reads the optional disbBranchStatus string; the text is returned as stored, with no mapping
     * to fixed values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$disbBranchStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disbBranchStatusColKey);
    }

    /**
     * Writes disbBranchStatus as given or clears it for null; any string is accepted.
     */
    @Override
    public void realmSet$disbBranchStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbBranchStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.disbBranchStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbBranchStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.disbBranchStatusColKey, value);
    }

    /**
     * Returns null when sno is null, else the stored long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.snoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.snoColKey);
    }

    /**
     * Stores sno as a long or a column null; nothing here assigns or increments it.
     */
    @Override
    public void realmSet$sno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.snoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.snoColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.snoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.snoColKey, value.longValue());
    }

    /**
     * Returns null when areaId is null, else the stored long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$areaId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.areaIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.areaIdColKey);
    }

    /**
     * Stores areaId as a long or as a column null, independent of areaName.
     */
    @Override
    public void realmSet$areaId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.areaIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.areaIdColKey, value.longValue());
    }

    /**
     * Reads the optional areaName string, the last of the 40 columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$areaName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaNameColKey);
    }

    /**
     * Writes areaName or clears it for null, with the same construction and validity rules as
     * every other setter here.
     */
    @Override
    public void realmSet$areaName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.areaNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.areaNameColKey, value);
    }

    /**
     * Describes the table this class expects: name BranchWiseReportModel, 40 persisted properties
     * and no computed ones, added in the same order as the column keys. Types match the accessors:
     * STRING for String, INTEGER for Integer, DOUBLE for double and FLOAT for Float.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 40 and 0 must equal the number of addPersistedProperty calls below and the
        // number of computed properties, of which there are none.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BranchWiseReportModel", false, 40, 0);
        // The last flag is false for every String, Integer and Float column and true for the 11
        // double columns, the same columns whose setters take primitives and whose JSON importers
        // reject null.
        builder.addPersistedProperty("", "cluster", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nb", RealmFieldType.INTEGER, false, false, false);
        // First column with the last flag true; a JSON null for mt raises IllegalArgumentException
        // in both importers instead of reaching it.
        builder.addPersistedProperty("", "mt", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mtdt", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mtda", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "percentage", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "todayAmount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "oneAmount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "twoAmount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "dmt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "dmtdt", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "dmtda", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "dPercentage", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pos", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "chname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chcontact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clients", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ccd", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "roReq", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "roLive", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "sort", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "extra", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "divId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "divName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "legacyMt", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "legacyMtdt", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "legacyMtda", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "legacyPercentage", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "legacyTodayAmount", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "legacyOneAmount", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "legacyTwoAmount", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "client5k", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "amount5k", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "disbBranchStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sno", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "areaId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "areaName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialization; every caller receives the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys from live schema info; call it only once the schema has a
     * BranchWiseReportModel entry, since the constructor looks that entry up by name.
     */
    public static BranchWiseReportModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BranchWiseReportModelColumnInfo(schemaInfo);
    }

    /**
     * Table name, identical to INTERNAL_CLASS_NAME and to the name passed to the schema builder.
     */
    public static String getSimpleClassName() {
        return "BranchWiseReportModel";
    }

    /**
     * Exposes the table name as a compile-time constant for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BranchWiseReportModel";
    }

    /**
     * Creates one new managed object and fills only the keys present in json; absent keys leave
     * the value the new row starts with. A nullable key holding JSON null is set to null, while
     * null for any of the 11 double fields throws IllegalArgumentException after the object has
     * been created and earlier fields written. No existing row is looked up, so each call adds one
     * object.
     */
    @SuppressWarnings("cast")
    public static com.bribeno.micap.unitreport.BranchWiseReportModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Empty exclude list handed to createObjectInternal together with true.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The returned object is managed, so every setter below writes straight into the Realm
        // rather than into a plain instance.
        com.bribeno.micap.unitreport.BranchWiseReportModel obj = realm.createObjectInternal(com.bribeno.micap.unitreport.BranchWiseReportModel.class, true, excludeFields);
        final com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) obj;
        // has and isNull are checked separately: a missing key is skipped entirely, a key present
        // with JSON null clears the column.
        if (json.has("cluster")) {
            if (json.isNull("cluster")) {
                objProxy.realmSet$cluster(null);
            } else {
                objProxy.realmSet$cluster((String) json.getString("cluster"));
            }
        }
        if (json.has("branchType")) {
            if (json.isNull("branchType")) {
                objProxy.realmSet$branchType(null);
            } else {
                objProxy.realmSet$branchType((String) json.getString("branchType"));
            }
        }
        if (json.has("nb")) {
            if (json.isNull("nb")) {
                objProxy.realmSet$nb(null);
            } else {
                // getInt may convert the JSON value to an int; the cast is redundant and the
                // setter autoboxes the result to Integer.
                objProxy.realmSet$nb((int) json.getInt("nb"));
            }
        }
        if (json.has("mt")) {
            if (json.isNull("mt")) {
                // Fails because mt has no null state; the object created above stays, with the
                // fields before mt already written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'mt' to null.");
            } else {
                objProxy.realmSet$mt((double) json.getDouble("mt"));
            }
        }
        if (json.has("mtdt")) {
            if (json.isNull("mtdt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mtdt' to null.");
            } else {
                objProxy.realmSet$mtdt((double) json.getDouble("mtdt"));
            }
        }
        if (json.has("mtda")) {
            if (json.isNull("mtda")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mtda' to null.");
            } else {
                objProxy.realmSet$mtda((double) json.getDouble("mtda"));
            }
        }
        if (json.has("percentage")) {
            if (json.isNull("percentage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'percentage' to null.");
            } else {
                objProxy.realmSet$percentage((double) json.getDouble("percentage"));
            }
        }
        if (json.has("todayAmount")) {
            if (json.isNull("todayAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'todayAmount' to null.");
            } else {
                objProxy.realmSet$todayAmount((double) json.getDouble("todayAmount"));
            }
        }
        if (json.has("oneAmount")) {
            if (json.isNull("oneAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oneAmount' to null.");
            } else {
                objProxy.realmSet$oneAmount((double) json.getDouble("oneAmount"));
            }
        }
        if (json.has("twoAmount")) {
            if (json.isNull("twoAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'twoAmount' to null.");
            } else {
                objProxy.realmSet$twoAmount((double) json.getDouble("twoAmount"));
            }
        }
        if (json.has("dmt")) {
            if (json.isNull("dmt")) {
                objProxy.realmSet$dmt(null);
            } else {
                objProxy.realmSet$dmt((int) json.getInt("dmt"));
            }
        }
        if (json.has("dmtdt")) {
            if (json.isNull("dmtdt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dmtdt' to null.");
            } else {
                objProxy.realmSet$dmtdt((double) json.getDouble("dmtdt"));
            }
        }
        if (json.has("dmtda")) {
            if (json.isNull("dmtda")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dmtda' to null.");
            } else {
                objProxy.realmSet$dmtda((double) json.getDouble("dmtda"));
            }
        }
        if (json.has("dPercentage")) {
            if (json.isNull("dPercentage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dPercentage' to null.");
            } else {
                objProxy.realmSet$dPercentage((double) json.getDouble("dPercentage"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("pos")) {
            if (json.isNull("pos")) {
                // pos is the last required double in key order; a null here throws after every
                // earlier field, including the strings and integers before it, has been written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'pos' to null.");
            } else {
                objProxy.realmSet$pos((double) json.getDouble("pos"));
            }
        }
        if (json.has("chname")) {
            if (json.isNull("chname")) {
                objProxy.realmSet$chname(null);
            } else {
                objProxy.realmSet$chname((String) json.getString("chname"));
            }
        }
        if (json.has("chcontact")) {
            if (json.isNull("chcontact")) {
                objProxy.realmSet$chcontact(null);
            } else {
                objProxy.realmSet$chcontact((String) json.getString("chcontact"));
            }
        }
        if (json.has("clients")) {
            if (json.isNull("clients")) {
                objProxy.realmSet$clients(null);
            } else {
                objProxy.realmSet$clients((int) json.getInt("clients"));
            }
        }
        if (json.has("ccd")) {
            if (json.isNull("ccd")) {
                objProxy.realmSet$ccd(null);
            } else {
                objProxy.realmSet$ccd((int) json.getInt("ccd"));
            }
        }
        if (json.has("roReq")) {
            if (json.isNull("roReq")) {
                objProxy.realmSet$roReq(null);
            } else {
                objProxy.realmSet$roReq((int) json.getInt("roReq"));
            }
        }
        if (json.has("roLive")) {
            if (json.isNull("roLive")) {
                objProxy.realmSet$roLive(null);
            } else {
                objProxy.realmSet$roLive((int) json.getInt("roLive"));
            }
        }
        if (json.has("sort")) {
            if (json.isNull("sort")) {
                objProxy.realmSet$sort(null);
            } else {
                objProxy.realmSet$sort((int) json.getInt("sort"));
            }
        }
        if (json.has("extra")) {
            if (json.isNull("extra")) {
                objProxy.realmSet$extra(null);
            } else {
                objProxy.realmSet$extra((int) json.getInt("extra"));
            }
        }
        if (json.has("divId")) {
            if (json.isNull("divId")) {
                objProxy.realmSet$divId(null);
            } else {
                objProxy.realmSet$divId((int) json.getInt("divId"));
            }
        }
        if (json.has("divName")) {
            if (json.isNull("divName")) {
                objProxy.realmSet$divName(null);
            } else {
                objProxy.realmSet$divName((String) json.getString("divName"));
            }
        }
        if (json.has("legacyMt")) {
            if (json.isNull("legacyMt")) {
                objProxy.realmSet$legacyMt(null);
            } else {
                // JSON numbers are read as double and narrowed to float, so precision drops: 0.1
                // becomes 0.1f, which as a double is 0.10000000149011612.
                objProxy.realmSet$legacyMt((float) json.getDouble("legacyMt"));
            }
        }
        if (json.has("legacyMtdt")) {
            if (json.isNull("legacyMtdt")) {
                objProxy.realmSet$legacyMtdt(null);
            } else {
                objProxy.realmSet$legacyMtdt((float) json.getDouble("legacyMtdt"));
            }
        }
        if (json.has("legacyMtda")) {
            if (json.isNull("legacyMtda")) {
                objProxy.realmSet$legacyMtda(null);
            } else {
                objProxy.realmSet$legacyMtda((float) json.getDouble("legacyMtda"));
            }
        }
        if (json.has("legacyPercentage")) {
            if (json.isNull("legacyPercentage")) {
                objProxy.realmSet$legacyPercentage(null);
            } else {
                objProxy.realmSet$legacyPercentage((float) json.getDouble("legacyPercentage"));
            }
        }
        if (json.has("legacyTodayAmount")) {
            if (json.isNull("legacyTodayAmount")) {
                objProxy.realmSet$legacyTodayAmount(null);
            } else {
                objProxy.realmSet$legacyTodayAmount((float) json.getDouble("legacyTodayAmount"));
            }
        }
        if (json.has("legacyOneAmount")) {
            if (json.isNull("legacyOneAmount")) {
                objProxy.realmSet$legacyOneAmount(null);
            } else {
                objProxy.realmSet$legacyOneAmount((float) json.getDouble("legacyOneAmount"));
            }
        }
        if (json.has("legacyTwoAmount")) {
            if (json.isNull("legacyTwoAmount")) {
                objProxy.realmSet$legacyTwoAmount(null);
            } else {
                objProxy.realmSet$legacyTwoAmount((float) json.getDouble("legacyTwoAmount"));
            }
        }
        if (json.has("client5k")) {
            if (json.isNull("client5k")) {
                objProxy.realmSet$client5k(null);
            } else {
                objProxy.realmSet$client5k((int) json.getInt("client5k"));
            }
        }
        if (json.has("amount5k")) {
            if (json.isNull("amount5k")) {
                objProxy.realmSet$amount5k(null);
            } else {
                objProxy.realmSet$amount5k((float) json.getDouble("amount5k"));
            }
        }
        if (json.has("disbBranchStatus")) {
            if (json.isNull("disbBranchStatus")) {
                objProxy.realmSet$disbBranchStatus(null);
            } else {
                objProxy.realmSet$disbBranchStatus((String) json.getString("disbBranchStatus"));
            }
        }
        if (json.has("sno")) {
            if (json.isNull("sno")) {
                objProxy.realmSet$sno(null);
            } else {
                objProxy.realmSet$sno((int) json.getInt("sno"));
            }
        }
        if (json.has("areaId")) {
            if (json.isNull("areaId")) {
                objProxy.realmSet$areaId(null);
            } else {
                objProxy.realmSet$areaId((int) json.getInt("areaId"));
            }
        }
        if (json.has("areaName")) {
            if (json.isNull("areaName")) {
                objProxy.realmSet$areaName(null);
            } else {
                objProxy.realmSet$areaName((String) json.getString("areaName"));
            }
        }
        // Returns the managed object itself, not a copy, so later changes through it go straight
        // to the Realm.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new plain instance, then copies it into the
     * Realm and returns the managed copy. Keys may come in any order; unknown keys are skipped; a
     * repeated key overwrites the earlier value because its setter runs again. Null for a double
     * field throws IllegalArgumentException before copyToRealm, so nothing reaches the Realm in
     * that case.
     */
    @SuppressWarnings("cast")
    public static com.bribeno.micap.unitreport.BranchWiseReportModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Plain instance not yet in any Realm, so values collect on it until copyToRealm at the
        // end.
        final com.bribeno.micap.unitreport.BranchWiseReportModel obj = new com.bribeno.micap.unitreport.BranchWiseReportModel();
        final com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise,
        // and endObject below consumes the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cluster")) {
                // peek looks at the next token without consuming it, so the value is read only
                // when it is not a JSON null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cluster((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays aligned on the next
                    // name before the field is cleared.
                    reader.skipValue();
                    objProxy.realmSet$cluster(null);
                }
            } else if (name.equals("branchType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchType(null);
                }
            } else if (name.equals("nb")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number that is not exactly an
                    // int, such as 2.5, rather than rounding it.
                    objProxy.realmSet$nb((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nb(null);
                }
            } else if (name.equals("mt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mt((double) reader.nextDouble());
                } else {
                    // The null is consumed before throwing, but the exception still ends the read,
                    // and the plain instance is never copied.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mt' to null.");
                }
            } else if (name.equals("mtdt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtdt((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mtdt' to null.");
                }
            } else if (name.equals("mtda")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mtda((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mtda' to null.");
                }
            } else if (name.equals("percentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$percentage((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'percentage' to null.");
                }
            } else if (name.equals("todayAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todayAmount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'todayAmount' to null.");
                }
            } else if (name.equals("oneAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oneAmount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oneAmount' to null.");
                }
            } else if (name.equals("twoAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$twoAmount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'twoAmount' to null.");
                }
            } else if (name.equals("dmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dmt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dmt(null);
                }
            } else if (name.equals("dmtdt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dmtdt((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dmtdt' to null.");
                }
            } else if (name.equals("dmtda")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dmtda((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dmtda' to null.");
                }
            } else if (name.equals("dPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dPercentage((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dPercentage' to null.");
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("pos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pos((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pos' to null.");
                }
            } else if (name.equals("chname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chname(null);
                }
            } else if (name.equals("chcontact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chcontact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chcontact(null);
                }
            } else if (name.equals("clients")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clients((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clients(null);
                }
            } else if (name.equals("ccd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ccd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ccd(null);
                }
            } else if (name.equals("roReq")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roReq((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roReq(null);
                }
            } else if (name.equals("roLive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roLive((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roLive(null);
                }
            } else if (name.equals("sort")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sort((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sort(null);
                }
            } else if (name.equals("extra")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$extra((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$extra(null);
                }
            } else if (name.equals("divId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divId(null);
                }
            } else if (name.equals("divName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divName(null);
                }
            } else if (name.equals("legacyMt")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble followed by a float cast: 0.1 in the input is stored as 0.1f, the
                    // same narrowing as in the JSONObject importer.
                    objProxy.realmSet$legacyMt((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyMt(null);
                }
            } else if (name.equals("legacyMtdt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyMtdt((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyMtdt(null);
                }
            } else if (name.equals("legacyMtda")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyMtda((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyMtda(null);
                }
            } else if (name.equals("legacyPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyPercentage((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyPercentage(null);
                }
            } else if (name.equals("legacyTodayAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyTodayAmount((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyTodayAmount(null);
                }
            } else if (name.equals("legacyOneAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyOneAmount((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyOneAmount(null);
                }
            } else if (name.equals("legacyTwoAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyTwoAmount((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyTwoAmount(null);
                }
            } else if (name.equals("client5k")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client5k((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$client5k(null);
                }
            } else if (name.equals("amount5k")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount5k((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount5k(null);
                }
            } else if (name.equals("disbBranchStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbBranchStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbBranchStatus(null);
                }
            } else if (name.equals("sno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sno(null);
                }
            } else if (name.equals("areaId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaId(null);
                }
            } else if (name.equals("areaName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaName(null);
                }
            } else {
                // Consumes the whole value of an unknown name, including a nested object or array,
                // so extra keys do not disturb parsing.
                reader.skipValue();
            }
        }
        // Requires the closing brace of the object to be next; the loop above exits only when
        // hasNext reports no more names.
        reader.endObject();
        // Stores the filled instance; callers should keep the returned managed object, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled first because the
     * proxy takes its Realm, row and column info from it while being constructed, and it is
     * cleared right after so a later construction on this thread cannot pick up this row.
     */
    static com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false makes construction-time setter writes be ignored, so the wrapped row keeps
        // its stored values; the exclude list is empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.BranchWiseReportModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxy obj = new com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live managed proxy of a Realm at the same path, throws
     * when it belongs to a Realm on another thread, and returns the cached copy when this source
     * was already copied in the current operation; otherwise it delegates to copy. Frozen objects
     * always take the copy path.
     */
    public static com.bribeno.micap.unitreport.BranchWiseReportModel copyOrUpdate(Realm realm, BranchWiseReportModelColumnInfo columnInfo, com.bribeno.micap.unitreport.BranchWiseReportModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks even when managed, so they are copied like plain
        // instances.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A proxy whose Realm reference is null falls through to the cache and copy steps like
            // a plain instance.
            if (otherRealm != null) {
                // The thread check comes before the path check, so a proxy from another thread
                // throws even if it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread: the object is already stored there, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps sources to copies already made, so a source seen twice in one operation
        // yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.unitreport.BranchWiseReportModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds one new row from all 40 values of newObject and wraps it in a proxy. Values are read
     * through the interface getters, so the source may be a plain instance or a proxy from another
     * Realm. The cache check is repeated because copy can be called without going through
     * copyOrUpdate.
     */
    public static com.bribeno.micap.unitreport.BranchWiseReportModel copy(Realm realm, BranchWiseReportModelColumnInfo columnInfo, com.bribeno.micap.unitreport.BranchWiseReportModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.unitreport.BranchWiseReportModel) cachedRealmObject;
        }

        // The cast relies on the source implementing the proxy interface, as every other helper in
        // this class also assumes.
        com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) newObject;

        // Table of this model in the target Realm; column keys come from the columnInfo argument,
        // which must belong to the same Realm.
        Table table = realm.getTable(com.bribeno.micap.unitreport.BranchWiseReportModel.class);
        // The builder collects the values and writes them together when createNewObject runs;
        // flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.clusterColKey, realmObjectSource.realmGet$cluster());
        // Values are added in schema order; nullable getters may return null and are handed over
        // as is, while the 11 doubles are autoboxed.
        builder.addString(columnInfo.branchTypeColKey, realmObjectSource.realmGet$branchType());
        builder.addInteger(columnInfo.nbColKey, realmObjectSource.realmGet$nb());
        builder.addDouble(columnInfo.mtColKey, realmObjectSource.realmGet$mt());
        builder.addDouble(columnInfo.mtdtColKey, realmObjectSource.realmGet$mtdt());
        builder.addDouble(columnInfo.mtdaColKey, realmObjectSource.realmGet$mtda());
        builder.addDouble(columnInfo.percentageColKey, realmObjectSource.realmGet$percentage());
        builder.addDouble(columnInfo.todayAmountColKey, realmObjectSource.realmGet$todayAmount());
        builder.addDouble(columnInfo.oneAmountColKey, realmObjectSource.realmGet$oneAmount());
        builder.addDouble(columnInfo.twoAmountColKey, realmObjectSource.realmGet$twoAmount());
        builder.addInteger(columnInfo.dmtColKey, realmObjectSource.realmGet$dmt());
        builder.addDouble(columnInfo.dmtdtColKey, realmObjectSource.realmGet$dmtdt());
        builder.addDouble(columnInfo.dmtdaColKey, realmObjectSource.realmGet$dmtda());
        builder.addDouble(columnInfo.dPercentageColKey, realmObjectSource.realmGet$dPercentage());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addDouble(columnInfo.posColKey, realmObjectSource.realmGet$pos());
        builder.addString(columnInfo.chnameColKey, realmObjectSource.realmGet$chname());
        builder.addString(columnInfo.chcontactColKey, realmObjectSource.realmGet$chcontact());
        builder.addInteger(columnInfo.clientsColKey, realmObjectSource.realmGet$clients());
        builder.addInteger(columnInfo.ccdColKey, realmObjectSource.realmGet$ccd());
        builder.addInteger(columnInfo.roReqColKey, realmObjectSource.realmGet$roReq());
        builder.addInteger(columnInfo.roLiveColKey, realmObjectSource.realmGet$roLive());
        builder.addInteger(columnInfo.sortColKey, realmObjectSource.realmGet$sort());
        builder.addInteger(columnInfo.extraColKey, realmObjectSource.realmGet$extra());
        builder.addInteger(columnInfo.divIdColKey, realmObjectSource.realmGet$divId());
        builder.addString(columnInfo.divNameColKey, realmObjectSource.realmGet$divName());
        builder.addFloat(columnInfo.legacyMtColKey, realmObjectSource.realmGet$legacyMt());
        builder.addFloat(columnInfo.legacyMtdtColKey, realmObjectSource.realmGet$legacyMtdt());
        builder.addFloat(columnInfo.legacyMtdaColKey, realmObjectSource.realmGet$legacyMtda());
        builder.addFloat(columnInfo.legacyPercentageColKey, realmObjectSource.realmGet$legacyPercentage());
        builder.addFloat(columnInfo.legacyTodayAmountColKey, realmObjectSource.realmGet$legacyTodayAmount());
        builder.addFloat(columnInfo.legacyOneAmountColKey, realmObjectSource.realmGet$legacyOneAmount());
        builder.addFloat(columnInfo.legacyTwoAmountColKey, realmObjectSource.realmGet$legacyTwoAmount());
        builder.addInteger(columnInfo.client5kColKey, realmObjectSource.realmGet$client5k());
        builder.addFloat(columnInfo.amount5kColKey, realmObjectSource.realmGet$amount5k());
        builder.addString(columnInfo.disbBranchStatusColKey, realmObjectSource.realmGet$disbBranchStatus());
        builder.addInteger(columnInfo.snoColKey, realmObjectSource.realmGet$sno());
        builder.addInteger(columnInfo.areaIdColKey, realmObjectSource.realmGet$areaId());
        builder.addString(columnInfo.areaNameColKey, realmObjectSource.realmGet$areaName());

        // Create the underlying object and cache it
        com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets later references to the same source in this operation reuse it
        // instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls and returns its object key. A live,
     * non-frozen proxy already stored at the same Realm path is not copied; its existing key is
     * returned. Null strings, integers and floats are skipped, so those columns keep the values a
     * new row starts with, while all 11 doubles are written every time.
     */
    public static long insert(Realm realm, com.bribeno.micap.unitreport.BranchWiseReportModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the path is compared here; unlike copyOrUpdate there is no thread check.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column info are fetched on every call; the iterator overload
        // fetches them once per batch.
        Table table = realm.getTable(com.bribeno.micap.unitreport.BranchWiseReportModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchWiseReportModelColumnInfo columnInfo = (BranchWiseReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.BranchWiseReportModel.class);
        // createRow adds one row and returns its key; every write below targets that key through
        // the native table pointer.
        long objKey = OsObject.createRow(table);
        // Cached before the columns are written, mapping the source object to its new key.
        cache.put(object, objKey);
        String realmGet$cluster = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$cluster();
        // Null test before writing: a null string is not passed to the native setter, and the
        // column stays as created.
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        String realmGet$branchType = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
        }
        Integer realmGet$nb = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$nb();
        if (realmGet$nb != null) {
            // The Integer is unboxed and widened to long; an nb of -5 is stored as -5.
            Table.nativeSetLong(tableNativePtr, columnInfo.nbColKey, objKey, realmGet$nb, false);
        }
        // No null test for mt: the getter returns a primitive double, so a value is always
        // written.
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$mt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdtColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$mtdt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdaColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$mtda(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.percentageColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$percentage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.todayAmountColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$todayAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.oneAmountColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$oneAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.twoAmountColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$twoAmount(), false);
        Integer realmGet$dmt = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$dmt();
        if (realmGet$dmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dmtColKey, objKey, realmGet$dmt, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdtColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$dmtdt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdaColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$dmtda(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dPercentageColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$dPercentage(), false);
        Integer realmGet$id = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$name = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.posColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$pos(), false);
        String realmGet$chname = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$chname();
        if (realmGet$chname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chnameColKey, objKey, realmGet$chname, false);
        }
        String realmGet$chcontact = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$chcontact();
        if (realmGet$chcontact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chcontactColKey, objKey, realmGet$chcontact, false);
        }
        Integer realmGet$clients = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$clients();
        if (realmGet$clients != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientsColKey, objKey, realmGet$clients, false);
        }
        Integer realmGet$ccd = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$ccd();
        if (realmGet$ccd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ccdColKey, objKey, realmGet$ccd, false);
        }
        Integer realmGet$roReq = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$roReq();
        if (realmGet$roReq != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq, false);
        }
        Integer realmGet$roLive = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$roLive();
        if (realmGet$roLive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roLiveColKey, objKey, realmGet$roLive, false);
        }
        Integer realmGet$sort = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, objKey, realmGet$sort, false);
        }
        Integer realmGet$extra = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$extra();
        if (realmGet$extra != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.extraColKey, objKey, realmGet$extra, false);
        }
        Integer realmGet$divId = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$divId();
        if (realmGet$divId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId, false);
        }
        String realmGet$divName = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$divName();
        if (realmGet$divName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divNameColKey, objKey, realmGet$divName, false);
        }
        Float realmGet$legacyMt = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyMt();
        if (realmGet$legacyMt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtColKey, objKey, realmGet$legacyMt, false);
        }
        Float realmGet$legacyMtdt = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyMtdt();
        if (realmGet$legacyMtdt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdtColKey, objKey, realmGet$legacyMtdt, false);
        }
        Float realmGet$legacyMtda = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyMtda();
        if (realmGet$legacyMtda != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdaColKey, objKey, realmGet$legacyMtda, false);
        }
        Float realmGet$legacyPercentage = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyPercentage();
        if (realmGet$legacyPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, realmGet$legacyPercentage, false);
        }
        Float realmGet$legacyTodayAmount = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyTodayAmount();
        if (realmGet$legacyTodayAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, realmGet$legacyTodayAmount, false);
        }
        Float realmGet$legacyOneAmount = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyOneAmount();
        if (realmGet$legacyOneAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, realmGet$legacyOneAmount, false);
        }
        Float realmGet$legacyTwoAmount = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyTwoAmount();
        if (realmGet$legacyTwoAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTwoAmountColKey, objKey, realmGet$legacyTwoAmount, false);
        }
        Integer realmGet$client5k = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$client5k();
        if (realmGet$client5k != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client5kColKey, objKey, realmGet$client5k, false);
        }
        Float realmGet$amount5k = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$amount5k();
        if (realmGet$amount5k != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.amount5kColKey, objKey, realmGet$amount5k, false);
        }
        String realmGet$disbBranchStatus = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$disbBranchStatus();
        if (realmGet$disbBranchStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbBranchStatusColKey, objKey, realmGet$disbBranchStatus, false);
        }
        Integer realmGet$sno = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$sno();
        if (realmGet$sno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno, false);
        }
        Integer realmGet$areaId = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$areaId();
        if (realmGet$areaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId, false);
        }
        String realmGet$areaName = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        }
        // Key of the new row.
        return objKey;
    }

    /**
     * Batch form of insert: resolves the table and column keys once, then handles each object like
     * the single-object insert. Objects already in cache are skipped, which also covers the same
     * instance appearing twice in the iterator; a live same-path proxy is recorded with its own
     * key and not copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.unitreport.BranchWiseReportModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchWiseReportModelColumnInfo columnInfo = (BranchWiseReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.BranchWiseReportModel.class);
        com.bribeno.micap.unitreport.BranchWiseReportModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.unitreport.BranchWiseReportModel) objects.next();
            // A second appearance of an already handled instance finds its key here and adds no
            // row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key sends later duplicates of this proxy to the skip
                    // above.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row; the column writes below match the
            // single-object insert one for one.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$cluster = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            }
            String realmGet$branchType = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
            }
            Integer realmGet$nb = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$nb();
            if (realmGet$nb != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nbColKey, objKey, realmGet$nb, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$mt(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdtColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$mtdt(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdaColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$mtda(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.percentageColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$percentage(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.todayAmountColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$todayAmount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.oneAmountColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$oneAmount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.twoAmountColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$twoAmount(), false);
            Integer realmGet$dmt = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$dmt();
            if (realmGet$dmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dmtColKey, objKey, realmGet$dmt, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdtColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$dmtdt(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdaColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$dmtda(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.dPercentageColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$dPercentage(), false);
            Integer realmGet$id = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$name = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.posColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$pos(), false);
            String realmGet$chname = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$chname();
            if (realmGet$chname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chnameColKey, objKey, realmGet$chname, false);
            }
            String realmGet$chcontact = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$chcontact();
            if (realmGet$chcontact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chcontactColKey, objKey, realmGet$chcontact, false);
            }
            Integer realmGet$clients = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$clients();
            if (realmGet$clients != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientsColKey, objKey, realmGet$clients, false);
            }
            Integer realmGet$ccd = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$ccd();
            if (realmGet$ccd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ccdColKey, objKey, realmGet$ccd, false);
            }
            Integer realmGet$roReq = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$roReq();
            if (realmGet$roReq != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq, false);
            }
            Integer realmGet$roLive = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$roLive();
            if (realmGet$roLive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roLiveColKey, objKey, realmGet$roLive, false);
            }
            Integer realmGet$sort = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$sort();
            if (realmGet$sort != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, objKey, realmGet$sort, false);
            }
            Integer realmGet$extra = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$extra();
            if (realmGet$extra != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.extraColKey, objKey, realmGet$extra, false);
            }
            Integer realmGet$divId = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$divId();
            if (realmGet$divId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId, false);
            }
            String realmGet$divName = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$divName();
            if (realmGet$divName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divNameColKey, objKey, realmGet$divName, false);
            }
            Float realmGet$legacyMt = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyMt();
            if (realmGet$legacyMt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtColKey, objKey, realmGet$legacyMt, false);
            }
            Float realmGet$legacyMtdt = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyMtdt();
            if (realmGet$legacyMtdt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdtColKey, objKey, realmGet$legacyMtdt, false);
            }
            Float realmGet$legacyMtda = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyMtda();
            if (realmGet$legacyMtda != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdaColKey, objKey, realmGet$legacyMtda, false);
            }
            Float realmGet$legacyPercentage = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyPercentage();
            if (realmGet$legacyPercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, realmGet$legacyPercentage, false);
            }
            Float realmGet$legacyTodayAmount = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyTodayAmount();
            if (realmGet$legacyTodayAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, realmGet$legacyTodayAmount, false);
            }
            Float realmGet$legacyOneAmount = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyOneAmount();
            if (realmGet$legacyOneAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, realmGet$legacyOneAmount, false);
            }
            Float realmGet$legacyTwoAmount = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyTwoAmount();
            if (realmGet$legacyTwoAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTwoAmountColKey, objKey, realmGet$legacyTwoAmount, false);
            }
            Integer realmGet$client5k = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$client5k();
            if (realmGet$client5k != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client5kColKey, objKey, realmGet$client5k, false);
            }
            Float realmGet$amount5k = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$amount5k();
            if (realmGet$amount5k != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.amount5kColKey, objKey, realmGet$amount5k, false);
            }
            String realmGet$disbBranchStatus = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$disbBranchStatus();
            if (realmGet$disbBranchStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbBranchStatusColKey, objKey, realmGet$disbBranchStatus, false);
            }
            Integer realmGet$sno = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$sno();
            if (realmGet$sno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno, false);
            }
            Integer realmGet$areaId = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$areaId();
            if (realmGet$areaId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId, false);
            }
            String realmGet$areaName = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$areaName();
            if (realmGet$areaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
            }
        }
    }

    /**
     * Writes object as a new row and returns its key, like insert, but a null string, integer or
     * float is written as an explicit null rather than skipped, so all 40 columns are assigned. A
     * live same-path proxy returns its existing key without any write.
     */
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.unitreport.BranchWiseReportModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.unitreport.BranchWiseReportModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchWiseReportModelColumnInfo columnInfo = (BranchWiseReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.BranchWiseReportModel.class);
        // A new row is created here in every case that reaches this line; no existing row is
        // searched for by any field value.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$cluster = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        } else {
            // Explicit null instead of a skip; this else branch is where this method differs from
            // insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
        }
        String realmGet$branchType = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
        }
        Integer realmGet$nb = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$nb();
        if (realmGet$nb != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nbColKey, objKey, realmGet$nb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nbColKey, objKey, false);
        }
        // Doubles cannot be null, so they are written without a branch, as in insert.
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$mt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdtColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$mtdt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdaColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$mtda(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.percentageColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$percentage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.todayAmountColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$todayAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.oneAmountColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$oneAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.twoAmountColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$twoAmount(), false);
        Integer realmGet$dmt = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$dmt();
        if (realmGet$dmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dmtColKey, objKey, realmGet$dmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dmtColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdtColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$dmtdt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdaColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$dmtda(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dPercentageColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$dPercentage(), false);
        Integer realmGet$id = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.posColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$pos(), false);
        String realmGet$chname = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$chname();
        if (realmGet$chname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chnameColKey, objKey, realmGet$chname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chnameColKey, objKey, false);
        }
        String realmGet$chcontact = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$chcontact();
        if (realmGet$chcontact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chcontactColKey, objKey, realmGet$chcontact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chcontactColKey, objKey, false);
        }
        Integer realmGet$clients = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$clients();
        if (realmGet$clients != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientsColKey, objKey, realmGet$clients, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientsColKey, objKey, false);
        }
        Integer realmGet$ccd = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$ccd();
        if (realmGet$ccd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ccdColKey, objKey, realmGet$ccd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ccdColKey, objKey, false);
        }
        Integer realmGet$roReq = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$roReq();
        if (realmGet$roReq != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roReqColKey, objKey, false);
        }
        Integer realmGet$roLive = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$roLive();
        if (realmGet$roLive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roLiveColKey, objKey, realmGet$roLive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roLiveColKey, objKey, false);
        }
        Integer realmGet$sort = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, objKey, realmGet$sort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, objKey, false);
        }
        Integer realmGet$extra = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$extra();
        if (realmGet$extra != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.extraColKey, objKey, realmGet$extra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraColKey, objKey, false);
        }
        Integer realmGet$divId = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$divId();
        if (realmGet$divId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divIdColKey, objKey, false);
        }
        String realmGet$divName = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$divName();
        if (realmGet$divName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divNameColKey, objKey, realmGet$divName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divNameColKey, objKey, false);
        }
        Float realmGet$legacyMt = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyMt();
        if (realmGet$legacyMt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtColKey, objKey, realmGet$legacyMt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtColKey, objKey, false);
        }
        Float realmGet$legacyMtdt = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyMtdt();
        if (realmGet$legacyMtdt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdtColKey, objKey, realmGet$legacyMtdt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtdtColKey, objKey, false);
        }
        Float realmGet$legacyMtda = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyMtda();
        if (realmGet$legacyMtda != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdaColKey, objKey, realmGet$legacyMtda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtdaColKey, objKey, false);
        }
        Float realmGet$legacyPercentage = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyPercentage();
        if (realmGet$legacyPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, realmGet$legacyPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, false);
        }
        Float realmGet$legacyTodayAmount = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyTodayAmount();
        if (realmGet$legacyTodayAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, realmGet$legacyTodayAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, false);
        }
        Float realmGet$legacyOneAmount = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyOneAmount();
        if (realmGet$legacyOneAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, realmGet$legacyOneAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, false);
        }
        Float realmGet$legacyTwoAmount = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyTwoAmount();
        if (realmGet$legacyTwoAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTwoAmountColKey, objKey, realmGet$legacyTwoAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyTwoAmountColKey, objKey, false);
        }
        Integer realmGet$client5k = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$client5k();
        if (realmGet$client5k != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client5kColKey, objKey, realmGet$client5k, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client5kColKey, objKey, false);
        }
        Float realmGet$amount5k = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$amount5k();
        if (realmGet$amount5k != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.amount5kColKey, objKey, realmGet$amount5k, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amount5kColKey, objKey, false);
        }
        String realmGet$disbBranchStatus = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$disbBranchStatus();
        if (realmGet$disbBranchStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbBranchStatusColKey, objKey, realmGet$disbBranchStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbBranchStatusColKey, objKey, false);
        }
        Integer realmGet$sno = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$sno();
        if (realmGet$sno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.snoColKey, objKey, false);
        }
        Integer realmGet$areaId = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$areaId();
        if (realmGet$areaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaIdColKey, objKey, false);
        }
        String realmGet$areaName = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: one table and column-info lookup, then for each object the
     * same cache skip, same-path skip and full 40-column write with explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.unitreport.BranchWiseReportModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchWiseReportModelColumnInfo columnInfo = (BranchWiseReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.BranchWiseReportModel.class);
        com.bribeno.micap.unitreport.BranchWiseReportModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.unitreport.BranchWiseReportModel) objects.next();
            // Objects already handled in this batch, or in an earlier call sharing the same cache,
            // are not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy at the same path is mapped to its own key and its row is left
                // unchanged.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New row for each unhandled object; its key is cached before any column is written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$cluster = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            } else {
                // A null value clears the column explicitly rather than relying on the new row's
                // initial state.
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
            }
            String realmGet$branchType = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
            }
            Integer realmGet$nb = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$nb();
            if (realmGet$nb != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nbColKey, objKey, realmGet$nb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nbColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$mt(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdtColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$mtdt(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdaColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$mtda(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.percentageColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$percentage(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.todayAmountColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$todayAmount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.oneAmountColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$oneAmount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.twoAmountColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$twoAmount(), false);
            Integer realmGet$dmt = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$dmt();
            if (realmGet$dmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dmtColKey, objKey, realmGet$dmt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dmtColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdtColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$dmtdt(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdaColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$dmtda(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.dPercentageColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$dPercentage(), false);
            Integer realmGet$id = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.posColKey, objKey, ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$pos(), false);
            String realmGet$chname = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$chname();
            if (realmGet$chname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chnameColKey, objKey, realmGet$chname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chnameColKey, objKey, false);
            }
            String realmGet$chcontact = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$chcontact();
            if (realmGet$chcontact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chcontactColKey, objKey, realmGet$chcontact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chcontactColKey, objKey, false);
            }
            Integer realmGet$clients = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$clients();
            if (realmGet$clients != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientsColKey, objKey, realmGet$clients, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientsColKey, objKey, false);
            }
            Integer realmGet$ccd = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$ccd();
            if (realmGet$ccd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ccdColKey, objKey, realmGet$ccd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ccdColKey, objKey, false);
            }
            Integer realmGet$roReq = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$roReq();
            if (realmGet$roReq != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roReqColKey, objKey, false);
            }
            Integer realmGet$roLive = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$roLive();
            if (realmGet$roLive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roLiveColKey, objKey, realmGet$roLive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roLiveColKey, objKey, false);
            }
            Integer realmGet$sort = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$sort();
            if (realmGet$sort != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, objKey, realmGet$sort, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, objKey, false);
            }
            Integer realmGet$extra = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$extra();
            if (realmGet$extra != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.extraColKey, objKey, realmGet$extra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.extraColKey, objKey, false);
            }
            Integer realmGet$divId = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$divId();
            if (realmGet$divId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divIdColKey, objKey, false);
            }
            String realmGet$divName = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$divName();
            if (realmGet$divName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divNameColKey, objKey, realmGet$divName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divNameColKey, objKey, false);
            }
            Float realmGet$legacyMt = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyMt();
            if (realmGet$legacyMt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtColKey, objKey, realmGet$legacyMt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtColKey, objKey, false);
            }
            Float realmGet$legacyMtdt = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyMtdt();
            if (realmGet$legacyMtdt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdtColKey, objKey, realmGet$legacyMtdt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtdtColKey, objKey, false);
            }
            Float realmGet$legacyMtda = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyMtda();
            if (realmGet$legacyMtda != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdaColKey, objKey, realmGet$legacyMtda, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtdaColKey, objKey, false);
            }
            Float realmGet$legacyPercentage = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyPercentage();
            if (realmGet$legacyPercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, realmGet$legacyPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, false);
            }
            Float realmGet$legacyTodayAmount = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyTodayAmount();
            if (realmGet$legacyTodayAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, realmGet$legacyTodayAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, false);
            }
            Float realmGet$legacyOneAmount = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyOneAmount();
            if (realmGet$legacyOneAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, realmGet$legacyOneAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, false);
            }
            Float realmGet$legacyTwoAmount = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$legacyTwoAmount();
            if (realmGet$legacyTwoAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTwoAmountColKey, objKey, realmGet$legacyTwoAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyTwoAmountColKey, objKey, false);
            }
            Integer realmGet$client5k = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$client5k();
            if (realmGet$client5k != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client5kColKey, objKey, realmGet$client5k, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client5kColKey, objKey, false);
            }
            Float realmGet$amount5k = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$amount5k();
            if (realmGet$amount5k != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.amount5kColKey, objKey, realmGet$amount5k, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amount5kColKey, objKey, false);
            }
            String realmGet$disbBranchStatus = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$disbBranchStatus();
            if (realmGet$disbBranchStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbBranchStatusColKey, objKey, realmGet$disbBranchStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbBranchStatusColKey, objKey, false);
            }
            Integer realmGet$sno = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$sno();
            if (realmGet$sno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.snoColKey, objKey, false);
            }
            Integer realmGet$areaId = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$areaId();
            if (realmGet$areaId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaIdColKey, objKey, false);
            }
            String realmGet$areaName = ((com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) object).realmGet$areaName();
            if (realmGet$areaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new plain instance, honouring a depth limit and a cache
     * shared across one detach operation. Returns null when realmObject is null or currentDepth
     * exceeds maxDepth. The cache records the smallest depth at which each source was copied, so a
     * later visit at the same or greater depth reuses the copy and a visit at a smaller depth
     * refills it.
     */
    public static com.bribeno.micap.unitreport.BranchWiseReportModel createDetachedCopy(com.bribeno.micap.unitreport.BranchWiseReportModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.unitreport.BranchWiseReportModel standaloneObject;
        // First visit: the plain instance is created and cached before it is filled, so any
        // revisit during the fill gets this same instance.
        if (cachedObject == null) {
            standaloneObject = new com.bribeno.micap.unitreport.BranchWiseReportModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Cached at minDepth 1 and now visited at depth 2: 2 >= 1, so the cached instance
                // is returned without copying again.
                return (com.bribeno.micap.unitreport.BranchWiseReportModel) cachedObject.object;
            }
            // Cached at depth 3 and now visited at depth 1: the same instance is filled again
            // below and minDepth drops to 1.
            standaloneObject = (com.bribeno.micap.unitreport.BranchWiseReportModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides go through the proxy interface: the getters read the managed row, the setters
        // write the plain instance.
        com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface standaloneObjectProxy = (com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) standaloneObject;
        com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All 40 fields are copied by value in schema order; the schema has only scalar columns,
        // so no nested call with a deeper depth is made.
        standaloneObjectProxy.realmSet$cluster(realmObjectSource.realmGet$cluster());
        standaloneObjectProxy.realmSet$branchType(realmObjectSource.realmGet$branchType());
        standaloneObjectProxy.realmSet$nb(realmObjectSource.realmGet$nb());
        standaloneObjectProxy.realmSet$mt(realmObjectSource.realmGet$mt());
        standaloneObjectProxy.realmSet$mtdt(realmObjectSource.realmGet$mtdt());
        standaloneObjectProxy.realmSet$mtda(realmObjectSource.realmGet$mtda());
        standaloneObjectProxy.realmSet$percentage(realmObjectSource.realmGet$percentage());
        standaloneObjectProxy.realmSet$todayAmount(realmObjectSource.realmGet$todayAmount());
        standaloneObjectProxy.realmSet$oneAmount(realmObjectSource.realmGet$oneAmount());
        standaloneObjectProxy.realmSet$twoAmount(realmObjectSource.realmGet$twoAmount());
        standaloneObjectProxy.realmSet$dmt(realmObjectSource.realmGet$dmt());
        standaloneObjectProxy.realmSet$dmtdt(realmObjectSource.realmGet$dmtdt());
        standaloneObjectProxy.realmSet$dmtda(realmObjectSource.realmGet$dmtda());
        standaloneObjectProxy.realmSet$dPercentage(realmObjectSource.realmGet$dPercentage());
        standaloneObjectProxy.realmSet$id(realmObjectSource.realmGet$id());
        standaloneObjectProxy.realmSet$name(realmObjectSource.realmGet$name());
        standaloneObjectProxy.realmSet$pos(realmObjectSource.realmGet$pos());
        standaloneObjectProxy.realmSet$chname(realmObjectSource.realmGet$chname());
        standaloneObjectProxy.realmSet$chcontact(realmObjectSource.realmGet$chcontact());
        standaloneObjectProxy.realmSet$clients(realmObjectSource.realmGet$clients());
        standaloneObjectProxy.realmSet$ccd(realmObjectSource.realmGet$ccd());
        standaloneObjectProxy.realmSet$roReq(realmObjectSource.realmGet$roReq());
        standaloneObjectProxy.realmSet$roLive(realmObjectSource.realmGet$roLive());
        standaloneObjectProxy.realmSet$sort(realmObjectSource.realmGet$sort());
        standaloneObjectProxy.realmSet$extra(realmObjectSource.realmGet$extra());
        standaloneObjectProxy.realmSet$divId(realmObjectSource.realmGet$divId());
        standaloneObjectProxy.realmSet$divName(realmObjectSource.realmGet$divName());
        standaloneObjectProxy.realmSet$legacyMt(realmObjectSource.realmGet$legacyMt());
        standaloneObjectProxy.realmSet$legacyMtdt(realmObjectSource.realmGet$legacyMtdt());
        standaloneObjectProxy.realmSet$legacyMtda(realmObjectSource.realmGet$legacyMtda());
        standaloneObjectProxy.realmSet$legacyPercentage(realmObjectSource.realmGet$legacyPercentage());
        standaloneObjectProxy.realmSet$legacyTodayAmount(realmObjectSource.realmGet$legacyTodayAmount());
        standaloneObjectProxy.realmSet$legacyOneAmount(realmObjectSource.realmGet$legacyOneAmount());
        standaloneObjectProxy.realmSet$legacyTwoAmount(realmObjectSource.realmGet$legacyTwoAmount());
        standaloneObjectProxy.realmSet$client5k(realmObjectSource.realmGet$client5k());
        standaloneObjectProxy.realmSet$amount5k(realmObjectSource.realmGet$amount5k());
        standaloneObjectProxy.realmSet$disbBranchStatus(realmObjectSource.realmGet$disbBranchStatus());
        standaloneObjectProxy.realmSet$sno(realmObjectSource.realmGet$sno());
        standaloneObjectProxy.realmSet$areaId(realmObjectSource.realmGet$areaId());
        standaloneObjectProxy.realmSet$areaName(realmObjectSource.realmGet$areaName());
        // Returns the plain instance, either new or the cached one refilled above.
        return standaloneObject;
    }

    /**
     * Lists every field in schema order inside proxy[...] once the object is confirmed valid; an
     * invalid object yields a fixed string and no getter is called on it.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result looks like BranchWiseReportModel =
        // proxy[{cluster:A},{branchType:null},{nb:3},...,{areaName:B}], with each null field shown
        // as the word null.
        StringBuilder stringBuilder = new StringBuilder("BranchWiseReportModel = proxy[");
        stringBuilder.append("{cluster:");
        // The getter runs twice, once for the test and once for the value, so each optional field
        // is read from the row twice.
        stringBuilder.append(realmGet$cluster() != null ? realmGet$cluster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchType:");
        stringBuilder.append(realmGet$branchType() != null ? realmGet$branchType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nb:");
        stringBuilder.append(realmGet$nb() != null ? realmGet$nb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mt:");
        // Required doubles are appended directly, so 12.5 prints as 12.5 and zero as 0.0.
        stringBuilder.append(realmGet$mt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtdt:");
        stringBuilder.append(realmGet$mtdt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtda:");
        stringBuilder.append(realmGet$mtda());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percentage:");
        stringBuilder.append(realmGet$percentage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayAmount:");
        stringBuilder.append(realmGet$todayAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oneAmount:");
        stringBuilder.append(realmGet$oneAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twoAmount:");
        stringBuilder.append(realmGet$twoAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dmt:");
        stringBuilder.append(realmGet$dmt() != null ? realmGet$dmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dmtdt:");
        stringBuilder.append(realmGet$dmtdt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dmtda:");
        stringBuilder.append(realmGet$dmtda());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dPercentage:");
        stringBuilder.append(realmGet$dPercentage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pos:");
        stringBuilder.append(realmGet$pos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chname:");
        stringBuilder.append(realmGet$chname() != null ? realmGet$chname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chcontact:");
        stringBuilder.append(realmGet$chcontact() != null ? realmGet$chcontact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clients:");
        stringBuilder.append(realmGet$clients() != null ? realmGet$clients() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ccd:");
        stringBuilder.append(realmGet$ccd() != null ? realmGet$ccd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roReq:");
        stringBuilder.append(realmGet$roReq() != null ? realmGet$roReq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roLive:");
        stringBuilder.append(realmGet$roLive() != null ? realmGet$roLive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sort:");
        stringBuilder.append(realmGet$sort() != null ? realmGet$sort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extra:");
        stringBuilder.append(realmGet$extra() != null ? realmGet$extra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divId:");
        stringBuilder.append(realmGet$divId() != null ? realmGet$divId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divName:");
        stringBuilder.append(realmGet$divName() != null ? realmGet$divName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyMt:");
        stringBuilder.append(realmGet$legacyMt() != null ? realmGet$legacyMt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyMtdt:");
        stringBuilder.append(realmGet$legacyMtdt() != null ? realmGet$legacyMtdt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyMtda:");
        stringBuilder.append(realmGet$legacyMtda() != null ? realmGet$legacyMtda() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyPercentage:");
        stringBuilder.append(realmGet$legacyPercentage() != null ? realmGet$legacyPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyTodayAmount:");
        stringBuilder.append(realmGet$legacyTodayAmount() != null ? realmGet$legacyTodayAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyOneAmount:");
        stringBuilder.append(realmGet$legacyOneAmount() != null ? realmGet$legacyOneAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyTwoAmount:");
        stringBuilder.append(realmGet$legacyTwoAmount() != null ? realmGet$legacyTwoAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client5k:");
        stringBuilder.append(realmGet$client5k() != null ? realmGet$client5k() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount5k:");
        stringBuilder.append(realmGet$amount5k() != null ? realmGet$amount5k() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbBranchStatus:");
        stringBuilder.append(realmGet$disbBranchStatus() != null ? realmGet$disbBranchStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sno:");
        stringBuilder.append(realmGet$sno() != null ? realmGet$sno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaId:");
        stringBuilder.append(realmGet$areaId() != null ? realmGet$areaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaName:");
        stringBuilder.append(realmGet$areaName() != null ? realmGet$areaName() : "null");
        stringBuilder.append("}");
        // Closing bracket; the last field has no trailing comma, unlike the ones before it.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to the static helpers, which read its Realm and Row to decide whether an
     * object is already stored at a given path and to get its object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash from Realm path, table name and object key, combined with the seeds 17 and 31; objects
     * that equals treats as the same therefore hash alike. Field values are not used, so writes to
     * the row do not change the hash.
     */
    @Override
    public int hashCode() {
        // Dereferences proxyState, so hashing needs a bound proxy.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves: key 5 gives 5, and key
        // 0x100000002 gives 1 XOR 2, which is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of a Realm
     * with the same path, in the same frozen state and at the same version; field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain BranchWiseReportModel never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxy aBranchWiseReportModel = (com_bribeno_micap_unitreport_BranchWiseReportModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBranchWiseReportModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant path comparison: two null paths count as equal, one null and one non-null
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of the same row taken at different versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBranchWiseReportModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-tolerant rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table and is the last check made.
        if (proxyState.getRow$realm().getObjectKey() != aBranchWiseReportModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
