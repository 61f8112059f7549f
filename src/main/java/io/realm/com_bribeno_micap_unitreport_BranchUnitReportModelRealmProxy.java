/*
 * Binds the BranchUnitReportModel class to a Realm table of 41 columns. It is a subclass whose
 * realmGet$/realmSet$ accessors read and write a Row through column keys held in
 * BranchUnitReportModelColumnInfo, plus static helpers the Realm runtime calls to describe the
 * schema, import JSON, copy, insert and detach objects. A proxy is built by newProxyInstance,
 * which fills the thread-local BaseRealm.objectContext; realm$injectObjectContext takes the realm,
 * row and column keys from it before the constructor marks construction finished. While
 * construction is unfinished, setters either write default values straight into the table or
 * ignore them, depending on the context's acceptDefaultValue flag; afterwards they check that the
 * realm is valid and write through the Row. The write helpers share caches keyed by the source
 * object, so a source met twice maps to one row, and createDetachedCopy turns rows back into
 * unmanaged objects using a depth-limited cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.unitreport.BranchUnitReportModel;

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
 * The proxy stands in for a plain BranchUnitReportModel: code holding the model type calls the
 * overridden realmGet$/realmSet$ methods and so reaches the database row instead of Java fields.
 * Its two instance fields, columnInfo and proxyState, are set together in
 * realm$injectObjectContext and are read by the accessors, toString, hashCode and equals. Any path
 * that reaches those before the injection would dereference null.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxy extends com.bribeno.micap.unitreport.BranchUnitReportModel
    implements RealmObjectProxy, com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxyInterface {

    /**
     * Maps the 41 model properties to native column keys for one schema. The keys are looked up
     * once per schema and then reused by every accessor and by the static insert paths, which is
     * why they sit in plain long fields instead of being looked up by name on each access.
     */
    static final class BranchUnitReportModelColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque numbers handed out by the native schema; this class only stores
         * them and passes them back, so their values carry no meaning here.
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
        long disbBranchCountColKey;
        long snoColKey;
        long areaIdColKey;
        long areaNameColKey;

        /**
         * Fills the keys by name from a live schema: each addColumnDetails call takes the Java
         * field name and the column name, which are identical for this model, and returns the key
         * that the matching field stores.
         */
        BranchUnitReportModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 41 matches the 41 addColumnDetails calls below and the 41 persisted properties
            // declared in createExpectedObjectSchemaInfo; adding a model field would need all
            // three to change in step.
            super(41);
            // The lookup uses the same internal name as getSimpleClassName, ClassNameHelper and
            // the schema builder; renaming one of them alone would break the match between them.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BranchUnitReportModel");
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
            this.disbBranchCountColKey = addColumnDetails("disbBranchCount", "disbBranchCount", objectSchemaInfo);
            this.snoColKey = addColumnDetails("sno", "sno", objectSchemaInfo);
            this.areaIdColKey = addColumnDetails("areaId", "areaId", objectSchemaInfo);
            this.areaNameColKey = addColumnDetails("areaName", "areaName", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes the source and the
         * mutability flag; copy(src, this) is still needed because this subclass's own key fields
         * are only filled there.
         */
        BranchUnitReportModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance whose keys equal this one's; the flag sets the new instance's
         * mutability through the base constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BranchUnitReportModelColumnInfo(this, mutable);
        }

        /**
         * Copies the 41 keys field by field. Both arguments are cast to this subclass, so
         * ColumnInfo of another model type throws ClassCastException before anything is copied. A
         * key field added to the class but not copied here would keep its previous value in the
         * destination, which is 0 for an instance made by the copy constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BranchUnitReportModelColumnInfo src = (BranchUnitReportModelColumnInfo) rawSrc;
            final BranchUnitReportModelColumnInfo dst = (BranchUnitReportModelColumnInfo) rawDst;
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
            dst.disbBranchCountColKey = src.disbBranchCountColKey;
            dst.snoColKey = src.snoColKey;
            dst.areaIdColKey = src.areaIdColKey;
            dst.areaNameColKey = src.areaNameColKey;
        }
    }

    /**
     * Passed as the first argument of the schema builder and of each property declaration in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation; getExpectedObjectSchemaInfo hands out this same
     * instance rather than building a new one per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema that this object's realm uses; set from the object context in
     * realm$injectObjectContext and read by every accessor.
     */
    private BranchUnitReportModelColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag, excluded fields and construction state of this
     * proxy; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<com.bribeno.micap.unitreport.BranchUnitReportModel> proxyState;

    /**
     * Package-private; this class creates instances in newProxyInstance. The body needs proxyState
     * to have been set already by realm$injectObjectContext, since a null proxyState would make
     * this call throw NullPointerException. Until it runs, setter calls take the
     * under-construction branch.
     */
    com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column keys and flags from the thread-local BaseRealm.objectContext,
     * which newProxyInstance fills before calling the constructor. The early return makes a second
     * call a no-op, so the state captured first is kept even if the thread-local has since been
     * cleared or refilled.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // This relies on running on the same thread, between the objectContext.set and
        // objectContext.clear calls in newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context's column info belongs to this model; newProxyInstance
        // passes the schema's column info for BranchUnitReportModel.class.
        columnInfo = (BranchUnitReportModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.unitreport.BranchUnitReportModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Setters consult this flag while construction is unfinished; a false value makes them
        // return without touching the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable STRING column cluster. checkIfValid runs before the read, so using the
     * proxy after its realm is closed or its object removed is reported here rather than reading a
     * stale row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cluster() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterColKey);
    }

    /**
     * Two write paths. While the proxy is still under construction, a value counts as a default:
     * it is dropped when acceptDefaultValue is false, and otherwise written through the Table,
     * with the trailing true marking it as a default; the validity check is skipped there. After
     * construction, writes go through the Row once checkIfValid passes.
     */
    @Override
    public void realmSet$cluster(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here leaves the row untouched, so a proxy built with acceptDefaultValue
            // false keeps whatever the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The default-value write is a Table operation, so the Row is used only to reach its
            // table and object key.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clusterColKey, row.getObjectKey(), value, true);
            return;
        }

        // Only the post-construction path checks validity, so writes to a closed realm or a
        // removed object are refused here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument is stored as null in this nullable column.
            proxyState.getRow$realm().setNull(columnInfo.clusterColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clusterColKey, value);
    }

    /**
     * Strings skip the isNull test used by the Integer and Float getters, because the value read
     * is already an object reference with no primitive to unbox.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchTypeColKey);
    }

    /**
     * Under construction the default goes through Table.setString keyed by the row's object key,
     * and afterwards through Row.setString; both write the same cell and differ only in the
     * default flag and the validity check.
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
     * Reads the nullable INTEGER column nb and returns it boxed, so a null cell can be reported as
     * null instead of a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$nb() {
        proxyState.getRealm$realm().checkIfValid();
        // Tested before getLong, whose primitive long result has no way to represent null.
        if (proxyState.getRow$realm().isNull(columnInfo.nbColKey)) {
            return null;
        }
        // The (int) cast keeps the low 32 bits of the long: a stored 4294967301 reads back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.nbColKey);
    }

    /**
     * Stores the Integer widened to long, so nothing narrows on the way in; the only narrowing is
     * the getter's cast back to int. A null argument goes to setNull in both paths.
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
            // longValue() widens without loss: an Integer of -3 is stored as -3L.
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
     * Reads the required DOUBLE column mt. No null is possible, so the value goes straight to a
     * primitive double with no isNull check.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$mt() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mtColKey);
    }

    /**
     * The parameter is a primitive double, so there is no null branch. A null for mt can only come
     * from JSON input, where both JSON readers throw IllegalArgumentException before reaching this
     * setter.
     */
    @Override
    public void realmSet$mt(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The default-value write for a double has no null case, because the primitive
            // parameter cannot carry one.
            row.getTable().setDouble(columnInfo.mtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mtColKey, value);
    }

    /**
     * The (double) cast on getDouble's result changes nothing; the value is returned exactly as
     * stored.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$mtdt() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mtdtColKey);
    }

    /**
     * A 0.0 is written like any other value; a primitive has no unset state that could be skipped,
     * so under construction with acceptDefaultValue true it still reaches the table.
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
     * Read unconditionally by insert and insertOrUpdate, which write this column without a null
     * test.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$mtda() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mtdaColKey);
    }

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
     * Returned as stored: a JSON 12.5 reads back as 12.5, and nothing here scales between
     * fractions and percentages.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$percentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.percentageColKey);
    }

    /**
     * There is no range check: -5.0 or 250.0 is written unchanged.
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
     * A DOUBLE keeps about 15 to 16 significant digits, so an amount such as 1234567.89 survives
     * here, whereas the separate FLOAT column legacyTodayAmount cannot hold it exactly.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$todayAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.todayAmountColKey);
    }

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
     * This column and the nullable FLOAT column legacyOneAmount are read and written
     * independently; nothing in this class keeps the two in step.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$oneAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.oneAmountColKey);
    }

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
     * createDetachedCopy passes the value as read at that moment into the unmanaged copy.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$twoAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.twoAmountColKey);
    }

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
     * Same nullable INTEGER handling as nb. A JSON 7.9 given to createOrUpdateUsingJsonObject
     * arrives here as 7, because getInt truncates toward zero, whereas nextInt in
     * createUsingJsonStream rejects 7.9 with NumberFormatException.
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
     * Under construction a null becomes a default null through Table.setNull with the trailing
     * true; after construction Row.setNull clears the cell directly.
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
     * A required column: insertOrUpdate writes it exactly as insert does, since it has no null
     * case that would tell the two apart.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$dmtdt() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dmtdtColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public double realmGet$dmtda() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dmtdaColKey);
    }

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
     * Stored independently of percentage; this class derives neither value from the other.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$dPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dPercentageColKey);
    }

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
     * id is read like any other nullable Integer: a row created without an id reads back null
     * here, not 0.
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
     * Changing id rewrites only this cell; the schema declares no key or index on id, so nothing
     * else is looked up or updated.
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
     * Both JSON readers fill name through getString or nextString, so a JSON number given for name
     * is stored as its text, e.g. 42 becomes the string 42.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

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
     * pos is a DOUBLE, so a position of 3 is stored and read as 3.0; callers that need an integer
     * position must convert it themselves.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$pos() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.posColKey);
    }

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
     * chname and chcontact are independent nullable strings; setting one neither clears nor checks
     * the other.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$chname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chnameColKey);
    }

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
     * No format check is made: whatever text arrives, digits or not, is stored as given.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$chcontact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chcontactColKey);
    }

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
     * A missing count reads back as null rather than 0, so code that sums clients across rows has
     * to skip or replace nulls.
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ccd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ccdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ccdColKey);
    }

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
     * roReq and roLive are separate nullable columns; nothing here compares them or enforces any
     * relation between them.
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$roLive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.roLiveColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.roLiveColKey);
    }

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
     * sort is only a stored number: the schema gives it no index, and nothing in this class orders
     * rows by it.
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$extra() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.extraColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.extraColKey);
    }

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
     * divId and divName are stored side by side with no link to another table, so keeping them
     * consistent is left to the code that sets them.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$divName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divNameColKey);
    }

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
     * Returns a boxed Float so that a null cell can be reported; getFloat's primitive result is
     * boxed only after the isNull test.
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
     * The null branch must come before the Float reaches setFloat, because unboxing a null Float
     * throws NullPointerException.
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
            // The Float auto-unboxes here; the null branch above is what keeps this from throwing.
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
     * Values arrive through a (float) narrowing in both JSON readers: a JSON 1.1 reads back as
     * 1.1f, about 1.100000023841858 when widened to double.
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

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyMtda() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyMtdaColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyMtdaColKey);
    }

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
     * Narrowed to float on the way in: a JSON 33.333333333 is stored as the float that prints as
     * 33.333332.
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
     * A FLOAT near one million has a step of 0.125, so 1234567.89 is stored and read back as
     * 1234567.875.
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

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$legacyOneAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyOneAmountColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyOneAmountColKey);
    }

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
     * insert reads this boxed Float and unboxes it into Table.nativeSetFloat only after its own
     * null test.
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$client5k() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client5kColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.client5kColKey);
    }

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
     * Floats hold whole numbers exactly only up to 2^24, so a JSON 16777217 is stored here as
     * 16777216.0.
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
     * Free text: no set of allowed status values is checked here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$disbBranchStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disbBranchStatusColKey);
    }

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
     * disbBranchCount and disbBranchStatus are separate columns; setting one leaves the other as
     * it was.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$disbBranchCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbBranchCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.disbBranchCountColKey);
    }

    @Override
    public void realmSet$disbBranchCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbBranchCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.disbBranchCountColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbBranchCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.disbBranchCountColKey, value.longValue());
    }

    /**
     * sno has no uniqueness rule in the schema, so two rows may carry the same sno.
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
     * Like divId, areaId is a bare number with no link column behind it.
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
     * Last column in schema order, and therefore the last pair in toString output and the last
     * value written by copy and the insert methods.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$areaName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaNameColKey);
    }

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
     * Describes the table the runtime expects for this model, with the builder sized for 41
     * persisted and 0 computed properties, then one addPersistedProperty per column in the same
     * order as the ColumnInfo fields. The three trailing booleans are primary key, indexed and
     * required: the first two are false throughout, and the third is true only for the 11 DOUBLE
     * columns, matching the primitive double accessors that cannot hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BranchUnitReportModel", false, 41, 0);
        builder.addPersistedProperty(NO_ALIAS, "cluster", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nb", RealmFieldType.INTEGER, false, false, false);
        // The first of the 11 required DOUBLE columns; the JSON readers refuse null for exactly
        // these columns.
        builder.addPersistedProperty(NO_ALIAS, "mt", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mtdt", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mtda", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "percentage", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "todayAmount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "oneAmount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "twoAmount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "dmt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dmtdt", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "dmtda", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "dPercentage", RealmFieldType.DOUBLE, false, false, true);
        // id carries no primary-key or index flag, so the table treats it as an ordinary nullable
        // integer.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pos", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "chname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "chcontact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clients", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ccd", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "roReq", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "roLive", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sort", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "extra", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "divId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "divName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "legacyMt", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "legacyMtdt", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "legacyMtda", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "legacyPercentage", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "legacyTodayAmount", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "legacyOneAmount", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "legacyTwoAmount", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "client5k", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amount5k", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "disbBranchStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "disbBranchCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sno", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation instead of a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds key mappings from a live schema, unlike getExpectedObjectSchemaInfo, which only
     * describes the layout expected.
     */
    public static BranchUnitReportModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BranchUnitReportModelColumnInfo(schemaInfo);
    }

    /**
     * Same internal name as the schema lookup and the schema builder use.
     */
    public static String getSimpleClassName() {
        return "BranchUnitReportModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BranchUnitReportModel";
    }

    /**
     * Creates a managed object first, then copies over the JSON keys that are present; absent keys
     * leave the new row's columns untouched, and keys not named here are ignored.
     * createObjectInternal gets true for accepting defaults, so values set during construction are
     * written and the JSON values then overwrite them. Nullable columns take JSON null as null;
     * the 11 DOUBLE columns throw IllegalArgumentException on JSON null, by which time the row
     * already exists in the table.
     */
    @SuppressWarnings("cast")
    public static com.bribeno.micap.unitreport.BranchUnitReportModel createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update) throws JSONException {
        // The object is managed from here on, so the setters below take the post-construction
        // branch and write through the Row.
        com.bribeno.micap.unitreport.BranchUnitReportModel obj = realm.createObjectInternal(com.bribeno.micap.unitreport.BranchUnitReportModel.class, true, Collections.<String> emptyList());
        final com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxyInterface) obj;
        // has() gates each field, so an omitted key differs from an explicit null: omission keeps
        // the current value, while null stores null.
        if (json.has("cluster")) {
            if (json.isNull("cluster")) {
                objProxy.realmSet$cluster(null);
            } else {
                // getString also accepts a non-string JSON value and returns its text form, so 42
                // is stored as the string 42.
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
                // getInt coerces numbers and numeric strings: 3.9 becomes 3 and the string 12
                // becomes 12, while a non-numeric string throws JSONException.
                objProxy.realmSet$nb((int) json.getInt("nb"));
            }
        }
        if (json.has("mt")) {
            if (json.isNull("mt")) {
                // The throw leaves the fields set above already written to the new row.
                throw new IllegalArgumentException("Trying to set non-nullable field 'mt' to null.");
            } else {
                // getDouble also accepts numeric strings, so the string 2.5 stores 2.5.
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
                // Setting id here is an ordinary column write; no existing row is looked up by id.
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
                // The (float) cast narrows getDouble's result: 0.1 becomes 0.1f, about
                // 0.10000000149 when read back as a double.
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
        if (json.has("disbBranchCount")) {
            if (json.isNull("disbBranchCount")) {
                objProxy.realmSet$disbBranchCount(null);
            } else {
                objProxy.realmSet$disbBranchCount((int) json.getInt("disbBranchCount"));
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
        // Returns the managed proxy created at the start, not a separate copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged model and only then hands it to
     * realm.copyToRealm, so no row is written before the whole object has been read. Unknown names
     * are skipped with skipValue, and a repeated name replaces the earlier value. A JSON null
     * stores null in nullable columns but throws IllegalArgumentException for the 11 DOUBLE
     * columns, and since that throw comes before copyToRealm, no row is created.
     */
    @SuppressWarnings("cast")
    public static com.bribeno.micap.unitreport.BranchUnitReportModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy; copyToRealm below produces the managed object from
        // it.
        com.bribeno.micap.unitreport.BranchUnitReportModel obj = new com.bribeno.micap.unitreport.BranchUnitReportModel();
        final com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxyInterface) obj;
        // beginObject throws if the reader is not positioned at a JSON object, so callers must
        // pass a reader at an opening brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cluster")) {
                // peek decides between a value and null without consuming anything; in the null
                // case skipValue then consumes the token, so the reader stays in step with the
                // next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cluster((String) reader.nextString());
                } else {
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
                    // nextInt accepts only values that fit an int exactly: 3 works, 3.5 throws
                    // NumberFormatException, and a quoted 3 is parsed as 3.
                    objProxy.realmSet$nb((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nb(null);
                }
            } else if (name.equals("mt")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also parses quoted numbers, so the string 2.5 stores 2.5.
                    objProxy.realmSet$mt((double) reader.nextDouble());
                } else {
                    // skipValue consumes the null token before the exception ends the parse.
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
            } else if (name.equals("disbBranchCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbBranchCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbBranchCount(null);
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
                // Any other name, misspelt ones included, is skipped together with its whole
                // value, nested objects and arrays included.
                reader.skipValue();
            }
        }
        // endObject requires the closing brace next; anything after it in the stream is left for
        // the caller.
        reader.endObject();
        // Returns the managed object that copyToRealm produces from the completed unmanaged one.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is set just before the
     * constructor, so that realm$injectObjectContext can read it, and cleared straight after, so
     * that a later construction on this thread cannot pick up this row.
     */
    static com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument is what the setters later read as acceptDefaultValue, and the empty
        // list excludes no field.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.BranchUnitReportModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxy obj = new com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into realm. A managed, non-frozen object from a realm with
     * the same path on this thread is returned unchanged, and one from a realm on another thread
     * is rejected. Otherwise the cache is consulted, so an object already copied in this operation
     * maps to the same result, and only then does copy build a new row.
     */
    public static com.bribeno.micap.unitreport.BranchUnitReportModel copyOrUpdate(Realm realm,
        BranchUnitReportModelColumnInfo columnInfo, com.bribeno.micap.unitreport.BranchUnitReportModel object,
        boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block: even when they come from the same path, they are copied
        // into a new row instead of being returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread IDs are compared before paths, so an object from another thread is
                // refused even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread mean the object already lives in this realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the copy made earlier in the same operation, which keeps one source
        // object from producing two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.unitreport.BranchUnitReportModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row in one step: every column value is added to an OsObjectBuilder,
     * createNewObject inserts the row, and newProxyInstance wraps it. The result is cached under
     * the source object before it is returned.
     */
    public static com.bribeno.micap.unitreport.BranchUnitReportModel copy(Realm realm,
        BranchUnitReportModelColumnInfo columnInfo, com.bribeno.micap.unitreport.BranchUnitReportModel newObject,
        boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.unitreport.BranchUnitReportModel) cachedRealmObject;
        }

        // Values are read through the proxy interface, so the same code serves an unmanaged model
        // and a proxy from another realm.
        com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxyInterface newObjectProxy = (com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.unitreport.BranchUnitReportModel.class);
        // The import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.clusterColKey, newObjectProxy.realmGet$cluster());
        builder.addString(columnInfo.branchTypeColKey, newObjectProxy.realmGet$branchType());
        // Nullable Integer values go to addInteger boxed, null included.
        builder.addInteger(columnInfo.nbColKey, newObjectProxy.realmGet$nb());
        // Primitive doubles autobox into addDouble, so these columns never receive null from copy.
        builder.addDouble(columnInfo.mtColKey, newObjectProxy.realmGet$mt());
        builder.addDouble(columnInfo.mtdtColKey, newObjectProxy.realmGet$mtdt());
        builder.addDouble(columnInfo.mtdaColKey, newObjectProxy.realmGet$mtda());
        builder.addDouble(columnInfo.percentageColKey, newObjectProxy.realmGet$percentage());
        builder.addDouble(columnInfo.todayAmountColKey, newObjectProxy.realmGet$todayAmount());
        builder.addDouble(columnInfo.oneAmountColKey, newObjectProxy.realmGet$oneAmount());
        builder.addDouble(columnInfo.twoAmountColKey, newObjectProxy.realmGet$twoAmount());
        builder.addInteger(columnInfo.dmtColKey, newObjectProxy.realmGet$dmt());
        builder.addDouble(columnInfo.dmtdtColKey, newObjectProxy.realmGet$dmtdt());
        builder.addDouble(columnInfo.dmtdaColKey, newObjectProxy.realmGet$dmtda());
        builder.addDouble(columnInfo.dPercentageColKey, newObjectProxy.realmGet$dPercentage());
        builder.addInteger(columnInfo.idColKey, newObjectProxy.realmGet$id());
        builder.addString(columnInfo.nameColKey, newObjectProxy.realmGet$name());
        builder.addDouble(columnInfo.posColKey, newObjectProxy.realmGet$pos());
        builder.addString(columnInfo.chnameColKey, newObjectProxy.realmGet$chname());
        builder.addString(columnInfo.chcontactColKey, newObjectProxy.realmGet$chcontact());
        builder.addInteger(columnInfo.clientsColKey, newObjectProxy.realmGet$clients());
        builder.addInteger(columnInfo.ccdColKey, newObjectProxy.realmGet$ccd());
        builder.addInteger(columnInfo.roReqColKey, newObjectProxy.realmGet$roReq());
        builder.addInteger(columnInfo.roLiveColKey, newObjectProxy.realmGet$roLive());
        builder.addInteger(columnInfo.sortColKey, newObjectProxy.realmGet$sort());
        builder.addInteger(columnInfo.extraColKey, newObjectProxy.realmGet$extra());
        builder.addInteger(columnInfo.divIdColKey, newObjectProxy.realmGet$divId());
        builder.addString(columnInfo.divNameColKey, newObjectProxy.realmGet$divName());
        // The FLOAT columns go through addFloat with their boxed Float values, null included.
        builder.addFloat(columnInfo.legacyMtColKey, newObjectProxy.realmGet$legacyMt());
        builder.addFloat(columnInfo.legacyMtdtColKey, newObjectProxy.realmGet$legacyMtdt());
        builder.addFloat(columnInfo.legacyMtdaColKey, newObjectProxy.realmGet$legacyMtda());
        builder.addFloat(columnInfo.legacyPercentageColKey, newObjectProxy.realmGet$legacyPercentage());
        builder.addFloat(columnInfo.legacyTodayAmountColKey, newObjectProxy.realmGet$legacyTodayAmount());
        builder.addFloat(columnInfo.legacyOneAmountColKey, newObjectProxy.realmGet$legacyOneAmount());
        builder.addFloat(columnInfo.legacyTwoAmountColKey, newObjectProxy.realmGet$legacyTwoAmount());
        builder.addInteger(columnInfo.client5kColKey, newObjectProxy.realmGet$client5k());
        builder.addFloat(columnInfo.amount5kColKey, newObjectProxy.realmGet$amount5k());
        builder.addString(columnInfo.disbBranchStatusColKey, newObjectProxy.realmGet$disbBranchStatus());
        builder.addInteger(columnInfo.disbBranchCountColKey, newObjectProxy.realmGet$disbBranchCount());
        builder.addInteger(columnInfo.snoColKey, newObjectProxy.realmGet$sno());
        builder.addInteger(columnInfo.areaIdColKey, newObjectProxy.realmGet$areaId());
        builder.addString(columnInfo.areaNameColKey, newObjectProxy.realmGet$areaName());

        // createNewObject's result is cast to Row, and newProxyInstance turns it into a proxy
        // bound to this realm.
        com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxy realmObjectCopy = newProxyInstance(realm, (Row) builder.createNewObject());
        // Caching the copy lets later references to the same source resolve to it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through direct native setters and returns its object key. A
     * managed, non-frozen object whose realm has the same path returns its existing key and writes
     * nothing. Nullable values that are null are skipped, so those cells keep what the fresh row
     * holds, while the 11 doubles are written unconditionally.
     */
    public static long insert(Realm realm, com.bribeno.micap.unitreport.BranchUnitReportModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The null test on the realm guards the path comparison; a proxy without a realm falls
            // through and is inserted as a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.unitreport.BranchUnitReportModel.class);
        // The native table pointer is taken once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        BranchUnitReportModelColumnInfo columnInfo = (BranchUnitReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.BranchUnitReportModel.class);
        // The row is created unconditionally at this point; no existing row is looked up by any
        // column.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxyInterface) object;
        String realmGet$cluster = objProxy.realmGet$cluster();
        if (realmGet$cluster != null) {
            // The trailing false marks these as ordinary writes, unlike the default-value writes
            // the setters make during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        String realmGet$branchType = objProxy.realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
        }
        Integer realmGet$nb = objProxy.realmGet$nb();
        if (realmGet$nb != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nbColKey, objKey, realmGet$nb.longValue(), false);
        }
        // Doubles are written without a null test because their getters return primitives.
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtColKey, objKey, objProxy.realmGet$mt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdtColKey, objKey, objProxy.realmGet$mtdt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdaColKey, objKey, objProxy.realmGet$mtda(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.percentageColKey, objKey, objProxy.realmGet$percentage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.todayAmountColKey, objKey, objProxy.realmGet$todayAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.oneAmountColKey, objKey, objProxy.realmGet$oneAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.twoAmountColKey, objKey, objProxy.realmGet$twoAmount(), false);
        Integer realmGet$dmt = objProxy.realmGet$dmt();
        if (realmGet$dmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dmtColKey, objKey, realmGet$dmt.longValue(), false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdtColKey, objKey, objProxy.realmGet$dmtdt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdaColKey, objKey, objProxy.realmGet$dmtda(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dPercentageColKey, objKey, objProxy.realmGet$dPercentage(), false);
        Integer realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.posColKey, objKey, objProxy.realmGet$pos(), false);
        String realmGet$chname = objProxy.realmGet$chname();
        if (realmGet$chname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chnameColKey, objKey, realmGet$chname, false);
        }
        String realmGet$chcontact = objProxy.realmGet$chcontact();
        if (realmGet$chcontact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chcontactColKey, objKey, realmGet$chcontact, false);
        }
        Integer realmGet$clients = objProxy.realmGet$clients();
        if (realmGet$clients != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientsColKey, objKey, realmGet$clients.longValue(), false);
        }
        Integer realmGet$ccd = objProxy.realmGet$ccd();
        if (realmGet$ccd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ccdColKey, objKey, realmGet$ccd.longValue(), false);
        }
        Integer realmGet$roReq = objProxy.realmGet$roReq();
        if (realmGet$roReq != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq.longValue(), false);
        }
        Integer realmGet$roLive = objProxy.realmGet$roLive();
        if (realmGet$roLive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roLiveColKey, objKey, realmGet$roLive.longValue(), false);
        }
        Integer realmGet$sort = objProxy.realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, objKey, realmGet$sort.longValue(), false);
        }
        Integer realmGet$extra = objProxy.realmGet$extra();
        if (realmGet$extra != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.extraColKey, objKey, realmGet$extra.longValue(), false);
        }
        Integer realmGet$divId = objProxy.realmGet$divId();
        if (realmGet$divId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId.longValue(), false);
        }
        String realmGet$divName = objProxy.realmGet$divName();
        if (realmGet$divName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divNameColKey, objKey, realmGet$divName, false);
        }
        Float realmGet$legacyMt = objProxy.realmGet$legacyMt();
        if (realmGet$legacyMt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtColKey, objKey, realmGet$legacyMt, false);
        }
        Float realmGet$legacyMtdt = objProxy.realmGet$legacyMtdt();
        if (realmGet$legacyMtdt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdtColKey, objKey, realmGet$legacyMtdt, false);
        }
        Float realmGet$legacyMtda = objProxy.realmGet$legacyMtda();
        if (realmGet$legacyMtda != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdaColKey, objKey, realmGet$legacyMtda, false);
        }
        Float realmGet$legacyPercentage = objProxy.realmGet$legacyPercentage();
        if (realmGet$legacyPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, realmGet$legacyPercentage, false);
        }
        Float realmGet$legacyTodayAmount = objProxy.realmGet$legacyTodayAmount();
        if (realmGet$legacyTodayAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, realmGet$legacyTodayAmount, false);
        }
        Float realmGet$legacyOneAmount = objProxy.realmGet$legacyOneAmount();
        if (realmGet$legacyOneAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, realmGet$legacyOneAmount, false);
        }
        Float realmGet$legacyTwoAmount = objProxy.realmGet$legacyTwoAmount();
        if (realmGet$legacyTwoAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTwoAmountColKey, objKey, realmGet$legacyTwoAmount, false);
        }
        Integer realmGet$client5k = objProxy.realmGet$client5k();
        if (realmGet$client5k != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client5kColKey, objKey, realmGet$client5k.longValue(), false);
        }
        Float realmGet$amount5k = objProxy.realmGet$amount5k();
        if (realmGet$amount5k != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.amount5kColKey, objKey, realmGet$amount5k, false);
        }
        String realmGet$disbBranchStatus = objProxy.realmGet$disbBranchStatus();
        if (realmGet$disbBranchStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbBranchStatusColKey, objKey, realmGet$disbBranchStatus, false);
        }
        Integer realmGet$disbBranchCount = objProxy.realmGet$disbBranchCount();
        if (realmGet$disbBranchCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbBranchCountColKey, objKey, realmGet$disbBranchCount.longValue(), false);
        }
        Integer realmGet$sno = objProxy.realmGet$sno();
        if (realmGet$sno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno.longValue(), false);
        }
        Integer realmGet$areaId = objProxy.realmGet$areaId();
        if (realmGet$areaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId.longValue(), false);
        }
        String realmGet$areaName = objProxy.realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once for the
     * whole batch. An object already in the cache is skipped, so a repeated element adds one row,
     * and a managed object from the same path is recorded under its existing key without any
     * write.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.unitreport.BranchUnitReportModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchUnitReportModelColumnInfo columnInfo = (BranchUnitReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.BranchUnitReportModel.class);
        com.bribeno.micap.unitreport.BranchUnitReportModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.unitreport.BranchUnitReportModel) objects.next();
            // containsKey covers both objects inserted earlier in this batch and any the caller
            // placed in the cache beforehand.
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
            // One row is created per object that passes the checks above, so a batch of n distinct
            // unmanaged objects adds n rows.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxyInterface) object;
            String realmGet$cluster = objProxy.realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            }
            String realmGet$branchType = objProxy.realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
            }
            Integer realmGet$nb = objProxy.realmGet$nb();
            if (realmGet$nb != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nbColKey, objKey, realmGet$nb.longValue(), false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtColKey, objKey, objProxy.realmGet$mt(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdtColKey, objKey, objProxy.realmGet$mtdt(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdaColKey, objKey, objProxy.realmGet$mtda(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.percentageColKey, objKey, objProxy.realmGet$percentage(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.todayAmountColKey, objKey, objProxy.realmGet$todayAmount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.oneAmountColKey, objKey, objProxy.realmGet$oneAmount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.twoAmountColKey, objKey, objProxy.realmGet$twoAmount(), false);
            Integer realmGet$dmt = objProxy.realmGet$dmt();
            if (realmGet$dmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dmtColKey, objKey, realmGet$dmt.longValue(), false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdtColKey, objKey, objProxy.realmGet$dmtdt(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdaColKey, objKey, objProxy.realmGet$dmtda(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.dPercentageColKey, objKey, objProxy.realmGet$dPercentage(), false);
            Integer realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.posColKey, objKey, objProxy.realmGet$pos(), false);
            String realmGet$chname = objProxy.realmGet$chname();
            if (realmGet$chname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chnameColKey, objKey, realmGet$chname, false);
            }
            String realmGet$chcontact = objProxy.realmGet$chcontact();
            if (realmGet$chcontact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chcontactColKey, objKey, realmGet$chcontact, false);
            }
            Integer realmGet$clients = objProxy.realmGet$clients();
            if (realmGet$clients != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientsColKey, objKey, realmGet$clients.longValue(), false);
            }
            Integer realmGet$ccd = objProxy.realmGet$ccd();
            if (realmGet$ccd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ccdColKey, objKey, realmGet$ccd.longValue(), false);
            }
            Integer realmGet$roReq = objProxy.realmGet$roReq();
            if (realmGet$roReq != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq.longValue(), false);
            }
            Integer realmGet$roLive = objProxy.realmGet$roLive();
            if (realmGet$roLive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roLiveColKey, objKey, realmGet$roLive.longValue(), false);
            }
            Integer realmGet$sort = objProxy.realmGet$sort();
            if (realmGet$sort != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, objKey, realmGet$sort.longValue(), false);
            }
            Integer realmGet$extra = objProxy.realmGet$extra();
            if (realmGet$extra != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.extraColKey, objKey, realmGet$extra.longValue(), false);
            }
            Integer realmGet$divId = objProxy.realmGet$divId();
            if (realmGet$divId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId.longValue(), false);
            }
            String realmGet$divName = objProxy.realmGet$divName();
            if (realmGet$divName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divNameColKey, objKey, realmGet$divName, false);
            }
            Float realmGet$legacyMt = objProxy.realmGet$legacyMt();
            if (realmGet$legacyMt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtColKey, objKey, realmGet$legacyMt, false);
            }
            Float realmGet$legacyMtdt = objProxy.realmGet$legacyMtdt();
            if (realmGet$legacyMtdt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdtColKey, objKey, realmGet$legacyMtdt, false);
            }
            Float realmGet$legacyMtda = objProxy.realmGet$legacyMtda();
            if (realmGet$legacyMtda != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdaColKey, objKey, realmGet$legacyMtda, false);
            }
            Float realmGet$legacyPercentage = objProxy.realmGet$legacyPercentage();
            if (realmGet$legacyPercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, realmGet$legacyPercentage, false);
            }
            Float realmGet$legacyTodayAmount = objProxy.realmGet$legacyTodayAmount();
            if (realmGet$legacyTodayAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, realmGet$legacyTodayAmount, false);
            }
            Float realmGet$legacyOneAmount = objProxy.realmGet$legacyOneAmount();
            if (realmGet$legacyOneAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, realmGet$legacyOneAmount, false);
            }
            Float realmGet$legacyTwoAmount = objProxy.realmGet$legacyTwoAmount();
            if (realmGet$legacyTwoAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTwoAmountColKey, objKey, realmGet$legacyTwoAmount, false);
            }
            Integer realmGet$client5k = objProxy.realmGet$client5k();
            if (realmGet$client5k != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client5kColKey, objKey, realmGet$client5k.longValue(), false);
            }
            Float realmGet$amount5k = objProxy.realmGet$amount5k();
            if (realmGet$amount5k != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.amount5kColKey, objKey, realmGet$amount5k, false);
            }
            String realmGet$disbBranchStatus = objProxy.realmGet$disbBranchStatus();
            if (realmGet$disbBranchStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbBranchStatusColKey, objKey, realmGet$disbBranchStatus, false);
            }
            Integer realmGet$disbBranchCount = objProxy.realmGet$disbBranchCount();
            if (realmGet$disbBranchCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbBranchCountColKey, objKey, realmGet$disbBranchCount.longValue(), false);
            }
            Integer realmGet$sno = objProxy.realmGet$sno();
            if (realmGet$sno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno.longValue(), false);
            }
            Integer realmGet$areaId = objProxy.realmGet$areaId();
            if (realmGet$areaId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId.longValue(), false);
            }
            String realmGet$areaName = objProxy.realmGet$areaName();
            if (realmGet$areaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
            }
        }
    }

    /**
     * Like insert, but a null from a nullable getter is written as an explicit null instead of
     * being skipped. The row to write is still created by createRow; no existing row is searched
     * for, as the schema has no primary-key column.
     */
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.unitreport.BranchUnitReportModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.unitreport.BranchUnitReportModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchUnitReportModelColumnInfo columnInfo = (BranchUnitReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.BranchUnitReportModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxyInterface) object;
        String realmGet$cluster = objProxy.realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        } else {
            // The explicit null write is what separates this method from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
        }
        String realmGet$branchType = objProxy.realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
        }
        Integer realmGet$nb = objProxy.realmGet$nb();
        if (realmGet$nb != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nbColKey, objKey, realmGet$nb.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nbColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtColKey, objKey, objProxy.realmGet$mt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdtColKey, objKey, objProxy.realmGet$mtdt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdaColKey, objKey, objProxy.realmGet$mtda(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.percentageColKey, objKey, objProxy.realmGet$percentage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.todayAmountColKey, objKey, objProxy.realmGet$todayAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.oneAmountColKey, objKey, objProxy.realmGet$oneAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.twoAmountColKey, objKey, objProxy.realmGet$twoAmount(), false);
        Integer realmGet$dmt = objProxy.realmGet$dmt();
        if (realmGet$dmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dmtColKey, objKey, realmGet$dmt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dmtColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdtColKey, objKey, objProxy.realmGet$dmtdt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdaColKey, objKey, objProxy.realmGet$dmtda(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dPercentageColKey, objKey, objProxy.realmGet$dPercentage(), false);
        Integer realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.posColKey, objKey, objProxy.realmGet$pos(), false);
        String realmGet$chname = objProxy.realmGet$chname();
        if (realmGet$chname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chnameColKey, objKey, realmGet$chname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chnameColKey, objKey, false);
        }
        String realmGet$chcontact = objProxy.realmGet$chcontact();
        if (realmGet$chcontact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chcontactColKey, objKey, realmGet$chcontact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chcontactColKey, objKey, false);
        }
        Integer realmGet$clients = objProxy.realmGet$clients();
        if (realmGet$clients != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientsColKey, objKey, realmGet$clients.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientsColKey, objKey, false);
        }
        Integer realmGet$ccd = objProxy.realmGet$ccd();
        if (realmGet$ccd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ccdColKey, objKey, realmGet$ccd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ccdColKey, objKey, false);
        }
        Integer realmGet$roReq = objProxy.realmGet$roReq();
        if (realmGet$roReq != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roReqColKey, objKey, false);
        }
        Integer realmGet$roLive = objProxy.realmGet$roLive();
        if (realmGet$roLive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roLiveColKey, objKey, realmGet$roLive.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roLiveColKey, objKey, false);
        }
        Integer realmGet$sort = objProxy.realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, objKey, realmGet$sort.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, objKey, false);
        }
        Integer realmGet$extra = objProxy.realmGet$extra();
        if (realmGet$extra != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.extraColKey, objKey, realmGet$extra.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraColKey, objKey, false);
        }
        Integer realmGet$divId = objProxy.realmGet$divId();
        if (realmGet$divId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divIdColKey, objKey, false);
        }
        String realmGet$divName = objProxy.realmGet$divName();
        if (realmGet$divName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divNameColKey, objKey, realmGet$divName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divNameColKey, objKey, false);
        }
        Float realmGet$legacyMt = objProxy.realmGet$legacyMt();
        if (realmGet$legacyMt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtColKey, objKey, realmGet$legacyMt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtColKey, objKey, false);
        }
        Float realmGet$legacyMtdt = objProxy.realmGet$legacyMtdt();
        if (realmGet$legacyMtdt != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdtColKey, objKey, realmGet$legacyMtdt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtdtColKey, objKey, false);
        }
        Float realmGet$legacyMtda = objProxy.realmGet$legacyMtda();
        if (realmGet$legacyMtda != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdaColKey, objKey, realmGet$legacyMtda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtdaColKey, objKey, false);
        }
        Float realmGet$legacyPercentage = objProxy.realmGet$legacyPercentage();
        if (realmGet$legacyPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, realmGet$legacyPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, false);
        }
        Float realmGet$legacyTodayAmount = objProxy.realmGet$legacyTodayAmount();
        if (realmGet$legacyTodayAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, realmGet$legacyTodayAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, false);
        }
        Float realmGet$legacyOneAmount = objProxy.realmGet$legacyOneAmount();
        if (realmGet$legacyOneAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, realmGet$legacyOneAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, false);
        }
        Float realmGet$legacyTwoAmount = objProxy.realmGet$legacyTwoAmount();
        if (realmGet$legacyTwoAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTwoAmountColKey, objKey, realmGet$legacyTwoAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyTwoAmountColKey, objKey, false);
        }
        Integer realmGet$client5k = objProxy.realmGet$client5k();
        if (realmGet$client5k != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.client5kColKey, objKey, realmGet$client5k.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.client5kColKey, objKey, false);
        }
        Float realmGet$amount5k = objProxy.realmGet$amount5k();
        if (realmGet$amount5k != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.amount5kColKey, objKey, realmGet$amount5k, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amount5kColKey, objKey, false);
        }
        String realmGet$disbBranchStatus = objProxy.realmGet$disbBranchStatus();
        if (realmGet$disbBranchStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbBranchStatusColKey, objKey, realmGet$disbBranchStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbBranchStatusColKey, objKey, false);
        }
        Integer realmGet$disbBranchCount = objProxy.realmGet$disbBranchCount();
        if (realmGet$disbBranchCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbBranchCountColKey, objKey, realmGet$disbBranchCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbBranchCountColKey, objKey, false);
        }
        Integer realmGet$sno = objProxy.realmGet$sno();
        if (realmGet$sno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.snoColKey, objKey, false);
        }
        Integer realmGet$areaId = objProxy.realmGet$areaId();
        if (realmGet$areaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaIdColKey, objKey, false);
        }
        String realmGet$areaName = objProxy.realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping of cached and same-path managed objects
     * as the bulk insert; per object it differs from that method only in writing nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.unitreport.BranchUnitReportModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchUnitReportModelColumnInfo columnInfo = (BranchUnitReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.BranchUnitReportModel.class);
        com.bribeno.micap.unitreport.BranchUnitReportModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.unitreport.BranchUnitReportModel) objects.next();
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
            // A new row is created for each object not skipped above, as in the single-object
            // form.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxyInterface) object;
            String realmGet$cluster = objProxy.realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
            }
            String realmGet$branchType = objProxy.realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
            }
            Integer realmGet$nb = objProxy.realmGet$nb();
            if (realmGet$nb != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nbColKey, objKey, realmGet$nb.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nbColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtColKey, objKey, objProxy.realmGet$mt(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdtColKey, objKey, objProxy.realmGet$mtdt(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdaColKey, objKey, objProxy.realmGet$mtda(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.percentageColKey, objKey, objProxy.realmGet$percentage(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.todayAmountColKey, objKey, objProxy.realmGet$todayAmount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.oneAmountColKey, objKey, objProxy.realmGet$oneAmount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.twoAmountColKey, objKey, objProxy.realmGet$twoAmount(), false);
            Integer realmGet$dmt = objProxy.realmGet$dmt();
            if (realmGet$dmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dmtColKey, objKey, realmGet$dmt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dmtColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdtColKey, objKey, objProxy.realmGet$dmtdt(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdaColKey, objKey, objProxy.realmGet$dmtda(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.dPercentageColKey, objKey, objProxy.realmGet$dPercentage(), false);
            Integer realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.posColKey, objKey, objProxy.realmGet$pos(), false);
            String realmGet$chname = objProxy.realmGet$chname();
            if (realmGet$chname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chnameColKey, objKey, realmGet$chname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chnameColKey, objKey, false);
            }
            String realmGet$chcontact = objProxy.realmGet$chcontact();
            if (realmGet$chcontact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chcontactColKey, objKey, realmGet$chcontact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chcontactColKey, objKey, false);
            }
            Integer realmGet$clients = objProxy.realmGet$clients();
            if (realmGet$clients != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientsColKey, objKey, realmGet$clients.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientsColKey, objKey, false);
            }
            Integer realmGet$ccd = objProxy.realmGet$ccd();
            if (realmGet$ccd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ccdColKey, objKey, realmGet$ccd.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ccdColKey, objKey, false);
            }
            Integer realmGet$roReq = objProxy.realmGet$roReq();
            if (realmGet$roReq != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roReqColKey, objKey, false);
            }
            Integer realmGet$roLive = objProxy.realmGet$roLive();
            if (realmGet$roLive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roLiveColKey, objKey, realmGet$roLive.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roLiveColKey, objKey, false);
            }
            Integer realmGet$sort = objProxy.realmGet$sort();
            if (realmGet$sort != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, objKey, realmGet$sort.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, objKey, false);
            }
            Integer realmGet$extra = objProxy.realmGet$extra();
            if (realmGet$extra != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.extraColKey, objKey, realmGet$extra.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.extraColKey, objKey, false);
            }
            Integer realmGet$divId = objProxy.realmGet$divId();
            if (realmGet$divId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divIdColKey, objKey, false);
            }
            String realmGet$divName = objProxy.realmGet$divName();
            if (realmGet$divName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divNameColKey, objKey, realmGet$divName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divNameColKey, objKey, false);
            }
            Float realmGet$legacyMt = objProxy.realmGet$legacyMt();
            if (realmGet$legacyMt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtColKey, objKey, realmGet$legacyMt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtColKey, objKey, false);
            }
            Float realmGet$legacyMtdt = objProxy.realmGet$legacyMtdt();
            if (realmGet$legacyMtdt != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdtColKey, objKey, realmGet$legacyMtdt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtdtColKey, objKey, false);
            }
            Float realmGet$legacyMtda = objProxy.realmGet$legacyMtda();
            if (realmGet$legacyMtda != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyMtdaColKey, objKey, realmGet$legacyMtda, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyMtdaColKey, objKey, false);
            }
            Float realmGet$legacyPercentage = objProxy.realmGet$legacyPercentage();
            if (realmGet$legacyPercentage != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, realmGet$legacyPercentage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyPercentageColKey, objKey, false);
            }
            Float realmGet$legacyTodayAmount = objProxy.realmGet$legacyTodayAmount();
            if (realmGet$legacyTodayAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, realmGet$legacyTodayAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyTodayAmountColKey, objKey, false);
            }
            Float realmGet$legacyOneAmount = objProxy.realmGet$legacyOneAmount();
            if (realmGet$legacyOneAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, realmGet$legacyOneAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyOneAmountColKey, objKey, false);
            }
            Float realmGet$legacyTwoAmount = objProxy.realmGet$legacyTwoAmount();
            if (realmGet$legacyTwoAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.legacyTwoAmountColKey, objKey, realmGet$legacyTwoAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyTwoAmountColKey, objKey, false);
            }
            Integer realmGet$client5k = objProxy.realmGet$client5k();
            if (realmGet$client5k != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.client5kColKey, objKey, realmGet$client5k.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client5kColKey, objKey, false);
            }
            Float realmGet$amount5k = objProxy.realmGet$amount5k();
            if (realmGet$amount5k != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.amount5kColKey, objKey, realmGet$amount5k, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amount5kColKey, objKey, false);
            }
            String realmGet$disbBranchStatus = objProxy.realmGet$disbBranchStatus();
            if (realmGet$disbBranchStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbBranchStatusColKey, objKey, realmGet$disbBranchStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbBranchStatusColKey, objKey, false);
            }
            Integer realmGet$disbBranchCount = objProxy.realmGet$disbBranchCount();
            if (realmGet$disbBranchCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbBranchCountColKey, objKey, realmGet$disbBranchCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbBranchCountColKey, objKey, false);
            }
            Integer realmGet$sno = objProxy.realmGet$sno();
            if (realmGet$sno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.snoColKey, objKey, false);
            }
            Integer realmGet$areaId = objProxy.realmGet$areaId();
            if (realmGet$areaId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaIdColKey, objKey, false);
            }
            String realmGet$areaName = objProxy.realmGet$areaName();
            if (realmGet$areaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged BranchUnitReportModel holding the current values of a managed one.
     * currentDepth and maxDepth limit how deep a copy goes; this model has no link columns, so
     * depth only decides whether null is returned and whether a cached copy is reused. The cache
     * maps each source to its copy and to the shallowest depth at which that copy was made.
     */
    public static com.bribeno.micap.unitreport.BranchUnitReportModel createDetachedCopy(com.bribeno.micap.unitreport.BranchUnitReportModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, currentDepth 3 with maxDepth 2 returns null, and a null source also returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.unitreport.BranchUnitReportModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.unitreport.BranchUnitReportModel();
            // The new copy is cached at the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a deeper level than now
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.unitreport.BranchUnitReportModel) cachedObject.object;
            }
            // A cached copy met at a shallower depth is refilled and its depth lowered: cached at
            // depth 2 and now met at depth 0, minDepth becomes 0 and the fields below are copied
            // again.
            unmanagedObject = (com.bribeno.micap.unitreport.BranchUnitReportModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxyInterface realmSource = (com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each read goes through the source's getter and so runs checkIfValid on the source's
        // realm first.
        unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());
        unmanagedCopy.realmSet$branchType(realmSource.realmGet$branchType());
        unmanagedCopy.realmSet$nb(realmSource.realmGet$nb());
        unmanagedCopy.realmSet$mt(realmSource.realmGet$mt());
        unmanagedCopy.realmSet$mtdt(realmSource.realmGet$mtdt());
        unmanagedCopy.realmSet$mtda(realmSource.realmGet$mtda());
        unmanagedCopy.realmSet$percentage(realmSource.realmGet$percentage());
        unmanagedCopy.realmSet$todayAmount(realmSource.realmGet$todayAmount());
        unmanagedCopy.realmSet$oneAmount(realmSource.realmGet$oneAmount());
        unmanagedCopy.realmSet$twoAmount(realmSource.realmGet$twoAmount());
        unmanagedCopy.realmSet$dmt(realmSource.realmGet$dmt());
        unmanagedCopy.realmSet$dmtdt(realmSource.realmGet$dmtdt());
        unmanagedCopy.realmSet$dmtda(realmSource.realmGet$dmtda());
        unmanagedCopy.realmSet$dPercentage(realmSource.realmGet$dPercentage());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$pos(realmSource.realmGet$pos());
        unmanagedCopy.realmSet$chname(realmSource.realmGet$chname());
        unmanagedCopy.realmSet$chcontact(realmSource.realmGet$chcontact());
        unmanagedCopy.realmSet$clients(realmSource.realmGet$clients());
        unmanagedCopy.realmSet$ccd(realmSource.realmGet$ccd());
        unmanagedCopy.realmSet$roReq(realmSource.realmGet$roReq());
        unmanagedCopy.realmSet$roLive(realmSource.realmGet$roLive());
        unmanagedCopy.realmSet$sort(realmSource.realmGet$sort());
        unmanagedCopy.realmSet$extra(realmSource.realmGet$extra());
        unmanagedCopy.realmSet$divId(realmSource.realmGet$divId());
        unmanagedCopy.realmSet$divName(realmSource.realmGet$divName());
        unmanagedCopy.realmSet$legacyMt(realmSource.realmGet$legacyMt());
        unmanagedCopy.realmSet$legacyMtdt(realmSource.realmGet$legacyMtdt());
        unmanagedCopy.realmSet$legacyMtda(realmSource.realmGet$legacyMtda());
        unmanagedCopy.realmSet$legacyPercentage(realmSource.realmGet$legacyPercentage());
        unmanagedCopy.realmSet$legacyTodayAmount(realmSource.realmGet$legacyTodayAmount());
        unmanagedCopy.realmSet$legacyOneAmount(realmSource.realmGet$legacyOneAmount());
        unmanagedCopy.realmSet$legacyTwoAmount(realmSource.realmGet$legacyTwoAmount());
        unmanagedCopy.realmSet$client5k(realmSource.realmGet$client5k());
        unmanagedCopy.realmSet$amount5k(realmSource.realmGet$amount5k());
        unmanagedCopy.realmSet$disbBranchStatus(realmSource.realmGet$disbBranchStatus());
        unmanagedCopy.realmSet$disbBranchCount(realmSource.realmGet$disbBranchCount());
        unmanagedCopy.realmSet$sno(realmSource.realmGet$sno());
        unmanagedCopy.realmSet$areaId(realmSource.realmGet$areaId());
        unmanagedCopy.realmSet$areaName(realmSource.realmGet$areaName());

        return unmanagedObject;
    }

    /**
     * An invalid object gives a fixed text instead of reading columns. Otherwise the columns are
     * listed in schema order as {name:value} pairs separated by commas.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form BranchUnitReportModel =
        // proxy[{cluster:North},{branchType:null},{nb:4},...].
        StringBuilder stringBuilder = new StringBuilder("BranchUnitReportModel = proxy[");
        stringBuilder.append("{cluster:");
        // Nullable columns call their getter twice, once for the test and once for the value, so
        // each such column is read from the row twice.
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
        // append(double) uses Double.toString, so 1500 prints as 1500.0 and 10000000 as 1.0E7.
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
        // Float values print through Float.toString: a stored 1.1f prints as 1.1, although its
        // exact binary value is slightly larger.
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
        stringBuilder.append("{disbBranchCount:");
        stringBuilder.append(realmGet$disbBranchCount() != null ? realmGet$disbBranchCount() : "null");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the runtime and the static helpers, such as copyOrUpdate and insert, access to this
     * proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key with the usual 17 and 31 scheme. These
     * values are a subset of what equals compares, so objects that are equal also hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XORing its halves: key 4294967297 gives 4294967297 ^ 1 =
        // 4294967296, which the int cast turns into 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same object key in the same table of a realm at
     * the same path, in the same frozen state and at the same version; column values are never
     * compared. So the same row seen from a live realm and from a frozen one, or at two versions,
     * counts as two different objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects a plain model or any other class, even one with matching
        // data.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxy aBranchUnitReportModel = (com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxy)o;

        BaseRealm otherRealm = aBranchUnitReportModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so snapshots of one row taken at different versions are unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBranchUnitReportModel.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last; once path, frozen state, version and table all match,
        // the key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aBranchUnitReportModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
