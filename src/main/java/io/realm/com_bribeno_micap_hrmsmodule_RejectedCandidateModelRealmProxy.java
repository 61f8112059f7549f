/*
 * Binds the RejectedCandidateModel class to a database table of seven nullable columns: one
 * integer, candidateId, and six strings. RejectedCandidateModelColumnInfo resolves each property
 * name to a column key once per schema, and every instance accessor reads or writes its column
 * through the row held in proxyState. The static methods move data in and out of the table: from a
 * JSONObject or a streaming JsonReader, from unmanaged objects through copy, insert and
 * insertOrUpdate, and back out as unmanaged copies through createDetachedCopy. A proxy only works
 * after realm$injectObjectContext has filled columnInfo and proxyState from the object context,
 * which newProxyInstance sets just before construction and clears just after. Identity in equals
 * and hashCode rests on the Realm path, table name and object key, not on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.hrmsmodule.RejectedCandidateModel;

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
 * Subclass of the model whose accessors go to a database row instead of Java fields. The static
 * methods cast plain RejectedCandidateModel instances to the same accessor interface, so one set
 * of realmGet$ and realmSet$ calls reads either an unmanaged object or a managed proxy.
 */
public class com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxy extends RejectedCandidateModel
    implements RealmObjectProxy, com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxyInterface {

    /**
     * Holds one column key per property, looked up by name in the schema; every Row and Table call
     * in this class is given these keys, not column positions.
     */
    static final class RejectedCandidateModelColumnInfo extends ColumnInfo {
        /**
         * Each key is set once by the schema constructor or carried over by copy(src, dst); a
         * wrong key makes the matching getter and setter touch another column.
         */
        long candidateIdColKey;
        long staffnameColKey;
        long rejectedStatusColKey;
        long branchnameColKey;
        long createdDateColKey;
        long rejectedReasonColKey;
        long rejectedDateColKey;

        RejectedCandidateModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column map for exactly the seven properties added below; adding a property
            // means raising this count and the property capacity in createExpectedObjectSchemaInfo
            // together.
            super(7);
            // The lookup uses the internal class name, which has to match the name given to the
            // builder in createExpectedObjectSchemaInfo and ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RejectedCandidateModel");
            // Both name arguments are equal because the Java field name and the stored column name
            // are the same for every property here; the returned key is what the accessors use.
            this.candidateIdColKey = this.addColumnDetails("candidateId", "candidateId", objectSchemaInfo);
            this.staffnameColKey = this.addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.rejectedStatusColKey = this.addColumnDetails("rejectedStatus", "rejectedStatus", objectSchemaInfo);
            this.branchnameColKey = this.addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.createdDateColKey = this.addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.rejectedReasonColKey = this.addColumnDetails("rejectedReason", "rejectedReason", objectSchemaInfo);
            this.rejectedDateColKey = this.addColumnDetails("rejectedDate", "rejectedDate", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean): the base class copies its own state with the requested mutability,
         * then copy(src, this) carries over the seven keys the base class does not know about.
         */
        RejectedCandidateModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ColumnInfo holding the same keys; the flag only controls whether the new
         * instance may later be overwritten through copy(src, dst).
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RejectedCandidateModelColumnInfo(this, mutable);
        }

        /**
         * Both casts assume the two ColumnInfo objects belong to this model, so passing another
         * model's info throws ClassCastException. Every key field has to be listed here, or a
         * refreshed copy keeps a stale key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RejectedCandidateModelColumnInfo src = (RejectedCandidateModelColumnInfo) rawSrc;
            final RejectedCandidateModelColumnInfo dst = (RejectedCandidateModelColumnInfo) rawDst;
            dst.candidateIdColKey = src.candidateIdColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.rejectedStatusColKey = src.rejectedStatusColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.createdDateColKey = src.createdDateColKey;
            dst.rejectedReasonColKey = src.rejectedReasonColKey;
            dst.rejectedDateColKey = src.rejectedDateColKey;
        }
    }

    /**
     * Built once during class initialization; getExpectedObjectSchemaInfo hands out this same
     * instance each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so the
     * proxy cannot be used before injection.
     */
    private RejectedCandidateModelColumnInfo columnInfo;
    /**
     * Carries this object's Realm, Row, default-value flag and excluded field list, all copied
     * from the object context.
     */
    private ProxyState<RejectedCandidateModel> proxyState;

    /**
     * Package-private, so proxies are built through newProxyInstance. This body needs proxyState
     * already set, which means realm$injectObjectContext must have run on the context that
     * newProxyInstance has just filled.
     */
    com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxy() {
        // Ends the construction phase; from then on the setters skip the default-value branch and
        // write the row directly after checking the Realm.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, column info and flags from the current object context into this
     * proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless: state bound to the first row is never
        // replaced.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance fills this context just before construction and clears it just after,
        // so outside that window the context does not describe this row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RejectedCandidateModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RejectedCandidateModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With acceptDefaultValue false, setter calls made while the object is under construction
        // are dropped, so the model's field initializers cannot overwrite stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null cell, otherwise the stored long narrowed to int; the cast keeps the
     * low 32 bits, which holds every value written through the int setter.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$candidateId() {
        // Checked before any row access, so a Realm that can no longer be used here fails at once
        // instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // The INTEGER column is nullable, so the null test comes first and keeps a missing value
        // distinct from 0.
        if (proxyState.getRow$realm().isNull(columnInfo.candidateIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.candidateIdColKey);
    }

    /**
     * Works in two modes. During construction the value is written as a default through the Table,
     * with the trailing true, and only when the context accepts defaults. Afterwards the Realm is
     * checked and the Row is written directly. A null argument always becomes a null cell, never
     * 0.
     */
    public void realmSet$candidateId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag false, so an initializer in the model is dropped
            // instead of overwriting the row. createOrUpdateUsingJsonObject creates its object
            // with the flag true, so there the initializers are stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than a change made
                // by the caller.
                row.getTable().setNull(columnInfo.candidateIdColKey, row.getObjectKey(), true);
            } else {
                // intValue unboxes the argument, and the int widens to the long the column stores.
                row.getTable().setLong(columnInfo.candidateIdColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }
        // Past construction, the Realm has to be usable on this thread before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.candidateIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.candidateIdColKey, value.intValue());
        }
    }

    /**
     * Reads the staffname string column after the validity check; unlike candidateId, there is no
     * separate null test before the read.
     */
    @SuppressWarnings("cast")
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    /**
     * Follows the same two modes as realmSet$candidateId, writing the staffname string column;
     * null clears the cell.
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
     * Reads the rejectedStatus column under the same validity check as every other getter.
     */
    @SuppressWarnings("cast")
    public String realmGet$rejectedStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rejectedStatusColKey);
    }

    /**
     * Same construction and direct-write branches as the other setters, for the rejectedStatus
     * column.
     */
    public void realmSet$rejectedStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rejectedStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rejectedStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rejectedStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rejectedStatusColKey, value);
        }
    }

    /**
     * Reads the branchname column after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Default-value write during construction, direct row write afterwards, for branchname.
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
     * Returns createdDate as stored text; the column type is STRING, so no date parsing happens
     * here.
     */
    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    /**
     * Stores createdDate as text exactly as given; the value is not checked or reformatted.
     */
    public void realmSet$createdDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdDateColKey, value);
        }
    }

    /**
     * Reads the rejectedReason column after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$rejectedReason() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rejectedReasonColKey);
    }

    /**
     * Same two-mode write as the other setters, for the rejectedReason column.
     */
    public void realmSet$rejectedReason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rejectedReasonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rejectedReasonColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rejectedReasonColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rejectedReasonColKey, value);
        }
    }

    /**
     * Returns rejectedDate as stored text, with no conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$rejectedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rejectedDateColKey);
    }

    /**
     * Stores rejectedDate text as given, using the same two-mode write as the other setters.
     */
    public void realmSet$rejectedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rejectedDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rejectedDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rejectedDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rejectedDateColKey, value);
        }
    }

    /**
     * Describes the table this class expects: the internal class name, not embedded, seven
     * persisted properties and no computed ones. Every property is added with primary key, index
     * and required all false, so each column accepts null and none of them is a key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RejectedCandidateModel", false, 7, 0);
        // Order and types here have to agree with the accessors: candidateId is INTEGER because it
        // is read with getLong, and the other six are STRING.
        builder.addPersistedProperty("", "candidateId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "staffname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rejectedStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createdDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rejectedReason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rejectedDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key map from the given schema; keys are read from that schema, so a new map
     * is needed whenever the schema may differ.
     */
    public static RejectedCandidateModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RejectedCandidateModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RejectedCandidateModel";
    }

    /**
     * Exposes the internal table name as a constant; it matches getSimpleClassName and the name
     * used in the schema lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RejectedCandidateModel";
    }

    /**
     * Creates a new managed object, then copies over only the keys present in json. A missing key
     * leaves that column as it was at creation, and a key holding JSON null stores null. Example:
     * {"candidateId": 7, "staffname": null} sets candidateId to 7, sets staffname to null and
     * leaves the other five columns untouched.
     */
    @SuppressWarnings("cast")
    public static RejectedCandidateModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        final com.bribeno.micap.hrmsmodule.RejectedCandidateModel obj;
        // Asks for default values to be accepted and excludes no fields, so the model's own field
        // initializers are written to the new row.
        obj = realm.createObjectInternal(com.bribeno.micap.hrmsmodule.RejectedCandidateModel.class, true, Collections.<String>emptyList());

        // Values go through the proxy setters, which at this point are past construction and write
        // straight to the row.
        final com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxyInterface) obj;
        if (json.has("candidateId")) {
            if (json.isNull("candidateId")) {
                objProxy.realmSet$candidateId(null);
            } else {
                // getInt coerces numeric values, so 5.9 becomes 5 and "5" becomes 5, but it throws
                // JSONException for non-numeric text, ending the import after the row has already
                // been created.
                objProxy.realmSet$candidateId((int) json.getInt("candidateId"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("rejectedStatus")) {
            if (json.isNull("rejectedStatus")) {
                objProxy.realmSet$rejectedStatus(null);
            } else {
                objProxy.realmSet$rejectedStatus((String) json.getString("rejectedStatus"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                objProxy.realmSet$createdDate(null);
            } else {
                objProxy.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("rejectedReason")) {
            if (json.isNull("rejectedReason")) {
                objProxy.realmSet$rejectedReason(null);
            } else {
                objProxy.realmSet$rejectedReason((String) json.getString("rejectedReason"));
            }
        }
        if (json.has("rejectedDate")) {
            if (json.isNull("rejectedDate")) {
                objProxy.realmSet$rejectedDate(null);
            } else {
                objProxy.realmSet$rejectedDate((String) json.getString("rejectedDate"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain model instance, then copies that
     * instance into the Realm; the caller gets the managed copy, not obj. Keys not listed are
     * skipped, and a key missing from the input leaves the model's initial value in place.
     */
    @SuppressWarnings("cast")
    public static RejectedCandidateModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.hrmsmodule.RejectedCandidateModel obj = new com.bribeno.micap.hrmsmodule.RejectedCandidateModel();
        final com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxyInterface) obj;
        // The next token has to be the start of an object; an array or a scalar here makes the
        // call fail.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("candidateId")) {
                // peek separates a JSON null from a value before anything is consumed, because
                // nextInt on a null token would throw.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a numeric string such as "7", but throws
                    // NumberFormatException for a number that is not an exact int, such as 7.5.
                    objProxy.realmSet$candidateId((int) reader.nextInt());
                } else {
                    // The null token still has to be consumed, or the next nextName call would
                    // meet a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$candidateId(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString returns a number in its text form, so 42 is stored as "42".
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("rejectedStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rejectedStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rejectedStatus(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                }
            } else if (name.equals("rejectedReason")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rejectedReason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rejectedReason(null);
                }
            } else if (name.equals("rejectedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rejectedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rejectedDate(null);
                }
            } else {
                // An unrecognized key has its whole value skipped, nested objects included, so
                // parsing resumes at the next key.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for the caller.
        reader.endObject();
        // The managed copy is returned; obj itself stays unmanaged and is not kept.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. It fills the object context, constructs the proxy,
     * which reads that context, and then clears it. The false argument turns off default values,
     * so construction cannot change the row.
     */
    static com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.RejectedCandidateModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxy obj = new com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxy();
        // Clearing right after construction stops a later construction that reads the context from
        // binding to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when a Realm with the same path on the same thread already manages
     * it, and rejects a managed object from another thread with IllegalArgumentException. Frozen
     * objects and objects from a Realm at another path fall through to be copied; the cache is
     * checked first so one source never yields two rows.
     */
    @SuppressWarnings("cast")
    public static RejectedCandidateModel copyOrUpdate(Realm realm, RejectedCandidateModelColumnInfo columnInfo, RejectedCandidateModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread test comes before the path test, so an object from the same file but
                // another thread is rejected, not returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this file, so no copy is made
                // and nothing is added to the cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the copy already made during this operation; a hit
        // returns that earlier copy.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (RejectedCandidateModel) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all seven values read from newObject, wraps the row in a proxy
     * and records it in cache under the source object.
     */
    public static RejectedCandidateModel copy(Realm realm, RejectedCandidateModelColumnInfo columnInfo, RejectedCandidateModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RejectedCandidateModel) cachedRealmObject;
        }

        // The cast works for both plain instances and proxies, so values come either from Java
        // fields or from another Realm's row.
        com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.RejectedCandidateModel.class);
        // The builder gathers every column value first and creates the row in one step at
        // createNewObject, using the import flags passed in by the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.candidateIdColKey, realmObjectSource.realmGet$candidateId());
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());
        builder.addString(columnInfo.rejectedStatusColKey, realmObjectSource.realmGet$rejectedStatus());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addString(columnInfo.createdDateColKey, realmObjectSource.realmGet$createdDate());
        builder.addString(columnInfo.rejectedReasonColKey, realmObjectSource.realmGet$rejectedReason());
        builder.addString(columnInfo.rejectedDateColKey, realmObjectSource.realmGet$rejectedDate());

        // Create the underlying object and cache it
        com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object, so a later copyOrUpdate or copy of the same source in
        // this operation returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its object key without building a proxy. An object
     * already managed by a Realm at the same path is not written again; its existing key is
     * returned. Only non-null values are written, so a null field leaves that cell as the new row
     * was created.
     */
    public static long insert(Realm realm, RejectedCandidateModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm realmSource = proxy.realmGet$proxyState().getRealm$realm();
            // Realms are compared by path, so a proxy from a different file falls through and
            // becomes a new row. Frozen objects fail the outer test and are always written as new
            // rows.
            if (realmSource != null && realmSource.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.RejectedCandidateModel.class);
        // The native pointer is fetched once so each column write is a direct Table.nativeSet call
        // on the new row.
        long tableNativePtr = table.getNativePtr();
        RejectedCandidateModelColumnInfo columnInfo = (RejectedCandidateModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.RejectedCandidateModel.class);
        // createRow adds a row and returns its key; the values are set afterwards, one column per
        // call.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so anything checking the cache already
        // sees this object as inserted.
        cache.put(object, objKey);
        com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxyInterface) object;
        Integer realmGet$candidateId = objProxy.realmGet$candidateId();
        if (realmGet$candidateId != null) {
            // The trailing false marks a normal write, not a default value; the Integer unboxes to
            // the long the column stores.
            Table.nativeSetLong(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId, false);
        }
        String realmGet$staffname = objProxy.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        String realmGet$rejectedStatus = objProxy.realmGet$rejectedStatus();
        if (realmGet$rejectedStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rejectedStatusColKey, objKey, realmGet$rejectedStatus, false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$createdDate = objProxy.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        }
        String realmGet$rejectedReason = objProxy.realmGet$rejectedReason();
        if (realmGet$rejectedReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rejectedReasonColKey, objKey, realmGet$rejectedReason, false);
        }
        String realmGet$rejectedDate = objProxy.realmGet$rejectedDate();
        if (realmGet$rejectedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rejectedDateColKey, objKey, realmGet$rejectedDate, false);
        }
        return objKey;
    }

    /**
     * Inserts every object from the iterator, sharing one table, pointer and column info across
     * all of them. The cache acts as a seen-set: an object already in it, from earlier in this
     * iterator or from an earlier call sharing the map, is skipped, and every object handled gets
     * its key recorded. Example: iterating a, b, a writes two rows and skips the second a.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.RejectedCandidateModel.class);
        long tableNativePtr = table.getNativePtr();
        RejectedCandidateModelColumnInfo columnInfo = (RejectedCandidateModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.RejectedCandidateModel.class);
        RejectedCandidateModel object = null;
        while (objects.hasNext()) {
            object = (RejectedCandidateModel) objects.next();
            // This test runs before the managed check, so even a same-path proxy is looked at only
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm realmSource = proxy.realmGet$proxyState().getRealm$realm();
                if (realmSource != null && realmSource.getPath().equals(realm.getPath())) {
                    // A proxy from a same-path Realm only has its existing key cached; no row is
                    // written.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The per-object steps from here match the single-object insert, including leaving
            // null fields unwritten.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxyInterface) object;
            Integer realmGet$candidateId = objProxy.realmGet$candidateId();
            if (realmGet$candidateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId, false);
            }
            String realmGet$staffname = objProxy.realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            String realmGet$rejectedStatus = objProxy.realmGet$rejectedStatus();
            if (realmGet$rejectedStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rejectedStatusColKey, objKey, realmGet$rejectedStatus, false);
            }
            String realmGet$branchname = objProxy.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$createdDate = objProxy.realmGet$createdDate();
            if (realmGet$createdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
            }
            String realmGet$rejectedReason = objProxy.realmGet$rejectedReason();
            if (realmGet$rejectedReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rejectedReasonColKey, objKey, realmGet$rejectedReason, false);
            }
            String realmGet$rejectedDate = objProxy.realmGet$rejectedDate();
            if (realmGet$rejectedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rejectedDateColKey, objKey, realmGet$rejectedDate, false);
            }
        }
    }

    /**
     * Works like insert, except every column is written: non-null values are stored and null ones
     * are set to null explicitly. Example: with staffname null and the other six fields set, six
     * value writes and one nativeSetNull run on the new row. An object already managed by a
     * same-path Realm returns its key with nothing written.
     */
    public static long insertOrUpdate(Realm realm, RejectedCandidateModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm realmSource = proxy.realmGet$proxyState().getRealm$realm();
            if (realmSource != null && realmSource.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.RejectedCandidateModel.class);
        long tableNativePtr = table.getNativePtr();
        RejectedCandidateModelColumnInfo columnInfo = (RejectedCandidateModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.RejectedCandidateModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxyInterface) object;
        Integer realmGet$candidateId = objProxy.realmGet$candidateId();
        if (realmGet$candidateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId, false);
        } else {
            // The explicit null write makes each column match the source exactly rather than keep
            // whatever the cell held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.candidateIdColKey, objKey, false);
        }
        String realmGet$staffname = objProxy.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        String realmGet$rejectedStatus = objProxy.realmGet$rejectedStatus();
        if (realmGet$rejectedStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rejectedStatusColKey, objKey, realmGet$rejectedStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejectedStatusColKey, objKey, false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$createdDate = objProxy.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, objKey, false);
        }
        String realmGet$rejectedReason = objProxy.realmGet$rejectedReason();
        if (realmGet$rejectedReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rejectedReasonColKey, objKey, realmGet$rejectedReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejectedReasonColKey, objKey, false);
        }
        String realmGet$rejectedDate = objProxy.realmGet$rejectedDate();
        if (realmGet$rejectedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rejectedDateColKey, objKey, realmGet$rejectedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejectedDateColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate, with the same skip rules as the iterator insert: cached
     * objects are skipped, same-path proxies only have their key cached, and every other object
     * gets a new row with all seven columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.RejectedCandidateModel.class);
        long tableNativePtr = table.getNativePtr();
        RejectedCandidateModelColumnInfo columnInfo = (RejectedCandidateModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.RejectedCandidateModel.class);
        RejectedCandidateModel object = null;
        while (objects.hasNext()) {
            object = (RejectedCandidateModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm realmSource = proxy.realmGet$proxyState().getRealm$realm();
                if (realmSource != null && realmSource.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own new row, and its key is cached before the columns
            // are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxyInterface) object;
            Integer realmGet$candidateId = objProxy.realmGet$candidateId();
            if (realmGet$candidateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.candidateIdColKey, objKey, realmGet$candidateId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.candidateIdColKey, objKey, false);
            }
            String realmGet$staffname = objProxy.realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            String realmGet$rejectedStatus = objProxy.realmGet$rejectedStatus();
            if (realmGet$rejectedStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rejectedStatusColKey, objKey, realmGet$rejectedStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rejectedStatusColKey, objKey, false);
            }
            String realmGet$branchname = objProxy.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$createdDate = objProxy.realmGet$createdDate();
            if (realmGet$createdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, objKey, false);
            }
            String realmGet$rejectedReason = objProxy.realmGet$rejectedReason();
            if (realmGet$rejectedReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rejectedReasonColKey, objKey, realmGet$rejectedReason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rejectedReasonColKey, objKey, false);
            }
            String realmGet$rejectedDate = objProxy.realmGet$rejectedDate();
            if (realmGet$rejectedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rejectedDateColKey, objKey, realmGet$rejectedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rejectedDateColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged RejectedCandidateModel holding the seven values read from realmObject.
     * The depth limit and cache decide reuse: past maxDepth, or for a null input, the result is
     * null; an object already copied at the same or a shallower depth returns that copy as is; one
     * copied only at a deeper level is refilled and its recorded depth lowered. Example: copied
     * first at depth 2 and met again at depth 0, the same instance is refilled and minDepth
     * becomes 0.
     */
    public static RejectedCandidateModel createDetachedCopy(RejectedCandidateModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With currentDepth 3 and maxDepth 2 the result is null; a currentDepth equal to maxDepth
        // still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.hrmsmodule.RejectedCandidateModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.hrmsmodule.RejectedCandidateModel();
            // The new copy is cached before its fields are set, so a second visit to the same
            // source during this copy finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at depth d is reused for any currentDepth of d or more, since a deeper
            // request cannot need more than was already copied.
            if (currentDepth >= cachedObject.minDepth) {
                return (RejectedCandidateModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.hrmsmodule.RejectedCandidateModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxyInterface realmSource = (com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxyInterface) realmObject;
        // realmObject has to be a managed proxy here; the cast to RealmObjectProxy throws
        // ClassCastException for a plain model instance.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of candidateId
        unmanagedCopy.realmSet$candidateId(realmSource.realmGet$candidateId());

        // Deep copy of staffname
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());

        // Deep copy of rejectedStatus
        unmanagedCopy.realmSet$rejectedStatus(realmSource.realmGet$rejectedStatus());

        // Deep copy of branchname
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());

        // Deep copy of createdDate
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());

        // Deep copy of rejectedReason
        unmanagedCopy.realmSet$rejectedReason(realmSource.realmGet$rejectedReason());

        // Deep copy of rejectedDate
        unmanagedCopy.realmSet$rejectedDate(realmSource.realmGet$rejectedDate());

        // The returned instance has no tie to the row, so later changes on either side do not
        // reach the other.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy that can no longer be read, instead of touching the
     * row; otherwise each field is listed in order. Example: candidateId 5, staffname "x" and the
     * rest null give RejectedCandidateModel =
     * proxy[{candidateId:5},{staffname:x},{rejectedStatus:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RejectedCandidateModel = proxy[");
        stringBuilder.append("{candidateId:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // field costs two row reads; a null cell prints as the text null.
        stringBuilder.append(realmGet$candidateId() != null ? realmGet$candidateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejectedStatus:");
        stringBuilder.append(realmGet$rejectedStatus() != null ? realmGet$rejectedStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejectedReason:");
        stringBuilder.append(realmGet$rejectedReason() != null ? realmGet$rejectedReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejectedDate:");
        stringBuilder.append(realmGet$rejectedDate() != null ? realmGet$rejectedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives static code such as copyOrUpdate and insert access to this proxy's Realm, to compare
     * paths, and to its row, to read the object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 17/31 scheme. The key is folded from
     * 64 to 32 bits by XOR of its halves: key 5 contributes 5, and key 2^32 contributes 1. Field
     * values take no part, so editing the object does not change its hash.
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
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, seen through Realms with the same frozen state and the same version. Path, table
     * name and key also feed hashCode, so equal proxies hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The exact class comparison rules out equality with plain model instances, even when
        // every value matches.
        if (getClass() != o.getClass()) return false;

        com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxy aRejectedCandidateModel = (com_bribeno_micap_hrmsmodule_RejectedCandidateModelRealmProxy)o;

        BaseRealm otherRealm = aRejectedCandidateModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        // A frozen view and a live view of the same row compare unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;

        // Realms at different versions can show different data under the same key, so their
        // versions have to match as well.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();

        String tableName2 = aRejectedCandidateModel.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The object key is compared last, after path and table, since a key only identifies a row
        // within one table.
        if (proxyState.getRow$realm().getObjectKey() != aRejectedCandidateModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
