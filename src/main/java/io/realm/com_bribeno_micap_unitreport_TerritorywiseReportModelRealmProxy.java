/*
 * Maps TerritorywiseReportModel objects onto rows of a Realm table with 40 columns: 8 nullable
 * strings, 13 nullable integers, 8 nullable floats and 11 required doubles, with no primary key or
 * index. The nested column-info class looks up each property name in the schema once and keeps the
 * resulting column keys. Each proxy accessor reads or writes its row through those keys. Static
 * helpers move data in and out: they build managed rows from a JSONObject or a streamed JSON
 * object, copy or bulk-insert unmanaged objects into a Realm, and make detached unmanaged copies
 * of managed ones. A proxy takes its Realm, row and column info from a thread-local context that
 * newProxyInstance fills just before construction and clears right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.unitreport.TerritorywiseReportModel;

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
 * Realm proxy for TerritorywiseReportModel. Its accessors read and write the values of the
 * backing Realm row instead of the fields of the model itself.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxy extends TerritorywiseReportModel
    implements RealmObjectProxy,
        com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxyInterface {

    /**
     * Holds the column key of every persisted property of TerritorywiseReportModel, found by name
     * in the schema of the opened Realm. The accessors, copy and the insert helpers all address
     * columns through these keys rather than through fixed positions. A new persisted property
     * needs a key field, an addColumnDetails call in the schema constructor and a line in
     * copy(ColumnInfo, ColumnInfo); without the last one, copies made by the copy constructor
     * would keep 0 for that key.
     */
    static final class TerritorywiseReportModelColumnInfo extends ColumnInfo {
        /**
         * Each field is a long column key, filled either by addColumnDetails from the schema or by
         * copy from another instance of this class. The field order matches the order of the
         * schema builder calls further down, but only the name lookup decides each key's value.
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
         * Builds the key table from a live schema. Each addColumnDetails call takes the Java field
         * name and the stored column name, which are the same string for all 40 properties here,
         * and returns the key that the matching field keeps.
         */
        TerritorywiseReportModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the superclass for the 40 columns registered below; the count equals the
            // number of addColumnDetails calls in this constructor.
            super(40);
            // The lookup name is the same class name used by the schema builder in
            // createExpectedObjectSchemaInfo and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TerritorywiseReportModel");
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
         * Makes a copy of another column info with the requested mutability. The superclass
         * constructor copies its own shared state; copy(src, this) then moves the 40 per-column
         * keys that only this subclass declares.
         */
        TerritorywiseReportModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns the concrete subclass, so a snapshot keeps the typed key fields that the proxy
         * accessors read.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TerritorywiseReportModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from rawSrc to rawDst. Both arguments must be instances of this
         * class, or the casts throw ClassCastException before any field is touched.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts come before any assignment, so a wrong argument type fails without partly
            // overwriting dst.
            final TerritorywiseReportModelColumnInfo src = (TerritorywiseReportModelColumnInfo) rawSrc;
            final TerritorywiseReportModelColumnInfo dst = (TerritorywiseReportModelColumnInfo) rawDst;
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
     * Built once during class initialisation by createExpectedObjectSchemaInfo and returned as the
     * same instance by every getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. Only realm$injectObjectContext assigns it,
     * and that method returns at once when proxyState is already set, so the value stays fixed for
     * the proxy's life.
     */
    private TerritorywiseReportModelColumnInfo columnInfo;
    /**
     * Carries this proxy's Realm, row, default-value flag, excluded fields and construction state.
     * Every getter and setter goes through it, and the setters read its construction state to
     * choose their write mode.
     */
    private ProxyState<TerritorywiseReportModel> proxyState;

    /**
     * Package-private, so proxies are created by code in io.realm such as newProxyInstance.
     * proxyState has no field initializer, so a value assigned to it while the superclass
     * constructor runs is kept. By this line proxyState must be non-null, or the call throws
     * NullPointerException.
     */
    com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxy() {
        // Ends the construction phase. From here on, setters validate the Realm and write normally
        // instead of taking the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row described by the thread-local object context. The first call
     * that finds proxyState null does the binding and later calls return at once, so the first
     * binding wins. The context must be set before this runs, as newProxyInstance does. The column
     * info is cast to this model's class, so a context prepared for another model throws
     * ClassCastException.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per thread, so this reads the values set on the current
        // thread by the code that is creating the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The column info is saved on the proxy itself, because proxyState does not keep it.
        this.columnInfo = (TerritorywiseReportModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TerritorywiseReportModel>(this);
        // Realm and row are stored before setAcceptDefaultValue$realm so the setters have both in
        // hand if a default value is written during construction.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made before setConstructionFinished are written to the row
        // or dropped; newProxyInstance passes false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable STRING column cluster. checkIfValid runs first, so a closed or otherwise
     * unusable Realm fails here and not inside the native read.
     */
    @SuppressWarnings("cast")
    public String realmGet$cluster() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterColKey);
    }

    /**
     * Writes cluster in one of two modes. During construction the value goes straight to the table
     * with a trailing true, marking it a default value; it is discarded when the context did not
     * accept defaults. After construction the Realm is checked first and the row is written with a
     * normal setter. In both modes null becomes an explicit null, which the nullable column
     * allows.
     */
    public void realmSet$cluster(String value) {
        // True only between realm$injectObjectContext and the setConstructionFinished call in the
        // constructor.
        if (proxyState.isUnderConstruction()) {
            // Values written before construction finishes are dropped here when defaults are not
            // accepted, so a proxy built by newProxyInstance keeps the row's stored value instead.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // In this mode the table is written directly, with the column key and the row's object
            // key given explicitly; the row-level setters below are not used.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clusterColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validation comes before the null test, so an unusable Realm fails the same way for null
        // and non-null values.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clusterColKey, value);
    }

    /**
     * Reads the nullable STRING column branchType after validating the Realm; it works the same
     * way as realmGet$cluster.
     */
    @SuppressWarnings("cast")
    public String realmGet$branchType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchTypeColKey);
    }

    /**
     * Two-mode write of branchType, as in realmSet$cluster; null clears the nullable column in
     * both modes.
     */
    public void realmSet$branchType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns null when the nullable INTEGER column nb holds null, or else narrows the stored
     * 64-bit value to int. A stored 4294967301 (2^32 + 5) would come back as 5. Values written
     * through realmSet$nb come from an int, so for them the narrowing loses nothing.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$nb() {
        proxyState.getRealm$realm().checkIfValid();
        // Testing for null before getLong makes a null column come back as null and not as a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.nbColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nbColKey);
    }

    /**
     * Takes a boxed Integer and stores value.intValue() widened to long; null clears the column,
     * which the schema declares nullable. Both construction-time and normal writes follow the same
     * null-first order.
     */
    public void realmSet$nb(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nbColKey, row.getObjectKey(), true);
                return;
            }
            // Unboxes only after the null branch has returned, so no NullPointerException can come
            // from intValue here.
            row.getTable().setLong(columnInfo.nbColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nbColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.nbColKey, value.intValue());
    }

    /**
     * mt is a required DOUBLE column, so there is no null test and the result is a primitive. The
     * (double) cast changes nothing, since getDouble already returns a double.
     */
    public double realmGet$mt() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mtColKey);
    }

    /**
     * The primitive parameter has no null case, which matches the required column. The JSON
     * loaders throw IllegalArgumentException before they reach this setter when mt is JSON null.
     */
    public void realmSet$mt(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Unlike the nullable setters there is no null branch; the value goes straight to the
            // table as a default-value write.
            row.getTable().setDouble(columnInfo.mtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mtColKey, value);
    }

    /**
     * Reads the required DOUBLE column mtdt with no null handling, the same way as realmGet$mt.
     */
    public double realmGet$mtdt() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mtdtColKey);
    }

    /**
     * Two-mode write of mtdt, as in realmSet$mt; there is no null branch because the parameter is
     * a primitive.
     */
    public void realmSet$mtdt(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mtdtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mtdtColKey, value);
    }

    /**
     * Reads the required DOUBLE column mtda; it cannot return null.
     */
    public double realmGet$mtda() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mtdaColKey);
    }

    /**
     * Writes mtda through the default-value path during construction or through the checked row
     * setter afterwards.
     */
    public void realmSet$mtda(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.mtdaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mtdaColKey, value);
    }

    /**
     * Reads the required DOUBLE column percentage. The value is returned as stored, with no
     * scaling or rounding applied here.
     */
    public double realmGet$percentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.percentageColKey);
    }

    /**
     * Stores percentage unchanged; nothing here limits it to a 0 to 100 range.
     */
    public void realmSet$percentage(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.percentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.percentageColKey, value);
    }

    /**
     * Reads the required DOUBLE column todayAmount, after the same Realm validation used by every
     * getter.
     */
    public double realmGet$todayAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.todayAmountColKey);
    }

    /**
     * Two-mode write of todayAmount; a default value offered during construction is written only
     * when the context accepts defaults.
     */
    public void realmSet$todayAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.todayAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.todayAmountColKey, value);
    }

    /**
     * Reads the required DOUBLE column oneAmount; the getter has no null path.
     */
    public double realmGet$oneAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.oneAmountColKey);
    }

    /**
     * Writes oneAmount, following the same construction-then-checked pattern as realmSet$mt.
     */
    public void realmSet$oneAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.oneAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.oneAmountColKey, value);
    }

    /**
     * Reads the required DOUBLE column twoAmount.
     */
    public double realmGet$twoAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.twoAmountColKey);
    }

    /**
     * Writes twoAmount; JSON null for this field is refused by both JSON loaders before this
     * setter is called.
     */
    public void realmSet$twoAmount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.twoAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.twoAmountColKey, value);
    }

    /**
     * Returns null for a null dmt, or else narrows the stored long to int, as realmGet$nb does;
     * dmt is a nullable INTEGER column even though the neighbouring dmtdt, dmtda and dPercentage
     * are required doubles.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$dmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dmtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dmtColKey);
    }

    /**
     * Writes dmt as a long taken from intValue(), or an explicit null; JSON null is accepted for
     * this field, unlike the DOUBLE fields after it.
     */
    public void realmSet$dmt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dmtColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dmtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dmtColKey, value.intValue());
    }

    /**
     * Reads the required DOUBLE column dmtdt; no null is possible.
     */
    public double realmGet$dmtdt() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dmtdtColKey);
    }

    /**
     * Two-mode write of dmtdt with no null branch.
     */
    public void realmSet$dmtdt(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.dmtdtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.dmtdtColKey, value);
    }

    /**
     * Reads the required DOUBLE column dmtda.
     */
    public double realmGet$dmtda() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dmtdaColKey);
    }

    /**
     * Writes dmtda; during construction it becomes a default-value write or is dropped, depending
     * on the context flag.
     */
    public void realmSet$dmtda(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.dmtdaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.dmtdaColKey, value);
    }

    /**
     * Reads the required DOUBLE column dPercentage, stored and returned without scaling.
     */
    public double realmGet$dPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dPercentageColKey);
    }

    /**
     * Writes dPercentage; the primitive parameter matches the required column, so there is no null
     * case to handle.
     */
    public void realmSet$dPercentage(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.dPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.dPercentageColKey, value);
    }

    /**
     * Reads id as a nullable Integer. The schema declares no primary key, so id is an ordinary
     * column: several rows may share one id, and copy and the insert helpers never look rows up by
     * it.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Writes id like any nullable integer; setting it neither checks for uniqueness nor moves the
     * object to another row.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value.intValue());
    }

    /**
     * Reads the nullable STRING column name after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Two-mode write of name; null is stored as an explicit null, not as an empty string.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * pos is a required DOUBLE column, although the neighbouring count-style fields are nullable
     * integers; the getter returns a primitive.
     */
    public double realmGet$pos() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.posColKey);
    }

    /**
     * Writes pos; the JSON loaders reject null for it, which matches the primitive parameter here.
     */
    public void realmSet$pos(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.posColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.posColKey, value);
    }

    /**
     * Reads the nullable STRING column chname.
     */
    @SuppressWarnings("cast")
    public String realmGet$chname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chnameColKey);
    }

    /**
     * Writes chname in two modes; null clears the column.
     */
    public void realmSet$chname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the nullable STRING column chcontact; the text is returned as stored, with no format
     * check.
     */
    @SuppressWarnings("cast")
    public String realmGet$chcontact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chcontactColKey);
    }

    /**
     * Writes chcontact; there is no length or format validation before the value reaches the row.
     */
    public void realmSet$chcontact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads clients as a nullable Integer, narrowing the stored long to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$clients() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clientsColKey);
    }

    /**
     * Writes clients as a long widened from intValue(), or null.
     */
    public void realmSet$clients(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.clientsColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.clientsColKey, value.intValue());
    }

    /**
     * Reads the nullable INTEGER column ccd, returning null when the column holds null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$ccd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ccdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ccdColKey);
    }

    /**
     * Writes ccd; the construction path and the normal path handle null in the same way.
     */
    public void realmSet$ccd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ccdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ccdColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ccdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ccdColKey, value.intValue());
    }

    /**
     * Reads the nullable INTEGER column roReq.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$roReq() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.roReqColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.roReqColKey);
    }

    /**
     * Writes roReq as a long from intValue(), or null.
     */
    public void realmSet$roReq(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roReqColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.roReqColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roReqColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.roReqColKey, value.intValue());
    }

    /**
     * Reads the nullable INTEGER column roLive.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$roLive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.roLiveColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.roLiveColKey);
    }

    /**
     * Writes roLive; no relation to roReq is checked or kept here.
     */
    public void realmSet$roLive(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roLiveColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.roLiveColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roLiveColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.roLiveColKey, value.intValue());
    }

    /**
     * Reads sort as a nullable Integer; nothing in this class orders rows by this value.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$sort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortColKey);
    }

    /**
     * Writes sort like the other nullable integers.
     */
    public void realmSet$sort(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sortColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sortColKey, value.intValue());
    }

    /**
     * Reads the nullable INTEGER column extra.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$extra() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.extraColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.extraColKey);
    }

    /**
     * Writes extra; null clears the column in both modes.
     */
    public void realmSet$extra(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extraColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.extraColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extraColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.extraColKey, value.intValue());
    }

    /**
     * Reads divId as a nullable Integer; it is not linked to divName or to any other object by
     * this class.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$divId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.divIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.divIdColKey);
    }

    /**
     * Writes divId; divName is not updated to match.
     */
    public void realmSet$divId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.divIdColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.divIdColKey, value.intValue());
    }

    /**
     * Reads the nullable STRING column divName.
     */
    @SuppressWarnings("cast")
    public String realmGet$divName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divNameColKey);
    }

    /**
     * Writes divName in two modes, with null stored as null.
     */
    public void realmSet$divName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads legacyMt from a nullable FLOAT column: null when the column is null, or else the
     * single-precision value boxed as Float. Unlike mt, which is a required DOUBLE, this column
     * can hold null and keeps only float precision.
     */
    public Float realmGet$legacyMt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyMtColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyMtColKey);
    }

    /**
     * Writes legacyMt. The boxed Float is unboxed by setFloat only after the null branch has
     * returned. A value that came from JSON was narrowed from double first, so 0.1 is stored as
     * about 0.100000001.
     */
    public void realmSet$legacyMt(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyMtColKey, row.getObjectKey(), true);
                return;
            }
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
     * Reads the nullable FLOAT column legacyMtdt, returning null for a null column.
     */
    public Float realmGet$legacyMtdt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyMtdtColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyMtdtColKey);
    }

    /**
     * Writes legacyMtdt as a float or an explicit null.
     */
    public void realmSet$legacyMtdt(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the nullable FLOAT column legacyMtda.
     */
    public Float realmGet$legacyMtda() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyMtdaColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyMtdaColKey);
    }

    /**
     * Writes legacyMtda in two modes; null is allowed, unlike for the DOUBLE column mtda.
     */
    public void realmSet$legacyMtda(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the nullable FLOAT column legacyPercentage; there is no conversion to or from the
     * DOUBLE percentage column.
     */
    public Float realmGet$legacyPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyPercentageColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyPercentageColKey);
    }

    /**
     * Writes legacyPercentage; percentage is left untouched.
     */
    public void realmSet$legacyPercentage(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the nullable FLOAT column legacyTodayAmount.
     */
    public Float realmGet$legacyTodayAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyTodayAmountColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyTodayAmountColKey);
    }

    /**
     * Writes legacyTodayAmount as a float or null.
     */
    public void realmSet$legacyTodayAmount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the nullable FLOAT column legacyOneAmount.
     */
    public Float realmGet$legacyOneAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyOneAmountColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyOneAmountColKey);
    }

    /**
     * Writes legacyOneAmount; the construction path drops the value when defaults are not
     * accepted.
     */
    public void realmSet$legacyOneAmount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the nullable FLOAT column legacyTwoAmount.
     */
    public Float realmGet$legacyTwoAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.legacyTwoAmountColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.legacyTwoAmountColKey);
    }

    /**
     * Writes legacyTwoAmount as a float or null.
     */
    public void realmSet$legacyTwoAmount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads client5k as a nullable Integer, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$client5k() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client5kColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.client5kColKey);
    }

    /**
     * Writes client5k as a long from intValue(), or null.
     */
    public void realmSet$client5k(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client5kColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.client5kColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client5kColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.client5kColKey, value.intValue());
    }

    /**
     * Reads amount5k from a nullable FLOAT column; it pairs in name with the integer client5k but
     * is stored with single precision.
     */
    public Float realmGet$amount5k() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amount5kColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.amount5kColKey);
    }

    /**
     * Writes amount5k; a JSON value is narrowed from double to float before it arrives here.
     */
    public void realmSet$amount5k(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the nullable STRING column disbBranchStatus; the text is returned as stored, with no
     * mapping to fixed values.
     */
    @SuppressWarnings("cast")
    public String realmGet$disbBranchStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disbBranchStatusColKey);
    }

    /**
     * Writes disbBranchStatus; any string, or null, is accepted.
     */
    public void realmSet$disbBranchStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads sno as a nullable Integer; like id, it is not unique and not indexed.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$sno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.snoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.snoColKey);
    }

    /**
     * Writes sno; no sequence or uniqueness is enforced.
     */
    public void realmSet$sno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.snoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.snoColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.snoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.snoColKey, value.intValue());
    }

    /**
     * Reads the nullable INTEGER column areaId.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$areaId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.areaIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.areaIdColKey);
    }

    /**
     * Writes areaId; areaName is not changed with it.
     */
    public void realmSet$areaId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.areaIdColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.areaIdColKey, value.intValue());
    }

    /**
     * Reads the nullable STRING column areaName.
     */
    @SuppressWarnings("cast")
    public String realmGet$areaName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaNameColKey);
    }

    /**
     * Writes areaName in two modes, storing null as null.
     */
    public void realmSet$areaName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Describes the table this proxy expects: the class name and 40 persisted properties in a
     * fixed order. The Realm schema is checked against this description, and the column-info
     * constructor looks up every name listed here.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The constructor's false declares the class not embedded; 40 is the number of persisted
        // properties added below and 0 the number of computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TerritorywiseReportModel", false, 40, 0);
        // The three flags after the type are primary key, indexed and required. None of the 40
        // properties is a primary key or indexed. Only the 11 DOUBLE properties are required,
        // which is why their accessors use primitives and both JSON loaders reject null for them.
        builder.addPersistedProperty("", "cluster", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nb", RealmFieldType.INTEGER, false, false, false);
        // From here the DOUBLE block begins; each of these carries required = true, unlike every
        // STRING, INTEGER and FLOAT property.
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
        // The legacy group and amount5k are single-precision FLOAT columns and nullable, in
        // contrast to the required DOUBLE measures above.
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
     * Returns the schema description built at class initialisation, the same instance on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column info that resolves keys against the given schema; each call looks up
     * all 40 columns again.
     */
    public static TerritorywiseReportModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TerritorywiseReportModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the model's simple class name, the same string the schema builder and
     * ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "TerritorywiseReportModel";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TerritorywiseReportModel";
    }

    /**
     * Creates one managed object and fills it from a JSONObject; it must run inside a write
     * transaction on realm. A key that is missing leaves its column as the new object has it. For
     * a required DOUBLE key holding JSON null it throws IllegalArgumentException, and by then the
     * object already exists and earlier fields are written, so the caller's transaction decides
     * whether that row survives.
     */
    @SuppressWarnings("cast")
    public static TerritorywiseReportModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                 boolean update) throws JSONException {
        // No fields are excluded, so createObjectInternal treats every column normally.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created in the Realm before any JSON is read; with no primary key there is
        // nothing to match, so each call adds a new row.
        TerritorywiseReportModel obj = realm.createObjectInternal(TerritorywiseReportModel.class, true, excludeFields);

        // Writes go through the proxy interface so each one reaches the managed row through the
        // setters above, whose construction phase has already ended.
        final com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxyInterface) obj;
        // has() separates an absent key, which is left alone, from a key present with JSON null,
        // which clears the nullable column.
        if (json.has("cluster")) {
            if (json.isNull("cluster")) {
                objProxy.realmSet$cluster(null);
            } else {
                // JSONObject.getString also turns non-string values into text, so a JSON number 5
                // is stored as "5".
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
        // getInt accepts numbers and numeric strings and truncates toward zero: 12.7 or "12.7" is
        // stored as 12. The (int) cast has no effect.
        if (json.has("nb")) {
            if (json.isNull("nb")) {
                objProxy.realmSet$nb(null);
            } else {
                objProxy.realmSet$nb((int) json.getInt("nb"));
            }
        }
        // For the required DOUBLE fields, JSON null throws instead of clearing the column. A
        // missing key is not an error and leaves the value the new object was created with.
        if (json.has("mt")) {
            if (json.isNull("mt")) {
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
        // id is stored as given; a second JSON object with the same id makes a second row, since
        // nothing is looked up by id.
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
        // getDouble followed by a cast to float narrows the value, so 0.1 becomes about
        // 0.100000001 and numbers beyond the float range become infinity.
        if (json.has("legacyMt")) {
            if (json.isNull("legacyMt")) {
                objProxy.realmSet$legacyMt(null);
            } else {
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
        // Returns the managed proxy created above, not an unmanaged copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged TerritorywiseReportModel, then
     * copies it into realm. Because nothing touches the Realm until copyToRealm at the end, a
     * parse error or a null for a required DOUBLE leaves the Realm unchanged. The reader must be
     * positioned at the start of an object; it is left just past that object's end.
     */
    @SuppressWarnings("cast")
    public static TerritorywiseReportModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain model instance, not a proxy; its values stay in ordinary Java fields until
        // copyToRealm.
        TerritorywiseReportModel obj = new TerritorywiseReportModel();
        final com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxyInterface) obj;
        // Consumes the opening brace; a stream not positioned at an object makes beginObject
        // throw.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys are matched case-sensitively by exact name. When a key appears twice, the later
            // value overwrites the earlier one.
            String name = reader.nextName();
            if (name.equals("cluster")) {
                // peek looks at the value token without consuming it, so the same value can still
                // be read as a string, number or null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cluster((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would find a value instead of a name.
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
                    // JsonReader.nextInt is stricter than JSONObject.getInt: 12 and "12" work, but
                    // 12.7 throws NumberFormatException, since it is not an exact int.
                    objProxy.realmSet$nb((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nb(null);
                }
            } else if (name.equals("mt")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also parses quoted numbers, so "3.5" is read as 3.5.
                    objProxy.realmSet$mt((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    // The null is consumed first, so the reader stays in a consistent position
                    // when the exception leaves this method.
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
                    // Narrowed from double to float, as in the JSONObject path.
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
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included, so extra fields in the input do no harm.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; a value left unread above would make endObject throw.
        reader.endObject();
        // Only now is the object written to realm, which must be in a write transaction; the
        // managed copy is returned, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to row. The thread-local context is filled first because the proxy
     * takes its Realm, row and column info from it during construction. Passing false for defaults
     * makes any setter calls made during construction be dropped, so the row keeps its stored
     * values.
     */
    static com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's schema cache for this model class, so every proxy
        // of one Realm shares the same keys.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TerritorywiseReportModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxy obj = new com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object within realm. A live proxy already in a Realm at the
     * same path is returned unchanged. A live proxy owned by another thread is rejected. Anything
     * else, including frozen objects and objects managed in a Realm at another path, is copied,
     * unless the cache already holds a copy made during the same operation.
     */
    public static TerritorywiseReportModel copyOrUpdate(Realm realm, TerritorywiseReportModelColumnInfo columnInfo, TerritorywiseReportModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the checks below and are always copied, even when they come from the
        // same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread fails
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already in this Realm, so no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made, so an object reached twice in one
        // operation yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return (cachedRealmObject != null)
                ? (TerritorywiseReportModel) cachedRealmObject
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every column value of newObject into a new row of the TerritorywiseReportModel table,
     * then wraps that row in a proxy. The cache is checked first and filled at the end, so
     * repeated calls for the same source return the first copy. Values are read through the proxy
     * interface, so the source may be unmanaged or managed elsewhere.
     */
    public static TerritorywiseReportModel copy(Realm realm, TerritorywiseReportModelColumnInfo columnInfo, TerritorywiseReportModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TerritorywiseReportModel) cachedRealmObject;
        }

        com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxyInterface) newObject;

        Table table = realm.getTable(TerritorywiseReportModel.class);
        // The builder collects all values and creates the row in one step; the flags argument is
        // passed through to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.clusterColKey, realmObjectSource.realmGet$cluster());
        builder.addString(columnInfo.branchTypeColKey, realmObjectSource.realmGet$branchType());
        // Nullable Integer, Float and String values are passed as they are, nulls included; the
        // required doubles are passed as primitives.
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
        Row row = builder.createNewObject();
        // newProxyInstance sets and clears the thread-local context itself, so the new proxy is
        // bound to the row just created.
        com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry is keyed by the source object, which is what later lookups in
        // copyOrUpdate and copy use.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds newObject's values as a new row without building a proxy, and returns the row's object
     * key. A live proxy already in a Realm at the same path is not copied; its existing key is
     * returned. Null values are skipped, so those columns keep whatever value a new row starts
     * with, while the required doubles are written unconditionally.
     */
    public static long insert(Realm realm, TerritorywiseReportModel object, Map<RealmModel,Long> cache) {
        // A frozen object takes the copy path even when it comes from this Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Returns the existing key without adding the object to cache, unlike the batch
                // version.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TerritorywiseReportModel.class);
        // The native table pointer and column info are fetched once and reused for every column
        // write below.
        long tableNativePtr = table.getNativePtr();
        TerritorywiseReportModelColumnInfo columnInfo = (TerritorywiseReportModelColumnInfo) realm.getSchema().getColumnInfo(TerritorywiseReportModel.class);
        // A new row is created on every call that gets this far; with no primary key there is no
        // existing row to match.
        long objKey = OsObject.createRow(table);
        // Caching before the columns are written records the key even if a later write throws.
        cache.put(object, objKey);
        com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxyInterface) object;
        String realmGet$cluster = objProxy.realmGet$cluster();
        if (realmGet$cluster != null) {
            // The last argument false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        String realmGet$branchType = objProxy.realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
        }
        Number realmGet$nb = objProxy.realmGet$nb();
        if (realmGet$nb != null) {
            // Number.longValue widens the int without loss, so an Integer of -7 is stored as -7L.
            Table.nativeSetLong(tableNativePtr, columnInfo.nbColKey, objKey, realmGet$nb.longValue(), false);
        }
        // The required doubles have no null case and are written even when their value is 0.0.
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtColKey, objKey, objProxy.realmGet$mt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdtColKey, objKey, objProxy.realmGet$mtdt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdaColKey, objKey, objProxy.realmGet$mtda(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.percentageColKey, objKey, objProxy.realmGet$percentage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.todayAmountColKey, objKey, objProxy.realmGet$todayAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.oneAmountColKey, objKey, objProxy.realmGet$oneAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.twoAmountColKey, objKey, objProxy.realmGet$twoAmount(), false);
        Number realmGet$dmt = objProxy.realmGet$dmt();
        if (realmGet$dmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dmtColKey, objKey, realmGet$dmt.longValue(), false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdtColKey, objKey, objProxy.realmGet$dmtdt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdaColKey, objKey, objProxy.realmGet$dmtda(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dPercentageColKey, objKey, objProxy.realmGet$dPercentage(), false);
        Number realmGet$id = objProxy.realmGet$id();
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
        Number realmGet$clients = objProxy.realmGet$clients();
        if (realmGet$clients != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientsColKey, objKey, realmGet$clients.longValue(), false);
        }
        Number realmGet$ccd = objProxy.realmGet$ccd();
        if (realmGet$ccd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ccdColKey, objKey, realmGet$ccd.longValue(), false);
        }
        Number realmGet$roReq = objProxy.realmGet$roReq();
        if (realmGet$roReq != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq.longValue(), false);
        }
        Number realmGet$roLive = objProxy.realmGet$roLive();
        if (realmGet$roLive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roLiveColKey, objKey, realmGet$roLive.longValue(), false);
        }
        Number realmGet$sort = objProxy.realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, objKey, realmGet$sort.longValue(), false);
        }
        Number realmGet$extra = objProxy.realmGet$extra();
        if (realmGet$extra != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.extraColKey, objKey, realmGet$extra.longValue(), false);
        }
        Number realmGet$divId = objProxy.realmGet$divId();
        if (realmGet$divId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId.longValue(), false);
        }
        String realmGet$divName = objProxy.realmGet$divName();
        if (realmGet$divName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divNameColKey, objKey, realmGet$divName, false);
        }
        Float realmGet$legacyMt = objProxy.realmGet$legacyMt();
        if (realmGet$legacyMt != null) {
            // The Float is unboxed as it is passed to nativeSetFloat; the null test above keeps
            // that from throwing.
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
        Number realmGet$client5k = objProxy.realmGet$client5k();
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
        Number realmGet$sno = objProxy.realmGet$sno();
        if (realmGet$sno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno.longValue(), false);
        }
        Number realmGet$areaId = objProxy.realmGet$areaId();
        if (realmGet$areaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId.longValue(), false);
        }
        String realmGet$areaName = objProxy.realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        }
        // The key identifies the new row in this table; the caller can use it to refer to the row
        // later.
        return objKey;
    }

    /**
     * Batch form of insert: walks the iterator once and adds one row per object not already
     * handled. Column info and the native table pointer are looked up once for the whole batch.
     * Objects already in cache, such as duplicates earlier in the same iterator, are skipped. Live
     * proxies of this Realm file are recorded in cache under their existing keys and not copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TerritorywiseReportModel.class);
        long tableNativePtr = table.getNativePtr();
        TerritorywiseReportModelColumnInfo columnInfo = (TerritorywiseReportModelColumnInfo) realm.getSchema().getColumnInfo(TerritorywiseReportModel.class);
        TerritorywiseReportModel object = null;
        while (objects.hasNext()) {
            // Every element must be a TerritorywiseReportModel, or the cast throws
            // ClassCastException partway through, leaving the rows already written in place.
            object = (TerritorywiseReportModel) objects.next();
            // Identity of a duplicate is decided by the map's key equality, so an object seen
            // earlier in the iterator is skipped without a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Caching the existing key lets later callers find this object without
                    // creating a row for it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The row is created and cached before its columns are filled, as in the single-object
            // insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxyInterface) object;
            String realmGet$cluster = objProxy.realmGet$cluster();
            // As in the single insert, a null value writes nothing and leaves the new row's
            // starting value in place.
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            }
            String realmGet$branchType = objProxy.realmGet$branchType();
            if (realmGet$branchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
            }
            Number realmGet$nb = objProxy.realmGet$nb();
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
            Number realmGet$dmt = objProxy.realmGet$dmt();
            if (realmGet$dmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dmtColKey, objKey, realmGet$dmt.longValue(), false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdtColKey, objKey, objProxy.realmGet$dmtdt(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdaColKey, objKey, objProxy.realmGet$dmtda(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.dPercentageColKey, objKey, objProxy.realmGet$dPercentage(), false);
            Number realmGet$id = objProxy.realmGet$id();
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
            Number realmGet$clients = objProxy.realmGet$clients();
            if (realmGet$clients != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientsColKey, objKey, realmGet$clients.longValue(), false);
            }
            Number realmGet$ccd = objProxy.realmGet$ccd();
            if (realmGet$ccd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ccdColKey, objKey, realmGet$ccd.longValue(), false);
            }
            Number realmGet$roReq = objProxy.realmGet$roReq();
            if (realmGet$roReq != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq.longValue(), false);
            }
            Number realmGet$roLive = objProxy.realmGet$roLive();
            if (realmGet$roLive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roLiveColKey, objKey, realmGet$roLive.longValue(), false);
            }
            Number realmGet$sort = objProxy.realmGet$sort();
            if (realmGet$sort != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, objKey, realmGet$sort.longValue(), false);
            }
            Number realmGet$extra = objProxy.realmGet$extra();
            if (realmGet$extra != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.extraColKey, objKey, realmGet$extra.longValue(), false);
            }
            Number realmGet$divId = objProxy.realmGet$divId();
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
            Number realmGet$client5k = objProxy.realmGet$client5k();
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
            Number realmGet$sno = objProxy.realmGet$sno();
            if (realmGet$sno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno.longValue(), false);
            }
            Number realmGet$areaId = objProxy.realmGet$areaId();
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
     * Same result as insert, except that every nullable column is written explicitly, with
     * nativeSetNull when the value is null. Because the schema has no primary key, no existing row
     * is looked up: apart from a live proxy of this Realm file, which returns its current key,
     * each call creates a new row.
     */
    public static long insertOrUpdate(Realm realm, TerritorywiseReportModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The same-file shortcut returns the existing key without writing any values to that
            // row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TerritorywiseReportModel.class);
        long tableNativePtr = table.getNativePtr();
        TerritorywiseReportModelColumnInfo columnInfo = (TerritorywiseReportModelColumnInfo) realm.getSchema().getColumnInfo(TerritorywiseReportModel.class);
        // createRow adds a row here just as insert does; the update in the name does not cause an
        // existing row to be found.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxyInterface) object;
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
        Number realmGet$nb = objProxy.realmGet$nb();
        if (realmGet$nb != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nbColKey, objKey, realmGet$nb.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nbColKey, objKey, false);
        }
        // The required doubles cannot be null, so they are written directly, with no else branch.
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtColKey, objKey, objProxy.realmGet$mt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdtColKey, objKey, objProxy.realmGet$mtdt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdaColKey, objKey, objProxy.realmGet$mtda(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.percentageColKey, objKey, objProxy.realmGet$percentage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.todayAmountColKey, objKey, objProxy.realmGet$todayAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.oneAmountColKey, objKey, objProxy.realmGet$oneAmount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.twoAmountColKey, objKey, objProxy.realmGet$twoAmount(), false);
        Number realmGet$dmt = objProxy.realmGet$dmt();
        if (realmGet$dmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dmtColKey, objKey, realmGet$dmt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dmtColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdtColKey, objKey, objProxy.realmGet$dmtdt(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdaColKey, objKey, objProxy.realmGet$dmtda(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.dPercentageColKey, objKey, objProxy.realmGet$dPercentage(), false);
        Number realmGet$id = objProxy.realmGet$id();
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
        Number realmGet$clients = objProxy.realmGet$clients();
        if (realmGet$clients != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientsColKey, objKey, realmGet$clients.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientsColKey, objKey, false);
        }
        Number realmGet$ccd = objProxy.realmGet$ccd();
        if (realmGet$ccd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ccdColKey, objKey, realmGet$ccd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ccdColKey, objKey, false);
        }
        Number realmGet$roReq = objProxy.realmGet$roReq();
        if (realmGet$roReq != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roReqColKey, objKey, false);
        }
        Number realmGet$roLive = objProxy.realmGet$roLive();
        if (realmGet$roLive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roLiveColKey, objKey, realmGet$roLive.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roLiveColKey, objKey, false);
        }
        Number realmGet$sort = objProxy.realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, objKey, realmGet$sort.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, objKey, false);
        }
        Number realmGet$extra = objProxy.realmGet$extra();
        if (realmGet$extra != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.extraColKey, objKey, realmGet$extra.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraColKey, objKey, false);
        }
        Number realmGet$divId = objProxy.realmGet$divId();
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
        Number realmGet$client5k = objProxy.realmGet$client5k();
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
        Number realmGet$sno = objProxy.realmGet$sno();
        if (realmGet$sno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.snoColKey, objKey, false);
        }
        Number realmGet$areaId = objProxy.realmGet$areaId();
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
     * Batch form of insertOrUpdate: one pass over the iterator, skipping objects already cached
     * and recording live proxies of this Realm file under their existing keys. Every other object
     * gets a new row with all 40 columns written, nulls included. The lookups that do not change
     * between objects are done once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TerritorywiseReportModel.class);
        long tableNativePtr = table.getNativePtr();
        TerritorywiseReportModelColumnInfo columnInfo = (TerritorywiseReportModelColumnInfo) realm.getSchema().getColumnInfo(TerritorywiseReportModel.class);
        TerritorywiseReportModel object = null;
        while (objects.hasNext()) {
            object = (TerritorywiseReportModel) objects.next();
            // Duplicates within the iterator are caught here by the cache, so each distinct object
            // produces at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The object is already in this file, so its key is recorded and none of its
                    // columns are rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A fresh row for each remaining object; nothing is matched by id or by any other
            // column.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxyInterface) object;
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
            Number realmGet$nb = objProxy.realmGet$nb();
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
            Number realmGet$dmt = objProxy.realmGet$dmt();
            if (realmGet$dmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dmtColKey, objKey, realmGet$dmt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dmtColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdtColKey, objKey, objProxy.realmGet$dmtdt(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.dmtdaColKey, objKey, objProxy.realmGet$dmtda(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.dPercentageColKey, objKey, objProxy.realmGet$dPercentage(), false);
            Number realmGet$id = objProxy.realmGet$id();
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
            Number realmGet$clients = objProxy.realmGet$clients();
            if (realmGet$clients != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientsColKey, objKey, realmGet$clients.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientsColKey, objKey, false);
            }
            Number realmGet$ccd = objProxy.realmGet$ccd();
            if (realmGet$ccd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ccdColKey, objKey, realmGet$ccd.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ccdColKey, objKey, false);
            }
            Number realmGet$roReq = objProxy.realmGet$roReq();
            if (realmGet$roReq != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roReqColKey, objKey, realmGet$roReq.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roReqColKey, objKey, false);
            }
            Number realmGet$roLive = objProxy.realmGet$roLive();
            if (realmGet$roLive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.roLiveColKey, objKey, realmGet$roLive.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roLiveColKey, objKey, false);
            }
            Number realmGet$sort = objProxy.realmGet$sort();
            if (realmGet$sort != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, objKey, realmGet$sort.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, objKey, false);
            }
            Number realmGet$extra = objProxy.realmGet$extra();
            if (realmGet$extra != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.extraColKey, objKey, realmGet$extra.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.extraColKey, objKey, false);
            }
            Number realmGet$divId = objProxy.realmGet$divId();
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
            Number realmGet$client5k = objProxy.realmGet$client5k();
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
            Number realmGet$sno = objProxy.realmGet$sno();
            if (realmGet$sno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, realmGet$sno.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.snoColKey, objKey, false);
            }
            Number realmGet$areaId = objProxy.realmGet$areaId();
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
     * Builds an unmanaged TerritorywiseReportModel holding the current values of a managed one. It
     * returns null when realmObject is null or currentDepth exceeds maxDepth, so maxDepth 0 copies
     * at depth 0 but returns null at depth 1. The cache maps each managed object to its copy and
     * to the smallest depth at which the copy was made. This model has no object links, so depth
     * only matters to the caller.
     */
    public static TerritorywiseReportModel createDetachedCopy(TerritorywiseReportModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TerritorywiseReportModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TerritorywiseReportModel();
            // The new copy is cached before its fields are filled, so a later lookup of the same
            // source finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TerritorywiseReportModel) cachedObject.object;
            }
            // The cached instance is reused and refilled, so other holders of the earlier copy see
            // the refreshed values.
            unmanagedObject = (TerritorywiseReportModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Writes go through the proxy interface on an unmanaged object, so they land in ordinary
        // Java fields and not in a Realm.
        com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxyInterface) unmanagedObject;
        // Each getter on the managed source validates its Realm, so copying from a closed Realm
        // throws on the first field.
        com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxyInterface realmSource = (com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // The values are copied in schema order; Strings and boxed numbers are shared references,
        // which is harmless because they are immutable.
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
        unmanagedCopy.realmSet$sno(realmSource.realmGet$sno());
        unmanagedCopy.realmSet$areaId(realmSource.realmGet$areaId());
        unmanagedCopy.realmSet$areaName(realmSource.realmGet$areaName());

        // The copy has no link to the Realm, so later changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Renders every column as {name:value} pairs inside "TerritorywiseReportModel = proxy[...]",
     * for example {cluster:null},{mt:2.5}. Null values are printed as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter calls checkIfValid; without this test a deleted row
        // or closed Realm would make toString throw instead of returning a marker.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TerritorywiseReportModel = proxy[");
        stringBuilder.append("{cluster:");
        // A nullable getter is called twice, once for the null test and once for the value; both
        // reads come from the same row in one call.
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
        // The required doubles are appended directly, so StringBuilder prints them in Java's
        // double format, for example 1500.0.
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
        // A Float value prints in float format, so a value loaded from JSON as 0.1 shows as 0.1
        // even though the stored float is not exactly 0.1.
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm's static helpers access to this proxy's Realm and row; the same object is
     * returned on every call.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the row's object key, the three values
     * equals also compares. With both names null and key 5 the result is ((17*31)*31)*31 + 5 =
     * 506452. The key is folded to 32 bits by xor with its upper half, so key 2^32 + 3 contributes
     * 2. The version that equals also compares is left out, so equal proxies still share a hash.
     */
    @Override
    public int hashCode() {
        // The path is read on each call, so the Realm must still be reachable through proxyState.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The xor mixes the upper 32 bits into the lower ones before the cast, so keys differing
        // only in their upper half do not all collide.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point to the same row: same file
     * path, same frozen state, same Realm version, same table name and same object key. Field
     * values are never compared, so two rows with identical contents are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so an unmanaged TerritorywiseReportModel is never equal
        // to a proxy, whatever its values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxy aTerritorywiseReportModel = (com_bribeno_micap_unitreport_TerritorywiseReportModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTerritorywiseReportModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path equals only another null path; otherwise the two paths must be equal
        // strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal, even when they point to the
        // same object key.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions are unequal, for example two frozen snapshots taken
        // before and after a write to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTerritorywiseReportModel.proxyState.getRow$realm().getTable().getName();
        // The table name is compared in addition to the key, since object keys alone are not
        // unique across tables.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after all Realm-level checks have passed; equal keys in the same table at
        // the same version mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aTerritorywiseReportModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
