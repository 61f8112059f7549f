/*
 * Backs the model class MDForcloseApprovalModel with a Realm table row: each realmGet$/realmSet$
 * pair reads or writes one of seven columns (three nullable integers and four strings) through the
 * Row held in proxyState, addressing columns by keys resolved once into
 * MDForcloseApprovalModelColumnInfo. Static helpers move data in and out of the realm. JSON
 * objects and JSON streams become managed objects, copy and copyOrUpdate turn an unmanaged
 * instance into a new row and return a proxy for it, insert and insertOrUpdate write rows straight
 * through the native table without building proxies, and createDetachedCopy reads a managed row
 * back into a plain instance. Building a proxy depends on call order: newProxyInstance fills the
 * per-thread object context before constructing and clears it afterwards, and
 * realm$injectObjectContext is what copies that context into proxyState. Identity in equals and
 * hashCode comes from realm path, table name and object key, not from field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel;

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

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass that redirects every field access of the model to a database row; an instance is usable
 * only once proxyState holds a realm and a row.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxy
    extends com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel
    implements RealmObjectProxy,
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface {

    /**
     * Holds the column keys of the seven persisted properties, looked up by name in the schema so
     * that getters and setters can address columns by key on every access instead of by name.
     */
    static final class MDForcloseApprovalModelColumnInfo extends ColumnInfo {
        long loanidColKey;
        long actualForecloseAmtColKey;
        long forecloseAmtColKey;
        long clientNameColKey;
        long branchnameColKey;
        long requestedByNameColKey;
        long forwardToMdDateColKey;

        MDForcloseApprovalModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of seven matches the seven addColumnDetails calls below; adding a
            // property takes a new key field, a new call here and a new line in copy(src, dst).
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MDForcloseApprovalModel");
            // addColumnDetails takes the Java field name and the internal column name, identical
            // for every column here, and returns the key that the accessors use.
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.actualForecloseAmtColKey = addColumnDetails("actualForecloseAmt", "actualForecloseAmt", objectSchemaInfo);
            this.forecloseAmtColKey = addColumnDetails("forecloseAmt", "forecloseAmt", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.requestedByNameColKey = addColumnDetails("requestedByName", "requestedByName", objectSchemaInfo);
            this.forwardToMdDateColKey = addColumnDetails("forwardToMdDate", "forwardToMdDate", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes over the mutable flag and shared
         * details, then copy(src, dst) carries over each column key.
         */
        MDForcloseApprovalModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MDForcloseApprovalModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MDForcloseApprovalModelColumnInfo src = (MDForcloseApprovalModelColumnInfo) rawSrc;
            final MDForcloseApprovalModelColumnInfo dst = (MDForcloseApprovalModelColumnInfo) rawDst;
            dst.loanidColKey = src.loanidColKey;
            dst.actualForecloseAmtColKey = src.actualForecloseAmtColKey;
            dst.forecloseAmtColKey = src.forecloseAmtColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.requestedByNameColKey = src.requestedByNameColKey;
            dst.forwardToMdDateColKey = src.forwardToMdDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance,
     * so the schema is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private MDForcloseApprovalModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel> proxyState;

    /**
     * Relies on proxyState having been assigned by realm$injectObjectContext before this body
     * runs; marking construction finished moves the setters from their default-value branch to
     * their normal write branch.
     */
    com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first realm and row rather than
        // replacing them with whatever the per-thread context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance sets just before constructing; the column info
        // taken from it is cast to this model's type.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MDForcloseApprovalModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is under construction reach
        // the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list comes from the same context; newProxyInstance passes an empty one.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loanid() {
        // Fails if the realm is closed or accessed from the wrong thread, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // Null is tested first so that an empty column comes back as a null Integer rather than
        // being read through getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        // The stored long is narrowed to int, keeping its low 32 bits; a value written by
        // realmSet$loanid came from an Integer, so it round-trips unchanged, e.g. 1500 written
        // gives 1500 read.
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    @Override
    public void realmSet$loanid(@Nullable Integer value) {
        // While the object is still under construction, setter calls, such as those made by field
        // initializers of the model class, are applied only when the context accepts default
        // values; otherwise they are silently ignored and the row keeps its values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the Table with the row's object key
                // and the trailing true, which marks it as a default value rather than an ordinary
                // write.
                row.getTable().setNull(columnInfo.loanidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: check the realm first, then write through the Row; Realm only accepts such
        // writes inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // A null Integer is routed to setNull because passing it to setLong would unbox null and
        // throw NullPointerException.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$actualForecloseAmt() {
        // Same read pattern as loanid on the actualForecloseAmt column: null check first, then the
        // long narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.actualForecloseAmtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.actualForecloseAmtColKey);
    }

    @Override
    public void realmSet$actualForecloseAmt(@Nullable Integer value) {
        // Mirrors realmSet$loanid for actualForecloseAmt, with the same construction-time and null
        // handling.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualForecloseAmtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.actualForecloseAmtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualForecloseAmtColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.actualForecloseAmtColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$forecloseAmt() {
        // Same read pattern as loanid, applied to the forecloseAmt column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.forecloseAmtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.forecloseAmtColKey);
    }

    @Override
    public void realmSet$forecloseAmt(@Nullable Integer value) {
        // Mirrors realmSet$loanid for forecloseAmt; the three integer setters differ only in the
        // column key they use.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.forecloseAmtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.forecloseAmtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.forecloseAmtColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.forecloseAmtColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientName() {
        // String getters have no isNull check; whatever getString yields for the column is
        // returned as is.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    @Override
    public void realmSet$clientName(@Nullable String value) {
        // Construction-time writes follow the same accept-default rule as the integer setters,
        // using setString with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null goes through setNull and any other value through setString, both on the
            // construction path and on the normal path.
            if (value == null) {
                row.getTable().setNull(columnInfo.clientNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        // Same read pattern as clientName, on the branchname column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    @Override
    public void realmSet$branchname(@Nullable String value) {
        // Mirrors realmSet$clientName for the branchname column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
    @SuppressWarnings("cast")
    public String realmGet$requestedByName() {
        // Same read pattern as clientName, on the requestedByName column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requestedByNameColKey);
    }

    @Override
    public void realmSet$requestedByName(@Nullable String value) {
        // Mirrors realmSet$clientName for the requestedByName column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestedByNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.requestedByNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestedByNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.requestedByNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$forwardToMdDate() {
        // Stored and returned as a plain string; no date parsing or checking happens at this
        // level.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.forwardToMdDateColKey);
    }

    @Override
    public void realmSet$forwardToMdDate(@Nullable String value) {
        // Mirrors realmSet$clientName for the forwardToMdDate column, so any string, or null, is
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.forwardToMdDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.forwardToMdDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.forwardToMdDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.forwardToMdDateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder takes the internal class name, then room for seven persisted and zero
        // computed properties; these counts need to match the addPersistedProperty calls that
        // follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MDForcloseApprovalModel", false, 7, 0);
        // Public and internal names are the same, and the three false flags make loanid, like
        // every column here, an optional, unindexed integer that is not a primary key.
        builder.addPersistedProperty("", "loanid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "actualForecloseAmt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "forecloseAmt", RealmFieldType.INTEGER, false, false, false);
        // Because required is false, the string columns accept null, which matches the null
        // branches in the string setters.
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "requestedByName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "forwardToMdDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Takes the schema of an open realm and resolves the keys from it, not from
     * expectedObjectSchemaInfo.
     */
    public static MDForcloseApprovalModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MDForcloseApprovalModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MDForcloseApprovalModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MDForcloseApprovalModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed row is created first, with default values accepted, and filled afterwards,
        // so keys missing from the JSON keep what construction wrote; if a later getInt or
        // getString throws, the exception propagates after the object has already been created.
        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel obj = realm.createObjectInternal(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel.class, true, excludeFields);

        final com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) obj;
        // has() separates an absent key from an explicit null: an absent key leaves the column
        // untouched, while a JSON null sets it to null.
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                // getInt coerces numbers and numeric strings, so 3.7 becomes 3 and "12" becomes
                // 12, while a value such as "abc" throws JSONException.
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("actualForecloseAmt")) {
            if (json.isNull("actualForecloseAmt")) {
                objProxy.realmSet$actualForecloseAmt(null);
            } else {
                objProxy.realmSet$actualForecloseAmt((int) json.getInt("actualForecloseAmt"));
            }
        }
        if (json.has("forecloseAmt")) {
            if (json.isNull("forecloseAmt")) {
                objProxy.realmSet$forecloseAmt(null);
            } else {
                objProxy.realmSet$forecloseAmt((int) json.getInt("forecloseAmt"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                // getString turns non-string values into text, so a JSON number 42 is stored as
                // "42".
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("requestedByName")) {
            if (json.isNull("requestedByName")) {
                objProxy.realmSet$requestedByName(null);
            } else {
                objProxy.realmSet$requestedByName((String) json.getString("requestedByName"));
            }
        }
        if (json.has("forwardToMdDate")) {
            if (json.isNull("forwardToMdDate")) {
                objProxy.realmSet$forwardToMdDate(null);
            } else {
                objProxy.realmSet$forwardToMdDate((String) json.getString("forwardToMdDate"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject variant, values are gathered on a plain unmanaged instance and
        // copied into the realm only at the end, so a parse failure partway through leaves no row
        // behind.
        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel obj = new com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel();
        final com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) obj;
        // The reader has to be positioned at the start of a JSON object; its keys may come in any
        // order, and a repeated key overwrites the earlier value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("loanid")) {
                // nextInt throws NumberFormatException for a value that is not exactly an int,
                // e.g. 3.7, unlike the coercion done by the JSONObject variant.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    // The null token still has to be consumed; otherwise the next nextName call
                    // would meet this value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("actualForecloseAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actualForecloseAmt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actualForecloseAmt(null);
                }
            } else if (name.equals("forecloseAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$forecloseAmt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$forecloseAmt(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 42 would be
                    // stored as "42".
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("requestedByName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requestedByName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requestedByName(null);
                }
            } else if (name.equals("forwardToMdDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$forwardToMdDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$forwardToMdDate(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The result is the managed copy, not obj; later changes to obj do not reach the row.
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Accept-default is false and the exclude list is empty, so field initializers that run
        // during construction do not overwrite values already in the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxy obj = new com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxy();
        // Cleared right after construction so this realm and row do not stay in the thread's
        // context for a later, unrelated construction.
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel copyOrUpdate(Realm realm, MDForcloseApprovalModelColumnInfo columnInfo, com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go on to the cache check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object owned by a realm on another thread is rejected with
                // IllegalArgumentException instead of being read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When the object is already managed by a realm at the same path it is returned as
                // is; a managed object from a different file falls through and gets copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel copy(Realm realm, MDForcloseApprovalModelColumnInfo columnInfo, com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier copy instead of producing
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel) cachedRealmObject;
        }

        final com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel.class);
        // Values are staged in the builder and written together by createNewObject, which applies
        // the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.loanidColKey, realmObjectSource.realmGet$loanid());
        builder.addInteger(columnInfo.actualForecloseAmtColKey, realmObjectSource.realmGet$actualForecloseAmt());
        builder.addInteger(columnInfo.forecloseAmtColKey, realmObjectSource.realmGet$forecloseAmt());
        builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addString(columnInfo.requestedByNameColKey, realmObjectSource.realmGet$requestedByName());
        builder.addString(columnInfo.forwardToMdDateColKey, realmObjectSource.realmGet$forwardToMdDate());

        // The row exists only after this call; the proxy is then bound to it and recorded in the
        // cache against the source object.
        Row row = builder.createNewObject();
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel object, Map<RealmModel,Long> cache) {
        // An object already managed in this realm file is not duplicated; its existing object key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel.class);
        // The raw native pointer lets the static nativeSet calls write fields without creating Row
        // or proxy objects.
        long tableNativePtr = table.getNativePtr();
        MDForcloseApprovalModelColumnInfo columnInfo = (MDForcloseApprovalModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel.class);
        // The new row is created and its key cached before any field is set, so the caller's map
        // links the source object to that key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$loanid = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$loanid();
        // Null values are skipped, leaving the column at whatever the new row starts with; the
        // trailing false marks each write as an ordinary value rather than a default.
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
        }
        Integer realmGet$actualForecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$actualForecloseAmt();
        if (realmGet$actualForecloseAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.actualForecloseAmtColKey, objKey, realmGet$actualForecloseAmt, false);
        }
        Integer realmGet$forecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$forecloseAmt();
        if (realmGet$forecloseAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.forecloseAmtColKey, objKey, realmGet$forecloseAmt, false);
        }
        String realmGet$clientName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$requestedByName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$requestedByName();
        if (realmGet$requestedByName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestedByNameColKey, objKey, realmGet$requestedByName, false);
        }
        String realmGet$forwardToMdDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$forwardToMdDate();
        if (realmGet$forwardToMdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.forwardToMdDateColKey, objKey, realmGet$forwardToMdDate, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are looked up once for the whole batch instead of
        // once per object.
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel.class);
        long tableNativePtr = table.getNativePtr();
        MDForcloseApprovalModelColumnInfo columnInfo = (MDForcloseApprovalModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel.class);
        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel) objects.next();
            // Objects already in the cache, including repeats within this same batch, are written
            // only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm file is recorded with its existing key and
                    // not written again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object follows the same steps as the single-object insert: new row,
            // cache entry, then non-null fields.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$loanid = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
            }
            Integer realmGet$actualForecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$actualForecloseAmt();
            if (realmGet$actualForecloseAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.actualForecloseAmtColKey, objKey, realmGet$actualForecloseAmt, false);
            }
            Integer realmGet$forecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$forecloseAmt();
            if (realmGet$forecloseAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.forecloseAmtColKey, objKey, realmGet$forecloseAmt, false);
            }
            String realmGet$clientName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$requestedByName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$requestedByName();
            if (realmGet$requestedByName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestedByNameColKey, objKey, realmGet$requestedByName, false);
            }
            String realmGet$forwardToMdDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$forwardToMdDate();
            if (realmGet$forwardToMdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.forwardToMdDateColKey, objKey, realmGet$forwardToMdDate, false);
            }
        }
    }

    /**
     * Like the single insert, except that null values are written explicitly with nativeSetNull; a
     * new row is still created on every call, with no lookup of an existing row.
     */
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel.class);
        long tableNativePtr = table.getNativePtr();
        MDForcloseApprovalModelColumnInfo columnInfo = (MDForcloseApprovalModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$loanid = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
        } else {
            // Explicit null write; the insert variant skips this call instead, so here every
            // column of the new row is set from the object.
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        Integer realmGet$actualForecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$actualForecloseAmt();
        if (realmGet$actualForecloseAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.actualForecloseAmtColKey, objKey, realmGet$actualForecloseAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualForecloseAmtColKey, objKey, false);
        }
        Integer realmGet$forecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$forecloseAmt();
        if (realmGet$forecloseAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.forecloseAmtColKey, objKey, realmGet$forecloseAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.forecloseAmtColKey, objKey, false);
        }
        String realmGet$clientName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$requestedByName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$requestedByName();
        if (realmGet$requestedByName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestedByNameColKey, objKey, realmGet$requestedByName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestedByNameColKey, objKey, false);
        }
        String realmGet$forwardToMdDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$forwardToMdDate();
        if (realmGet$forwardToMdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.forwardToMdDateColKey, objKey, realmGet$forwardToMdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.forwardToMdDateColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-file skipping as the batch insert
     * and the same explicit null writes as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel.class);
        long tableNativePtr = table.getNativePtr();
        MDForcloseApprovalModelColumnInfo columnInfo = (MDForcloseApprovalModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel.class);
        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel) objects.next();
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
            // Each object that is neither cached nor managed in this file still gets a fresh row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$loanid = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            Integer realmGet$actualForecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$actualForecloseAmt();
            if (realmGet$actualForecloseAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.actualForecloseAmtColKey, objKey, realmGet$actualForecloseAmt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actualForecloseAmtColKey, objKey, false);
            }
            Integer realmGet$forecloseAmt = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$forecloseAmt();
            if (realmGet$forecloseAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.forecloseAmtColKey, objKey, realmGet$forecloseAmt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.forecloseAmtColKey, objKey, false);
            }
            String realmGet$clientName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$requestedByName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$requestedByName();
            if (realmGet$requestedByName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.requestedByNameColKey, objKey, realmGet$requestedByName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.requestedByNameColKey, objKey, false);
            }
            String realmGet$forwardToMdDate = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) object).realmGet$forwardToMdDate();
            if (realmGet$forwardToMdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.forwardToMdDateColKey, objKey, realmGet$forwardToMdDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.forwardToMdDateColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel createDetachedCopy(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or given null, nothing is copied and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each source, the plain copy and the smallest depth at which it
        // has been copied so far.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a deeper level, the existing copy is returned
            // unchanged; reached at a shallower level, e.g. first at depth 3 and later at depth 1,
            // the same instance is refilled and its minDepth lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.MDForcloseApprovalModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // All seven values are read from the managed row into the plain instance; the getters call
        // checkIfValid, so a closed realm throws here.
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$actualForecloseAmt(realmSource.realmGet$actualForecloseAmt());
        unmanagedCopy.realmSet$forecloseAmt(realmSource.realmGet$forecloseAmt());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$requestedByName(realmSource.realmGet$requestedByName());
        unmanagedCopy.realmSet$forwardToMdDate(realmSource.realmGet$forwardToMdDate());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row was deleted or whose realm was closed yields a fixed string instead
        // of having its row read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces e.g. MDForcloseApprovalModel = proxy[{loanid:5},{actualForecloseAmt:null},...],
        // writing the word null for empty values; each getter is called twice per field.
        StringBuilder stringBuilder = new StringBuilder("MDForcloseApprovalModel = proxy[");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actualForecloseAmt:");
        stringBuilder.append(realmGet$actualForecloseAmt() != null ? realmGet$actualForecloseAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forecloseAmt:");
        stringBuilder.append(realmGet$forecloseAmt() != null ? realmGet$forecloseAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestedByName:");
        stringBuilder.append(realmGet$requestedByName() != null ? realmGet$requestedByName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forwardToMdDate:");
        stringBuilder.append(realmGet$forwardToMdDate() != null ? realmGet$forwardToMdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to an object's realm and row, which they use to detect
     * objects already managed by a given realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Only the realm path, table name and object key go into the hash; field values do not, so
        // editing a field leaves the hash unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297 gives 4294967297
        // ^ 1 = 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain unmanaged model instance never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxy aMDForcloseApprovalModel = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_MDForcloseApprovalModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMDForcloseApprovalModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Objects from different files are unequal; a null path on both sides counts as the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object of the same row are unequal, and so are two objects seen at
        // different realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMDForcloseApprovalModel.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the object key has to match within that table; only then are the two proxies
        // treated as the same object.
        if (proxyState.getRow$realm().getObjectKey() != aMDForcloseApprovalModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
