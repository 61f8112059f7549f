/*
 * Backs a BranchClosindataRealmModel object with a row in a Realm table. Each realmGet$ or
 * realmSet$ accessor reads or writes one column of the proxy's row, using column keys held in the
 * nested ColumnInfo subclass. The static methods move data in from JSON objects, JSON streams and
 * unmanaged instances, and bulk insert and insertOrUpdate write straight through native table
 * calls. createDetachedCopy moves data back out into a plain unmanaged instance. A proxy gets its
 * columnInfo and proxyState from a thread-local object context, so newProxyInstance must set that
 * context before construction and clear it afterwards. Nine columns hold nullable strings, and
 * strdate holds a required integer.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.dcr.BranchClosindataRealmModel;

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
 * Extends the model class, so a managed instance can be handed out wherever a
 * BranchClosindataRealmModel is expected. The interface supplies the realmGet$/realmSet$
 * accessors. The static helpers cast plain model instances to that same interface, so they rely on
 * the model class implementing it too.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy extends BranchClosindataRealmModel
    implements RealmObjectProxy, com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface {

    /**
     * Holds the column key for each of the ten persisted fields, resolved against one concrete
     * schema. Every accessor and native write in this class finds its column through these keys
     * rather than by name, so the keys must belong to the table the row lives in.
     */
    static final class BranchClosindataRealmModelColumnInfo extends ColumnInfo {
        /**
         * Each key is opaque and comes from addColumnDetails. Its value only has meaning for the
         * table in the schema it was resolved from.
         */
        long disbursmentAmountColKey;
        long chequeAmountColKey;
        long melYblCollectionColKey;
        long dcrErroramtColKey;
        long interestForcloseAmountColKey;
        long forcloseColKey;
        long depositAmtSumColKey;
        long strdateColKey;
        long selVelColKey;
        long branchOpeningColKey;

        BranchClosindataRealmModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument sizes the base class for the ten columns registered below, so it has to
            // change in step with the field list.
            super(10);
            // Looks up the schema entry by the internal class name. This is the same literal
            // returned by getSimpleClassName and held in ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BranchClosindataRealmModel");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical for every field here. It records the pair and returns the key found in the
            // schema.
            this.disbursmentAmountColKey = addColumnDetails("disbursmentAmount", "disbursmentAmount", objectSchemaInfo);
            this.chequeAmountColKey = addColumnDetails("chequeAmount", "chequeAmount", objectSchemaInfo);
            this.melYblCollectionColKey = addColumnDetails("melYblCollection", "melYblCollection", objectSchemaInfo);
            this.dcrErroramtColKey = addColumnDetails("dcrErroramt", "dcrErroramt", objectSchemaInfo);
            this.interestForcloseAmountColKey = addColumnDetails("interestForcloseAmount", "interestForcloseAmount", objectSchemaInfo);
            this.forcloseColKey = addColumnDetails("forclose", "forclose", objectSchemaInfo);
            this.depositAmtSumColKey = addColumnDetails("depositAmtSum", "depositAmtSum", objectSchemaInfo);
            this.strdateColKey = addColumnDetails("strdate", "strdate", objectSchemaInfo);
            this.selVelColKey = addColumnDetails("selVel", "selVel", objectSchemaInfo);
            this.branchOpeningColKey = addColumnDetails("branchOpening", "branchOpening", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class copies its own state with the mutable flag, then
         * copy(src, this) transfers the ten keys.
         */
        BranchClosindataRealmModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BranchClosindataRealmModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BranchClosindataRealmModelColumnInfo src = (BranchClosindataRealmModelColumnInfo) rawSrc;
            final BranchClosindataRealmModelColumnInfo dst = (BranchClosindataRealmModelColumnInfo) rawDst;
            dst.disbursmentAmountColKey = src.disbursmentAmountColKey;
            dst.chequeAmountColKey = src.chequeAmountColKey;
            dst.melYblCollectionColKey = src.melYblCollectionColKey;
            dst.dcrErroramtColKey = src.dcrErroramtColKey;
            dst.interestForcloseAmountColKey = src.interestForcloseAmountColKey;
            dst.forcloseColKey = src.forcloseColKey;
            dst.depositAmtSumColKey = src.depositAmtSumColKey;
            dst.strdateColKey = src.strdateColKey;
            dst.selVelColKey = src.selVelColKey;
            dst.branchOpeningColKey = src.branchOpeningColKey;
        }
    }

    /**
     * Built once during class initialisation and shared afterwards. getExpectedObjectSchemaInfo
     * hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext. Every accessor reads its column key from here,
     * so a proxy whose context was never injected fails with NullPointerException on first access.
     */
    private BranchClosindataRealmModelColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row and records whether construction has finished. The
     * setters branch on that state to choose between default-value writes and normal writes.
     */
    private ProxyState<BranchClosindataRealmModel> proxyState;

    /**
     * Relies on realm$injectObjectContext having set proxyState before this body runs, reading the
     * thread-local context that newProxyInstance fills; otherwise this line throws
     * NullPointerException. Until this call, the setters treat every write as a default-value
     * write.
     */
    com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a repeated call cannot swap the row or column info of a
        // live proxy.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread. Injection must happen on the thread that filled it, between
        // the set and clear calls in newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BranchClosindataRealmModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BranchClosindataRealmModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Like every getter in this class, it validates the realm before reading the column by key.
     * checkIfValid stops reads on a closed realm or from the wrong thread. A stored null comes
     * back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$disbursmentAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disbursmentAmountColKey);
    }

    /**
     * This setter pattern is shared by all nine string fields. A write made before
     * setConstructionFinished counts as a default value. It is dropped unless the context accepts
     * defaults; otherwise it goes straight to the table, and the trailing true marks it as a
     * default-value write. After construction, the realm is validated and the row is updated
     * normally.
     */
    @Override
    public void realmSet$disbursmentAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so writes during construction of a proxy for an
            // existing row are discarded and the stored values survive.
            // createOrUpdateUsingJsonObject asks for true, so such writes land in its new row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value takes the separate setNull path. The column is declared nullable in
            // createExpectedObjectSchemaInfo, so storing null is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.disbursmentAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.disbursmentAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Validation runs before the row is touched, so a write on a closed realm or from another
        // thread fails before anything is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbursmentAmountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.disbursmentAmountColKey, value);
        }
    }

    /**
     * Reads chequeAmount using the same validate-then-read steps as realmGet$disbursmentAmount.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$chequeAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chequeAmountColKey);
    }

    /**
     * Writes chequeAmount with the construction-time and normal branches described for
     * realmSet$disbursmentAmount; null clears the cell.
     */
    @Override
    public void realmSet$chequeAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chequeAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chequeAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chequeAmountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chequeAmountColKey, value);
        }
    }

    /**
     * Reads melYblCollection by its column key after validating the realm.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$melYblCollection() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.melYblCollectionColKey);
    }

    /**
     * Writes melYblCollection. Construction-time writes obey the accept-default flag; later writes
     * validate first and store null as a null cell.
     */
    @Override
    public void realmSet$melYblCollection(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.melYblCollectionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.melYblCollectionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.melYblCollectionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.melYblCollectionColKey, value);
        }
    }

    /**
     * Reads dcrErroramt by its column key after validating the realm.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$dcrErroramt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dcrErroramtColKey);
    }

    /**
     * Writes dcrErroramt through the same two branches as the other string setters.
     */
    @Override
    public void realmSet$dcrErroramt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dcrErroramtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dcrErroramtColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dcrErroramtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dcrErroramtColKey, value);
        }
    }

    /**
     * Reads interestForcloseAmount by its column key after validating the realm.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$interestForcloseAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.interestForcloseAmountColKey);
    }

    /**
     * Writes interestForcloseAmount. A null, during construction or after, becomes a null cell
     * rather than an empty string.
     */
    @Override
    public void realmSet$interestForcloseAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interestForcloseAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.interestForcloseAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interestForcloseAmountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.interestForcloseAmountColKey, value);
        }
    }

    /**
     * Reads forclose by its column key after validating the realm.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$forclose() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.forcloseColKey);
    }

    /**
     * Writes forclose through the same two branches as the other string setters.
     */
    @Override
    public void realmSet$forclose(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.forcloseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.forcloseColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.forcloseColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.forcloseColKey, value);
        }
    }

    /**
     * Reads depositAmtSum by its column key after validating the realm.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$depositAmtSum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.depositAmtSumColKey);
    }

    /**
     * Writes depositAmtSum. The value is kept as text; nothing here parses or checks it as a
     * number.
     */
    @Override
    public void realmSet$depositAmtSum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.depositAmtSumColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.depositAmtSumColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.depositAmtSumColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.depositAmtSumColKey, value);
        }
    }

    /**
     * The column holds a 64-bit integer, which is narrowed to int here so that only the low 32
     * bits are kept. For example, a stored 4294967297 (2^32 + 1) reads back as 1. Every write in
     * this class starts from an int, so those values round-trip unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$strdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.strdateColKey);
    }

    /**
     * Unlike the string setters there is no null branch, because the field is a primitive int and
     * the column is declared required. Both default-value and normal writes go through setLong,
     * which widens the int.
     */
    @Override
    public void realmSet$strdate(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.strdateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.strdateColKey, value);
    }

    /**
     * Reads selVel by its column key after validating the realm.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$selVel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.selVelColKey);
    }

    /**
     * Writes selVel through the same two branches as the other string setters.
     */
    @Override
    public void realmSet$selVel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selVelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.selVelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selVelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.selVelColKey, value);
        }
    }

    /**
     * Reads branchOpening by its column key after validating the realm.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$branchOpening() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchOpeningColKey);
    }

    /**
     * Writes branchOpening through the same two branches as the other string setters.
     */
    @Override
    public void realmSet$branchOpening(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchOpeningColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchOpeningColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchOpeningColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchOpeningColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: ten persisted properties and no computed ones. In
     * each addPersistedProperty call, the three booleans mark primary key, indexed and required.
     * No column here is a primary key or indexed, so nothing in the schema identifies an existing
     * row by value.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BranchClosindataRealmModel", false, 10, 0);
        builder.addPersistedProperty("", "disbursmentAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chequeAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "melYblCollection", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dcrErroramt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "interestForcloseAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "forclose", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "depositAmtSum", RealmFieldType.STRING, false, false, false);
        // The only required column. Both JSON paths reject a null strdate instead of storing it.
        builder.addPersistedProperty("", "strdate", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "selVel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchOpening", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the expected {@link OsObjectSchemaInfo} for this class.
     *
     * @return the expected {@link OsObjectSchemaInfo}.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Each call returns the one instance built during class initialisation rather than
        // building a new description.
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a new set of column keys against the schema passed in, on every call.
     */
    public static BranchClosindataRealmModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BranchClosindataRealmModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name. It is the same literal used in the ColumnInfo schema lookup
     * and in ClassNameHelper, and all three must agree.
     */
    public static String getSimpleClassName() {
        return "BranchClosindataRealmModel";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BranchClosindataRealmModel";
    }

    /**
     * Creates a new managed row with default values accepted, then overwrites only the keys
     * present in the JSON; absent keys keep whatever construction left. Every call creates a fresh
     * row, and creating a row requires the realm to be in a write transaction.
     */
    public static BranchClosindataRealmModel createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets construction-time writes land in the row, unlike
        // newProxyInstance, which passes false.
        final BranchClosindataRealmModel obj = realm.createObjectInternal(BranchClosindataRealmModel.class, true, excludeFields);
        final com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface objProxy = (com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) obj;
        // has and isNull are checked separately, so an explicit JSON null clears the column while
        // a missing key leaves it alone. For example, {"chequeAmount":null} stores null for
        // chequeAmount and leaves the other columns as constructed.
        if (json.has("disbursmentAmount")) {
            if (json.isNull("disbursmentAmount")) {
                objProxy.realmSet$disbursmentAmount(null);
            } else {
                // Android's org.json getString turns non-string values into their text, so a JSON
                // number 1500 is stored as the string "1500".
                objProxy.realmSet$disbursmentAmount((String) json.getString("disbursmentAmount"));
            }
        }
        if (json.has("chequeAmount")) {
            if (json.isNull("chequeAmount")) {
                objProxy.realmSet$chequeAmount(null);
            } else {
                objProxy.realmSet$chequeAmount((String) json.getString("chequeAmount"));
            }
        }
        if (json.has("melYblCollection")) {
            if (json.isNull("melYblCollection")) {
                objProxy.realmSet$melYblCollection(null);
            } else {
                objProxy.realmSet$melYblCollection((String) json.getString("melYblCollection"));
            }
        }
        if (json.has("dcrErroramt")) {
            if (json.isNull("dcrErroramt")) {
                objProxy.realmSet$dcrErroramt(null);
            } else {
                objProxy.realmSet$dcrErroramt((String) json.getString("dcrErroramt"));
            }
        }
        if (json.has("interestForcloseAmount")) {
            if (json.isNull("interestForcloseAmount")) {
                objProxy.realmSet$interestForcloseAmount(null);
            } else {
                objProxy.realmSet$interestForcloseAmount((String) json.getString("interestForcloseAmount"));
            }
        }
        if (json.has("forclose")) {
            if (json.isNull("forclose")) {
                objProxy.realmSet$forclose(null);
            } else {
                objProxy.realmSet$forclose((String) json.getString("forclose"));
            }
        }
        if (json.has("depositAmtSum")) {
            if (json.isNull("depositAmtSum")) {
                objProxy.realmSet$depositAmtSum(null);
            } else {
                objProxy.realmSet$depositAmtSum((String) json.getString("depositAmtSum"));
            }
        }
        if (json.has("strdate")) {
            if (json.isNull("strdate")) {
                // Rejects null for the required int column with IllegalArgumentException. By this
                // point the row exists and any earlier keys are written, and these stay in the
                // transaction unless it is cancelled.
                throw new IllegalArgumentException("Trying to set non-nullable field 'strdate' to null.");
            } else {
                // getInt accepts a number or a numeric string and narrows fractions toward zero,
                // so 12.7 becomes 12. Text that is not a number throws JSONException.
                objProxy.realmSet$strdate((int) json.getInt("strdate"));
            }
        }
        if (json.has("selVel")) {
            if (json.isNull("selVel")) {
                objProxy.realmSet$selVel(null);
            } else {
                objProxy.realmSet$selVel((String) json.getString("selVel"));
            }
        }
        if (json.has("branchOpening")) {
            if (json.isNull("branchOpening")) {
                objProxy.realmSet$branchOpening(null);
            } else {
                objProxy.realmSet$branchOpening((String) json.getString("branchOpening"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, this fills a plain unmanaged instance first and copies it into
     * the realm only after the closing brace is read. A parse failure part-way therefore leaves
     * the realm untouched. If a key repeats in the stream, its last value wins.
     */
    public static BranchClosindataRealmModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final BranchClosindataRealmModel obj = new BranchClosindataRealmModel();
        final com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface objProxy = (com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("disbursmentAmount")) {
                // peek is checked before reading because nextString rejects a JSON null token. The
                // null is consumed with skipValue so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 1500 is
                    // stored as "1500".
                    objProxy.realmSet$disbursmentAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbursmentAmount(null);
                }
            } else if (name.equals("chequeAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chequeAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chequeAmount(null);
                }
            } else if (name.equals("melYblCollection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$melYblCollection((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$melYblCollection(null);
                }
            } else if (name.equals("dcrErroramt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dcrErroramt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dcrErroramt(null);
                }
            } else if (name.equals("interestForcloseAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$interestForcloseAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$interestForcloseAmount(null);
                }
            } else if (name.equals("forclose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$forclose((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$forclose(null);
                }
            } else if (name.equals("depositAmtSum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$depositAmtSum((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$depositAmtSum(null);
                }
            } else if (name.equals("strdate")) {
                // The null is consumed and then rejected. Nothing has reached the realm yet,
                // because copyToRealm runs only after the loop.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'strdate' to null.");
                } else {
                    // nextInt accepts an integer, or a string that parses exactly to one. A value
                    // such as 12.5 fails with NumberFormatException instead of being truncated.
                    objProxy.realmSet$strdate((int) reader.nextInt());
                }
            } else if (name.equals("selVel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selVel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selVel(null);
                }
            } else if (name.equals("branchOpening")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchOpening((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchOpening(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        // Leaves the reader just past this object, ready for whatever the caller reads next.
        reader.endObject();
        // Turns the filled unmanaged instance into a managed object. The returned object is the
        // managed one, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The constructor takes no arguments, so realm, row and
     * column info reach it through the thread-local context.
     */
    static com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The empty list excludes no fields. The realm's schema supplies the column keys this
        // proxy will read and write with.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BranchClosindataRealmModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy obj = new com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy();
        // Clearing right after construction stops a later, unrelated construction on this thread
        // from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * If the object is already managed by a realm at the same path, it is returned itself. Managed
     * objects from another thread are rejected. Anything else is copied, reusing a copy already
     * recorded in cache. Frozen objects bypass the identity shortcut and are always copied or
     * served from cache.
     */
    public static BranchClosindataRealmModel copyOrUpdate(Realm realm,
        BranchClosindataRealmModelColumnInfo columnInfo, BranchClosindataRealmModel object,
        boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives here, so the same
                // instance is returned with no copy made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache is keyed by the source object, so a source reached twice during one copy operation
        // maps to a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BranchClosindataRealmModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the unmanaged values. All ten columns go into an OsObjectBuilder
     * first and are written in a single createNewObject call, so the row appears with every value
     * already set.
     */
    public static BranchClosindataRealmModel copy(Realm realm,
        BranchClosindataRealmModelColumnInfo columnInfo, BranchClosindataRealmModel newObject,
        boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Checked again here because copy is public and may be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BranchClosindataRealmModel) cachedRealmObject;
        }

        final com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface newObjectProxy = (com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) newObject;

        Table table = realm.getTable(BranchClosindataRealmModel.class);
        // flags are passed to the builder unchanged; this method reads none of them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.disbursmentAmountColKey, newObjectProxy.realmGet$disbursmentAmount());
        builder.addString(columnInfo.chequeAmountColKey, newObjectProxy.realmGet$chequeAmount());
        builder.addString(columnInfo.melYblCollectionColKey, newObjectProxy.realmGet$melYblCollection());
        builder.addString(columnInfo.dcrErroramtColKey, newObjectProxy.realmGet$dcrErroramt());
        builder.addString(columnInfo.interestForcloseAmountColKey, newObjectProxy.realmGet$interestForcloseAmount());
        builder.addString(columnInfo.forcloseColKey, newObjectProxy.realmGet$forclose());
        builder.addString(columnInfo.depositAmtSumColKey, newObjectProxy.realmGet$depositAmtSum());
        builder.addInteger(columnInfo.strdateColKey, newObjectProxy.realmGet$strdate());
        builder.addString(columnInfo.selVelColKey, newObjectProxy.realmGet$selVel());
        builder.addString(columnInfo.branchOpeningColKey, newObjectProxy.realmGet$branchOpening());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The result is a live proxy on the new row; the caller's instance stays unmanaged.
        com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded under the source object, so later lookups in the same operation return this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row with native calls and returns its object key, without
     * creating a proxy. An object already managed at the same path returns its existing key, but a
     * frozen one gets a new row. Unlike the iterator overload, it does not check cache first, so
     * passing the same object in two calls adds two rows.
     */
    public static long insert(Realm realm, BranchClosindataRealmModel object,
        Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BranchClosindataRealmModel.class);
        // The native table pointer and column info are fetched once and reused for every column
        // write below.
        long tableNativePtr = table.getNativePtr();
        BranchClosindataRealmModelColumnInfo columnInfo = (BranchClosindataRealmModelColumnInfo) realm.getSchema().getColumnInfo(BranchClosindataRealmModel.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any column is written, so it is recorded even if a later write
        // throws.
        cache.put(object, objKey);
        String realmGet$disbursmentAmount = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$disbursmentAmount();
        if (realmGet$disbursmentAmount != null) {
            // The trailing false marks an ordinary write rather than a default-value write. A null
            // string is skipped, leaving that column at the new row's initial value.
            Table.nativeSetString(tableNativePtr, columnInfo.disbursmentAmountColKey, objKey, realmGet$disbursmentAmount, false);
        }
        String realmGet$chequeAmount = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$chequeAmount();
        if (realmGet$chequeAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequeAmountColKey, objKey, realmGet$chequeAmount, false);
        }
        String realmGet$melYblCollection = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$melYblCollection();
        if (realmGet$melYblCollection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.melYblCollectionColKey, objKey, realmGet$melYblCollection, false);
        }
        String realmGet$dcrErroramt = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$dcrErroramt();
        if (realmGet$dcrErroramt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dcrErroramtColKey, objKey, realmGet$dcrErroramt, false);
        }
        String realmGet$interestForcloseAmount = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$interestForcloseAmount();
        if (realmGet$interestForcloseAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interestForcloseAmountColKey, objKey, realmGet$interestForcloseAmount, false);
        }
        String realmGet$forclose = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$forclose();
        if (realmGet$forclose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.forcloseColKey, objKey, realmGet$forclose, false);
        }
        String realmGet$depositAmtSum = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$depositAmtSum();
        if (realmGet$depositAmtSum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositAmtSumColKey, objKey, realmGet$depositAmtSum, false);
        }
        // Always written, since a primitive int has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.strdateColKey, objKey, ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$strdate(), false);
        String realmGet$selVel = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$selVel();
        if (realmGet$selVel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selVelColKey, objKey, realmGet$selVel, false);
        }
        String realmGet$branchOpening = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$branchOpening();
        if (realmGet$branchOpening != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchOpeningColKey, objKey, realmGet$branchOpening, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert sharing one table pointer and one column info. Objects already in cache
     * are skipped, so a duplicate in the iterator inserts once. Objects managed at the same path
     * record their existing key instead of getting a row. Every element must be a
     * BranchClosindataRealmModel or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BranchClosindataRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchClosindataRealmModelColumnInfo columnInfo = (BranchClosindataRealmModelColumnInfo) realm.getSchema().getColumnInfo(BranchClosindataRealmModel.class);
        BranchClosindataRealmModel object = null;
        while (objects.hasNext()) {
            object = (BranchClosindataRealmModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later lookups in the same cache treat this
                    // object as done.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each element that reaches here gets its own new row; no lookup by field values
            // happens.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$disbursmentAmount = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$disbursmentAmount();
            if (realmGet$disbursmentAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbursmentAmountColKey, objKey, realmGet$disbursmentAmount, false);
            }
            String realmGet$chequeAmount = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$chequeAmount();
            if (realmGet$chequeAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chequeAmountColKey, objKey, realmGet$chequeAmount, false);
            }
            String realmGet$melYblCollection = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$melYblCollection();
            if (realmGet$melYblCollection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.melYblCollectionColKey, objKey, realmGet$melYblCollection, false);
            }
            String realmGet$dcrErroramt = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$dcrErroramt();
            if (realmGet$dcrErroramt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dcrErroramtColKey, objKey, realmGet$dcrErroramt, false);
            }
            String realmGet$interestForcloseAmount = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$interestForcloseAmount();
            if (realmGet$interestForcloseAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interestForcloseAmountColKey, objKey, realmGet$interestForcloseAmount, false);
            }
            String realmGet$forclose = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$forclose();
            if (realmGet$forclose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.forcloseColKey, objKey, realmGet$forclose, false);
            }
            String realmGet$depositAmtSum = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$depositAmtSum();
            if (realmGet$depositAmtSum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.depositAmtSumColKey, objKey, realmGet$depositAmtSum, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.strdateColKey, objKey, ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$strdate(), false);
            String realmGet$selVel = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$selVel();
            if (realmGet$selVel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.selVelColKey, objKey, realmGet$selVel, false);
            }
            String realmGet$branchOpening = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$branchOpening();
            if (realmGet$branchOpening != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchOpeningColKey, objKey, realmGet$branchOpening, false);
            }
        }
    }

    /**
     * Follows the same flow as the single insert, but each null string is written as an explicit
     * null instead of being skipped. There is no lookup by value, so an unmanaged object always
     * gets a new row. Calling this twice with separate caches stores two rows with the same
     * contents.
     */
    public static long insertOrUpdate(Realm realm, BranchClosindataRealmModel object,
        Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BranchClosindataRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchClosindataRealmModelColumnInfo columnInfo = (BranchClosindataRealmModelColumnInfo) realm.getSchema().getColumnInfo(BranchClosindataRealmModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$disbursmentAmount = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$disbursmentAmount();
        if (realmGet$disbursmentAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbursmentAmountColKey, objKey, realmGet$disbursmentAmount, false);
        } else {
            // Explicit null write; the insert methods skip this case instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.disbursmentAmountColKey, objKey, false);
        }
        String realmGet$chequeAmount = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$chequeAmount();
        if (realmGet$chequeAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequeAmountColKey, objKey, realmGet$chequeAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chequeAmountColKey, objKey, false);
        }
        String realmGet$melYblCollection = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$melYblCollection();
        if (realmGet$melYblCollection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.melYblCollectionColKey, objKey, realmGet$melYblCollection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.melYblCollectionColKey, objKey, false);
        }
        String realmGet$dcrErroramt = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$dcrErroramt();
        if (realmGet$dcrErroramt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dcrErroramtColKey, objKey, realmGet$dcrErroramt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dcrErroramtColKey, objKey, false);
        }
        String realmGet$interestForcloseAmount = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$interestForcloseAmount();
        if (realmGet$interestForcloseAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interestForcloseAmountColKey, objKey, realmGet$interestForcloseAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interestForcloseAmountColKey, objKey, false);
        }
        String realmGet$forclose = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$forclose();
        if (realmGet$forclose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.forcloseColKey, objKey, realmGet$forclose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.forcloseColKey, objKey, false);
        }
        String realmGet$depositAmtSum = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$depositAmtSum();
        if (realmGet$depositAmtSum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositAmtSumColKey, objKey, realmGet$depositAmtSum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depositAmtSumColKey, objKey, false);
        }
        // strdate is written unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.strdateColKey, objKey, ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$strdate(), false);
        String realmGet$selVel = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$selVel();
        if (realmGet$selVel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selVelColKey, objKey, realmGet$selVel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selVelColKey, objKey, false);
        }
        String realmGet$branchOpening = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$branchOpening();
        if (realmGet$branchOpening != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchOpeningColKey, objKey, realmGet$branchOpening, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchOpeningColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator version of insertOrUpdate. The cache and same-realm checks match the bulk insert,
     * and the column writes match the single insertOrUpdate, including explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BranchClosindataRealmModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchClosindataRealmModelColumnInfo columnInfo = (BranchClosindataRealmModelColumnInfo) realm.getSchema().getColumnInfo(BranchClosindataRealmModel.class);
        BranchClosindataRealmModel object = null;
        while (objects.hasNext()) {
            object = (BranchClosindataRealmModel) objects.next();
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
            // New row for an element not yet seen in this cache; its key is cached before its
            // columns are filled.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$disbursmentAmount = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$disbursmentAmount();
            if (realmGet$disbursmentAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbursmentAmountColKey, objKey, realmGet$disbursmentAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbursmentAmountColKey, objKey, false);
            }
            String realmGet$chequeAmount = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$chequeAmount();
            if (realmGet$chequeAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chequeAmountColKey, objKey, realmGet$chequeAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chequeAmountColKey, objKey, false);
            }
            String realmGet$melYblCollection = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$melYblCollection();
            if (realmGet$melYblCollection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.melYblCollectionColKey, objKey, realmGet$melYblCollection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.melYblCollectionColKey, objKey, false);
            }
            String realmGet$dcrErroramt = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$dcrErroramt();
            if (realmGet$dcrErroramt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dcrErroramtColKey, objKey, realmGet$dcrErroramt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dcrErroramtColKey, objKey, false);
            }
            String realmGet$interestForcloseAmount = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$interestForcloseAmount();
            if (realmGet$interestForcloseAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interestForcloseAmountColKey, objKey, realmGet$interestForcloseAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interestForcloseAmountColKey, objKey, false);
            }
            String realmGet$forclose = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$forclose();
            if (realmGet$forclose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.forcloseColKey, objKey, realmGet$forclose, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.forcloseColKey, objKey, false);
            }
            String realmGet$depositAmtSum = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$depositAmtSum();
            if (realmGet$depositAmtSum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.depositAmtSumColKey, objKey, realmGet$depositAmtSum, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.depositAmtSumColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.strdateColKey, objKey, ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$strdate(), false);
            String realmGet$selVel = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$selVel();
            if (realmGet$selVel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.selVelColKey, objKey, realmGet$selVel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.selVelColKey, objKey, false);
            }
            String realmGet$branchOpening = ((com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) object).realmGet$branchOpening();
            if (realmGet$branchOpening != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchOpeningColKey, objKey, realmGet$branchOpening, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchOpeningColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new plain instance, using cache so each source maps to one
     * copy. It returns null for a null source or once currentDepth exceeds maxDepth; for example,
     * currentDepth 3 with maxDepth 2 gives null.
     */
    public static BranchClosindataRealmModel createDetachedCopy(BranchClosindataRealmModel realmObject,
        int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BranchClosindataRealmModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BranchClosindataRealmModel();
            // The new instance is cached before its fields are filled, together with the depth at
            // which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BranchClosindataRealmModel) cachedObject.object;
            }
            // Reached only when this visit is shallower than the cached one. The same instance is
            // refilled and minDepth is lowered: cached at depth 1 and visited at depth 0, minDepth
            // becomes 0. A visit at depth 1 or deeper returned the cached copy above.
            unmanagedObject = (BranchClosindataRealmModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface realmSource = (com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, which validate the realm, so realmSource
        // must be a valid managed object used on its own thread.
        unmanagedCopy.realmSet$disbursmentAmount(realmSource.realmGet$disbursmentAmount());
        unmanagedCopy.realmSet$chequeAmount(realmSource.realmGet$chequeAmount());
        unmanagedCopy.realmSet$melYblCollection(realmSource.realmGet$melYblCollection());
        unmanagedCopy.realmSet$dcrErroramt(realmSource.realmGet$dcrErroramt());
        unmanagedCopy.realmSet$interestForcloseAmount(realmSource.realmGet$interestForcloseAmount());
        unmanagedCopy.realmSet$forclose(realmSource.realmGet$forclose());
        unmanagedCopy.realmSet$depositAmtSum(realmSource.realmGet$depositAmtSum());
        // realmGet$strdate has already narrowed the stored long to int.
        unmanagedCopy.realmSet$strdate(realmSource.realmGet$strdate());
        unmanagedCopy.realmSet$selVel(realmSource.realmGet$selVel());
        unmanagedCopy.realmSet$branchOpening(realmSource.realmGet$branchOpening());

        return unmanagedObject;
    }

    /**
     * Describes the stored values rather than Java fields. A proxy that fails RealmObject.isValid,
     * such as one whose row was deleted or whose realm is closed, yields "Invalid object" instead
     * of throwing. For a row with only strdate 5 set, the output starts BranchClosindataRealmModel
     * = proxy[{disbursmentAmount:null},{chequeAmount:null} and contains {strdate:5}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BranchClosindataRealmModel = proxy[");
        stringBuilder.append("{disbursmentAmount:");
        // Each getter runs twice, once for the null test and once for the value; a null prints as
        // the text null.
        stringBuilder.append(realmGet$disbursmentAmount() != null ? realmGet$disbursmentAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chequeAmount:");
        stringBuilder.append(realmGet$chequeAmount() != null ? realmGet$chequeAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{melYblCollection:");
        stringBuilder.append(realmGet$melYblCollection() != null ? realmGet$melYblCollection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcrErroramt:");
        stringBuilder.append(realmGet$dcrErroramt() != null ? realmGet$dcrErroramt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interestForcloseAmount:");
        stringBuilder.append(realmGet$interestForcloseAmount() != null ? realmGet$interestForcloseAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forclose:");
        stringBuilder.append(realmGet$forclose() != null ? realmGet$forclose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depositAmtSum:");
        stringBuilder.append(realmGet$depositAmtSum() != null ? realmGet$depositAmtSum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strdate:");
        stringBuilder.append(realmGet$strdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selVel:");
        stringBuilder.append(realmGet$selVel() != null ? realmGet$selVel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchOpening:");
        stringBuilder.append(realmGet$branchOpening() != null ? realmGet$branchOpening() : "null");
        stringBuilder.append("}");
        // Only the closing bracket follows the last field, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static helpers inspect to find the owning realm and row of a
     * managed object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's identity in storage (file path, table name and object key) rather than
     * its field values. Two proxies for the same row therefore hash alike while their stored
     * values change. equals additionally compares version and frozen state, which only makes it
     * stricter, so equal objects still share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // Uses the 17/31 mixing scheme; a null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. For example, key
        // 0x100000001 gives 1 ^ 1 = 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * file, with the same frozen state and the same version. A live object and a frozen snapshot
     * of the same row are therefore unequal. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass comparison, a plain BranchClosindataRealmModel never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy aBranchClosindataRealmModel = (com_bribeno_micap_dcr_BranchClosindataRealmModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBranchClosindataRealmModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version ids must match, so two frozen snapshots of one row taken at different versions
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBranchClosindataRealmModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared as full longs, an exact identity check unlike the folded int
        // used in hashCode.
        if (proxyState.getRow$realm().getObjectKey() != aBranchClosindataRealmModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
