/*
 * Maps the UserData model onto one row of a Realm table: each realmGet$/realmSet$ pair reads or
 * writes one of 17 columns through the row held in proxyState, using column keys resolved once
 * into UserDataColumnInfo. A proxy becomes usable only after realm$injectObjectContext copies the
 * Realm, row and column info from the thread-local object context, which newProxyInstance fills
 * just before construction and clears right after. The static methods move data in and out of the
 * table: JSON input becomes managed objects, plain objects are copied through OsObjectBuilder or
 * written column by column with native setters, and managed objects are read back into plain
 * copies. Only userId, staffType and staffBranchId are required columns, which is why those three
 * use int while every other property uses Integer or String and accepts null.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Utils.UserData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Subclasses UserData so a managed object can be returned wherever a UserData is expected, and
 * overrides the realmGet$/realmSet$ accessors so each read and write reaches the bound row instead
 * of a value held in Java.
 */
public class com_bribeno_micap_Utils_UserDataRealmProxy extends com.bribeno.micap.Utils.UserData
    implements RealmObjectProxy, com_bribeno_micap_Utils_UserDataRealmProxyInterface {

    /**
     * Holds the native column key of each persisted property. Keys are looked up by name once per
     * schema, then used by every accessor, the copy method and the native insert writers. Adding a
     * property means adding a field here, a lookup in the schema constructor, a line in
     * copy(ColumnInfo, ColumnInfo) and raising the count passed to super.
     */
    static final class UserDataColumnInfo extends ColumnInfo {
        long userIdColKey;
        long staffNameColKey;
        long staffEmailIdColKey;
        long staffContactNumberColKey;
        long staffTypeColKey;
        long staffBranchIdColKey;
        long staffBranchNameColKey;
        long staffGradeIdColKey;
        long staffDeptIdColKey;
        long aadharStatusColKey;
        long districtIdColKey;
        long stateIdColKey;
        long stateNameColKey;
        long panCardStatusColKey;
        long panCardColKey;
        long aadharPhotoStatusColKey;
        long aadharMandatoryStatusColKey;

        /**
         * Resolves every key from the "UserData" object schema of an opened Realm. The 17 passed
         * to super equals the number of addColumnDetails calls below, so the two must change
         * together.
         */
        UserDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserData");
            // Each call takes the Java field name and the internal column name, which are
            // identical for every property here, and returns the key stored in the matching field.
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.staffNameColKey = addColumnDetails("staffName", "staffName", objectSchemaInfo);
            this.staffEmailIdColKey = addColumnDetails("staffEmailId", "staffEmailId", objectSchemaInfo);
            this.staffContactNumberColKey = addColumnDetails("staffContactNumber", "staffContactNumber", objectSchemaInfo);
            this.staffTypeColKey = addColumnDetails("staffType", "staffType", objectSchemaInfo);
            this.staffBranchIdColKey = addColumnDetails("staffBranchId", "staffBranchId", objectSchemaInfo);
            this.staffBranchNameColKey = addColumnDetails("staffBranchName", "staffBranchName", objectSchemaInfo);
            this.staffGradeIdColKey = addColumnDetails("staffGradeId", "staffGradeId", objectSchemaInfo);
            this.staffDeptIdColKey = addColumnDetails("staffDeptId", "staffDeptId", objectSchemaInfo);
            this.aadharStatusColKey = addColumnDetails("aadharStatus", "aadharStatus", objectSchemaInfo);
            this.districtIdColKey = addColumnDetails("districtId", "districtId", objectSchemaInfo);
            this.stateIdColKey = addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.stateNameColKey = addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.panCardStatusColKey = addColumnDetails("panCardStatus", "panCardStatus", objectSchemaInfo);
            this.panCardColKey = addColumnDetails("panCard", "panCard", objectSchemaInfo);
            this.aadharPhotoStatusColKey = addColumnDetails("aadharPhotoStatus", "aadharPhotoStatus", objectSchemaInfo);
            this.aadharMandatoryStatusColKey = addColumnDetails("aadharMandatoryStatus", "aadharMandatoryStatus", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class receives src and the mutable flag,
         * then copy(src, this) fills all 17 keys from src.
         */
        UserDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent instance holding the same keys; mutable is passed through to the
         * base class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to UserDataColumnInfo, so a ColumnInfo of another model fails
         * here with ClassCastException. Any key field left out of this list would keep its old
         * value in dst when keys are copied from a fresh lookup.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserDataColumnInfo src = (UserDataColumnInfo) rawSrc;
            final UserDataColumnInfo dst = (UserDataColumnInfo) rawDst;
            dst.userIdColKey = src.userIdColKey;
            dst.staffNameColKey = src.staffNameColKey;
            dst.staffEmailIdColKey = src.staffEmailIdColKey;
            dst.staffContactNumberColKey = src.staffContactNumberColKey;
            dst.staffTypeColKey = src.staffTypeColKey;
            dst.staffBranchIdColKey = src.staffBranchIdColKey;
            dst.staffBranchNameColKey = src.staffBranchNameColKey;
            dst.staffGradeIdColKey = src.staffGradeIdColKey;
            dst.staffDeptIdColKey = src.staffDeptIdColKey;
            dst.aadharStatusColKey = src.aadharStatusColKey;
            dst.districtIdColKey = src.districtIdColKey;
            dst.stateIdColKey = src.stateIdColKey;
            dst.stateNameColKey = src.stateNameColKey;
            dst.panCardStatusColKey = src.panCardStatusColKey;
            dst.panCardColKey = src.panCardColKey;
            dst.aadharPhotoStatusColKey = src.aadharPhotoStatusColKey;
            dst.aadharMandatoryStatusColKey = src.aadharMandatoryStatusColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Column keys for the Realm this proxy is bound to; null until realm$injectObjectContext runs,
     * after which every accessor reads its key from here.
     */
    @SuppressWarnings("all")
    private UserDataColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, row, default-value policy and excluded fields. It stays null
     * until realm$injectObjectContext runs, and being non-null is what makes that method skip
     * later calls.
     */
    @SuppressWarnings("all")
    private ProxyState<com.bribeno.micap.Utils.UserData> proxyState;

    /**
     * Package-private so instances come from newProxyInstance, which fills the thread-local
     * context first. The body relies on proxyState already being set by realm$injectObjectContext
     * before it runs; with proxyState still null this line would throw NullPointerException.
     * Marking construction finished moves every setter from the default-value path onto the normal
     * row write.
     */
    com_bribeno_micap_Utils_UserDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the Realm, row, column info, default-value flag and exclusion list out of the
     * thread-local context into this proxy. The early return keeps the first binding if the method
     * is called again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this only sees values set on the current thread, such as
        // those placed there by newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Utils.UserData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the native read, so a closed Realm or use from the wrong thread
     * fails here rather than inside the row. The stored long is narrowed to int; the setter only
     * writes int values, so a stored 42 comes back as 42.
     */
    @Override
    public int realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdColKey);
    }

    /**
     * While the proxy is under construction, a write is dropped when defaults are not accepted, or
     * otherwise goes through the table with the final true flag marking it as a default value.
     * After construction it goes straight to the row. For example, a value set before
     * setConstructionFinished is only kept when the object was created with acceptDefaultValue
     * true, as createOrUpdateUsingJsonObject requests and newProxyInstance does not.
     */
    @Override
    public void realmSet$userId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // The construction path writes through the table by object key instead of calling
            // setLong on the row, so it can pass the default-value flag.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // The validity check is only on the normal path; a write during construction happens
        // inside the creating call that already holds the Realm.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userIdColKey, value);
    }

    /**
     * Optional string column; unlike the Integer getters, no isNull check comes before the read
     * and the result is passed back as returned.
     */
    @Override
    public String realmGet$staffName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffNameColKey);
    }

    /**
     * Same two paths as realmSet$userId, plus a null branch: staffName is an optional column, so
     * null is written with setNull rather than handed to setString.
     */
    @Override
    public void realmSet$staffName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // A null set during construction still goes through the table with the default flag,
            // so it too is dropped when acceptDefaultValue is false.
            if (value == null) {
                row.getTable().setNull(columnInfo.staffNameColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.staffNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the proxy is fully built; setNull and setString act on the bound row after
        // the Realm passes its validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffNameColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.staffNameColKey, value);
    }

    /**
     * Reads the optional staffEmailId column the same way as realmGet$staffName.
     */
    @Override
    public String realmGet$staffEmailId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffEmailIdColKey);
    }

    /**
     * Follows realmSet$staffName step for step on the staffEmailId column: drop or default-write
     * during construction, otherwise a checked write, with null stored by setNull.
     */
    @Override
    public void realmSet$staffEmailId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Null is handled before setString so the optional column receives a real null rather
            // than a string value.
            if (value == null) {
                row.getTable().setNull(columnInfo.staffEmailIdColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.staffEmailIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffEmailIdColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.staffEmailIdColKey, value);
    }

    /**
     * Reads the optional staffContactNumber string; a null cell needs no special branch here.
     */
    @Override
    public String realmGet$staffContactNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffContactNumberColKey);
    }

    /**
     * Same construction and null handling as the other string setters, applied to
     * staffContactNumber.
     */
    @Override
    public void realmSet$staffContactNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Null stored through setNull with the default flag while still under construction.
            if (value == null) {
                row.getTable().setNull(columnInfo.staffContactNumberColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.staffContactNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffContactNumberColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.staffContactNumberColKey, value);
    }

    /**
     * Required integer column, so the getter returns a primitive int with no null branch; the long
     * from getLong is narrowed to int.
     */
    @Override
    public int realmGet$staffType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffTypeColKey);
    }

    /**
     * Required int setter: there is no null branch because an int cannot be null, and the schema
     * marks staffType REQUIRED. During construction the value is only written when defaults are
     * accepted.
     */
    @Override
    public void realmSet$staffType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // The row is fetched from proxyState because the write during construction goes
            // through its table by object key.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.staffTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.staffTypeColKey, value);
    }

    /**
     * Required column read as int after the validity check, like realmGet$userId.
     */
    @Override
    public int realmGet$staffBranchId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffBranchIdColKey);
    }

    /**
     * Same shape as realmSet$staffType on the staffBranchId column.
     */
    @Override
    public void realmSet$staffBranchId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.staffBranchIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.staffBranchIdColKey, value);
    }

    /**
     * Reads the optional staffBranchName string from the row.
     */
    @Override
    public String realmGet$staffBranchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffBranchNameColKey);
    }

    /**
     * String setter for staffBranchName; construction writes are gated by acceptDefaultValue and
     * null goes to setNull on both paths.
     */
    @Override
    public void realmSet$staffBranchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffBranchNameColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.staffBranchNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffBranchNameColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.staffBranchNameColKey, value);
    }

    /**
     * Optional integer: isNull is checked before getLong because getLong returns a primitive long
     * and cannot express a missing value. A null cell yields null, a stored 3 yields Integer 3.
     */
    @Override
    public Integer realmGet$staffGradeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffGradeIdColKey)) {
            return null;
        }

        return (int) proxyState.getRow$realm().getLong(columnInfo.staffGradeIdColKey);
    }

    /**
     * Each path takes the null branch first, so the Integer is only unboxed into setLong once it
     * is known to be non-null; reversing the order would throw NullPointerException on a null
     * value.
     */
    @Override
    public void realmSet$staffGradeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffGradeIdColKey, row.getObjectKey(), true);
                return;
            }

            // Integer unboxes to int and widens to long here, so 7 is written as 7L.
            row.getTable().setLong(columnInfo.staffGradeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffGradeIdColKey);
            return;
        }

        // Normal-path write of a non-null grade id after the validity check.
        proxyState.getRow$realm().setLong(columnInfo.staffGradeIdColKey, value);
    }

    /**
     * Same null-aware read as realmGet$staffGradeId, on the staffDeptId column.
     */
    @Override
    public Integer realmGet$staffDeptId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffDeptIdColKey)) {
            return null;
        }

        return (int) proxyState.getRow$realm().getLong(columnInfo.staffDeptIdColKey);
    }

    /**
     * Optional Integer setter for staffDeptId; null is checked before unboxing on both the
     * construction and the normal path.
     */
    @Override
    public void realmSet$staffDeptId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // During construction a null department id is stored as a default null only if
            // defaults are accepted.
            if (value == null) {
                row.getTable().setNull(columnInfo.staffDeptIdColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setLong(columnInfo.staffDeptIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffDeptIdColKey);
            return;
        }

        proxyState.getRow$realm().setLong(columnInfo.staffDeptIdColKey, value);
    }

    /**
     * Returns null for an unset aadharStatus cell, otherwise the stored long narrowed to int.
     */
    @Override
    public Integer realmGet$aadharStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.aadharStatusColKey)) {
            return null;
        }

        return (int) proxyState.getRow$realm().getLong(columnInfo.aadharStatusColKey);
    }

    /**
     * Optional Integer setter; the construction path writes with the default flag, the normal path
     * after checkIfValid, and null goes to setNull on both.
     */
    @Override
    public void realmSet$aadharStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadharStatusColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setLong(columnInfo.aadharStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadharStatusColKey);
            return;
        }

        proxyState.getRow$realm().setLong(columnInfo.aadharStatusColKey, value);
    }

    /**
     * Null-aware read of districtId, in the same order as the other optional integer getters:
     * validity check, isNull, then getLong.
     */
    @Override
    public Integer realmGet$districtId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.districtIdColKey)) {
            return null;
        }

        return (int) proxyState.getRow$realm().getLong(columnInfo.districtIdColKey);
    }

    /**
     * districtId setter following the optional Integer pattern: drop or default-write while under
     * construction, null before unboxing.
     */
    @Override
    public void realmSet$districtId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtIdColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setLong(columnInfo.districtIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtIdColKey);
            return;
        }

        proxyState.getRow$realm().setLong(columnInfo.districtIdColKey, value);
    }

    /**
     * Reads stateId; a null cell gives null rather than 0.
     */
    @Override
    public Integer realmGet$stateId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stateIdColKey)) {
            return null;
        }

        return (int) proxyState.getRow$realm().getLong(columnInfo.stateIdColKey);
    }

    /**
     * stateId setter; the isUnderConstruction branch returns early on every path, so the checked
     * row write below only runs on a fully built proxy.
     */
    @Override
    public void realmSet$stateId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIdColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setLong(columnInfo.stateIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIdColKey);
            return;
        }

        proxyState.getRow$realm().setLong(columnInfo.stateIdColKey, value);
    }

    /**
     * Optional string read of stateName.
     */
    @Override
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateNameColKey);
    }

    /**
     * stateName setter with the same null and construction handling as the other string setters.
     */
    @Override
    public void realmSet$stateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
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
     * Optional integer read of panCardStatus guarded by isNull.
     */
    @Override
    public Integer realmGet$panCardStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.panCardStatusColKey)) {
            return null;
        }

        return (int) proxyState.getRow$realm().getLong(columnInfo.panCardStatusColKey);
    }

    /**
     * panCardStatus setter; null is stored as null, and any other value is unboxed and written as
     * a long.
     */
    @Override
    public void realmSet$panCardStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.panCardStatusColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setLong(columnInfo.panCardStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.panCardStatusColKey);
            return;
        }

        proxyState.getRow$realm().setLong(columnInfo.panCardStatusColKey, value);
    }

    /**
     * Optional string read of panCard.
     */
    @Override
    public String realmGet$panCard() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.panCardColKey);
    }

    /**
     * panCard setter following the string pattern: default-flag write during construction when
     * allowed, otherwise a checked row write, with null routed to setNull.
     */
    @Override
    public void realmSet$panCard(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.panCardColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.panCardColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.panCardColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.panCardColKey, value);
    }

    /**
     * Null-aware read of aadharPhotoStatus.
     */
    @Override
    public Integer realmGet$aadharPhotoStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.aadharPhotoStatusColKey)) {
            return null;
        }

        return (int) proxyState.getRow$realm().getLong(columnInfo.aadharPhotoStatusColKey);
    }

    /**
     * aadharPhotoStatus setter; the null check precedes setLong on both paths so unboxing never
     * sees null.
     */
    @Override
    public void realmSet$aadharPhotoStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadharPhotoStatusColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setLong(columnInfo.aadharPhotoStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadharPhotoStatusColKey);
            return;
        }

        proxyState.getRow$realm().setLong(columnInfo.aadharPhotoStatusColKey, value);
    }

    /**
     * Null-aware read of the last optional integer column, aadharMandatoryStatus.
     */
    @Override
    public Integer realmGet$aadharMandatoryStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.aadharMandatoryStatusColKey)) {
            return null;
        }

        return (int) proxyState.getRow$realm().getLong(columnInfo.aadharMandatoryStatusColKey);
    }

    /**
     * aadharMandatoryStatus setter, the last of the optional Integer setters, with the same
     * construction gate and null branch.
     */
    @Override
    public void realmSet$aadharMandatoryStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadharMandatoryStatusColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setLong(columnInfo.aadharMandatoryStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadharMandatoryStatusColKey);
            return;
        }

        proxyState.getRow$realm().setLong(columnInfo.aadharMandatoryStatusColKey, value);
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the 17 persisted properties this proxy expects; the 17 in the builder matches the
     * addPersistedProperty calls below. None is a primary key or indexed, and only the three
     * int-backed properties carry Property.REQUIRED, matching their int accessors. Changing a Java
     * type from int to Integer, or the reverse, requires flipping its REQUIRED flag here as well.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserData", false, 17, 0);
        // With no property marked as primary key, copy and the insert methods below have no key to
        // find an existing row by, and each of them creates a new row.
        builder.addPersistedProperty("", "userId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "staffName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "staffEmailId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "staffContactNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "staffType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "staffBranchId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "staffBranchName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "staffGradeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "staffDeptId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "aadharStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "districtId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "stateId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "stateName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "panCardStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "panCard", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "aadharPhotoStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "aadharMandatoryStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The built schema info is what the static field above holds for the life of the class.
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the returned keys belong to that schema's
     * Realm.
     */
    public static UserDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema lookup in UserDataColumnInfo and for
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "UserData";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserData";
    }

    /**
     * Creates a managed UserData first, then copies each key present in json through the setters,
     * which at that point write to the row. A key absent from json leaves its column at whatever
     * value creation gave it. The update argument is not consulted, and each call creates one new
     * object.
     */
    @SuppressWarnings("cast")
    public static com.bribeno.micap.Utils.UserData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list, passed together with acceptDefaultValue true below, so no field
        // is excluded from default values during creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Because the object is created before any key is read, an exception thrown further down
        // leaves it already added to the Realm within the caller's write transaction.
        com.bribeno.micap.Utils.UserData obj = realm.createObjectInternal(com.bribeno.micap.Utils.UserData.class, true, excludeFields);

        final com_bribeno_micap_Utils_UserDataRealmProxyInterface objProxy = (com_bribeno_micap_Utils_UserDataRealmProxyInterface) obj;
        // A present but null userId throws IllegalArgumentException, since the column is required.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                // getInt accepts numbers and numeric strings and keeps the whole part: both "42"
                // and 42.9 give 42, while non-numeric text throws JSONException.
                objProxy.realmSet$userId((int) json.getInt("userId"));
            }
        }
        // Optional columns take an explicit JSON null as null instead of failing.
        if (json.has("staffName")) {
            if (json.isNull("staffName")) {
                objProxy.realmSet$staffName(null);
            } else {
                // getString turns non-string values into text, so a number 123 is stored as "123".
                objProxy.realmSet$staffName((String) json.getString("staffName"));
            }
        }
        if (json.has("staffEmailId")) {
            if (json.isNull("staffEmailId")) {
                objProxy.realmSet$staffEmailId(null);
            } else {
                objProxy.realmSet$staffEmailId((String) json.getString("staffEmailId"));
            }
        }
        if (json.has("staffContactNumber")) {
            if (json.isNull("staffContactNumber")) {
                objProxy.realmSet$staffContactNumber(null);
            } else {
                objProxy.realmSet$staffContactNumber((String) json.getString("staffContactNumber"));
            }
        }
        // staffType is required, so a null throws just as for userId.
        if (json.has("staffType")) {
            if (json.isNull("staffType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffType' to null.");
            } else {
                objProxy.realmSet$staffType((int) json.getInt("staffType"));
            }
        }
        // staffBranchId is required; null is rejected before any value is written to it.
        if (json.has("staffBranchId")) {
            if (json.isNull("staffBranchId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffBranchId' to null.");
            } else {
                objProxy.realmSet$staffBranchId((int) json.getInt("staffBranchId"));
            }
        }
        if (json.has("staffBranchName")) {
            if (json.isNull("staffBranchName")) {
                objProxy.realmSet$staffBranchName(null);
            } else {
                objProxy.realmSet$staffBranchName((String) json.getString("staffBranchName"));
            }
        }
        // Optional integer: an explicit null clears the column, otherwise the value goes through
        // getInt, keeping only its whole part.
        if (json.has("staffGradeId")) {
            if (json.isNull("staffGradeId")) {
                objProxy.realmSet$staffGradeId(null);
            } else {
                objProxy.realmSet$staffGradeId((int) json.getInt("staffGradeId"));
            }
        }
        // staffDeptId follows the same null-or-getInt rule as staffGradeId.
        if (json.has("staffDeptId")) {
            if (json.isNull("staffDeptId")) {
                objProxy.realmSet$staffDeptId(null);
            } else {
                objProxy.realmSet$staffDeptId((int) json.getInt("staffDeptId"));
            }
        }
        // aadharStatus accepts null or any value getInt can read.
        if (json.has("aadharStatus")) {
            if (json.isNull("aadharStatus")) {
                objProxy.realmSet$aadharStatus(null);
            } else {
                objProxy.realmSet$aadharStatus((int) json.getInt("aadharStatus"));
            }
        }
        // districtId uses the same rule; a key given as a quoted number such as "12" still stores
        // 12.
        if (json.has("districtId")) {
            if (json.isNull("districtId")) {
                objProxy.realmSet$districtId(null);
            } else {
                objProxy.realmSet$districtId((int) json.getInt("districtId"));
            }
        }
        // stateId is optional and read with getInt.
        if (json.has("stateId")) {
            if (json.isNull("stateId")) {
                objProxy.realmSet$stateId(null);
            } else {
                objProxy.realmSet$stateId((int) json.getInt("stateId"));
            }
        }
        // stateName is optional; null clears it, anything else is stored as text.
        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                objProxy.realmSet$stateName(null);
            } else {
                objProxy.realmSet$stateName((String) json.getString("stateName"));
            }
        }
        // panCardStatus: null stays null, a number is read with getInt.
        if (json.has("panCardStatus")) {
            if (json.isNull("panCardStatus")) {
                objProxy.realmSet$panCardStatus(null);
            } else {
                objProxy.realmSet$panCardStatus((int) json.getInt("panCardStatus"));
            }
        }
        // panCard is stored as the string form of its JSON value.
        if (json.has("panCard")) {
            if (json.isNull("panCard")) {
                objProxy.realmSet$panCard(null);
            } else {
                objProxy.realmSet$panCard((String) json.getString("panCard"));
            }
        }
        // aadharPhotoStatus uses the null-or-getInt rule.
        if (json.has("aadharPhotoStatus")) {
            if (json.isNull("aadharPhotoStatus")) {
                objProxy.realmSet$aadharPhotoStatus(null);
            } else {
                objProxy.realmSet$aadharPhotoStatus((int) json.getInt("aadharPhotoStatus"));
            }
        }
        // The last optional integer, aadharMandatoryStatus, follows the same pattern before the
        // managed object is returned.
        if (json.has("aadharMandatoryStatus")) {
            if (json.isNull("aadharMandatoryStatus")) {
                objProxy.realmSet$aadharMandatoryStatus(null);
            } else {
                objProxy.realmSet$aadharMandatoryStatus((int) json.getInt("aadharMandatoryStatus"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged UserData, so the setter calls here
     * go to UserData rather than to a row, then copies the result into the Realm. Keys may arrive
     * in any order and a repeated key overwrites the earlier value. The Realm is only used at the
     * end, by copyToRealm.
     */
    @SuppressWarnings("cast")
    public static com.bribeno.micap.Utils.UserData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Utils.UserData obj = new com.bribeno.micap.Utils.UserData();
        final com_bribeno_micap_Utils_UserDataRealmProxyInterface objProxy = (com_bribeno_micap_Utils_UserDataRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject and endObject
        // bracket the loop that walks its keys.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userId")) {
                // The null token is consumed with skipValue before throwing, because userId is
                // required.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                } else {
                    // nextInt also reads a quoted number, and throws NumberFormatException for a
                    // value that is not a whole int, for example 1.5.
                    objProxy.realmSet$userId((int) reader.nextInt());
                }
            } else if (name.equals("staffName")) {
                // Optional fields read a JSON null by skipping the token and setting null
                // explicitly.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffName(null);
                } else {
                    objProxy.realmSet$staffName((String) reader.nextString());
                }
            } else if (name.equals("staffEmailId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffEmailId(null);
                } else {
                    objProxy.realmSet$staffEmailId((String) reader.nextString());
                }
            } else if (name.equals("staffContactNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffContactNumber(null);
                } else {
                    objProxy.realmSet$staffContactNumber((String) reader.nextString());
                }
            } else if (name.equals("staffType")) {
                // staffType rejects null the same way as userId.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffType' to null.");
                } else {
                    objProxy.realmSet$staffType((int) reader.nextInt());
                }
            } else if (name.equals("staffBranchId")) {
                // staffBranchId rejects null the same way as the other two required fields.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffBranchId' to null.");
                } else {
                    objProxy.realmSet$staffBranchId((int) reader.nextInt());
                }
            } else if (name.equals("staffBranchName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffBranchName(null);
                } else {
                    objProxy.realmSet$staffBranchName((String) reader.nextString());
                }
            } else if (name.equals("staffGradeId")) {
                // Optional integer: a null token becomes null, otherwise nextInt supplies the
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffGradeId(null);
                } else {
                    objProxy.realmSet$staffGradeId((int) reader.nextInt());
                }
            } else if (name.equals("staffDeptId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffDeptId(null);
                } else {
                    objProxy.realmSet$staffDeptId((int) reader.nextInt());
                }
            } else if (name.equals("aadharStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$aadharStatus(null);
                } else {
                    objProxy.realmSet$aadharStatus((int) reader.nextInt());
                }
            } else if (name.equals("districtId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$districtId(null);
                } else {
                    objProxy.realmSet$districtId((int) reader.nextInt());
                }
            } else if (name.equals("stateId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stateId(null);
                } else {
                    objProxy.realmSet$stateId((int) reader.nextInt());
                }
            } else if (name.equals("stateName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stateName(null);
                } else {
                    objProxy.realmSet$stateName((String) reader.nextString());
                }
            } else if (name.equals("panCardStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$panCardStatus(null);
                } else {
                    objProxy.realmSet$panCardStatus((int) reader.nextInt());
                }
            } else if (name.equals("panCard")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$panCard(null);
                } else {
                    objProxy.realmSet$panCard((String) reader.nextString());
                }
            } else if (name.equals("aadharPhotoStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$aadharPhotoStatus(null);
                } else {
                    objProxy.realmSet$aadharPhotoStatus((int) reader.nextInt());
                }
            } else if (name.equals("aadharMandatoryStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$aadharMandatoryStatus(null);
                } else {
                    objProxy.realmSet$aadharMandatoryStatus((int) reader.nextInt());
                }
            } else {
                // An unrecognised key has its whole value skipped, including nested objects or
                // arrays, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; the unmanaged obj filled above is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * The order is required: the context must hold this Realm, row and column info before the
     * constructor runs so realm$injectObjectContext can read them, and must be cleared afterwards
     * so a later construction on this thread cannot pick up this row. Passing false for
     * acceptDefaultValue means any setter call made during construction is dropped.
     */
    static com_bribeno_micap_Utils_UserDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Utils.UserData.class), false, Collections.<String>emptyList());
        com_bribeno_micap_Utils_UserDataRealmProxy obj = new com_bribeno_micap_Utils_UserDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by a Realm at the same path, and throws
     * when it is managed on another thread. Frozen objects skip these checks and are copied.
     * Otherwise an earlier copy recorded in cache is reused, or copy creates a new row; update and
     * flags are only passed on to copy.
     */
    public static com.bribeno.micap.Utils.UserData copyOrUpdate(Realm realm, UserDataColumnInfo columnInfo, com.bribeno.micap.Utils.UserData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm());
                // The thread check comes before the path check, so an object from another thread
                // fails even when both Realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different path on the same thread falls through and is
                // copied as a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so a source reached twice in one
        // operation yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Utils.UserData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all 17 values from newObject through its accessors, has OsObjectBuilder create the row
     * with them in one step, then wraps the row in a new proxy and records it in cache.
     */
    public static com.bribeno.micap.Utils.UserData copy(Realm realm, UserDataColumnInfo columnInfo, com.bribeno.micap.Utils.UserData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Utils.UserData) cachedRealmObject;
        }

        com_bribeno_micap_Utils_UserDataRealmProxyInterface realmObjectSource = (com_bribeno_micap_Utils_UserDataRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Utils.UserData.class);
        // The import flags go to the builder together with the target table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        // Strings, null included, are handed to the builder as read from the source.
        builder.addString(columnInfo.staffNameColKey, realmObjectSource.realmGet$staffName());
        builder.addString(columnInfo.staffEmailIdColKey, realmObjectSource.realmGet$staffEmailId());
        builder.addString(columnInfo.staffContactNumberColKey, realmObjectSource.realmGet$staffContactNumber());
        builder.addInteger(columnInfo.staffTypeColKey, realmObjectSource.realmGet$staffType());
        builder.addInteger(columnInfo.staffBranchIdColKey, realmObjectSource.realmGet$staffBranchId());
        builder.addString(columnInfo.staffBranchNameColKey, realmObjectSource.realmGet$staffBranchName());
        // The nullable Integer getters are passed to addInteger as boxed values, while the
        // required int fields above are boxed from primitives.
        builder.addInteger(columnInfo.staffGradeIdColKey, realmObjectSource.realmGet$staffGradeId());
        builder.addInteger(columnInfo.staffDeptIdColKey, realmObjectSource.realmGet$staffDeptId());
        builder.addInteger(columnInfo.aadharStatusColKey, realmObjectSource.realmGet$aadharStatus());
        builder.addInteger(columnInfo.districtIdColKey, realmObjectSource.realmGet$districtId());
        builder.addInteger(columnInfo.stateIdColKey, realmObjectSource.realmGet$stateId());
        builder.addString(columnInfo.stateNameColKey, realmObjectSource.realmGet$stateName());
        builder.addInteger(columnInfo.panCardStatusColKey, realmObjectSource.realmGet$panCardStatus());
        builder.addString(columnInfo.panCardColKey, realmObjectSource.realmGet$panCard());
        builder.addInteger(columnInfo.aadharPhotoStatusColKey, realmObjectSource.realmGet$aadharPhotoStatus());
        builder.addInteger(columnInfo.aadharMandatoryStatusColKey, realmObjectSource.realmGet$aadharMandatoryStatus());

        // The row only exists after createNewObject, so the proxy must be built after this call.
        Row row = builder.createNewObject();
        com_bribeno_micap_Utils_UserDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded so a later reference to the same source in this operation returns this proxy
        // instead of another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object column by column with native setters and returns the object key, without
     * creating a proxy. A managed, non-frozen object already in a Realm at the same path is not
     * written again; its existing key is returned.
     */
    public static long insert(Realm realm, com.bribeno.micap.Utils.UserData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.Utils.UserData.class);
        long tableNativePtr = table.getNativePtr();
        UserDataColumnInfo columnInfo = (UserDataColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Utils.UserData.class);
        // The key is put in cache before any column is written, so the caller can map the source
        // to its row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long userIdColKey = columnInfo.userIdColKey;
        com_bribeno_micap_Utils_UserDataRealmProxyInterface objs = (com_bribeno_micap_Utils_UserDataRealmProxyInterface)object;
        // The final false marks each native write as an ordinary value rather than a default.
        Table.nativeSetLong(tableNativePtr, userIdColKey, objKey, objs.realmGet$userId(), false);
        // A null optional value is skipped, so that column keeps whatever a new row holds;
        // insertOrUpdate writes null explicitly instead.
        String realmGet$staffName = objs.realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        }
        String realmGet$staffEmailId = objs.realmGet$staffEmailId();
        if (realmGet$staffEmailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffEmailIdColKey, objKey, realmGet$staffEmailId, false);
        }
        String realmGet$staffContactNumber = objs.realmGet$staffContactNumber();
        if (realmGet$staffContactNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffContactNumberColKey, objKey, realmGet$staffContactNumber, false);
        }
        // The required int columns are always written, with no null branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.staffTypeColKey, objKey, objs.realmGet$staffType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffBranchIdColKey, objKey, objs.realmGet$staffBranchId(), false);
        String realmGet$staffBranchName = objs.realmGet$staffBranchName();
        if (realmGet$staffBranchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffBranchNameColKey, objKey, realmGet$staffBranchName, false);
        }
        // A nullable Integer is only unboxed into nativeSetLong after the null check, so null
        // never reaches unboxing.
        Integer realmGet$staffGradeId = objs.realmGet$staffGradeId();
        if (realmGet$staffGradeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffGradeIdColKey, objKey, realmGet$staffGradeId, false);
        }
        Integer realmGet$staffDeptId = objs.realmGet$staffDeptId();
        if (realmGet$staffDeptId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffDeptIdColKey, objKey, realmGet$staffDeptId, false);
        }
        Integer realmGet$aadharStatus = objs.realmGet$aadharStatus();
        if (realmGet$aadharStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aadharStatusColKey, objKey, realmGet$aadharStatus, false);
        }
        Integer realmGet$districtId = objs.realmGet$districtId();
        if (realmGet$districtId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.districtIdColKey, objKey, realmGet$districtId, false);
        }
        Integer realmGet$stateId = objs.realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
        }
        String realmGet$stateName = objs.realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
        }
        Integer realmGet$panCardStatus = objs.realmGet$panCardStatus();
        if (realmGet$panCardStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.panCardStatusColKey, objKey, realmGet$panCardStatus, false);
        }
        String realmGet$panCard = objs.realmGet$panCard();
        if (realmGet$panCard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.panCardColKey, objKey, realmGet$panCard, false);
        }
        Integer realmGet$aadharPhotoStatus = objs.realmGet$aadharPhotoStatus();
        if (realmGet$aadharPhotoStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aadharPhotoStatusColKey, objKey, realmGet$aadharPhotoStatus, false);
        }
        Integer realmGet$aadharMandatoryStatus = objs.realmGet$aadharMandatoryStatus();
        if (realmGet$aadharMandatoryStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aadharMandatoryStatusColKey, objKey, realmGet$aadharMandatoryStatus, false);
        }
        // The returned key is the same value stored in cache above.
        return objKey;
    }

    /**
     * Runs the per-object steps of the single insert over an iterator, fetching the table, native
     * pointer and column info once for the whole batch. An object already in cache is skipped, so
     * a duplicate in the iterator yields one row; a managed object at the same path records its
     * existing key instead of getting a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Utils.UserData.class);
        long tableNativePtr = table.getNativePtr();
        UserDataColumnInfo columnInfo = (UserDataColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Utils.UserData.class);
        com.bribeno.micap.Utils.UserData object = null;
        while (objects.hasNext()) {
            // Every element must be a UserData; anything else fails this cast with
            // ClassCastException.
            object = (com.bribeno.micap.Utils.UserData) objects.next();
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
            // Each remaining object gets a fresh row, cached before its columns are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            long userIdColKey = columnInfo.userIdColKey;
            com_bribeno_micap_Utils_UserDataRealmProxyInterface objs = (com_bribeno_micap_Utils_UserDataRealmProxyInterface)object;
            // The required userId is written first, then each column in schema order.
            Table.nativeSetLong(tableNativePtr, userIdColKey, objKey, objs.realmGet$userId(), false);
            String realmGet$staffName = objs.realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            }
            String realmGet$staffEmailId = objs.realmGet$staffEmailId();
            if (realmGet$staffEmailId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffEmailIdColKey, objKey, realmGet$staffEmailId, false);
            }
            String realmGet$staffContactNumber = objs.realmGet$staffContactNumber();
            if (realmGet$staffContactNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffContactNumberColKey, objKey, realmGet$staffContactNumber, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.staffTypeColKey, objKey, objs.realmGet$staffType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffBranchIdColKey, objKey, objs.realmGet$staffBranchId(), false);
            String realmGet$staffBranchName = objs.realmGet$staffBranchName();
            if (realmGet$staffBranchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffBranchNameColKey, objKey, realmGet$staffBranchName, false);
            }
            // As in the single insert, null optional values are skipped rather than written.
            Integer realmGet$staffGradeId = objs.realmGet$staffGradeId();
            if (realmGet$staffGradeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffGradeIdColKey, objKey, realmGet$staffGradeId, false);
            }
            Integer realmGet$staffDeptId = objs.realmGet$staffDeptId();
            if (realmGet$staffDeptId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffDeptIdColKey, objKey, realmGet$staffDeptId, false);
            }
            Integer realmGet$aadharStatus = objs.realmGet$aadharStatus();
            if (realmGet$aadharStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.aadharStatusColKey, objKey, realmGet$aadharStatus, false);
            }
            Integer realmGet$districtId = objs.realmGet$districtId();
            if (realmGet$districtId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.districtIdColKey, objKey, realmGet$districtId, false);
            }
            Integer realmGet$stateId = objs.realmGet$stateId();
            if (realmGet$stateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
            }
            String realmGet$stateName = objs.realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
            }
            Integer realmGet$panCardStatus = objs.realmGet$panCardStatus();
            if (realmGet$panCardStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.panCardStatusColKey, objKey, realmGet$panCardStatus, false);
            }
            String realmGet$panCard = objs.realmGet$panCard();
            if (realmGet$panCard != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.panCardColKey, objKey, realmGet$panCard, false);
            }
            Integer realmGet$aadharPhotoStatus = objs.realmGet$aadharPhotoStatus();
            if (realmGet$aadharPhotoStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.aadharPhotoStatusColKey, objKey, realmGet$aadharPhotoStatus, false);
            }
            Integer realmGet$aadharMandatoryStatus = objs.realmGet$aadharMandatoryStatus();
            if (realmGet$aadharMandatoryStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.aadharMandatoryStatusColKey, objKey, realmGet$aadharMandatoryStatus, false);
            }
        }
    }

    /**
     * Differs from insert in one way: a null optional value is written as null with nativeSetNull
     * instead of being skipped. It still creates a new row with createRow, with no lookup of an
     * existing one.
     */
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Utils.UserData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.Utils.UserData.class);
        long tableNativePtr = table.getNativePtr();
        UserDataColumnInfo columnInfo = (UserDataColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Utils.UserData.class);
        // A new row is created here even for this method, and its key is cached at once.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long userIdColKey = columnInfo.userIdColKey;
        com_bribeno_micap_Utils_UserDataRealmProxyInterface objs = (com_bribeno_micap_Utils_UserDataRealmProxyInterface)object;
        Table.nativeSetLong(tableNativePtr, userIdColKey, objKey, objs.realmGet$userId(), false);
        String realmGet$staffName = objs.realmGet$staffName();
        if (realmGet$staffName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        } else {
            // An explicit null write, so the column reads back as null rather than depending on
            // the new row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
        }
        String realmGet$staffEmailId = objs.realmGet$staffEmailId();
        if (realmGet$staffEmailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffEmailIdColKey, objKey, realmGet$staffEmailId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffEmailIdColKey, objKey, false);
        }
        String realmGet$staffContactNumber = objs.realmGet$staffContactNumber();
        if (realmGet$staffContactNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffContactNumberColKey, objKey, realmGet$staffContactNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffContactNumberColKey, objKey, false);
        }
        // Required ints have no null case, so they are written exactly as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.staffTypeColKey, objKey, objs.realmGet$staffType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.staffBranchIdColKey, objKey, objs.realmGet$staffBranchId(), false);
        String realmGet$staffBranchName = objs.realmGet$staffBranchName();
        if (realmGet$staffBranchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffBranchNameColKey, objKey, realmGet$staffBranchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffBranchNameColKey, objKey, false);
        }
        // Each optional Integer is either unboxed and written or set to null, never left
        // untouched.
        Integer realmGet$staffGradeId = objs.realmGet$staffGradeId();
        if (realmGet$staffGradeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffGradeIdColKey, objKey, realmGet$staffGradeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffGradeIdColKey, objKey, false);
        }
        Integer realmGet$staffDeptId = objs.realmGet$staffDeptId();
        if (realmGet$staffDeptId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffDeptIdColKey, objKey, realmGet$staffDeptId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffDeptIdColKey, objKey, false);
        }
        Integer realmGet$aadharStatus = objs.realmGet$aadharStatus();
        if (realmGet$aadharStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aadharStatusColKey, objKey, realmGet$aadharStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aadharStatusColKey, objKey, false);
        }
        Integer realmGet$districtId = objs.realmGet$districtId();
        if (realmGet$districtId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.districtIdColKey, objKey, realmGet$districtId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtIdColKey, objKey, false);
        }
        Integer realmGet$stateId = objs.realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, objKey, false);
        }
        String realmGet$stateName = objs.realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
        }
        Integer realmGet$panCardStatus = objs.realmGet$panCardStatus();
        if (realmGet$panCardStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.panCardStatusColKey, objKey, realmGet$panCardStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.panCardStatusColKey, objKey, false);
        }
        String realmGet$panCard = objs.realmGet$panCard();
        if (realmGet$panCard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.panCardColKey, objKey, realmGet$panCard, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.panCardColKey, objKey, false);
        }
        Integer realmGet$aadharPhotoStatus = objs.realmGet$aadharPhotoStatus();
        if (realmGet$aadharPhotoStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aadharPhotoStatusColKey, objKey, realmGet$aadharPhotoStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aadharPhotoStatusColKey, objKey, false);
        }
        Integer realmGet$aadharMandatoryStatus = objs.realmGet$aadharMandatoryStatus();
        if (realmGet$aadharMandatoryStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aadharMandatoryStatusColKey, objKey, realmGet$aadharMandatoryStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aadharMandatoryStatusColKey, objKey, false);
        }
        // The key returned matches the cache entry added above.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: duplicates and same-path managed objects are handled as in the
     * batch insert, while every optional column of a new row is written, null included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Utils.UserData.class);
        long tableNativePtr = table.getNativePtr();
        UserDataColumnInfo columnInfo = (UserDataColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Utils.UserData.class);
        com.bribeno.micap.Utils.UserData object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Utils.UserData) objects.next();
            // A source already in cache, from earlier in this batch or a previous call sharing the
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
            // A fresh row per object, with its key cached before writing.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            long userIdColKey = columnInfo.userIdColKey;
            com_bribeno_micap_Utils_UserDataRealmProxyInterface objs = (com_bribeno_micap_Utils_UserDataRealmProxyInterface)object;
            Table.nativeSetLong(tableNativePtr, userIdColKey, objKey, objs.realmGet$userId(), false);
            String realmGet$staffName = objs.realmGet$staffName();
            if (realmGet$staffName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            } else {
                // Null is written explicitly, as in the single insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
            }
            String realmGet$staffEmailId = objs.realmGet$staffEmailId();
            if (realmGet$staffEmailId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffEmailIdColKey, objKey, realmGet$staffEmailId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffEmailIdColKey, objKey, false);
            }
            String realmGet$staffContactNumber = objs.realmGet$staffContactNumber();
            if (realmGet$staffContactNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffContactNumberColKey, objKey, realmGet$staffContactNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffContactNumberColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.staffTypeColKey, objKey, objs.realmGet$staffType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.staffBranchIdColKey, objKey, objs.realmGet$staffBranchId(), false);
            String realmGet$staffBranchName = objs.realmGet$staffBranchName();
            if (realmGet$staffBranchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffBranchNameColKey, objKey, realmGet$staffBranchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffBranchNameColKey, objKey, false);
            }
            Integer realmGet$staffGradeId = objs.realmGet$staffGradeId();
            if (realmGet$staffGradeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffGradeIdColKey, objKey, realmGet$staffGradeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffGradeIdColKey, objKey, false);
            }
            Integer realmGet$staffDeptId = objs.realmGet$staffDeptId();
            if (realmGet$staffDeptId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffDeptIdColKey, objKey, realmGet$staffDeptId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffDeptIdColKey, objKey, false);
            }
            Integer realmGet$aadharStatus = objs.realmGet$aadharStatus();
            if (realmGet$aadharStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.aadharStatusColKey, objKey, realmGet$aadharStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aadharStatusColKey, objKey, false);
            }
            Integer realmGet$districtId = objs.realmGet$districtId();
            if (realmGet$districtId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.districtIdColKey, objKey, realmGet$districtId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.districtIdColKey, objKey, false);
            }
            Integer realmGet$stateId = objs.realmGet$stateId();
            if (realmGet$stateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, objKey, false);
            }
            String realmGet$stateName = objs.realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
            }
            Integer realmGet$panCardStatus = objs.realmGet$panCardStatus();
            if (realmGet$panCardStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.panCardStatusColKey, objKey, realmGet$panCardStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.panCardStatusColKey, objKey, false);
            }
            String realmGet$panCard = objs.realmGet$panCard();
            if (realmGet$panCard != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.panCardColKey, objKey, realmGet$panCard, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.panCardColKey, objKey, false);
            }
            Integer realmGet$aadharPhotoStatus = objs.realmGet$aadharPhotoStatus();
            if (realmGet$aadharPhotoStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.aadharPhotoStatusColKey, objKey, realmGet$aadharPhotoStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aadharPhotoStatusColKey, objKey, false);
            }
            Integer realmGet$aadharMandatoryStatus = objs.realmGet$aadharMandatoryStatus();
            if (realmGet$aadharMandatoryStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.aadharMandatoryStatusColKey, objKey, realmGet$aadharMandatoryStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aadharMandatoryStatusColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged UserData holding the current values of a managed one, using cache to
     * reuse a copy already made in the same detach operation. Returns null for a null input or
     * when currentDepth exceeds maxDepth.
     */
    public static com.bribeno.micap.Utils.UserData createDetachedCopy(com.bribeno.micap.Utils.UserData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Example: an object first copied at depth 2 is cached with minDepth 2; a later visit at
        // depth 3 returns that copy as is, while a visit at depth 1 reuses the same copy, lowers
        // minDepth to 1 and fills it again.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Utils.UserData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Utils.UserData();
            // The copy is cached before its fields are filled, so any nested visit during this
            // call finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Utils.UserData) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Utils.UserData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Utils_UserDataRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Utils_UserDataRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Utils_UserDataRealmProxyInterface realmSource = (com_bribeno_micap_Utils_UserDataRealmProxyInterface) realmObject;
        // realmObject must be a managed proxy; this cast fails for a plain UserData.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the managed row, so this runs the validity check for every field and
        // needs the Realm open on the current thread.
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$staffName(realmSource.realmGet$staffName());
        unmanagedCopy.realmSet$staffEmailId(realmSource.realmGet$staffEmailId());
        unmanagedCopy.realmSet$staffContactNumber(realmSource.realmGet$staffContactNumber());
        unmanagedCopy.realmSet$staffType(realmSource.realmGet$staffType());
        unmanagedCopy.realmSet$staffBranchId(realmSource.realmGet$staffBranchId());
        unmanagedCopy.realmSet$staffBranchName(realmSource.realmGet$staffBranchName());
        unmanagedCopy.realmSet$staffGradeId(realmSource.realmGet$staffGradeId());
        unmanagedCopy.realmSet$staffDeptId(realmSource.realmGet$staffDeptId());
        unmanagedCopy.realmSet$aadharStatus(realmSource.realmGet$aadharStatus());
        unmanagedCopy.realmSet$districtId(realmSource.realmGet$districtId());
        unmanagedCopy.realmSet$stateId(realmSource.realmGet$stateId());
        unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());
        unmanagedCopy.realmSet$panCardStatus(realmSource.realmGet$panCardStatus());
        unmanagedCopy.realmSet$panCard(realmSource.realmGet$panCard());
        unmanagedCopy.realmSet$aadharPhotoStatus(realmSource.realmGet$aadharPhotoStatus());
        unmanagedCopy.realmSet$aadharMandatoryStatus(realmSource.realmGet$aadharMandatoryStatus());
        return unmanagedObject;
    }

    /**
     * Renders every field in schema order, for example UserData =
     * proxy[{userId:7},{staffName:null},...], or just "Invalid object" when the proxy is no longer
     * valid.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returning early on an invalid object keeps the getters below from failing in
        // checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserData = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffName:");
        // A nullable value prints the word null; each getter is called twice, once for the test
        // and once for the value.
        stringBuilder.append(realmGet$staffName() != null ? realmGet$staffName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffEmailId:");
        stringBuilder.append(realmGet$staffEmailId() != null ? realmGet$staffEmailId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffContactNumber:");
        stringBuilder.append(realmGet$staffContactNumber() != null ? realmGet$staffContactNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffType:");
        stringBuilder.append(realmGet$staffType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffBranchId:");
        stringBuilder.append(realmGet$staffBranchId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffBranchName:");
        stringBuilder.append(realmGet$staffBranchName() != null ? realmGet$staffBranchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffGradeId:");
        stringBuilder.append(realmGet$staffGradeId() != null ? realmGet$staffGradeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffDeptId:");
        stringBuilder.append(realmGet$staffDeptId() != null ? realmGet$staffDeptId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aadharStatus:");
        stringBuilder.append(realmGet$aadharStatus() != null ? realmGet$aadharStatus() : "null");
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
        stringBuilder.append(",");
        stringBuilder.append("{panCardStatus:");
        stringBuilder.append(realmGet$panCardStatus() != null ? realmGet$panCardStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{panCard:");
        stringBuilder.append(realmGet$panCard() != null ? realmGet$panCard() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aadharPhotoStatus:");
        stringBuilder.append(realmGet$aadharPhotoStatus() != null ? realmGet$aadharPhotoStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aadharMandatoryStatus:");
        stringBuilder.append(realmGet$aadharMandatoryStatus() != null ? realmGet$aadharMandatoryStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static methods above reach another object's Realm and row; null on an instance not
     * yet bound by realm$injectObjectContext.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, all of which equals also compares, so
     * equal proxies hash alike. The Realm version that equals also checks is left out, which only
     * lets more proxies share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts from 17 and multiplies by 31 before adding each part, so the same three parts in
        // a different order give different hashes.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, and key 4294967297, with both 32-bit
        // halves equal to 1, gives 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of a
     * Realm at the same path, both frozen or both live, at the same Realm version. Two live reads
     * of one row at different versions compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain UserData never equals a proxy, even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Utils_UserDataRealmProxy aUserData = (com_bribeno_micap_Utils_UserDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, one null and one non-null
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version ID comes from each Realm's shared Realm, so two Realms at the same path but
        // different versions fail here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserData.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: with path, state, version and table all matching, equality comes down to the
        // object key.
        if (proxyState.getRow$realm().getObjectKey() != aUserData.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
