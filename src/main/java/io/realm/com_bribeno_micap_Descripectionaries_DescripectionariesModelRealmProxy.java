/*
 * Maps DescripectionariesModel objects onto a Realm table of thirteen nullable string columns, and
 * maps rows back to objects. DescripectionariesModelColumnInfo looks up each field's column key in
 * the schema once, and a proxy instance then reads and writes its row through those keys. Its
 * proxyState is filled by realm$injectObjectContext from the thread-local object context, which
 * newProxyInstance sets just before construction and clears right after. The static methods bring
 * data in from JSON objects or streams, by copying objects through copyOrUpdate and copy, or by
 * writing rows directly with insert and insertOrUpdate; the copy and insert paths record each
 * source object they write in a caller-supplied cache map. createDetachedCopy takes data back out
 * into plain objects, and equals and hashCode compare proxies by row identity rather than by field
 * contents.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Descripectionaries.DescripectionariesModel;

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

public class com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxy
    extends DescripectionariesModel
    implements RealmObjectProxy, com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface {

    /**
     * Holds the native column key of each of the 13 string columns, looked up by name in the live
     * schema, so the accessors never search for a column by name on each read or write.
     */
    static final class DescripectionariesModelColumnInfo extends ColumnInfo {
        /**
         * Keys are only meaningful for the schema they were read from. Each key field must be set
         * both in the schema constructor and in copy(ColumnInfo, ColumnInfo); a field missing from
         * copy would keep its default value in every copied instance.
         */
        long appclientidColKey;
        long remarkColKey;
        long clientnameColKey;
        long branchnameColKey;
        long distnameColKey;
        long bmNameColKey;
        long bmContactnoColKey;
        long clientmobilenoColKey;
        long sourcedByColKey;
        long sourcedByContactColKey;
        long remarkDateColKey;
        long remarkDoneByColKey;
        long sourcingDateColKey;

        /**
         * Looks up every key from the DescripectionariesModel entry of the given schema. That name
         * must match the table name in createExpectedObjectSchemaInfo, getSimpleClassName and
         * ClassNameHelper, or the lookup finds no such class.
         */
        DescripectionariesModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up equals the number of addColumnDetails calls that follow.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DescripectionariesModel");
            // Each field is registered with the same Java name and column name, and the returned
            // key is stored in the matching field.
            this.appclientidColKey = addColumnDetails("appclientid", "appclientid", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.clientnameColKey = addColumnDetails("clientname", "clientname", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.distnameColKey = addColumnDetails("distname", "distname", objectSchemaInfo);
            this.bmNameColKey = addColumnDetails("bmName", "bmName", objectSchemaInfo);
            this.bmContactnoColKey = addColumnDetails("bmContactno", "bmContactno", objectSchemaInfo);
            this.clientmobilenoColKey = addColumnDetails("clientmobileno", "clientmobileno", objectSchemaInfo);
            this.sourcedByColKey = addColumnDetails("sourcedBy", "sourcedBy", objectSchemaInfo);
            this.sourcedByContactColKey = addColumnDetails("sourcedByContact", "sourcedByContact", objectSchemaInfo);
            this.remarkDateColKey = addColumnDetails("remarkDate", "remarkDate", objectSchemaInfo);
            this.remarkDoneByColKey = addColumnDetails("remarkDoneBy", "remarkDoneBy", objectSchemaInfo);
            this.sourcingDateColKey = addColumnDetails("sourcingDate", "sourcingDate", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class copies its own state with the requested
         * mutability, and copy(src, this) then fills the 13 key fields.
         */
        DescripectionariesModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Delegates to the copy constructor, so a new key field only needs adding to
            // copy(ColumnInfo, ColumnInfo) for copies to carry it.
            return new DescripectionariesModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast, so this works only between two
            // DescripectionariesModelColumnInfo instances; another ColumnInfo subtype makes the
            // cast throw ClassCastException.
            final DescripectionariesModelColumnInfo src = (DescripectionariesModelColumnInfo) rawSrc;
            final DescripectionariesModelColumnInfo dst = (DescripectionariesModelColumnInfo) rawDst;
            dst.appclientidColKey = src.appclientidColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.clientnameColKey = src.clientnameColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.distnameColKey = src.distnameColKey;
            dst.bmNameColKey = src.bmNameColKey;
            dst.bmContactnoColKey = src.bmContactnoColKey;
            dst.clientmobilenoColKey = src.clientmobilenoColKey;
            dst.sourcedByColKey = src.sourcedByColKey;
            dst.sourcedByContactColKey = src.sourcedByContactColKey;
            dst.remarkDateColKey = src.remarkDateColKey;
            dst.remarkDoneByColKey = src.remarkDoneByColKey;
            dst.sourcingDateColKey = src.sourcingDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Taken from the object context during injection; every realmGet$ and realmSet$ method reads
     * its column key through this object.
     */
    private DescripectionariesModelColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded fields for this instance. It stays
     * null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<DescripectionariesModel> proxyState;

    @SuppressWarnings("unused")
    com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxy() {
        // proxyState must already be non-null when this body runs, filled by
        // realm$injectObjectContext from the context newProxyInstance sets; if it is null this
        // line throws NullPointerException. After this call the setters leave their
        // construction-phase branch and write straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per instance, so a later call keeps the first binding
        // rather than switching to whatever context the thread holds then.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled just before constructing; that
        // method clears it right afterwards, so the read has to happen during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DescripectionariesModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DescripectionariesModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether values assigned by setters during construction reach the row;
        // see realmSet$appclientid.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$appclientid() {
        // checkIfValid runs before the row is touched, so a read on a Realm that can no longer be
        // used fails here instead of inside the native read. A null column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appclientidColKey);
    }

    @Override
    public void realmSet$appclientid(String value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished, so
        // this branch covers every ordinary assignment on a finished proxy.
        if (!proxyState.isUnderConstruction()) {
            // Row writes after construction are subject to Realm's usual requirement of an open
            // write transaction.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Null is stored as a column null, which the schema permits because none of the 13
                // columns is required.
                proxyState.getRow$realm().setNull(columnInfo.appclientidColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.appclientidColKey, value);
            return;
        }

        // During construction a value is written only if the context accepted default values;
        // otherwise it is dropped. A proxy from newProxyInstance has the flag false, so a value
        // assigned while it is being built never overwrites data already in its row.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction-phase write goes through the table with the row's object key,
                // and the final true marks it as a default value rather than an ordinary write.
                row.getTable().setNull(columnInfo.appclientidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.appclientidColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remark() {
        // Same validity check and nullable read as realmGet$appclientid, against remarkColKey.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkColKey);
    }

    @Override
    public void realmSet$remark(String value) {
        // Follows the same two-mode rule as realmSet$appclientid: direct row write after
        // construction, default-flagged table write during construction only when defaults are
        // accepted.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remarkColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.remarkColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarkColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientname() {
        // Returns the clientname column of this proxy's row, or null if it is unset.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientnameColKey);
    }

    @Override
    public void realmSet$clientname(String value) {
        // Writes clientnameColKey; a null clears the column rather than storing text.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.clientnameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.clientnameColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientnameColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        // Reads branchnameColKey after the validity check; fails if the Realm is closed.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    @Override
    public void realmSet$branchname(String value) {
        // Same construction-phase split as the other setters, applied to branchnameColKey.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchnameColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$distname() {
        // Returns the distname column, or null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    @Override
    public void realmSet$distname(String value) {
        // Writes distnameColKey; during construction the write is silently skipped unless default
        // values are accepted.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.distnameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.distnameColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.distnameColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bmName() {
        // Reads the bmName column of this row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bmNameColKey);
    }

    @Override
    public void realmSet$bmName(String value) {
        // Writes bmNameColKey with the same null handling as every other setter here.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bmNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.bmNameColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bmNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bmNameColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bmContactno() {
        // Reads the bmContactno column; the value is returned as stored text with no parsing.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bmContactnoColKey);
    }

    @Override
    public void realmSet$bmContactno(String value) {
        // Writes bmContactnoColKey; the column is a string, so any formatting of the value is kept
        // as given.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bmContactnoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.bmContactnoColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bmContactnoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bmContactnoColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientmobileno() {
        // Reads the clientmobileno column as stored text.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientmobilenoColKey);
    }

    @Override
    public void realmSet$clientmobileno(String value) {
        // Writes clientmobilenoColKey directly once construction is finished.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.clientmobilenoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.clientmobilenoColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientmobilenoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientmobilenoColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sourcedBy() {
        // Returns the sourcedBy column, or null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourcedByColKey);
    }

    @Override
    public void realmSet$sourcedBy(String value) {
        // Writes sourcedByColKey under the same two-mode rule.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sourcedByColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.sourcedByColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourcedByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sourcedByColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sourcedByContact() {
        // Returns the sourcedByContact column, or null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourcedByContactColKey);
    }

    @Override
    public void realmSet$sourcedByContact(String value) {
        // Writes sourcedByContactColKey; a null clears it.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sourcedByContactColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.sourcedByContactColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourcedByContactColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sourcedByContactColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarkDate() {
        // remarkDate is a string column, so this returns the stored text with no date conversion.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkDateColKey);
    }

    @Override
    public void realmSet$remarkDate(String value) {
        // Stores remarkDate as given; no date format is checked or enforced here.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remarkDateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.remarkDateColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarkDateColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarkDoneBy() {
        // Returns the remarkDoneBy column, or null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkDoneByColKey);
    }

    @Override
    public void realmSet$remarkDoneBy(String value) {
        // Writes remarkDoneByColKey under the same two-mode rule.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remarkDoneByColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.remarkDoneByColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkDoneByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarkDoneByColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sourcingDate() {
        // sourcingDate is also a plain string column, returned exactly as stored.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourcingDateColKey);
    }

    @Override
    public void realmSet$sourcingDate(String value) {
        // Stores sourcingDate text as given, with the same null and construction handling as every
        // other setter.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sourcingDateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.sourcingDateColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourcingDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sourcingDateColKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * Describes the table this class expects, named DescripectionariesModel, for Realm to check
     * against or create. The 13 and 0 passed to the builder match the 13 persisted properties
     * added below and the absence of computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DescripectionariesModel", false, 13, 0);
        // Each addPersistedProperty call adds a STRING column whose three false flags make it
        // neither primary key, nor indexed, nor required. That is why every setter and insert path
        // here accepts null and no path looks up an existing row by key.
        builder.addPersistedProperty(NO_ALIAS, "appclientid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "distname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bmName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bmContactno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientmobileno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sourcedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sourcedByContact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remarkDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remarkDoneBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sourcingDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Built once at class initialisation; getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DescripectionariesModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Unlike the expected info, this reads keys from a schema that already exists, so the keys
        // match the opened file's actual columns.
        return new DescripectionariesModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must stay equal to the table name used in the schema lookup and in the expected schema
        // builder.
        return "DescripectionariesModel";
    }

    public static final class ClassNameHelper {
        /**
         * Same table name, exposed as a constant; all of these names must change together.
         */
        public static final String INTERNAL_CLASS_NAME = "DescripectionariesModel";
    }

    @SuppressWarnings("cast")
    public static DescripectionariesModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Creates the managed row first, with default values accepted and no excluded fields, so
        // any defaults are written. The setters below then run in post-construction mode and write
        // each value straight to the row, which needs an open write transaction.
        final com.bribeno.micap.Descripectionaries.DescripectionariesModel obj = realm.createObjectInternal(com.bribeno.micap.Descripectionaries.DescripectionariesModel.class, true, Collections.<String>emptyList());
        final com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface objProxy = (com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) obj;
        // Only keys present in the JSON are touched: a missing key keeps what the new row got at
        // creation, an explicit JSON null stores null, and any other value is read with getString.
        // For example {"clientname":"A","remark":null} sets two columns and leaves the other
        // eleven as created. Keys outside these 13 names are ignored.
        if (json.has("appclientid")) {
            if (json.isNull("appclientid")) {
                objProxy.realmSet$appclientid(null);
            } else {
                // If getString throws JSONException, the row created above stays in place inside
                // the open transaction, with only the columns set so far.
                objProxy.realmSet$appclientid((java.lang.String) json.getString("appclientid"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((java.lang.String) json.getString("remark"));
            }
        }
        if (json.has("clientname")) {
            if (json.isNull("clientname")) {
                objProxy.realmSet$clientname(null);
            } else {
                objProxy.realmSet$clientname((java.lang.String) json.getString("clientname"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((java.lang.String) json.getString("branchname"));
            }
        }
        if (json.has("distname")) {
            if (json.isNull("distname")) {
                objProxy.realmSet$distname(null);
            } else {
                objProxy.realmSet$distname((java.lang.String) json.getString("distname"));
            }
        }
        if (json.has("bmName")) {
            if (json.isNull("bmName")) {
                objProxy.realmSet$bmName(null);
            } else {
                objProxy.realmSet$bmName((java.lang.String) json.getString("bmName"));
            }
        }
        if (json.has("bmContactno")) {
            if (json.isNull("bmContactno")) {
                objProxy.realmSet$bmContactno(null);
            } else {
                objProxy.realmSet$bmContactno((java.lang.String) json.getString("bmContactno"));
            }
        }
        if (json.has("clientmobileno")) {
            if (json.isNull("clientmobileno")) {
                objProxy.realmSet$clientmobileno(null);
            } else {
                objProxy.realmSet$clientmobileno((java.lang.String) json.getString("clientmobileno"));
            }
        }
        if (json.has("sourcedBy")) {
            if (json.isNull("sourcedBy")) {
                objProxy.realmSet$sourcedBy(null);
            } else {
                objProxy.realmSet$sourcedBy((java.lang.String) json.getString("sourcedBy"));
            }
        }
        if (json.has("sourcedByContact")) {
            if (json.isNull("sourcedByContact")) {
                objProxy.realmSet$sourcedByContact(null);
            } else {
                objProxy.realmSet$sourcedByContact((java.lang.String) json.getString("sourcedByContact"));
            }
        }
        if (json.has("remarkDate")) {
            if (json.isNull("remarkDate")) {
                objProxy.realmSet$remarkDate(null);
            } else {
                objProxy.realmSet$remarkDate((java.lang.String) json.getString("remarkDate"));
            }
        }
        if (json.has("remarkDoneBy")) {
            if (json.isNull("remarkDoneBy")) {
                objProxy.realmSet$remarkDoneBy(null);
            } else {
                objProxy.realmSet$remarkDoneBy((java.lang.String) json.getString("remarkDoneBy"));
            }
        }
        if (json.has("sourcingDate")) {
            if (json.isNull("sourcingDate")) {
                objProxy.realmSet$sourcingDate(null);
            } else {
                objProxy.realmSet$sourcingDate((java.lang.String) json.getString("sourcingDate"));
            }
        }
        // Returns the managed object created at the start, not a copy.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Descripectionaries.DescripectionariesModel createUsingJsonStream(Realm realm,
            JsonReader reader)
        throws IOException {
        // Fills a plain object first, so these setters act on the model object rather than on a
        // row. Nothing reaches the Realm until copyToRealm at the end.
        final com.bribeno.micap.Descripectionaries.DescripectionariesModel obj = new com.bribeno.micap.Descripectionaries.DescripectionariesModel();
        final com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface objProxy = (com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) obj;
        // The reader must sit at the start of a JSON object; each loop pass then consumes one name
        // and its value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("appclientid")) {
                // A JSON null has to be consumed with skipValue before null is stored; left
                // unread, it would make the next nextName call fail on the pending value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$appclientid(null);
                } else {
                    // nextString is used for every field, so each value must be a JSON string, or
                    // a number that the reader can return as text.
                    objProxy.realmSet$appclientid((java.lang.String) reader.nextString());
                }
            } else if (name.equals("remark")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                } else {
                    objProxy.realmSet$remark((java.lang.String) reader.nextString());
                }
            } else if (name.equals("clientname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientname(null);
                } else {
                    objProxy.realmSet$clientname((java.lang.String) reader.nextString());
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                } else {
                    objProxy.realmSet$branchname((java.lang.String) reader.nextString());
                }
            } else if (name.equals("distname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$distname(null);
                } else {
                    objProxy.realmSet$distname((java.lang.String) reader.nextString());
                }
            } else if (name.equals("bmName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bmName(null);
                } else {
                    objProxy.realmSet$bmName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("bmContactno")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bmContactno(null);
                } else {
                    objProxy.realmSet$bmContactno((java.lang.String) reader.nextString());
                }
            } else if (name.equals("clientmobileno")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientmobileno(null);
                } else {
                    objProxy.realmSet$clientmobileno((java.lang.String) reader.nextString());
                }
            } else if (name.equals("sourcedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sourcedBy(null);
                } else {
                    objProxy.realmSet$sourcedBy((java.lang.String) reader.nextString());
                }
            } else if (name.equals("sourcedByContact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sourcedByContact(null);
                } else {
                    objProxy.realmSet$sourcedByContact((java.lang.String) reader.nextString());
                }
            } else if (name.equals("remarkDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remarkDate(null);
                } else {
                    objProxy.realmSet$remarkDate((java.lang.String) reader.nextString());
                }
            } else if (name.equals("remarkDoneBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remarkDoneBy(null);
                } else {
                    objProxy.realmSet$remarkDoneBy((java.lang.String) reader.nextString());
                }
            } else if (name.equals("sourcingDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sourcingDate(null);
                } else {
                    objProxy.realmSet$sourcingDate((java.lang.String) reader.nextString());
                }
            } else {
                // An unknown name has its whole value skipped, nested objects included, so extra
                // keys do not disturb parsing. If a known name appears twice, the later value
                // overwrites the earlier one.
                reader.skipValue();
            }
        }
        // Closes the object begun above; the reader is left positioned after it.
        reader.endObject();
        // Only now is anything written: copyToRealm stores the filled object as a new row and
        // returns the managed copy. If parsing threw earlier, this line is never reached and
        // nothing is stored.
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Binds a new proxy to an existing row. The thread-local context carries the Realm, the
        // row, this class's column info, acceptDefaultValue false and no excluded fields into the
        // constructor, where realm$injectObjectContext reads them.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(com.bribeno.micap.Descripectionaries.DescripectionariesModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxy obj = new com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxy();
        // Cleared straight after construction, so a later construction on this thread cannot pick
        // up this row by accident.
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Descripectionaries.DescripectionariesModel copyOrUpdate(Realm realm,
            DescripectionariesModelColumnInfo columnInfo,
            com.bribeno.micap.Descripectionaries.DescripectionariesModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and always go on to the cache and copy path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Thread is compared before path, so an object from another thread is rejected
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so it is
                // returned as is and no new row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // an object reached twice in one operation becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Descripectionaries.DescripectionariesModel) cachedRealmObject;
        }

        // Everything that reaches here is either unmanaged, frozen, or managed by a Realm with a
        // different path, and is copied into a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Descripectionaries.DescripectionariesModel copy(Realm realm,
            DescripectionariesModelColumnInfo columnInfo,
            com.bribeno.micap.Descripectionaries.DescripectionariesModel newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so the cache is checked again for callers that reach it without
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Descripectionaries.DescripectionariesModel) cachedRealmObject;
        }

        // The source is read only through its realmGet$ accessors, so it can be a plain object or
        // a proxy bound to another Realm.
        final com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Descripectionaries.DescripectionariesModel.class);
        // The flags are handed to the builder and applied when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.appclientidColKey, realmObjectSource.realmGet$appclientid());
        // Every one of the 13 columns is queued, whatever its value, including null.
        builder.addString(columnInfo.remarkColKey, realmObjectSource.realmGet$remark());
        builder.addString(columnInfo.clientnameColKey, realmObjectSource.realmGet$clientname());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addString(columnInfo.distnameColKey, realmObjectSource.realmGet$distname());
        builder.addString(columnInfo.bmNameColKey, realmObjectSource.realmGet$bmName());
        builder.addString(columnInfo.bmContactnoColKey, realmObjectSource.realmGet$bmContactno());
        builder.addString(columnInfo.clientmobilenoColKey, realmObjectSource.realmGet$clientmobileno());
        builder.addString(columnInfo.sourcedByColKey, realmObjectSource.realmGet$sourcedBy());
        builder.addString(columnInfo.sourcedByContactColKey, realmObjectSource.realmGet$sourcedByContact());
        builder.addString(columnInfo.remarkDateColKey, realmObjectSource.realmGet$remarkDate());
        builder.addString(columnInfo.remarkDoneByColKey, realmObjectSource.realmGet$remarkDoneBy());
        builder.addString(columnInfo.sourcingDateColKey, realmObjectSource.realmGet$sourcingDate());

        // Create the underlying object and cache it
        com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation makes later references to newObject in the same call tree get
        // this proxy instead of a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without building a proxy, and returns its object
     * key. An unfrozen proxy that already belongs to this file returns its existing key and writes
     * nothing.
     */
    public static long insert(Realm realm, com.bribeno.micap.Descripectionaries.DescripectionariesModel object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if(proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table and column info are looked up on each call; the batch form below fetches them once
        // for the whole run.
        Table table = realm.getTable(com.bribeno.micap.Descripectionaries.DescripectionariesModel.class);
        long tableNativePtr = table.getNativePtr();
        DescripectionariesModelColumnInfo columnInfo = (DescripectionariesModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Descripectionaries.DescripectionariesModel.class);
        // The row is created and cached before its columns are filled, so the cache already holds
        // its key while the values are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$appclientid = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$appclientid();
        // Only non-null values are written; a null field leaves the new row's column at its
        // initial value. For example an object with only clientname set makes one nativeSetString
        // call.
        if (realmGet$appclientid != null) {
            // The final false marks this as an ordinary write, in contrast to the default-flagged
            // writes made by the setters during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
        }
        String realmGet$remark = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        String realmGet$clientname = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$distname = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        }
        String realmGet$bmName = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$bmName();
        if (realmGet$bmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
        }
        String realmGet$bmContactno = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$bmContactno();
        if (realmGet$bmContactno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmContactnoColKey, objKey, realmGet$bmContactno, false);
        }
        String realmGet$clientmobileno = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$clientmobileno();
        if (realmGet$clientmobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
        }
        String realmGet$sourcedBy = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$sourcedBy();
        if (realmGet$sourcedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcedByColKey, objKey, realmGet$sourcedBy, false);
        }
        String realmGet$sourcedByContact = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$sourcedByContact();
        if (realmGet$sourcedByContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcedByContactColKey, objKey, realmGet$sourcedByContact, false);
        }
        String realmGet$remarkDate = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$remarkDate();
        if (realmGet$remarkDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkDateColKey, objKey, realmGet$remarkDate, false);
        }
        String realmGet$remarkDoneBy = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$remarkDoneBy();
        if (realmGet$remarkDoneBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkDoneByColKey, objKey, realmGet$remarkDoneBy, false);
        }
        String realmGet$sourcingDate = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$sourcingDate();
        if (realmGet$sourcingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcingDateColKey, objKey, realmGet$sourcingDate, false);
        }
        // The key returned is the one created here, also stored in the cache under the object.
        return objKey;
    }

    /**
     * Batch form of insert: the table, its native pointer and its column info are fetched once and
     * reused for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Descripectionaries.DescripectionariesModel.class);
        long tableNativePtr = table.getNativePtr();
        DescripectionariesModelColumnInfo columnInfo = (DescripectionariesModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Descripectionaries.DescripectionariesModel.class);
        com.bribeno.micap.Descripectionaries.DescripectionariesModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Descripectionaries.DescripectionariesModel) objects.next();
            // Objects already in the cache are skipped. With unmanaged a, b and then a again, two
            // rows are created and the second a is skipped because its key is already cached.
            if(cache.containsKey(object)) {
                continue;
            }
            // An unfrozen proxy from this same file is only recorded with its existing key, so
            // later references resolve to it without writing a row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if(proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a fresh row, cached before its non-null columns are
            // written, as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$appclientid = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$appclientid();
            if (realmGet$appclientid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
            }
            String realmGet$remark = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            String realmGet$clientname = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$distname = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            }
            String realmGet$bmName = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$bmName();
            if (realmGet$bmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
            }
            String realmGet$bmContactno = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$bmContactno();
            if (realmGet$bmContactno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmContactnoColKey, objKey, realmGet$bmContactno, false);
            }
            String realmGet$clientmobileno = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$clientmobileno();
            if (realmGet$clientmobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
            }
            String realmGet$sourcedBy = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$sourcedBy();
            if (realmGet$sourcedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourcedByColKey, objKey, realmGet$sourcedBy, false);
            }
            String realmGet$sourcedByContact = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$sourcedByContact();
            if (realmGet$sourcedByContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourcedByContactColKey, objKey, realmGet$sourcedByContact, false);
            }
            String realmGet$remarkDate = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$remarkDate();
            if (realmGet$remarkDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkDateColKey, objKey, realmGet$remarkDate, false);
            }
            String realmGet$remarkDoneBy = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$remarkDoneBy();
            if (realmGet$remarkDoneBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkDoneByColKey, objKey, realmGet$remarkDoneBy, false);
            }
            String realmGet$sourcingDate = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$sourcingDate();
            if (realmGet$sourcingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourcingDateColKey, objKey, realmGet$sourcingDate, false);
            }
        }
    }

    /**
     * Same shape as the single-object insert, except that every null field is written as an
     * explicit null, so all 13 columns of the new row are set. With no primary key column in this
     * schema there is no row to match, so every object that is not a same-file proxy gets a new
     * row.
     */
    public static long insertOrUpdate(Realm realm,
            com.bribeno.micap.Descripectionaries.DescripectionariesModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if(proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.Descripectionaries.DescripectionariesModel.class);
        long tableNativePtr = table.getNativePtr();
        DescripectionariesModelColumnInfo columnInfo = (DescripectionariesModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Descripectionaries.DescripectionariesModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$appclientid = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$appclientid();
        if (realmGet$appclientid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
        } else {
            // Writing an explicit null is what sets this path apart from insert, which skips null
            // fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
        }
        String realmGet$remark = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        String realmGet$clientname = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$distname = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        String realmGet$bmName = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$bmName();
        if (realmGet$bmName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bmNameColKey, objKey, false);
        }
        String realmGet$bmContactno = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$bmContactno();
        if (realmGet$bmContactno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bmContactnoColKey, objKey, realmGet$bmContactno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bmContactnoColKey, objKey, false);
        }
        String realmGet$clientmobileno = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$clientmobileno();
        if (realmGet$clientmobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, false);
        }
        String realmGet$sourcedBy = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$sourcedBy();
        if (realmGet$sourcedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcedByColKey, objKey, realmGet$sourcedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourcedByColKey, objKey, false);
        }
        String realmGet$sourcedByContact = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$sourcedByContact();
        if (realmGet$sourcedByContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcedByContactColKey, objKey, realmGet$sourcedByContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourcedByContactColKey, objKey, false);
        }
        String realmGet$remarkDate = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$remarkDate();
        if (realmGet$remarkDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkDateColKey, objKey, realmGet$remarkDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkDateColKey, objKey, false);
        }
        String realmGet$remarkDoneBy = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$remarkDoneBy();
        if (realmGet$remarkDoneBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkDoneByColKey, objKey, realmGet$remarkDoneBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkDoneByColKey, objKey, false);
        }
        String realmGet$sourcingDate = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$sourcingDate();
        if (realmGet$sourcingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourcingDateColKey, objKey, realmGet$sourcingDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourcingDateColKey, objKey, false);
        }
        // Returns the new row's key, which was also stored in the cache before any column was
        // written.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-file proxy handling as
     * the batch insert; each new row has all 13 columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Descripectionaries.DescripectionariesModel.class);
        long tableNativePtr = table.getNativePtr();
        DescripectionariesModelColumnInfo columnInfo = (DescripectionariesModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Descripectionaries.DescripectionariesModel.class);
        com.bribeno.micap.Descripectionaries.DescripectionariesModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Descripectionaries.DescripectionariesModel) objects.next();
            // An object met earlier in this run, or already in the caller's cache, is not written
            // twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if(proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is created and cached before any column write, the same ordering as the
            // other insert paths.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$appclientid = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$appclientid();
            if (realmGet$appclientid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appclientidColKey, objKey, realmGet$appclientid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appclientidColKey, objKey, false);
            }
            String realmGet$remark = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            String realmGet$clientname = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$distname = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
            }
            String realmGet$bmName = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$bmName();
            if (realmGet$bmName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmNameColKey, objKey, realmGet$bmName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bmNameColKey, objKey, false);
            }
            String realmGet$bmContactno = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$bmContactno();
            if (realmGet$bmContactno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bmContactnoColKey, objKey, realmGet$bmContactno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bmContactnoColKey, objKey, false);
            }
            String realmGet$clientmobileno = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$clientmobileno();
            if (realmGet$clientmobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, realmGet$clientmobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientmobilenoColKey, objKey, false);
            }
            String realmGet$sourcedBy = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$sourcedBy();
            if (realmGet$sourcedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourcedByColKey, objKey, realmGet$sourcedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourcedByColKey, objKey, false);
            }
            String realmGet$sourcedByContact = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$sourcedByContact();
            if (realmGet$sourcedByContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourcedByContactColKey, objKey, realmGet$sourcedByContact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourcedByContactColKey, objKey, false);
            }
            String realmGet$remarkDate = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$remarkDate();
            if (realmGet$remarkDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkDateColKey, objKey, realmGet$remarkDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkDateColKey, objKey, false);
            }
            String realmGet$remarkDoneBy = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$remarkDoneBy();
            if (realmGet$remarkDoneBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkDoneByColKey, objKey, realmGet$remarkDoneBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkDoneByColKey, objKey, false);
            }
            String realmGet$sourcingDate = ((com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) object).realmGet$sourcingDate();
            if (realmGet$sourcingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourcingDateColKey, objKey, realmGet$sourcingDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourcingDateColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.Descripectionaries.DescripectionariesModel createDetachedCopy(
            com.bribeno.micap.Descripectionaries.DescripectionariesModel realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null object, or a depth beyond maxDepth, yields null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Descripectionaries.DescripectionariesModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Descripectionaries.DescripectionariesModel();
            // A first visit creates the copy and records the current depth as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower, so reuse that copy
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked") com.bribeno.micap.Descripectionaries.DescripectionariesModel cachedUnmanagedObject = (com.bribeno.micap.Descripectionaries.DescripectionariesModel) cachedObject.object;
                return cachedUnmanagedObject;
            }
            // Reached at a shallower depth than before: the same unmanaged object is reused, its
            // minimum depth is lowered and its fields are refilled. For example, cached at
            // minDepth 2 and reached again at depth 1 gives 1 < 2, so the fields are copied again
            // and minDepth becomes 1.
            unmanagedObject = (com.bribeno.micap.Descripectionaries.DescripectionariesModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All 13 columns are strings with no links, so no recursive call is made and depth only
        // affects the cache handling above.
        com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface realmSource = (com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxyInterface) realmObject;
        // realmObject must be a managed proxy; for a plain model object the cast here throws
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of appclientid
        unmanagedCopy.realmSet$appclientid(realmSource.realmGet$appclientid());

        // Deep copy of remark
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());

        // Deep copy of clientname
        unmanagedCopy.realmSet$clientname(realmSource.realmGet$clientname());

        // Deep copy of branchname
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());

        // Deep copy of distname
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());

        // Deep copy of bmName
        unmanagedCopy.realmSet$bmName(realmSource.realmGet$bmName());

        // Deep copy of bmContactno
        unmanagedCopy.realmSet$bmContactno(realmSource.realmGet$bmContactno());

        // Deep copy of clientmobileno
        unmanagedCopy.realmSet$clientmobileno(realmSource.realmGet$clientmobileno());

        // Deep copy of sourcedBy
        unmanagedCopy.realmSet$sourcedBy(realmSource.realmGet$sourcedBy());

        // Deep copy of sourcedByContact
        unmanagedCopy.realmSet$sourcedByContact(realmSource.realmGet$sourcedByContact());

        // Deep copy of remarkDate
        unmanagedCopy.realmSet$remarkDate(realmSource.realmGet$remarkDate());

        // Deep copy of remarkDoneBy
        unmanagedCopy.realmSet$remarkDoneBy(realmSource.realmGet$remarkDoneBy());

        // Deep copy of sourcingDate
        unmanagedCopy.realmSet$sourcingDate(realmSource.realmGet$sourcingDate());

        // Returns the unmanaged object, whose setters touch no Realm, so it can be used after the
        // source Realm is closed.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A row that has been deleted, or whose Realm is closed, prints as Invalid object instead
        // of failing inside the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Prints each column as {name:value}, comma separated, inside DescripectionariesModel =
        // proxy[...]. For example a row with only clientname set to A starts
        // {appclientid:null},{remark:null},{clientname:A}.
        StringBuilder stringBuilder = new StringBuilder("DescripectionariesModel = proxy[");
        stringBuilder.append("{appclientid:");
        // Each getter runs twice, once for the null test and once to append, and each run repeats
        // the validity check.
        stringBuilder.append(realmGet$appclientid() != null ? realmGet$appclientid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientname:");
        stringBuilder.append(realmGet$clientname() != null ? realmGet$clientname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distname:");
        stringBuilder.append(realmGet$distname() != null ? realmGet$distname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bmName:");
        stringBuilder.append(realmGet$bmName() != null ? realmGet$bmName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bmContactno:");
        stringBuilder.append(realmGet$bmContactno() != null ? realmGet$bmContactno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientmobileno:");
        stringBuilder.append(realmGet$clientmobileno() != null ? realmGet$clientmobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourcedBy:");
        stringBuilder.append(realmGet$sourcedBy() != null ? realmGet$sourcedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourcedByContact:");
        stringBuilder.append(realmGet$sourcedByContact() != null ? realmGet$sourcedByContact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarkDate:");
        stringBuilder.append(realmGet$remarkDate() != null ? realmGet$remarkDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarkDoneBy:");
        stringBuilder.append(realmGet$remarkDoneBy() != null ? realmGet$remarkDoneBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourcingDate:");
        stringBuilder.append(realmGet$sourcingDate() != null ? realmGet$sourcingDate() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list after sourcingDate, with no comma after the last
        // field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until injection; the static copy and insert methods read it to learn an object's
        // Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes row identity, meaning Realm file path, table name and object key, not column
        // values. The hash stays the same when fields change, and two proxies of the same row hash
        // alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves; key 0x100000002 gives 2 ^ 1 =
        // 3 before it is added to 31 times the running result.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they are the same class and point to the same row of the
        // same table in the same file, with the same frozen state and the same Realm version;
        // field values are never compared.
        if (this == o) return true;
        // The getClass test means a plain model object never equals a proxy, even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxy aDescripectionariesModel = (com_bribeno_micap_Descripectionaries_DescripectionariesModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDescripectionariesModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal; otherwise the paths must match exactly.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version is part of identity, so proxies of one row taken from two different
        // snapshots compare unequal. hashCode leaves the version out, so equal objects still hash
        // alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDescripectionariesModel.proxyState.getRow$realm().getTable().getName();

        // Table names are compared with the same null handling as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the same object key within that table means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aDescripectionariesModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
