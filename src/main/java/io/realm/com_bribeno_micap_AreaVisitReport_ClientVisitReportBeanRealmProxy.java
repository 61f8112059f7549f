/*
 * Maps the ClientVisitReportBean model onto a Realm table of twelve nullable columns: five String
 * and seven Integer. A managed instance holds a ProxyState (its realm and row) and a table of
 * column keys. Both are taken from the thread-local object context that newProxyInstance fills
 * just around construction. Each realmGet$/realmSet$ pair then reads or writes one column of that
 * row. Static helpers describe the expected schema, fill objects from JSON, copy plain beans into
 * a Realm, write rows directly through native table calls, and build unmanaged copies. Equality
 * and hashing rest on realm path, table name and object key, not on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.AreaVisitReport.ClientVisitReportBean;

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
 * Extends the bean and implements its accessor interface, so a reference typed as
 * ClientVisitReportBean can point at a managed instance whose realmGet$/realmSet$ methods below go
 * to the stored row.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxy extends ClientVisitReportBean
    implements RealmObjectProxy, com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxyInterface {

    /**
     * Column keys for the "ClientVisitReportBean" table, looked up by property name from a schema
     * and then used for every row access; super(12) sizes the base class for the twelve properties
     * added below.
     */
    static final class ClientVisitReportBeanColumnInfo extends ColumnInfo {
        /**
         * Each key field holds the value addColumnDetails returned for the property of the same
         * name; the accessors and static helpers pass these keys, never the names, to Row and
         * Table calls.
         */
        long customeridColKey;
        long clientNameColKey;
        long repaymentColKey;
        long branchidColKey;
        long centreidColKey;
        long distnameColKey;
        long divisionnameColKey;
        long diffdaysColKey;
        long outstadingColKey;
        long clientRemarkDateColKey;
        long branchnameColKey;
        long caseVisitColKey;

        ClientVisitReportBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            // The object schema is fetched under the same internal name that getSimpleClassName,
            // ClassNameHelper and createExpectedObjectSchemaInfo use, so all of them must stay the
            // same string.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientVisitReportBean");
            // Each call passes the Java field name and the stored property name, which are
            // identical for all twelve properties here. A new persisted property needs four
            // additions: a key field above, a line here, a line in copy(ColumnInfo, ColumnInfo)
            // and a line in createExpectedObjectSchemaInfo.
            this.customeridColKey = addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.repaymentColKey = addColumnDetails("repayment", "repayment", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.centreidColKey = addColumnDetails("centreid", "centreid", objectSchemaInfo);
            this.distnameColKey = addColumnDetails("distname", "distname", objectSchemaInfo);
            this.divisionnameColKey = addColumnDetails("divisionname", "divisionname", objectSchemaInfo);
            this.diffdaysColKey = addColumnDetails("diffdays", "diffdays", objectSchemaInfo);
            this.outstadingColKey = addColumnDetails("outstading", "outstading", objectSchemaInfo);
            this.clientRemarkDateColKey = addColumnDetails("clientRemarkDate", "clientRemarkDate", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.caseVisitColKey = addColumnDetails("caseVisit", "caseVisit", objectSchemaInfo);
        }

        /**
         * The base constructor takes the source and the mutability flag, then copy(src, this)
         * transfers the twelve keys, because those fields are declared only in this subclass.
         */
        ClientVisitReportBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientVisitReportBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientVisitReportBeanColumnInfo src = (ClientVisitReportBeanColumnInfo) rawSrc;
            final ClientVisitReportBeanColumnInfo dst = (ClientVisitReportBeanColumnInfo) rawDst;
            dst.customeridColKey = src.customeridColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.repaymentColKey = src.repaymentColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.centreidColKey = src.centreidColKey;
            dst.distnameColKey = src.distnameColKey;
            dst.divisionnameColKey = src.divisionnameColKey;
            dst.diffdaysColKey = src.diffdaysColKey;
            dst.outstadingColKey = src.outstadingColKey;
            dst.clientRemarkDateColKey = src.clientRemarkDateColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.caseVisitColKey = src.caseVisitColKey;
        }
    }

    /**
     * Passed as the first argument of every builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. NO_ALIAS is a compile-time constant, so it is already set
     * when this initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState by realm$injectObjectContext; no code here changes it
     * afterwards.
     */
    private ClientVisitReportBeanColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields of this managed instance. It is
     * null until realm$injectObjectContext runs, and every accessor, hashCode and equals
     * dereference it.
     */
    private ProxyState<ClientVisitReportBean> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run by the
     * time it executes. Marking construction finished switches the setters from their
     * under-construction path to normal writes.
     */
    com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection happen once per instance, so a later call cannot replace the
        // row with whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread; newProxyInstance fills it just before construction and clears
        // it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientVisitReportBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientVisitReportBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which makes the setters drop any write made while
        // construction is still in progress.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * A null column gives null. Otherwise the stored long is narrowed with (int), which keeps its
     * low 32 bits. Values written through the Integer setter are in int range and come back
     * unchanged: 42 is stored as 42L and read back as 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$customerid() {
        // Checks that the owning Realm is still usable before the row is touched, so a read after
        // the Realm is closed throws here instead of reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive, so nullness has to be tested separately to hand back a null
        // Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.customeridColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    /**
     * Writes customerid by one of two paths. While the proxy is under construction, the write goes
     * straight to the Table, and only if the context accepted default values. After construction,
     * the Realm is checked and the Row is written, with null clearing the column.
     */
    @Override
    public void realmSet$customerid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, any assignment made
            // during construction is silently dropped and the stored value stays.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is addressed through its Table and object key, and the
            // trailing true flags each write as a default value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customeridColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is handled before setLong because unboxing a null Integer to int would throw
        // NullPointerException.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customeridColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.customeridColKey, value);
    }

    /**
     * Unlike the Integer getters there is no isNull test; the string comes back from getString as
     * it is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    /**
     * Same two-path write as customerid, but through setString; a null argument clears the column
     * on both paths.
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
     * Reads repayment: null when the column is null, otherwise the stored long narrowed to int, as
     * for customerid.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$repayment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.repaymentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.repaymentColKey);
    }

    /**
     * Writes repayment: dropped during construction unless default values are accepted, otherwise
     * stored with setLong or cleared with setNull under repaymentColKey.
     */
    @Override
    public void realmSet$repayment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.repaymentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.repaymentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.repaymentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.repaymentColKey, value);
    }

    /**
     * Reads branchid with the same null test and int narrowing, through branchidColKey.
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
     * Writes branchid; a null argument clears the column rather than storing 0.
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
     * Reads centreid, returning null rather than 0 for an unset column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$centreid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.centreidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.centreidColKey);
    }

    /**
     * Writes centreid through centreidColKey; after construction, the Realm validity check runs
     * before either kind of write.
     */
    @Override
    public void realmSet$centreid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centreidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.centreidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centreidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.centreidColKey, value);
    }

    /**
     * Reads distname straight from its STRING column, with no null test of its own.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$distname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    /**
     * Writes distname with setString, or with setNull when value is null, on both the construction
     * and the normal path.
     */
    @Override
    public void realmSet$distname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads divisionname from divisionnameColKey in the same way as clientName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$divisionname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionnameColKey);
    }

    /**
     * Writes divisionname; during construction with default values refused, the call returns
     * without touching the row.
     */
    @Override
    public void realmSet$divisionname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.divisionnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divisionnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.divisionnameColKey, value);
    }

    /**
     * Reads diffdays. Negative values round-trip like any other int: -3 is stored as -3L and read
     * back as -3.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$diffdays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.diffdaysColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.diffdaysColKey);
    }

    /**
     * Writes diffdays as a long; a null argument clears the column.
     */
    @Override
    public void realmSet$diffdays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.diffdaysColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.diffdaysColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diffdaysColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.diffdaysColKey, value);
    }

    /**
     * Reads outstading through outstadingColKey, under that exact property name.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$outstading() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.outstadingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.outstadingColKey);
    }

    /**
     * Writes outstading through outstadingColKey, with the same null and construction rules as the
     * other Integer setters.
     */
    @Override
    public void realmSet$outstading(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outstadingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.outstadingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outstadingColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.outstadingColKey, value);
    }

    /**
     * Reads clientRemarkDate as stored text; no date parsing happens on the way out.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientRemarkDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientRemarkDateColKey);
    }

    /**
     * Writes clientRemarkDate as a plain string, with null clearing it; the value is not checked
     * as a date.
     */
    @Override
    public void realmSet$clientRemarkDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientRemarkDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientRemarkDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientRemarkDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientRemarkDateColKey, value);
    }

    /**
     * Reads branchname from branchnameColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Writes branchname with the same construction and null rules as clientName.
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
                return;
            }
            row.getTable().setString(columnInfo.branchnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
    }

    /**
     * Reads caseVisit, the last of the seven Integer columns, with the same null test.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$caseVisit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.caseVisitColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.caseVisitColKey);
    }

    /**
     * Writes caseVisit; like every setter here, it writes only its own column.
     */
    @Override
    public void realmSet$caseVisit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.caseVisitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.caseVisitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.caseVisitColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.caseVisitColKey, value);
    }

    /**
     * Describes the expected table: internal name "ClientVisitReportBean", not embedded, room for
     * twelve persisted and zero computed properties. Each addPersistedProperty passes false for
     * primary key, indexed and required. Every column is therefore nullable, which matches the
     * null handling in the accessors, and the table has no primary key to look rows up by.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClientVisitReportBean", false, 12, 0);
        // Property names and types here must agree with the ColumnInfo constructor and the
        // accessors: INTEGER columns are read with getLong and STRING columns with getString.
        builder.addPersistedProperty(NO_ALIAS, "customerid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "repayment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "centreid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "distname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "divisionname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "diffdays", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "outstading", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientRemarkDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "caseVisit", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built once at class load, so repeated calls share one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key table from the given schema on every call; nothing is cached here.
     */
    public static ClientVisitReportBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientVisitReportBeanColumnInfo(schemaInfo);
    }

    /**
     * The same string as INTERNAL_CLASS_NAME and as the table name used in the schema description.
     */
    public static String getSimpleClassName() {
        return "ClientVisitReportBean";
    }

    /**
     * Holds the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientVisitReportBean";
    }

    /**
     * Creates a managed row first, then applies only the keys that appear in the JSON. A present
     * key with JSON null clears its column; a missing key leaves the column as it was after
     * creation. For example, {"customerid": 7, "clientName": null} sets customerid to 7 and
     * clientName to null and touches nothing else. getInt and getString throw JSONException when a
     * value cannot be converted.
     */
    @SuppressWarnings("cast")
    public static ClientVisitReportBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values during creation, where newProxyInstance refuses
        // them, and the empty list excludes no field.
        ClientVisitReportBean obj = realm.createObjectInternal(ClientVisitReportBean.class, true, excludeFields);
        // The object returned by createObjectInternal implements the accessor interface, so the
        // setters below write to the stored row.
        final com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxyInterface) obj;
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                // getInt already returns an int; org.json coerces a numeric value such as 7.9 to 7
                // here.
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((java.lang.String) json.getString("clientName"));
            }
        }
        if (json.has("repayment")) {
            if (json.isNull("repayment")) {
                objProxy.realmSet$repayment(null);
            } else {
                objProxy.realmSet$repayment((int) json.getInt("repayment"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("centreid")) {
            if (json.isNull("centreid")) {
                objProxy.realmSet$centreid(null);
            } else {
                objProxy.realmSet$centreid((int) json.getInt("centreid"));
            }
        }
        if (json.has("distname")) {
            if (json.isNull("distname")) {
                objProxy.realmSet$distname(null);
            } else {
                objProxy.realmSet$distname((java.lang.String) json.getString("distname"));
            }
        }
        if (json.has("divisionname")) {
            if (json.isNull("divisionname")) {
                objProxy.realmSet$divisionname(null);
            } else {
                objProxy.realmSet$divisionname((java.lang.String) json.getString("divisionname"));
            }
        }
        if (json.has("diffdays")) {
            if (json.isNull("diffdays")) {
                objProxy.realmSet$diffdays(null);
            } else {
                objProxy.realmSet$diffdays((int) json.getInt("diffdays"));
            }
        }
        if (json.has("outstading")) {
            if (json.isNull("outstading")) {
                objProxy.realmSet$outstading(null);
            } else {
                objProxy.realmSet$outstading((int) json.getInt("outstading"));
            }
        }
        if (json.has("clientRemarkDate")) {
            if (json.isNull("clientRemarkDate")) {
                objProxy.realmSet$clientRemarkDate(null);
            } else {
                objProxy.realmSet$clientRemarkDate((java.lang.String) json.getString("clientRemarkDate"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((java.lang.String) json.getString("branchname"));
            }
        }
        if (json.has("caseVisit")) {
            if (json.isNull("caseVisit")) {
                objProxy.realmSet$caseVisit(null);
            } else {
                objProxy.realmSet$caseVisit((int) json.getInt("caseVisit"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain ClientVisitReportBean and only then copies
     * it into the Realm with copyToRealm. A reading error before endObject therefore leaves
     * nothing stored. Names are matched exactly, and unknown names are skipped; if a name appears
     * twice, the later value is the one copied.
     */
    @SuppressWarnings("cast")
    public static ClientVisitReportBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ClientVisitReportBean obj = new ClientVisitReportBean();
        final com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("customerid")) {
                // peek decides the branch without consuming anything. On a NULL token, skipValue
                // must consume it, or the next nextName would meet the null instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the number cannot be represented
                    // exactly as an int, such as 3.5.
                    objProxy.realmSet$customerid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerid(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 12 becomes
                    // "12".
                    objProxy.realmSet$clientName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("repayment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repayment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$repayment(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("centreid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centreid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centreid(null);
                }
            } else if (name.equals("distname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distname((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distname(null);
                }
            } else if (name.equals("divisionname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divisionname((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divisionname(null);
                }
            } else if (name.equals("diffdays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$diffdays((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$diffdays(null);
                }
            } else if (name.equals("outstading")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$outstading((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$outstading(null);
                }
            } else if (name.equals("clientRemarkDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientRemarkDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientRemarkDate(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("caseVisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$caseVisit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$caseVisit(null);
                }
            } else {
                // Any other name has its value consumed whole, nested objects and arrays included,
                // so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The plain bean is copied into the Realm here; the method returns the managed copy, not
        // obj.
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the thread-local context with this realm, this row and the realm's column keys,
        // with default values refused and no exclusions; realm$injectObjectContext reads it, and
        // the constructor below needs proxyState to be set.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientVisitReportBean.class), false, Collections.<String> emptyList());
        com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxy obj = new com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxy();
        // Clearing right after construction leaves the context empty for the next proxy built on
        // this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live, non-frozen managed object of a Realm at the
     * same path. Throws IllegalArgumentException when it belongs to a Realm on another thread.
     * Otherwise returns the cached copy or makes a new one through copy. Frozen objects skip the
     * first check and always go to the cache or to copy.
     */
    public static ClientVisitReportBean copyOrUpdate(Realm realm, ClientVisitReportBeanColumnInfo columnInfo, ClientVisitReportBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object of the same file
                // opened on another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in the current operation, so the
        // same source given twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientVisitReportBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all twelve values of newObject and wraps it in a new proxy. The
     * values are read through the accessor interface, so the source may be a plain bean or a
     * managed object. The cache is checked again because this public method can be entered
     * directly, and the new proxy is cached under the source before returning.
     */
    public static ClientVisitReportBean copy(Realm realm, ClientVisitReportBeanColumnInfo columnInfo, ClientVisitReportBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientVisitReportBean) cachedRealmObject;
        }

        final com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(ClientVisitReportBean.class);
        // OsObjectBuilder collects the values and writes them in one createNewObject call; flags
        // are the import flags passed through from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.customeridColKey, realmObjectSource.realmGet$customerid());
        // Null values are handed to the builder unchanged, alongside the non-null ones.
        builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
        builder.addInteger(columnInfo.repaymentColKey, realmObjectSource.realmGet$repayment());
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addInteger(columnInfo.centreidColKey, realmObjectSource.realmGet$centreid());
        builder.addString(columnInfo.distnameColKey, realmObjectSource.realmGet$distname());
        builder.addString(columnInfo.divisionnameColKey, realmObjectSource.realmGet$divisionname());
        builder.addInteger(columnInfo.diffdaysColKey, realmObjectSource.realmGet$diffdays());
        builder.addInteger(columnInfo.outstadingColKey, realmObjectSource.realmGet$outstading());
        builder.addString(columnInfo.clientRemarkDateColKey, realmObjectSource.realmGet$clientRemarkDate());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addInteger(columnInfo.caseVisitColKey, realmObjectSource.realmGet$caseVisit());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance wraps the row with default values refused, so any setter call during
        // the proxy's construction is dropped and leaves the builder's values in place.
        com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through native table calls and returns that row's object key.
     * If object is a live managed object of a Realm at the same path, it returns the existing key
     * and writes nothing. Only non-null values are written, so a null field leaves its column as
     * the new row holds it. The key is cached before the columns are set.
     */
    public static long insert(Realm realm, ClientVisitReportBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientVisitReportBean.class);
        // The native table pointer and the column keys are fetched once and reused for all twelve
        // writes.
        long tableNativePtr = table.getNativePtr();
        ClientVisitReportBeanColumnInfo columnInfo = (ClientVisitReportBeanColumnInfo) realm.getSchema().getColumnInfo(ClientVisitReportBean.class);
        // createRow makes an empty row and returns its key; every nativeSet call below addresses
        // that key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxyInterface) object;

        Integer customeridValue = objProxy.realmGet$customerid();
        if (customeridValue != null) {
            // The trailing false marks each write as a normal value rather than a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, customeridValue, false);
        }
        String clientNameValue = objProxy.realmGet$clientName();
        if (clientNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, clientNameValue, false);
        }
        Integer repaymentValue = objProxy.realmGet$repayment();
        if (repaymentValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, repaymentValue, false);
        }
        Integer branchidValue = objProxy.realmGet$branchid();
        if (branchidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, branchidValue, false);
        }
        Integer centreidValue = objProxy.realmGet$centreid();
        if (centreidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, centreidValue, false);
        }
        String distnameValue = objProxy.realmGet$distname();
        if (distnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, distnameValue, false);
        }
        String divisionnameValue = objProxy.realmGet$divisionname();
        if (divisionnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, divisionnameValue, false);
        }
        Integer diffdaysValue = objProxy.realmGet$diffdays();
        if (diffdaysValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.diffdaysColKey, objKey, diffdaysValue, false);
        }
        Integer outstadingValue = objProxy.realmGet$outstading();
        if (outstadingValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outstadingColKey, objKey, outstadingValue, false);
        }
        String clientRemarkDateValue = objProxy.realmGet$clientRemarkDate();
        if (clientRemarkDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientRemarkDateColKey, objKey, clientRemarkDateValue, false);
        }
        String branchnameValue = objProxy.realmGet$branchname();
        if (branchnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, branchnameValue, false);
        }
        Integer caseVisitValue = objProxy.realmGet$caseVisit();
        if (caseVisitValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.caseVisitColKey, objKey, caseVisitValue, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert; the table pointer and column keys are fetched once for the whole
     * iteration. Objects already in cache are skipped, so a duplicate in the iterator gets a
     * single row. For a live managed object of the same Realm path, only its existing key is
     * recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientVisitReportBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientVisitReportBeanColumnInfo columnInfo = (ClientVisitReportBeanColumnInfo) realm.getSchema().getColumnInfo(ClientVisitReportBean.class);
        // Declared outside the loop and reassigned for each element; an element that is not a
        // ClientVisitReportBean makes the cast throw ClassCastException.
        ClientVisitReportBean object = null;
        while (objects.hasNext()) {
            object = (ClientVisitReportBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Same column writes as the single insert: null values are skipped, not written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxyInterface) object;
                Integer customeridValue = objProxy.realmGet$customerid();
                if (customeridValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, customeridValue, false);
                }
                String clientNameValue = objProxy.realmGet$clientName();
                if (clientNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, clientNameValue, false);
                }
                Integer repaymentValue = objProxy.realmGet$repayment();
                if (repaymentValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, repaymentValue, false);
                }
                Integer branchidValue = objProxy.realmGet$branchid();
                if (branchidValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, branchidValue, false);
                }
                Integer centreidValue = objProxy.realmGet$centreid();
                if (centreidValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, centreidValue, false);
                }
                String distnameValue = objProxy.realmGet$distname();
                if (distnameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, distnameValue, false);
                }
                String divisionnameValue = objProxy.realmGet$divisionname();
                if (divisionnameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, divisionnameValue, false);
                }
                Integer diffdaysValue = objProxy.realmGet$diffdays();
                if (diffdaysValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.diffdaysColKey, objKey, diffdaysValue, false);
                }
                Integer outstadingValue = objProxy.realmGet$outstading();
                if (outstadingValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.outstadingColKey, objKey, outstadingValue, false);
                }
                String clientRemarkDateValue = objProxy.realmGet$clientRemarkDate();
                if (clientRemarkDateValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientRemarkDateColKey, objKey, clientRemarkDateValue, false);
                }
                String branchnameValue = objProxy.realmGet$branchname();
                if (branchnameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, branchnameValue, false);
                }
                Integer caseVisitValue = objProxy.realmGet$caseVisit();
                if (caseVisitValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.caseVisitColKey, objKey, caseVisitValue, false);
                }
            }
        }
    }

    /**
     * Same as insert, except that null fields are written as explicit nulls, so every column of
     * the new row is set. The schema declares no primary key, so nothing is looked up: an object
     * not already managed at this Realm path always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, ClientVisitReportBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientVisitReportBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientVisitReportBeanColumnInfo columnInfo = (ClientVisitReportBeanColumnInfo) realm.getSchema().getColumnInfo(ClientVisitReportBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxyInterface) object;

        Integer customeridValue = objProxy.realmGet$customerid();
        if (customeridValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, customeridValue, false);
        } else {
            // This else branch is what sets the method apart from insert: a null becomes an
            // explicit nativeSetNull instead of being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }
        String clientNameValue = objProxy.realmGet$clientName();
        if (clientNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, clientNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        Integer repaymentValue = objProxy.realmGet$repayment();
        if (repaymentValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, repaymentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repaymentColKey, objKey, false);
        }
        Integer branchidValue = objProxy.realmGet$branchid();
        if (branchidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, branchidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Integer centreidValue = objProxy.realmGet$centreid();
        if (centreidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, centreidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centreidColKey, objKey, false);
        }
        String distnameValue = objProxy.realmGet$distname();
        if (distnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, distnameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        String divisionnameValue = objProxy.realmGet$divisionname();
        if (divisionnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, divisionnameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionnameColKey, objKey, false);
        }
        Integer diffdaysValue = objProxy.realmGet$diffdays();
        if (diffdaysValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.diffdaysColKey, objKey, diffdaysValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diffdaysColKey, objKey, false);
        }
        Integer outstadingValue = objProxy.realmGet$outstading();
        if (outstadingValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outstadingColKey, objKey, outstadingValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outstadingColKey, objKey, false);
        }
        String clientRemarkDateValue = objProxy.realmGet$clientRemarkDate();
        if (clientRemarkDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientRemarkDateColKey, objKey, clientRemarkDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientRemarkDateColKey, objKey, false);
        }
        String branchnameValue = objProxy.realmGet$branchname();
        if (branchnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, branchnameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        Integer caseVisitValue = objProxy.realmGet$caseVisit();
        if (caseVisitValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.caseVisitColKey, objKey, caseVisitValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.caseVisitColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-path rules as the bulk insert and
     * explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientVisitReportBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientVisitReportBeanColumnInfo columnInfo = (ClientVisitReportBeanColumnInfo) realm.getSchema().getColumnInfo(ClientVisitReportBean.class);
        ClientVisitReportBean object = null;
        while (objects.hasNext()) {
            object = (ClientVisitReportBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Reached only for elements not yet cached and not already managed at this path;
                // the new row key is cached before its columns are set.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxyInterface objProxy = (com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxyInterface) object;
                Integer customeridValue = objProxy.realmGet$customerid();
                if (customeridValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, customeridValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
                }
                String clientNameValue = objProxy.realmGet$clientName();
                if (clientNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, clientNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
                }
                Integer repaymentValue = objProxy.realmGet$repayment();
                if (repaymentValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, repaymentValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.repaymentColKey, objKey, false);
                }
                Integer branchidValue = objProxy.realmGet$branchid();
                if (branchidValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, branchidValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
                }
                Integer centreidValue = objProxy.realmGet$centreid();
                if (centreidValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.centreidColKey, objKey, centreidValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.centreidColKey, objKey, false);
                }
                String distnameValue = objProxy.realmGet$distname();
                if (distnameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, distnameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
                }
                String divisionnameValue = objProxy.realmGet$divisionname();
                if (divisionnameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, divisionnameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.divisionnameColKey, objKey, false);
                }
                Integer diffdaysValue = objProxy.realmGet$diffdays();
                if (diffdaysValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.diffdaysColKey, objKey, diffdaysValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diffdaysColKey, objKey, false);
                }
                Integer outstadingValue = objProxy.realmGet$outstading();
                if (outstadingValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.outstadingColKey, objKey, outstadingValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.outstadingColKey, objKey, false);
                }
                String clientRemarkDateValue = objProxy.realmGet$clientRemarkDate();
                if (clientRemarkDateValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientRemarkDateColKey, objKey, clientRemarkDateValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientRemarkDateColKey, objKey, false);
                }
                String branchnameValue = objProxy.realmGet$branchname();
                if (branchnameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, branchnameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
                }
                Integer caseVisitValue = objProxy.realmGet$caseVisit();
                if (caseVisitValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.caseVisitColKey, objKey, caseVisitValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.caseVisitColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ClientVisitReportBean holding the values of realmObject; returns null
     * when realmObject is null or currentDepth exceeds maxDepth. The cache maps each source to its
     * copy and the smallest depth it was copied at. A source met again at the same or a greater
     * depth returns the earlier copy unchanged. One met at a smaller depth has the same copy
     * refilled and minDepth lowered. For example, a copy first made at depth 2 is returned as is
     * at depth 3 but refilled at depth 1.
     */
    public static ClientVisitReportBean createDetachedCopy(ClientVisitReportBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientVisitReportBean unmanagedObject;
        // A new source gets a fresh bean registered at currentDepth before any field is copied.
        if (cachedObject == null) {
            unmanagedObject = new ClientVisitReportBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClientVisitReportBean)cachedObject.object;
            }
            unmanagedObject = (ClientVisitReportBean)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The source is read through its accessors, so each value is the one the row holds at the
        // moment of copying.
        com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxyInterface realmSource = (com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of customerid
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());

        // Deep copy of clientName
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());

        // Deep copy of repayment
        unmanagedCopy.realmSet$repayment(realmSource.realmGet$repayment());

        // Deep copy of branchid
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());

        // Deep copy of centreid
        unmanagedCopy.realmSet$centreid(realmSource.realmGet$centreid());

        // Deep copy of distname
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());

        // Deep copy of divisionname
        unmanagedCopy.realmSet$divisionname(realmSource.realmGet$divisionname());

        // Deep copy of diffdays
        unmanagedCopy.realmSet$diffdays(realmSource.realmGet$diffdays());

        // Deep copy of outstading
        unmanagedCopy.realmSet$outstading(realmSource.realmGet$outstading());

        // Deep copy of clientRemarkDate
        unmanagedCopy.realmSet$clientRemarkDate(realmSource.realmGet$clientRemarkDate());

        // Deep copy of branchname
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());

        // Deep copy of caseVisit
        unmanagedCopy.realmSet$caseVisit(realmSource.realmGet$caseVisit());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when this instance is no longer valid. Otherwise lists all twelve
     * fields in schema order, for example ClientVisitReportBean =
     * proxy[{customerid:5},{clientName:null},...]. Each getter is called twice per field: once for
     * the null test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientVisitReportBean = proxy[");
        stringBuilder.append("{customerid:");
        stringBuilder.append(realmGet$customerid() != null ? realmGet$customerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repayment:");
        stringBuilder.append(realmGet$repayment() != null ? realmGet$repayment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centreid:");
        stringBuilder.append(realmGet$centreid() != null ? realmGet$centreid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distname:");
        stringBuilder.append(realmGet$distname() != null ? realmGet$distname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionname:");
        stringBuilder.append(realmGet$divisionname() != null ? realmGet$divisionname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diffdays:");
        stringBuilder.append(realmGet$diffdays() != null ? realmGet$diffdays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outstading:");
        stringBuilder.append(realmGet$outstading() != null ? realmGet$outstading() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientRemarkDate:");
        stringBuilder.append(realmGet$clientRemarkDate() != null ? realmGet$clientRemarkDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caseVisit:");
        stringBuilder.append(realmGet$caseVisit() != null ? realmGet$caseVisit() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to the realm and row behind this instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 multiply-and-add scheme,
     * matching identity items that equals also compares. Field values play no part, so changing a
     * column does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves: key 5 gives 5, and
        // key 2^32 gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same object key of
     * the same table, in Realms with the same path, frozen state and version. Field values are not
     * compared, so two rows with identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxy aClientVisitReportBean = (com_bribeno_micap_AreaVisitReport_ClientVisitReportBeanRealmProxy)o;

        BaseRealm otherRealm = aClientVisitReportBean.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // A frozen and a live view of the same row compare unequal, as do views at different
        // versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientVisitReportBean.proxyState.getRow$realm().getTable().getName();
        // The table name is compared null-safely, like the realm path above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last identity test; reaching the final return means every check
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aClientVisitReportBean.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
