/*
 * Binds the OutstandingModel entity to a Realm table of nine nullable columns: two strings, four
 * integers and three doubles. The nested column-info class resolves each property name to a column
 * key for one schema, and each managed getter and setter reads or writes the current row through
 * those keys after checking that the Realm is still valid. Static entry points bring data in from
 * a JSONObject, a streaming JsonReader, an unmanaged object (copy and copyOrUpdate) or a batch
 * (insert and insertOrUpdate), and createDetachedCopy takes it back out into a plain object.
 * newProxyInstance hands the Realm, row and column info to a new proxy through the per-thread
 * object context, which realm$injectObjectContext reads, so the context must be filled before
 * construction and is cleared right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.maglicloan.outstanding_report.OutstandingModel;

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
 * Subclasses OutstandingModel so that property access goes through realmGet$ and realmSet$ methods
 * that work on a database row instead of Java fields. A proxy is tied to one row of one Realm for
 * its whole life, and identity (equals, hashCode) is defined by that row rather than by the stored
 * values.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxy extends OutstandingModel
    implements RealmObjectProxy, com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface {

    /**
     * Holds the column key of each of the nine properties for one schema, looked up by name once
     * here so that accessors never search by name on each call. It takes part in the ColumnInfo
     * copy protocol, so every property added to the model needs a field, a lookup in the schema
     * constructor and a line in copy(src, dst).
     */
    static final class OutstandingModelColumnInfo extends ColumnInfo {
        /**
         * One column key per persisted property, in schema order; each is the first argument of
         * every row read and write for its property.
         */
        long idColKey;
        long due_monthColKey;
        long due_caseColKey;
        long collectioncColKey;
        long unpaidColKey;
        long collColKey;
        long dueColKey;
        long unpaidamountColKey;
        long todaycollectionColKey;

        OutstandingModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the column count to the base class; it matches the nine addColumnDetails
            // calls below and must be raised together with them.
            super(9);
            // Looks up the table description under its internal name, which has to agree with the
            // name given in createExpectedObjectSchemaInfo and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OutstandingModel");
            // addColumnDetails records the Java field name against the column name and returns the
            // column key; both names are the same for every property here.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.due_monthColKey = addColumnDetails("due_month", "due_month", objectSchemaInfo);
            this.due_caseColKey = addColumnDetails("due_case", "due_case", objectSchemaInfo);
            this.collectioncColKey = addColumnDetails("collectionc", "collectionc", objectSchemaInfo);
            this.unpaidColKey = addColumnDetails("unpaid", "unpaid", objectSchemaInfo);
            this.collColKey = addColumnDetails("coll", "coll", objectSchemaInfo);
            this.dueColKey = addColumnDetails("due", "due", objectSchemaInfo);
            this.unpaidamountColKey = addColumnDetails("unpaidamount", "unpaidamount", objectSchemaInfo);
            this.todaycollectionColKey = addColumnDetails("todaycollection", "todaycollection", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, and
         * copy(src, this) then brings over the nine keys, which only this subclass knows about.
         */
        OutstandingModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and the requested mutability passed to the
         * base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OutstandingModelColumnInfo(this, mutable);
        }

        /**
         * Copies all nine keys field by field. Both arguments must be OutstandingModelColumnInfo
         * or the casts throw ClassCastException, and a key left out here would not be carried into
         * copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OutstandingModelColumnInfo src = (OutstandingModelColumnInfo) rawSrc;
            final OutstandingModelColumnInfo dst = (OutstandingModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.due_monthColKey = src.due_monthColKey;
            dst.due_caseColKey = src.due_caseColKey;
            dst.collectioncColKey = src.collectioncColKey;
            dst.unpaidColKey = src.unpaidColKey;
            dst.collColKey = src.collColKey;
            dst.dueColKey = src.dueColKey;
            dst.unpaidamountColKey = src.unpaidamountColKey;
            dst.todaycollectionColKey = src.todaycollectionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load; getExpectedObjectSchemaInfo hands out this same instance to every
     * caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Filled by realm$injectObjectContext from the object context; every accessor indexes the row
     * with its keys.
     */
    private OutstandingModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; holds the Realm, the row, the default-value flag
     * and the excluded fields that steer setters during construction.
     */
    private ProxyState<OutstandingModel> proxyState;

    /**
     * Package-private, so the proxy is built through newProxyInstance, which fills the thread's
     * object context first.
     */
    com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxy() {
        // proxyState must already exist at this point: these fields declare no initializers, so
        // what realm$injectObjectContext stored while the superclass constructor ran is not reset,
        // and without it this line throws NullPointerException. Marking construction finished
        // switches the setters from their default-value mode to normal row writes.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context into this proxy. The null check makes every call after the first
     * a no-op, so the binding set up on first use is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it holds whatever newProxyInstance or another creator
        // placed there on this thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info; newProxyInstance takes it
        // from the schema for OutstandingModel.
        this.columnInfo = (OutstandingModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OutstandingModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write anything at all; see
        // realmSet$id.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the id string of the bound row; checkIfValid throws before the read if the Realm is
     * closed or used from the wrong thread.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Works in two modes. While under construction the value is written only if the context
     * accepted defaults, and then through the table with the final true marking it as a default
     * value; newProxyInstance refuses defaults, so any assignment made while the superclass
     * constructor runs is dropped and the stored row wins. After construction it checks the Realm
     * and writes the row directly, with null clearing the column.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the value here keeps a proxy bound to existing data from having its columns
            // overwritten while it is being built.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table by object key, which is where
            // the default-value flag can be passed.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        // From here on this is an ordinary write, so the same validity check as the getters
        // applies.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Same read pattern as id, for the due_month string column; a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$due_month() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.due_monthColKey);
    }

    /**
     * Mirrors realmSet$id for due_month: construction-time writes depend on the default-value
     * flag, later writes check the Realm first and store null as a null cell.
     */
    public void realmSet$due_month(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.due_monthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.due_monthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.due_monthColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.due_monthColKey, value);
    }

    /**
     * Integer columns are stored as long. isNull is tested first because getLong cannot express a
     * missing value, and the result is narrowed to int; the setters only take Integer, so values
     * written through this proxy fit the cast.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$due_case() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.due_caseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.due_caseColKey);
    }

    /**
     * The boxed Integer lets null clear the column; a non-null value widens to long for setLong,
     * so 42 is stored as 42L.
     */
    public void realmSet$due_case(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.due_caseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.due_caseColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.due_caseColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.due_caseColKey, value);
    }

    /**
     * Reads collectionc with the same null test and int narrowing as due_case.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$collectionc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collectioncColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.collectioncColKey);
    }

    /**
     * Writes collectionc; under construction it honours the default-value flag, afterwards it
     * checks the Realm and stores either null or the value as a long.
     */
    public void realmSet$collectionc(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectioncColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.collectioncColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectioncColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.collectioncColKey, value);
    }

    /**
     * Reads unpaid, returning null for an empty cell instead of a zero count.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$unpaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unpaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unpaidColKey);
    }

    /**
     * Writes unpaid through the same two-mode path as the other integer setters.
     */
    public void realmSet$unpaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unpaidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unpaidColKey, value);
    }

    /**
     * Double columns follow the integer pattern with getDouble; the (double) cast changes nothing
     * and the value is boxed for the Double return.
     */
    @SuppressWarnings("cast")
    public Double realmGet$coll() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.collColKey);
    }

    /**
     * Writes coll: null clears the cell, any other value is stored as a double, including NaN or
     * infinities if passed in.
     */
    public void realmSet$coll(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.collColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.collColKey, value);
    }

    /**
     * Reads due, null when the cell is empty so that a missing amount stays distinct from 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$due() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dueColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.dueColKey);
    }

    /**
     * Writes due through the same construction-time and normal-time branches as coll.
     */
    public void realmSet$due(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.dueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dueColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.dueColKey, value);
    }

    /**
     * Reads unpaidamount with the null test before getDouble.
     */
    @SuppressWarnings("cast")
    public Double realmGet$unpaidamount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unpaidamountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.unpaidamountColKey);
    }

    /**
     * Writes unpaidamount; during construction the final true marks the table write as a default
     * value.
     */
    public void realmSet$unpaidamount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidamountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.unpaidamountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidamountColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.unpaidamountColKey, value);
    }

    /**
     * Reads todaycollection, an integer column, narrowed to int after the null test.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$todaycollection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todaycollectionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todaycollectionColKey);
    }

    /**
     * Writes todaycollection as a long, or null to clear it, following the same two modes as the
     * other setters.
     */
    public void realmSet$todaycollection(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todaycollectionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.todaycollectionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todaycollectionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.todaycollectionColKey, value);
    }

    /**
     * Describes the table this class expects: internal name OutstandingModel, room for nine
     * persisted and zero computed properties. The three false flags on each property mean not
     * primary key, not indexed and not required, so every column accepts null and none is a
     * primary key; the property types here must match the getters and setters above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OutstandingModel", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "due_month", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "due_case", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "collectionc", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "unpaid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "coll", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "due", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "unpaidamount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "todaycollection", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Keys are resolved against the schema passed in, so the result only fits the schema it was
     * made from.
     */
    public static OutstandingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OutstandingModelColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed row first, then copies each JSON key that is present onto it through the
     * setters. A missing key leaves that column as the new object left it, an explicit JSON null
     * stores null, and numeric keys must convert or getInt and getDouble throw JSONException.
     * Example: {"id":"A1","coll":null,"due":2.5} sets id to A1, coll to null and due to 2.5,
     * touching nothing else.
     */
    public static OutstandingModel createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update) throws JSONException {
        // The second argument accepts default values and the empty list excludes no fields, so the
        // row starts with whatever defaults construction supplies.
        OutstandingModel obj = realm.createObjectInternal(OutstandingModel.class, true, Collections.<String>emptyList());
        // Setters are called through the accessor interface so that they reach the proxy's
        // row-writing versions.
        final com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) obj;
        if (json.has("id")) {
            // has and isNull are checked in this order so that a key present with a null value
            // clears the column, while an absent key changes nothing.
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("due_month")) {
            if (json.isNull("due_month")) {
                objProxy.realmSet$due_month(null);
            } else {
                objProxy.realmSet$due_month((String) json.getString("due_month"));
            }
        }
        if (json.has("due_case")) {
            if (json.isNull("due_case")) {
                objProxy.realmSet$due_case(null);
            } else {
                // getInt truncates a fractional JSON number, so 3.9 is stored as 3.
                objProxy.realmSet$due_case((int) json.getInt("due_case"));
            }
        }
        if (json.has("collectionc")) {
            if (json.isNull("collectionc")) {
                objProxy.realmSet$collectionc(null);
            } else {
                objProxy.realmSet$collectionc((int) json.getInt("collectionc"));
            }
        }
        if (json.has("unpaid")) {
            if (json.isNull("unpaid")) {
                objProxy.realmSet$unpaid(null);
            } else {
                objProxy.realmSet$unpaid((int) json.getInt("unpaid"));
            }
        }
        if (json.has("coll")) {
            if (json.isNull("coll")) {
                objProxy.realmSet$coll(null);
            } else {
                // getDouble also accepts an integer JSON number, so 5 is stored as 5.0.
                objProxy.realmSet$coll((double) json.getDouble("coll"));
            }
        }
        if (json.has("due")) {
            if (json.isNull("due")) {
                objProxy.realmSet$due(null);
            } else {
                objProxy.realmSet$due((double) json.getDouble("due"));
            }
        }
        if (json.has("unpaidamount")) {
            if (json.isNull("unpaidamount")) {
                objProxy.realmSet$unpaidamount(null);
            } else {
                objProxy.realmSet$unpaidamount((double) json.getDouble("unpaidamount"));
            }
        }
        if (json.has("todaycollection")) {
            if (json.isNull("todaycollection")) {
                objProxy.realmSet$todaycollection(null);
            } else {
                objProxy.realmSet$todaycollection((int) json.getInt("todaycollection"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object token by token into an unmanaged OutstandingModel and only then
     * copies it into the Realm, so an exception while reading happens before anything is written.
     * Names outside the schema are skipped and a null token stores null.
     */
    @SuppressWarnings("cast")
    public static OutstandingModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        OutstandingModel obj = new OutstandingModel();
        final com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface objProxy = (com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeking first lets a null token be consumed by skipValue instead of failing in
                // nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("due_month")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$due_month((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$due_month(null);
                }
            } else if (name.equals("due_case")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number that is not an exact int,
                    // such as 1.5.
                    objProxy.realmSet$due_case((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$due_case(null);
                }
            } else if (name.equals("collectionc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collectionc((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collectionc(null);
                }
            } else if (name.equals("unpaid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaid(null);
                }
            } else if (name.equals("coll")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also reads integer tokens and numeric strings, so "7" becomes
                    // 7.0.
                    objProxy.realmSet$coll((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coll(null);
                }
            } else if (name.equals("due")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$due((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$due(null);
                }
            } else if (name.equals("unpaidamount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaidamount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaidamount(null);
                }
            } else if (name.equals("todaycollection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todaycollection((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todaycollection(null);
                }
            } else {
                // An unknown name has its whole value skipped, nested objects and arrays included,
                // so extra fields do not stop parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader ends up just after this object.
        reader.endObject();
        // copyToRealm turns the parsed plain object into a managed one and returns that managed
        // instance, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The object context is filled before construction
     * because the constructor chain reads it, and cleared afterwards so that a later construction
     * on this thread cannot pick up this row.
     */
    static com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses default values, so setter calls made during construction leave the stored
        // row untouched; the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OutstandingModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxy obj = new com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by this Realm for the given model. An unfrozen proxy already in a
     * Realm with the same path is returned as is, and one whose Realm belongs to another thread is
     * rejected with IllegalArgumentException. A frozen object skips those checks and goes to the
     * cache lookup and copy, and an object already copied in this operation comes back from the
     * cache so that shared references map to one row.
     */
    public static OutstandingModel copyOrUpdate(Realm realm, OutstandingModelColumnInfo columnInfo, OutstandingModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here; a proxy from
                // another file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OutstandingModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes a new row holding all nine values read from the source object and returns a proxy on
     * it. OsObjectBuilder gathers the values first, so all of them are supplied when the row is
     * created. The new proxy is cached under the source so repeated references in one operation
     * reuse it.
     */
    public static OutstandingModel copy(Realm realm, OutstandingModelColumnInfo columnInfo,
            OutstandingModel newObject, boolean update, Map<RealmModel,
            RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OutstandingModel) cachedRealmObject;
        }

        // The cast requires the source to implement the accessor interface; its getters are read
        // once each below.
        com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) newObject;

        Table table = realm.getTable(OutstandingModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.due_monthColKey, realmObjectSource.realmGet$due_month());
        builder.addInteger(columnInfo.due_caseColKey, realmObjectSource.realmGet$due_case());
        builder.addInteger(columnInfo.collectioncColKey, realmObjectSource.realmGet$collectionc());
        builder.addInteger(columnInfo.unpaidColKey, realmObjectSource.realmGet$unpaid());
        builder.addDouble(columnInfo.collColKey, realmObjectSource.realmGet$coll());
        builder.addDouble(columnInfo.dueColKey, realmObjectSource.realmGet$due());
        builder.addDouble(columnInfo.unpaidamountColKey, realmObjectSource.realmGet$unpaidamount());
        builder.addInteger(columnInfo.todaycollectionColKey, realmObjectSource.realmGet$todaycollection());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy that refuses defaults, so its constructor cannot overwrite
        // the values just stored.
        com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before return lets later references to the same source in this import resolve to
        // this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row without building a proxy and returns its object key. A proxy
     * already in a Realm with the same path returns its existing key and nothing is written. Null
     * properties are skipped, leaving those cells at the new row's initial value.
     */
    public static long insert(Realm realm, OutstandingModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OutstandingModel.class);
        // The raw native pointer lets each set below go straight to the table.
        long tableNativePtr = table.getNativePtr();
        OutstandingModelColumnInfo columnInfo = (OutstandingModelColumnInfo) realm.getSchema().getColumnInfo(OutstandingModel.class);
        // The row exists before any value is set; its key is both cached and returned.
        long rowIndex = OsObject.createRow(table);
        // Recorded right away so later visits to the same object in this batch map to this row.
        cache.put(object, rowIndex);
        String realmGet$id = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The final false marks an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$due_month = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$due_month();
        if (realmGet$due_month != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.due_monthColKey, rowIndex, realmGet$due_month, false);
        }
        Integer realmGet$due_case = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$due_case();
        if (realmGet$due_case != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.due_caseColKey, rowIndex, realmGet$due_case, false);
        }
        Integer realmGet$collectionc = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$collectionc();
        if (realmGet$collectionc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collectioncColKey, rowIndex, realmGet$collectionc, false);
        }
        Integer realmGet$unpaid = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$unpaid();
        if (realmGet$unpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidColKey, rowIndex, realmGet$unpaid, false);
        }
        Double realmGet$coll = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$coll();
        if (realmGet$coll != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.collColKey, rowIndex, realmGet$coll, false);
        }
        Double realmGet$due = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$due();
        if (realmGet$due != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.dueColKey, rowIndex, realmGet$due, false);
        }
        Double realmGet$unpaidamount = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$unpaidamount();
        if (realmGet$unpaidamount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.unpaidamountColKey, rowIndex, realmGet$unpaidamount, false);
        }
        Integer realmGet$todaycollection = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$todaycollection();
        if (realmGet$todaycollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todaycollectionColKey, rowIndex, realmGet$todaycollection, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that resolves the table pointer and column info once for all objects.
     * An object already in the cache is skipped, so a repeat in the iterator yields one row, and a
     * proxy managed by a Realm with the same path records its own key instead of getting a new
     * row. Example: iterating a, b, a, with both unmanaged, creates two rows and leaves the cache
     * with keys for a and b.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OutstandingModel.class);
        long tableNativePtr = table.getNativePtr();
        OutstandingModelColumnInfo columnInfo = (OutstandingModelColumnInfo) realm.getSchema().getColumnInfo(OutstandingModel.class);
        OutstandingModel object = null;
        while (objects.hasNext()) {
            object = (OutstandingModel) objects.next();
            // This check runs before the managed check, so objects handled by an earlier call that
            // shares the same map are also skipped.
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
            // Each remaining object gets its own new row; null properties are skipped as in
            // single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            String realmGet$due_month = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$due_month();
            if (realmGet$due_month != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.due_monthColKey, rowIndex, realmGet$due_month, false);
            }
            Integer realmGet$due_case = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$due_case();
            if (realmGet$due_case != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.due_caseColKey, rowIndex, realmGet$due_case, false);
            }
            Integer realmGet$collectionc = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$collectionc();
            if (realmGet$collectionc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collectioncColKey, rowIndex, realmGet$collectionc, false);
            }
            Integer realmGet$unpaid = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$unpaid();
            if (realmGet$unpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidColKey, rowIndex, realmGet$unpaid, false);
            }
            Double realmGet$coll = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$coll();
            if (realmGet$coll != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.collColKey, rowIndex, realmGet$coll, false);
            }
            Double realmGet$due = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$due();
            if (realmGet$due != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.dueColKey, rowIndex, realmGet$due, false);
            }
            Double realmGet$unpaidamount = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$unpaidamount();
            if (realmGet$unpaidamount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.unpaidamountColKey, rowIndex, realmGet$unpaidamount, false);
            }
            Integer realmGet$todaycollection = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$todaycollection();
            if (realmGet$todaycollection != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todaycollectionColKey, rowIndex, realmGet$todaycollection, false);
            }
        }
    }

    /**
     * Like insert, but each property is written explicitly, with null clearing its cell instead of
     * being skipped. No column is a primary key, so no existing row is matched: an unmanaged
     * object always becomes a new row, and only a proxy already in the same file returns its
     * current key.
     */
    public static long insertOrUpdate(Realm realm, OutstandingModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OutstandingModel.class);
        long tableNativePtr = table.getNativePtr();
        OutstandingModelColumnInfo columnInfo = (OutstandingModelColumnInfo) realm.getSchema().getColumnInfo(OutstandingModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // Writing null explicitly sets the cell to null instead of leaving the new row's
            // initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$due_month = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$due_month();
        if (realmGet$due_month != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.due_monthColKey, rowIndex, realmGet$due_month, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.due_monthColKey, rowIndex, false);
        }
        Integer realmGet$due_case = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$due_case();
        if (realmGet$due_case != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.due_caseColKey, rowIndex, realmGet$due_case, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.due_caseColKey, rowIndex, false);
        }
        Integer realmGet$collectionc = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$collectionc();
        if (realmGet$collectionc != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collectioncColKey, rowIndex, realmGet$collectionc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectioncColKey, rowIndex, false);
        }
        Integer realmGet$unpaid = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$unpaid();
        if (realmGet$unpaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidColKey, rowIndex, realmGet$unpaid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidColKey, rowIndex, false);
        }
        Double realmGet$coll = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$coll();
        if (realmGet$coll != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.collColKey, rowIndex, realmGet$coll, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collColKey, rowIndex, false);
        }
        Double realmGet$due = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$due();
        if (realmGet$due != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.dueColKey, rowIndex, realmGet$due, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dueColKey, rowIndex, false);
        }
        Double realmGet$unpaidamount = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$unpaidamount();
        if (realmGet$unpaidamount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.unpaidamountColKey, rowIndex, realmGet$unpaidamount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidamountColKey, rowIndex, false);
        }
        Integer realmGet$todaycollection = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$todaycollection();
        if (realmGet$todaycollection != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todaycollectionColKey, rowIndex, realmGet$todaycollection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todaycollectionColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skipping rules as the batch insert; for each new
     * row every column is written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OutstandingModel.class);
        long tableNativePtr = table.getNativePtr();
        OutstandingModelColumnInfo columnInfo = (OutstandingModelColumnInfo) realm.getSchema().getColumnInfo(OutstandingModel.class);
        OutstandingModel object = null;
        while (objects.hasNext()) {
            object = (OutstandingModel) objects.next();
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
            // A fresh row for each object that is neither cached nor already managed in this file.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$due_month = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$due_month();
            if (realmGet$due_month != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.due_monthColKey, rowIndex, realmGet$due_month, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.due_monthColKey, rowIndex, false);
            }
            Integer realmGet$due_case = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$due_case();
            if (realmGet$due_case != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.due_caseColKey, rowIndex, realmGet$due_case, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.due_caseColKey, rowIndex, false);
            }
            Integer realmGet$collectionc = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$collectionc();
            if (realmGet$collectionc != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.collectioncColKey, rowIndex, realmGet$collectionc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collectioncColKey, rowIndex, false);
            }
            Integer realmGet$unpaid = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$unpaid();
            if (realmGet$unpaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidColKey, rowIndex, realmGet$unpaid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidColKey, rowIndex, false);
            }
            Double realmGet$coll = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$coll();
            if (realmGet$coll != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.collColKey, rowIndex, realmGet$coll, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collColKey, rowIndex, false);
            }
            Double realmGet$due = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$due();
            if (realmGet$due != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.dueColKey, rowIndex, realmGet$due, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dueColKey, rowIndex, false);
            }
            Double realmGet$unpaidamount = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$unpaidamount();
            if (realmGet$unpaidamount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.unpaidamountColKey, rowIndex, realmGet$unpaidamount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidamountColKey, rowIndex, false);
            }
            Integer realmGet$todaycollection = ((com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) object).realmGet$todaycollection();
            if (realmGet$todaycollection != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.todaycollectionColKey, rowIndex, realmGet$todaycollection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todaycollectionColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged OutstandingModel holding the nine values of a managed one. It returns
     * null when the object is null or currentDepth exceeds maxDepth; with maxDepth 0, a call at
     * depth 0 copies and one at depth 1 returns null. The cache keeps one copy per source: seen
     * again at the same or a deeper level it is returned as is, seen at a shallower level it is
     * refilled and its minDepth lowered.
     */
    public static OutstandingModel createDetachedCopy(OutstandingModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        OutstandingModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OutstandingModel();
            // Cached before its values are filled, so a later visit to the same source finds this
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OutstandingModel) cachedObject.object;
            } else {
                unmanagedObject = (OutstandingModel) cachedObject.object;
                // Example: first seen at depth 2 and now at depth 1, the same object is refilled
                // here and minDepth becomes 1.
                cachedObject.minDepth = currentDepth;
            }
        }
        com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface realmSource = (com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Plain value copies; the model has only string and number columns, so depth matters only
        // for the cache checks above.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$due_month(realmSource.realmGet$due_month());
        unmanagedCopy.realmSet$due_case(realmSource.realmGet$due_case());
        unmanagedCopy.realmSet$collectionc(realmSource.realmGet$collectionc());
        unmanagedCopy.realmSet$unpaid(realmSource.realmGet$unpaid());
        unmanagedCopy.realmSet$coll(realmSource.realmGet$coll());
        unmanagedCopy.realmSet$due(realmSource.realmGet$due());
        unmanagedCopy.realmSet$unpaidamount(realmSource.realmGet$unpaidamount());
        unmanagedCopy.realmSet$todaycollection(realmSource.realmGet$todaycollection());

        return unmanagedObject;
    }

    /**
     * Lists every property in schema order, writing null for missing values, e.g. OutstandingModel
     * = proxy[{id:A1},{due_month:null},...,{todaycollection:3}]. A deleted row or closed Realm
     * yields Invalid object before any getter could throw.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OutstandingModel = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice per property, once for the null test and once for the text.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{due_month:");
        stringBuilder.append(realmGet$due_month() != null ? realmGet$due_month() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{due_case:");
        stringBuilder.append(realmGet$due_case() != null ? realmGet$due_case() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collectionc:");
        stringBuilder.append(realmGet$collectionc() != null ? realmGet$collectionc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaid:");
        stringBuilder.append(realmGet$unpaid() != null ? realmGet$unpaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coll:");
        stringBuilder.append(realmGet$coll() != null ? realmGet$coll() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{due:");
        stringBuilder.append(realmGet$due() != null ? realmGet$due() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaidamount:");
        stringBuilder.append(realmGet$unpaidamount() != null ? realmGet$unpaidamount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todaycollection:");
        stringBuilder.append(realmGet$todaycollection() != null ? realmGet$todaycollection() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding to the static helpers such as copyOrUpdate and insert, which use it
     * to recognise objects that are already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the Realm path, the table name and the row's object key,
     * combined with the 17 and 31 multipliers. The key's two 32-bit halves are XORed before
     * narrowing, so key 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, whose low 32 bits
     * are 0. Property values are not read, so editing a field keeps the hash.
     */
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

    /**
     * Two proxies are equal when they point at the same row of the same table in the same file, as
     * seen with the same frozen state and the same version. A live and a frozen proxy of one row
     * differ, and so do two taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means an unmanaged OutstandingModel never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxy otherOutstandingModel = (com_bribeno_micap_maglicloan_outstanding_report_OutstandingModelRealmProxy)o;

        BaseRealm otherRealm = otherOutstandingModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check keeps proxies from different snapshots apart even when they name the
        // same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherOutstandingModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final test is the row itself, compared by object key.
        if (proxyState.getRow$realm().getObjectKey() != otherOutstandingModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the model name used for the table schema and column info lookups above.
     */
    public static String getSimpleClassName() {
        return "OutstandingModel";
    }

    /**
     * Holds the same internal name as a constant for code that needs it without a method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OutstandingModel";
    }
}
