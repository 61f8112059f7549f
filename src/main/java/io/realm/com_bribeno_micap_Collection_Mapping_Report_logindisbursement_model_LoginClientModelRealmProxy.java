/*
 * Binds each LoginClientModel property to a column of a Realm table, so reads and writes go
 * straight to the stored row, and supplies the static helpers Realm uses to describe, create,
 * copy, insert and detach these objects. LoginClientModelColumnInfo resolves one column key for
 * each of the eleven properties, and every getter and setter reads its key through the columnInfo
 * field. A proxy becomes usable only after newProxyInstance fills the thread-local object context
 * and realm$injectObjectContext copies that context into proxyState, which the constructor then
 * marks as finished. The JSON readers, copy and copyOrUpdate yield managed proxies, the insert
 * variants write rows without building any proxy, and createDetachedCopy goes the other way, to a
 * plain LoginClientModel.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.LoginClientModel;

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
 * A class that integrates with Realm, transparently live-binding the fields of this class to the values in the realm.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxy extends LoginClientModel
    implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxyInterface {

    /**
     * Holds the column key of each persisted property, looked up once per schema so the accessors
     * never search columns by name. Each key is a long handed to Row and Table calls; a key from
     * another schema must not be mixed in, which is why the copy methods move all eleven keys
     * together.
     */
    static final class LoginClientModelColumnInfo extends ColumnInfo {
        /**
         * Key of the nullable integer column; all other keys below belong to string columns,
         * matching the types declared in createExpectedObjectSchemaInfo.
         */
        long appclientidColKey;
        long remarkColKey;
        long currnetdateColKey;
        long distnameColKey;
        long statenameColKey;
        long branchnameColKey;
        long clientnameColKey;
        long sourcenameColKey;
        long romobilenoColKey;
        long bmnameColKey;
        long bmmobilenoColKey;

        /**
         * Reads the keys from a live schema. Each property name appears twice in addColumnDetails,
         * once as the Java field name and once as the stored column name; the two agree here, so
         * renaming a field without changing both strings would point the key at a missing column.
         */
        LoginClientModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed to the base class must equal the number of addColumnDetails calls
            // below and the property count in createExpectedObjectSchemaInfo; adding a property
            // means raising all three together.
            super(11);
            // The class is looked up by the same internal name that getSimpleClassName and
            // ClassNameHelper return, so those strings must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoginClientModel");
            this.appclientidColKey = addColumnDetails("appclientid", "appclientid", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.currnetdateColKey = addColumnDetails("currnetdate", "currnetdate", objectSchemaInfo);
            this.distnameColKey = addColumnDetails("distname", "distname", objectSchemaInfo);
            this.statenameColKey = addColumnDetails("statename", "statename", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.clientnameColKey = addColumnDetails("clientname", "clientname", objectSchemaInfo);
            this.sourcenameColKey = addColumnDetails("sourcename", "sourcename", objectSchemaInfo);
            this.romobilenoColKey = addColumnDetails("romobileno", "romobileno", objectSchemaInfo);
            this.bmnameColKey = addColumnDetails("bmname", "bmname", objectSchemaInfo);
            this.bmmobilenoColKey = addColumnDetails("bmmobileno", "bmmobileno", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, with the mutable flag passed through to the base
         * class; the keys themselves come from the copy(src, dst) call that follows.
         */
        LoginClientModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Copies the keys only after super has run, because the base constructor does not know
            // the subclass fields.
            copy(src, this);
        }

        /**
         * Lets the base class clone this info without knowing the concrete type, by routing
         * through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LoginClientModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be LoginClientModelColumnInfo, otherwise the casts throw
         * ClassCastException. Every key field has to be listed here; a field left out would keep
         * its default of zero in the destination and address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoginClientModelColumnInfo src = (LoginClientModelColumnInfo) rawSrc;
            final LoginClientModelColumnInfo dst = (LoginClientModelColumnInfo) rawDst;
            dst.appclientidColKey = src.appclientidColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.currnetdateColKey = src.currnetdateColKey;
            dst.distnameColKey = src.distnameColKey;
            dst.statenameColKey = src.statenameColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.clientnameColKey = src.clientnameColKey;
            dst.sourcenameColKey = src.sourcenameColKey;
            dst.romobilenoColKey = src.romobilenoColKey;
            dst.bmnameColKey = src.bmnameColKey;
            dst.bmmobilenoColKey = src.bmmobilenoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo, so the builder runs a single time per process.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it without a
     * check.
     */
    private LoginClientModelColumnInfo columnInfo;
    /**
     * Carries the realm, the row and the construction flags for this proxy. It has no field
     * initializer on purpose in effect: an initializer would run after the superclass constructor
     * and wipe out the state injected there.
     */
    private ProxyState<LoginClientModel> proxyState;

    /**
     * The body dereferences proxyState, so it must already be non-null when this line runs,
     * meaning realm$injectObjectContext has to have run during superclass construction;
     * newProxyInstance prepares the context that call reads. After setConstructionFinished the
     * setters stop taking the construction path and write through the row.
     */
    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy: column info, realm, row, the
     * accept-default-value flag and the excluded fields.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeat calls no-ops, so state injected once is never replaced by a later or
        // cleared context.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be filled on the same thread just before
        // construction, as newProxyInstance does; if it was cleared, the values read here are
        // whatever clear() left.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info; newProxyInstance
        // passes the info registered for LoginClientModel.
        this.columnInfo = (LoginClientModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LoginClientModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the integer column of the bound row, after checking that the realm is still open and
     * usable.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$appclientid() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column gives null rather than zero, so callers can tell an unset id from an id of
        // 0.
        if (proxyState.getRow$realm().isNull(columnInfo.appclientidColKey)) {
            return null;
        }
        // The row stores a long and the property is an Integer, so the value is narrowed to int;
        // values written through the setter below always fit, as it only takes Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.appclientidColKey);
    }

    /**
     * Writes the integer column, choosing the path by construction state.
     */
    @Override
    public void realmSet$appclientid(Integer value) {
        // While the proxy is still being built, field initializers in the model class may call
        // this setter; that path writes to the table directly without checkIfValid.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets accept-default-value to false, so initializer values are
            // dropped and the row already in storage keeps its data; only a creator that sets the
            // flag to true lets defaults land.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value; the post-construction path
                // below calls the row setter without that flag.
                row.getTable().setNull(columnInfo.appclientidColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed and widened to long for storage; the null case was handled
            // just above, so unboxing cannot throw here.
            row.getTable().setLong(columnInfo.appclientidColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction every write first checks the realm; a closed realm or a wrong thread
        // fails here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appclientidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.appclientidColKey, value);
    }

    /**
     * Returns the stored string; a null column comes back as null from the row, so no separate
     * null test is needed as in the integer getter.
     */
    @Override
    public String realmGet$remark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarkColKey);
    }

    /**
     * Same two-path write as realmSet$appclientid, using the remark key and string setters instead
     * of long ones.
     */
    @Override
    public void realmSet$remark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Row and table are taken from proxyState each time because during construction there
            // is no validity check to rely on.
            Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarkColKey, value);
    }

    /**
     * Reads the currnetdate column as stored text; no date parsing happens here, so any string a
     * caller stored comes back unchanged.
     */
    @Override
    public String realmGet$currnetdate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currnetdateColKey);
    }

    /**
     * Stores the value as a plain string; the column type is STRING, so nothing checks that the
     * text is a date.
     */
    @Override
    public void realmSet$currnetdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currnetdateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currnetdateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currnetdateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currnetdateColKey, value);
    }

    /**
     * Reads the distname column of the bound row after the realm check.
     */
    @Override
    public String realmGet$distname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    /**
     * Follows the shared pattern: drop or write as default during construction, otherwise check
     * the realm and write or clear the column.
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
     * Reads the statename column; like every getter here it throws through checkIfValid if the
     * realm has been closed.
     */
    @Override
    public String realmGet$statename() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statenameColKey);
    }

    /**
     * Writes statename; passing null clears the column, which the schema allows because no
     * property is marked required.
     */
    @Override
    public void realmSet$statename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statenameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statenameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statenameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statenameColKey, value);
    }

    /**
     * Reads the branchname column of the bound row.
     */
    @Override
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Writes branchname by the same construction-aware rules as the other setters.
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
     * Reads the clientname column of the bound row.
     */
    @Override
    public String realmGet$clientname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientnameColKey);
    }

    /**
     * Writes clientname; an empty string is stored as given and is distinct from null.
     */
    @Override
    public void realmSet$clientname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientnameColKey, value);
    }

    /**
     * Reads the sourcename column of the bound row.
     */
    @Override
    public String realmGet$sourcename() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sourcenameColKey);
    }

    /**
     * Writes sourcename under the same rules as the other string setters.
     */
    @Override
    public void realmSet$sourcename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourcenameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sourcenameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourcenameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sourcenameColKey, value);
    }

    /**
     * Reads romobileno as a string, so leading zeros or symbols are kept exactly as stored.
     */
    @Override
    public String realmGet$romobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.romobilenoColKey);
    }

    /**
     * Writes romobileno as text; nothing checks its format.
     */
    @Override
    public void realmSet$romobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.romobilenoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.romobilenoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.romobilenoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.romobilenoColKey, value);
    }

    /**
     * Reads the bmname column of the bound row.
     */
    @Override
    public String realmGet$bmname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bmnameColKey);
    }

    /**
     * Writes bmname under the same rules as the other string setters.
     */
    @Override
    public void realmSet$bmname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bmnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bmnameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bmnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bmnameColKey, value);
    }

    /**
     * Reads the bmmobileno column, kept as text like romobileno.
     */
    @Override
    public String realmGet$bmmobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bmmobilenoColKey);
    }

    /**
     * Writes bmmobileno; this is the last of the eleven accessor pairs, each pair tied to one key
     * of LoginClientModelColumnInfo.
     */
    @Override
    public void realmSet$bmmobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bmmobilenoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bmmobilenoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bmmobilenoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bmmobilenoColKey, value);
    }

    /**
     * Describes the table this class expects: 11 persisted property slots and 0 computed ones,
     * which must match the addPersistedProperty calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LoginClientModel", false, 11, 0);
        // The three false flags mean no primary key, no index and not required, so every column,
        // the integer one included, accepts null; with no primary key, rows are never matched to
        // existing ones by key.
        builder.addPersistedProperty(NO_ALIAS, "appclientid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "currnetdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "distname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "statename", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sourcename", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "romobileno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bmname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bmmobileno", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info from a live schema; the schema must already hold a
     * LoginClientModel class, or the lookup in the constructor finds nothing.
     */
    public static LoginClientModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoginClientModelColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name used in the schema description and in LoginClientModelColumnInfo.
     */
    public static String getSimpleClassName() {
        return "LoginClientModel";
    }

    /**
     * Exposes the internal name as a compile-time constant for code that needs it without calling
     * a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LoginClientModel";
    }

    /**
     * Creates a managed object first, then copies the present JSON keys into it one by one through
     * the proxy setters. A key that is absent leaves the column as object creation wrote it, while
     * a key whose value is JSON null clears the column. For example {"remark": null, "distname":
     * "X"} clears remark, sets distname to X and leaves the other nine columns untouched. A value
     * that cannot be read as the expected type makes the JSON getter throw JSONException after
     * earlier fields have already been written.
     */
    @SuppressWarnings("cast")
    public static LoginClientModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No field is excluded, so every column is open to default values during creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        LoginClientModel obj = realm.createObjectInternal(LoginClientModel.class, true, excludeFields);
        // The created object is a proxy, so the setters below write straight to its row rather
        // than to Java fields.
        final com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxyInterface) obj;
        if (json.has("appclientid")) {
            if (json.isNull("appclientid")) {
                objProxy.realmSet$appclientid(null);
            } else {
                // getInt accepts a number or a numeric string and throws JSONException otherwise;
                // the int is then boxed for the Integer setter.
                objProxy.realmSet$appclientid((int) json.getInt("appclientid"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                // getString turns a non-string JSON value such as 42 into its text, so numbers
                // sent for these fields are stored as strings.
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("currnetdate")) {
            if (json.isNull("currnetdate")) {
                objProxy.realmSet$currnetdate(null);
            } else {
                objProxy.realmSet$currnetdate((String) json.getString("currnetdate"));
            }
        }
        if (json.has("distname")) {
            if (json.isNull("distname")) {
                objProxy.realmSet$distname(null);
            } else {
                objProxy.realmSet$distname((String) json.getString("distname"));
            }
        }
        if (json.has("statename")) {
            if (json.isNull("statename")) {
                objProxy.realmSet$statename(null);
            } else {
                objProxy.realmSet$statename((String) json.getString("statename"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("clientname")) {
            if (json.isNull("clientname")) {
                objProxy.realmSet$clientname(null);
            } else {
                objProxy.realmSet$clientname((String) json.getString("clientname"));
            }
        }
        if (json.has("sourcename")) {
            if (json.isNull("sourcename")) {
                objProxy.realmSet$sourcename(null);
            } else {
                objProxy.realmSet$sourcename((String) json.getString("sourcename"));
            }
        }
        if (json.has("romobileno")) {
            if (json.isNull("romobileno")) {
                objProxy.realmSet$romobileno(null);
            } else {
                objProxy.realmSet$romobileno((String) json.getString("romobileno"));
            }
        }
        if (json.has("bmname")) {
            if (json.isNull("bmname")) {
                objProxy.realmSet$bmname(null);
            } else {
                objProxy.realmSet$bmname((String) json.getString("bmname"));
            }
        }
        if (json.has("bmmobileno")) {
            if (json.isNull("bmmobileno")) {
                objProxy.realmSet$bmmobileno(null);
            } else {
                objProxy.realmSet$bmmobileno((String) json.getString("bmmobileno"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged LoginClientModel and only then
     * copies it into the realm, so a parse failure part way through leaves nothing in storage.
     * Later keys win: if a name repeats, its last value is the one copied. Keys not listed are
     * skipped, and keys that never appear stay at the model's own field values.
     */
    @SuppressWarnings("cast")
    public static LoginClientModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model is built here, not a proxy, so the setters called below go to the model's
        // own fields.
        LoginClientModel obj = new LoginClientModel();
        final com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object, or beginObject throws
        // IOException's subclass for malformed input.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("appclientid")) {
                // peek is checked first because nextInt would throw on a JSON null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appclientid((int) reader.nextInt());
                } else {
                    // A null token must still be consumed, or the next nextName call would find a
                    // value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$appclientid(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                }
            } else if (name.equals("currnetdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currnetdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currnetdate(null);
                }
            } else if (name.equals("distname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distname(null);
                }
            } else if (name.equals("statename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statename(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("clientname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientname(null);
                }
            } else if (name.equals("sourcename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sourcename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sourcename(null);
                }
            } else if (name.equals("romobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$romobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$romobileno(null);
                }
            } else if (name.equals("bmname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bmname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bmname(null);
                }
            } else if (name.equals("bmmobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bmmobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bmmobileno(null);
                }
            } else {
                // Unknown keys are consumed whole, including nested objects or arrays, so the loop
                // stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Closes the object; trailing tokens after it are left for the caller's reader.
        reader.endObject();
        // copyToRealm stores the parsed values and returns the managed copy, not the plain object
        // built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row by filling the thread-local context, constructing
     * the proxy, then clearing the context.
     */
    static com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false is the accept-default-value flag, so the model's field initializers cannot
        // overwrite data the row already holds; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LoginClientModel.class), false, Collections.<String>emptyList());
        // Construction reads the context filled one line above; the two lines must stay on the
        // same thread and in this order.
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxy obj = new com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxy();
        // Clearing right away keeps a later construction on this thread from picking up this row
        // by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by this realm as it is, and copies anything else. A managed,
     * non-frozen object from a realm on another thread is rejected with IllegalArgumentException.
     * A frozen object is always copied, even from this realm, because the first test fails for it.
     * A managed object from a realm at another path is copied into this one.
     */
    public static LoginClientModel copyOrUpdate(Realm realm, LoginClientModelColumnInfo columnInfo, LoginClientModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means the object already lives here, so no row is
                // written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this batch, so one source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LoginClientModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes a new row holding the source object's values and returns a proxy bound to it. The
     * cache is checked again because copy may be called directly, not only through copyOrUpdate.
     */
    public static LoginClientModel copy(Realm realm, LoginClientModelColumnInfo columnInfo, LoginClientModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LoginClientModel) cachedRealmObject;
        }

        // The source may be a plain model or a proxy; both expose the same accessor interface, so
        // the reads below work for either.
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxyInterface) newObject;

        Table table = realm.getTable(LoginClientModel.class);
        // The builder collects all eleven values and writes them in one step when createNewObject
        // is called; the flags passed in shape that write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.appclientidColKey, realmObjectSource.realmGet$appclientid());
        builder.addString(columnInfo.remarkColKey, realmObjectSource.realmGet$remark());
        builder.addString(columnInfo.currnetdateColKey, realmObjectSource.realmGet$currnetdate());
        builder.addString(columnInfo.distnameColKey, realmObjectSource.realmGet$distname());
        builder.addString(columnInfo.statenameColKey, realmObjectSource.realmGet$statename());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addString(columnInfo.clientnameColKey, realmObjectSource.realmGet$clientname());
        builder.addString(columnInfo.sourcenameColKey, realmObjectSource.realmGet$sourcename());
        builder.addString(columnInfo.romobilenoColKey, realmObjectSource.realmGet$romobileno());
        builder.addString(columnInfo.bmnameColKey, realmObjectSource.realmGet$bmname());
        builder.addString(columnInfo.bmmobilenoColKey, realmObjectSource.realmGet$bmmobileno());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is built for the row that createNewObject just created; the values are already
        // stored, so the proxy drops any default values.
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering the copy lets later references to the same source reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table and returns its object key, without building a
     * proxy. A managed, non-frozen object already in this realm returns its existing key and
     * writes nothing. Otherwise a new row is created, and only non-null values are written, so a
     * null field leaves the column as the new row holds it.
     */
    public static long insert(Realm realm, LoginClientModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Unlike copyOrUpdate there is no thread check here; the path alone decides whether
            // the object already lives here.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LoginClientModel.class);
        // The native table pointer is fetched once and reused by every native write below.
        long tableNativePtr = table.getNativePtr();
        LoginClientModelColumnInfo columnInfo = (LoginClientModelColumnInfo) realm.getSchema().getColumnInfo(LoginClientModel.class);
        // A row is created on every call because the class has no primary key to look an existing
        // row up by.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so other code sharing this cache sees
        // the object as placed.
        cache.put(object, objKey);
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxyInterface loginClientModelRealmProxyInterface = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxyInterface) object;
        Number realmGet$appclientid = loginClientModelRealmProxyInterface.realmGet$appclientid();
        if (realmGet$appclientid != null) {
            // longValue widens the Integer for storage; the final false is passed on every write
            // in this method.
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid.longValue(), false);
        }
        String realmGet$remark = loginClientModelRealmProxyInterface.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        String realmGet$currnetdate = loginClientModelRealmProxyInterface.realmGet$currnetdate();
        if (realmGet$currnetdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currnetdateColKey, objKey, realmGet$currnetdate, false);
        }
        String realmGet$distname = loginClientModelRealmProxyInterface.realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        }
        String realmGet$statename = loginClientModelRealmProxyInterface.realmGet$statename();
        if (realmGet$statename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statenameColKey, objKey, realmGet$statename, false);
        }
        String realmGet$branchname = loginClientModelRealmProxyInterface.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$clientname = loginClientModelRealmProxyInterface.realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        }
        String realmGet$sourcename = loginClientModelRealmProxyInterface.realmGet$sourcename();
        if (realmGet$sourcename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcenameColKey, objKey, realmGet$sourcename, false);
        }
        String realmGet$romobileno = loginClientModelRealmProxyInterface.realmGet$romobileno();
        if (realmGet$romobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.romobilenoColKey, objKey, realmGet$romobileno, false);
        }
        String realmGet$bmname = loginClientModelRealmProxyInterface.realmGet$bmname();
        if (realmGet$bmname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmnameColKey, objKey, realmGet$bmname, false);
        }
        String realmGet$bmmobileno = loginClientModelRealmProxyInterface.realmGet$bmmobileno();
        if (realmGet$bmmobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmmobilenoColKey, objKey, realmGet$bmmobileno, false);
        }
        return objKey;
    }

    /**
     * Inserts many objects with the rules of the single-object insert, resolving the table,
     * pointer and column info once for the whole loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LoginClientModel.class);
        long tableNativePtr = table.getNativePtr();
        LoginClientModelColumnInfo columnInfo = (LoginClientModelColumnInfo) realm.getSchema().getColumnInfo(LoginClientModel.class);
        LoginClientModel object = null;
        // The iterator may yield any RealmModel, but the cast on the next line requires each
        // element to be a LoginClientModel.
        while (objects.hasNext()) {
            object = (LoginClientModel) objects.next();
            // An object already in the cache, from this call or an earlier one sharing the map, is
            // skipped, so an element repeated in the iterator gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already in this realm is recorded by its existing key so later
                    // lookups in the cache find it, and no row is written.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a fresh row; as in the single insert, null fields are
            // simply not written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxyInterface loginClientModelRealmProxyInterface = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxyInterface) object;
            Number realmGet$appclientid = loginClientModelRealmProxyInterface.realmGet$appclientid();
            if (realmGet$appclientid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid.longValue(), false);
            }
            String realmGet$remark = loginClientModelRealmProxyInterface.realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            String realmGet$currnetdate = loginClientModelRealmProxyInterface.realmGet$currnetdate();
            if (realmGet$currnetdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currnetdateColKey, objKey, realmGet$currnetdate, false);
            }
            String realmGet$distname = loginClientModelRealmProxyInterface.realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            }
            String realmGet$statename = loginClientModelRealmProxyInterface.realmGet$statename();
            if (realmGet$statename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statenameColKey, objKey, realmGet$statename, false);
            }
            String realmGet$branchname = loginClientModelRealmProxyInterface.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$clientname = loginClientModelRealmProxyInterface.realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            }
            String realmGet$sourcename = loginClientModelRealmProxyInterface.realmGet$sourcename();
            if (realmGet$sourcename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourcenameColKey, objKey, realmGet$sourcename, false);
            }
            String realmGet$romobileno = loginClientModelRealmProxyInterface.realmGet$romobileno();
            if (realmGet$romobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.romobilenoColKey, objKey, realmGet$romobileno, false);
            }
            String realmGet$bmname = loginClientModelRealmProxyInterface.realmGet$bmname();
            if (realmGet$bmname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmnameColKey, objKey, realmGet$bmname, false);
            }
            String realmGet$bmmobileno = loginClientModelRealmProxyInterface.realmGet$bmmobileno();
            if (realmGet$bmmobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmmobilenoColKey, objKey, realmGet$bmmobileno, false);
            }
        }
    }

    /**
     * Like insert, but every field is written, and a null property explicitly sets the column to
     * null. The returned key is the existing one for an object already in this realm, or the key
     * of a newly created row. Because there is no primary key, no earlier row is looked up or
     * updated: each call for an object not in this realm adds a row.
     */
    public static long insertOrUpdate(Realm realm, LoginClientModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LoginClientModel.class);
        long tableNativePtr = table.getNativePtr();
        LoginClientModelColumnInfo columnInfo = (LoginClientModelColumnInfo) realm.getSchema().getColumnInfo(LoginClientModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxyInterface loginClientModelRealmProxyInterface = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxyInterface) object;
        Number realmGet$appclientid = loginClientModelRealmProxyInterface.realmGet$appclientid();
        if (realmGet$appclientid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid.longValue(), false);
        } else {
            // Writing null explicitly, rather than skipping as insert does, makes the stored row
            // match the object even where the new row's initial value is not null.
            Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
        }
        String realmGet$remark = loginClientModelRealmProxyInterface.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        String realmGet$currnetdate = loginClientModelRealmProxyInterface.realmGet$currnetdate();
        if (realmGet$currnetdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currnetdateColKey, objKey, realmGet$currnetdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currnetdateColKey, objKey, false);
        }
        String realmGet$distname = loginClientModelRealmProxyInterface.realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        String realmGet$statename = loginClientModelRealmProxyInterface.realmGet$statename();
        if (realmGet$statename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statenameColKey, objKey, realmGet$statename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statenameColKey, objKey, false);
        }
        String realmGet$branchname = loginClientModelRealmProxyInterface.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$clientname = loginClientModelRealmProxyInterface.realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
        }
        String realmGet$sourcename = loginClientModelRealmProxyInterface.realmGet$sourcename();
        if (realmGet$sourcename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcenameColKey, objKey, realmGet$sourcename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourcenameColKey, objKey, false);
        }
        String realmGet$romobileno = loginClientModelRealmProxyInterface.realmGet$romobileno();
        if (realmGet$romobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.romobilenoColKey, objKey, realmGet$romobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.romobilenoColKey, objKey, false);
        }
        String realmGet$bmname = loginClientModelRealmProxyInterface.realmGet$bmname();
        if (realmGet$bmname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmnameColKey, objKey, realmGet$bmname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bmnameColKey, objKey, false);
        }
        String realmGet$bmmobileno = loginClientModelRealmProxyInterface.realmGet$bmmobileno();
        if (realmGet$bmmobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmmobilenoColKey, objKey, realmGet$bmmobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bmmobilenoColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: same skip rules as the batch insert, and the null-writing
     * rules of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LoginClientModel.class);
        long tableNativePtr = table.getNativePtr();
        LoginClientModelColumnInfo columnInfo = (LoginClientModelColumnInfo) realm.getSchema().getColumnInfo(LoginClientModel.class);
        LoginClientModel object = null;
        while (objects.hasNext()) {
            object = (LoginClientModel) objects.next();
            // Skipping cached objects keeps an element that appears twice from producing two rows
            // in one call.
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
            // A new row per remaining object, since nothing identifies an existing row to update.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxyInterface loginClientModelRealmProxyInterface = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxyInterface) object;
            Number realmGet$appclientid = loginClientModelRealmProxyInterface.realmGet$appclientid();
            if (realmGet$appclientid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
            }
            String realmGet$remark = loginClientModelRealmProxyInterface.realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            String realmGet$currnetdate = loginClientModelRealmProxyInterface.realmGet$currnetdate();
            if (realmGet$currnetdate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currnetdateColKey, objKey, realmGet$currnetdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currnetdateColKey, objKey, false);
            }
            String realmGet$distname = loginClientModelRealmProxyInterface.realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
            }
            String realmGet$statename = loginClientModelRealmProxyInterface.realmGet$statename();
            if (realmGet$statename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statenameColKey, objKey, realmGet$statename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statenameColKey, objKey, false);
            }
            String realmGet$branchname = loginClientModelRealmProxyInterface.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$clientname = loginClientModelRealmProxyInterface.realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
            }
            String realmGet$sourcename = loginClientModelRealmProxyInterface.realmGet$sourcename();
            if (realmGet$sourcename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourcenameColKey, objKey, realmGet$sourcename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourcenameColKey, objKey, false);
            }
            String realmGet$romobileno = loginClientModelRealmProxyInterface.realmGet$romobileno();
            if (realmGet$romobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.romobilenoColKey, objKey, realmGet$romobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.romobilenoColKey, objKey, false);
            }
            String realmGet$bmname = loginClientModelRealmProxyInterface.realmGet$bmname();
            if (realmGet$bmname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmnameColKey, objKey, realmGet$bmname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bmnameColKey, objKey, false);
            }
            String realmGet$bmmobileno = loginClientModelRealmProxyInterface.realmGet$bmmobileno();
            if (realmGet$bmmobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmmobilenoColKey, objKey, realmGet$bmmobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bmmobilenoColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain LoginClientModel holding a snapshot of a managed object's values, for use
     * outside the realm. Returns null for a null object or when currentDepth exceeds maxDepth; for
     * example, depth 1 with maxDepth 0 gives null while depth 0 gives a copy. The cache records
     * the shallowest depth each source was copied at, so shared sources map to one copy within a
     * call.
     */
    public static LoginClientModel createDetachedCopy(LoginClientModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LoginClientModel unmanagedObject;
        // First visit: create the copy and remember it with the current depth before filling it.
        if (cachedObject == null) {
            unmanagedObject = new LoginClientModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a deeper level, so the copy already made is returned;
            // for example, cached at minDepth 1 and reached at depth 2, nothing is refilled.
            if (currentDepth >= cachedObject.minDepth) {
                return (LoginClientModel) cachedObject.object;
            }
            // Reached at a shallower level than before, say depth 0 after depth 2, so the same
            // copy is refilled and its minDepth lowered to 0.
            unmanagedObject = (LoginClientModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxyInterface) unmanagedObject;
        // The source must be a managed proxy; the cast on the next line assumes it, and the reads
        // below go to its row.
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of appclientid
        unmanagedCopy.realmSet$appclientid(realmSource.realmGet$appclientid());

        // Deep copy of remark
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());

        // Deep copy of currnetdate
        unmanagedCopy.realmSet$currnetdate(realmSource.realmGet$currnetdate());

        // Deep copy of distname
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());

        // Deep copy of statename
        unmanagedCopy.realmSet$statename(realmSource.realmGet$statename());

        // Deep copy of branchname
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());

        // Deep copy of clientname
        unmanagedCopy.realmSet$clientname(realmSource.realmGet$clientname());

        // Deep copy of sourcename
        unmanagedCopy.realmSet$sourcename(realmSource.realmGet$sourcename());

        // Deep copy of romobileno
        unmanagedCopy.realmSet$romobileno(realmSource.realmGet$romobileno());

        // Deep copy of bmname
        unmanagedCopy.realmSet$bmname(realmSource.realmGet$bmname());

        // Deep copy of bmmobileno
        unmanagedCopy.realmSet$bmmobileno(realmSource.realmGet$bmmobileno());

        // All eleven fields are plain values, so the copy shares no storage with the source; later
        // changes to the row are not reflected in it.
        return unmanagedObject;
    }

    /**
     * Lists every property in declaration order; a proxy whose object is no longer valid gives a
     * fixed text instead of reading columns.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters would throw on a closed realm or a deleted row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A full result looks like LoginClientModel = proxy[{appclientid:5},{remark:null},...]
        // with each field wrapped in braces and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("LoginClientModel = proxy[");
        stringBuilder.append("{appclientid:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row twice.
        stringBuilder.append(realmGet$appclientid() != null ? realmGet$appclientid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currnetdate:");
        stringBuilder.append(realmGet$currnetdate() != null ? realmGet$currnetdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distname:");
        stringBuilder.append(realmGet$distname() != null ? realmGet$distname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statename:");
        stringBuilder.append(realmGet$statename() != null ? realmGet$statename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientname:");
        stringBuilder.append(realmGet$clientname() != null ? realmGet$clientname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourcename:");
        stringBuilder.append(realmGet$sourcename() != null ? realmGet$sourcename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{romobileno:");
        stringBuilder.append(realmGet$romobileno() != null ? realmGet$romobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bmname:");
        stringBuilder.append(realmGet$bmname() != null ? realmGet$bmname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bmmobileno:");
        stringBuilder.append(realmGet$bmmobileno() != null ? realmGet$bmmobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so static helpers such as copyOrUpdate and insert can read the realm
     * and row of another instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its values: realm path, table name and object key. Two
     * rows with equal contents thus usually hash differently, while two proxies for the same row
     * hash alike. No realm check is made, so the path and table name are read as they are.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and folds each part in with a factor of 31, so the order of path, table and
        // key affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits; for a key of 0x100000002 the shift gives 1, the
        // xor gives 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of a
     * realm at the same path, with the same frozen state and the same version ID; field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact runtime classes, so a plain LoginClientModel is never equal to a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxy aLoginClientModel = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_model_LoginClientModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLoginClientModel.proxyState.getRealm$realm();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with a null-safe test: two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of one row seen at different versions, for example two frozen snapshots
        // taken at different times, are not equal either.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoginClientModel.proxyState.getRow$realm().getTable().getName();
        // Same null-safe rule for table names as for paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test; all earlier ones must pass before keys are compared.
        if (proxyState.getRow$realm().getObjectKey() != aLoginClientModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
