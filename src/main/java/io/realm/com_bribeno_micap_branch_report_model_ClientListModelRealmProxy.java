/*
 * Backs the ClientListModel class with a row in a Realm table. Each realmGet$/realmSet$ pair reads
 * or writes one of eleven nullable columns through the row held in proxyState, using column keys
 * resolved once per schema in ClientListModelColumnInfo. Static helpers move data into rows from
 * JSON objects, JSON streams and other model instances (createOrUpdateUsingJsonObject,
 * createUsingJsonStream, copyOrUpdate, copy, insert, insertOrUpdate), and createDetachedCopy turns
 * a managed row back into a plain object. A new proxy takes its realm, row and column keys from a
 * thread-local object context, which newProxyInstance fills just before construction and clears
 * just after. Printing, hashing and equality use the realm path, table name and object key, while
 * hashing and equality ignore field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.branch_report.model.ClientListModel;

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
 * The RealmProxy implementation for the real Object.
 *
 */
public class com_bribeno_micap_branch_report_model_ClientListModelRealmProxy
    extends ClientListModel
    implements RealmObjectProxy, com_bribeno_micap_branch_report_model_ClientListModelRealmProxyInterface {
    /**
     * Holds the column key for each of the eleven persisted fields, so accessors address a column
     * by a long key instead of looking it up by name on every read or write.
     */
    static final class ClientListModelColumnInfo extends ColumnInfo {
        long loanidColKey;
        long centeridColKey;
        long amountColKey;
        long clientNameColKey;
        long branchnameColKey;
        long clusterColKey;
        long productColKey;
        long diffdaysColKey;
        long outstandingColKey;
        long managedbyColKey;
        long staffnameColKey;

        /**
         * Resolves every key from the "ClientListModel" entry of the given schema. super(11) sizes
         * the base for eleven columns, and each addColumnDetails call pairs a Java field name with
         * the same internal column name and returns that column's key.
         */
        ClientListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientListModel");
            this.loanidColKey = this.addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.centeridColKey = this.addColumnDetails("centerid", "centerid", objectSchemaInfo);
            this.amountColKey = this.addColumnDetails("amount", "amount", objectSchemaInfo);
            this.clientNameColKey = this.addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.branchnameColKey = this.addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.clusterColKey = this.addColumnDetails("cluster", "cluster", objectSchemaInfo);
            this.productColKey = this.addColumnDetails("product", "product", objectSchemaInfo);
            this.diffdaysColKey = this.addColumnDetails("diffdays", "diffdays", objectSchemaInfo);
            this.outstandingColKey = this.addColumnDetails("outstanding", "outstanding", objectSchemaInfo);
            this.managedbyColKey = this.addColumnDetails("managedby", "managedby", objectSchemaInfo);
            this.staffnameColKey = this.addColumnDetails("staffname", "staffname", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info. The base constructor copies its own details,
         * and copy(src, this) then moves the eleven key fields, which belong to this subclass.
         */
        ClientListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys, with the mutable flag passed on to the
         * base constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientListModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ClientListModelColumnInfo, or the casts throw ClassCastException.
         * Every key is copied so the destination resolves columns exactly as the source does; a
         * field added to the model needs a line here as well as in the schema constructor, or its
         * key stays 0 in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientListModelColumnInfo src = (ClientListModelColumnInfo) rawSrc;
            final ClientListModelColumnInfo dst = (ClientListModelColumnInfo) rawDst;
            dst.loanidColKey = src.loanidColKey;
            dst.centeridColKey = src.centeridColKey;
            dst.amountColKey = src.amountColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.clusterColKey = src.clusterColKey;
            dst.productColKey = src.productColKey;
            dst.diffdaysColKey = src.diffdaysColKey;
            dst.outstandingColKey = src.outstandingColKey;
            dst.managedbyColKey = src.managedbyColKey;
            dst.staffnameColKey = src.staffnameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, describing the table layout this proxy expects;
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor; assigned only in realm$injectObjectContext, from the
     * column info in the thread's object context.
     */
    private ClientListModelColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row. Every accessor, hashCode and equals go through it, so
     * it must be set before any of them runs.
     */
    private ProxyState<ClientListModel> proxyState;

    /**
     * proxyState has no field initializer, so it must already hold a value set by
     * realm$injectObjectContext when this body runs; if it is still null, this call throws
     * NullPointerException. Marking construction finished moves the setters off their
     * under-construction path and onto normal checked writes.
     */
    com_bribeno_micap_branch_report_model_ClientListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its setup at most once per proxy: the early return stops a second call from replacing
     * the state. It reads the thread-local context that newProxyInstance fills, so that context
     * must hold this object's realm, row and column info at the moment of construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info for this class; newProxyInstance
        // supplies it from the schema's entry for ClientListModel.
        this.columnInfo = (ClientListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, as newProxyInstance sets it, any setter called while the object
        // is under construction returns without writing, so construction leaves the stored row
        // unchanged.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded-field list is stored alongside the other settings; newProxyInstance always
        // passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Calls checkIfValid on the realm before touching the row, then maps a null cell to null.
     * Otherwise the stored long is narrowed to int, keeping only its low 32 bits: a stored
     * 4294967297 would read back as 1. Values written through realmSet$loanid always fit, since it
     * takes an Integer.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the write is dropped unless the
     * context accepted default values; if it did, the value goes straight to the Table at this
     * row's object key, with the trailing true marking it as a default-value write. After
     * construction, the realm is validated, then null clears the cell and a number is stored as a
     * long.
     */
    public void realmSet$loanid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is read once so the table and object key both come from the same row
            // reference.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanidColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to long, so a value such as -7 is stored as
                // -7L.
                row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal writes validate the realm first, so a setter on a proxy whose realm cannot be
        // used fails before any cell changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
        }
    }

    /**
     * Reads centerid the same way as loanid: a null cell gives null, anything else is narrowed
     * from the stored long to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$centerid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.centeridColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.centeridColKey);
    }

    /**
     * Same two-path write as realmSet$loanid, aimed at the centerid column; null clears the cell
     * rather than storing 0.
     */
    public void realmSet$centerid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centeridColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.centeridColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centeridColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.centeridColKey, value);
        }
    }

    /**
     * Reads amount with the same null test and long-to-int narrowing as the other integer getters.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.amountColKey);
    }

    /**
     * Same two-path write for amount: dropped during construction unless defaults are accepted,
     * otherwise null clears and a number is stored as a long.
     */
    public void realmSet$amount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.amountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.amountColKey, value);
        }
    }

    /**
     * Unlike the integer getters there is no separate isNull test; whatever getString yields for
     * clientName is returned after the realm validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    /**
     * String form of the integer setters: null clears the cell, and any other value, an empty
     * string included, is stored as given.
     */
    public void realmSet$clientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Returns the branchname cell as read by getString, after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Same two-path string write as realmSet$clientName, aimed at branchname.
     */
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Returns the cluster cell as read by getString, after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$cluster() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterColKey);
    }

    /**
     * Same two-path string write for cluster; an empty string is stored as an empty string, not as
     * null.
     */
    public void realmSet$cluster(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clusterColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clusterColKey, value);
        }
    }

    /**
     * Returns the product cell as read by getString, after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$product() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productColKey);
    }

    /**
     * Same two-path string write for product.
     */
    public void realmSet$product(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productColKey, value);
        }
    }

    /**
     * Reads diffdays with the same null test and long-to-int narrowing; a negative stored value
     * such as -3 reads back as -3.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$diffdays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.diffdaysColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.diffdaysColKey);
    }

    /**
     * Same two-path integer write for diffdays.
     */
    public void realmSet$diffdays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.diffdaysColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.diffdaysColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diffdaysColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.diffdaysColKey, value);
        }
    }

    /**
     * Reads outstanding with the same null test and long-to-int narrowing as the other integer
     * getters.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$outstanding() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.outstandingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.outstandingColKey);
    }

    /**
     * Same two-path integer write for outstanding.
     */
    public void realmSet$outstanding(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outstandingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.outstandingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outstandingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.outstandingColKey, value);
        }
    }

    /**
     * Reads managedby with the same null test and long-to-int narrowing.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$managedby() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.managedbyColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.managedbyColKey);
    }

    /**
     * Same two-path integer write for managedby; null clears the cell.
     */
    public void realmSet$managedby(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managedbyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.managedbyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managedbyColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.managedbyColKey, value);
        }
    }

    /**
     * Returns the staffname cell as read by getString, after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    /**
     * Same two-path string write for staffname, the last of the eleven fields.
     */
    public void realmSet$staffname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.staffnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.staffnameColKey, value);
        }
    }

    /**
     * Describes the expected table: internal name "ClientListModel", not embedded, with room for
     * eleven persisted and zero computed properties, matching the eleven addPersistedProperty
     * calls. Each property passes false for primary key, indexed and required, so every column
     * accepts null and none acts as a key; insertOrUpdate below likewise never looks an existing
     * row up. The empty first argument gives the class and each property no separate public name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientListModel", false, 11, 0);
        builder.addPersistedProperty("", "loanid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "centerid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "amount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cluster", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "product", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "diffdays", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "outstanding", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "managedby", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "staffname", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ClientListModelColumnInfo whose keys are resolved from the given
     * schema.
     */
    public static ClientListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientListModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed object first and then applies each key present in the JSON. A missing key
     * leaves the field as the new object holds it, while an explicit JSON null sets the field to
     * null. Because the object exists in the realm before any field is read, a bad value throws
     * JSONException after the row has been created and possibly partly filled.
     */
    public static ClientListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // The true argument lets the new object accept default values during construction, and the
        // empty list excludes no fields.
        ClientListModel obj = realm.createObjectInternal(ClientListModel.class, true, Collections.<String>emptyList());
        // All writes below go through the proxy interface, so each uses the normal checked setter
        // path.
        final com_bribeno_micap_branch_report_model_ClientListModelRealmProxyInterface objProxy = (com_bribeno_micap_branch_report_model_ClientListModelRealmProxyInterface) obj;
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                // getInt converts a numeric string such as "42" to 42 and throws JSONException for
                // a value that cannot be read as a number, such as "abc".
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("centerid")) {
            if (json.isNull("centerid")) {
                objProxy.realmSet$centerid(null);
            } else {
                objProxy.realmSet$centerid((int) json.getInt("centerid"));
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                objProxy.realmSet$amount((int) json.getInt("amount"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                // getString coerces non-string values to their text form, so a JSON number 7 is
                // stored as the string "7".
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
        if (json.has("cluster")) {
            if (json.isNull("cluster")) {
                objProxy.realmSet$cluster(null);
            } else {
                objProxy.realmSet$cluster((String) json.getString("cluster"));
            }
        }
        if (json.has("product")) {
            if (json.isNull("product")) {
                objProxy.realmSet$product(null);
            } else {
                objProxy.realmSet$product((String) json.getString("product"));
            }
        }
        if (json.has("diffdays")) {
            if (json.isNull("diffdays")) {
                objProxy.realmSet$diffdays(null);
            } else {
                objProxy.realmSet$diffdays((int) json.getInt("diffdays"));
            }
        }
        if (json.has("outstanding")) {
            if (json.isNull("outstanding")) {
                objProxy.realmSet$outstanding(null);
            } else {
                objProxy.realmSet$outstanding((int) json.getInt("outstanding"));
            }
        }
        if (json.has("managedby")) {
            if (json.isNull("managedby")) {
                objProxy.realmSet$managedby(null);
            } else {
                objProxy.realmSet$managedby((int) json.getInt("managedby"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged ClientListModel while reading the stream and copies it into the realm
     * only after endObject, so an exception while parsing leaves nothing written. Unknown names
     * are skipped with their values, and a repeated name overwrites the earlier value:
     * {"amount":1,"amount":2} stores 2.
     */
    public static ClientListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ClientListModel obj = new ClientListModel();
        final com_bribeno_micap_branch_report_model_ClientListModelRealmProxyInterface objProxy = (com_bribeno_micap_branch_report_model_ClientListModelRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object, or beginObject throws; reading
        // ends with the matching endObject.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("loanid")) {
                // A JSON null has to be consumed with skipValue before the next nextName call,
                // which would otherwise fail on the unread null token; the field is then set to
                // null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                } else {
                    // nextInt accepts a number or numeric string that fits in an int, and throws
                    // for anything else, such as 3.5 or "abc".
                    objProxy.realmSet$loanid((int) reader.nextInt());
                }
            } else if (name.equals("centerid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$centerid(null);
                } else {
                    objProxy.realmSet$centerid((int) reader.nextInt());
                }
            } else if (name.equals("amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                } else {
                    objProxy.realmSet$amount((int) reader.nextInt());
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                } else {
                    // nextString returns numbers as text as well, so a JSON value 12 becomes "12".
                    objProxy.realmSet$clientName((String) reader.nextString());
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                } else {
                    objProxy.realmSet$branchname((String) reader.nextString());
                }
            } else if (name.equals("cluster")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cluster(null);
                } else {
                    objProxy.realmSet$cluster((String) reader.nextString());
                }
            } else if (name.equals("product")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$product(null);
                } else {
                    objProxy.realmSet$product((String) reader.nextString());
                }
            } else if (name.equals("diffdays")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$diffdays(null);
                } else {
                    objProxy.realmSet$diffdays((int) reader.nextInt());
                }
            } else if (name.equals("outstanding")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outstanding(null);
                } else {
                    objProxy.realmSet$outstanding((int) reader.nextInt());
                }
            } else if (name.equals("managedby")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$managedby(null);
                } else {
                    objProxy.realmSet$managedby((int) reader.nextInt());
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                } else {
                    objProxy.realmSet$staffname((String) reader.nextString());
                }
            } else {
                // An unrecognised name has its value skipped whole, nested objects and arrays
                // included, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy made by copyToRealm is returned; the unmanaged obj built above is not.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row. The context is loaded with the realm, the row, the
     * schema's column info, acceptDefaultValue false and no excluded fields right before the
     * constructor runs, because realm$injectObjectContext reads them from this thread-local
     * context during construction. Clearing it straight after keeps a later construction on the
     * same thread from attaching to this row.
     */
    static com_bribeno_micap_branch_report_model_ClientListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(ClientListModel.class),
                false, Collections.<String>emptyList());
        com_bribeno_micap_branch_report_model_ClientListModelRealmProxy obj = new com_bribeno_micap_branch_report_model_ClientListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged if it is a live proxy of a realm at the same path, and throws
     * IllegalArgumentException if it belongs to a realm on another thread. Frozen objects and
     * objects of other realms skip the early return and go on to the cache check and copy. The
     * cache lets one source object, met twice in the same operation, map to a single copy.
     */
    public static ClientListModel copyOrUpdate(Realm realm, ClientListModelColumnInfo columnInfo,
            ClientListModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when its realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                // Returning the object itself avoids creating a second row for data that is
                // already stored in this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns an earlier copy of this same object if one was made during the current
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientListModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field of the source through the proxy interface, stages the values in an
     * OsObjectBuilder and writes them as one new row, then wraps that row in a fresh proxy.
     * Checking the cache first means a source object seen twice yields one row, not two.
     */
    public static ClientListModel copy(Realm realm, ClientListModelColumnInfo columnInfo,
            ClientListModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientListModel) cachedRealmObject;
        }

        final com_bribeno_micap_branch_report_model_ClientListModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_branch_report_model_ClientListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(ClientListModel.class);
        // The flags passed in go to the builder, which applies them when createNewObject writes
        // the staged values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.loanidColKey, realmObjectSource.realmGet$loanid());
        builder.addInteger(columnInfo.centeridColKey, realmObjectSource.realmGet$centerid());
        builder.addInteger(columnInfo.amountColKey, realmObjectSource.realmGet$amount());
        builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addString(columnInfo.clusterColKey, realmObjectSource.realmGet$cluster());
        builder.addString(columnInfo.productColKey, realmObjectSource.realmGet$product());
        builder.addInteger(columnInfo.diffdaysColKey, realmObjectSource.realmGet$diffdays());
        builder.addInteger(columnInfo.outstandingColKey, realmObjectSource.realmGet$outstanding());
        builder.addInteger(columnInfo.managedbyColKey, realmObjectSource.realmGet$managedby());
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());

        // Create the underlying object and cache it
        com_bribeno_micap_branch_report_model_ClientListModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy before returning lets copyOrUpdate and later calls in the same
        // operation find it for the same source object.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row with native setters, without creating a proxy, and returns
     * the row's object key. A live proxy of a realm at the same path is not copied; its existing
     * key is returned instead. Null fields are not written at all, so their cells keep whatever
     * value createRow gave the new row.
     */
    public static long insert(Realm realm, ClientListModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientListModel.class);
        // The native table pointer is fetched once and reused for every field write below.
        long tableNativePtr = table.getNativePtr();
        ClientListModelColumnInfo columnInfo = (ClientListModelColumnInfo) realm.getSchema().getColumnInfo(ClientListModel.class);
        long objKey = OsObject.createRow(table);
        // The new key is cached before any field is written, so the source object is recorded
        // against it even if a later write throws.
        cache.put(object, objKey);
        com_bribeno_micap_branch_report_model_ClientListModelRealmProxyInterface objProxyInterface = (com_bribeno_micap_branch_report_model_ClientListModelRealmProxyInterface) object;
        Integer realmGet$loanid = objProxyInterface.realmGet$loanid();
        if (realmGet$loanid != null) {
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
        }
        Integer realmGet$centerid = objProxyInterface.realmGet$centerid();
        if (realmGet$centerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centeridColKey, objKey, realmGet$centerid, false);
        }
        Integer realmGet$amount = objProxyInterface.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
        }
        String realmGet$clientName = objProxyInterface.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        String realmGet$branchname = objProxyInterface.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$cluster = objProxyInterface.realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        String realmGet$product = objProxyInterface.realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
        }
        Integer realmGet$diffdays = objProxyInterface.realmGet$diffdays();
        if (realmGet$diffdays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.diffdaysColKey, objKey, realmGet$diffdays, false);
        }
        Integer realmGet$outstanding = objProxyInterface.realmGet$outstanding();
        if (realmGet$outstanding != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outstandingColKey, objKey, realmGet$outstanding, false);
        }
        Integer realmGet$managedby = objProxyInterface.realmGet$managedby();
        if (realmGet$managedby != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.managedbyColKey, objKey, realmGet$managedby, false);
        }
        String realmGet$staffname = objProxyInterface.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once for the
     * whole iterator. An object already in the cache is skipped, so an iterator yielding [a, b, a]
     * adds two rows, not three. Live proxies of a realm at the same path are not rewritten; their
     * existing key is recorded in the cache instead.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClientListModel.class);
        long tableNativePtr = table.getNativePtr();
        ClientListModelColumnInfo columnInfo = (ClientListModelColumnInfo) realm.getSchema().getColumnInfo(ClientListModel.class);
        ClientListModel object = null;
        while (objects.hasNext()) {
            object = (ClientListModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object gets the same row creation, caching and non-null field writes
            // as the single insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_branch_report_model_ClientListModelRealmProxyInterface objProxyInterface = (com_bribeno_micap_branch_report_model_ClientListModelRealmProxyInterface) object;
            Integer realmGet$loanid = objProxyInterface.realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
            }
            Integer realmGet$centerid = objProxyInterface.realmGet$centerid();
            if (realmGet$centerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centeridColKey, objKey, realmGet$centerid, false);
            }
            Integer realmGet$amount = objProxyInterface.realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
            }
            String realmGet$clientName = objProxyInterface.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            }
            String realmGet$branchname = objProxyInterface.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$cluster = objProxyInterface.realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            }
            String realmGet$product = objProxyInterface.realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
            }
            Integer realmGet$diffdays = objProxyInterface.realmGet$diffdays();
            if (realmGet$diffdays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.diffdaysColKey, objKey, realmGet$diffdays, false);
            }
            Integer realmGet$outstanding = objProxyInterface.realmGet$outstanding();
            if (realmGet$outstanding != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outstandingColKey, objKey, realmGet$outstanding, false);
            }
            Integer realmGet$managedby = objProxyInterface.realmGet$managedby();
            if (realmGet$managedby != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.managedbyColKey, objKey, realmGet$managedby, false);
            }
            String realmGet$staffname = objProxyInterface.realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
        }
    }

    /**
     * Same flow as the single insert, except that null fields are written explicitly with
     * nativeSetNull, so every column of the new row is set from the source. No existing row is
     * looked up: each call with an object that is not already a live proxy of this realm adds a
     * new row.
     */
    public static long insertOrUpdate(Realm realm, ClientListModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientListModel.class);
        long tableNativePtr = table.getNativePtr();
        ClientListModelColumnInfo columnInfo = (ClientListModelColumnInfo) realm.getSchema().getColumnInfo(ClientListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_branch_report_model_ClientListModelRealmProxyInterface objProxyInterface = (com_bribeno_micap_branch_report_model_ClientListModelRealmProxyInterface) object;
        Integer realmGet$loanid = objProxyInterface.realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
        } else {
            // Writing null explicitly means the cell ends up null even if createRow left another
            // value there.
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        Integer realmGet$centerid = objProxyInterface.realmGet$centerid();
        if (realmGet$centerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centeridColKey, objKey, realmGet$centerid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centeridColKey, objKey, false);
        }
        Integer realmGet$amount = objProxyInterface.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
        }
        String realmGet$clientName = objProxyInterface.realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        String realmGet$branchname = objProxyInterface.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$cluster = objProxyInterface.realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
        }
        String realmGet$product = objProxyInterface.realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
        }
        Integer realmGet$diffdays = objProxyInterface.realmGet$diffdays();
        if (realmGet$diffdays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.diffdaysColKey, objKey, realmGet$diffdays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diffdaysColKey, objKey, false);
        }
        Integer realmGet$outstanding = objProxyInterface.realmGet$outstanding();
        if (realmGet$outstanding != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.outstandingColKey, objKey, realmGet$outstanding, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outstandingColKey, objKey, false);
        }
        Integer realmGet$managedby = objProxyInterface.realmGet$managedby();
        if (realmGet$managedby != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.managedbyColKey, objKey, realmGet$managedby, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managedbyColKey, objKey, false);
        }
        String realmGet$staffname = objProxyInterface.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same one-time lookups and cache skipping as the batch
     * insert and explicit null writes for every field of each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClientListModel.class);
        long tableNativePtr = table.getNativePtr();
        ClientListModelColumnInfo columnInfo = (ClientListModelColumnInfo) realm.getSchema().getColumnInfo(ClientListModel.class);
        ClientListModel object = null;
        while (objects.hasNext()) {
            object = (ClientListModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is created for every object that is neither cached nor a live proxy of
            // this realm; none is matched against existing rows.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_branch_report_model_ClientListModelRealmProxyInterface objProxyInterface = (com_bribeno_micap_branch_report_model_ClientListModelRealmProxyInterface) object;
            Integer realmGet$loanid = objProxyInterface.realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            Integer realmGet$centerid = objProxyInterface.realmGet$centerid();
            if (realmGet$centerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centeridColKey, objKey, realmGet$centerid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centeridColKey, objKey, false);
            }
            Integer realmGet$amount = objProxyInterface.realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
            }
            String realmGet$clientName = objProxyInterface.realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
            }
            String realmGet$branchname = objProxyInterface.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$cluster = objProxyInterface.realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
            }
            String realmGet$product = objProxyInterface.realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
            }
            Integer realmGet$diffdays = objProxyInterface.realmGet$diffdays();
            if (realmGet$diffdays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.diffdaysColKey, objKey, realmGet$diffdays, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.diffdaysColKey, objKey, false);
            }
            Integer realmGet$outstanding = objProxyInterface.realmGet$outstanding();
            if (realmGet$outstanding != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.outstandingColKey, objKey, realmGet$outstanding, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outstandingColKey, objKey, false);
            }
            Integer realmGet$managedby = objProxyInterface.realmGet$managedby();
            if (realmGet$managedby != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.managedbyColKey, objKey, realmGet$managedby, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.managedbyColKey, objKey, false);
            }
            String realmGet$staffname = objProxyInterface.realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged ClientListModel holding the current field values of a managed object.
     * Returns null when realmObject is null or currentDepth exceeds maxDepth, for example depth 3
     * with a limit of 2. The cache maps each source to its copy and the shallowest depth it was
     * reached at.
     */
    public static ClientListModel createDetachedCopy(ClientListModel realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientListModel();
            // The new copy is cached before its fields are filled, together with the depth at
            // which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClientListModel)cachedObject.object;
            }
            unmanagedObject = (ClientListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_branch_report_model_ClientListModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_branch_report_model_ClientListModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_branch_report_model_ClientListModelRealmProxyInterface realmSource = (com_bribeno_micap_branch_report_model_ClientListModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each value comes from the source proxy's getters, which call checkIfValid on the source
        // realm before reading, and lands in the unmanaged copy through its own setters.
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$centerid(realmSource.realmGet$centerid());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());
        unmanagedCopy.realmSet$product(realmSource.realmGet$product());
        unmanagedCopy.realmSet$diffdays(realmSource.realmGet$diffdays());
        unmanagedCopy.realmSet$outstanding(realmSource.realmGet$outstanding());
        unmanagedCopy.realmSet$managedby(realmSource.realmGet$managedby());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());

        return unmanagedObject;
    }

    /**
     * Lists every field in schema order, or returns "Invalid object" when RealmObject.isValid
     * reports the object unusable, for instance after it has been deleted. A sample result is
     * ClientListModel = proxy[{loanid:5},{centerid:null},...,{staffname:x}]. Each getter is called
     * twice per field, once for the null test and once for the value.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The literal "null" is appended for empty cells, so an empty string and a null string
        // print differently: {cluster:} versus {cluster:null}.
        StringBuilder stringBuilder = new StringBuilder("ClientListModel = proxy[");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centerid:");
        stringBuilder.append(realmGet$centerid() != null ? realmGet$centerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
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
        stringBuilder.append("{cluster:");
        stringBuilder.append(realmGet$cluster() != null ? realmGet$cluster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product:");
        stringBuilder.append(realmGet$product() != null ? realmGet$product() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diffdays:");
        stringBuilder.append(realmGet$diffdays() != null ? realmGet$diffdays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outstanding:");
        stringBuilder.append(realmGet$outstanding() != null ? realmGet$outstanding() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managedby:");
        stringBuilder.append(realmGet$managedby() != null ? realmGet$managedby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so static helpers such as copyOrUpdate and insert can tell whether an
     * object is managed and by which realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the 17/31 scheme, so two proxies of
     * the same row hash alike and field values play no part. Because it reads proxyState directly,
     * calling it on a proxy whose state was never set throws NullPointerException.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XORing its high and low halves before narrowing, so key 5
        // contributes 5 and key 4294967296 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of exactly this class, their realms have the same
     * path, frozen state and version, and they refer to the same table and object key. Since
     * getClass must match, a plain ClientListModel never equals a proxy. Equal proxies always
     * share path, table and key, so they also share a hash code.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_branch_report_model_ClientListModelRealmProxy aClientListModel = (com_bribeno_micap_branch_report_model_ClientListModelRealmProxy)o;

        BaseRealm otherRealm = aClientListModel.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are kept unequal by this check.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps two frozen snapshots of the same row, taken at different
        // versions, from counting as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared as raw longs, so two proxies of different rows in the same
        // table differ here even if all their fields match.
        if (proxyState.getRow$realm().getObjectKey() != aClientListModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the same class name used for the schema lookup in ClientListModelColumnInfo and for
     * the table in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "ClientListModel";
    }

    /**
     * Holds the internal class name as a compile-time constant, equal to the string used for the
     * table and schema lookups in this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientListModel";
    }
}
