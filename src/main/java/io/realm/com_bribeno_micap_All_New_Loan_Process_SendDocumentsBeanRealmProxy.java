/*
 * Backs each managed SendDocumentsBean with a database row: the nested column-info class maps the
 * nine persisted fields (two required ints, seven nullable strings) to column keys, and every
 * realmGet$/realmSet$ override reads or writes that row through proxyState. newProxyInstance
 * creates proxies by first filling the shared object context that realm$injectObjectContext reads,
 * so proxyState and columnInfo are in place before the constructor body marks construction
 * finished. Static helpers bring data in from a JSON object, a JSON stream or an unmanaged bean
 * (copy, copyOrUpdate, insert, insertOrUpdate), recording source-to-result pairs in a
 * caller-supplied cache. createDetachedCopy goes the other way, building an unmanaged bean from a
 * managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;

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
 * Subclasses SendDocumentsBean so a managed instance can be used wherever the bean type is
 * expected, while every field access is redirected from the bean's own fields to the row held in
 * proxyState.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy extends SendDocumentsBean
    implements RealmObjectProxy, com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface {

    /**
     * Holds one opaque column key per persisted field, resolved by name against the object schema,
     * so each accessor can address its column without a name lookup on every call.
     */
    static final class SendDocumentsBeanColumnInfo extends ColumnInfo {
        /**
         * Each key below is filled once by addColumnDetails in the schema constructor and moved
         * across by copy; a field added here without a line in both places keeps the default 0 in
         * new or copied instances.
         */
        long appClientIdColKey;
        long documentTypeColKey;
        long documentPathColKey;
        long documentNameColKey;
        long idTypeColKey;
        long documentLatColKey;
        long documentLongColKey;
        long fileLatColKey;
        long fileLongColKey;

        SendDocumentsBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 9 matches the nine addColumnDetails calls below and the nine
            // persisted properties declared in createExpectedObjectSchemaInfo; these three counts
            // must change together.
            super(9);
            // Looks the class up under the internal name "SendDocumentsBean", the same name used
            // for the builder in createExpectedObjectSchemaInfo and returned by
            // getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SendDocumentsBean");
            // The first argument is the Java field name and the second the column name in the
            // stored schema; they are identical for every field of this class, and the returned
            // key is what the accessors pass to the row.
            this.appClientIdColKey = addColumnDetails("appClientId", "appClientId", objectSchemaInfo);
            this.documentTypeColKey = addColumnDetails("documentType", "documentType", objectSchemaInfo);
            this.documentPathColKey = addColumnDetails("documentPath", "documentPath", objectSchemaInfo);
            this.documentNameColKey = addColumnDetails("documentName", "documentName", objectSchemaInfo);
            this.idTypeColKey = addColumnDetails("idType", "idType", objectSchemaInfo);
            this.documentLatColKey = addColumnDetails("documentLat", "documentLat", objectSchemaInfo);
            this.documentLongColKey = addColumnDetails("documentLong", "documentLong", objectSchemaInfo);
            this.fileLatColKey = addColumnDetails("fileLat", "fileLat", objectSchemaInfo);
            this.fileLongColKey = addColumnDetails("fileLong", "fileLong", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives the mutable flag, then
         * copy(src, this) transfers the nine keys.
         */
        SendDocumentsBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SendDocumentsBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SendDocumentsBeanColumnInfo src = (SendDocumentsBeanColumnInfo) rawSrc;
            final SendDocumentsBeanColumnInfo dst = (SendDocumentsBeanColumnInfo) rawDst;
            dst.appClientIdColKey = src.appClientIdColKey;
            dst.documentTypeColKey = src.documentTypeColKey;
            dst.documentPathColKey = src.documentPathColKey;
            dst.documentNameColKey = src.documentNameColKey;
            dst.idTypeColKey = src.idTypeColKey;
            dst.documentLatColKey = src.documentLatColKey;
            dst.documentLongColKey = src.documentLongColKey;
            dst.fileLatColKey = src.fileLatColKey;
            dst.fileLongColKey = src.fileLongColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt per request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Per-instance view of the column keys, taken from the object context in
     * realm$injectObjectContext; every getter and setter below reads its key from here.
     */
    private SendDocumentsBeanColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it carries the realm, the row, the
     * accept-default-value flag and the exclude list for this proxy.
     */
    private ProxyState<SendDocumentsBean> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run for
     * this instance; otherwise this line throws NullPointerException.
     */
    com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call cannot rebind this proxy to
        // whatever row the context holds at that later moment.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SendDocumentsBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SendDocumentsBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag decides whether setters called during construction write
        // to the row; newProxyInstance passes false, so in that path such writes are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$appClientId() {
        // checkIfValid is run on the owning realm before any row access, so reads through a realm
        // instance in an invalid state fail here rather than inside the row call.
        proxyState.getRealm$realm().checkIfValid();
        // Column values are longs; the cast keeps the low 32 bits, so a stored 4294967297 would be
        // read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.appClientIdColKey);
    }

    @Override
    public void realmSet$appClientId(int value) {
        // During construction the bean's field initialisers run through this setter; the flag
        // decides whether those defaults reach the row at all.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the row's object key and the final true argument,
            // which marks the value as a default rather than a user change.
            row.getTable().setLong(columnInfo.appClientIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Normal write path after construction, preceded by the same realm validity check the
            // getters use.
            proxyState.getRow$realm().setLong(columnInfo.appClientIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$documentType() {
        // The cast is a no-op; documentType is declared nullable in the schema, so callers must be
        // ready for null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentTypeColKey);
    }

    @Override
    public void realmSet$documentType(String value) {
        // Same construction and default-value rule as realmSet$appClientId; the only extra step is
        // choosing between a null write and a string write.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is nullable, so null is stored with setNull instead of being passed to
            // setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.documentTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.documentTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Same null split as during construction, here on the validated row after construction
            // has finished.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.documentTypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.documentTypeColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$documentPath() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column, so this can return null when the path was never set or was set to null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentPathColKey);
    }

    @Override
    public void realmSet$documentPath(String value) {
        // Mirrors realmSet$documentType: defaults are applied only when accepted, and null becomes
        // an explicit null write.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentPathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.documentPathColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.documentPathColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.documentPathColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$documentName() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column; null here means no name was stored for this row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentNameColKey);
    }

    @Override
    public void realmSet$documentName(String value) {
        // Same construction and null handling as the other string setters, targeting the
        // documentName column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.documentNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.documentNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.documentNameColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$idType() {
        proxyState.getRealm$realm().checkIfValid();
        // idType is a required integer column, so there is no null case; the long is narrowed to
        // int as in realmGet$appClientId.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idTypeColKey);
    }

    @Override
    public void realmSet$idType(int value) {
        // Same two-path rule as realmSet$appClientId: defaults during construction only when
        // accepted, validated writes afterwards.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idTypeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idTypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$documentLat() {
        proxyState.getRealm$realm().checkIfValid();
        // documentLat is stored as a nullable string, not a number, so no parsing or range check
        // happens on read.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentLatColKey);
    }

    @Override
    public void realmSet$documentLat(String value) {
        // The value is stored as given; no numeric format is enforced on this string column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentLatColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.documentLatColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.documentLatColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.documentLatColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$documentLong() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column read as is, with the same validity check as every other getter.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentLongColKey);
    }

    @Override
    public void realmSet$documentLong(String value) {
        // Same construction and null handling as realmSet$documentLat, targeting the documentLong
        // column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentLongColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.documentLongColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.documentLongColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.documentLongColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$fileLat() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column; returns whatever text was last written, or null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileLatColKey);
    }

    @Override
    public void realmSet$fileLat(String value) {
        // Same construction and null handling as the other string setters, targeting the fileLat
        // column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileLatColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fileLatColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fileLatColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.fileLatColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$fileLong() {
        proxyState.getRealm$realm().checkIfValid();
        // Last of the nine accessors; like the other string columns it may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileLongColKey);
    }

    @Override
    public void realmSet$fileLong(String value) {
        // Same construction and null handling as the other string setters, targeting the fileLong
        // column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileLongColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fileLongColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fileLongColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.fileLongColKey, value);
            }
        }
    }

    /**
     * Declares the schema this class expects: nine persisted properties and no computed ones, in
     * the same order as the column keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SendDocumentsBean", false, 9, 0);

        // arguments: alias, name, type, isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "appClientId", RealmFieldType.INTEGER, false, false, true);
        // Strings are not required, so they accept null; the two integers are required, which is
        // why the JSON importers reject null for appClientId and idType.
        builder.addPersistedProperty(NO_ALIAS, "documentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "documentPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "documentName", RealmFieldType.STRING, false, false, false);
        // No property is a primary key or indexed, so rows of this class are identified only by
        // their object key.
        builder.addPersistedProperty(NO_ALIAS, "idType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "documentLat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "documentLong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fileLat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fileLong", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation; callers share the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema by running the schema constructor of the
     * nested class.
     */
    public static SendDocumentsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SendDocumentsBeanColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object first, then applies only the keys present in the JSON; absent
     * keys leave the values the object was created with.
     */
    public static SendDocumentsBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed row exists from this point, so each setter below writes straight into the
        // database; an exception thrown later leaves this row for the caller's transaction to
        // commit or cancel.
        SendDocumentsBean obj = realm.createObjectInternal(SendDocumentsBean.class, true, excludeFields);
        final com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface objProxy = (com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) obj;
        if (json.has("appClientId")) {
            // appClientId is required, so an explicit JSON null is rejected with
            // IllegalArgumentException instead of being stored.
            if (json.isNull("appClientId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appClientId' to null.");
            } else {
                // getInt coerces numeric strings and truncates decimals, so "12" becomes 12 and
                // 3.9 becomes 3.
                objProxy.realmSet$appClientId((int) json.getInt("appClientId"));
            }
        }
        if (json.has("documentType")) {
            // For nullable string columns an explicit JSON null clears the value rather than being
            // skipped.
            if (json.isNull("documentType")) {
                objProxy.realmSet$documentType(null);
            } else {
                // getString also accepts non-string values and stores their text form, so a JSON
                // number 5 is saved as "5".
                objProxy.realmSet$documentType((String) json.getString("documentType"));
            }
        }
        if (json.has("documentPath")) {
            if (json.isNull("documentPath")) {
                objProxy.realmSet$documentPath(null);
            } else {
                objProxy.realmSet$documentPath((String) json.getString("documentPath"));
            }
        }
        if (json.has("documentName")) {
            if (json.isNull("documentName")) {
                objProxy.realmSet$documentName(null);
            } else {
                objProxy.realmSet$documentName((String) json.getString("documentName"));
            }
        }
        if (json.has("idType")) {
            // Same rule as appClientId: a null for a required integer column throws.
            if (json.isNull("idType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idType' to null.");
            } else {
                // Same coercion as appClientId: a numeric string or a decimal is accepted and
                // narrowed to int.
                objProxy.realmSet$idType((int) json.getInt("idType"));
            }
        }
        if (json.has("documentLat")) {
            if (json.isNull("documentLat")) {
                objProxy.realmSet$documentLat(null);
            } else {
                objProxy.realmSet$documentLat((String) json.getString("documentLat"));
            }
        }
        if (json.has("documentLong")) {
            if (json.isNull("documentLong")) {
                objProxy.realmSet$documentLong(null);
            } else {
                objProxy.realmSet$documentLong((String) json.getString("documentLong"));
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
        return obj;
    }

    /**
     * Reads the whole JSON object into an unmanaged bean and copies it into the realm only at the
     * end, so a failure partway through writes no row.
     */
    @SuppressWarnings("cast")
    public static SendDocumentsBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final SendDocumentsBean obj = new SendDocumentsBean();
        final com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface objProxy = (com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order; each known name sets its field, and a repeated key
        // overwrites the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("appClientId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing for the required appClientId
                    // field.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appClientId' to null.");
                } else {
                    // nextInt accepts a quoted integer such as "7" but throws
                    // NumberFormatException for a value like 3.5 that is not a whole number.
                    objProxy.realmSet$appClientId((int) reader.nextInt());
                }
            } else if (name.equals("documentType")) {
                if (reader.peek() == JsonToken.NULL) {
                    // For nullable fields the null token is consumed and the field is set to null
                    // explicitly.
                    reader.skipValue();
                    objProxy.realmSet$documentType(null);
                } else {
                    // nextString also returns unquoted numbers as text, so 12.5 is stored as
                    // "12.5".
                    objProxy.realmSet$documentType((String) reader.nextString());
                }
            } else if (name.equals("documentPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documentPath(null);
                } else {
                    objProxy.realmSet$documentPath((String) reader.nextString());
                }
            } else if (name.equals("documentName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documentName(null);
                } else {
                    objProxy.realmSet$documentName((String) reader.nextString());
                }
            } else if (name.equals("idType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Same rule as appClientId: a null value for the required idType field throws
                    // after consuming the token.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idType' to null.");
                } else {
                    // Same nextInt rules as appClientId: a quoted whole number is accepted, a
                    // fractional one throws.
                    objProxy.realmSet$idType((int) reader.nextInt());
                }
            } else if (name.equals("documentLat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documentLat(null);
                } else {
                    objProxy.realmSet$documentLat((String) reader.nextString());
                }
            } else if (name.equals("documentLong")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documentLong(null);
                } else {
                    objProxy.realmSet$documentLong((String) reader.nextString());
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
            } else {
                // Unknown keys are skipped, including whole nested objects or arrays, so extra
                // JSON fields do not stop the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object for the
        // caller.
        reader.endObject();
        // copyToRealm turns the filled unmanaged bean into a managed row and returns the managed
        // object, not the bean built above.
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the shared context with the realm, the row, this class's column info,
        // acceptDefaultValue false and no excluded fields; realm$injectObjectContext reads exactly
        // these values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SendDocumentsBean.class), false, Collections.<String>emptyList());
        // The constructor relies on the context set just above already being applied to this
        // instance.
        com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy obj = new com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy();
        // Clears the context so a proxy built later cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether a copy is needed at all: an object already managed by the same realm file is
     * returned unchanged, and an earlier copy in this call is reused from the cache.
     */
    public static SendDocumentsBean copyOrUpdate(Realm realm, SendDocumentsBeanColumnInfo columnInfo, SendDocumentsBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from the same
        // realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects from a realm on another thread are refused outright rather than
                // copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file on the same thread: the object is already stored, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Another reference to the same source already copied in this call returns that copy
        // instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SendDocumentsBean) cachedRealmObject;
        }

        // The update flag is passed on unchanged; copy creates a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds one new row from the source's nine values and returns a fresh proxy bound to it,
     * reusing an earlier result from the cache when there is one.
     */
    public static SendDocumentsBean copy(Realm realm, SendDocumentsBeanColumnInfo columnInfo, SendDocumentsBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SendDocumentsBean) cachedRealmObject;
        }

        // The source is read only through the interface getters, so it can be an unmanaged bean or
        // a managed proxy from another realm.
        com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface source = (com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(SendDocumentsBean.class);
        // The builder collects every value first and creates the row in one step from the given
        // import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.appClientIdColKey, source.realmGet$appClientId());
        builder.addString(columnInfo.documentTypeColKey, source.realmGet$documentType());
        builder.addString(columnInfo.documentPathColKey, source.realmGet$documentPath());
        builder.addString(columnInfo.documentNameColKey, source.realmGet$documentName());
        builder.addInteger(columnInfo.idTypeColKey, source.realmGet$idType());
        builder.addString(columnInfo.documentLatColKey, source.realmGet$documentLat());
        builder.addString(columnInfo.documentLongColKey, source.realmGet$documentLong());
        builder.addString(columnInfo.fileLatColKey, source.realmGet$fileLat());
        builder.addString(columnInfo.fileLongColKey, source.realmGet$fileLong());

        // Create the underlying object and cache it
        com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Maps the source object to its managed copy so later references to the same source within
        // this call reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one bean straight through the native table and returns the row's object key; no proxy
     * object is created for the result.
     */
    public static long insert(Realm realm, SendDocumentsBean object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not inserted again; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SendDocumentsBean.class);
        long tableNativePtr = table.getNativePtr();
        SendDocumentsBeanColumnInfo columnInfo = (SendDocumentsBeanColumnInfo) realm.getSchema().getColumnInfo(SendDocumentsBean.class);
        // A new row is created for every object that reaches this point, since the class has no
        // primary key to match against.
        long objKey = OsObject.createRow(table);
        // Records the key before the fields are written, so the cache holds this object as soon as
        // its row exists.
        cache.put(object, objKey);
        // The final false marks each write as a normal value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$appClientId(), false);
        String realmGet$documentType = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$documentType();
        // Null strings are skipped, leaving whatever value the new row starts with for that
        // column.
        if (realmGet$documentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentTypeColKey, objKey, realmGet$documentType, false);
        }
        String realmGet$documentPath = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$documentPath();
        if (realmGet$documentPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentPathColKey, objKey, realmGet$documentPath, false);
        }
        String realmGet$documentName = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$documentName();
        if (realmGet$documentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentNameColKey, objKey, realmGet$documentName, false);
        }
        // idType is required, so it is always written, with no null check.
        Table.nativeSetLong(tableNativePtr, columnInfo.idTypeColKey, objKey, ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$idType(), false);
        String realmGet$documentLat = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$documentLat();
        if (realmGet$documentLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentLatColKey, objKey, realmGet$documentLat, false);
        }
        String realmGet$documentLong = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$documentLong();
        if (realmGet$documentLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentLongColKey, objKey, realmGet$documentLong, false);
        }
        String realmGet$fileLat = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$fileLat();
        if (realmGet$fileLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileLatColKey, objKey, realmGet$fileLat, false);
        }
        String realmGet$fileLong = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$fileLong();
        if (realmGet$fileLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileLongColKey, objKey, realmGet$fileLong, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once before the
     * loop instead of per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SendDocumentsBean.class);
        long tableNativePtr = table.getNativePtr();
        SendDocumentsBeanColumnInfo columnInfo = (SendDocumentsBeanColumnInfo) realm.getSchema().getColumnInfo(SendDocumentsBean.class);
        SendDocumentsBean object = null;
        while (objects.hasNext()) {
            object = (SendDocumentsBean) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    // A managed object from this realm file is recorded with its existing key and
                    // not inserted again.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Same per-object writes as the single-object insert, including skipping null
                // strings.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$appClientId(), false);
                String realmGet$documentType = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$documentType();
                if (realmGet$documentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentTypeColKey, objKey, realmGet$documentType, false);
                }
                String realmGet$documentPath = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$documentPath();
                if (realmGet$documentPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentPathColKey, objKey, realmGet$documentPath, false);
                }
                String realmGet$documentName = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$documentName();
                if (realmGet$documentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentNameColKey, objKey, realmGet$documentName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.idTypeColKey, objKey, ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$idType(), false);
                String realmGet$documentLat = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$documentLat();
                if (realmGet$documentLat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentLatColKey, objKey, realmGet$documentLat, false);
                }
                String realmGet$documentLong = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$documentLong();
                if (realmGet$documentLong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentLongColKey, objKey, realmGet$documentLong, false);
                }
                String realmGet$fileLat = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$fileLat();
                if (realmGet$fileLat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileLatColKey, objKey, realmGet$fileLat, false);
                }
                String realmGet$fileLong = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$fileLong();
                if (realmGet$fileLong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileLongColKey, objKey, realmGet$fileLong, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that a null string is written as an explicit
     * null instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, SendDocumentsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // Already managed by this realm file: the existing key is returned and nothing is
            // written.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SendDocumentsBean.class);
        long tableNativePtr = table.getNativePtr();
        SendDocumentsBeanColumnInfo columnInfo = (SendDocumentsBeanColumnInfo) realm.getSchema().getColumnInfo(SendDocumentsBean.class);
        // With no primary key to match on, this creates a new row just as insert does.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$appClientId(), false);
        String realmGet$documentType = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$documentType();
        if (realmGet$documentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentTypeColKey, objKey, realmGet$documentType, false);
        } else {
            // Explicit null write, where insert leaves the column untouched for a null value.
            Table.nativeSetNull(tableNativePtr, columnInfo.documentTypeColKey, objKey, false);
        }
        String realmGet$documentPath = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$documentPath();
        if (realmGet$documentPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentPathColKey, objKey, realmGet$documentPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentPathColKey, objKey, false);
        }
        String realmGet$documentName = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$documentName();
        if (realmGet$documentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentNameColKey, objKey, realmGet$documentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentNameColKey, objKey, false);
        }
        // Required integer column; always written, so no null branch is needed.
        Table.nativeSetLong(tableNativePtr, columnInfo.idTypeColKey, objKey, ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$idType(), false);
        String realmGet$documentLat = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$documentLat();
        if (realmGet$documentLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentLatColKey, objKey, realmGet$documentLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentLatColKey, objKey, false);
        }
        String realmGet$documentLong = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$documentLong();
        if (realmGet$documentLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentLongColKey, objKey, realmGet$documentLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentLongColKey, objKey, false);
        }
        String realmGet$fileLat = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$fileLat();
        if (realmGet$fileLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileLatColKey, objKey, realmGet$fileLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileLatColKey, objKey, false);
        }
        String realmGet$fileLong = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$fileLong();
        if (realmGet$fileLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileLongColKey, objKey, realmGet$fileLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileLongColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: cache, skip and reuse rules match the bulk insert, and null
     * strings are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SendDocumentsBean.class);
        long tableNativePtr = table.getNativePtr();
        SendDocumentsBeanColumnInfo columnInfo = (SendDocumentsBeanColumnInfo) realm.getSchema().getColumnInfo(SendDocumentsBean.class);
        SendDocumentsBean object = null;
        while (objects.hasNext()) {
            object = (SendDocumentsBean) objects.next();
            // Objects already in the cache are skipped, so a repeated instance is handled once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each object not skipped above gets its own new row and cache entry before its
                // fields are written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$appClientId(), false);
                String realmGet$documentType = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$documentType();
                if (realmGet$documentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentTypeColKey, objKey, realmGet$documentType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.documentTypeColKey, objKey, false);
                }
                String realmGet$documentPath = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$documentPath();
                if (realmGet$documentPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentPathColKey, objKey, realmGet$documentPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.documentPathColKey, objKey, false);
                }
                String realmGet$documentName = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$documentName();
                if (realmGet$documentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentNameColKey, objKey, realmGet$documentName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.documentNameColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.idTypeColKey, objKey, ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$idType(), false);
                String realmGet$documentLat = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$documentLat();
                if (realmGet$documentLat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentLatColKey, objKey, realmGet$documentLat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.documentLatColKey, objKey, false);
                }
                String realmGet$documentLong = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$documentLong();
                if (realmGet$documentLong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentLongColKey, objKey, realmGet$documentLong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.documentLongColKey, objKey, false);
                }
                String realmGet$fileLat = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$fileLat();
                if (realmGet$fileLat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileLatColKey, objKey, realmGet$fileLat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileLatColKey, objKey, false);
                }
                String realmGet$fileLong = ((com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) object).realmGet$fileLong();
                if (realmGet$fileLong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileLongColKey, objKey, realmGet$fileLong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileLongColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged bean holding the managed object's current values, using the cache to
     * return one copy per source and its minDepth to limit depth.
     */
    public static SendDocumentsBean createDetachedCopy(SendDocumentsBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth beyond the limit yields null: with maxDepth 0, a call at depth 0 copies, while a
        // call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SendDocumentsBean unmanagedObject;
        // First visit: a new unmanaged bean is cached together with the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new SendDocumentsBean();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at the same or a shallower depth, so the cached copy is returned as
            // is.
            if (currentDepth >= cachedObject.minDepth){
                return (SendDocumentsBean) cachedObject.object;
            }
            // Reached now at a shallower depth than before: the cached bean is reused, its
            // minDepth lowered, and its fields rewritten below.
            unmanagedObject = (SendDocumentsBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface realmSource = (com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of appClientId
        unmanagedCopy.realmSet$appClientId(realmSource.realmGet$appClientId());
        // Deep copy of documentType
        unmanagedCopy.realmSet$documentType(realmSource.realmGet$documentType());
        // Deep copy of documentPath
        unmanagedCopy.realmSet$documentPath(realmSource.realmGet$documentPath());
        // Deep copy of documentName
        unmanagedCopy.realmSet$documentName(realmSource.realmGet$documentName());
        // Deep copy of idType
        unmanagedCopy.realmSet$idType(realmSource.realmGet$idType());
        // Deep copy of documentLat
        unmanagedCopy.realmSet$documentLat(realmSource.realmGet$documentLat());
        // Deep copy of documentLong
        unmanagedCopy.realmSet$documentLong(realmSource.realmGet$documentLong());
        // Deep copy of fileLat
        unmanagedCopy.realmSet$fileLat(realmSource.realmGet$fileLat());
        // Deep copy of fileLong
        unmanagedCopy.realmSet$fileLong(realmSource.realmGet$fileLong());

        // Returns the unmanaged bean, which is also stored in the cache for later lookups.
        return unmanagedObject;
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
        // Folds the 64-bit key into an int: for key 4294967297 the XOR gives 4294967296, and the
        // int cast of that is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy aSendDocumentsBean = (com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy)o;

        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSendDocumentsBean.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are never equal, nor are two proxies seen at
        // different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aSendDocumentsBean.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Same realm, version and table; the object key alone now decides whether both proxies
        // point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aSendDocumentsBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the internal class name, the same string used for the schema and the column lookup.
     */
    public static String getSimpleClassName() {
        return "SendDocumentsBean";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SendDocumentsBean";
    }
}
