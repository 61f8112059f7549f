/*
 * Maps HelplineReportModel objects onto a Realm table with twelve nullable columns: four integer
 * and eight string. HelplineReportModelColumnInfo resolves the column keys once per schema. Each
 * proxy holds those keys and a ProxyState that points at its Realm and row, and every
 * realmGet$/realmSet$ accessor reads or writes that row through the keys. Static entry points turn
 * outside data into rows: JSON objects and streams, copies of model objects built with
 * OsObjectBuilder, and bulk insert paths that write straight to the native table.
 * createDetachedCopy goes the other way, filling a plain HelplineReportModel from a managed one.
 * equals, hashCode and toString work on row identity and current values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.helpline.HelplineReportModel;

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
 * Subclass of the model whose field accessors read and write a stored row instead of Java fields.
 * The static helpers below also cast plain HelplineReportModel instances to the proxy interface,
 * so the model class itself must implement that interface for those casts to succeed.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_helpline_HelplineReportModelRealmProxy extends HelplineReportModel
    implements RealmObjectProxy, com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface {

    /**
     * Caches the numeric column key of each of the twelve fields for one schema, so accessors
     * index the row by key instead of looking up names on every call. Instances can be duplicated,
     * mutable or not, through the two copy methods that the ColumnInfo base class declares.
     */
    static final class HelplineReportModelColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by addColumnDetails from the field name and is valid only for the
         * schema it came from. Every accessor, copy and insert in this class reads these keys. A
         * new model field therefore needs a key here, a lookup in the schema constructor and an
         * assignment in copy(ColumnInfo, ColumnInfo).
         */
        long enqidColKey;
        long loanidColKey;
        long clientnameColKey;
        long remarkColKey;
        long mobilenoColKey;
        long entryDateColKey;
        long helplineTypeColKey;
        long ticketClosingByColKey;
        long ticketClosingRemarkColKey;
        long ticketClosingDateColKey;
        long respondRemarkColKey;
        long docsIdColKey;

        /**
         * Builds the key set from a live schema. That schema must contain an object class named
         * HelplineReportModel, the same internal name declared in createExpectedObjectSchemaInfo.
         */
        HelplineReportModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes a column count of twelve to the base class. Keep it equal to the number of
            // addColumnDetails calls below and to the persisted property count given to the schema
            // builder.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HelplineReportModel");
            // Each call takes the Java field name and the stored column name, which are identical
            // here. It returns the column key for that name in objectSchemaInfo.
            this.enqidColKey = addColumnDetails("enqid", "enqid", objectSchemaInfo);
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.clientnameColKey = addColumnDetails("clientname", "clientname", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.mobilenoColKey = addColumnDetails("mobileno", "mobileno", objectSchemaInfo);
            this.entryDateColKey = addColumnDetails("entryDate", "entryDate", objectSchemaInfo);
            this.helplineTypeColKey = addColumnDetails("helplineType", "helplineType", objectSchemaInfo);
            this.ticketClosingByColKey = addColumnDetails("ticketClosingBy", "ticketClosingBy", objectSchemaInfo);
            this.ticketClosingRemarkColKey = addColumnDetails("ticketClosingRemark", "ticketClosingRemark", objectSchemaInfo);
            this.ticketClosingDateColKey = addColumnDetails("ticketClosingDate", "ticketClosingDate", objectSchemaInfo);
            this.respondRemarkColKey = addColumnDetails("respondRemark", "respondRemark", objectSchemaInfo);
            this.docsIdColKey = addColumnDetails("docsId", "docsId", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class copies its own state with the given mutability, then
         * copy(src, this) transfers the twelve key fields, which only this subclass declares.
         */
        HelplineReportModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HelplineReportModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HelplineReportModelColumnInfo src = (HelplineReportModelColumnInfo) rawSrc;
            final HelplineReportModelColumnInfo dst = (HelplineReportModelColumnInfo) rawDst;
            dst.enqidColKey = src.enqidColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.clientnameColKey = src.clientnameColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.mobilenoColKey = src.mobilenoColKey;
            dst.entryDateColKey = src.entryDateColKey;
            dst.helplineTypeColKey = src.helplineTypeColKey;
            dst.ticketClosingByColKey = src.ticketClosingByColKey;
            dst.ticketClosingRemarkColKey = src.ticketClosingRemarkColKey;
            dst.ticketClosingDateColKey = src.ticketClosingDateColKey;
            dst.respondRemarkColKey = src.respondRemarkColKey;
            dst.docsIdColKey = src.docsIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned by every call to
     * getExpectedObjectSchemaInfo, so the schema description is never rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Key set of the Realm this proxy belongs to, taken from the thread-local object context in
     * realm$injectObjectContext. Every accessor reads its column keys from here.
     */
    private HelplineReportModelColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm, its row and its construction flags. It stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<HelplineReportModel> proxyState;

    /**
     * Package-private, so proxies are created from inside io.realm, as newProxyInstance does after
     * it sets the thread-local context.
     */
    com_bribeno_micap_helpline_HelplineReportModelRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have filled it before
        // this line runs. Marking construction finished moves every setter from its
        // construction-time branch to the normal row-write branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and flags from the thread-local BaseRealm.objectContext
     * into this proxy. The null check turns any second call into a no-op, so state set by the
     * first call is never replaced by whatever the context holds later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so this picks up the intended row only when it runs on the
        // thread that called objectContext.set, as newProxyInstance arranges.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HelplineReportModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HelplineReportModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // acceptDefaultValue decides whether setter calls made during construction reach the row.
        // excludeFields is copied along with it. newProxyInstance supplies false and an empty list
        // for these two.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the column as a nullable Integer. checkIfValid first fails fast if the Realm is
     * closed or used from the wrong thread. A null cell then returns null instead of 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$enqid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enqidColKey)) {
            return null;
        }
        // Narrows the stored long to int. The setters only store Integer values, so those fit. A
        // wider value stored by other means would keep only its low 32 bits; for example,
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.enqidColKey);
    }

    /**
     * Has two write paths. While the proxy is under construction, the value goes straight to the
     * table. Afterwards, it goes through the row after a validity check. In both paths a null
     * argument becomes a null cell.
     */
    public void realmSet$enqid(Integer value) {
        // True until the proxy constructor calls setConstructionFinished, so any setter call made
        // while the superclass constructor runs takes this branch.
        if (proxyState.isUnderConstruction()) {
            // When the context disallows defaults, construction-time writes are dropped and the
            // row keeps the values it already holds. newProxyInstance passes false, so proxies
            // wrapping existing rows are not overwritten while they are being built.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table using the row's object key. The trailing true marks the
            // write as a default value, unlike the false flag that the bulk insert methods below
            // pass.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enqidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.enqidColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path after construction. Validity is checked before the write, so a setter called
        // on a closed Realm or from another thread throws instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enqidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.enqidColKey, value);
        }
    }

    /**
     * Same nullable-integer read as realmGet$enqid, on the loanid column: a null cell gives null,
     * and a stored 0 gives 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    /**
     * Same two-phase write as realmSet$enqid, on the loanid column. Passing null clears the cell.
     */
    public void realmSet$loanid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
        }
    }

    /**
     * String read with the same validity check as the integer getters but no separate isNull
     * branch. Whatever getString returns for the cell is passed back unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$clientname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientnameColKey);
    }

    /**
     * Same construction-time and normal branches as the integer setters, but using setString. An
     * empty string goes through setString and is stored as text, while only a null argument
     * produces a null cell.
     */
    public void realmSet$clientname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientnameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientnameColKey, value);
        }
    }

    /**
     * Same validity-checked string read as clientname, on the remark column.
     */
    @SuppressWarnings("cast")
    public String realmGet$remark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarkColKey);
    }

    /**
     * Same two-branch string write as realmSet$clientname, on the remark column.
     */
    public void realmSet$remark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarkColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarkColKey, value);
        }
    }

    /**
     * The column is STRING, so the value comes back exactly as stored, with leading zeros or a
     * plus sign intact.
     */
    @SuppressWarnings("cast")
    public String realmGet$mobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mobilenoColKey);
    }

    /**
     * Stored as text with no format check, so any string, including an empty one, is accepted.
     */
    public void realmSet$mobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobilenoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobilenoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobilenoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mobilenoColKey, value);
        }
    }

    /**
     * Kept as free text: the column is STRING, so no date parsing or validation happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$entryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.entryDateColKey);
    }

    /**
     * No date check is made here either. The string is stored as given, and only null clears the
     * cell.
     */
    public void realmSet$entryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.entryDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.entryDateColKey, value);
        }
    }

    /**
     * Nullable integer read. null means the cell holds no value, and a stored 0 comes back as 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$helplineType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.helplineTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.helplineTypeColKey);
    }

    /**
     * Same two-phase integer write as realmSet$enqid, on the helplineType column.
     */
    public void realmSet$helplineType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.helplineTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.helplineTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.helplineTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.helplineTypeColKey, value);
        }
    }

    /**
     * Same validity-checked string read as the other string getters, on the ticketClosingBy
     * column.
     */
    @SuppressWarnings("cast")
    public String realmGet$ticketClosingBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ticketClosingByColKey);
    }

    /**
     * Same two-branch string write as realmSet$clientname, on the ticketClosingBy column.
     */
    public void realmSet$ticketClosingBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketClosingByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ticketClosingByColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketClosingByColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ticketClosingByColKey, value);
        }
    }

    /**
     * String read of the ticketClosingRemark column. It returns null when the cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$ticketClosingRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ticketClosingRemarkColKey);
    }

    /**
     * Same two-branch string write, on the ticketClosingRemark column.
     */
    public void realmSet$ticketClosingRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketClosingRemarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ticketClosingRemarkColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketClosingRemarkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ticketClosingRemarkColKey, value);
        }
    }

    /**
     * Like entryDate, this is a STRING column, so the value is returned as stored and is not
     * parsed as a date.
     */
    @SuppressWarnings("cast")
    public String realmGet$ticketClosingDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ticketClosingDateColKey);
    }

    /**
     * The value is stored as given, with no date parsing. A null argument clears the cell.
     */
    public void realmSet$ticketClosingDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketClosingDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ticketClosingDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketClosingDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ticketClosingDateColKey, value);
        }
    }

    /**
     * String read of the respondRemark column, preceded by the usual validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$respondRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.respondRemarkColKey);
    }

    /**
     * Same two-branch string write, on the respondRemark column.
     */
    public void realmSet$respondRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.respondRemarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.respondRemarkColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.respondRemarkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.respondRemarkColKey, value);
        }
    }

    /**
     * Nullable integer read of docsId, narrowed from the stored long in the same way as enqid.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$docsId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.docsIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.docsIdColKey);
    }

    /**
     * Same two-phase integer write as realmSet$enqid, on the docsId column.
     */
    public void realmSet$docsId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.docsIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.docsIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.docsIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.docsIdColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects. The builder gets the internal class name, false for
     * not embedded, and counts of twelve persisted and zero computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HelplineReportModel", false, 12, 0);
        // The three false flags on each property mean not a primary key, not indexed and not
        // required, so every column accepts null. With no primary key, nothing in this class
        // matches an incoming object to an existing row.
        builder.addPersistedProperty("", "enqid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "loanid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mobileno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "entryDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "helplineType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ticketClosingBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ticketClosingRemark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ticketClosingDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "respondRemark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "docsId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys against a live schema. The insert paths later cast the
     * result of realm.getSchema().getColumnInfo back to this type.
     */
    public static HelplineReportModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HelplineReportModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name used in the schema builder and the ColumnInfo lookup. All of
     * these must stay identical for the lookup to find the table.
     */
    public static String getSimpleClassName() {
        return "HelplineReportModel";
    }

    /**
     * Compile-time constant copy of the internal class name. It must stay equal to the name
     * returned by getSimpleClassName and used in the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HelplineReportModel";
    }

    /**
     * Creates a new managed object first, then applies only the keys present in json. Absent keys
     * keep the object's construction-time values, an explicit JSON null writes a null cell, and
     * any other value goes through the typed setter. Each call adds a new row.
     */
    @SuppressWarnings("cast")
    public static HelplineReportModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // true lets construction-time setter calls reach the row, and the empty list excludes no
        // fields. The new object is managed, so this call needs an open write transaction on
        // realm.
        HelplineReportModel obj = realm.createObjectInternal(HelplineReportModel.class, true, Collections.<String>emptyList());
        final com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface objProxy = (com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) obj;
        // Fields are applied one by one through the proxy setters, so each present key is a
        // separate write to the new row.
        if (json.has("enqid")) {
            // has and isNull are checked separately, so a missing key is skipped while an explicit
            // null clears the field.
            if (json.isNull("enqid")) {
                objProxy.realmSet$enqid(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int. The row
                // created above then keeps only the fields that were set before the failure.
                objProxy.realmSet$enqid((int) json.getInt("enqid"));
            }
        }
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("clientname")) {
            if (json.isNull("clientname")) {
                objProxy.realmSet$clientname(null);
            } else {
                objProxy.realmSet$clientname((String) json.getString("clientname"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("mobileno")) {
            if (json.isNull("mobileno")) {
                objProxy.realmSet$mobileno(null);
            } else {
                objProxy.realmSet$mobileno((String) json.getString("mobileno"));
            }
        }
        if (json.has("entryDate")) {
            if (json.isNull("entryDate")) {
                objProxy.realmSet$entryDate(null);
            } else {
                objProxy.realmSet$entryDate((String) json.getString("entryDate"));
            }
        }
        if (json.has("helplineType")) {
            if (json.isNull("helplineType")) {
                objProxy.realmSet$helplineType(null);
            } else {
                objProxy.realmSet$helplineType((int) json.getInt("helplineType"));
            }
        }
        if (json.has("ticketClosingBy")) {
            if (json.isNull("ticketClosingBy")) {
                objProxy.realmSet$ticketClosingBy(null);
            } else {
                objProxy.realmSet$ticketClosingBy((String) json.getString("ticketClosingBy"));
            }
        }
        if (json.has("ticketClosingRemark")) {
            if (json.isNull("ticketClosingRemark")) {
                objProxy.realmSet$ticketClosingRemark(null);
            } else {
                objProxy.realmSet$ticketClosingRemark((String) json.getString("ticketClosingRemark"));
            }
        }
        if (json.has("ticketClosingDate")) {
            if (json.isNull("ticketClosingDate")) {
                objProxy.realmSet$ticketClosingDate(null);
            } else {
                objProxy.realmSet$ticketClosingDate((String) json.getString("ticketClosingDate"));
            }
        }
        if (json.has("respondRemark")) {
            if (json.isNull("respondRemark")) {
                objProxy.realmSet$respondRemark(null);
            } else {
                objProxy.realmSet$respondRemark((String) json.getString("respondRemark"));
            }
        }
        if (json.has("docsId")) {
            if (json.isNull("docsId")) {
                objProxy.realmSet$docsId(null);
            } else {
                objProxy.realmSet$docsId((int) json.getInt("docsId"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject variant, this builds a plain HelplineReportModel while reading and
     * hands it to copyToRealm at the end. No row is created until the whole object has been read,
     * so an exception mid-stream adds nothing to the Realm.
     */
    @SuppressWarnings("cast")
    public static HelplineReportModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Plain instance, not attached to any Realm, that collects the values read from the
        // stream.
        final HelplineReportModel obj = new HelplineReportModel();
        final com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface objProxy = (com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) obj;
        // Consumes the opening brace. The reader must be positioned at an object, or beginObject
        // throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enqid")) {
                // A JSON null must still be consumed with skipValue before the next nextName call.
                // Otherwise the reader would be left sitting on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enqid(null);
                } else {
                    // nextInt throws if the token is not a number that fits an int; for example,
                    // 3000000000 is rejected.
                    objProxy.realmSet$enqid((int) reader.nextInt());
                }
            } else if (name.equals("loanid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                } else {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                }
            } else if (name.equals("clientname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientname(null);
                } else {
                    // nextString returns the token as text, and the result is stored as is in the
                    // unmanaged object.
                    objProxy.realmSet$clientname((String) reader.nextString());
                }
            } else if (name.equals("remark")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                } else {
                    objProxy.realmSet$remark((String) reader.nextString());
                }
            } else if (name.equals("mobileno")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mobileno(null);
                } else {
                    objProxy.realmSet$mobileno((String) reader.nextString());
                }
            } else if (name.equals("entryDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$entryDate(null);
                } else {
                    objProxy.realmSet$entryDate((String) reader.nextString());
                }
            } else if (name.equals("helplineType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$helplineType(null);
                } else {
                    objProxy.realmSet$helplineType((int) reader.nextInt());
                }
            } else if (name.equals("ticketClosingBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ticketClosingBy(null);
                } else {
                    objProxy.realmSet$ticketClosingBy((String) reader.nextString());
                }
            } else if (name.equals("ticketClosingRemark")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ticketClosingRemark(null);
                } else {
                    objProxy.realmSet$ticketClosingRemark((String) reader.nextString());
                }
            } else if (name.equals("ticketClosingDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ticketClosingDate(null);
                } else {
                    objProxy.realmSet$ticketClosingDate((String) reader.nextString());
                }
            } else if (name.equals("respondRemark")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$respondRemark(null);
                } else {
                    objProxy.realmSet$respondRemark((String) reader.nextString());
                }
            } else if (name.equals("docsId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$docsId(null);
                } else {
                    objProxy.realmSet$docsId((int) reader.nextInt());
                }
            } else {
                // A name that matches no field is skipped together with its whole value, nested
                // objects included, so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        // Balances beginObject. endObject fails if the reader is not at the closing brace.
        reader.endObject();
        // copyToRealm creates the managed row from the unmanaged object and returns the managed
        // copy, which is what the caller gets back.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row in three ordered steps. The thread-local context is
     * filled, the constructor reads it through realm$injectObjectContext, and the context is
     * cleared again.
     */
    static com_bribeno_micap_helpline_HelplineReportModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off construction-time defaults so the row's stored values are kept, and the
        // empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HelplineReportModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_helpline_HelplineReportModelRealmProxy obj = new com_bribeno_micap_helpline_HelplineReportModelRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed HelplineReportModel for object. A live proxy from the same Realm file
     * comes back unchanged, one already copied in this operation comes back from cache, and
     * anything else is copied into a new row.
     */
    public static HelplineReportModel copyOrUpdate(Realm realm, HelplineReportModelColumnInfo columnInfo, HelplineReportModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied the same way as unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy from another thread's Realm is rejected before the paths are compared,
                // even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed copies made earlier in the same operation, so
        // an object reached twice gets only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HelplineReportModel) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all twelve field values of newObject, nulls included, into one OsObjectBuilder. It
     * then creates the row in a single step and wraps it in a proxy.
     */
    public static HelplineReportModel copy(Realm realm, HelplineReportModelColumnInfo columnInfo, HelplineReportModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HelplineReportModel) cachedRealmObject;
        }

        // newObject may be a plain model or a proxy from another Realm. The interface cast reads
        // its fields through the getters in either case.
        com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) newObject;

        Table table = realm.getTable(HelplineReportModel.class);
        // The builder receives the target table and the import flags. Values are only collected
        // here, and nothing is written until createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.enqidColKey, realmObjectSource.realmGet$enqid());
        // Integer columns use addInteger and string columns use addString, each keyed by this
        // Realm's column info. Null values are passed through unchanged.
        builder.addInteger(columnInfo.loanidColKey, realmObjectSource.realmGet$loanid());
        builder.addString(columnInfo.clientnameColKey, realmObjectSource.realmGet$clientname());
        builder.addString(columnInfo.remarkColKey, realmObjectSource.realmGet$remark());
        builder.addString(columnInfo.mobilenoColKey, realmObjectSource.realmGet$mobileno());
        builder.addString(columnInfo.entryDateColKey, realmObjectSource.realmGet$entryDate());
        builder.addInteger(columnInfo.helplineTypeColKey, realmObjectSource.realmGet$helplineType());
        builder.addString(columnInfo.ticketClosingByColKey, realmObjectSource.realmGet$ticketClosingBy());
        builder.addString(columnInfo.ticketClosingRemarkColKey, realmObjectSource.realmGet$ticketClosingRemark());
        builder.addString(columnInfo.ticketClosingDateColKey, realmObjectSource.realmGet$ticketClosingDate());
        builder.addString(columnInfo.respondRemarkColKey, realmObjectSource.realmGet$respondRemark());
        builder.addInteger(columnInfo.docsIdColKey, realmObjectSource.realmGet$docsId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds a new proxy to the row just created, using this Realm's column
        // info.
        com_bribeno_micap_helpline_HelplineReportModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded before returning so that later references to newObject in the same operation
        // reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one row straight through the native table, without building a proxy, and returns the
     * row's object key. The key is also stored in cache under object.
     */
    public static long insert(Realm realm, HelplineReportModel object, Map<RealmModel,Long> cache) {
        // A live proxy from the same Realm file is not inserted again. Its existing row key is
        // returned, and the cache is left unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HelplineReportModel.class);
        long tableNativePtr = table.getNativePtr();
        HelplineReportModelColumnInfo columnInfo = (HelplineReportModelColumnInfo) realm.getSchema().getColumnInfo(HelplineReportModel.class);
        // The row is created empty, and its key is cached before any field is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$enqid = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$enqid();
        // Only non-null values are written. A null field leaves the new cell in its initial state,
        // whereas insertOrUpdate sets it to null explicitly.
        if (realmGet$enqid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enqidColKey, objKey, realmGet$enqid, false);
        }
        Integer realmGet$loanid = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
        }
        String realmGet$clientname = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        }
        String realmGet$remark = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        String realmGet$mobileno = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$mobileno();
        if (realmGet$mobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
        }
        String realmGet$entryDate = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        }
        Integer realmGet$helplineType = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$helplineType();
        if (realmGet$helplineType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.helplineTypeColKey, objKey, realmGet$helplineType, false);
        }
        String realmGet$ticketClosingBy = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$ticketClosingBy();
        if (realmGet$ticketClosingBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingByColKey, objKey, realmGet$ticketClosingBy, false);
        }
        String realmGet$ticketClosingRemark = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$ticketClosingRemark();
        if (realmGet$ticketClosingRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingRemarkColKey, objKey, realmGet$ticketClosingRemark, false);
        }
        String realmGet$ticketClosingDate = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$ticketClosingDate();
        if (realmGet$ticketClosingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingDateColKey, objKey, realmGet$ticketClosingDate, false);
        }
        String realmGet$respondRemark = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$respondRemark();
        if (realmGet$respondRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respondRemarkColKey, objKey, realmGet$respondRemark, false);
        }
        Integer realmGet$docsId = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$docsId();
        if (realmGet$docsId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.docsIdColKey, objKey, realmGet$docsId, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are fetched once,
     * then each object from the iterator is inserted unless it is already known.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HelplineReportModel.class);
        long tableNativePtr = table.getNativePtr();
        HelplineReportModelColumnInfo columnInfo = (HelplineReportModelColumnInfo) realm.getSchema().getColumnInfo(HelplineReportModel.class);
        HelplineReportModel object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields an object of another model
            // type.
            object = (HelplineReportModel) objects.next();
            // An object already in cache, whether inserted earlier in this batch or supplied by
            // the caller, is skipped, so duplicates in the iterator produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-Realm proxies are recorded under their existing key instead of being
                    // inserted. The single-object insert, by contrast, returns that key without
                    // caching it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Reached only after both skip checks pass. Each such object gets a new row and a
            // cache entry before its fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$enqid = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$enqid();
            if (realmGet$enqid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enqidColKey, objKey, realmGet$enqid, false);
            }
            Integer realmGet$loanid = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
            }
            String realmGet$clientname = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            }
            String realmGet$remark = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            String realmGet$mobileno = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$mobileno();
            if (realmGet$mobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
            }
            String realmGet$entryDate = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
            }
            Integer realmGet$helplineType = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$helplineType();
            if (realmGet$helplineType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.helplineTypeColKey, objKey, realmGet$helplineType, false);
            }
            String realmGet$ticketClosingBy = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$ticketClosingBy();
            if (realmGet$ticketClosingBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingByColKey, objKey, realmGet$ticketClosingBy, false);
            }
            String realmGet$ticketClosingRemark = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$ticketClosingRemark();
            if (realmGet$ticketClosingRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingRemarkColKey, objKey, realmGet$ticketClosingRemark, false);
            }
            String realmGet$ticketClosingDate = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$ticketClosingDate();
            if (realmGet$ticketClosingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingDateColKey, objKey, realmGet$ticketClosingDate, false);
            }
            String realmGet$respondRemark = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$respondRemark();
            if (realmGet$respondRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.respondRemarkColKey, objKey, realmGet$respondRemark, false);
            }
            Integer realmGet$docsId = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$docsId();
            if (realmGet$docsId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.docsIdColKey, objKey, realmGet$docsId, false);
            }
        }
    }

    /**
     * Follows the same steps as the single insert, except that every null field is written as an
     * explicit null. The schema declares no primary key, so no existing row is looked up, and each
     * unmanaged object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, HelplineReportModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HelplineReportModel.class);
        long tableNativePtr = table.getNativePtr();
        HelplineReportModelColumnInfo columnInfo = (HelplineReportModelColumnInfo) realm.getSchema().getColumnInfo(HelplineReportModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$enqid = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$enqid();
        if (realmGet$enqid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enqidColKey, objKey, realmGet$enqid, false);
        } else {
            // An explicit null makes the cell null. The insert methods leave the cell untouched in
            // this case instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.enqidColKey, objKey, false);
        }
        Integer realmGet$loanid = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        String realmGet$clientname = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
        }
        String realmGet$remark = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        String realmGet$mobileno = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$mobileno();
        if (realmGet$mobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobilenoColKey, objKey, false);
        }
        String realmGet$entryDate = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
        }
        Integer realmGet$helplineType = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$helplineType();
        if (realmGet$helplineType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.helplineTypeColKey, objKey, realmGet$helplineType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.helplineTypeColKey, objKey, false);
        }
        String realmGet$ticketClosingBy = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$ticketClosingBy();
        if (realmGet$ticketClosingBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingByColKey, objKey, realmGet$ticketClosingBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketClosingByColKey, objKey, false);
        }
        String realmGet$ticketClosingRemark = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$ticketClosingRemark();
        if (realmGet$ticketClosingRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingRemarkColKey, objKey, realmGet$ticketClosingRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketClosingRemarkColKey, objKey, false);
        }
        String realmGet$ticketClosingDate = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$ticketClosingDate();
        if (realmGet$ticketClosingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingDateColKey, objKey, realmGet$ticketClosingDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketClosingDateColKey, objKey, false);
        }
        String realmGet$respondRemark = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$respondRemark();
        if (realmGet$respondRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respondRemarkColKey, objKey, realmGet$respondRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respondRemarkColKey, objKey, false);
        }
        Integer realmGet$docsId = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$docsId();
        if (realmGet$docsId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.docsIdColKey, objKey, realmGet$docsId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docsIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * and same-Realm proxies add no row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HelplineReportModel.class);
        long tableNativePtr = table.getNativePtr();
        HelplineReportModelColumnInfo columnInfo = (HelplineReportModelColumnInfo) realm.getSchema().getColumnInfo(HelplineReportModel.class);
        HelplineReportModel object = null;
        while (objects.hasNext()) {
            object = (HelplineReportModel) objects.next();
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
            // Each remaining object gets its own new row and cache entry before all twelve of its
            // values, nulls included, are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$enqid = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$enqid();
            if (realmGet$enqid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enqidColKey, objKey, realmGet$enqid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enqidColKey, objKey, false);
            }
            Integer realmGet$loanid = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            String realmGet$clientname = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
            }
            String realmGet$remark = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            String realmGet$mobileno = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$mobileno();
            if (realmGet$mobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobilenoColKey, objKey, false);
            }
            String realmGet$entryDate = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
            }
            Integer realmGet$helplineType = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$helplineType();
            if (realmGet$helplineType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.helplineTypeColKey, objKey, realmGet$helplineType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.helplineTypeColKey, objKey, false);
            }
            String realmGet$ticketClosingBy = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$ticketClosingBy();
            if (realmGet$ticketClosingBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingByColKey, objKey, realmGet$ticketClosingBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ticketClosingByColKey, objKey, false);
            }
            String realmGet$ticketClosingRemark = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$ticketClosingRemark();
            if (realmGet$ticketClosingRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingRemarkColKey, objKey, realmGet$ticketClosingRemark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ticketClosingRemarkColKey, objKey, false);
            }
            String realmGet$ticketClosingDate = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$ticketClosingDate();
            if (realmGet$ticketClosingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingDateColKey, objKey, realmGet$ticketClosingDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ticketClosingDateColKey, objKey, false);
            }
            String realmGet$respondRemark = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$respondRemark();
            if (realmGet$respondRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.respondRemarkColKey, objKey, realmGet$respondRemark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.respondRemarkColKey, objKey, false);
            }
            Integer realmGet$docsId = ((com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) object).realmGet$docsId();
            if (realmGet$docsId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.docsIdColKey, objKey, realmGet$docsId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docsIdColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain HelplineReportModel holding the current values of a managed one. This model
     * has only integer and string fields, but the general depth and cache rules for object graphs
     * still apply.
     */
    public static HelplineReportModel createDetachedCopy(HelplineReportModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null input, the result is null. For example, currentDepth 3 with
        // maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed object to its copy and the smallest depth at which that object
        // has been seen.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HelplineReportModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HelplineReportModel();
            // A first visit records the current depth, so a later visit at the same or a greater
            // depth reuses this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same depth or a shallower one. For example, minDepth 1 and
                // currentDepth 2 returns the earlier copy without refilling it.
                return (HelplineReportModel) cachedObject.object;
            }
            // Seen before only at a greater depth. For example, with minDepth 3 and currentDepth
            // 1, the same copy is refilled below and its minDepth is lowered to 1.
            unmanagedObject = (HelplineReportModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The source getters read the managed row, so each copied value reflects the row at the
        // moment of this call.
        com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface realmSource = (com_bribeno_micap_helpline_HelplineReportModelRealmProxyInterface) realmObject;
        Realm objectServerRealm = ((Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm());
        // Deep copy of enqid
        unmanagedCopy.realmSet$enqid(realmSource.realmGet$enqid());

        // Deep copy of loanid
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());

        // Deep copy of clientname
        unmanagedCopy.realmSet$clientname(realmSource.realmGet$clientname());

        // Deep copy of remark
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());

        // Deep copy of mobileno
        unmanagedCopy.realmSet$mobileno(realmSource.realmGet$mobileno());

        // Deep copy of entryDate
        unmanagedCopy.realmSet$entryDate(realmSource.realmGet$entryDate());

        // Deep copy of helplineType
        unmanagedCopy.realmSet$helplineType(realmSource.realmGet$helplineType());

        // Deep copy of ticketClosingBy
        unmanagedCopy.realmSet$ticketClosingBy(realmSource.realmGet$ticketClosingBy());

        // Deep copy of ticketClosingRemark
        unmanagedCopy.realmSet$ticketClosingRemark(realmSource.realmGet$ticketClosingRemark());

        // Deep copy of ticketClosingDate
        unmanagedCopy.realmSet$ticketClosingDate(realmSource.realmGet$ticketClosingDate());

        // Deep copy of respondRemark
        unmanagedCopy.realmSet$respondRemark(realmSource.realmGet$respondRemark());

        // Deep copy of docsId
        unmanagedCopy.realmSet$docsId(realmSource.realmGet$docsId());

        // Strings and boxed integers are immutable, so sharing them with the copy keeps it
        // unaffected by later changes to the row.
        return unmanagedObject;
    }

    /**
     * Renders each field as {name:value} in column order, using the text null for empty cells. For
     * example, enqid 5 with nothing else set gives HelplineReportModel =
     * proxy[{enqid:5},{loanid:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // isValid is false once the Realm is closed or the row is gone, and reading fields would
        // then fail, so a fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HelplineReportModel = proxy[");
        stringBuilder.append("{enqid:");
        stringBuilder.append(realmGet$enqid() != null ? realmGet$enqid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientname:");
        stringBuilder.append(realmGet$clientname() != null ? realmGet$clientname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileno:");
        stringBuilder.append(realmGet$mobileno() != null ? realmGet$mobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryDate:");
        stringBuilder.append(realmGet$entryDate() != null ? realmGet$entryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{helplineType:");
        stringBuilder.append(realmGet$helplineType() != null ? realmGet$helplineType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketClosingBy:");
        stringBuilder.append(realmGet$ticketClosingBy() != null ? realmGet$ticketClosingBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketClosingRemark:");
        stringBuilder.append(realmGet$ticketClosingRemark() != null ? realmGet$ticketClosingRemark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketClosingDate:");
        stringBuilder.append(realmGet$ticketClosingDate() != null ? realmGet$ticketClosingDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{respondRemark:");
        stringBuilder.append(realmGet$respondRemark() != null ? realmGet$respondRemark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docsId:");
        stringBuilder.append(realmGet$docsId() != null ? realmGet$docsId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to the static helpers. They read its Realm and row to decide
     * whether an object already lives in a given Realm and what its row key is.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the object key. These are a subset of what
     * equals compares, so proxies that compare equal always hash alike.
     */
    @Override
    public int hashCode() {
        // Reading the path and table dereferences proxyState, so this works only on a proxy that
        // is bound to a row.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, for key 4294967299 the key shifted right
        // by 32 is 1, 4294967299 ^ 1 is 4294967298, and the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain HelplineReportModel never equals a proxy, even
        // when every field value matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_helpline_HelplineReportModelRealmProxy aHelplineReportModel = (com_bribeno_micap_helpline_HelplineReportModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHelplineReportModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant path comparison: two null paths count as equal, while one null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object never equals a live one, even when both refer to the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies whose Realms are at different versions are unequal even for the same row. Two
        // frozen snapshots of one file, taken before and after a write, are an example.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHelplineReportModel.proxyState.getRow$realm().getTable().getName();
        // The same null-tolerant comparison as for the paths, applied to the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table. This is the last check, after path,
        // frozen state, version and table name have all matched.
        if (proxyState.getRow$realm().getObjectKey() != aHelplineReportModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
