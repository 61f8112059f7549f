/*
 * Backs the AppUploadedDocs model with a row of a Realm table. Every realmGet$ and realmSet$
 * accessor reads or writes one of twelve columns through a ProxyState that holds the owning Realm
 * and row, using column keys resolved once into AppUploadedDocsColumnInfo. Static helpers declare
 * the expected schema, build managed objects from a JSONObject or a streamed JsonReader, and copy
 * unmanaged objects in through an OsObjectBuilder. Others write objects straight into the native
 * table with insert and insertOrUpdate, or make unmanaged detached copies. A proxy needs
 * newProxyInstance to set the thread-local object context before construction, so that
 * realm$injectObjectContext can fill its state.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.physical_verification.Model.AppUploadedDocs;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Subclasses the model so that a managed proxy can stand wherever an AppUploadedDocs is expected,
 * with its realmGet$ and realmSet$ accessors reading and writing the stored row instead of plain
 * Java fields.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy extends AppUploadedDocs
    implements RealmObjectProxy, com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface {

    /**
     * Holds the column key of each persisted property as resolved in the schema of the opened
     * Realm file. Accessors read these keys on every call, so an instance must come from the same
     * schema as the rows it is used with.
     */
    static final class AppUploadedDocsColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, in schema order; each is filled by addColumnDetails or
         * copied across by copy(src, dst), and a key that is never set stays 0.
         */
        long docsidColKey;
        long idColKey;
        long appclientidColKey;
        long doctypeColKey;
        long statusColKey;
        long docnameColKey;
        long uploadedbyColKey;
        long uploaddateColKey;
        long remarkColKey;
        long fileLatColKey;
        long fileLongColKey;
        long pvDoneByColKey;

        /**
         * Resolves every key from the live schema. The 12 passed to the superclass equals the
         * number of addColumnDetails calls below and the property count in
         * createExpectedObjectSchemaInfo, so adding a field means changing all three.
         */
        AppUploadedDocsColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            // Looked up by the internal class name, the same string returned by getSimpleClassName
            // and held in ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppUploadedDocs");
            // The first argument is the Java field name and the second the stored column name;
            // they are identical for all twelve properties.
            this.docsidColKey = addColumnDetails("docsid", "docsid", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.appclientidColKey = addColumnDetails("appclientid", "appclientid", objectSchemaInfo);
            this.doctypeColKey = addColumnDetails("doctype", "doctype", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.docnameColKey = addColumnDetails("docname", "docname", objectSchemaInfo);
            this.uploadedbyColKey = addColumnDetails("uploadedby", "uploadedby", objectSchemaInfo);
            this.uploaddateColKey = addColumnDetails("uploaddate", "uploaddate", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.fileLatColKey = addColumnDetails("fileLat", "fileLat", objectSchemaInfo);
            this.fileLongColKey = addColumnDetails("fileLong", "fileLong", objectSchemaInfo);
            this.pvDoneByColKey = addColumnDetails("pvDoneBy", "pvDoneBy", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability; the superclass handles
         * its own state, and copy(src, this) then carries over the twelve keys.
         */
        AppUploadedDocsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance rather than this one, so a mutable copy can be changed without
         * altering the original.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AppUploadedDocsColumnInfo(this, mutable);
        }

        /**
         * Copies key by key. Both arguments are cast, so passing column info of another model
         * throws ClassCastException, and a field added to the class but not to this list keeps key
         * 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AppUploadedDocsColumnInfo src = (AppUploadedDocsColumnInfo) rawSrc;
            final AppUploadedDocsColumnInfo dst = (AppUploadedDocsColumnInfo) rawDst;
            dst.docsidColKey = src.docsidColKey;
            dst.idColKey = src.idColKey;
            dst.appclientidColKey = src.appclientidColKey;
            dst.doctypeColKey = src.doctypeColKey;
            dst.statusColKey = src.statusColKey;
            dst.docnameColKey = src.docnameColKey;
            dst.uploadedbyColKey = src.uploadedbyColKey;
            dst.uploaddateColKey = src.uploaddateColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.fileLatColKey = src.fileLatColKey;
            dst.fileLongColKey = src.fileLongColKey;
            dst.pvDoneByColKey = src.pvDoneByColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so a proxy used before injection fails with a NullPointerException.
     */
    private AppUploadedDocsColumnInfo columnInfo;
    private ProxyState<AppUploadedDocs> proxyState;

    /**
     * Reached only from this package, through newProxyInstance. proxyState must already be set
     * when this body runs, which relies on realm$injectObjectContext having been called first;
     * marking construction finished moves every realmSet$ method from the construction path to the
     * checked row write.
     */
    com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy. The early return makes repeated
     * calls keep the first context, so a second call never moves the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so this must run on the thread that set it, between
        // objectContext.set and objectContext.clear in newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AppUploadedDocsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AppUploadedDocs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the proxy is still under construction write to the
        // row or are dropped; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid rejects reads from a closed Realm or from the wrong thread before the row is
     * touched. The column holds a 64-bit value that the cast narrows to int, so a stored
     * 4294967297 comes back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$docsid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.docsidColKey);
    }

    /**
     * Two paths. While under construction, the write goes to the table with the trailing true
     * marking it as a default value, or it is silently ignored when default values are refused.
     * After construction the Realm is checked and the row written directly, which needs an open
     * write transaction.
     */
    public void realmSet$docsid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.docsidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.docsidColKey, value);
    }

    /**
     * Same int narrowing as docsid: only the low 32 bits of the stored value survive.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Same construction rule as realmSet$docsid. The schema gives id no primary key or index, so
     * several rows may hold the same id.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * A required column, so the row always holds a number and no null check is needed before
     * getLong.
     */
    @SuppressWarnings("cast")
    public int realmGet$appclientid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.appclientidColKey);
    }

    /**
     * The int is widened to long for storage; nothing here checks its range or sign.
     */
    public void realmSet$appclientid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.appclientidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.appclientidColKey, value);
    }

    /**
     * doctype is a nullable column, so this may return null; the String cast changes nothing at
     * run time.
     */
    @SuppressWarnings("cast")
    public String realmGet$doctype() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doctypeColKey);
    }

    /**
     * A null value goes through setNull rather than setString on both paths; the schema allows it
     * because doctype is not marked required.
     */
    public void realmSet$doctype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doctypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.doctypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doctypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.doctypeColKey, value);
        }
    }

    /**
     * status is the only nullable integer column, so the null flag is checked first and a stored
     * null comes back as null instead of going through getLong; a stored 3 comes back boxed as 3.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * A non-null Integer is unboxed and widened to long for setLong; null clears the cell through
     * setNull.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * Nullable, so callers must be ready for a null return.
     */
    @SuppressWarnings("cast")
    public String realmGet$docname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.docnameColKey);
    }

    /**
     * Same null handling as realmSet$doctype, on both the construction and the normal path.
     */
    public void realmSet$docname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.docnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.docnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.docnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.docnameColKey, value);
        }
    }

    /**
     * Required integer column, never null in the row.
     */
    @SuppressWarnings("cast")
    public int realmGet$uploadedby() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.uploadedbyColKey);
    }

    public void realmSet$uploadedby(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.uploadedbyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.uploadedbyColKey, value);
    }

    /**
     * uploaddate is stored as a plain string column; nothing here parses it or checks its format.
     */
    @SuppressWarnings("cast")
    public String realmGet$uploaddate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uploaddateColKey);
    }

    public void realmSet$uploaddate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uploaddateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.uploaddateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uploaddateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.uploaddateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$remark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkColKey);
    }

    public void realmSet$remark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * fileLat is a string column, not a number, so any text, numeric or not, is stored unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$fileLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileLatColKey);
    }

    public void realmSet$fileLat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileLatColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fileLatColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileLatColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fileLatColKey, value);
        }
    }

    /**
     * Stored the same way as fileLat: as text, with no numeric conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$fileLong() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileLongColKey);
    }

    public void realmSet$fileLong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileLongColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fileLongColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileLongColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fileLongColKey, value);
        }
    }

    /**
     * The last of the five required int columns, with the same narrowing from the stored long.
     */
    @SuppressWarnings("cast")
    public int realmGet$pvDoneBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pvDoneByColKey);
    }

    /**
     * Like every setter here, after construction the row write needs an open write transaction on
     * the Realm's own thread.
     */
    public void realmSet$pvDoneBy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pvDoneByColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pvDoneByColKey, value);
    }

    /**
     * Declares the table the Realm file must contain: class name AppUploadedDocs, not embedded,
     * twelve persisted properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 must equal the number of addPersistedProperty calls that follow, and 0 is the
        // number of computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AppUploadedDocs", false, 12, 0);
        // The three flags are primary key, indexed and required. No property here is a primary key
        // or indexed, and the final true makes docsid non-nullable.
        builder.addPersistedProperty("", "docsid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "appclientid", RealmFieldType.INTEGER, false, false, true);
        // required is false for every string column and for status, which is why their setters
        // accept null and both JSON loaders turn a JSON null into a stored null instead of
        // throwing.
        builder.addPersistedProperty("", "doctype", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "docname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "uploadedby", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "uploaddate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileLat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fileLong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pvDoneBy", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, never a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a schema that must already contain the AppUploadedDocs table,
     * since the constructor looks it up by name.
     */
    public static AppUploadedDocsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppUploadedDocsColumnInfo(schemaInfo);
    }

    /**
     * The same string as the schema class name and ClassNameHelper.INTERNAL_CLASS_NAME; all three
     * must agree.
     */
    public static String getSimpleClassName() {
        return "AppUploadedDocs";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AppUploadedDocs";
    }

    /**
     * Creates a new managed row first, then copies each key found in the JSON; a missing key
     * leaves that column as the row was created. A null for docsid, id, appclientid, uploadedby or
     * pvDoneBy throws IllegalArgumentException after the row already exists, so that row remains
     * in the write transaction unless the caller cancels it.
     */
    @SuppressWarnings("cast")
    public static AppUploadedDocs createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true is the acceptDefaultValue flag, so values written while the object is being
        // built are kept. The row is created at once, which needs an open write transaction.
        AppUploadedDocs obj = realm.createObjectInternal(AppUploadedDocs.class, true, excludeFields);

        // The setters are called through the proxy interface, so each assignment below writes
        // straight into the new row.
        final com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) obj;
        // has and isNull separate three cases: a missing key leaves the column alone, a JSON null
        // throws for this required field, and any other value goes through getInt.
        if (json.has("docsid")) {
            if (json.isNull("docsid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'docsid' to null.");
            } else {
                // org.json's getInt also accepts numbers written as strings and truncates
                // fractions, so "7" and 7.9 both store 7; text that is not a number throws
                // JSONException.
                objProxy.realmSet$docsid((int) json.getInt("docsid"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("appclientid")) {
            if (json.isNull("appclientid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appclientid' to null.");
            } else {
                objProxy.realmSet$appclientid((int) json.getInt("appclientid"));
            }
        }
        if (json.has("doctype")) {
            if (json.isNull("doctype")) {
                objProxy.realmSet$doctype(null);
            } else {
                // getString turns a non-string value into its text, so a JSON number 12 is stored
                // as "12".
                objProxy.realmSet$doctype((String) json.getString("doctype"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                // Unlike the required ints, a JSON null for status is allowed and stores null.
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("docname")) {
            if (json.isNull("docname")) {
                objProxy.realmSet$docname(null);
            } else {
                objProxy.realmSet$docname((String) json.getString("docname"));
            }
        }
        if (json.has("uploadedby")) {
            if (json.isNull("uploadedby")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uploadedby' to null.");
            } else {
                objProxy.realmSet$uploadedby((int) json.getInt("uploadedby"));
            }
        }
        if (json.has("uploaddate")) {
            if (json.isNull("uploaddate")) {
                objProxy.realmSet$uploaddate(null);
            } else {
                objProxy.realmSet$uploaddate((String) json.getString("uploaddate"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("fileLat")) {
            if (json.isNull("fileLat")) {
                objProxy.realmSet$fileLat(null);
            } else {
                objProxy.realmSet$fileLat((String) json.getString("fileLat"));
            }
        }
        if (json.has("fileLong")) {
            if (json.isNull("fileLong")) {
                objProxy.realmSet$fileLong(null);
            } else {
                objProxy.realmSet$fileLong((String) json.getString("fileLong"));
            }
        }
        if (json.has("pvDoneBy")) {
            if (json.isNull("pvDoneBy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pvDoneBy' to null.");
            } else {
                objProxy.realmSet$pvDoneBy((int) json.getInt("pvDoneBy"));
            }
        }
        // Returns the managed proxy created at the start, not an unmanaged object.
        return obj;
    }

    /**
     * Fills an unmanaged AppUploadedDocs while reading the stream and copies it into the Realm
     * only after the closing brace, so a parse error or a null required field leaves no row
     * behind. A name repeated in the object is applied twice and the last value wins:
     * {"id":1,"id":2} stores id 2.
     */
    @SuppressWarnings("cast")
    public static AppUploadedDocs createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object is unmanaged, so the setters below touch no Realm and need no transaction.
        final AppUploadedDocs obj = new AppUploadedDocs();
        final com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched case-sensitively against each property, so "ID" falls through to
            // the skip branch at the end.
            String name = reader.nextName();
            if (name.equals("docsid")) {
                // skipValue consumes the null token before the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'docsid' to null.");
                } else {
                    // JsonReader.nextInt also parses a quoted number such as "7", but throws
                    // NumberFormatException for 7.5 or for a value outside the int range.
                    objProxy.realmSet$docsid((int) reader.nextInt());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("appclientid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appclientid' to null.");
                } else {
                    objProxy.realmSet$appclientid((int) reader.nextInt());
                }
            } else if (name.equals("doctype")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$doctype(null);
                } else {
                    // nextString returns a JSON number as its text, so 12 is stored as "12".
                    objProxy.realmSet$doctype((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                // status accepts a JSON null and stores null, like the string fields do.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((int) reader.nextInt());
                }
            } else if (name.equals("docname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$docname(null);
                } else {
                    objProxy.realmSet$docname((String) reader.nextString());
                }
            } else if (name.equals("uploadedby")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'uploadedby' to null.");
                } else {
                    objProxy.realmSet$uploadedby((int) reader.nextInt());
                }
            } else if (name.equals("uploaddate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$uploaddate(null);
                } else {
                    objProxy.realmSet$uploaddate((String) reader.nextString());
                }
            } else if (name.equals("remark")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                } else {
                    objProxy.realmSet$remark((String) reader.nextString());
                }
            } else if (name.equals("fileLat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fileLat(null);
                } else {
                    objProxy.realmSet$fileLat((String) reader.nextString());
                }
            } else if (name.equals("fileLong")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fileLong(null);
                } else {
                    objProxy.realmSet$fileLong((String) reader.nextString());
                }
            } else if (name.equals("pvDoneBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pvDoneBy' to null.");
                } else {
                    objProxy.realmSet$pvDoneBy((int) reader.nextInt());
                }
            } else {
                // Any other name is skipped together with its whole value, even when that value is
                // a nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction and returns the managed copy; obj itself
        // stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, builds the proxy, and clears the context right away so a
     * later construction on this thread does not pick it up. The false passed as
     * acceptDefaultValue makes setters called during construction do nothing, so wrapping an
     * existing row never overwrites its stored values.
     */
    static com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AppUploadedDocs.class), false, Collections.<String> emptyList());
        com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy obj = new com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Stops before copying in three cases: a live proxy owned by a Realm on another thread throws
     * IllegalArgumentException, a proxy already in a Realm with the same file path is returned
     * unchanged, and an object copied earlier in this operation is returned from the cache. Frozen
     * proxies skip the first two checks and are copied like unmanaged objects.
     */
    public static AppUploadedDocs copyOrUpdate(Realm realm, AppUploadedDocsColumnInfo columnInfo, AppUploadedDocs object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared first, so a proxy from another thread fails even when it
                // belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored there, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared across one copy operation and keyed by source object, so the same
        // object reached twice maps to one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppUploadedDocs) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all twelve fields through the proxy interface, so the source may be unmanaged, frozen,
     * or a proxy from another Realm. It collects the values in an OsObjectBuilder and creates the
     * row in one step. The cache is checked again here because this method is public and can be
     * reached without copyOrUpdate.
     */
    public static AppUploadedDocs copy(Realm realm, AppUploadedDocsColumnInfo columnInfo, AppUploadedDocs newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppUploadedDocs) cachedRealmObject;
        }

        com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface realmObjectSource = (com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) newObject;

        Table table = realm.getTable(AppUploadedDocs.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.docsidColKey, realmObjectSource.realmGet$docsid());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.appclientidColKey, realmObjectSource.realmGet$appclientid());
        builder.addString(columnInfo.doctypeColKey, realmObjectSource.realmGet$doctype());
        // addInteger takes the Integer returned here, so a null status is passed on and stored as
        // null.
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.docnameColKey, realmObjectSource.realmGet$docname());
        builder.addInteger(columnInfo.uploadedbyColKey, realmObjectSource.realmGet$uploadedby());
        builder.addString(columnInfo.uploaddateColKey, realmObjectSource.realmGet$uploaddate());
        builder.addString(columnInfo.remarkColKey, realmObjectSource.realmGet$remark());
        builder.addString(columnInfo.fileLatColKey, realmObjectSource.realmGet$fileLat());
        builder.addString(columnInfo.fileLongColKey, realmObjectSource.realmGet$fileLong());
        builder.addInteger(columnInfo.pvDoneByColKey, realmObjectSource.realmGet$pvDoneBy());

        // The builder writes every added value into the new row at once.
        UncheckedRow row = builder.createNewObject();
        // Wraps the new row in a proxy without running any writes, since newProxyInstance refuses
        // default values.
        com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before returning, so a later reference to newObject in the same operation reuses
        // this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table and returns its object key, without
     * building a proxy. An object already managed by a Realm with the same path returns its
     * existing key and nothing is written. Required ints are always written; a null string or
     * status is skipped, leaving that column as the new row has it.
     */
    public static long insert(Realm realm, AppUploadedDocs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AppUploadedDocs.class);
        // The native table pointer is read once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        AppUploadedDocsColumnInfo columnInfo = (AppUploadedDocsColumnInfo) realm.getSchema().getColumnInfo(AppUploadedDocs.class);
        // rowIndex holds the object key of the new empty row, the same kind of value the shortcut
        // above returns.
        long rowIndex = OsObject.createRow(table);
        // The cache is filled before any field is written and maps the source object to that key.
        cache.put(object, rowIndex);
        // The final false marks these as ordinary writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.docsidColKey, rowIndex, ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$docsid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, rowIndex, ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$appclientid(), false);
        String realmGet$doctype = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$doctype();
        // A null string is skipped rather than written, unlike insertOrUpdate, which writes an
        // explicit null.
        if (realmGet$doctype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doctypeColKey, rowIndex, realmGet$doctype, false);
        }
        // Read as a Number so longValue can widen it; null leaves the status column untouched.
        Number realmGet$status = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        }
        String realmGet$docname = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$docname();
        if (realmGet$docname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docnameColKey, rowIndex, realmGet$docname, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.uploadedbyColKey, rowIndex, ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$uploadedby(), false);
        String realmGet$uploaddate = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$uploaddate();
        if (realmGet$uploaddate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uploaddateColKey, rowIndex, realmGet$uploaddate, false);
        }
        String realmGet$remark = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, rowIndex, realmGet$remark, false);
        }
        String realmGet$fileLat = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$fileLat();
        if (realmGet$fileLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileLatColKey, rowIndex, realmGet$fileLat, false);
        }
        String realmGet$fileLong = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$fileLong();
        if (realmGet$fileLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileLongColKey, rowIndex, realmGet$fileLong, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pvDoneByColKey, rowIndex, ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$pvDoneBy(), false);
        return rowIndex;
    }

    /**
     * Inserts every object of the iterator, looking up the table, native pointer and column info
     * once before the loop. An object already in the cache is skipped, so the iterator [a, b, a]
     * yields two rows, and an object already managed in a Realm with the same path is recorded
     * under its existing key with nothing written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppUploadedDocs.class);
        long tableNativePtr = table.getNativePtr();
        AppUploadedDocsColumnInfo columnInfo = (AppUploadedDocsColumnInfo) realm.getSchema().getColumnInfo(AppUploadedDocs.class);
        AppUploadedDocs object;
        while (objects.hasNext()) {
            // Every element must be an AppUploadedDocs; any other model type throws
            // ClassCastException here.
            object = (AppUploadedDocs) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing key is cached, so later references to the same object resolve
                    // to it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object gets the same field writes as in the single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.docsidColKey, rowIndex, ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$docsid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, rowIndex, ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$appclientid(), false);
            String realmGet$doctype = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$doctype();
            if (realmGet$doctype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doctypeColKey, rowIndex, realmGet$doctype, false);
            }
            Number realmGet$status = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
            }
            String realmGet$docname = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$docname();
            if (realmGet$docname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docnameColKey, rowIndex, realmGet$docname, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.uploadedbyColKey, rowIndex, ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$uploadedby(), false);
            String realmGet$uploaddate = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$uploaddate();
            if (realmGet$uploaddate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uploaddateColKey, rowIndex, realmGet$uploaddate, false);
            }
            String realmGet$remark = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, rowIndex, realmGet$remark, false);
            }
            String realmGet$fileLat = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$fileLat();
            if (realmGet$fileLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileLatColKey, rowIndex, realmGet$fileLat, false);
            }
            String realmGet$fileLong = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$fileLong();
            if (realmGet$fileLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileLongColKey, rowIndex, realmGet$fileLong, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.pvDoneByColKey, rowIndex, ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$pvDoneBy(), false);
        }
    }

    /**
     * Same flow as insert, except that every nullable column is written even when its value is
     * null, through nativeSetNull. No property is a primary key, so there is no key to find a
     * matching row by, and each unmanaged object gets a new row just as with insert.
     */
    public static long insertOrUpdate(Realm realm, AppUploadedDocs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AppUploadedDocs.class);
        long tableNativePtr = table.getNativePtr();
        AppUploadedDocsColumnInfo columnInfo = (AppUploadedDocsColumnInfo) realm.getSchema().getColumnInfo(AppUploadedDocs.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.docsidColKey, rowIndex, ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$docsid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, rowIndex, ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$appclientid(), false);
        String realmGet$doctype = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$doctype();
        if (realmGet$doctype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doctypeColKey, rowIndex, realmGet$doctype, false);
        } else {
            // Writes an explicit null, so the column is set even when the value is missing.
            Table.nativeSetNull(tableNativePtr, columnInfo.doctypeColKey, rowIndex, false);
        }
        Number realmGet$status = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$docname = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$docname();
        if (realmGet$docname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docnameColKey, rowIndex, realmGet$docname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docnameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.uploadedbyColKey, rowIndex, ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$uploadedby(), false);
        String realmGet$uploaddate = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$uploaddate();
        if (realmGet$uploaddate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uploaddateColKey, rowIndex, realmGet$uploaddate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uploaddateColKey, rowIndex, false);
        }
        String realmGet$remark = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, rowIndex, false);
        }
        String realmGet$fileLat = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$fileLat();
        if (realmGet$fileLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileLatColKey, rowIndex, realmGet$fileLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileLatColKey, rowIndex, false);
        }
        String realmGet$fileLong = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$fileLong();
        if (realmGet$fileLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileLongColKey, rowIndex, realmGet$fileLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileLongColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pvDoneByColKey, rowIndex, ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$pvDoneBy(), false);
        return rowIndex;
    }

    /**
     * The iterator form of insertOrUpdate. It keeps the cache and same-path skips of the iterator
     * insert and the explicit null writes of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppUploadedDocs.class);
        long tableNativePtr = table.getNativePtr();
        AppUploadedDocsColumnInfo columnInfo = (AppUploadedDocsColumnInfo) realm.getSchema().getColumnInfo(AppUploadedDocs.class);
        AppUploadedDocs object;
        while (objects.hasNext()) {
            object = (AppUploadedDocs) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.docsidColKey, rowIndex, ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$docsid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.appclientidColKey, rowIndex, ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$appclientid(), false);
            String realmGet$doctype = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$doctype();
            if (realmGet$doctype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doctypeColKey, rowIndex, realmGet$doctype, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doctypeColKey, rowIndex, false);
            }
            Number realmGet$status = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$docname = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$docname();
            if (realmGet$docname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docnameColKey, rowIndex, realmGet$docname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docnameColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.uploadedbyColKey, rowIndex, ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$uploadedby(), false);
            String realmGet$uploaddate = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$uploaddate();
            if (realmGet$uploaddate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uploaddateColKey, rowIndex, realmGet$uploaddate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uploaddateColKey, rowIndex, false);
            }
            String realmGet$remark = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, rowIndex, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, rowIndex, false);
            }
            String realmGet$fileLat = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$fileLat();
            if (realmGet$fileLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileLatColKey, rowIndex, realmGet$fileLat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fileLatColKey, rowIndex, false);
            }
            String realmGet$fileLong = ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$fileLong();
            if (realmGet$fileLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileLongColKey, rowIndex, realmGet$fileLong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fileLongColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.pvDoneByColKey, rowIndex, ((com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) object).realmGet$pvDoneBy(), false);
        }
    }

    /**
     * Returns null for a null input or when currentDepth exceeds maxDepth. The cache records the
     * shallowest depth at which each source was copied: a source first seen at depth 2 and later
     * at depth 1 has its copy refilled and minDepth lowered to 1, while a later visit at depth 3
     * returns that copy unchanged.
     */
    public static AppUploadedDocs createDetachedCopy(AppUploadedDocs realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppUploadedDocs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AppUploadedDocs();
            // The new copy is cached before its fields are filled, with the current depth as its
            // minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so the stored copy is returned
            // without reading the row again.
            if (currentDepth >= cachedObject.minDepth) {
                return (AppUploadedDocs) cachedObject.object;
            }
            unmanagedObject = (AppUploadedDocs) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface unmanagedCopy = (com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface realmSource = (com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed source, so its Realm must be open and on this
        // thread; the copy is unmanaged, so writing into it needs no transaction. Every property
        // is a plain value, so no nested copies are made and depth only matters for the check at
        // the top.
        unmanagedCopy.realmSet$docsid(realmSource.realmGet$docsid());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$appclientid(realmSource.realmGet$appclientid());
        unmanagedCopy.realmSet$doctype(realmSource.realmGet$doctype());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$docname(realmSource.realmGet$docname());
        unmanagedCopy.realmSet$uploadedby(realmSource.realmGet$uploadedby());
        unmanagedCopy.realmSet$uploaddate(realmSource.realmGet$uploaddate());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$fileLat(realmSource.realmGet$fileLat());
        unmanagedCopy.realmSet$fileLong(realmSource.realmGet$fileLong());
        unmanagedCopy.realmSet$pvDoneBy(realmSource.realmGet$pvDoneBy());

        return unmanagedObject;
    }

    /**
     * Returns null until realm$injectObjectContext has run; copyOrUpdate, insert and
     * insertOrUpdate read the owning Realm and row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row (its Realm path, table name and object key), not its
     * field values. The hash therefore stays the same while fields change, and proxies that equals
     * accepts always share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves: key 5 contributes 5, and key
        // 4294967297 contributes 0 because its high and low halves are both 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the Realm path, frozen state, Realm version,
     * table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged AppUploadedDocs is never equal to a proxy,
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy aAppUploadedDocs = (com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy)o;

        BaseRealm otherRealm = aAppUploadedDocs.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row read at different Realm versions, such as two frozen snapshots, are
        // also unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppUploadedDocs.proxyState.getRow$realm().getTable().getName();
        // Table names are compared in the same null-safe way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table, so it is the last thing that must
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aAppUploadedDocs.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
