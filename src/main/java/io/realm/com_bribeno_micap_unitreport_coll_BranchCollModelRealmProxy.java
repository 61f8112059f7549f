/*
 * Maps the BranchCollModel class onto a Realm table of 39 nullable columns, 13 INTEGER and 26
 * STRING. BranchCollModelColumnInfo looks up each column key once from the schema. Each proxy
 * holds that column info plus a ProxyState naming its realm and row, so every realmGet$/realmSet$
 * pair reads or writes a single cell. Static helpers bring data in from JSON, OsObjectBuilder
 * copies and native bulk inserts, and createDetachedCopy copies data back out into a plain
 * BranchCollModel. A proxy works only after realm$injectObjectContext has filled proxyState from
 * the thread-local object context, which newProxyInstance sets before construction and clears
 * after it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.unitreport.coll.BranchCollModel;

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
 * Managed subclass of BranchCollModel. Every field access goes through the realmGet$/realmSet$
 * methods below, which read or write the current row instead of Java fields. Instances are made
 * only through newProxyInstance, so each one is tied to a single realm and row. Integer properties
 * come back as nullable Integer objects and String properties as String, matching the 39 columns
 * declared in createExpectedObjectSchemaInfo.
 */
public class com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxy extends BranchCollModel
    implements RealmObjectProxy, com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxyInterface {

    /**
     * Holds the native column key for each of the 39 properties, so that getters and setters never
     * look a column up by name. One instance is built per schema. The copy constructor and the
     * copy methods exist so the base ColumnInfo can clone or refresh it, and every key field has
     * to be copied there too.
     */
    static final class BranchCollModelColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key returned by addColumnDetails for the property of the
         * same name. A new property needs a field here, a line in each constructor, a line in
         * copy(src, dst), and an entry in createExpectedObjectSchemaInfo.
         */
        long loanidColKey;
        long clientNameColKey;
        long typeColKey;
        long legacyForeclosureActiveNotDoneColKey;
        long productColKey;
        long managebyColKey;
        long staffnameColKey;
        long diffDaysColKey;
        long outstandingColKey;
        long noofinstColKey;
        long instAmtColKey;
        long instOdColKey;
        long amtOdColKey;
        long coBorrowerNameColKey;
        long clientMobileColKey;
        long firstRefNameColKey;
        long firstRefMobColKey;
        long secondRefNameColKey;
        long secondRefMobColKey;
        long thirdRefNameColKey;
        long thirdRefMobColKey;
        long fourthRefNameColKey;
        long fourthRefMobColKey;
        long fifthRefNameColKey;
        long fifthRefMobColKey;
        long resaddressColKey;
        long latitudeColKey;
        long longitudeColKey;
        long contactAvailableColKey;
        long branchidColKey;
        long centeridColKey;
        long emiColKey;
        long ptpDateColKey;
        long coBorrowerMobileColKey;
        long staffContactColKey;
        long visitDateColKey;
        long lastVisitDateColKey;
        long strVisitDateColKey;
        long visitStatusColKey;

        /**
         * Reads the "BranchCollModel" object schema and records one column key per property. If
         * the table lacks a property named here, addColumnDetails cannot return a usable key, so
         * the names must match the schema built in createExpectedObjectSchemaInfo.
         */
        BranchCollModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 39 is the number of columns registered by the addColumnDetails calls that follow.
            // Add or remove a property and this count has to change with it.
            super(39);
            // The lookup uses the internal class name "BranchCollModel", the same string returned
            // by getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BranchCollModel");
            // Each call passes the Java field name and the stored column name, identical here, and
            // gets back the key later handed to Row and Table calls. The same key also reaches the
            // native static setters in insert and insertOrUpdate.
            this.loanidColKey = this.addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.clientNameColKey = this.addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.typeColKey = this.addColumnDetails("type", "type", objectSchemaInfo);
            this.legacyForeclosureActiveNotDoneColKey = this.addColumnDetails("legacyForeclosureActiveNotDone", "legacyForeclosureActiveNotDone", objectSchemaInfo);
            this.productColKey = this.addColumnDetails("product", "product", objectSchemaInfo);
            this.managebyColKey = this.addColumnDetails("manageby", "manageby", objectSchemaInfo);
            this.staffnameColKey = this.addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.diffDaysColKey = this.addColumnDetails("diffDays", "diffDays", objectSchemaInfo);
            this.outstandingColKey = this.addColumnDetails("outstanding", "outstanding", objectSchemaInfo);
            this.noofinstColKey = this.addColumnDetails("noofinst", "noofinst", objectSchemaInfo);
            this.instAmtColKey = this.addColumnDetails("instAmt", "instAmt", objectSchemaInfo);
            this.instOdColKey = this.addColumnDetails("instOd", "instOd", objectSchemaInfo);
            this.amtOdColKey = this.addColumnDetails("amtOd", "amtOd", objectSchemaInfo);
            this.coBorrowerNameColKey = this.addColumnDetails("coBorrowerName", "coBorrowerName", objectSchemaInfo);
            this.clientMobileColKey = this.addColumnDetails("clientMobile", "clientMobile", objectSchemaInfo);
            this.firstRefNameColKey = this.addColumnDetails("firstRefName", "firstRefName", objectSchemaInfo);
            this.firstRefMobColKey = this.addColumnDetails("firstRefMob", "firstRefMob", objectSchemaInfo);
            this.secondRefNameColKey = this.addColumnDetails("secondRefName", "secondRefName", objectSchemaInfo);
            this.secondRefMobColKey = this.addColumnDetails("secondRefMob", "secondRefMob", objectSchemaInfo);
            this.thirdRefNameColKey = this.addColumnDetails("thirdRefName", "thirdRefName", objectSchemaInfo);
            this.thirdRefMobColKey = this.addColumnDetails("thirdRefMob", "thirdRefMob", objectSchemaInfo);
            this.fourthRefNameColKey = this.addColumnDetails("fourthRefName", "fourthRefName", objectSchemaInfo);
            this.fourthRefMobColKey = this.addColumnDetails("fourthRefMob", "fourthRefMob", objectSchemaInfo);
            this.fifthRefNameColKey = this.addColumnDetails("fifthRefName", "fifthRefName", objectSchemaInfo);
            this.fifthRefMobColKey = this.addColumnDetails("fifthRefMob", "fifthRefMob", objectSchemaInfo);
            this.resaddressColKey = this.addColumnDetails("resaddress", "resaddress", objectSchemaInfo);
            this.latitudeColKey = this.addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = this.addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.contactAvailableColKey = this.addColumnDetails("contactAvailable", "contactAvailable", objectSchemaInfo);
            this.branchidColKey = this.addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.centeridColKey = this.addColumnDetails("centerid", "centerid", objectSchemaInfo);
            this.emiColKey = this.addColumnDetails("emi", "emi", objectSchemaInfo);
            this.ptpDateColKey = this.addColumnDetails("ptpDate", "ptpDate", objectSchemaInfo);
            this.coBorrowerMobileColKey = this.addColumnDetails("coBorrowerMobile", "coBorrowerMobile", objectSchemaInfo);
            this.staffContactColKey = this.addColumnDetails("staffContact", "staffContact", objectSchemaInfo);
            this.visitDateColKey = this.addColumnDetails("visitDate", "visitDate", objectSchemaInfo);
            this.lastVisitDateColKey = this.addColumnDetails("lastVisitDate", "lastVisitDate", objectSchemaInfo);
            this.strVisitDateColKey = this.addColumnDetails("strVisitDate", "strVisitDate", objectSchemaInfo);
            this.visitStatusColKey = this.addColumnDetails("visitStatus", "visitStatus", objectSchemaInfo);
        }

        /**
         * Copying constructor used by copy(boolean). The base constructor copies the shared column
         * details and the mutability flag, then copy(src, this) copies the 39 typed key fields,
         * which the base class does not know about.
         */
        BranchCollModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new BranchCollModelColumnInfo that carries every key of this one, marked
         * mutable or immutable as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BranchCollModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to BranchCollModelColumnInfo, so passing any other ColumnInfo
         * subclass throws ClassCastException. Every key field must be listed here, or a copied or
         * refreshed info keeps a stale value for the missing column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BranchCollModelColumnInfo src = (BranchCollModelColumnInfo) rawSrc;
            final BranchCollModelColumnInfo dst = (BranchCollModelColumnInfo) rawDst;
            dst.loanidColKey = src.loanidColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.typeColKey = src.typeColKey;
            dst.legacyForeclosureActiveNotDoneColKey = src.legacyForeclosureActiveNotDoneColKey;
            dst.productColKey = src.productColKey;
            dst.managebyColKey = src.managebyColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.diffDaysColKey = src.diffDaysColKey;
            dst.outstandingColKey = src.outstandingColKey;
            dst.noofinstColKey = src.noofinstColKey;
            dst.instAmtColKey = src.instAmtColKey;
            dst.instOdColKey = src.instOdColKey;
            dst.amtOdColKey = src.amtOdColKey;
            dst.coBorrowerNameColKey = src.coBorrowerNameColKey;
            dst.clientMobileColKey = src.clientMobileColKey;
            dst.firstRefNameColKey = src.firstRefNameColKey;
            dst.firstRefMobColKey = src.firstRefMobColKey;
            dst.secondRefNameColKey = src.secondRefNameColKey;
            dst.secondRefMobColKey = src.secondRefMobColKey;
            dst.thirdRefNameColKey = src.thirdRefNameColKey;
            dst.thirdRefMobColKey = src.thirdRefMobColKey;
            dst.fourthRefNameColKey = src.fourthRefNameColKey;
            dst.fourthRefMobColKey = src.fourthRefMobColKey;
            dst.fifthRefNameColKey = src.fifthRefNameColKey;
            dst.fifthRefMobColKey = src.fifthRefMobColKey;
            dst.resaddressColKey = src.resaddressColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.contactAvailableColKey = src.contactAvailableColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.centeridColKey = src.centeridColKey;
            dst.emiColKey = src.emiColKey;
            dst.ptpDateColKey = src.ptpDateColKey;
            dst.coBorrowerMobileColKey = src.coBorrowerMobileColKey;
            dst.staffContactColKey = src.staffContactColKey;
            dst.visitDateColKey = src.visitDateColKey;
            dst.lastVisitDateColKey = src.lastVisitDateColKey;
            dst.strVisitDateColKey = src.strVisitDateColKey;
            dst.visitStatusColKey = src.visitStatusColKey;
        }
    }

    /**
     * Passed as the public name in every schema builder call beside the explicit internal names.
     * No property or class here uses an alias different from its Java name.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once at class load by createExpectedObjectSchemaInfo and returned unchanged by
     * getExpectedObjectSchemaInfo. Because it is static and final, every call sees the same schema
     * object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context during
     * realm$injectObjectContext. It stays null until then, so no getter or setter works before
     * injection.
     */
    private BranchCollModelColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag, the excluded fields, and whether
     * construction has finished. It is set exactly once, by realm$injectObjectContext, and the
     * null check there keeps it from being replaced.
     */
    private ProxyState<BranchCollModel> proxyState;

    /**
     * By the time this body runs, proxyState must already be non-null or this line throws
     * NullPointerException. Marking construction finished switches every setter from the
     * default-value branch to the normal write branch.
     */
    com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the per-thread object context that newProxyInstance set
     * just before creating this proxy. It runs at most once per instance, so the proxy stays bound
     * to the realm and row it was made for.
     */
    @Override
    public void realm$injectObjectContext() {
        // Calling this a second time does nothing. Otherwise a second call could rebind the proxy
        // to whatever row the thread context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is per thread, so the realm, row and column info read here are
        // the ones set by the same thread in newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context to hold this model's column info; newProxyInstance supplies
        // it through realm.getSchema().getColumnInfo(BranchCollModel.class).
        this.columnInfo = (BranchCollModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BranchCollModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and excluded fields decide what the setters do while
        // isUnderConstruction() is true. newProxyInstance always passes false and an empty list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable INTEGER loanid column. A null cell returns null. Otherwise the stored
     * long is cast to int, which keeps only the low 32 bits, so a stored 4294967301 would come
     * back as 5. Values written through the Integer setter always round-trip exactly.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test is required because getLong cannot report a missing value. Without it, a
        // null cell would come back as some number instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    /**
     * Write path for loanid, with two modes. While construction is still under way, the value goes
     * straight to the table and is flagged as a default, or it is dropped if the context refuses
     * defaults. Once construction is finished, the realm is checked and the value is written to
     * the row. A null argument clears the cell instead of storing a number.
     */
    @Override
    public void realmSet$loanid(Integer value) {
        // This branch only runs while the proxy is still being built, before the constructor calls
        // setConstructionFinished. Writes made at that point come from initial values rather than
        // from callers.
        if (proxyState.isUnderConstruction()) {
            // When the context refuses default values, as newProxyInstance arranges, the initial
            // value is discarded so the existing row data is not overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value. This goes through the
                // Table, not the Row, because the proxy's own row accessors are used only after
                // construction.
                row.getTable().setNull(columnInfo.loanidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            return;
        }

        // checkIfValid runs before the write, so a realm that is no longer usable fails here
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanidColKey);
            return;
        }
        // The Integer is unboxed and widened to long, so any int value, negative ones included, is
        // stored unchanged.
        proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
    }

    /**
     * Reads the STRING clientName column through getString, with no separate isNull check.
     * Whatever getString yields is returned as is. The realm check comes first, as in every getter
     * here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    /**
     * Same two-phase write as realmSet$loanid, but for STRING: setString for a value, setNull for
     * null. The construction-time branch also honours the context's default-value flag.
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
                return;
            }
            row.getTable().setString(columnInfo.clientNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientNameColKey, value);
    }

    /**
     * Reads the STRING type column. Like every String getter here, it has no null branch; the
     * result of getString is returned directly.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Writes type. Null clears the cell through setNull rather than storing any text, and during
     * construction the write is flagged as a default or skipped.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Reads legacyForeclosureActiveNotDone as free text from its STRING column. It is not parsed
     * into a boolean or number, so any string stored in it comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$legacyForeclosureActiveNotDone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.legacyForeclosureActiveNotDoneColKey);
    }

    /**
     * Writes legacyForeclosureActiveNotDone as text. Any string is accepted, and null clears the
     * column. It follows the same construction and validity rules as the other String setters.
     */
    @Override
    public void realmSet$legacyForeclosureActiveNotDone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legacyForeclosureActiveNotDoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.legacyForeclosureActiveNotDoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legacyForeclosureActiveNotDoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.legacyForeclosureActiveNotDoneColKey, value);
    }

    /**
     * Reads the STRING product column after the usual realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$product() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productColKey);
    }

    /**
     * Writes product. After construction it calls checkIfValid, then Row.setNull or Row.setString
     * depending on whether the argument is null.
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
                return;
            }
            row.getTable().setString(columnInfo.productColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productColKey, value);
    }

    /**
     * Reads the nullable INTEGER manageby column. Null stays null, and any other value is the
     * stored long cast to int, as in realmGet$loanid.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$manageby() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.managebyColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.managebyColKey);
    }

    /**
     * Writes manageby. A non-null Integer is unboxed and stored as a long; null clears the cell.
     * During construction the context's default-value flag decides between a flagged write and no
     * write.
     */
    @Override
    public void realmSet$manageby(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managebyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.managebyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managebyColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.managebyColKey, value);
    }

    /**
     * Reads staffname from its STRING column, with no conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    /**
     * Writes staffname. The null and construction branches match the other String setters, so null
     * is stored as a real null and not as text.
     */
    @Override
    public void realmSet$staffname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffnameColKey, value);
    }

    /**
     * Reads diffDays from a nullable INTEGER column. The stored long is narrowed to int only after
     * the isNull test, so a null cell never turns into a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$diffDays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.diffDaysColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.diffDaysColKey);
    }

    /**
     * Writes diffDays. Negative values are accepted and stored as they are; the only special case
     * is null, which calls setNull.
     */
    @Override
    public void realmSet$diffDays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.diffDaysColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.diffDaysColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diffDaysColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.diffDaysColKey, value);
    }

    /**
     * Reads outstanding as a nullable Integer, narrowing the stored long to int.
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
     * Writes outstanding. Because the column is INTEGER, only whole numbers can be stored here.
     * JSON input is converted with getInt or nextInt before it reaches this setter.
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
                return;
            }
            row.getTable().setLong(columnInfo.outstandingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outstandingColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.outstandingColKey, value);
    }

    /**
     * Reads noofinst from a nullable INTEGER column, returning null for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$noofinst() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noofinstColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.noofinstColKey);
    }

    /**
     * Writes noofinst. It follows the same pattern as the other Integer setters: a flagged default
     * write during construction, then a validity check and a row write, with null clearing the
     * cell.
     */
    @Override
    public void realmSet$noofinst(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noofinstColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.noofinstColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noofinstColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.noofinstColKey, value);
    }

    /**
     * Reads instAmt as a nullable Integer. The cast to int truncates any stored long outside the
     * int range.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$instAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.instAmtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.instAmtColKey);
    }

    /**
     * Writes instAmt as a long, or clears it on null. The construction-time branch is skipped
     * entirely when the context refuses defaults.
     */
    @Override
    public void realmSet$instAmt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instAmtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.instAmtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instAmtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.instAmtColKey, value);
    }

    /**
     * Reads instOd from its nullable INTEGER column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$instOd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.instOdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.instOdColKey);
    }

    /**
     * Writes instOd. Passing null is the only way to store an empty value, because 0 is stored as
     * the number 0.
     */
    @Override
    public void realmSet$instOd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instOdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.instOdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instOdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.instOdColKey, value);
    }

    /**
     * Reads amtOd as a nullable Integer, with null for an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$amtOd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amtOdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.amtOdColKey);
    }

    /**
     * Writes amtOd. It follows the same rules as the other Integer setters: the value is unboxed
     * to long, null goes through setNull, and a write during construction may be dropped or
     * flagged as default.
     */
    @Override
    public void realmSet$amtOd(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amtOdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.amtOdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amtOdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.amtOdColKey, value);
    }

    /**
     * Reads coBorrowerName from its STRING column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$coBorrowerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coBorrowerNameColKey);
    }

    /**
     * Writes coBorrowerName. Null clears the column, and any other string is stored as given.
     */
    @Override
    public void realmSet$coBorrowerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coBorrowerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coBorrowerNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coBorrowerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coBorrowerNameColKey, value);
    }

    /**
     * Reads clientMobile. The column is STRING, so the value comes back exactly as stored, with
     * any leading zeros or symbols intact.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientMobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientMobileColKey);
    }

    /**
     * Writes clientMobile as text, with no numeric parsing, so the format the caller provides is
     * kept. Null clears the cell.
     */
    @Override
    public void realmSet$clientMobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientMobileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientMobileColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientMobileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientMobileColKey, value);
    }

    /**
     * Reads firstRefName, the first of five parallel name/Mob STRING pairs (first to fifth). Each
     * pair has its own columns and accessors.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstRefName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstRefNameColKey);
    }

    /**
     * Writes firstRefName. The five name setters are independent, so setting one never changes
     * another.
     */
    @Override
    public void realmSet$firstRefName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstRefNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstRefNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstRefNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstRefNameColKey, value);
    }

    /**
     * Reads firstRefMob as a String, kept verbatim like clientMobile.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstRefMob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstRefMobColKey);
    }

    /**
     * Writes firstRefMob as text. Null clears the column; during construction the usual
     * default-value rule applies.
     */
    @Override
    public void realmSet$firstRefMob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstRefMobColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstRefMobColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstRefMobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstRefMobColKey, value);
    }

    /**
     * Reads secondRefName from its STRING column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$secondRefName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.secondRefNameColKey);
    }

    /**
     * Writes secondRefName. It is stored independently of firstRefName; nothing here requires the
     * first pair to be filled before the second.
     */
    @Override
    public void realmSet$secondRefName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondRefNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.secondRefNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondRefNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.secondRefNameColKey, value);
    }

    /**
     * Reads secondRefMob as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$secondRefMob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.secondRefMobColKey);
    }

    /**
     * Writes secondRefMob. Null is stored as a null cell, not as the text "null".
     */
    @Override
    public void realmSet$secondRefMob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondRefMobColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.secondRefMobColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondRefMobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.secondRefMobColKey, value);
    }

    /**
     * Reads thirdRefName from its STRING column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$thirdRefName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thirdRefNameColKey);
    }

    /**
     * Writes thirdRefName, following the same null and construction-time handling as the other
     * reference setters.
     */
    @Override
    public void realmSet$thirdRefName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thirdRefNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thirdRefNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thirdRefNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thirdRefNameColKey, value);
    }

    /**
     * Reads thirdRefMob as a String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$thirdRefMob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thirdRefMobColKey);
    }

    /**
     * Writes thirdRefMob as text, or clears it on null.
     */
    @Override
    public void realmSet$thirdRefMob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thirdRefMobColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thirdRefMobColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thirdRefMobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thirdRefMobColKey, value);
    }

    /**
     * Reads fourthRefName from its STRING column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fourthRefName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fourthRefNameColKey);
    }

    /**
     * Writes fourthRefName. The value is stored unchanged; no trimming or validation happens here.
     */
    @Override
    public void realmSet$fourthRefName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fourthRefNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fourthRefNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fourthRefNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fourthRefNameColKey, value);
    }

    /**
     * Reads fourthRefMob as a String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fourthRefMob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fourthRefMobColKey);
    }

    /**
     * Writes fourthRefMob. As with every String setter here, a write during construction carries
     * the default flag (true).
     */
    @Override
    public void realmSet$fourthRefMob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fourthRefMobColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fourthRefMobColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fourthRefMobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fourthRefMobColKey, value);
    }

    /**
     * Reads fifthRefName, the last of the five reference name columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fifthRefName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fifthRefNameColKey);
    }

    /**
     * Writes fifthRefName. It is the last reference name column, and nothing here limits which of
     * the five may hold values.
     */
    @Override
    public void realmSet$fifthRefName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fifthRefNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fifthRefNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fifthRefNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fifthRefNameColKey, value);
    }

    /**
     * Reads fifthRefMob as a String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fifthRefMob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fifthRefMobColKey);
    }

    /**
     * Writes fifthRefMob as text; null clears the column.
     */
    @Override
    public void realmSet$fifthRefMob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fifthRefMobColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fifthRefMobColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fifthRefMobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fifthRefMobColKey, value);
    }

    /**
     * Reads resaddress from its STRING column as a single string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$resaddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resaddressColKey);
    }

    /**
     * Writes resaddress. The whole value goes into one STRING cell, with no splitting into parts.
     */
    @Override
    public void realmSet$resaddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resaddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.resaddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resaddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resaddressColKey, value);
    }

    /**
     * Reads latitude. The column is STRING, not a floating-point type, so the value comes back as
     * stored text and callers must parse it themselves.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latitudeColKey);
    }

    /**
     * Writes latitude as text. Nothing here checks that it is a number or within any range, so any
     * string, including a non-numeric one, is stored.
     */
    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latitudeColKey, value);
    }

    /**
     * Reads longitude as text from its STRING column, like latitude.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
    }

    /**
     * Writes longitude as text, with no numeric check. Null clears the cell.
     */
    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longitudeColKey, value);
    }

    /**
     * Reads contactAvailable as a String. The column holds text, not a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactAvailableColKey);
    }

    /**
     * Writes contactAvailable. Any string is accepted; null clears the column.
     */
    @Override
    public void realmSet$contactAvailable(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactAvailableColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactAvailableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactAvailableColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactAvailableColKey, value);
    }

    /**
     * Reads branchid from a nullable INTEGER column, with null for an empty cell and the long
     * narrowed to int otherwise.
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
     * Writes branchid. The column is neither indexed nor a primary key (see
     * createExpectedObjectSchemaInfo), so several rows may hold the same branchid.
     */
    @Override
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
    }

    /**
     * Reads centerid as a nullable Integer.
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
     * Writes centerid. Like branchid, duplicate values across rows are allowed because the column
     * has no primary-key flag.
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
                return;
            }
            row.getTable().setLong(columnInfo.centeridColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centeridColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.centeridColKey, value);
    }

    /**
     * Reads emi from its nullable INTEGER column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$emi() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.emiColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.emiColKey);
    }

    /**
     * Writes emi as a whole number stored as a long; null clears the cell.
     */
    @Override
    public void realmSet$emi(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.emiColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emiColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.emiColKey, value);
    }

    /**
     * Reads ptpDate from a STRING column, so the date comes back as text in whatever format it was
     * stored in.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ptpDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ptpDateColKey);
    }

    /**
     * Writes ptpDate as text. No date parsing or format check happens here.
     */
    @Override
    public void realmSet$ptpDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ptpDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ptpDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ptpDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ptpDateColKey, value);
    }

    /**
     * Reads coBorrowerMobile as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$coBorrowerMobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coBorrowerMobileColKey);
    }

    /**
     * Writes coBorrowerMobile as text; null clears the column.
     */
    @Override
    public void realmSet$coBorrowerMobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coBorrowerMobileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coBorrowerMobileColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coBorrowerMobileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coBorrowerMobileColKey, value);
    }

    /**
     * Reads staffContact from its STRING column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$staffContact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffContactColKey);
    }

    /**
     * Writes staffContact, with the same null and default-value handling as the other String
     * setters.
     */
    @Override
    public void realmSet$staffContact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffContactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffContactColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffContactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffContactColKey, value);
    }

    /**
     * Reads visitDate from a nullable INTEGER column. Unlike lastVisitDate and strVisitDate, which
     * are STRING, this one is numeric and is narrowed from long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$visitDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitDateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitDateColKey);
    }

    /**
     * Writes visitDate as a number. Values must fit in an int, because both this setter and the
     * getter use Integer.
     */
    @Override
    public void realmSet$visitDate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.visitDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitDateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.visitDateColKey, value);
    }

    /**
     * Reads lastVisitDate as text from a STRING column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastVisitDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastVisitDateColKey);
    }

    /**
     * Writes lastVisitDate as text, with no parsing. It is stored separately from the numeric
     * visitDate, and neither setter updates the other.
     */
    @Override
    public void realmSet$lastVisitDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastVisitDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastVisitDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastVisitDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastVisitDateColKey, value);
    }

    /**
     * Reads strVisitDate from its STRING column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$strVisitDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.strVisitDateColKey);
    }

    /**
     * Writes strVisitDate. Nothing here keeps it in step with visitDate; each column is set on its
     * own.
     */
    @Override
    public void realmSet$strVisitDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.strVisitDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.strVisitDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.strVisitDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.strVisitDateColKey, value);
    }

    /**
     * Reads visitStatus as a nullable Integer, the last of the 39 columns.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$visitStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visitStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitStatusColKey);
    }

    /**
     * Writes visitStatus. Null clears the cell, and any int value is accepted as is.
     */
    @Override
    public void realmSet$visitStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.visitStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.visitStatusColKey, value);
    }

    /**
     * Builds the schema this proxy expects: one class named "BranchCollModel" with 39 persisted
     * properties, 13 INTEGER and 26 STRING. Properties are added in the same order as the column
     * keys in BranchCollModelColumnInfo. Every property is neither a primary key, nor indexed, nor
     * required, so each column can hold null. This matches the null branches in the getters and
     * setters.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give the public name, the internal name, a false flag, room for 39
        // persisted properties and 0 computed ones. None of the properties added below is a link
        // or list.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BranchCollModel", false, 39, 0);
        // After name and type, the three false flags make loanid not a primary key, not indexed,
        // and not required. The Integer getter's isNull check depends on the column being
        // nullable.
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "legacyForeclosureActiveNotDone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "product", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "manageby", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "diffDays", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "outstanding", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "noofinst", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "instAmt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "instOd", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amtOd", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "coBorrowerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientMobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "firstRefName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "firstRefMob", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "secondRefName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "secondRefMob", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "thirdRefName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "thirdRefMob", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fourthRefName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fourthRefMob", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fifthRefName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fifthRefMob", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "resaddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "contactAvailable", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "centerid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "emi", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ptpDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "coBorrowerMobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "staffContact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "visitDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lastVisitDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "strVisitDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "visitStatus", RealmFieldType.INTEGER, false, false, false);
        // The built schema is kept in expectedObjectSchemaInfo, so this builder runs once per
        // class load.
        return builder.build();
    }

    /**
     * Returns the cached schema made by createExpectedObjectSchemaInfo; every caller gets the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh BranchCollModelColumnInfo from the given schema. That constructor resolves
     * all 39 column keys by name.
     */
    public static BranchCollModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BranchCollModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, the same string used for the schema lookup and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "BranchCollModel";
    }

    /**
     * Exposes the internal class name as a compile-time constant string, matching
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BranchCollModel";
    }

    /**
     * Creates a managed BranchCollModel and copies values into it from a JSONObject. Keys that are
     * absent leave their column as the new row created it. A key with JSON null calls the setter
     * with null, and any other value goes through getInt for INTEGER columns or getString for
     * STRING columns. Keys that do not match a property are ignored because nothing asks for them.
     * A value that cannot be converted makes getInt throw JSONException.
     */
    public static BranchCollModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // The row is created before any JSON key is read. If a conversion throws partway through,
        // the row already exists with only the fields set so far.
        final BranchCollModel obj = realm.createObjectInternal(BranchCollModel.class, true, Collections.emptyList());
        // Writing goes through the proxy interface, so each value is stored through the realmSet$
        // methods above rather than through BranchCollModel fields.
        final com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxyInterface) obj;
        // has() comes before isNull() so that a missing key and an explicit null stay distinct:
        // the first leaves the column unchanged, the second sets it to null.
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                // getInt converts a JSON number or numeric string to int. Android's org.json
                // truncates a fraction, so 12.9 becomes 12, and a value that is not numeric throws
                // JSONException.
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                // getString coerces non-string JSON values to text, so {"clientName": 42} stores
                // "42". The (String) cast only restates the return type.
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("legacyForeclosureActiveNotDone")) {
            if (json.isNull("legacyForeclosureActiveNotDone")) {
                objProxy.realmSet$legacyForeclosureActiveNotDone(null);
            } else {
                objProxy.realmSet$legacyForeclosureActiveNotDone((String) json.getString("legacyForeclosureActiveNotDone"));
            }
        }
        if (json.has("product")) {
            if (json.isNull("product")) {
                objProxy.realmSet$product(null);
            } else {
                objProxy.realmSet$product((String) json.getString("product"));
            }
        }
        if (json.has("manageby")) {
            if (json.isNull("manageby")) {
                objProxy.realmSet$manageby(null);
            } else {
                objProxy.realmSet$manageby((int) json.getInt("manageby"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("diffDays")) {
            if (json.isNull("diffDays")) {
                objProxy.realmSet$diffDays(null);
            } else {
                objProxy.realmSet$diffDays((int) json.getInt("diffDays"));
            }
        }
        if (json.has("outstanding")) {
            if (json.isNull("outstanding")) {
                objProxy.realmSet$outstanding(null);
            } else {
                objProxy.realmSet$outstanding((int) json.getInt("outstanding"));
            }
        }
        if (json.has("noofinst")) {
            if (json.isNull("noofinst")) {
                objProxy.realmSet$noofinst(null);
            } else {
                objProxy.realmSet$noofinst((int) json.getInt("noofinst"));
            }
        }
        if (json.has("instAmt")) {
            if (json.isNull("instAmt")) {
                objProxy.realmSet$instAmt(null);
            } else {
                objProxy.realmSet$instAmt((int) json.getInt("instAmt"));
            }
        }
        if (json.has("instOd")) {
            if (json.isNull("instOd")) {
                objProxy.realmSet$instOd(null);
            } else {
                objProxy.realmSet$instOd((int) json.getInt("instOd"));
            }
        }
        if (json.has("amtOd")) {
            if (json.isNull("amtOd")) {
                objProxy.realmSet$amtOd(null);
            } else {
                objProxy.realmSet$amtOd((int) json.getInt("amtOd"));
            }
        }
        if (json.has("coBorrowerName")) {
            if (json.isNull("coBorrowerName")) {
                objProxy.realmSet$coBorrowerName(null);
            } else {
                objProxy.realmSet$coBorrowerName((String) json.getString("coBorrowerName"));
            }
        }
        if (json.has("clientMobile")) {
            if (json.isNull("clientMobile")) {
                objProxy.realmSet$clientMobile(null);
            } else {
                objProxy.realmSet$clientMobile((String) json.getString("clientMobile"));
            }
        }
        if (json.has("firstRefName")) {
            if (json.isNull("firstRefName")) {
                objProxy.realmSet$firstRefName(null);
            } else {
                objProxy.realmSet$firstRefName((String) json.getString("firstRefName"));
            }
        }
        if (json.has("firstRefMob")) {
            if (json.isNull("firstRefMob")) {
                objProxy.realmSet$firstRefMob(null);
            } else {
                objProxy.realmSet$firstRefMob((String) json.getString("firstRefMob"));
            }
        }
        if (json.has("secondRefName")) {
            if (json.isNull("secondRefName")) {
                objProxy.realmSet$secondRefName(null);
            } else {
                objProxy.realmSet$secondRefName((String) json.getString("secondRefName"));
            }
        }
        if (json.has("secondRefMob")) {
            if (json.isNull("secondRefMob")) {
                objProxy.realmSet$secondRefMob(null);
            } else {
                objProxy.realmSet$secondRefMob((String) json.getString("secondRefMob"));
            }
        }
        if (json.has("thirdRefName")) {
            if (json.isNull("thirdRefName")) {
                objProxy.realmSet$thirdRefName(null);
            } else {
                objProxy.realmSet$thirdRefName((String) json.getString("thirdRefName"));
            }
        }
        if (json.has("thirdRefMob")) {
            if (json.isNull("thirdRefMob")) {
                objProxy.realmSet$thirdRefMob(null);
            } else {
                objProxy.realmSet$thirdRefMob((String) json.getString("thirdRefMob"));
            }
        }
        if (json.has("fourthRefName")) {
            if (json.isNull("fourthRefName")) {
                objProxy.realmSet$fourthRefName(null);
            } else {
                objProxy.realmSet$fourthRefName((String) json.getString("fourthRefName"));
            }
        }
        if (json.has("fourthRefMob")) {
            if (json.isNull("fourthRefMob")) {
                objProxy.realmSet$fourthRefMob(null);
            } else {
                objProxy.realmSet$fourthRefMob((String) json.getString("fourthRefMob"));
            }
        }
        if (json.has("fifthRefName")) {
            if (json.isNull("fifthRefName")) {
                objProxy.realmSet$fifthRefName(null);
            } else {
                objProxy.realmSet$fifthRefName((String) json.getString("fifthRefName"));
            }
        }
        if (json.has("fifthRefMob")) {
            if (json.isNull("fifthRefMob")) {
                objProxy.realmSet$fifthRefMob(null);
            } else {
                objProxy.realmSet$fifthRefMob((String) json.getString("fifthRefMob"));
            }
        }
        if (json.has("resaddress")) {
            if (json.isNull("resaddress")) {
                objProxy.realmSet$resaddress(null);
            } else {
                objProxy.realmSet$resaddress((String) json.getString("resaddress"));
            }
        }
        // latitude is read with getString, so a JSON number such as 12.5 is stored as its text
        // form because the column is STRING.
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((String) json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        if (json.has("contactAvailable")) {
            if (json.isNull("contactAvailable")) {
                objProxy.realmSet$contactAvailable(null);
            } else {
                objProxy.realmSet$contactAvailable((String) json.getString("contactAvailable"));
            }
        }
        // branchid follows the same pattern as the other INTEGER keys: null becomes a null cell,
        // and any other value goes through getInt.
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("centerid")) {
            if (json.isNull("centerid")) {
                objProxy.realmSet$centerid(null);
            } else {
                objProxy.realmSet$centerid((int) json.getInt("centerid"));
            }
        }
        if (json.has("emi")) {
            if (json.isNull("emi")) {
                objProxy.realmSet$emi(null);
            } else {
                objProxy.realmSet$emi((int) json.getInt("emi"));
            }
        }
        if (json.has("ptpDate")) {
            if (json.isNull("ptpDate")) {
                objProxy.realmSet$ptpDate(null);
            } else {
                objProxy.realmSet$ptpDate((String) json.getString("ptpDate"));
            }
        }
        if (json.has("coBorrowerMobile")) {
            if (json.isNull("coBorrowerMobile")) {
                objProxy.realmSet$coBorrowerMobile(null);
            } else {
                objProxy.realmSet$coBorrowerMobile((String) json.getString("coBorrowerMobile"));
            }
        }
        if (json.has("staffContact")) {
            if (json.isNull("staffContact")) {
                objProxy.realmSet$staffContact(null);
            } else {
                objProxy.realmSet$staffContact((String) json.getString("staffContact"));
            }
        }
        // visitDate is numeric, so a JSON date string that is not a number makes getInt throw
        // JSONException. lastVisitDate and strVisitDate below accept any text.
        if (json.has("visitDate")) {
            if (json.isNull("visitDate")) {
                objProxy.realmSet$visitDate(null);
            } else {
                objProxy.realmSet$visitDate((int) json.getInt("visitDate"));
            }
        }
        if (json.has("lastVisitDate")) {
            if (json.isNull("lastVisitDate")) {
                objProxy.realmSet$lastVisitDate(null);
            } else {
                objProxy.realmSet$lastVisitDate((String) json.getString("lastVisitDate"));
            }
        }
        if (json.has("strVisitDate")) {
            if (json.isNull("strVisitDate")) {
                objProxy.realmSet$strVisitDate(null);
            } else {
                objProxy.realmSet$strVisitDate((String) json.getString("strVisitDate"));
            }
        }
        if (json.has("visitStatus")) {
            if (json.isNull("visitStatus")) {
                objProxy.realmSet$visitStatus(null);
            } else {
                objProxy.realmSet$visitStatus((int) json.getInt("visitStatus"));
            }
        }
        // The returned object is the managed proxy from createObjectInternal, already holding
        // every value set above.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged BranchCollModel, then copies it into the realm
     * with copyToRealm. Unlike createOrUpdateUsingJsonObject, no row exists until the whole object
     * has been read. If a malformed value throws IOException or NumberFormatException midway,
     * nothing is added to the realm. Keys are matched exactly, case included.
     */
    public static BranchCollModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain BranchCollModel, not a proxy, collects the values while the stream is parsed.
        // Only the final copyToRealm creates a managed row.
        final BranchCollModel obj = new BranchCollModel();
        final com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxyInterface) obj;
        // beginObject requires the next token to be the start of an object; an array or scalar
        // makes the reader throw.
        reader.beginObject();
        // Keys are handled in document order. A duplicate key calls its setter again, so its value
        // is applied a second time after the first.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("loanid")) {
                // The token is peeked first because nextInt and nextString do not accept a JSON
                // null; the null branch handles it separately.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a quoted number. A value that is not exactly an int,
                    // such as 1.5, makes the reader throw NumberFormatException.
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    // The null token has to be consumed with skipValue before setting null.
                    // Otherwise the reader would still sit on the value when the loop asks for the
                    // next name.
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString returns numbers and booleans as their text, so a numeric
                    // clientName is stored as its string form.
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("legacyForeclosureActiveNotDone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$legacyForeclosureActiveNotDone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$legacyForeclosureActiveNotDone(null);
                }
            } else if (name.equals("product")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product(null);
                }
            } else if (name.equals("manageby")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$manageby((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$manageby(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("diffDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$diffDays((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$diffDays(null);
                }
            } else if (name.equals("outstanding")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$outstanding((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$outstanding(null);
                }
            } else if (name.equals("noofinst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noofinst((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noofinst(null);
                }
            } else if (name.equals("instAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instAmt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instAmt(null);
                }
            } else if (name.equals("instOd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instOd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instOd(null);
                }
            } else if (name.equals("amtOd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amtOd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amtOd(null);
                }
            } else if (name.equals("coBorrowerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coBorrowerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coBorrowerName(null);
                }
            } else if (name.equals("clientMobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientMobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientMobile(null);
                }
            } else if (name.equals("firstRefName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstRefName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstRefName(null);
                }
            } else if (name.equals("firstRefMob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstRefMob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstRefMob(null);
                }
            } else if (name.equals("secondRefName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$secondRefName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$secondRefName(null);
                }
            } else if (name.equals("secondRefMob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$secondRefMob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$secondRefMob(null);
                }
            } else if (name.equals("thirdRefName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thirdRefName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thirdRefName(null);
                }
            } else if (name.equals("thirdRefMob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thirdRefMob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thirdRefMob(null);
                }
            } else if (name.equals("fourthRefName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fourthRefName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fourthRefName(null);
                }
            } else if (name.equals("fourthRefMob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fourthRefMob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fourthRefMob(null);
                }
            } else if (name.equals("fifthRefName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fifthRefName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fifthRefName(null);
                }
            } else if (name.equals("fifthRefMob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fifthRefMob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fifthRefMob(null);
                }
            } else if (name.equals("resaddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resaddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resaddress(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else if (name.equals("contactAvailable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactAvailable((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactAvailable(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("centerid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centerid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centerid(null);
                }
            } else if (name.equals("emi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emi((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emi(null);
                }
            } else if (name.equals("ptpDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ptpDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ptpDate(null);
                }
            } else if (name.equals("coBorrowerMobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coBorrowerMobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coBorrowerMobile(null);
                }
            } else if (name.equals("staffContact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffContact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffContact(null);
                }
            } else if (name.equals("visitDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitDate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitDate(null);
                }
            } else if (name.equals("lastVisitDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastVisitDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastVisitDate(null);
                }
            } else if (name.equals("strVisitDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$strVisitDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$strVisitDate(null);
                }
            } else if (name.equals("visitStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitStatus(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; it fails if the object was not fully read.
        reader.endObject();
        // copyToRealm writes the unmanaged object into the realm and returns the managed copy. The
        // unmanaged obj built above is not what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It puts the realm, row and column info in the thread's
     * object context, creates the proxy, which reads them during realm$injectObjectContext, and
     * then clears the context. The defaults flag is false, so any values set during construction
     * are dropped and the row keeps its stored data.
     */
    static com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument is the acceptDefaultValue flag consulted by each setter during
        // construction, and the empty list means no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BranchCollModel.class), false, Collections.emptyList());
        com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxy obj = new com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxy();
        // Clearing right after construction means a later proxy built on this thread cannot pick
        // up this row by mistake. Creating another proxy between set and clear would bind it to
        // the same row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BranchCollModel for the given object. An unfrozen proxy already in this
     * realm's file is returned as it is. A proxy from a realm on another thread is rejected. An
     * object already copied during this operation comes from the cache. Anything else goes to
     * copy, which always creates a new row; the update argument does not change which branch runs
     * here.
     */
    public static BranchCollModel copyOrUpdate(Realm realm, BranchCollModelColumnInfo columnInfo,
                                               BranchCollModel object, boolean update,
                                               Map<RealmModel, RealmObjectProxy> cache,
                                               Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even if they belong to the same file, so a frozen
        // proxy is always copied into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose realm is null is treated like an unmanaged object and copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are only accepted from the same thread as the target realm; a
                // realm on another thread throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this realm. It is returned as
                // is, without a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so an
        // object passed twice yields the same managed row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BranchCollModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from newObject's current values and wraps it in a proxy. All 39 values
     * are gathered in an OsObjectBuilder, then the row is created in a single createNewObject
     * call. The result is stored in the cache under newObject, so repeated copies in the same
     * operation reuse it.
     */
    public static BranchCollModel copy(Realm realm, BranchCollModelColumnInfo columnInfo,
                                       BranchCollModel newObject, boolean update,
                                       Map<RealmModel, RealmObjectProxy> cache,
                                       Set<ImportFlag> flags) {
        // Checked again here because copy can also be reached without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BranchCollModel) cachedRealmObject;
        }

        // Values are read through the proxy interface, so newObject can be an unmanaged
        // BranchCollModel or a proxy from another realm.
        com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxyInterface profiledlistBranchCollModelRow = (com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxyInterface) newObject;
        Table table = realm.getTable(BranchCollModel.class);
        // The flags set passed by the caller goes to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.loanidColKey, profiledlistBranchCollModelRow.realmGet$loanid());
        // Each add call pairs a column key with the source value. Null Integers and Strings are
        // passed straight through, and the order of the calls does not matter because each names
        // its column key.
        builder.addString(columnInfo.clientNameColKey, profiledlistBranchCollModelRow.realmGet$clientName());
        builder.addString(columnInfo.typeColKey, profiledlistBranchCollModelRow.realmGet$type());
        builder.addString(columnInfo.legacyForeclosureActiveNotDoneColKey, profiledlistBranchCollModelRow.realmGet$legacyForeclosureActiveNotDone());
        builder.addString(columnInfo.productColKey, profiledlistBranchCollModelRow.realmGet$product());
        builder.addInteger(columnInfo.managebyColKey, profiledlistBranchCollModelRow.realmGet$manageby());
        builder.addString(columnInfo.staffnameColKey, profiledlistBranchCollModelRow.realmGet$staffname());
        builder.addInteger(columnInfo.diffDaysColKey, profiledlistBranchCollModelRow.realmGet$diffDays());
        builder.addInteger(columnInfo.outstandingColKey, profiledlistBranchCollModelRow.realmGet$outstanding());
        builder.addInteger(columnInfo.noofinstColKey, profiledlistBranchCollModelRow.realmGet$noofinst());
        builder.addInteger(columnInfo.instAmtColKey, profiledlistBranchCollModelRow.realmGet$instAmt());
        builder.addInteger(columnInfo.instOdColKey, profiledlistBranchCollModelRow.realmGet$instOd());
        builder.addInteger(columnInfo.amtOdColKey, profiledlistBranchCollModelRow.realmGet$amtOd());
        builder.addString(columnInfo.coBorrowerNameColKey, profiledlistBranchCollModelRow.realmGet$coBorrowerName());
        builder.addString(columnInfo.clientMobileColKey, profiledlistBranchCollModelRow.realmGet$clientMobile());
        builder.addString(columnInfo.firstRefNameColKey, profiledlistBranchCollModelRow.realmGet$firstRefName());
        builder.addString(columnInfo.firstRefMobColKey, profiledlistBranchCollModelRow.realmGet$firstRefMob());
        builder.addString(columnInfo.secondRefNameColKey, profiledlistBranchCollModelRow.realmGet$secondRefName());
        builder.addString(columnInfo.secondRefMobColKey, profiledlistBranchCollModelRow.realmGet$secondRefMob());
        builder.addString(columnInfo.thirdRefNameColKey, profiledlistBranchCollModelRow.realmGet$thirdRefName());
        builder.addString(columnInfo.thirdRefMobColKey, profiledlistBranchCollModelRow.realmGet$thirdRefMob());
        builder.addString(columnInfo.fourthRefNameColKey, profiledlistBranchCollModelRow.realmGet$fourthRefName());
        builder.addString(columnInfo.fourthRefMobColKey, profiledlistBranchCollModelRow.realmGet$fourthRefMob());
        builder.addString(columnInfo.fifthRefNameColKey, profiledlistBranchCollModelRow.realmGet$fifthRefName());
        builder.addString(columnInfo.fifthRefMobColKey, profiledlistBranchCollModelRow.realmGet$fifthRefMob());
        builder.addString(columnInfo.resaddressColKey, profiledlistBranchCollModelRow.realmGet$resaddress());
        builder.addString(columnInfo.latitudeColKey, profiledlistBranchCollModelRow.realmGet$latitude());
        builder.addString(columnInfo.longitudeColKey, profiledlistBranchCollModelRow.realmGet$longitude());
        builder.addString(columnInfo.contactAvailableColKey, profiledlistBranchCollModelRow.realmGet$contactAvailable());
        builder.addInteger(columnInfo.branchidColKey, profiledlistBranchCollModelRow.realmGet$branchid());
        builder.addInteger(columnInfo.centeridColKey, profiledlistBranchCollModelRow.realmGet$centerid());
        builder.addInteger(columnInfo.emiColKey, profiledlistBranchCollModelRow.realmGet$emi());
        builder.addString(columnInfo.ptpDateColKey, profiledlistBranchCollModelRow.realmGet$ptpDate());
        builder.addString(columnInfo.coBorrowerMobileColKey, profiledlistBranchCollModelRow.realmGet$coBorrowerMobile());
        builder.addString(columnInfo.staffContactColKey, profiledlistBranchCollModelRow.realmGet$staffContact());
        builder.addInteger(columnInfo.visitDateColKey, profiledlistBranchCollModelRow.realmGet$visitDate());
        builder.addString(columnInfo.lastVisitDateColKey, profiledlistBranchCollModelRow.realmGet$lastVisitDate());
        builder.addString(columnInfo.strVisitDateColKey, profiledlistBranchCollModelRow.realmGet$strVisitDate());
        builder.addInteger(columnInfo.visitStatusColKey, profiledlistBranchCollModelRow.realmGet$visitStatus());

        // Create the underlying object and cache it
        com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is added only after the row exists, so an exception while building the
        // row leaves no entry.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table setters and returns its object key. An
     * unfrozen proxy already in this file is not written again; its existing key is returned. Null
     * fields are simply not written, so those columns keep whatever the new row was created with.
     * The single-object version does not read the cache before writing; it only records the new
     * key.
     */
    public static long insert(Realm realm, BranchCollModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Equal file paths mean the object is already stored here, so its existing object key
            // is returned and no row is created.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BranchCollModel.class);
        // The native table pointer and column info are fetched once and reused by every static
        // nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        BranchCollModelColumnInfo columnInfo = (BranchCollModelColumnInfo) realm.getSchema().getColumnInfo(BranchCollModel.class);
        // The row is created before any value is written. Each later call addresses it by objKey.
        long objKey = OsObject.createRow(table);
        // The cache is updated before the fields are written, so callers sharing this map see the
        // new key even if a later setter throws.
        cache.put(object, objKey);
        com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxyInterface profiledlistBranchCollModelColumnList = (com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxyInterface) object;
        // Integer values are read as Number and written with longValue(), so an int such as -7 is
        // stored as the long -7.
        Number realmGet$loanid = profiledlistBranchCollModelColumnList.realmGet$loanid();
        // When the value is null there is no write at all, unlike insertOrUpdate, which writes an
        // explicit null.
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        }
        String realmGet$clientName = profiledlistBranchCollModelColumnList.realmGet$clientName();
        if (realmGet$clientName != null) {
            // The final false argument marks the write as a normal value, not a default, unlike
            // the construction-time setters, which pass true.
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        String realmGet$type = profiledlistBranchCollModelColumnList.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$legacyForeclosureActiveNotDone = profiledlistBranchCollModelColumnList.realmGet$legacyForeclosureActiveNotDone();
        if (realmGet$legacyForeclosureActiveNotDone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legacyForeclosureActiveNotDoneColKey, objKey, realmGet$legacyForeclosureActiveNotDone, false);
        }
        String realmGet$product = profiledlistBranchCollModelColumnList.realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
        }
        Number realmGet$manageby = profiledlistBranchCollModelColumnList.realmGet$manageby();
        if (realmGet$manageby != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.managebyColKey, objKey, realmGet$manageby.longValue(), false);
        }
        String realmGet$staffname = profiledlistBranchCollModelColumnList.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        Number realmGet$diffDays = profiledlistBranchCollModelColumnList.realmGet$diffDays();
        if (realmGet$diffDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.diffDaysColKey, objKey, realmGet$diffDays.longValue(), false);
        }
        Number realmGet$outstanding = profiledlistBranchCollModelColumnList.realmGet$outstanding();
        if (realmGet$outstanding != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outstandingColKey, objKey, realmGet$outstanding.longValue(), false);
        }
        Number realmGet$noofinst = profiledlistBranchCollModelColumnList.realmGet$noofinst();
        if (realmGet$noofinst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noofinstColKey, objKey, realmGet$noofinst.longValue(), false);
        }
        Number realmGet$instAmt = profiledlistBranchCollModelColumnList.realmGet$instAmt();
        if (realmGet$instAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.instAmtColKey, objKey, realmGet$instAmt.longValue(), false);
        }
        Number realmGet$instOd = profiledlistBranchCollModelColumnList.realmGet$instOd();
        if (realmGet$instOd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.instOdColKey, objKey, realmGet$instOd.longValue(), false);
        }
        Number realmGet$amtOd = profiledlistBranchCollModelColumnList.realmGet$amtOd();
        if (realmGet$amtOd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amtOdColKey, objKey, realmGet$amtOd.longValue(), false);
        }
        String realmGet$coBorrowerName = profiledlistBranchCollModelColumnList.realmGet$coBorrowerName();
        if (realmGet$coBorrowerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coBorrowerNameColKey, objKey, realmGet$coBorrowerName, false);
        }
        String realmGet$clientMobile = profiledlistBranchCollModelColumnList.realmGet$clientMobile();
        if (realmGet$clientMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientMobileColKey, objKey, realmGet$clientMobile, false);
        }
        String realmGet$firstRefName = profiledlistBranchCollModelColumnList.realmGet$firstRefName();
        if (realmGet$firstRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstRefNameColKey, objKey, realmGet$firstRefName, false);
        }
        String realmGet$firstRefMob = profiledlistBranchCollModelColumnList.realmGet$firstRefMob();
        if (realmGet$firstRefMob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstRefMobColKey, objKey, realmGet$firstRefMob, false);
        }
        String realmGet$secondRefName = profiledlistBranchCollModelColumnList.realmGet$secondRefName();
        if (realmGet$secondRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondRefNameColKey, objKey, realmGet$secondRefName, false);
        }
        String realmGet$secondRefMob = profiledlistBranchCollModelColumnList.realmGet$secondRefMob();
        if (realmGet$secondRefMob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondRefMobColKey, objKey, realmGet$secondRefMob, false);
        }
        String realmGet$thirdRefName = profiledlistBranchCollModelColumnList.realmGet$thirdRefName();
        if (realmGet$thirdRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thirdRefNameColKey, objKey, realmGet$thirdRefName, false);
        }
        String realmGet$thirdRefMob = profiledlistBranchCollModelColumnList.realmGet$thirdRefMob();
        if (realmGet$thirdRefMob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thirdRefMobColKey, objKey, realmGet$thirdRefMob, false);
        }
        String realmGet$fourthRefName = profiledlistBranchCollModelColumnList.realmGet$fourthRefName();
        if (realmGet$fourthRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fourthRefNameColKey, objKey, realmGet$fourthRefName, false);
        }
        String realmGet$fourthRefMob = profiledlistBranchCollModelColumnList.realmGet$fourthRefMob();
        if (realmGet$fourthRefMob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fourthRefMobColKey, objKey, realmGet$fourthRefMob, false);
        }
        String realmGet$fifthRefName = profiledlistBranchCollModelColumnList.realmGet$fifthRefName();
        if (realmGet$fifthRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fifthRefNameColKey, objKey, realmGet$fifthRefName, false);
        }
        String realmGet$fifthRefMob = profiledlistBranchCollModelColumnList.realmGet$fifthRefMob();
        if (realmGet$fifthRefMob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fifthRefMobColKey, objKey, realmGet$fifthRefMob, false);
        }
        String realmGet$resaddress = profiledlistBranchCollModelColumnList.realmGet$resaddress();
        if (realmGet$resaddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resaddressColKey, objKey, realmGet$resaddress, false);
        }
        String realmGet$latitude = profiledlistBranchCollModelColumnList.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        String realmGet$longitude = profiledlistBranchCollModelColumnList.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        String realmGet$contactAvailable = profiledlistBranchCollModelColumnList.realmGet$contactAvailable();
        if (realmGet$contactAvailable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactAvailableColKey, objKey, realmGet$contactAvailable, false);
        }
        Number realmGet$branchid = profiledlistBranchCollModelColumnList.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        Number realmGet$centerid = profiledlistBranchCollModelColumnList.realmGet$centerid();
        if (realmGet$centerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centeridColKey, objKey, realmGet$centerid.longValue(), false);
        }
        Number realmGet$emi = profiledlistBranchCollModelColumnList.realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
        }
        String realmGet$ptpDate = profiledlistBranchCollModelColumnList.realmGet$ptpDate();
        if (realmGet$ptpDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ptpDateColKey, objKey, realmGet$ptpDate, false);
        }
        String realmGet$coBorrowerMobile = profiledlistBranchCollModelColumnList.realmGet$coBorrowerMobile();
        if (realmGet$coBorrowerMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coBorrowerMobileColKey, objKey, realmGet$coBorrowerMobile, false);
        }
        String realmGet$staffContact = profiledlistBranchCollModelColumnList.realmGet$staffContact();
        if (realmGet$staffContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffContactColKey, objKey, realmGet$staffContact, false);
        }
        Number realmGet$visitDate = profiledlistBranchCollModelColumnList.realmGet$visitDate();
        if (realmGet$visitDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitDateColKey, objKey, realmGet$visitDate.longValue(), false);
        }
        String realmGet$lastVisitDate = profiledlistBranchCollModelColumnList.realmGet$lastVisitDate();
        if (realmGet$lastVisitDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastVisitDateColKey, objKey, realmGet$lastVisitDate, false);
        }
        String realmGet$strVisitDate = profiledlistBranchCollModelColumnList.realmGet$strVisitDate();
        if (realmGet$strVisitDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strVisitDateColKey, objKey, realmGet$strVisitDate, false);
        }
        Number realmGet$visitStatus = profiledlistBranchCollModelColumnList.realmGet$visitStatus();
        if (realmGet$visitStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitStatusColKey, objKey, realmGet$visitStatus.longValue(), false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert, for a stream of BranchCollModel objects. Each object is inserted at
     * most once per cache: an object already in the cache is skipped, and an unfrozen proxy in
     * this file just records its own key. Everything else gets a new row filled with its non-null
     * values. An empty iterator does nothing beyond fetching the table and column info.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BranchCollModel.class);
        long tableNativePtr = table.getNativePtr();
        // The table, pointer and column info are looked up once before the loop and shared by all
        // objects in the batch.
        BranchCollModelColumnInfo columnInfo = (BranchCollModelColumnInfo) realm.getSchema().getColumnInfo(BranchCollModel.class);
        BranchCollModel object = null;
        while (objects.hasNext()) {
            // Every element must be a BranchCollModel; any other RealmModel makes this cast throw
            // ClassCastException.
            object = (BranchCollModel) objects.next();
            // Skipping cached objects removes duplicates within the batch. For an iterator over
            // [a, b, a], only two rows are created and the second a is ignored.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy already stored in this file is not copied; its key goes into the cache
                // so later duplicates are skipped too.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New row for an object not yet stored here. Its key is cached before any field is
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxyInterface profiledlistBranchCollModelColumnList = (com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxyInterface) object;
            // From here on, each field is written only if non-null, exactly as in the
            // single-object insert.
            Number realmGet$loanid = profiledlistBranchCollModelColumnList.realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            }
            String realmGet$clientName = profiledlistBranchCollModelColumnList.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            }
            String realmGet$type = profiledlistBranchCollModelColumnList.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$legacyForeclosureActiveNotDone = profiledlistBranchCollModelColumnList.realmGet$legacyForeclosureActiveNotDone();
            if (realmGet$legacyForeclosureActiveNotDone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legacyForeclosureActiveNotDoneColKey, objKey, realmGet$legacyForeclosureActiveNotDone, false);
            }
            String realmGet$product = profiledlistBranchCollModelColumnList.realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
            }
            Number realmGet$manageby = profiledlistBranchCollModelColumnList.realmGet$manageby();
            if (realmGet$manageby != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.managebyColKey, objKey, realmGet$manageby.longValue(), false);
            }
            String realmGet$staffname = profiledlistBranchCollModelColumnList.realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            Number realmGet$diffDays = profiledlistBranchCollModelColumnList.realmGet$diffDays();
            if (realmGet$diffDays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.diffDaysColKey, objKey, realmGet$diffDays.longValue(), false);
            }
            Number realmGet$outstanding = profiledlistBranchCollModelColumnList.realmGet$outstanding();
            if (realmGet$outstanding != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outstandingColKey, objKey, realmGet$outstanding.longValue(), false);
            }
            Number realmGet$noofinst = profiledlistBranchCollModelColumnList.realmGet$noofinst();
            if (realmGet$noofinst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noofinstColKey, objKey, realmGet$noofinst.longValue(), false);
            }
            Number realmGet$instAmt = profiledlistBranchCollModelColumnList.realmGet$instAmt();
            if (realmGet$instAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.instAmtColKey, objKey, realmGet$instAmt.longValue(), false);
            }
            Number realmGet$instOd = profiledlistBranchCollModelColumnList.realmGet$instOd();
            if (realmGet$instOd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.instOdColKey, objKey, realmGet$instOd.longValue(), false);
            }
            Number realmGet$amtOd = profiledlistBranchCollModelColumnList.realmGet$amtOd();
            if (realmGet$amtOd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amtOdColKey, objKey, realmGet$amtOd.longValue(), false);
            }
            String realmGet$coBorrowerName = profiledlistBranchCollModelColumnList.realmGet$coBorrowerName();
            if (realmGet$coBorrowerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coBorrowerNameColKey, objKey, realmGet$coBorrowerName, false);
            }
            String realmGet$clientMobile = profiledlistBranchCollModelColumnList.realmGet$clientMobile();
            if (realmGet$clientMobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientMobileColKey, objKey, realmGet$clientMobile, false);
            }
            String realmGet$firstRefName = profiledlistBranchCollModelColumnList.realmGet$firstRefName();
            if (realmGet$firstRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstRefNameColKey, objKey, realmGet$firstRefName, false);
            }
            String realmGet$firstRefMob = profiledlistBranchCollModelColumnList.realmGet$firstRefMob();
            if (realmGet$firstRefMob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstRefMobColKey, objKey, realmGet$firstRefMob, false);
            }
            String realmGet$secondRefName = profiledlistBranchCollModelColumnList.realmGet$secondRefName();
            if (realmGet$secondRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondRefNameColKey, objKey, realmGet$secondRefName, false);
            }
            String realmGet$secondRefMob = profiledlistBranchCollModelColumnList.realmGet$secondRefMob();
            if (realmGet$secondRefMob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondRefMobColKey, objKey, realmGet$secondRefMob, false);
            }
            String realmGet$thirdRefName = profiledlistBranchCollModelColumnList.realmGet$thirdRefName();
            if (realmGet$thirdRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thirdRefNameColKey, objKey, realmGet$thirdRefName, false);
            }
            String realmGet$thirdRefMob = profiledlistBranchCollModelColumnList.realmGet$thirdRefMob();
            if (realmGet$thirdRefMob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thirdRefMobColKey, objKey, realmGet$thirdRefMob, false);
            }
            String realmGet$fourthRefName = profiledlistBranchCollModelColumnList.realmGet$fourthRefName();
            if (realmGet$fourthRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fourthRefNameColKey, objKey, realmGet$fourthRefName, false);
            }
            String realmGet$fourthRefMob = profiledlistBranchCollModelColumnList.realmGet$fourthRefMob();
            if (realmGet$fourthRefMob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fourthRefMobColKey, objKey, realmGet$fourthRefMob, false);
            }
            String realmGet$fifthRefName = profiledlistBranchCollModelColumnList.realmGet$fifthRefName();
            if (realmGet$fifthRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fifthRefNameColKey, objKey, realmGet$fifthRefName, false);
            }
            String realmGet$fifthRefMob = profiledlistBranchCollModelColumnList.realmGet$fifthRefMob();
            if (realmGet$fifthRefMob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fifthRefMobColKey, objKey, realmGet$fifthRefMob, false);
            }
            String realmGet$resaddress = profiledlistBranchCollModelColumnList.realmGet$resaddress();
            if (realmGet$resaddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resaddressColKey, objKey, realmGet$resaddress, false);
            }
            String realmGet$latitude = profiledlistBranchCollModelColumnList.realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            String realmGet$longitude = profiledlistBranchCollModelColumnList.realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }
            String realmGet$contactAvailable = profiledlistBranchCollModelColumnList.realmGet$contactAvailable();
            if (realmGet$contactAvailable != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactAvailableColKey, objKey, realmGet$contactAvailable, false);
            }
            Number realmGet$branchid = profiledlistBranchCollModelColumnList.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            Number realmGet$centerid = profiledlistBranchCollModelColumnList.realmGet$centerid();
            if (realmGet$centerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centeridColKey, objKey, realmGet$centerid.longValue(), false);
            }
            Number realmGet$emi = profiledlistBranchCollModelColumnList.realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
            }
            String realmGet$ptpDate = profiledlistBranchCollModelColumnList.realmGet$ptpDate();
            if (realmGet$ptpDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ptpDateColKey, objKey, realmGet$ptpDate, false);
            }
            String realmGet$coBorrowerMobile = profiledlistBranchCollModelColumnList.realmGet$coBorrowerMobile();
            if (realmGet$coBorrowerMobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coBorrowerMobileColKey, objKey, realmGet$coBorrowerMobile, false);
            }
            String realmGet$staffContact = profiledlistBranchCollModelColumnList.realmGet$staffContact();
            if (realmGet$staffContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffContactColKey, objKey, realmGet$staffContact, false);
            }
            Number realmGet$visitDate = profiledlistBranchCollModelColumnList.realmGet$visitDate();
            if (realmGet$visitDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitDateColKey, objKey, realmGet$visitDate.longValue(), false);
            }
            String realmGet$lastVisitDate = profiledlistBranchCollModelColumnList.realmGet$lastVisitDate();
            if (realmGet$lastVisitDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastVisitDateColKey, objKey, realmGet$lastVisitDate, false);
            }
            String realmGet$strVisitDate = profiledlistBranchCollModelColumnList.realmGet$strVisitDate();
            if (realmGet$strVisitDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.strVisitDateColKey, objKey, realmGet$strVisitDate, false);
            }
            Number realmGet$visitStatus = profiledlistBranchCollModelColumnList.realmGet$visitStatus();
            if (realmGet$visitStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitStatusColKey, objKey, realmGet$visitStatus.longValue(), false);
            }
        }
    }

    /**
     * Like the single-object insert, but every column is written, with an explicit nativeSetNull
     * for each null value. An unfrozen proxy already in this file returns its existing key and
     * nothing is written. Otherwise a new row is always created; nothing here searches for an
     * existing row to overwrite, since the schema has no primary key.
     */
    public static long insertOrUpdate(Realm realm, BranchCollModel object,
                                      Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same shortcut as insert: matching file path means the object is already stored, so
            // its key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BranchCollModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchCollModelColumnInfo columnInfo = (BranchCollModelColumnInfo) realm.getSchema().getColumnInfo(BranchCollModel.class);
        // A new row is created for every object that reaches this point. The update behaviour
        // consists only of writing nulls explicitly below.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxyInterface profiledlistBranchCollModelColumnList = (com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxyInterface) object;
        // Each property gets one of two writes: its value, or nativeSetNull when it is null. After
        // this method every column of the row holds a value set here.
        Number realmGet$loanid = profiledlistBranchCollModelColumnList.realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        } else {
            // This explicit null is what sets insertOrUpdate apart from insert, which leaves the
            // column unwritten when the value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        String realmGet$clientName = profiledlistBranchCollModelColumnList.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        String realmGet$type = profiledlistBranchCollModelColumnList.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$legacyForeclosureActiveNotDone = profiledlistBranchCollModelColumnList.realmGet$legacyForeclosureActiveNotDone();
        if (realmGet$legacyForeclosureActiveNotDone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legacyForeclosureActiveNotDoneColKey, objKey, realmGet$legacyForeclosureActiveNotDone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legacyForeclosureActiveNotDoneColKey, objKey, false);
        }
        String realmGet$product = profiledlistBranchCollModelColumnList.realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
        }
        Number realmGet$manageby = profiledlistBranchCollModelColumnList.realmGet$manageby();
        if (realmGet$manageby != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.managebyColKey, objKey, realmGet$manageby.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managebyColKey, objKey, false);
        }
        String realmGet$staffname = profiledlistBranchCollModelColumnList.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        Number realmGet$diffDays = profiledlistBranchCollModelColumnList.realmGet$diffDays();
        if (realmGet$diffDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.diffDaysColKey, objKey, realmGet$diffDays.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diffDaysColKey, objKey, false);
        }
        Number realmGet$outstanding = profiledlistBranchCollModelColumnList.realmGet$outstanding();
        if (realmGet$outstanding != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outstandingColKey, objKey, realmGet$outstanding.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outstandingColKey, objKey, false);
        }
        Number realmGet$noofinst = profiledlistBranchCollModelColumnList.realmGet$noofinst();
        if (realmGet$noofinst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noofinstColKey, objKey, realmGet$noofinst.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noofinstColKey, objKey, false);
        }
        Number realmGet$instAmt = profiledlistBranchCollModelColumnList.realmGet$instAmt();
        if (realmGet$instAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.instAmtColKey, objKey, realmGet$instAmt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instAmtColKey, objKey, false);
        }
        Number realmGet$instOd = profiledlistBranchCollModelColumnList.realmGet$instOd();
        if (realmGet$instOd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.instOdColKey, objKey, realmGet$instOd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instOdColKey, objKey, false);
        }
        Number realmGet$amtOd = profiledlistBranchCollModelColumnList.realmGet$amtOd();
        if (realmGet$amtOd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amtOdColKey, objKey, realmGet$amtOd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amtOdColKey, objKey, false);
        }
        String realmGet$coBorrowerName = profiledlistBranchCollModelColumnList.realmGet$coBorrowerName();
        if (realmGet$coBorrowerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coBorrowerNameColKey, objKey, realmGet$coBorrowerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coBorrowerNameColKey, objKey, false);
        }
        String realmGet$clientMobile = profiledlistBranchCollModelColumnList.realmGet$clientMobile();
        if (realmGet$clientMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientMobileColKey, objKey, realmGet$clientMobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientMobileColKey, objKey, false);
        }
        String realmGet$firstRefName = profiledlistBranchCollModelColumnList.realmGet$firstRefName();
        if (realmGet$firstRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstRefNameColKey, objKey, realmGet$firstRefName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstRefNameColKey, objKey, false);
        }
        String realmGet$firstRefMob = profiledlistBranchCollModelColumnList.realmGet$firstRefMob();
        if (realmGet$firstRefMob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstRefMobColKey, objKey, realmGet$firstRefMob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstRefMobColKey, objKey, false);
        }
        String realmGet$secondRefName = profiledlistBranchCollModelColumnList.realmGet$secondRefName();
        if (realmGet$secondRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondRefNameColKey, objKey, realmGet$secondRefName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondRefNameColKey, objKey, false);
        }
        String realmGet$secondRefMob = profiledlistBranchCollModelColumnList.realmGet$secondRefMob();
        if (realmGet$secondRefMob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondRefMobColKey, objKey, realmGet$secondRefMob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondRefMobColKey, objKey, false);
        }
        String realmGet$thirdRefName = profiledlistBranchCollModelColumnList.realmGet$thirdRefName();
        if (realmGet$thirdRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thirdRefNameColKey, objKey, realmGet$thirdRefName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thirdRefNameColKey, objKey, false);
        }
        String realmGet$thirdRefMob = profiledlistBranchCollModelColumnList.realmGet$thirdRefMob();
        if (realmGet$thirdRefMob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thirdRefMobColKey, objKey, realmGet$thirdRefMob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thirdRefMobColKey, objKey, false);
        }
        String realmGet$fourthRefName = profiledlistBranchCollModelColumnList.realmGet$fourthRefName();
        if (realmGet$fourthRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fourthRefNameColKey, objKey, realmGet$fourthRefName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fourthRefNameColKey, objKey, false);
        }
        String realmGet$fourthRefMob = profiledlistBranchCollModelColumnList.realmGet$fourthRefMob();
        if (realmGet$fourthRefMob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fourthRefMobColKey, objKey, realmGet$fourthRefMob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fourthRefMobColKey, objKey, false);
        }
        String realmGet$fifthRefName = profiledlistBranchCollModelColumnList.realmGet$fifthRefName();
        if (realmGet$fifthRefName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fifthRefNameColKey, objKey, realmGet$fifthRefName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fifthRefNameColKey, objKey, false);
        }
        String realmGet$fifthRefMob = profiledlistBranchCollModelColumnList.realmGet$fifthRefMob();
        if (realmGet$fifthRefMob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fifthRefMobColKey, objKey, realmGet$fifthRefMob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fifthRefMobColKey, objKey, false);
        }
        String realmGet$resaddress = profiledlistBranchCollModelColumnList.realmGet$resaddress();
        if (realmGet$resaddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resaddressColKey, objKey, realmGet$resaddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resaddressColKey, objKey, false);
        }
        String realmGet$latitude = profiledlistBranchCollModelColumnList.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        String realmGet$longitude = profiledlistBranchCollModelColumnList.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        String realmGet$contactAvailable = profiledlistBranchCollModelColumnList.realmGet$contactAvailable();
        if (realmGet$contactAvailable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactAvailableColKey, objKey, realmGet$contactAvailable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactAvailableColKey, objKey, false);
        }
        Number realmGet$branchid = profiledlistBranchCollModelColumnList.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Number realmGet$centerid = profiledlistBranchCollModelColumnList.realmGet$centerid();
        if (realmGet$centerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centeridColKey, objKey, realmGet$centerid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centeridColKey, objKey, false);
        }
        Number realmGet$emi = profiledlistBranchCollModelColumnList.realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
        }
        String realmGet$ptpDate = profiledlistBranchCollModelColumnList.realmGet$ptpDate();
        if (realmGet$ptpDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ptpDateColKey, objKey, realmGet$ptpDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ptpDateColKey, objKey, false);
        }
        String realmGet$coBorrowerMobile = profiledlistBranchCollModelColumnList.realmGet$coBorrowerMobile();
        if (realmGet$coBorrowerMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coBorrowerMobileColKey, objKey, realmGet$coBorrowerMobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coBorrowerMobileColKey, objKey, false);
        }
        String realmGet$staffContact = profiledlistBranchCollModelColumnList.realmGet$staffContact();
        if (realmGet$staffContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffContactColKey, objKey, realmGet$staffContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffContactColKey, objKey, false);
        }
        Number realmGet$visitDate = profiledlistBranchCollModelColumnList.realmGet$visitDate();
        if (realmGet$visitDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitDateColKey, objKey, realmGet$visitDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitDateColKey, objKey, false);
        }
        String realmGet$lastVisitDate = profiledlistBranchCollModelColumnList.realmGet$lastVisitDate();
        if (realmGet$lastVisitDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastVisitDateColKey, objKey, realmGet$lastVisitDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastVisitDateColKey, objKey, false);
        }
        String realmGet$strVisitDate = profiledlistBranchCollModelColumnList.realmGet$strVisitDate();
        if (realmGet$strVisitDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strVisitDateColKey, objKey, realmGet$strVisitDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strVisitDateColKey, objKey, false);
        }
        Number realmGet$visitStatus = profiledlistBranchCollModelColumnList.realmGet$visitStatus();
        if (realmGet$visitStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.visitStatusColKey, objKey, realmGet$visitStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitStatusColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same skip rules as the bulk insert, based on the
     * cache and on an existing proxy in this file. For each remaining object it creates a row and
     * writes every column, including explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BranchCollModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchCollModelColumnInfo columnInfo = (BranchCollModelColumnInfo) realm.getSchema().getColumnInfo(BranchCollModel.class);
        BranchCollModel object = null;
        while (objects.hasNext()) {
            object = (BranchCollModel) objects.next();
            // A repeated object in the iterator is written once; later occurrences are skipped
            // because its key is already cached.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy from this same file is not rewritten; only its existing key is recorded
                // in the cache.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxyInterface profiledlistBranchCollModelColumnList = (com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxyInterface) object;
            // Every column gets either its value or nativeSetNull, as in the single-object
            // insertOrUpdate.
            Number realmGet$loanid = profiledlistBranchCollModelColumnList.realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            String realmGet$clientName = profiledlistBranchCollModelColumnList.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
            }
            String realmGet$type = profiledlistBranchCollModelColumnList.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$legacyForeclosureActiveNotDone = profiledlistBranchCollModelColumnList.realmGet$legacyForeclosureActiveNotDone();
            if (realmGet$legacyForeclosureActiveNotDone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.legacyForeclosureActiveNotDoneColKey, objKey, realmGet$legacyForeclosureActiveNotDone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.legacyForeclosureActiveNotDoneColKey, objKey, false);
            }
            String realmGet$product = profiledlistBranchCollModelColumnList.realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
            }
            Number realmGet$manageby = profiledlistBranchCollModelColumnList.realmGet$manageby();
            if (realmGet$manageby != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.managebyColKey, objKey, realmGet$manageby.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.managebyColKey, objKey, false);
            }
            String realmGet$staffname = profiledlistBranchCollModelColumnList.realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            Number realmGet$diffDays = profiledlistBranchCollModelColumnList.realmGet$diffDays();
            if (realmGet$diffDays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.diffDaysColKey, objKey, realmGet$diffDays.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.diffDaysColKey, objKey, false);
            }
            Number realmGet$outstanding = profiledlistBranchCollModelColumnList.realmGet$outstanding();
            if (realmGet$outstanding != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outstandingColKey, objKey, realmGet$outstanding.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outstandingColKey, objKey, false);
            }
            Number realmGet$noofinst = profiledlistBranchCollModelColumnList.realmGet$noofinst();
            if (realmGet$noofinst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noofinstColKey, objKey, realmGet$noofinst.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noofinstColKey, objKey, false);
            }
            Number realmGet$instAmt = profiledlistBranchCollModelColumnList.realmGet$instAmt();
            if (realmGet$instAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.instAmtColKey, objKey, realmGet$instAmt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instAmtColKey, objKey, false);
            }
            Number realmGet$instOd = profiledlistBranchCollModelColumnList.realmGet$instOd();
            if (realmGet$instOd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.instOdColKey, objKey, realmGet$instOd.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instOdColKey, objKey, false);
            }
            Number realmGet$amtOd = profiledlistBranchCollModelColumnList.realmGet$amtOd();
            if (realmGet$amtOd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amtOdColKey, objKey, realmGet$amtOd.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amtOdColKey, objKey, false);
            }
            String realmGet$coBorrowerName = profiledlistBranchCollModelColumnList.realmGet$coBorrowerName();
            if (realmGet$coBorrowerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coBorrowerNameColKey, objKey, realmGet$coBorrowerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coBorrowerNameColKey, objKey, false);
            }
            String realmGet$clientMobile = profiledlistBranchCollModelColumnList.realmGet$clientMobile();
            if (realmGet$clientMobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientMobileColKey, objKey, realmGet$clientMobile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientMobileColKey, objKey, false);
            }
            String realmGet$firstRefName = profiledlistBranchCollModelColumnList.realmGet$firstRefName();
            if (realmGet$firstRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstRefNameColKey, objKey, realmGet$firstRefName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstRefNameColKey, objKey, false);
            }
            String realmGet$firstRefMob = profiledlistBranchCollModelColumnList.realmGet$firstRefMob();
            if (realmGet$firstRefMob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstRefMobColKey, objKey, realmGet$firstRefMob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstRefMobColKey, objKey, false);
            }
            String realmGet$secondRefName = profiledlistBranchCollModelColumnList.realmGet$secondRefName();
            if (realmGet$secondRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondRefNameColKey, objKey, realmGet$secondRefName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secondRefNameColKey, objKey, false);
            }
            String realmGet$secondRefMob = profiledlistBranchCollModelColumnList.realmGet$secondRefMob();
            if (realmGet$secondRefMob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondRefMobColKey, objKey, realmGet$secondRefMob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secondRefMobColKey, objKey, false);
            }
            String realmGet$thirdRefName = profiledlistBranchCollModelColumnList.realmGet$thirdRefName();
            if (realmGet$thirdRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thirdRefNameColKey, objKey, realmGet$thirdRefName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thirdRefNameColKey, objKey, false);
            }
            String realmGet$thirdRefMob = profiledlistBranchCollModelColumnList.realmGet$thirdRefMob();
            if (realmGet$thirdRefMob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thirdRefMobColKey, objKey, realmGet$thirdRefMob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thirdRefMobColKey, objKey, false);
            }
            String realmGet$fourthRefName = profiledlistBranchCollModelColumnList.realmGet$fourthRefName();
            if (realmGet$fourthRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fourthRefNameColKey, objKey, realmGet$fourthRefName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fourthRefNameColKey, objKey, false);
            }
            String realmGet$fourthRefMob = profiledlistBranchCollModelColumnList.realmGet$fourthRefMob();
            if (realmGet$fourthRefMob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fourthRefMobColKey, objKey, realmGet$fourthRefMob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fourthRefMobColKey, objKey, false);
            }
            String realmGet$fifthRefName = profiledlistBranchCollModelColumnList.realmGet$fifthRefName();
            if (realmGet$fifthRefName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fifthRefNameColKey, objKey, realmGet$fifthRefName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fifthRefNameColKey, objKey, false);
            }
            String realmGet$fifthRefMob = profiledlistBranchCollModelColumnList.realmGet$fifthRefMob();
            if (realmGet$fifthRefMob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fifthRefMobColKey, objKey, realmGet$fifthRefMob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fifthRefMobColKey, objKey, false);
            }
            String realmGet$resaddress = profiledlistBranchCollModelColumnList.realmGet$resaddress();
            if (realmGet$resaddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resaddressColKey, objKey, realmGet$resaddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resaddressColKey, objKey, false);
            }
            String realmGet$latitude = profiledlistBranchCollModelColumnList.realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            String realmGet$longitude = profiledlistBranchCollModelColumnList.realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
            String realmGet$contactAvailable = profiledlistBranchCollModelColumnList.realmGet$contactAvailable();
            if (realmGet$contactAvailable != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactAvailableColKey, objKey, realmGet$contactAvailable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactAvailableColKey, objKey, false);
            }
            Number realmGet$branchid = profiledlistBranchCollModelColumnList.realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            Number realmGet$centerid = profiledlistBranchCollModelColumnList.realmGet$centerid();
            if (realmGet$centerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centeridColKey, objKey, realmGet$centerid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centeridColKey, objKey, false);
            }
            Number realmGet$emi = profiledlistBranchCollModelColumnList.realmGet$emi();
            if (realmGet$emi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
            }
            String realmGet$ptpDate = profiledlistBranchCollModelColumnList.realmGet$ptpDate();
            if (realmGet$ptpDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ptpDateColKey, objKey, realmGet$ptpDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ptpDateColKey, objKey, false);
            }
            String realmGet$coBorrowerMobile = profiledlistBranchCollModelColumnList.realmGet$coBorrowerMobile();
            if (realmGet$coBorrowerMobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coBorrowerMobileColKey, objKey, realmGet$coBorrowerMobile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coBorrowerMobileColKey, objKey, false);
            }
            String realmGet$staffContact = profiledlistBranchCollModelColumnList.realmGet$staffContact();
            if (realmGet$staffContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffContactColKey, objKey, realmGet$staffContact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffContactColKey, objKey, false);
            }
            Number realmGet$visitDate = profiledlistBranchCollModelColumnList.realmGet$visitDate();
            if (realmGet$visitDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitDateColKey, objKey, realmGet$visitDate.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitDateColKey, objKey, false);
            }
            String realmGet$lastVisitDate = profiledlistBranchCollModelColumnList.realmGet$lastVisitDate();
            if (realmGet$lastVisitDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastVisitDateColKey, objKey, realmGet$lastVisitDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastVisitDateColKey, objKey, false);
            }
            String realmGet$strVisitDate = profiledlistBranchCollModelColumnList.realmGet$strVisitDate();
            if (realmGet$strVisitDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.strVisitDateColKey, objKey, realmGet$strVisitDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.strVisitDateColKey, objKey, false);
            }
            Number realmGet$visitStatus = profiledlistBranchCollModelColumnList.realmGet$visitStatus();
            if (realmGet$visitStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.visitStatusColKey, objKey, realmGet$visitStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitStatusColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged BranchCollModel holding the current values of a managed one. Depth limits
     * and a cache keyed by source object control reuse. For example, with maxDepth 0, a call at
     * depth 0 copies and a call at depth 1 returns null. The schema has only INTEGER and STRING
     * columns, so each call copies the 39 scalar values and makes no nested calls.
     */
    public static BranchCollModel createDetachedCopy(BranchCollModel realmObject, int currentDepth,
                                                     int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth beyond the limit and a null source both return null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BranchCollModel unmanagedObject;
        // On first sight of this source, a new unmanaged object is registered together with the
        // depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new BranchCollModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth is already at least as complete, so
                // it is returned without copying again.
                return (BranchCollModel) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same unmanaged instance is reused and
            // refilled, and its recorded depth is lowered. If the cached depth is 2 and this call
            // is at 1, minDepth becomes 1.
            unmanagedObject = (BranchCollModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxyInterface realmSource = (com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxyInterface) realmObject;
        // realmObject must be a managed proxy. A plain BranchCollModel fails this cast with
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each value goes from the managed getter to the unmanaged setter, so the copy keeps
        // nothing tied to the realm. Nulls are passed through as nulls.
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$legacyForeclosureActiveNotDone(realmSource.realmGet$legacyForeclosureActiveNotDone());
        unmanagedCopy.realmSet$product(realmSource.realmGet$product());
        unmanagedCopy.realmSet$manageby(realmSource.realmGet$manageby());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$diffDays(realmSource.realmGet$diffDays());
        unmanagedCopy.realmSet$outstanding(realmSource.realmGet$outstanding());
        unmanagedCopy.realmSet$noofinst(realmSource.realmGet$noofinst());
        unmanagedCopy.realmSet$instAmt(realmSource.realmGet$instAmt());
        unmanagedCopy.realmSet$instOd(realmSource.realmGet$instOd());
        unmanagedCopy.realmSet$amtOd(realmSource.realmGet$amtOd());
        unmanagedCopy.realmSet$coBorrowerName(realmSource.realmGet$coBorrowerName());
        unmanagedCopy.realmSet$clientMobile(realmSource.realmGet$clientMobile());
        unmanagedCopy.realmSet$firstRefName(realmSource.realmGet$firstRefName());
        unmanagedCopy.realmSet$firstRefMob(realmSource.realmGet$firstRefMob());
        unmanagedCopy.realmSet$secondRefName(realmSource.realmGet$secondRefName());
        unmanagedCopy.realmSet$secondRefMob(realmSource.realmGet$secondRefMob());
        unmanagedCopy.realmSet$thirdRefName(realmSource.realmGet$thirdRefName());
        unmanagedCopy.realmSet$thirdRefMob(realmSource.realmGet$thirdRefMob());
        unmanagedCopy.realmSet$fourthRefName(realmSource.realmGet$fourthRefName());
        unmanagedCopy.realmSet$fourthRefMob(realmSource.realmGet$fourthRefMob());
        unmanagedCopy.realmSet$fifthRefName(realmSource.realmGet$fifthRefName());
        unmanagedCopy.realmSet$fifthRefMob(realmSource.realmGet$fifthRefMob());
        unmanagedCopy.realmSet$resaddress(realmSource.realmGet$resaddress());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$contactAvailable(realmSource.realmGet$contactAvailable());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$centerid(realmSource.realmGet$centerid());
        unmanagedCopy.realmSet$emi(realmSource.realmGet$emi());
        unmanagedCopy.realmSet$ptpDate(realmSource.realmGet$ptpDate());
        unmanagedCopy.realmSet$coBorrowerMobile(realmSource.realmGet$coBorrowerMobile());
        unmanagedCopy.realmSet$staffContact(realmSource.realmGet$staffContact());
        unmanagedCopy.realmSet$visitDate(realmSource.realmGet$visitDate());
        unmanagedCopy.realmSet$lastVisitDate(realmSource.realmGet$lastVisitDate());
        unmanagedCopy.realmSet$strVisitDate(realmSource.realmGet$strVisitDate());
        unmanagedCopy.realmSet$visitStatus(realmSource.realmGet$visitStatus());

        return unmanagedObject;
    }

    /**
     * Lists every property as {name:value} inside "BranchCollModel = proxy[...]", with the text
     * null for empty cells. An invalid object gives "Invalid object" and its row is never read.
     */
    @Override
    public String toString() {
        // The validity check comes first because each getter below would throw on an object that
        // is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BranchCollModel = proxy[");
        stringBuilder.append("{loanid:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // property is read from the row twice.
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legacyForeclosureActiveNotDone:");
        stringBuilder.append(realmGet$legacyForeclosureActiveNotDone() != null ? realmGet$legacyForeclosureActiveNotDone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product:");
        stringBuilder.append(realmGet$product() != null ? realmGet$product() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{manageby:");
        stringBuilder.append(realmGet$manageby() != null ? realmGet$manageby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diffDays:");
        stringBuilder.append(realmGet$diffDays() != null ? realmGet$diffDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outstanding:");
        stringBuilder.append(realmGet$outstanding() != null ? realmGet$outstanding() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noofinst:");
        stringBuilder.append(realmGet$noofinst() != null ? realmGet$noofinst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instAmt:");
        stringBuilder.append(realmGet$instAmt() != null ? realmGet$instAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instOd:");
        stringBuilder.append(realmGet$instOd() != null ? realmGet$instOd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amtOd:");
        stringBuilder.append(realmGet$amtOd() != null ? realmGet$amtOd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coBorrowerName:");
        stringBuilder.append(realmGet$coBorrowerName() != null ? realmGet$coBorrowerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientMobile:");
        stringBuilder.append(realmGet$clientMobile() != null ? realmGet$clientMobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstRefName:");
        stringBuilder.append(realmGet$firstRefName() != null ? realmGet$firstRefName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstRefMob:");
        stringBuilder.append(realmGet$firstRefMob() != null ? realmGet$firstRefMob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondRefName:");
        stringBuilder.append(realmGet$secondRefName() != null ? realmGet$secondRefName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondRefMob:");
        stringBuilder.append(realmGet$secondRefMob() != null ? realmGet$secondRefMob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thirdRefName:");
        stringBuilder.append(realmGet$thirdRefName() != null ? realmGet$thirdRefName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thirdRefMob:");
        stringBuilder.append(realmGet$thirdRefMob() != null ? realmGet$thirdRefMob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fourthRefName:");
        stringBuilder.append(realmGet$fourthRefName() != null ? realmGet$fourthRefName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fourthRefMob:");
        stringBuilder.append(realmGet$fourthRefMob() != null ? realmGet$fourthRefMob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fifthRefName:");
        stringBuilder.append(realmGet$fifthRefName() != null ? realmGet$fifthRefName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fifthRefMob:");
        stringBuilder.append(realmGet$fifthRefMob() != null ? realmGet$fifthRefMob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resaddress:");
        stringBuilder.append(realmGet$resaddress() != null ? realmGet$resaddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactAvailable:");
        stringBuilder.append(realmGet$contactAvailable() != null ? realmGet$contactAvailable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centerid:");
        stringBuilder.append(realmGet$centerid() != null ? realmGet$centerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emi:");
        stringBuilder.append(realmGet$emi() != null ? realmGet$emi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ptpDate:");
        stringBuilder.append(realmGet$ptpDate() != null ? realmGet$ptpDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coBorrowerMobile:");
        stringBuilder.append(realmGet$coBorrowerMobile() != null ? realmGet$coBorrowerMobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffContact:");
        stringBuilder.append(realmGet$staffContact() != null ? realmGet$staffContact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitDate:");
        stringBuilder.append(realmGet$visitDate() != null ? realmGet$visitDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastVisitDate:");
        stringBuilder.append(realmGet$lastVisitDate() != null ? realmGet$lastVisitDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strVisitDate:");
        stringBuilder.append(realmGet$strVisitDate() != null ? realmGet$strVisitDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitStatus:");
        stringBuilder.append(realmGet$visitStatus() != null ? realmGet$visitStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives realm internals access to this proxy's ProxyState; it returns null if
     * realm$injectObjectContext has not run yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm file path, the table name and the object key, so proxies for the same row
     * in the same file hash alike. The version is left out, which keeps the hash consistent with
     * equals. Example with a null path and table name and key 5: 17 → 527 → 16337 → 506447, plus 5
     * gives 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR of its halves. A key of 4294967296 (2^32)
        // gives 2^32 ^ 1, which becomes 1 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, come from the same file path, have
     * the same frozen state, are at the same realm version, use the same table, and point to the
     * same object key. Any mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared instead of instanceof, so a plain BranchCollModel is never equal
        // to a proxy, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxy aBranchCollModel = (com_bribeno_micap_unitreport_coll_BranchCollModelRealmProxy)o;

        final BaseRealm otherRealm = aBranchCollModel.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison treats two null paths as equal and a null against a non-null path as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row compare unequal here.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;

        // Proxies for the same row taken from instances at different versions are unequal, even
        // though their hashCodes still match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBranchCollModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last. Once file, state, version and table all match, the key
        // alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aBranchCollModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
