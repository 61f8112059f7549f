/*
 * Maps the AuditComplienceReportModel entity onto one Realm table row. Each realmGet$/realmSet$
 * pair reads or writes one of ten nullable columns, seven integer and three string, through a
 * ProxyState that ties this proxy to a Realm instance and a Row. Column keys are resolved once per
 * schema into AuditComplienceReportModelColumnInfo, and every accessor looks up its column through
 * that object. Objects reach the database through the static paths: JSON object or stream parsing,
 * copy/copyOrUpdate through an OsObjectBuilder, or insert/insertOrUpdate writing directly to the
 * native table. newProxyInstance wraps an existing row by staging a thread-local context that
 * realm$injectObjectContext consumes, and createDetachedCopy does the reverse, reading a managed
 * row into a plain model instance.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.compliance_report.model.AuditComplienceReportModel;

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
 * Proxy subclass that replaces the model's plain fields with row access. It implements
 * RealmObjectProxy so library code can reach its ProxyState. It also implements the accessor
 * interface that the static helpers below cast any AuditComplienceReportModel to, managed or not,
 * so one code path can read and write fields on both kinds.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxy extends AuditComplienceReportModel
    implements RealmObjectProxy, com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface {

    /**
     * Holds the native column key for each of the ten properties, looked up by name in the schema
     * of the open Realm file. The keys are opaque longs passed to every Row and Table call, so a
     * proxy must use the ColumnInfo built from the same schema as its row.
     */
    static final class AuditComplienceReportModelColumnInfo extends ColumnInfo {
        long branchIdColKey;
        long observationsColKey;
        long observationsRepliedColKey;
        long observationsAcceptColKey;
        long observationsRejectColKey;
        long branchNameColKey;
        long districtNameColKey;
        long districtIdColKey;
        long stateIdColKey;
        long stateNameColKey;

        /**
         * Resolves every key by property name from the object schema registered under
         * AuditComplienceReportModel. The 10 passed to super matches the number of
         * addColumnDetails calls below, so adding a property means raising that count, adding a
         * call here and adding a line to copy(ColumnInfo, ColumnInfo).
         */
        AuditComplienceReportModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AuditComplienceReportModel");
            // Each call passes the Java field name and the stored column name, which are identical
            // for every property here, and keeps the returned key in the matching field.
            this.branchIdColKey = addColumnDetails("branchId", "branchId", objectSchemaInfo);
            this.observationsColKey = addColumnDetails("observations", "observations", objectSchemaInfo);
            this.observationsRepliedColKey = addColumnDetails("observationsReplied", "observationsReplied", objectSchemaInfo);
            this.observationsAcceptColKey = addColumnDetails("observationsAccept", "observationsAccept", objectSchemaInfo);
            this.observationsRejectColKey = addColumnDetails("observationsReject", "observationsReject", objectSchemaInfo);
            this.branchNameColKey = addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.districtNameColKey = addColumnDetails("districtName", "districtName", objectSchemaInfo);
            this.districtIdColKey = addColumnDetails("districtId", "districtId", objectSchemaInfo);
            this.stateIdColKey = addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.stateNameColKey = addColumnDetails("stateName", "stateName", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor takes the source and the
         * mutability flag, then copy(src, this) transfers the ten keys into the new instance.
         */
        AuditComplienceReportModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same ten keys with the requested mutability, built
         * through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AuditComplienceReportModelColumnInfo(this, mutable);
        }

        /**
         * Transfers every key from src to dst. Both casts throw ClassCastException if either side
         * belongs to another model. A field added to this class but left out of this method would
         * keep its default of 0 in every duplicate.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AuditComplienceReportModelColumnInfo src = (AuditComplienceReportModelColumnInfo) rawSrc;
            final AuditComplienceReportModelColumnInfo dst = (AuditComplienceReportModelColumnInfo) rawDst;
            dst.branchIdColKey = src.branchIdColKey;
            dst.observationsColKey = src.observationsColKey;
            dst.observationsRepliedColKey = src.observationsRepliedColKey;
            dst.observationsAcceptColKey = src.observationsAcceptColKey;
            dst.observationsRejectColKey = src.observationsRejectColKey;
            dst.branchNameColKey = src.branchNameColKey;
            dst.districtNameColKey = src.districtNameColKey;
            dst.districtIdColKey = src.districtIdColKey;
            dst.stateIdColKey = src.stateIdColKey;
            dst.stateNameColKey = src.stateNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller receives the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema this proxy's row lives in. Set once in realm$injectObjectContext
     * and read by every accessor.
     */
    private AuditComplienceReportModelColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and Row and tracks whether construction has finished. It stays
     * null until realm$injectObjectContext runs, and every accessor, hashCode and equals
     * dereference it without a check.
     */
    private ProxyState<AuditComplienceReportModel> proxyState;

    /**
     * The body reads proxyState, which has no initializer, so realm$injectObjectContext must
     * already have filled it from the thread-local context when this runs; newProxyInstance stages
     * that context before calling new. Marking construction finished switches every setter from
     * the default-value path to ordinary row writes.
     */
    com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context staged by newProxyInstance into this proxy: the Realm, the
     * Row, the column info, whether default values may be written, and the excluded fields. The
     * null check turns repeat calls into no-ops, so the state captured on the first call is kept
     * even if the context changes afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the staged column info belongs to this model; newProxyInstance
        // guarantees that by looking it up with AuditComplienceReportModel.class.
        this.columnInfo = (AuditComplienceReportModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AuditComplienceReportModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning Realm first, then maps a null cell to null and narrows any other stored
     * long to int. The cast keeps only the low 32 bits, so a stored 2147483648 would read back as
     * -2147483648; values written through realmSet$branchId always fit, because they start as an
     * Integer.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$branchId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchIdColKey);
    }

    /**
     * Takes one of two paths. While the proxy is still under construction, a write is dropped
     * unless the context accepts default values; if it does, the value goes through the Table with
     * the trailing true flag, which marks it as a default. After construction the Realm is
     * validated and the value, or null, is written through the Row. A null Integer always becomes
     * a null cell, never 0.
     */
    public void realmSet$branchId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance stages false here, so construction-time writes cannot overwrite
            // data already stored in an existing row. createOrUpdateUsingJsonObject passes true,
            // so the model's defaults do reach a fresh row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.branchIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        // From here on the proxy is fully built, and a write on a closed Realm fails in
        // checkIfValid before the Row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.branchIdColKey, value.longValue());
    }

    /**
     * Same read path as realmGet$branchId, applied to the observations column: a null cell stays
     * null, and anything else is the stored long cast to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$observations() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.observationsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.observationsColKey);
    }

    /**
     * Construction-time writes to observations follow the same default-value rule as
     * realmSet$branchId. Afterwards value.longValue() widens the Integer, so every int value is
     * stored exactly, for example 7 as 7L.
     */
    public void realmSet$observations(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observationsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.observationsColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observationsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.observationsColKey, value.longValue());
    }

    /**
     * Reads observationsReplied. checkIfValid runs before the Row is used, so access through a
     * closed Realm fails here rather than inside the row read.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$observationsReplied() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.observationsRepliedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.observationsRepliedColKey);
    }

    /**
     * Writes observationsReplied. Passing null clears the cell, which the column allows because
     * the schema marks none of these properties as required.
     */
    public void realmSet$observationsReplied(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observationsRepliedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.observationsRepliedColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observationsRepliedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.observationsRepliedColKey, value.longValue());
    }

    /**
     * Reads observationsAccept: null for an empty cell, otherwise the stored long narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$observationsAccept() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.observationsAcceptColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.observationsAcceptColKey);
    }

    /**
     * Writes observationsAccept, honouring the construction-time default-value rule and otherwise
     * writing the value or null through the Row after validating the Realm.
     */
    public void realmSet$observationsAccept(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observationsAcceptColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.observationsAcceptColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observationsAcceptColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.observationsAcceptColKey, value.longValue());
    }

    /**
     * Reads observationsReject with the same null-then-narrow logic as the other integer getters.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$observationsReject() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.observationsRejectColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.observationsRejectColKey);
    }

    /**
     * Writes observationsReject; null clears the cell, and any int is widened to long for storage.
     */
    public void realmSet$observationsReject(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observationsRejectColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.observationsRejectColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observationsRejectColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.observationsRejectColKey, value.longValue());
    }

    /**
     * String columns are read with getString directly, without the separate isNull check the
     * integer getters need for their Integer boxing.
     */
    @SuppressWarnings("cast")
    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchNameColKey);
    }

    /**
     * Same two-path rule as the integer setters, but through setString; the text is stored as
     * given, and null clears the cell instead.
     */
    public void realmSet$branchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchNameColKey, value);
    }

    /**
     * Reads districtName as a String straight from the row after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$districtName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtNameColKey);
    }

    /**
     * Writes districtName; during construction it follows the default-value rule, and afterwards
     * it writes the text or a null cell.
     */
    public void realmSet$districtName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.districtNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.districtNameColKey, value);
    }

    /**
     * Reads districtId; a null cell returns null, otherwise the stored long narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$districtId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.districtIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.districtIdColKey);
    }

    /**
     * Writes districtId under the same construction and null rules as the other integer setters.
     */
    public void realmSet$districtId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.districtIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.districtIdColKey, value.longValue());
    }

    /**
     * Reads stateId using the same isNull test followed by an int cast.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$stateId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stateIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateIdColKey);
    }

    /**
     * Writes stateId; a null value clears the cell, and any other value is stored as its long
     * form.
     */
    public void realmSet$stateId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.stateIdColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.stateIdColKey, value.longValue());
    }

    /**
     * Reads stateName as a String from the row after the Realm validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateNameColKey);
    }

    /**
     * Writes stateName, dropping construction-time writes when defaults are not accepted and
     * otherwise writing text or null.
     */
    public void realmSet$stateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateNameColKey, value);
    }

    /**
     * Describes the table this class expects: one class with ten persisted properties and no
     * computed ones, each INTEGER or STRING, with every flag false, so no column is a primary key,
     * indexed or required. The property names and types here must agree with
     * AuditComplienceReportModelColumnInfo and with the accessor types, seven Integer and three
     * String.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AuditComplienceReportModel", false, 10, 0);
        builder.addPersistedProperty("", "branchId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "observations", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "observationsReplied", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "observationsAccept", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "observationsReject", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "districtName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "districtId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "stateId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "stateName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys for the given schema; the keys are meaningful only for
     * that schema's file.
     */
    public static AuditComplienceReportModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AuditComplienceReportModelColumnInfo(schemaInfo);
    }

    /**
     * Class name used for the table, matching the name passed to getObjectSchemaInfo and to the
     * schema builder.
     */
    public static String getSimpleClassName() {
        return "AuditComplienceReportModel";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AuditComplienceReportModel";
    }

    /**
     * Creates a managed object first, with default values accepted, then copies over only the keys
     * present in json. A key holding JSON null clears the column, and an absent key leaves
     * whatever the construction-time defaults stored. Since the table has no primary key, each
     * call adds a new row. If getInt or getString throws JSONException partway through, the row
     * already exists and keeps the fields set before the failure.
     */
    public static AuditComplienceReportModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument lets setters that run during construction store the model's default
        // values into the new row.
        final AuditComplienceReportModel obj = realm.createObjectInternal(AuditComplienceReportModel.class, true, Collections.<String>emptyList());
        final com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface objProxy = (com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) obj;
        // has distinguishes an absent key from a present one, and isNull then separates an
        // explicit null from a number: {"branchId": null} clears the column, while a missing
        // branchId leaves it untouched.
        if (json.has("branchId")) {
            if (json.isNull("branchId")) {
                objProxy.realmSet$branchId(null);
            } else {
                // For example, {"branchId": 12} stores 12; a value that getInt cannot read as an
                // int throws JSONException.
                objProxy.realmSet$branchId((int) json.getInt("branchId"));
            }
        }
        if (json.has("observations")) {
            if (json.isNull("observations")) {
                objProxy.realmSet$observations(null);
            } else {
                objProxy.realmSet$observations((int) json.getInt("observations"));
            }
        }
        if (json.has("observationsReplied")) {
            if (json.isNull("observationsReplied")) {
                objProxy.realmSet$observationsReplied(null);
            } else {
                objProxy.realmSet$observationsReplied((int) json.getInt("observationsReplied"));
            }
        }
        if (json.has("observationsAccept")) {
            if (json.isNull("observationsAccept")) {
                objProxy.realmSet$observationsAccept(null);
            } else {
                objProxy.realmSet$observationsAccept((int) json.getInt("observationsAccept"));
            }
        }
        if (json.has("observationsReject")) {
            if (json.isNull("observationsReject")) {
                objProxy.realmSet$observationsReject(null);
            } else {
                objProxy.realmSet$observationsReject((int) json.getInt("observationsReject"));
            }
        }
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                objProxy.realmSet$branchName(null);
            } else {
                // String fields take getString's result as-is, with an explicit null handled by
                // the isNull branch above.
                objProxy.realmSet$branchName((java.lang.String) json.getString("branchName"));
            }
        }
        if (json.has("districtName")) {
            if (json.isNull("districtName")) {
                objProxy.realmSet$districtName(null);
            } else {
                objProxy.realmSet$districtName((java.lang.String) json.getString("districtName"));
            }
        }
        if (json.has("districtId")) {
            if (json.isNull("districtId")) {
                objProxy.realmSet$districtId(null);
            } else {
                objProxy.realmSet$districtId((int) json.getInt("districtId"));
            }
        }
        if (json.has("stateId")) {
            if (json.isNull("stateId")) {
                objProxy.realmSet$stateId(null);
            } else {
                objProxy.realmSet$stateId((int) json.getInt("stateId"));
            }
        }
        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                objProxy.realmSet$stateName(null);
            } else {
                objProxy.realmSet$stateName((java.lang.String) json.getString("stateName"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged model, then copies it into the Realm
     * with copyToRealm, so nothing is written until the whole object has parsed. A malformed
     * stream or a non-integer value under an integer name throws before any row exists. Names that
     * match no property are skipped together with their values.
     */
    @SuppressWarnings("cast")
    public static AuditComplienceReportModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy: its setters only hold values until copyToRealm
        // persists them.
        final AuditComplienceReportModel obj = new AuditComplienceReportModel();
        final com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface objProxy = (com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) obj;
        // beginObject requires the next token to open an object; any other token makes it throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // peek chooses the branch without consuming anything. A JSON null must still be
            // consumed with skipValue, so the reader moves past it before the next nextName call.
            if (name.equals("branchId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token cannot be read as an int, for example a
                    // fractional number or a non-numeric string.
                    objProxy.realmSet$branchId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchId(null);
                }
            } else if (name.equals("observations")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observations((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observations(null);
                }
            } else if (name.equals("observationsReplied")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observationsReplied((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observationsReplied(null);
                }
            } else if (name.equals("observationsAccept")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observationsAccept((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observationsAccept(null);
                }
            } else if (name.equals("observationsReject")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observationsReject((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observationsReject(null);
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchName(null);
                }
            } else if (name.equals("districtName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$districtName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$districtName(null);
                }
            } else if (name.equals("districtId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$districtId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$districtId(null);
                }
            } else if (name.equals("stateId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateId(null);
                }
            } else if (name.equals("stateName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateName(null);
                }
            } else {
                // Unknown names are consumed along with their values, nested objects and arrays
                // included, so the loop stays aligned on the next property name.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, which leaves the reader positioned after this
        // object, for example when the caller is walking an array of them.
        reader.endObject();
        // copyToRealm creates the row and returns the managed proxy; callers get that proxy, not
        // the local object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy without altering its contents.
     */
    static com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false means any setter run during construction writes nothing, and
        // the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AuditComplienceReportModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxy obj = new com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxy();
        // Clearing the context right after construction keeps the next proxy built on this thread
        // from picking up this Realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is an unfrozen proxy already managed by a Realm at the
     * same path. It throws when that Realm belongs to another thread. Otherwise it copies the
     * object, returning an earlier copy from cache when there is one, so within one copy operation
     * a source object maps to a single row. Frozen proxies skip the early checks and are always
     * copied.
     */
    public static AuditComplienceReportModel copyOrUpdate(Realm realm, AuditComplienceReportModelColumnInfo columnInfo, AuditComplienceReportModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file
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
        // The cache is keyed by the caller's object, so passing the same unmanaged instance twice
        // in one operation yields the first copy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AuditComplienceReportModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates the new row in one step: every field value goes into an OsObjectBuilder,
     * createNewObject inserts the row, and newProxyInstance wraps it. The source is read through
     * the accessor interface, so it can be an unmanaged instance or a proxy from another Realm.
     */
    public static AuditComplienceReportModel copy(Realm realm, AuditComplienceReportModelColumnInfo columnInfo, AuditComplienceReportModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AuditComplienceReportModel) cachedRealmObject;
        } else {
            com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) newObject;
            Table table = realm.getTable(AuditComplienceReportModel.class);
            // The caller's ImportFlag set is handed to the builder along with the target table.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    
            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.branchIdColKey, realmObjectSource.realmGet$branchId());
            builder.addInteger(columnInfo.observationsColKey, realmObjectSource.realmGet$observations());
            builder.addInteger(columnInfo.observationsRepliedColKey, realmObjectSource.realmGet$observationsReplied());
            builder.addInteger(columnInfo.observationsAcceptColKey, realmObjectSource.realmGet$observationsAccept());
            builder.addInteger(columnInfo.observationsRejectColKey, realmObjectSource.realmGet$observationsReject());
            builder.addString(columnInfo.branchNameColKey, realmObjectSource.realmGet$branchName());
            builder.addString(columnInfo.districtNameColKey, realmObjectSource.realmGet$districtName());
            builder.addInteger(columnInfo.districtIdColKey, realmObjectSource.realmGet$districtId());
            builder.addInteger(columnInfo.stateIdColKey, realmObjectSource.realmGet$stateId());
            builder.addString(columnInfo.stateNameColKey, realmObjectSource.realmGet$stateName());
    
            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching after creation lets a later lookup of the same source, in copyOrUpdate or
            // here, return this proxy.
            cache.put(newObject, realmObjectCopy);
    
            return realmObjectCopy;
        }
    }

    /**
     * Writes the object directly to the native table without creating a proxy and returns the
     * row's key. An unfrozen object already managed by a Realm at this path is not copied; its
     * existing key is returned. Only non-null fields are written, so a null field leaves the new
     * row's cell in its initial state. The key enters cache before any field is written.
     */
    public static long insert(Realm realm, AuditComplienceReportModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AuditComplienceReportModel.class);
        long tableNativePtr = table.getNativePtr();
        // The cast relies on the schema having registered this model's ColumnInfo subclass for
        // AuditComplienceReportModel.class.
        AuditComplienceReportModelColumnInfo columnInfo = (AuditComplienceReportModelColumnInfo) realm.getSchema().getColumnInfo(AuditComplienceReportModel.class);
        // createRow adds an empty row and returns its key; with no primary key there is nothing to
        // look up first.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Held as Number so longValue() can widen the Integer for the native call; for example, 42
        // is written as 42L.
        Number realmGet$branchId = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$branchId();
        if (realmGet$branchId != null) {
            // The false argument marks this as an ordinary write rather than a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId.longValue(), false);
        }
        Number realmGet$observations = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$observations();
        if (realmGet$observations != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.observationsColKey, objKey, realmGet$observations.longValue(), false);
        }
        Number realmGet$observationsReplied = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$observationsReplied();
        if (realmGet$observationsReplied != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.observationsRepliedColKey, objKey, realmGet$observationsReplied.longValue(), false);
        }
        Number realmGet$observationsAccept = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$observationsAccept();
        if (realmGet$observationsAccept != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.observationsAcceptColKey, objKey, realmGet$observationsAccept.longValue(), false);
        }
        Number realmGet$observationsReject = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$observationsReject();
        if (realmGet$observationsReject != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.observationsRejectColKey, objKey, realmGet$observationsReject.longValue(), false);
        }
        String realmGet$branchName = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        }
        String realmGet$districtName = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$districtName();
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, objKey, realmGet$districtName, false);
        }
        Number realmGet$districtId = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$districtId();
        if (realmGet$districtId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.districtIdColKey, objKey, realmGet$districtId.longValue(), false);
        }
        Number realmGet$stateId = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId.longValue(), false);
        }
        String realmGet$stateName = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
        }
        return objKey;
    }

    /**
     * Same per-object logic as the single insert, but the table, native pointer and column keys
     * are looked up once for the whole batch. Objects already in cache are skipped, so an object
     * repeated in the iterator gets one row. Managed objects from this Realm are recorded with
     * their existing key and not copied. Nothing is returned; callers read the keys from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AuditComplienceReportModel.class);
        long tableNativePtr = table.getNativePtr();
        AuditComplienceReportModelColumnInfo columnInfo = (AuditComplienceReportModelColumnInfo) realm.getSchema().getColumnInfo(AuditComplienceReportModel.class);
        AuditComplienceReportModel object = null;
        while (objects.hasNext()) {
            object = (AuditComplienceReportModel) objects.next();
            // This check also skips objects handled earlier in the same call, because every
            // processed object is put into cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // Once the existing key is recorded, continue moves straight to the next
                        // object.
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                // The key is cached before the fields are written, matching the single-object
                // insert.
                cache.put(object, objKey);
                Number realmGet$branchId = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$branchId();
                if (realmGet$branchId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId.longValue(), false);
                }
                Number realmGet$observations = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$observations();
                if (realmGet$observations != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.observationsColKey, objKey, realmGet$observations.longValue(), false);
                }
                Number realmGet$observationsReplied = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$observationsReplied();
                if (realmGet$observationsReplied != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.observationsRepliedColKey, objKey, realmGet$observationsReplied.longValue(), false);
                }
                Number realmGet$observationsAccept = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$observationsAccept();
                if (realmGet$observationsAccept != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.observationsAcceptColKey, objKey, realmGet$observationsAccept.longValue(), false);
                }
                Number realmGet$observationsReject = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$observationsReject();
                if (realmGet$observationsReject != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.observationsRejectColKey, objKey, realmGet$observationsReject.longValue(), false);
                }
                String realmGet$branchName = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$branchName();
                if (realmGet$branchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
                }
                String realmGet$districtName = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$districtName();
                if (realmGet$districtName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, objKey, realmGet$districtName, false);
                }
                Number realmGet$districtId = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$districtId();
                if (realmGet$districtId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.districtIdColKey, objKey, realmGet$districtId.longValue(), false);
                }
                Number realmGet$stateId = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$stateId();
                if (realmGet$stateId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId.longValue(), false);
                }
                String realmGet$stateName = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$stateName();
                if (realmGet$stateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
                }
            }
        }
    }

    /**
     * Like insert, it returns the key of an unfrozen object already managed at this path, and
     * otherwise creates a new row, since there is no primary key to match an existing one. Unlike
     * insert, every null field is written explicitly with nativeSetNull, so this method sets all
     * ten cells of the row.
     */
    public static long insertOrUpdate(Realm realm, AuditComplienceReportModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AuditComplienceReportModel.class);
        long tableNativePtr = table.getNativePtr();
        AuditComplienceReportModelColumnInfo columnInfo = (AuditComplienceReportModelColumnInfo) realm.getSchema().getColumnInfo(AuditComplienceReportModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$branchId = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$branchId();
        if (realmGet$branchId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId.longValue(), false);
        } else {
            // This else branch writes the null explicitly; insert leaves the cell in the row's
            // initial state instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.branchIdColKey, objKey, false);
        }
        Number realmGet$observations = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$observations();
        if (realmGet$observations != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.observationsColKey, objKey, realmGet$observations.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observationsColKey, objKey, false);
        }
        Number realmGet$observationsReplied = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$observationsReplied();
        if (realmGet$observationsReplied != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.observationsRepliedColKey, objKey, realmGet$observationsReplied.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observationsRepliedColKey, objKey, false);
        }
        Number realmGet$observationsAccept = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$observationsAccept();
        if (realmGet$observationsAccept != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.observationsAcceptColKey, objKey, realmGet$observationsAccept.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observationsAcceptColKey, objKey, false);
        }
        Number realmGet$observationsReject = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$observationsReject();
        if (realmGet$observationsReject != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.observationsRejectColKey, objKey, realmGet$observationsReject.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observationsRejectColKey, objKey, false);
        }
        String realmGet$branchName = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$branchName();
        // String fields use nativeSetString for text and the same explicit nativeSetNull for null.
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
        }
        String realmGet$districtName = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$districtName();
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, objKey, realmGet$districtName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtNameColKey, objKey, false);
        }
        Number realmGet$districtId = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$districtId();
        if (realmGet$districtId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.districtIdColKey, objKey, realmGet$districtId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtIdColKey, objKey, false);
        }
        Number realmGet$stateId = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, objKey, false);
        }
        String realmGet$stateName = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Column lookups happen once, objects already in cache are
     * skipped, and managed objects from this Realm keep their key. Every other object gets a new
     * row with all ten fields written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AuditComplienceReportModel.class);
        long tableNativePtr = table.getNativePtr();
        AuditComplienceReportModelColumnInfo columnInfo = (AuditComplienceReportModelColumnInfo) realm.getSchema().getColumnInfo(AuditComplienceReportModel.class);
        AuditComplienceReportModel object = null;
        while (objects.hasNext()) {
            object = (AuditComplienceReportModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the existing key makes a later repeat of this object in the
                        // iterator fail the containsKey test and be skipped.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                // Each newly created row's key is stored before its fields are written, so cache
                // holds every object seen, new or existing.
                cache.put(object, objKey);
                Number realmGet$branchId = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$branchId();
                if (realmGet$branchId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchIdColKey, objKey, false);
                }
                Number realmGet$observations = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$observations();
                if (realmGet$observations != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.observationsColKey, objKey, realmGet$observations.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.observationsColKey, objKey, false);
                }
                Number realmGet$observationsReplied = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$observationsReplied();
                if (realmGet$observationsReplied != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.observationsRepliedColKey, objKey, realmGet$observationsReplied.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.observationsRepliedColKey, objKey, false);
                }
                Number realmGet$observationsAccept = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$observationsAccept();
                if (realmGet$observationsAccept != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.observationsAcceptColKey, objKey, realmGet$observationsAccept.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.observationsAcceptColKey, objKey, false);
                }
                Number realmGet$observationsReject = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$observationsReject();
                if (realmGet$observationsReject != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.observationsRejectColKey, objKey, realmGet$observationsReject.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.observationsRejectColKey, objKey, false);
                }
                String realmGet$branchName = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$branchName();
                if (realmGet$branchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
                }
                String realmGet$districtName = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$districtName();
                if (realmGet$districtName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, objKey, realmGet$districtName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.districtNameColKey, objKey, false);
                }
                Number realmGet$districtId = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$districtId();
                if (realmGet$districtId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.districtIdColKey, objKey, realmGet$districtId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.districtIdColKey, objKey, false);
                }
                Number realmGet$stateId = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$stateId();
                if (realmGet$stateId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, objKey, false);
                }
                String realmGet$stateName = ((com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) object).realmGet$stateName();
                if (realmGet$stateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged AuditComplienceReportModel, returning null past
     * maxDepth or for null input. cache maps each managed source to its copy and the shallowest
     * depth at which it was copied. A repeat at the same or a deeper depth returns the stored
     * copy; a repeat at a shallower depth refills that same instance and lowers minDepth. For
     * example, seen first at depth 2 and then at depth 1, the second call rewrites the copy and
     * sets minDepth to 1; a later call at depth 3 returns it unchanged.
     */
    public static AuditComplienceReportModel createDetachedCopy(AuditComplienceReportModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies the object and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AuditComplienceReportModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AuditComplienceReportModel();
            // The new entry records the current depth as the minimum seen so far for this source.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AuditComplienceReportModel) cachedObject.object;
            }
            unmanagedObject = (AuditComplienceReportModel) cachedObject.object;
            // Lowering minDepth before refilling means a later call at this same depth takes the
            // early return above.
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface realmSource = (com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxyInterface) realmObject;
        // The cast assumes realmObject is a managed proxy; its proxy state supplies the owning
        // Realm.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row here and stored on the plain instance, which is
        // not tied to any Realm.
        unmanagedCopy.realmSet$branchId(realmSource.realmGet$branchId());
        unmanagedCopy.realmSet$observations(realmSource.realmGet$observations());
        unmanagedCopy.realmSet$observationsReplied(realmSource.realmGet$observationsReplied());
        unmanagedCopy.realmSet$observationsAccept(realmSource.realmGet$observationsAccept());
        unmanagedCopy.realmSet$observationsReject(realmSource.realmGet$observationsReject());
        unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());
        unmanagedCopy.realmSet$districtName(realmSource.realmGet$districtName());
        unmanagedCopy.realmSet$districtId(realmSource.realmGet$districtId());
        unmanagedCopy.realmSet$stateId(realmSource.realmGet$stateId());
        unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());

        return unmanagedObject;
    }

    /**
     * Returns the fixed text Invalid object when the object is no longer valid, instead of letting
     * the getters throw. Otherwise it lists all ten fields in schema order, for example
     * AuditComplienceReportModel = proxy[{branchId:3},{observations:null},...]. Each non-null
     * field is read twice, once for the test and once for the append.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AuditComplienceReportModel = proxy[");
        stringBuilder.append("{branchId:");
        // The null test is needed because the field is an Integer; a null value is printed as the
        // text null.
        stringBuilder.append(realmGet$branchId() != null ? realmGet$branchId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observations:");
        stringBuilder.append(realmGet$observations() != null ? realmGet$observations() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observationsReplied:");
        stringBuilder.append(realmGet$observationsReplied() != null ? realmGet$observationsReplied() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observationsAccept:");
        stringBuilder.append(realmGet$observationsAccept() != null ? realmGet$observationsAccept() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observationsReject:");
        stringBuilder.append(realmGet$observationsReject() != null ? realmGet$observationsReject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchName:");
        stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{districtName:");
        stringBuilder.append(realmGet$districtName() != null ? realmGet$districtName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{districtId:");
        stringBuilder.append(realmGet$districtId() != null ? realmGet$districtId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateId:");
        stringBuilder.append(realmGet$stateId() != null ? realmGet$stateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateName:");
        stringBuilder.append(realmGet$stateName() != null ? realmGet$stateName() : "null");
        stringBuilder.append("}");
        // The closing bracket pairs with the proxy[ prefix; fields are separated by commas with no
        // trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's binding to library code; copyOrUpdate, insert and insertOrUpdate call
     * this on incoming objects to compare Realm paths and read object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the Realm file path, the table name and the object key,
     * combined with the 17/31 scheme. The key is folded into 32 bits by XOR of its two halves: key
     * 5 gives 5, while key 4294967297 gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
     * Proxies that are equal share all three inputs, so they hash alike even though equals also
     * compares version and frozen state.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and point at the same object key
     * in the same table of the same Realm file, with the same frozen state and the same version. A
     * live proxy and a frozen one for the same row therefore differ, as do frozen proxies taken at
     * different versions. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used instead of instanceof, so an unmanaged AuditComplienceReportModel never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxy aAuditComplienceReportModel = (com_bribeno_micap_Audit_Grading_Sheet_audit_overservation_compliance_report_model_AuditComplienceReportModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAuditComplienceReportModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths match, and a null path never matches a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version IDs of the two underlying shared Realms must match, so snapshots from
        // different versions compare unequal even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAuditComplienceReportModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Object keys are compared last, after the path, frozen state, version and table checks
        // have all passed.
        if (proxyState.getRow$realm().getObjectKey() != aAuditComplienceReportModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
