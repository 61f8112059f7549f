/*
 * Connects the DeleteReloginModel type to a Realm table of eleven nullable columns, four text and
 * seven integer, and moves values between that table, JSON input and plain Java objects. The
 * nested column-info class looks up each field's column key by name in the live schema. Every
 * getter and setter then reads or writes the current row through those keys and the shared
 * proxyState. newProxyInstance builds a proxy by filling the thread-local object context first, so
 * realm$injectObjectContext can pick up the realm, row and column info. The static copy, insert
 * and JSON methods create rows, while createDetachedCopy fills a plain object from a managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.hrmsmodule.DeleteReloginModel;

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
 * Subclasses the model so a managed row can be used anywhere a DeleteReloginModel is expected,
 * with every field access redirected to the database row instead of Java fields.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxy extends DeleteReloginModel
        implements RealmObjectProxy, com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxyInterface {

    /**
     * Holds one column key per persisted field, resolved once from the schema so accessors never
     * search columns by name at run time.
     */
    static final class DeleteReloginModelColumnInfo extends ColumnInfo {
        /**
         * Keys are opaque handles returned by addColumnDetails; they stay 0 until the schema
         * constructor or copy assigns them.
         */
        long candidateIdColKey;
        long nameColKey;
        long mobileNoColKey;
        long aadharcardnoColKey;
        long branchnameColKey;
        long interviewRemarkStatusColKey;
        long aadharStatusColKey;
        long applicationFormColKey;
        long hrApprovalColKey;
        long hrFurtherColKey;
        long creditApprisalColKey;

        /**
         * Resolves every key from the schema of the realm being opened, so the keys match that
         * file's actual columns rather than any fixed position.
         */
        DeleteReloginModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for eleven columns, matching the eleven addColumnDetails calls
            // below; adding a field means raising this count too.
            super(11);
            // The lookup uses the internal class name, the same text as INTERNAL_CLASS_NAME and
            // the name passed to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeleteReloginModel");
            // The Java field name and the column name are passed as the same text here, so no
            // field is stored under a different column name.
            this.candidateIdColKey = addColumnDetails("candidateId", "candidateId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.mobileNoColKey = addColumnDetails("mobileNo", "mobileNo", objectSchemaInfo);
            this.aadharcardnoColKey = addColumnDetails("aadharcardno", "aadharcardno", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.interviewRemarkStatusColKey = addColumnDetails("interviewRemarkStatus", "interviewRemarkStatus", objectSchemaInfo);
            this.aadharStatusColKey = addColumnDetails("aadharStatus", "aadharStatus", objectSchemaInfo);
            this.applicationFormColKey = addColumnDetails("applicationForm", "applicationForm", objectSchemaInfo);
            this.hrApprovalColKey = addColumnDetails("hrApproval", "hrApproval", objectSchemaInfo);
            this.hrFurtherColKey = addColumnDetails("hrFurther", "hrFurther", objectSchemaInfo);
            this.creditApprisalColKey = addColumnDetails("creditApprisal", "creditApprisal", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * the key fields are filled from the source.
         */
        DeleteReloginModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Must run after super, because copy writes this instance's key fields; a key not
            // listed in copy would stay 0 here.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DeleteReloginModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DeleteReloginModelColumnInfo src = (DeleteReloginModelColumnInfo) rawSrc;
            final DeleteReloginModelColumnInfo dst = (DeleteReloginModelColumnInfo) rawDst;
            dst.candidateIdColKey = src.candidateIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.mobileNoColKey = src.mobileNoColKey;
            dst.aadharcardnoColKey = src.aadharcardnoColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.interviewRemarkStatusColKey = src.interviewRemarkStatusColKey;
            dst.aadharStatusColKey = src.aadharStatusColKey;
            dst.applicationFormColKey = src.applicationFormColKey;
            dst.hrApprovalColKey = src.hrApprovalColKey;
            dst.hrFurtherColKey = src.hrFurtherColKey;
            dst.creditApprisalColKey = src.creditApprisalColKey;
        }
    }

    /**
     * Passed as the public-name argument at every schema-builder call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and then shared through getExpectedObjectSchemaInfo
     * for every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads its column keys from here, so it
     * must be filled before any getter or setter runs.
     */
    private DeleteReloginModelColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; afterwards it carries the realm, the row,
     * the construction flag and the default-value setting shared by all accessors.
     */
    private ProxyState<DeleteReloginModel> proxyState;

    /**
     * The body assumes proxyState is already non-null, so realm$injectObjectContext must have run
     * before it, reading the context that newProxyInstance fills.
     */
    com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxy() {
        // Ends the construction phase, after which setters stop using the default-value path and
        // write straight through the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless: once proxyState exists, a second call
        // cannot replace the row this proxy points at.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it only holds the values that newProxyInstance set just
        // before constructing this proxy on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info, which newProxyInstance
        // ensures by fetching it for DeleteReloginModel.
        this.columnInfo = (DeleteReloginModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DeleteReloginModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction may write; newProxyInstance passes
        // false, so they are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$candidateId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.candidateIdColKey)) {
            return null;
        }
        // The stored long is narrowed to int, keeping only its low 32 bits; a stored 4294967297
        // would come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.candidateIdColKey);
    }

    @Override
    public void realmSet$candidateId(Integer value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished, so
        // only calls made before that point take this branch.
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, as newProxyInstance arranges by
            // passing false, the call is dropped and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null becomes a real null cell, which the schema allows because every column is
                // declared not required.
                row.getTable().setNull(columnInfo.candidateIdColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to long for storage; the trailing true passes
                // the default-value flag for this construction-time write.
                row.getTable().setLong(columnInfo.candidateIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, each write first confirms the realm is still usable; like any Realm
        // write, it only succeeds inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.candidateIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.candidateIdColKey, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null name clears the cell instead of storing text, so a later read returns null.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @Override
    public String realmGet$mobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mobileNoColKey);
    }

    @Override
    public void realmSet$mobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is kept as a distinct null cell, separate from any text value.
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mobileNoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileNoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mobileNoColKey, value);
        }
    }

    @Override
    public String realmGet$aadharcardno() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aadharcardnoColKey);
    }

    @Override
    public void realmSet$aadharcardno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Passing null removes the stored text; the column allows null because it was declared
            // not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.aadharcardnoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.aadharcardnoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadharcardnoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.aadharcardnoColKey, value);
        }
    }

    @Override
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    @Override
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null branch name is written as a null cell rather than as text.
            if (value == null) {
                row.getTable().setNull(columnInfo.branchnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
        }
    }

    @Override
    public Integer realmGet$interviewRemarkStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.interviewRemarkStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.interviewRemarkStatusColKey);
    }

    @Override
    public void realmSet$interviewRemarkStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null stays distinguishable from 0, since it is stored as a null cell and read back
            // as null.
            if (value == null) {
                row.getTable().setNull(columnInfo.interviewRemarkStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.interviewRemarkStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interviewRemarkStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.interviewRemarkStatusColKey, value);
        }
    }

    @Override
    public Integer realmGet$aadharStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.aadharStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.aadharStatusColKey);
    }

    @Override
    public void realmSet$aadharStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null branch uses setNull with the default flag, so a null given during
            // construction is recorded as a default too.
            if (value == null) {
                row.getTable().setNull(columnInfo.aadharStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.aadharStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadharStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.aadharStatusColKey, value);
        }
    }

    @Override
    public Integer realmGet$applicationForm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.applicationFormColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.applicationFormColKey);
    }

    @Override
    public void realmSet$applicationForm(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null argument becomes a null cell instead of failing on unboxing, because the null
            // check runs before any conversion.
            if (value == null) {
                row.getTable().setNull(columnInfo.applicationFormColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.applicationFormColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.applicationFormColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.applicationFormColKey, value);
        }
    }

    @Override
    public Integer realmGet$hrApproval() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hrApprovalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.hrApprovalColKey);
    }

    @Override
    public void realmSet$hrApproval(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null check must come before the setLong path, since unboxing a null Integer
            // would throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.hrApprovalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.hrApprovalColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hrApprovalColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.hrApprovalColKey, value);
        }
    }

    @Override
    public Integer realmGet$hrFurther() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hrFurtherColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.hrFurtherColKey);
    }

    @Override
    public void realmSet$hrFurther(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null clears the hrFurther cell rather than storing zero.
            if (value == null) {
                row.getTable().setNull(columnInfo.hrFurtherColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.hrFurtherColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hrFurtherColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.hrFurtherColKey, value);
        }
    }

    @Override
    public Integer realmGet$creditApprisal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.creditApprisalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.creditApprisalColKey);
    }

    @Override
    public void realmSet$creditApprisal(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // As with the other columns, null is written as a null cell, so the getter can return
            // null later.
            if (value == null) {
                row.getTable().setNull(columnInfo.creditApprisalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.creditApprisalColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creditApprisalColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.creditApprisalColKey, value);
        }
    }

    /**
     * Describes the table the code expects: eleven properties in this order, each with false for
     * primary key, indexed and required, so no column is keyed, none is indexed and all accept
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for 11 persisted and 0 computed properties; the third argument, false, marks the
        // class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DeleteReloginModel", false, 11, 0);
        // INTEGER columns back the seven Integer fields; because required is false there, the
        // getters can return null.
        builder.addPersistedProperty(NO_ALIAS, "candidateId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mobileNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "aadharcardno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "interviewRemarkStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "aadharStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "applicationForm", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hrApproval", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hrFurther", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "creditApprisal", RealmFieldType.INTEGER, false, false, false);
        // The result is what expectedObjectSchemaInfo holds for the life of the class.
        return builder.build();
    }

    /**
     * Returns the instance built at class initialization; the same object is handed to every
     * caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info for a given schema; each call resolves the keys again by name.
     */
    public static DeleteReloginModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeleteReloginModelColumnInfo(schemaInfo);
    }

    /**
     * Holds the internal table name, which the column-info lookup and the schema builder also use
     * as text.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DeleteReloginModel";
    }

    /**
     * Returns the same internal name as ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static DeleteReloginModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                   boolean update) throws JSONException {
        // Passing true accepts default values, so values the model assigns during construction are
        // written into the row; the empty list excludes no fields.
        DeleteReloginModel obj = realm.createObjectInternal(DeleteReloginModel.class, true, Collections.<String>emptyList());

        // Setters are called through the proxy interface, so each value goes directly into the new
        // row.
        final com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxyInterface) obj;
        // A missing key leaves the column as it was at creation, while an explicit JSON null
        // stores null; {"candidateId":null} and {} therefore differ.
        if (json.has("candidateId")) {
            if (json.isNull("candidateId")) {
                objProxy.realmSet$candidateId(null);
            } else {
                // getInt throws JSONException if the value cannot be read as a number, leaving the
                // fields already set in the new row.
                objProxy.realmSet$candidateId((int) json.getInt("candidateId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                // getString supplies the text; a JSON null never reaches here because isNull is
                // tested first.
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("mobileNo")) {
            if (json.isNull("mobileNo")) {
                objProxy.realmSet$mobileNo(null);
            } else {
                objProxy.realmSet$mobileNo((String) json.getString("mobileNo"));
            }
        }
        if (json.has("aadharcardno")) {
            if (json.isNull("aadharcardno")) {
                objProxy.realmSet$aadharcardno(null);
            } else {
                objProxy.realmSet$aadharcardno((String) json.getString("aadharcardno"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("interviewRemarkStatus")) {
            if (json.isNull("interviewRemarkStatus")) {
                objProxy.realmSet$interviewRemarkStatus(null);
            } else {
                // Same conversion as candidateId: a value that cannot be read as an int aborts
                // with JSONException.
                objProxy.realmSet$interviewRemarkStatus((int) json.getInt("interviewRemarkStatus"));
            }
        }
        if (json.has("aadharStatus")) {
            if (json.isNull("aadharStatus")) {
                objProxy.realmSet$aadharStatus(null);
            } else {
                objProxy.realmSet$aadharStatus((int) json.getInt("aadharStatus"));
            }
        }
        if (json.has("applicationForm")) {
            if (json.isNull("applicationForm")) {
                objProxy.realmSet$applicationForm(null);
            } else {
                objProxy.realmSet$applicationForm((int) json.getInt("applicationForm"));
            }
        }
        if (json.has("hrApproval")) {
            if (json.isNull("hrApproval")) {
                objProxy.realmSet$hrApproval(null);
            } else {
                objProxy.realmSet$hrApproval((int) json.getInt("hrApproval"));
            }
        }
        if (json.has("hrFurther")) {
            if (json.isNull("hrFurther")) {
                objProxy.realmSet$hrFurther(null);
            } else {
                objProxy.realmSet$hrFurther((int) json.getInt("hrFurther"));
            }
        }
        if (json.has("creditApprisal")) {
            if (json.isNull("creditApprisal")) {
                objProxy.realmSet$creditApprisal(null);
            } else {
                objProxy.realmSet$creditApprisal((int) json.getInt("creditApprisal"));
            }
        }
        // Returns the managed object created above, not a detached copy.
        return obj;
    }

    @SuppressWarnings("cast")
    public static DeleteReloginModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        DeleteReloginModel obj = new DeleteReloginModel();
        final com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxyInterface) obj;
        // The input must start with a JSON object; any other first token makes beginObject throw.
        reader.beginObject();
        // A key that appears twice is applied twice, so the later value wins:
        // {"name":"A","name":"B"} stores "B".
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("candidateId")) {
                // A JSON null is consumed with skipValue before storing null; without it the
                // reader would stay on the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$candidateId(null);
                } else {
                    // nextInt fails if the token cannot be read as an int, for example 1.5 or a
                    // non-numeric string.
                    objProxy.realmSet$candidateId((int) reader.nextInt());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    // nextString also accepts a numeric token and returns its text, so {"name":12}
                    // stores "12".
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("mobileNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mobileNo(null);
                } else {
                    objProxy.realmSet$mobileNo((String) reader.nextString());
                }
            } else if (name.equals("aadharcardno")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$aadharcardno(null);
                } else {
                    objProxy.realmSet$aadharcardno((String) reader.nextString());
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                } else {
                    objProxy.realmSet$branchname((String) reader.nextString());
                }
            } else if (name.equals("interviewRemarkStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$interviewRemarkStatus(null);
                } else {
                    objProxy.realmSet$interviewRemarkStatus((int) reader.nextInt());
                }
            } else if (name.equals("aadharStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$aadharStatus(null);
                } else {
                    objProxy.realmSet$aadharStatus((int) reader.nextInt());
                }
            } else if (name.equals("applicationForm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$applicationForm(null);
                } else {
                    objProxy.realmSet$applicationForm((int) reader.nextInt());
                }
            } else if (name.equals("hrApproval")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hrApproval(null);
                } else {
                    objProxy.realmSet$hrApproval((int) reader.nextInt());
                }
            } else if (name.equals("hrFurther")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hrFurther(null);
                } else {
                    objProxy.realmSet$hrFurther((int) reader.nextInt());
                }
            } else if (name.equals("creditApprisal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$creditApprisal(null);
                } else {
                    objProxy.realmSet$creditApprisal((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays, so extra fields are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; trailing fields after a failure are never read because the
        // exception leaves the loop first.
        reader.endObject();
        // Copies the filled plain object into the realm and returns the managed copy; this
        // requires an open write transaction.
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread-local context that realm$injectObjectContext reads while the proxy is
        // constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting defaults, so setter calls during construction leave the
        // existing row untouched, and an empty exclusion list.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DeleteReloginModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxy obj = new com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    public static DeleteReloginModel copyOrUpdate(Realm realm, DeleteReloginModelColumnInfo columnInfo, DeleteReloginModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm on another thread is rejected with
                // IllegalArgumentException instead of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so it is returned
                // as is without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made, so an object reached twice during
        // one copy produces a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DeleteReloginModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DeleteReloginModel copy(Realm realm, DeleteReloginModelColumnInfo columnInfo, DeleteReloginModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DeleteReloginModel) cachedRealmObject;
        }

        com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxyInterface) newObject;

        Table table = realm.getTable(DeleteReloginModel.class);
        // Values are collected in the builder and written together when createNewObject runs, with
        // the caller's import flags applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.candidateIdColKey, realmObjectSource.realmGet$candidateId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.mobileNoColKey, realmObjectSource.realmGet$mobileNo());
        builder.addString(columnInfo.aadharcardnoColKey, realmObjectSource.realmGet$aadharcardno());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addInteger(columnInfo.interviewRemarkStatusColKey, realmObjectSource.realmGet$interviewRemarkStatus());
        builder.addInteger(columnInfo.aadharStatusColKey, realmObjectSource.realmGet$aadharStatus());
        builder.addInteger(columnInfo.applicationFormColKey, realmObjectSource.realmGet$applicationForm());
        builder.addInteger(columnInfo.hrApprovalColKey, realmObjectSource.realmGet$hrApproval());
        builder.addInteger(columnInfo.hrFurtherColKey, realmObjectSource.realmGet$hrFurther());
        builder.addInteger(columnInfo.creditApprisalColKey, realmObjectSource.realmGet$creditApprisal());

        // Creates the row with every collected value in one step and returns it for wrapping.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the thread-local context, so the result is a
        // managed object.
        com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy lets later references to the same source object reuse it instead of
        // creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object and returns its row key, without building a proxy for the new row.
     */
    public static long insert(Realm realm, DeleteReloginModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // An unfrozen object already managed by a realm with the same path gets its existing
            // key back and nothing is written.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DeleteReloginModel.class);
        // The native table pointer is fetched once and reused by each static native setter below.
        long tableNativePtr = table.getNativePtr();
        DeleteReloginModelColumnInfo columnInfo = (DeleteReloginModelColumnInfo) realm.getSchema().getColumnInfo(DeleteReloginModel.class);
        // Creates an empty row first; its key is cached before fields are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxyInterface objectSource = (com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxyInterface) object;

        // Integer values are read as Number and widened with longValue, so Integer 12 becomes the
        // long 12.
        Number realmGet$candidateId = objectSource.realmGet$candidateId();
        // A null value is skipped, leaving the new row's cell in its initial state instead of
        // writing an explicit null.
        if (realmGet$candidateId != null) {
            // The last argument, false, marks this as an ordinary write rather than a
            // default-value write.
            Table.nativeSetLong(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId.longValue(), false);
        }
        String realmGet$name = objectSource.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$mobileNo = objectSource.realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, objKey, realmGet$mobileNo, false);
        }
        String realmGet$aadharcardno = objectSource.realmGet$aadharcardno();
        if (realmGet$aadharcardno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aadharcardnoColKey, objKey, realmGet$aadharcardno, false);
        }
        String realmGet$branchname = objectSource.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        Number realmGet$interviewRemarkStatus = objectSource.realmGet$interviewRemarkStatus();
        if (realmGet$interviewRemarkStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.interviewRemarkStatusColKey, objKey, realmGet$interviewRemarkStatus.longValue(), false);
        }
        Number realmGet$aadharStatus = objectSource.realmGet$aadharStatus();
        if (realmGet$aadharStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aadharStatusColKey, objKey, realmGet$aadharStatus.longValue(), false);
        }
        Number realmGet$applicationForm = objectSource.realmGet$applicationForm();
        if (realmGet$applicationForm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.applicationFormColKey, objKey, realmGet$applicationForm.longValue(), false);
        }
        Number realmGet$hrApproval = objectSource.realmGet$hrApproval();
        if (realmGet$hrApproval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hrApprovalColKey, objKey, realmGet$hrApproval.longValue(), false);
        }
        Number realmGet$hrFurther = objectSource.realmGet$hrFurther();
        if (realmGet$hrFurther != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hrFurtherColKey, objKey, realmGet$hrFurther.longValue(), false);
        }
        Number realmGet$creditApprisal = objectSource.realmGet$creditApprisal();
        if (realmGet$creditApprisal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creditApprisalColKey, objKey, realmGet$creditApprisal.longValue(), false);
        }
        return objKey;
    }

    /**
     * Writes many objects in one pass, reusing one table pointer and one column-info lookup for
     * the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DeleteReloginModel.class);
        long tableNativePtr = table.getNativePtr();
        DeleteReloginModelColumnInfo columnInfo = (DeleteReloginModelColumnInfo) realm.getSchema().getColumnInfo(DeleteReloginModel.class);
        DeleteReloginModel object = null;
        while (objects.hasNext()) {
            object = (DeleteReloginModel) objects.next();
            // Objects already in the cache are skipped, so the same object appearing twice in the
            // iterator yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed here are recorded with their existing key so callers
                    // can still look them up in the cache.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a new row, cached before its fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxyInterface objectSource = (com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxyInterface) object;

            Number realmGet$candidateId = objectSource.realmGet$candidateId();
            if (realmGet$candidateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId.longValue(), false);
            }
            String realmGet$name = objectSource.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$mobileNo = objectSource.realmGet$mobileNo();
            if (realmGet$mobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, objKey, realmGet$mobileNo, false);
            }
            String realmGet$aadharcardno = objectSource.realmGet$aadharcardno();
            if (realmGet$aadharcardno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aadharcardnoColKey, objKey, realmGet$aadharcardno, false);
            }
            String realmGet$branchname = objectSource.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            Number realmGet$interviewRemarkStatus = objectSource.realmGet$interviewRemarkStatus();
            if (realmGet$interviewRemarkStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.interviewRemarkStatusColKey, objKey, realmGet$interviewRemarkStatus.longValue(), false);
            }
            Number realmGet$aadharStatus = objectSource.realmGet$aadharStatus();
            if (realmGet$aadharStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.aadharStatusColKey, objKey, realmGet$aadharStatus.longValue(), false);
            }
            Number realmGet$applicationForm = objectSource.realmGet$applicationForm();
            if (realmGet$applicationForm != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.applicationFormColKey, objKey, realmGet$applicationForm.longValue(), false);
            }
            Number realmGet$hrApproval = objectSource.realmGet$hrApproval();
            if (realmGet$hrApproval != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hrApprovalColKey, objKey, realmGet$hrApproval.longValue(), false);
            }
            Number realmGet$hrFurther = objectSource.realmGet$hrFurther();
            if (realmGet$hrFurther != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hrFurtherColKey, objKey, realmGet$hrFurther.longValue(), false);
            }
            Number realmGet$creditApprisal = objectSource.realmGet$creditApprisal();
            if (realmGet$creditApprisal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.creditApprisalColKey, objKey, realmGet$creditApprisal.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but writes null explicitly for absent values; since the schema declares no
     * primary key, no existing row is looked up and an unmanaged object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, DeleteReloginModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // The same short-circuit as insert: an unfrozen object already stored in this realm
            // file returns its key untouched.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DeleteReloginModel.class);
        long tableNativePtr = table.getNativePtr();
        DeleteReloginModelColumnInfo columnInfo = (DeleteReloginModelColumnInfo) realm.getSchema().getColumnInfo(DeleteReloginModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxyInterface objectSource = (com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxyInterface) object;

        Number realmGet$candidateId = objectSource.realmGet$candidateId();
        if (realmGet$candidateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId.longValue(), false);
        } else {
            // Null is written with nativeSetNull instead of being skipped, so every column of the
            // new row is set explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.candidateIdColKey, objKey, false);
        }
        String realmGet$name = objectSource.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$mobileNo = objectSource.realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, objKey, realmGet$mobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoColKey, objKey, false);
        }
        String realmGet$aadharcardno = objectSource.realmGet$aadharcardno();
        if (realmGet$aadharcardno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aadharcardnoColKey, objKey, realmGet$aadharcardno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aadharcardnoColKey, objKey, false);
        }
        String realmGet$branchname = objectSource.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        Number realmGet$interviewRemarkStatus = objectSource.realmGet$interviewRemarkStatus();
        if (realmGet$interviewRemarkStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.interviewRemarkStatusColKey, objKey, realmGet$interviewRemarkStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interviewRemarkStatusColKey, objKey, false);
        }
        Number realmGet$aadharStatus = objectSource.realmGet$aadharStatus();
        if (realmGet$aadharStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aadharStatusColKey, objKey, realmGet$aadharStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aadharStatusColKey, objKey, false);
        }
        Number realmGet$applicationForm = objectSource.realmGet$applicationForm();
        if (realmGet$applicationForm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.applicationFormColKey, objKey, realmGet$applicationForm.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.applicationFormColKey, objKey, false);
        }
        Number realmGet$hrApproval = objectSource.realmGet$hrApproval();
        if (realmGet$hrApproval != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hrApprovalColKey, objKey, realmGet$hrApproval.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hrApprovalColKey, objKey, false);
        }
        Number realmGet$hrFurther = objectSource.realmGet$hrFurther();
        if (realmGet$hrFurther != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hrFurtherColKey, objKey, realmGet$hrFurther.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hrFurtherColKey, objKey, false);
        }
        Number realmGet$creditApprisal = objectSource.realmGet$creditApprisal();
        if (realmGet$creditApprisal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creditApprisalColKey, objKey, realmGet$creditApprisal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creditApprisalColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate; it follows the same cache rules as the batch insert but writes
     * explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DeleteReloginModel.class);
        long tableNativePtr = table.getNativePtr();
        DeleteReloginModelColumnInfo columnInfo = (DeleteReloginModelColumnInfo) realm.getSchema().getColumnInfo(DeleteReloginModel.class);
        DeleteReloginModel object = null;
        while (objects.hasNext()) {
            object = (DeleteReloginModel) objects.next();
            // A repeated object is skipped, so the first occurrence alone decides its row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxyInterface objectSource = (com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxyInterface) object;

            Number realmGet$candidateId = objectSource.realmGet$candidateId();
            if (realmGet$candidateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId.longValue(), false);
            } else {
                // Writing null keeps the row's cell null when the source field is null.
                Table.nativeSetNull(tableNativePtr, columnInfo.candidateIdColKey, objKey, false);
            }
            String realmGet$name = objectSource.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$mobileNo = objectSource.realmGet$mobileNo();
            if (realmGet$mobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, objKey, realmGet$mobileNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoColKey, objKey, false);
            }
            String realmGet$aadharcardno = objectSource.realmGet$aadharcardno();
            if (realmGet$aadharcardno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aadharcardnoColKey, objKey, realmGet$aadharcardno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aadharcardnoColKey, objKey, false);
            }
            String realmGet$branchname = objectSource.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            Number realmGet$interviewRemarkStatus = objectSource.realmGet$interviewRemarkStatus();
            if (realmGet$interviewRemarkStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.interviewRemarkStatusColKey, objKey, realmGet$interviewRemarkStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interviewRemarkStatusColKey, objKey, false);
            }
            Number realmGet$aadharStatus = objectSource.realmGet$aadharStatus();
            if (realmGet$aadharStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.aadharStatusColKey, objKey, realmGet$aadharStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aadharStatusColKey, objKey, false);
            }
            Number realmGet$applicationForm = objectSource.realmGet$applicationForm();
            if (realmGet$applicationForm != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.applicationFormColKey, objKey, realmGet$applicationForm.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.applicationFormColKey, objKey, false);
            }
            Number realmGet$hrApproval = objectSource.realmGet$hrApproval();
            if (realmGet$hrApproval != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hrApprovalColKey, objKey, realmGet$hrApproval.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hrApprovalColKey, objKey, false);
            }
            Number realmGet$hrFurther = objectSource.realmGet$hrFurther();
            if (realmGet$hrFurther != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hrFurtherColKey, objKey, realmGet$hrFurther.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hrFurtherColKey, objKey, false);
            }
            Number realmGet$creditApprisal = objectSource.realmGet$creditApprisal();
            if (realmGet$creditApprisal != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.creditApprisalColKey, objKey, realmGet$creditApprisal.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.creditApprisalColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object, using a depth limit and a cache so
     * objects reached more than once share one copy.
     */
    public static DeleteReloginModel createDetachedCopy(DeleteReloginModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input returns null, and so does any call deeper than maxDepth: with maxDepth 0,
        // depth 0 copies and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeleteReloginModel unmanagedObject;
        // First visit: a new plain object is created and cached with the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new DeleteReloginModel();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DeleteReloginModel) cachedObject.object;
            }
            // Reached at a shallower depth than before, so the cached object is reused but filled
            // again and its recorded minimum depth lowered.
            unmanagedObject = (DeleteReloginModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxyInterface realmSource = (com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row and set on the plain object, so the copy keeps
        // nulls as nulls.
        unmanagedCopy.realmSet$candidateId(realmSource.realmGet$candidateId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$mobileNo(realmSource.realmGet$mobileNo());
        unmanagedCopy.realmSet$aadharcardno(realmSource.realmGet$aadharcardno());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$interviewRemarkStatus(realmSource.realmGet$interviewRemarkStatus());
        unmanagedCopy.realmSet$aadharStatus(realmSource.realmGet$aadharStatus());
        unmanagedCopy.realmSet$applicationForm(realmSource.realmGet$applicationForm());
        unmanagedCopy.realmSet$hrApproval(realmSource.realmGet$hrApproval());
        unmanagedCopy.realmSet$hrFurther(realmSource.realmGet$hrFurther());
        unmanagedCopy.realmSet$creditApprisal(realmSource.realmGet$creditApprisal());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first, because the getters below would throw on an object whose row or realm is
        // gone.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A row with candidateId 7 and no name starts as DeleteReloginModel =
        // proxy[{candidateId:7},{name:null}, and so on.
        StringBuilder stringBuilder = new StringBuilder("DeleteReloginModel = proxy[");
        stringBuilder.append("{candidateId:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row twice.
        stringBuilder.append(realmGet$candidateId() != null ? realmGet$candidateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileNo:");
        stringBuilder.append(realmGet$mobileNo() != null ? realmGet$mobileNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aadharcardno:");
        stringBuilder.append(realmGet$aadharcardno() != null ? realmGet$aadharcardno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interviewRemarkStatus:");
        stringBuilder.append(realmGet$interviewRemarkStatus() != null ? realmGet$interviewRemarkStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aadharStatus:");
        stringBuilder.append(realmGet$aadharStatus() != null ? realmGet$aadharStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationForm:");
        stringBuilder.append(realmGet$applicationForm() != null ? realmGet$applicationForm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hrApproval:");
        stringBuilder.append(realmGet$hrApproval() != null ? realmGet$hrApproval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hrFurther:");
        stringBuilder.append(realmGet$hrFurther() != null ? realmGet$hrFurther() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creditApprisal:");
        stringBuilder.append(realmGet$creditApprisal() != null ? realmGet$creditApprisal() : "null");
        stringBuilder.append("}");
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

        // Starts at 17 and multiplies by 31 before adding each part, so the same parts in a
        // different order give a different hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; a key of 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain DeleteReloginModel is never equal to a proxy
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxy aDeleteReloginModel = (com_bribeno_micap_hrmsmodule_DeleteReloginModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDeleteReloginModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object are unequal even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the realm compare unequal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDeleteReloginModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row key, so two proxies over the same row compare equal.
        if (proxyState.getRow$realm().getObjectKey() != aDeleteReloginModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
