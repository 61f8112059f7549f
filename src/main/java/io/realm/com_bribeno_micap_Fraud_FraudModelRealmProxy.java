/*
 * Maps the FraudModel entity onto a row of a Realm database table: its sixteen nullable
 * properties, seven integers and nine strings, are read and written through column keys on that
 * row rather than through Java fields. FraudModelColumnInfo resolves one key per property name
 * from the schema. Each proxy gets its realm, row and column keys through
 * realm$injectObjectContext, reading a thread-local context that newProxyInstance fills just
 * before construction and clears right after. Data enters the database through JSON parsing,
 * through copy and copyOrUpdate (which build a row with OsObjectBuilder), or through insert and
 * insertOrUpdate (which set native cells directly). createDetachedCopy copies a row back out into
 * a plain FraudModel.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Fraud.FraudModel;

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
 * Subclassing FraudModel lets this proxy be handed out wherever a FraudModel is expected, and each
 * realmGet$/realmSet$ pair below serves its property from the backing row. The static helpers cast
 * both proxies and plain FraudModel instances to the interface, so the same accessor names work on
 * either kind of object.
 */
public class com_bribeno_micap_Fraud_FraudModelRealmProxy extends FraudModel
    implements RealmObjectProxy, com_bribeno_micap_Fraud_FraudModelRealmProxyInterface {

    /**
     * Holds the schema's column key for every FraudModel property. The keys are opaque handles
     * assigned by the database, so the accessors must look them up here and cannot assume the
     * columns sit at positions 0 to 15.
     */
    static final class FraudModelColumnInfo extends ColumnInfo {
        /**
         * Each key field is named after its property and is filled either by the schema
         * constructor or by copy; until then it holds Java's default of 0.
         */
        long caseNoColKey;
        long staffIdColKey;
        long staffNameColKey;
        long designationColKey;
        long staffStatusColKey;
        long fraudAmountColKey;
        long recoverableAmountColKey;
        long remarkColKey;
        long dateOfIncidentColKey;
        long verifiedAmountColKey;
        long unverifiedAmountColKey;
        long typeOfFraudColKey;
        long documentColKey;
        long reportedByColKey;
        long reportedDateColKey;
        long reportingBranchNameColKey;

        /**
         * Reads the keys from a live schema. The 16 passed to super equals the number of
         * addColumnDetails calls below and the property count in createExpectedObjectSchemaInfo,
         * so adding or removing a property means changing all three places and the copy method
         * together.
         */
        FraudModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            // The lookup name must match getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME, because all three refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FraudModel");
            // The Java name and the stored column name are identical for every property here. The
            // returned key is what every accessor, the builder in copy and the native insert calls
            // pass to address the column.
            this.caseNoColKey = addColumnDetails("caseNo", "caseNo", objectSchemaInfo);
            this.staffIdColKey = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.staffNameColKey = addColumnDetails("staffName", "staffName", objectSchemaInfo);
            this.designationColKey = addColumnDetails("designation", "designation", objectSchemaInfo);
            this.staffStatusColKey = addColumnDetails("staffStatus", "staffStatus", objectSchemaInfo);
            this.fraudAmountColKey = addColumnDetails("fraudAmount", "fraudAmount", objectSchemaInfo);
            this.recoverableAmountColKey = addColumnDetails("recoverableAmount", "recoverableAmount", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.dateOfIncidentColKey = addColumnDetails("dateOfIncident", "dateOfIncident", objectSchemaInfo);
            this.verifiedAmountColKey = addColumnDetails("verifiedAmount", "verifiedAmount", objectSchemaInfo);
            this.unverifiedAmountColKey = addColumnDetails("unverifiedAmount", "unverifiedAmount", objectSchemaInfo);
            this.typeOfFraudColKey = addColumnDetails("typeOfFraud", "typeOfFraud", objectSchemaInfo);
            this.documentColKey = addColumnDetails("document", "document", objectSchemaInfo);
            this.reportedByColKey = addColumnDetails("reportedBy", "reportedBy", objectSchemaInfo);
            this.reportedDateColKey = addColumnDetails("reportedDate", "reportedDate", objectSchemaInfo);
            this.reportingBranchNameColKey = addColumnDetails("reportingBranchName", "reportingBranchName", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class copies its own state with the mutable flag, then
         * copy(src, this) transfers the sixteen keys, so the result resolves exactly the same
         * columns as src.
         */
        FraudModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FraudModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FraudModelColumnInfo src = (FraudModelColumnInfo) rawSrc;
            final FraudModelColumnInfo dst = (FraudModelColumnInfo) rawDst;
            dst.caseNoColKey = src.caseNoColKey;
            dst.staffIdColKey = src.staffIdColKey;
            dst.staffNameColKey = src.staffNameColKey;
            dst.designationColKey = src.designationColKey;
            dst.staffStatusColKey = src.staffStatusColKey;
            dst.fraudAmountColKey = src.fraudAmountColKey;
            dst.recoverableAmountColKey = src.recoverableAmountColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.dateOfIncidentColKey = src.dateOfIncidentColKey;
            dst.verifiedAmountColKey = src.verifiedAmountColKey;
            dst.unverifiedAmountColKey = src.unverifiedAmountColKey;
            dst.typeOfFraudColKey = src.typeOfFraudColKey;
            dst.documentColKey = src.documentColKey;
            dst.reportedByColKey = src.reportedByColKey;
            dst.reportedDateColKey = src.reportedDateColKey;
            dst.reportingBranchNameColKey = src.reportingBranchNameColKey;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo, so the description is not rebuilt for each realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Every accessor dereferences it, so no accessor may
     * run before injection has happened.
     */
    private FraudModelColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. That method's null test on this field is
     * what limits injection to once per proxy.
     */
    private ProxyState<FraudModel> proxyState;

    /**
     * Relies on proxyState already being set; otherwise this call throws NullPointerException.
     * Marking construction finished switches every setter from the default-value path to the
     * direct row-write path.
     */
    com_bribeno_micap_Fraud_FraudModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because newProxyInstance puts FraudModel's column info into the context
        // before the proxy is constructed.
        this.columnInfo = (FraudModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the proxy is still under construction
        // reach the row; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$caseNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.caseNoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.caseNoColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the value reaches the table only if
     * default values are accepted, and the trailing true marks it as a default write. After
     * construction, realm validity is checked and the value goes straight to the row. A null
     * argument clears the cell on either path.
     */
    public void realmSet$caseNo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here drops the value silently, so a setter call made while
            // newProxyInstance is building a proxy leaves the stored caseNo as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write is addressed through the row's table by object key,
            // the form of the call that takes the default-value flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.caseNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.caseNoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Fails before any write when the realm is not valid for use, so a write never reaches a
        // row after its realm has become invalid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.caseNoColKey);
        } else {
            // The Integer is unboxed and widened to long for storage; for example, 42 is stored as
            // 42 and -5 stays -5.
            proxyState.getRow$realm().setLong(columnInfo.caseNoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$staffId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffIdColKey);
    }

    /**
     * Mirrors realmSet$caseNo for the staffId column. Null writes a null cell and any other value
     * is stored as a long; during construction nothing is written unless default values are
     * accepted.
     */
    public void realmSet$staffId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.staffIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.staffIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$staffName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffNameColKey);
    }

    /**
     * Uses the same construction and validity handling as the integer setters, but writes non-null
     * values with setString. An empty string is written as text, so it stays distinct from null,
     * which goes through setNull.
     */
    public void realmSet$staffName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.staffNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.staffNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$designation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.designationColKey);
    }

    /**
     * Writes the designation column: null clears the cell through setNull and any other text is
     * written with setString. During construction the default-value flag decides whether anything
     * is written at all.
     */
    public void realmSet$designation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.designationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.designationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.designationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.designationColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$staffStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffStatusColKey);
    }

    /**
     * Writes the staffStatus column through the same two paths as every setter here. The text is
     * stored as given, without any check against a fixed set of values.
     */
    public void realmSet$staffStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.staffStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.staffStatusColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$fraudAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fraudAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fraudAmountColKey);
    }

    /**
     * Writes fraudAmount as a long, or null when the argument is null. Any int value is accepted
     * here, including 0 and negative numbers.
     */
    public void realmSet$fraudAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fraudAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.fraudAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fraudAmountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.fraudAmountColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$recoverableAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.recoverableAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.recoverableAmountColKey);
    }

    /**
     * Stores any int as given, negative values included; nothing in this setter relates the value
     * to fraudAmount.
     */
    public void realmSet$recoverableAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recoverableAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.recoverableAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recoverableAmountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.recoverableAmountColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$remark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkColKey);
    }

    /**
     * Writes the remark column. During construction the value reaches the row only as a default
     * write and only when the context allows defaults.
     */
    public void realmSet$remark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarkColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarkColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$dateOfIncident() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateOfIncidentColKey);
    }

    /**
     * Stores the dateOfIncident text as given. No date format is checked on either path, so any
     * string, including an empty one, is accepted.
     */
    public void realmSet$dateOfIncident(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfIncidentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateOfIncidentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfIncidentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateOfIncidentColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$verifiedAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.verifiedAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.verifiedAmountColKey);
    }

    /**
     * Writes verifiedAmount. No relation to fraudAmount or unverifiedAmount is enforced, so each
     * of the three amounts can be set independently.
     */
    public void realmSet$verifiedAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.verifiedAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.verifiedAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verifiedAmountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.verifiedAmountColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$unverifiedAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unverifiedAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unverifiedAmountColKey);
    }

    /**
     * Writes unverifiedAmount as a long, or null. During construction the write is skipped
     * entirely when default values are not accepted.
     */
    public void realmSet$unverifiedAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unverifiedAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.unverifiedAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unverifiedAmountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.unverifiedAmountColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$typeOfFraud() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeOfFraudColKey);
    }

    /**
     * Writes typeOfFraud as free text; any string is stored as given.
     */
    public void realmSet$typeOfFraud(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeOfFraudColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeOfFraudColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeOfFraudColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeOfFraudColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$document() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentColKey);
    }

    /**
     * Writes the document text. Null clears the cell instead of storing an empty string.
     */
    public void realmSet$document(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.documentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.documentColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$reportedBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reportedByColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.reportedByColKey);
    }

    /**
     * Writes reportedBy as a long, or null. After construction the realm must be valid, or
     * checkIfValid stops the write.
     */
    public void realmSet$reportedBy(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reportedByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.reportedByColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reportedByColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.reportedByColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$reportedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reportedDateColKey);
    }

    /**
     * Stores reportedDate text unchanged on either the construction path or the normal path.
     */
    public void realmSet$reportedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reportedDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.reportedDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reportedDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.reportedDateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$reportingBranchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reportingBranchNameColKey);
    }

    /**
     * Writes reportingBranchName, clearing the cell when the argument is null.
     */
    public void realmSet$reportingBranchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reportingBranchNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.reportingBranchNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reportingBranchNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.reportingBranchNameColKey, value);
        }
    }

    /**
     * Describes the table this proxy needs: class FraudModel, not embedded, with room for 16
     * persisted and 0 computed properties. Each addPersistedProperty passes false for primary key,
     * indexed and required, so no property is a key or indexed and every one accepts null, which
     * is why every accessor handles null. Names and types here must stay in step with
     * FraudModelColumnInfo and the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FraudModel", false, 16, 0);
        builder.addPersistedProperty("", "caseNo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "staffId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "staffName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "designation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "staffStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fraudAmount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "recoverableAmount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "remark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateOfIncident", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "verifiedAmount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "unverifiedAmount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "typeOfFraud", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "document", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reportedBy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "reportedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reportingBranchName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the one shared description built at class initialisation; every caller receives the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info against a live schema, which must describe the FraudModel class for
     * the constructor's lookups to succeed.
     */
    public static FraudModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FraudModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the table's class name, the same string used for the schema lookup and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "FraudModel";
    }

    /**
     * Exposes the internal class name as a constant, for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FraudModel";
    }

    /**
     * Creates a new managed FraudModel through createObjectInternal, with default values accepted
     * and no fields excluded, then copies in each property present in json. A missing key leaves
     * the new object's value untouched, while an explicit JSON null clears it. For example,
     * {"caseNo": 42, "remark": null} yields caseNo 42 and remark null, and the other fourteen
     * properties keep what creation gave them.
     */
    @SuppressWarnings("cast")
    public static FraudModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        FraudModel obj = realm.createObjectInternal(FraudModel.class, true, excludeFields);

        final com_bribeno_micap_Fraud_FraudModelRealmProxyInterface objProxy =
            (com_bribeno_micap_Fraud_FraudModelRealmProxyInterface) obj;
        // The has and isNull tests together separate absent keys, which are skipped, from keys
        // mapped to JSON null, which set the property to null.
        if (json.has("caseNo")) {
            if (json.isNull("caseNo")) {
                objProxy.realmSet$caseNo(null);
            } else {
                // getInt converts numeric text and truncates fractions: "12" gives 12 and 3.9
                // gives 3. A value it cannot convert, such as "abc", throws JSONException and
                // leaves the already created object partly filled.
                objProxy.realmSet$caseNo((int) json.getInt("caseNo"));
            }
        }
        if (json.has("staffId")) {
            if (json.isNull("staffId")) {
                objProxy.realmSet$staffId(null);
            } else {
                objProxy.realmSet$staffId((int) json.getInt("staffId"));
            }
        }
        if (json.has("staffName")) {
            if (json.isNull("staffName")) {
                objProxy.realmSet$staffName(null);
            } else {
                // getString returns non-string values in text form, so a JSON number 5 is stored
                // as the string "5".
                objProxy.realmSet$staffName((String) json.getString("staffName"));
            }
        }
        if (json.has("designation")) {
            if (json.isNull("designation")) {
                objProxy.realmSet$designation(null);
            } else {
                objProxy.realmSet$designation((String) json.getString("designation"));
            }
        }
        if (json.has("staffStatus")) {
            if (json.isNull("staffStatus")) {
                objProxy.realmSet$staffStatus(null);
            } else {
                objProxy.realmSet$staffStatus((String) json.getString("staffStatus"));
            }
        }
        if (json.has("fraudAmount")) {
            if (json.isNull("fraudAmount")) {
                objProxy.realmSet$fraudAmount(null);
            } else {
                objProxy.realmSet$fraudAmount((int) json.getInt("fraudAmount"));
            }
        }
        if (json.has("recoverableAmount")) {
            if (json.isNull("recoverableAmount")) {
                objProxy.realmSet$recoverableAmount(null);
            } else {
                objProxy.realmSet$recoverableAmount((int) json.getInt("recoverableAmount"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("dateOfIncident")) {
            if (json.isNull("dateOfIncident")) {
                objProxy.realmSet$dateOfIncident(null);
            } else {
                objProxy.realmSet$dateOfIncident((String) json.getString("dateOfIncident"));
            }
        }
        if (json.has("verifiedAmount")) {
            if (json.isNull("verifiedAmount")) {
                objProxy.realmSet$verifiedAmount(null);
            } else {
                objProxy.realmSet$verifiedAmount((int) json.getInt("verifiedAmount"));
            }
        }
        if (json.has("unverifiedAmount")) {
            if (json.isNull("unverifiedAmount")) {
                objProxy.realmSet$unverifiedAmount(null);
            } else {
                objProxy.realmSet$unverifiedAmount((int) json.getInt("unverifiedAmount"));
            }
        }
        if (json.has("typeOfFraud")) {
            if (json.isNull("typeOfFraud")) {
                objProxy.realmSet$typeOfFraud(null);
            } else {
                objProxy.realmSet$typeOfFraud((String) json.getString("typeOfFraud"));
            }
        }
        if (json.has("document")) {
            if (json.isNull("document")) {
                objProxy.realmSet$document(null);
            } else {
                objProxy.realmSet$document((String) json.getString("document"));
            }
        }
        if (json.has("reportedBy")) {
            if (json.isNull("reportedBy")) {
                objProxy.realmSet$reportedBy(null);
            } else {
                objProxy.realmSet$reportedBy((int) json.getInt("reportedBy"));
            }
        }
        if (json.has("reportedDate")) {
            if (json.isNull("reportedDate")) {
                objProxy.realmSet$reportedDate(null);
            } else {
                objProxy.realmSet$reportedDate((String) json.getString("reportedDate"));
            }
        }
        if (json.has("reportingBranchName")) {
            if (json.isNull("reportingBranchName")) {
                objProxy.realmSet$reportingBranchName(null);
            } else {
                objProxy.realmSet$reportingBranchName((String) json.getString("reportingBranchName"));
            }
        }
        // The returned object is managed and bound to the row that createObjectInternal made.
        return obj;
    }

    /**
     * Parses one JSON object from reader into a new unmanaged FraudModel, then copies it into the
     * realm with copyToRealm, so nothing is written if parsing throws partway. Names are matched
     * one at a time and unknown ones are skipped. A repeated name overwrites the earlier value;
     * for example, two staffId entries keep the last one.
     */
    @SuppressWarnings("cast")
    public static FraudModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // This instance is not tied to any row; the setters called below act on it alone until
        // copyToRealm runs.
        final FraudModel obj = new FraudModel();
        final com_bribeno_micap_Fraud_FraudModelRealmProxyInterface objProxy =
            (com_bribeno_micap_Fraud_FraudModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("caseNo")) {
                // Peeking first means nextInt is never called on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value that is not exactly an int,
                    // such as 1.5.
                    objProxy.realmSet$caseNo((int) reader.nextInt());
                } else {
                    // The null token must be consumed before the next nextName call can succeed,
                    // so skipValue runs before the property is set to null.
                    reader.skipValue();
                    objProxy.realmSet$caseNo(null);
                }
            } else if (name.equals("staffId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffId(null);
                }
            } else if (name.equals("staffName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffName(null);
                }
            } else if (name.equals("designation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$designation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$designation(null);
                }
            } else if (name.equals("staffStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffStatus(null);
                }
            } else if (name.equals("fraudAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fraudAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fraudAmount(null);
                }
            } else if (name.equals("recoverableAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recoverableAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recoverableAmount(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                }
            } else if (name.equals("dateOfIncident")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateOfIncident((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateOfIncident(null);
                }
            } else if (name.equals("verifiedAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$verifiedAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$verifiedAmount(null);
                }
            } else if (name.equals("unverifiedAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unverifiedAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unverifiedAmount(null);
                }
            } else if (name.equals("typeOfFraud")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeOfFraud((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeOfFraud(null);
                }
            } else if (name.equals("document")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$document((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$document(null);
                }
            } else if (name.equals("reportedBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reportedBy((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reportedBy(null);
                }
            } else if (name.equals("reportedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reportedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reportedDate(null);
                }
            } else if (name.equals("reportingBranchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reportingBranchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reportingBranchName(null);
                }
            } else {
                // Skipping the whole value, including nested arrays and objects, keeps the reader
                // on the next name. For example, an "extra": [1, {"a": 2}] entry is passed over in
                // a single call.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so a caller reading an array of such objects can move on to
        // the next element.
        reader.endObject();
        // Only the managed copy is returned; the parsed instance is not kept.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row. The context has to be filled before the constructor
     * runs, because injection reads it from there. It is cleared afterwards so that a later proxy
     * built on this thread cannot pick up this row.
     */
    static com_bribeno_micap_Fraud_FraudModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for default values and an empty exclude list, so no setter call made during
        // construction writes to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FraudModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_Fraud_FraudModelRealmProxy obj = new com_bribeno_micap_Fraud_FraudModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live proxy whose realm has the same path. Throws
     * IllegalArgumentException when it is a live proxy owned by a realm on another thread; that
     * check runs before the path comparison. Frozen objects, unmanaged ones and proxies from a
     * realm at another path fall through to the cache and then to copy.
     */
    public static FraudModel copyOrUpdate(Realm realm, FraudModelColumnInfo columnInfo,
            FraudModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy within one copy operation, so a
        // source reached twice is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FraudModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row holding all sixteen values and wraps it with newProxyInstance. The cache is
     * checked again because copy can be called directly. The result is cached under the source
     * object, so later references to that source reuse this copy. Values are read through the
     * interface, so the source may be unmanaged or a proxy from another realm.
     */
    public static FraudModel copy(Realm realm, FraudModelColumnInfo columnInfo,
            FraudModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FraudModel) cachedRealmObject;
        }

        final com_bribeno_micap_Fraud_FraudModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_Fraud_FraudModelRealmProxyInterface) newObject;

        Table table = realm.getTable(FraudModel.class);
        // The import flags are handed to the builder together with the target table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.caseNoColKey, realmObjectSource.realmGet$caseNo());
        builder.addInteger(columnInfo.staffIdColKey, realmObjectSource.realmGet$staffId());
        builder.addString(columnInfo.staffNameColKey, realmObjectSource.realmGet$staffName());
        builder.addString(columnInfo.designationColKey, realmObjectSource.realmGet$designation());
        builder.addString(columnInfo.staffStatusColKey, realmObjectSource.realmGet$staffStatus());
        builder.addInteger(columnInfo.fraudAmountColKey, realmObjectSource.realmGet$fraudAmount());
        builder.addInteger(columnInfo.recoverableAmountColKey, realmObjectSource.realmGet$recoverableAmount());
        builder.addString(columnInfo.remarkColKey, realmObjectSource.realmGet$remark());
        builder.addString(columnInfo.dateOfIncidentColKey, realmObjectSource.realmGet$dateOfIncident());
        builder.addInteger(columnInfo.verifiedAmountColKey, realmObjectSource.realmGet$verifiedAmount());
        builder.addInteger(columnInfo.unverifiedAmountColKey, realmObjectSource.realmGet$unverifiedAmount());
        builder.addString(columnInfo.typeOfFraudColKey, realmObjectSource.realmGet$typeOfFraud());
        builder.addString(columnInfo.documentColKey, realmObjectSource.realmGet$document());
        builder.addInteger(columnInfo.reportedByColKey, realmObjectSource.realmGet$reportedBy());
        builder.addString(columnInfo.reportedDateColKey, realmObjectSource.realmGet$reportedDate());
        builder.addString(columnInfo.reportingBranchNameColKey, realmObjectSource.realmGet$reportingBranchName());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Binds a fresh proxy to the new row; defaults are not accepted while that proxy is
        // constructed.
        com_bribeno_micap_Fraud_FraudModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching only after the row exists means a failure in createNewObject leaves no cache
        // entry pointing to a missing copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row with direct native calls and returns its object key. A live proxy
     * whose realm has the same path is not written again; its existing key is returned instead.
     * Only non-null properties are written, so a null property leaves the new row's initial value
     * in place. The key enters the cache before any property is written.
     */
    public static long insert(Realm realm, FraudModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FraudModel.class);
        // The native table pointer is fetched once, so each property can be written with a static
        // native setter rather than through Row objects.
        long tableNativePtr = table.getNativePtr();
        FraudModelColumnInfo columnInfo = (FraudModelColumnInfo) realm.getSchema().getColumnInfo(FraudModel.class);
        // createRow adds an empty row and returns its object key, which addresses every write
        // below.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Fraud_FraudModelRealmProxyInterface proxyObject = (com_bribeno_micap_Fraud_FraudModelRealmProxyInterface) object;
        Number caseNo = proxyObject.realmGet$caseNo();
        if (caseNo != null) {
            // The trailing false marks a normal write rather than a default one. Integer.longValue
            // sign-extends, so -3 is stored as -3.
            Table.nativeSetLong(tableNativePtr, columnInfo.caseNoColKey, objKey, caseNo.longValue(), false);
        }
        Number staffId = proxyObject.realmGet$staffId();
        if (staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, staffId.longValue(), false);
        }
        String staffName = proxyObject.realmGet$staffName();
        if (staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, staffName, false);
        }
        String designation = proxyObject.realmGet$designation();
        if (designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, designation, false);
        }
        String staffStatus = proxyObject.realmGet$staffStatus();
        if (staffStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffStatusColKey, objKey, staffStatus, false);
        }
        Number fraudAmount = proxyObject.realmGet$fraudAmount();
        if (fraudAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fraudAmountColKey, objKey, fraudAmount.longValue(), false);
        }
        Number recoverableAmount = proxyObject.realmGet$recoverableAmount();
        if (recoverableAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.recoverableAmountColKey, objKey, recoverableAmount.longValue(), false);
        }
        String remark = proxyObject.realmGet$remark();
        if (remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, remark, false);
        }
        String dateOfIncident = proxyObject.realmGet$dateOfIncident();
        if (dateOfIncident != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfIncidentColKey, objKey, dateOfIncident, false);
        }
        Number verifiedAmount = proxyObject.realmGet$verifiedAmount();
        if (verifiedAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.verifiedAmountColKey, objKey, verifiedAmount.longValue(), false);
        }
        Number unverifiedAmount = proxyObject.realmGet$unverifiedAmount();
        if (unverifiedAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unverifiedAmountColKey, objKey, unverifiedAmount.longValue(), false);
        }
        String typeOfFraud = proxyObject.realmGet$typeOfFraud();
        if (typeOfFraud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeOfFraudColKey, objKey, typeOfFraud, false);
        }
        String document = proxyObject.realmGet$document();
        if (document != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentColKey, objKey, document, false);
        }
        Number reportedBy = proxyObject.realmGet$reportedBy();
        if (reportedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reportedByColKey, objKey, reportedBy.longValue(), false);
        }
        String reportedDate = proxyObject.realmGet$reportedDate();
        if (reportedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reportedDateColKey, objKey, reportedDate, false);
        }
        String reportingBranchName = proxyObject.realmGet$reportingBranchName();
        if (reportingBranchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reportingBranchNameColKey, objKey, reportingBranchName, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, pointer and column info are looked up once for the whole
     * iterator. An object already in cache is skipped, so an object repeated in the iterator gets
     * one row. A live proxy at the same path records its existing key without a write. Each
     * element is cast to FraudModel, so an element of another model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FraudModel.class);
        long tableNativePtr = table.getNativePtr();
        FraudModelColumnInfo columnInfo = (FraudModelColumnInfo) realm.getSchema().getColumnInfo(FraudModel.class);
        FraudModel object = null;
        while (objects.hasNext()) {
            object = (FraudModel) objects.next();
            // This test also skips objects written earlier by another call that shared this map.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing key is recorded so callers can still resolve this object to its
                    // row through the cache.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // Caching right after creation, before the property writes, means a repeat of this
            // object later in the iterator is skipped.
            cache.put(object, objKey);
            com_bribeno_micap_Fraud_FraudModelRealmProxyInterface proxyObject = (com_bribeno_micap_Fraud_FraudModelRealmProxyInterface) object;
            Number caseNo = proxyObject.realmGet$caseNo();
            if (caseNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.caseNoColKey, objKey, caseNo.longValue(), false);
            }
            Number staffId = proxyObject.realmGet$staffId();
            if (staffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, staffId.longValue(), false);
            }
            String staffName = proxyObject.realmGet$staffName();
            if (staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, staffName, false);
            }
            String designation = proxyObject.realmGet$designation();
            if (designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, designation, false);
            }
            String staffStatus = proxyObject.realmGet$staffStatus();
            if (staffStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffStatusColKey, objKey, staffStatus, false);
            }
            Number fraudAmount = proxyObject.realmGet$fraudAmount();
            if (fraudAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fraudAmountColKey, objKey, fraudAmount.longValue(), false);
            }
            Number recoverableAmount = proxyObject.realmGet$recoverableAmount();
            if (recoverableAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.recoverableAmountColKey, objKey, recoverableAmount.longValue(), false);
            }
            String remark = proxyObject.realmGet$remark();
            if (remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, remark, false);
            }
            String dateOfIncident = proxyObject.realmGet$dateOfIncident();
            if (dateOfIncident != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfIncidentColKey, objKey, dateOfIncident, false);
            }
            Number verifiedAmount = proxyObject.realmGet$verifiedAmount();
            if (verifiedAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.verifiedAmountColKey, objKey, verifiedAmount.longValue(), false);
            }
            Number unverifiedAmount = proxyObject.realmGet$unverifiedAmount();
            if (unverifiedAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unverifiedAmountColKey, objKey, unverifiedAmount.longValue(), false);
            }
            String typeOfFraud = proxyObject.realmGet$typeOfFraud();
            if (typeOfFraud != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeOfFraudColKey, objKey, typeOfFraud, false);
            }
            String document = proxyObject.realmGet$document();
            if (document != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentColKey, objKey, document, false);
            }
            Number reportedBy = proxyObject.realmGet$reportedBy();
            if (reportedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reportedByColKey, objKey, reportedBy.longValue(), false);
            }
            String reportedDate = proxyObject.realmGet$reportedDate();
            if (reportedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reportedDateColKey, objKey, reportedDate, false);
            }
            String reportingBranchName = proxyObject.realmGet$reportingBranchName();
            if (reportingBranchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reportingBranchNameColKey, objKey, reportingBranchName, false);
            }
        }
    }

    /**
     * Works like the single-object insert, except that every property is written and a null one is
     * written as an explicit null. A new row is created each time, because nothing looks up an
     * existing row. This overload puts the key into the cache without reading it first, so the
     * same unmanaged object passed in twice produces two rows.
     */
    public static long insertOrUpdate(Realm realm, FraudModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FraudModel.class);
        long tableNativePtr = table.getNativePtr();
        FraudModelColumnInfo columnInfo = (FraudModelColumnInfo) realm.getSchema().getColumnInfo(FraudModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Fraud_FraudModelRealmProxyInterface proxyObject = (com_bribeno_micap_Fraud_FraudModelRealmProxyInterface) object;
        Number caseNo = proxyObject.realmGet$caseNo();
        if (caseNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.caseNoColKey, objKey, caseNo.longValue(), false);
        } else {
            // The explicit null makes the cell null whatever the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.caseNoColKey, objKey, false);
        }
        Number staffId = proxyObject.realmGet$staffId();
        if (staffId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, staffId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
        }
        String staffName = proxyObject.realmGet$staffName();
        if (staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, staffName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
        }
        String designation = proxyObject.realmGet$designation();
        if (designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
        }
        String staffStatus = proxyObject.realmGet$staffStatus();
        if (staffStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffStatusColKey, objKey, staffStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffStatusColKey, objKey, false);
        }
        Number fraudAmount = proxyObject.realmGet$fraudAmount();
        if (fraudAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fraudAmountColKey, objKey, fraudAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fraudAmountColKey, objKey, false);
        }
        Number recoverableAmount = proxyObject.realmGet$recoverableAmount();
        if (recoverableAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.recoverableAmountColKey, objKey, recoverableAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recoverableAmountColKey, objKey, false);
        }
        String remark = proxyObject.realmGet$remark();
        if (remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        String dateOfIncident = proxyObject.realmGet$dateOfIncident();
        if (dateOfIncident != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfIncidentColKey, objKey, dateOfIncident, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfIncidentColKey, objKey, false);
        }
        Number verifiedAmount = proxyObject.realmGet$verifiedAmount();
        if (verifiedAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.verifiedAmountColKey, objKey, verifiedAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verifiedAmountColKey, objKey, false);
        }
        Number unverifiedAmount = proxyObject.realmGet$unverifiedAmount();
        if (unverifiedAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unverifiedAmountColKey, objKey, unverifiedAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unverifiedAmountColKey, objKey, false);
        }
        String typeOfFraud = proxyObject.realmGet$typeOfFraud();
        if (typeOfFraud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeOfFraudColKey, objKey, typeOfFraud, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeOfFraudColKey, objKey, false);
        }
        String document = proxyObject.realmGet$document();
        if (document != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentColKey, objKey, document, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentColKey, objKey, false);
        }
        Number reportedBy = proxyObject.realmGet$reportedBy();
        if (reportedBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reportedByColKey, objKey, reportedBy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reportedByColKey, objKey, false);
        }
        String reportedDate = proxyObject.realmGet$reportedDate();
        if (reportedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reportedDateColKey, objKey, reportedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reportedDateColKey, objKey, false);
        }
        String reportingBranchName = proxyObject.realmGet$reportingBranchName();
        if (reportingBranchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reportingBranchNameColKey, objKey, reportingBranchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reportingBranchNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it shares the lookups, the cache skip and the same-path
     * short-cut of the batch insert, then writes every property, using explicit nulls where values
     * are missing. For example, elements A, B, A with A unmanaged produce two rows, and the cache
     * maps A and B to their keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FraudModel.class);
        long tableNativePtr = table.getNativePtr();
        FraudModelColumnInfo columnInfo = (FraudModelColumnInfo) realm.getSchema().getColumnInfo(FraudModel.class);
        FraudModel object = null;
        while (objects.hasNext()) {
            object = (FraudModel) objects.next();
            // An object seen earlier in this iterator, or cached by an earlier call sharing the
            // map, is not written again.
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
            // Each element that reaches this point always gets a brand-new row; no existing row is
            // matched or updated.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Fraud_FraudModelRealmProxyInterface proxyObject = (com_bribeno_micap_Fraud_FraudModelRealmProxyInterface) object;
            Number caseNo = proxyObject.realmGet$caseNo();
            if (caseNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.caseNoColKey, objKey, caseNo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.caseNoColKey, objKey, false);
            }
            Number staffId = proxyObject.realmGet$staffId();
            if (staffId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, staffId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
            }
            String staffName = proxyObject.realmGet$staffName();
            if (staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, staffName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
            }
            String designation = proxyObject.realmGet$designation();
            if (designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, designation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
            }
            String staffStatus = proxyObject.realmGet$staffStatus();
            if (staffStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffStatusColKey, objKey, staffStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffStatusColKey, objKey, false);
            }
            Number fraudAmount = proxyObject.realmGet$fraudAmount();
            if (fraudAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fraudAmountColKey, objKey, fraudAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fraudAmountColKey, objKey, false);
            }
            Number recoverableAmount = proxyObject.realmGet$recoverableAmount();
            if (recoverableAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.recoverableAmountColKey, objKey, recoverableAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recoverableAmountColKey, objKey, false);
            }
            String remark = proxyObject.realmGet$remark();
            if (remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            String dateOfIncident = proxyObject.realmGet$dateOfIncident();
            if (dateOfIncident != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfIncidentColKey, objKey, dateOfIncident, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfIncidentColKey, objKey, false);
            }
            Number verifiedAmount = proxyObject.realmGet$verifiedAmount();
            if (verifiedAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.verifiedAmountColKey, objKey, verifiedAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.verifiedAmountColKey, objKey, false);
            }
            Number unverifiedAmount = proxyObject.realmGet$unverifiedAmount();
            if (unverifiedAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unverifiedAmountColKey, objKey, unverifiedAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unverifiedAmountColKey, objKey, false);
            }
            String typeOfFraud = proxyObject.realmGet$typeOfFraud();
            if (typeOfFraud != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeOfFraudColKey, objKey, typeOfFraud, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeOfFraudColKey, objKey, false);
            }
            String document = proxyObject.realmGet$document();
            if (document != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentColKey, objKey, document, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentColKey, objKey, false);
            }
            Number reportedBy = proxyObject.realmGet$reportedBy();
            if (reportedBy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.reportedByColKey, objKey, reportedBy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reportedByColKey, objKey, false);
            }
            String reportedDate = proxyObject.realmGet$reportedDate();
            if (reportedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reportedDateColKey, objKey, reportedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reportedDateColKey, objKey, false);
            }
            String reportingBranchName = proxyObject.realmGet$reportingBranchName();
            if (reportingBranchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reportingBranchNameColKey, objKey, reportingBranchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reportingBranchNameColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed FraudModel into a new plain one, honouring maxDepth. Returns null when
     * realmObject is null or currentDepth exceeds maxDepth; for example, depth 1 with maxDepth 0
     * gives null. The cache records, for each source, its copy and the shallowest depth at which
     * it was reached.
     */
    public static FraudModel createDetachedCopy(FraudModel realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FraudModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FraudModel();
            // A first visit records currentDepth as the entry's minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A source seen again at its recorded depth or deeper reuses the earlier copy; for
                // example, a source copied at depth 2 and met again at depth 3 returns unchanged.
                return (FraudModel) cachedObject.object;
            }
            unmanagedObject = (FraudModel) cachedObject.object;
            // A source reached at a shallower depth has the same object refilled and its depth
            // lowered; for example, one first met at depth 2 and now at depth 1 ends with minDepth
            // 1.
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Fraud_FraudModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Fraud_FraudModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Fraud_FraudModelRealmProxyInterface realmSource = (com_bribeno_micap_Fraud_FraudModelRealmProxyInterface) realmObject;
        // The cast requires realmObject to be a proxy; a plain FraudModel throws
        // ClassCastException here.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of caseNo
        unmanagedCopy.realmSet$caseNo(realmSource.realmGet$caseNo());

        // Deep copy of staffId
        unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());

        // Deep copy of staffName
        unmanagedCopy.realmSet$staffName(realmSource.realmGet$staffName());

        // Deep copy of designation
        unmanagedCopy.realmSet$designation(realmSource.realmGet$designation());

        // Deep copy of staffStatus
        unmanagedCopy.realmSet$staffStatus(realmSource.realmGet$staffStatus());

        // Deep copy of fraudAmount
        unmanagedCopy.realmSet$fraudAmount(realmSource.realmGet$fraudAmount());

        // Deep copy of recoverableAmount
        unmanagedCopy.realmSet$recoverableAmount(realmSource.realmGet$recoverableAmount());

        // Deep copy of remark
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());

        // Deep copy of dateOfIncident
        unmanagedCopy.realmSet$dateOfIncident(realmSource.realmGet$dateOfIncident());

        // Deep copy of verifiedAmount
        unmanagedCopy.realmSet$verifiedAmount(realmSource.realmGet$verifiedAmount());

        // Deep copy of unverifiedAmount
        unmanagedCopy.realmSet$unverifiedAmount(realmSource.realmGet$unverifiedAmount());

        // Deep copy of typeOfFraud
        unmanagedCopy.realmSet$typeOfFraud(realmSource.realmGet$typeOfFraud());

        // Deep copy of document
        unmanagedCopy.realmSet$document(realmSource.realmGet$document());

        // Deep copy of reportedBy
        unmanagedCopy.realmSet$reportedBy(realmSource.realmGet$reportedBy());

        // Deep copy of reportedDate
        unmanagedCopy.realmSet$reportedDate(realmSource.realmGet$reportedDate());

        // Deep copy of reportingBranchName
        unmanagedCopy.realmSet$reportingBranchName(realmSource.realmGet$reportingBranchName());

        // The same instance is also held in cache, so every reference to this source within one
        // traversal shares it.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FraudModel = proxy[");
        stringBuilder.append("{caseNo:");
        stringBuilder.append(realmGet$caseNo() != null ? realmGet$caseNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId() != null ? realmGet$staffId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffName:");
        stringBuilder.append(realmGet$staffName() != null ? realmGet$staffName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designation:");
        stringBuilder.append(realmGet$designation() != null ? realmGet$designation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffStatus:");
        stringBuilder.append(realmGet$staffStatus() != null ? realmGet$staffStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fraudAmount:");
        stringBuilder.append(realmGet$fraudAmount() != null ? realmGet$fraudAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recoverableAmount:");
        stringBuilder.append(realmGet$recoverableAmount() != null ? realmGet$recoverableAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOfIncident:");
        stringBuilder.append(realmGet$dateOfIncident() != null ? realmGet$dateOfIncident() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verifiedAmount:");
        stringBuilder.append(realmGet$verifiedAmount() != null ? realmGet$verifiedAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unverifiedAmount:");
        stringBuilder.append(realmGet$unverifiedAmount() != null ? realmGet$unverifiedAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeOfFraud:");
        stringBuilder.append(realmGet$typeOfFraud() != null ? realmGet$typeOfFraud() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{document:");
        stringBuilder.append(realmGet$document() != null ? realmGet$document() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reportedBy:");
        stringBuilder.append(realmGet$reportedBy() != null ? realmGet$reportedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reportedDate:");
        stringBuilder.append(realmGet$reportedDate() != null ? realmGet$reportedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reportingBranchName:");
        stringBuilder.append(realmGet$reportingBranchName() != null ? realmGet$reportingBranchName() : "null");
        stringBuilder.append("}");
        // Closes the list opened by the "proxy[" prefix; entries are separated by commas with no
        // trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_Fraud_FraudModelRealmProxy aFraudModel = (com_bribeno_micap_Fraud_FraudModelRealmProxy)o;

        BaseRealm otherRealm = aFraudModel.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen proxies of the same row taken at different versions are unequal because of
        // this check.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aFraudModel.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFraudModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
