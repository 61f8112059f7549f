/*
 * Binds StaffAadharBean objects to rows of a Realm table with 19 nullable columns: two integer
 * columns, staffid and scanStatus, and seventeen string columns. The nested column-info class
 * resolves each field to a column key once per schema. Every realmGet$ and realmSet$ accessor then
 * checks that the Realm is usable and reads or writes the bound Row through those keys. Static
 * helpers move data the other way: from JSON objects and streams, from unmanaged beans (copy,
 * insert, insertOrUpdate), and from managed objects back to unmanaged copies (createDetachedCopy).
 * A proxy gets its Realm, Row and column info from a per-thread context that newProxyInstance sets
 * just before construction and clears right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.HRMS.StaffEntry.StaffAadharBean;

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
 * Managed view of one StaffAadharBean row. It extends the bean, so it can be used wherever a
 * StaffAadharBean is expected, but each accessor goes to the database instead of to Java fields.
 * Equality and hashing follow row identity rather than field values.
 */
public class com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxy extends StaffAadharBean
    implements RealmObjectProxy, com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxyInterface {

    /**
     * Holds one column key for each of the 19 fields. The keys are looked up by name in the live
     * schema at runtime rather than fixed in code, and every accessor, copy and insert path reads
     * them from here.
     */
    static final class StaffAadharBeanColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field is filled by the schema constructor and copied by copy(ColumnInfo,
         * ColumnInfo). A new field must be added in both places and in the schema builder;
         * otherwise the copied info keeps the Java default 0 for it.
         */
        long staffidColKey;
        long uidColKey;
        long userdeviceidColKey;
        long nameColKey;
        long genderColKey;
        long dobColKey;
        long relationColKey;
        long landmarkColKey;
        long localityColKey;
        long streetColKey;
        long townColKey;
        long postofficeColKey;
        long districtColKey;
        long subdistrictColKey;
        long stateColKey;
        long pincodeColKey;
        long careoftypeColKey;
        long housenoColKey;
        /**
         * Key for the second integer column; its accessors use the same null handling as staffid.
         */
        long scanStatusColKey;

        /**
         * Looks up the object schema named StaffAadharBean and records one key per field.
         * super(19) sizes the parent's storage for exactly these 19 columns, so the number must
         * change whenever the field list does.
         */
        StaffAadharBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            // This name must match the internal class name given to the schema builder and
            // ClassNameHelper, so that the lookup finds this object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffAadharBean");
            // addColumnDetails takes the Java field name and the internal column name, which are
            // identical for every field here. It returns the key that all later reads and writes
            // use.
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.userdeviceidColKey = addColumnDetails("userdeviceid", "userdeviceid", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.dobColKey = addColumnDetails("dob", "dob", objectSchemaInfo);
            this.relationColKey = addColumnDetails("relation", "relation", objectSchemaInfo);
            this.landmarkColKey = addColumnDetails("landmark", "landmark", objectSchemaInfo);
            this.localityColKey = addColumnDetails("locality", "locality", objectSchemaInfo);
            this.streetColKey = addColumnDetails("street", "street", objectSchemaInfo);
            this.townColKey = addColumnDetails("town", "town", objectSchemaInfo);
            this.postofficeColKey = addColumnDetails("postoffice", "postoffice", objectSchemaInfo);
            this.districtColKey = addColumnDetails("district", "district", objectSchemaInfo);
            this.subdistrictColKey = addColumnDetails("subdistrict", "subdistrict", objectSchemaInfo);
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.pincodeColKey = addColumnDetails("pincode", "pincode", objectSchemaInfo);
            this.careoftypeColKey = addColumnDetails("careoftype", "careoftype", objectSchemaInfo);
            this.housenoColKey = addColumnDetails("houseno", "houseno", objectSchemaInfo);
            this.scanStatusColKey = addColumnDetails("scanStatus", "scanStatus", objectSchemaInfo);
        }

        /**
         * Creates a copy with the given mutability. The parent constructor copies its shared
         * details, then copy(src, this) copies the 19 subclass keys that the parent does not hold.
         */
        StaffAadharBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // The parent calls this to produce a snapshot; delegating to the copy constructor
            // keeps both copy paths in step.
            return new StaffAadharBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this subclass, so passing any other ColumnInfo
            // type throws ClassCastException. Each assignment overwrites one key in dst, so their
            // order does not matter, but any field left out here would keep its old value in dst.
            final StaffAadharBeanColumnInfo src = (StaffAadharBeanColumnInfo) rawSrc;
            final StaffAadharBeanColumnInfo dst = (StaffAadharBeanColumnInfo) rawDst;
            dst.staffidColKey = src.staffidColKey;
            dst.uidColKey = src.uidColKey;
            dst.userdeviceidColKey = src.userdeviceidColKey;
            dst.nameColKey = src.nameColKey;
            dst.genderColKey = src.genderColKey;
            dst.dobColKey = src.dobColKey;
            dst.relationColKey = src.relationColKey;
            dst.landmarkColKey = src.landmarkColKey;
            dst.localityColKey = src.localityColKey;
            dst.streetColKey = src.streetColKey;
            dst.townColKey = src.townColKey;
            dst.postofficeColKey = src.postofficeColKey;
            dst.districtColKey = src.districtColKey;
            dst.subdistrictColKey = src.subdistrictColKey;
            dst.stateColKey = src.stateColKey;
            dst.pincodeColKey = src.pincodeColKey;
            dst.careoftypeColKey = src.careoftypeColKey;
            dst.housenoColKey = src.housenoColKey;
            dst.scanStatusColKey = src.scanStatusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table this proxy expects. The builder gets the internal name StaffAadharBean,
     * is marked not embedded, and has room for 19 persisted properties and 0 computed ones. Each
     * addPersistedProperty call passes false for primary key, indexed and required, so the table
     * has no primary key and no index, and every column, the two INTEGER ones included, accepts
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StaffAadharBean", false, 19, 0);
        // Property order here matches the field order in the column-info class, in copy and in
        // toString. A type change here, for example staffid from INTEGER to STRING, must be
        // matched in the accessors, which call getLong and setLong for it.
        builder.addPersistedProperty("", "staffid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "uid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userdeviceid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dob", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "relation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "landmark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "street", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "town", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "postoffice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "district", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subdistrict", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pincode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "careoftype", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "houseno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "scanStatus", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single shared instance, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys against the given schema, which must already contain an object schema
     * named StaffAadharBean.
     */
    public static StaffAadharBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffAadharBeanColumnInfo(schemaInfo);
    }

    /**
     * Column keys for the Realm this proxy belongs to. realm$injectObjectContext sets them once,
     * and every accessor reads them.
     */
    private StaffAadharBeanColumnInfo columnInfo;
    /**
     * Neither field has an initializer, so a value assigned during superclass construction is not
     * reset to null when this class's own field initialization runs.
     */
    private ProxyState<StaffAadharBean> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have set it.
     * Until setConstructionFinished runs, setters take the under-construction branch, which either
     * writes values with the default flag or drops them.
     */
    com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when state already exists. Repeated calls therefore keep the first Realm
        // and Row instead of rebinding to whatever the per-thread context holds later.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before creating the proxy,
        // so this must run between set and clear on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's column info to be the StaffAadharBean type; any other
        // type throws ClassCastException.
        this.columnInfo = (StaffAadharBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StaffAadharBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setter calls made during construction are
        // written to the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$staffid() {
        // checkIfValid throws before the Row is touched when the Realm cannot be used, for example
        // after it has been closed.
        proxyState.getRealm$realm().checkIfValid();
        // Checked first, so a null cell comes back as null rather than going through getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.staffidColKey)) {
            return null;
        }
        // The stored value is a long, and the cast keeps only its low 32 bits, so a stored
        // 4294967297 (2^32 + 1) comes back as 1. Values written through realmSet$staffid are
        // Integers, so they always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
    }

    @Override
    public void realmSet$staffid(Integer value) {
        // There are two write paths. During construction the write goes through the Table with the
        // default-value flag; otherwise it goes through the Row after a validity check. If
        // construction is in progress and default values are not accepted, the call is ignored, so
        // values set while building the object do not overwrite the bound row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this as a default-value write. Null clears the cell, which
                // the schema allows because staffid is not required.
                row.getTable().setNull(columnInfo.staffidColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to long, so 42 is stored as 42L.
                row.getTable().setLong(columnInfo.staffidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm must be valid and, as Realm requires for any change,
        // inside a write transaction; otherwise the Row call fails.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
        } else {
            // No range check is needed because every int fits in a long.
            proxyState.getRow$realm().setLong(columnInfo.staffidColKey, value);
        }
    }

    @Override
    public String realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        // String columns skip the isNull check used by the integer getters and return getString's
        // result directly, which may be null.
        return proxyState.getRow$realm().getString(columnInfo.uidColKey);
    }

    @Override
    public void realmSet$uid(String value) {
        // Uses the same two-path write as realmSet$staffid, but calls setString for non-null
        // values; null clears the cell instead of storing text.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uidColKey, row.getObjectKey(), true);
            } else {
                // Non-null text goes through setString with the same default-value flag as the
                // null branch.
                row.getTable().setString(columnInfo.uidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.uidColKey, value);
        }
    }

    @Override
    public String realmGet$userdeviceid() {
        // Returns the userdeviceid text exactly as stored; neither the getter nor the setter trims
        // it or changes its case.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userdeviceidColKey);
    }

    @Override
    public void realmSet$userdeviceid(String value) {
        // Both branches address the same cell: the construction branch finds it by table and
        // object key, and the normal branch goes through the bound Row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userdeviceidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userdeviceidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userdeviceidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userdeviceidColKey, value);
        }
    }

    @Override
    public String realmGet$name() {
        // Each call is a fresh database read after a validity check; the proxy caches nothing, so
        // the result reflects the row as this Realm currently sees it.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // No length or content checks are made here; whatever string is passed is stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when no value is set, because the column is nullable, so callers comparing
        // the result must handle null.
        return proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    @Override
    public void realmSet$gender(String value) {
        // The under-construction check is repeated in every setter because each field can be
        // assigned on its own while the object is being built.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.genderColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.genderColKey, value);
        }
    }

    @Override
    public String realmGet$dob() {
        proxyState.getRealm$realm().checkIfValid();
        // dob is kept in a string column, so no parsing or validation happens on read or write;
        // the text comes back exactly as it was written.
        return proxyState.getRow$realm().getString(columnInfo.dobColKey);
    }

    @Override
    public void realmSet$dob(String value) {
        // Any string is accepted and stored unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dobColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dobColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dobColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dobColKey, value);
        }
    }

    @Override
    public String realmGet$relation() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads through the Row bound at injection. That Row does not change for the lifetime of
        // this proxy, so every call reads the same column of the same object.
        return proxyState.getRow$realm().getString(columnInfo.relationColKey);
    }

    @Override
    public void realmSet$relation(String value) {
        // After checkIfValid, null goes to Row.setNull rather than setString, which keeps null and
        // text values apart.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.relationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.relationColKey, value);
        }
    }

    @Override
    public String realmGet$landmark() {
        proxyState.getRealm$realm().checkIfValid();
        // Like the other string getters, this reads the column on every call and does not keep a
        // Java-side copy.
        return proxyState.getRow$realm().getString(columnInfo.landmarkColKey);
    }

    @Override
    public void realmSet$landmark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.landmarkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.landmarkColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.landmarkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.landmarkColKey, value);
        }
    }

    @Override
    public String realmGet$locality() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.localityColKey);
    }

    @Override
    public void realmSet$locality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.localityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.localityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.localityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.localityColKey, value);
        }
    }

    @Override
    public String realmGet$street() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.streetColKey);
    }

    @Override
    public void realmSet$street(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streetColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.streetColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.streetColKey, value);
        }
    }

    @Override
    public String realmGet$town() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.townColKey);
    }

    @Override
    public void realmSet$town(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.townColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.townColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.townColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.townColKey, value);
        }
    }

    @Override
    public String realmGet$postoffice() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.postofficeColKey);
    }

    @Override
    public void realmSet$postoffice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postofficeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.postofficeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postofficeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.postofficeColKey, value);
        }
    }

    @Override
    public String realmGet$district() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.districtColKey);
    }

    @Override
    public void realmSet$district(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.districtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.districtColKey, value);
        }
    }

    @Override
    public String realmGet$subdistrict() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subdistrictColKey);
    }

    @Override
    public void realmSet$subdistrict(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subdistrictColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subdistrictColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subdistrictColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subdistrictColKey, value);
        }
    }

    @Override
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateColKey);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stateColKey, value);
        }
    }

    @Override
    public String realmGet$pincode() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as text rather than as a number, so leading zeros survive: "012345" reads back as
        // "012345", where an INTEGER column would hold 12345.
        return proxyState.getRow$realm().getString(columnInfo.pincodeColKey);
    }

    @Override
    public void realmSet$pincode(String value) {
        // The JSON readers below hand numbers to this setter as text, so a JSON 560001 arrives
        // here as "560001".
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pincodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pincodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pincodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pincodeColKey, value);
        }
    }

    @Override
    public String realmGet$careoftype() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.careoftypeColKey);
    }

    @Override
    public void realmSet$careoftype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.careoftypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.careoftypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.careoftypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.careoftypeColKey, value);
        }
    }

    @Override
    public String realmGet$houseno() {
        proxyState.getRealm$realm().checkIfValid();
        // Text column, so a value mixing digits and letters is stored as given.
        return proxyState.getRow$realm().getString(columnInfo.housenoColKey);
    }

    @Override
    public void realmSet$houseno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.housenoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.housenoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.housenoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.housenoColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$scanStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // Uses the same null-first read as staffid. The cast keeps the low 32 bits, so a stored
        // 2147483648 comes back as -2147483648.
        if (proxyState.getRow$realm().isNull(columnInfo.scanStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.scanStatusColKey);
    }

    @Override
    public void realmSet$scanStatus(Integer value) {
        // Mirrors realmSet$staffid for the scanStatus column, including the silent drop during
        // construction when default values are not accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scanStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.scanStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scanStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.scanStatusColKey, value);
        }
    }

    /**
     * Creates a new managed row first, then copies each known key from the JSON object into it
     * through the setters. An absent key leaves the column as the new row has it, and a key
     * present with JSON null writes null. No existing row is looked up, so each call adds one row.
     * The call must run inside a write transaction because it creates a managed object.
     */
    @SuppressWarnings("cast")
    public static StaffAadharBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // true tells createObjectInternal to accept default values, and the empty list excludes no
        // fields.
        final StaffAadharBean obj = realm.createObjectInternal(StaffAadharBean.class, true, Collections.<String> emptyList());
        com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxyInterface) obj;
        // has() is true even for a JSON null, so isNull() is checked next to tell {"staffid":
        // null} apart from {"staffid": 7}.
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                // getInt coerces numbers and numeric strings, so 7, 7.9 and "7" all give 7 (the
                // double is truncated). A non-numeric string throws JSONException after the row
                // has already been created, leaving it partly filled.
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        // Every string key follows the same three-way rule: absent leaves the column alone, null
        // clears it, and anything else is stored as text.
        if (json.has("uid")) {
            if (json.isNull("uid")) {
                objProxy.realmSet$uid(null);
            } else {
                // getString turns any non-null value into text, so a JSON number 1234 becomes
                // "1234" instead of causing an error.
                objProxy.realmSet$uid((String) json.getString("uid"));
            }
        }
        if (json.has("userdeviceid")) {
            if (json.isNull("userdeviceid")) {
                objProxy.realmSet$userdeviceid(null);
            } else {
                objProxy.realmSet$userdeviceid((String) json.getString("userdeviceid"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("dob")) {
            if (json.isNull("dob")) {
                objProxy.realmSet$dob(null);
            } else {
                objProxy.realmSet$dob((String) json.getString("dob"));
            }
        }
        if (json.has("relation")) {
            if (json.isNull("relation")) {
                objProxy.realmSet$relation(null);
            } else {
                objProxy.realmSet$relation((String) json.getString("relation"));
            }
        }
        if (json.has("landmark")) {
            if (json.isNull("landmark")) {
                objProxy.realmSet$landmark(null);
            } else {
                objProxy.realmSet$landmark((String) json.getString("landmark"));
            }
        }
        if (json.has("locality")) {
            if (json.isNull("locality")) {
                objProxy.realmSet$locality(null);
            } else {
                objProxy.realmSet$locality((String) json.getString("locality"));
            }
        }
        if (json.has("street")) {
            if (json.isNull("street")) {
                objProxy.realmSet$street(null);
            } else {
                objProxy.realmSet$street((String) json.getString("street"));
            }
        }
        if (json.has("town")) {
            if (json.isNull("town")) {
                objProxy.realmSet$town(null);
            } else {
                objProxy.realmSet$town((String) json.getString("town"));
            }
        }
        if (json.has("postoffice")) {
            if (json.isNull("postoffice")) {
                objProxy.realmSet$postoffice(null);
            } else {
                objProxy.realmSet$postoffice((String) json.getString("postoffice"));
            }
        }
        if (json.has("district")) {
            if (json.isNull("district")) {
                objProxy.realmSet$district(null);
            } else {
                objProxy.realmSet$district((String) json.getString("district"));
            }
        }
        if (json.has("subdistrict")) {
            if (json.isNull("subdistrict")) {
                objProxy.realmSet$subdistrict(null);
            } else {
                objProxy.realmSet$subdistrict((String) json.getString("subdistrict"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("pincode")) {
            if (json.isNull("pincode")) {
                objProxy.realmSet$pincode(null);
            } else {
                objProxy.realmSet$pincode((String) json.getString("pincode"));
            }
        }
        if (json.has("careoftype")) {
            if (json.isNull("careoftype")) {
                objProxy.realmSet$careoftype(null);
            } else {
                objProxy.realmSet$careoftype((String) json.getString("careoftype"));
            }
        }
        if (json.has("houseno")) {
            if (json.isNull("houseno")) {
                objProxy.realmSet$houseno(null);
            } else {
                objProxy.realmSet$houseno((String) json.getString("houseno"));
            }
        }
        if (json.has("scanStatus")) {
            if (json.isNull("scanStatus")) {
                objProxy.realmSet$scanStatus(null);
            } else {
                // getInt coerces the same way as for staffid, and out-of-range numbers are
                // narrowed rather than rejected: 3000000000 becomes -1294967296.
                objProxy.realmSet$scanStatus((int) json.getInt("scanStatus"));
            }
        }
        // Returns the managed object, already bound to its row, not a copy of it.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged StaffAadharBean, then copies
     * it into the Realm in one step with copyToRealm and returns that managed copy. Because
     * reading comes first, a parse failure throws before anything is written. The reader must be
     * positioned at the start of an object, and the call must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static StaffAadharBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // This instance is unmanaged, so the realmSet$ calls below fill the bean itself, not a
        // database row.
        final StaffAadharBean obj = new StaffAadharBean();
        com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxyInterface) obj;
        // Fails if the next token is not the start of an object. The loop then consumes every
        // name/value pair of this object and no more.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and case-sensitively. If a name appears twice, the later
            // value wins, because each match calls the setter again.
            if (name.equals("staffid")) {
                // peek tells a JSON null apart before any typed read, since nextInt on a null
                // token would throw.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a quoted number such as "12", but throws
                    // NumberFormatException for 1.5 or for text, and that exception propagates out
                    // of this method.
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
                    // The null token must still be consumed; without skipValue the reader would
                    // stay on it and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
                }
            } else if (name.equals("uid")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString returns numbers as text, so {"uid": 123} stores "123". A boolean
                    // or nested value throws IllegalStateException instead.
                    objProxy.realmSet$uid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uid(null);
                }
            } else if (name.equals("userdeviceid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userdeviceid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userdeviceid(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                }
            } else if (name.equals("dob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dob(null);
                }
            } else if (name.equals("relation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$relation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$relation(null);
                }
            } else if (name.equals("landmark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$landmark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$landmark(null);
                }
            } else if (name.equals("locality")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locality((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locality(null);
                }
            } else if (name.equals("street")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$street((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$street(null);
                }
            } else if (name.equals("town")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$town((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$town(null);
                }
            } else if (name.equals("postoffice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postoffice((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postoffice(null);
                }
            } else if (name.equals("district")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$district((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$district(null);
                }
            } else if (name.equals("subdistrict")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subdistrict((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subdistrict(null);
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                }
            } else if (name.equals("pincode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pincode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pincode(null);
                }
            } else if (name.equals("careoftype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$careoftype((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$careoftype(null);
                }
            } else if (name.equals("houseno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$houseno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$houseno(null);
                }
            } else if (name.equals("scanStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scanStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scanStatus(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra fields in the input do not stop the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object so a caller can
        // read the next one.
        reader.endObject();
        // copyToRealm returns a new managed proxy; the unmanaged obj built above stays detached
        // from the database.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The proxy constructor takes no arguments, so the
     * Realm, Row and column info travel through the per-thread context: set it, construct the
     * proxy (realm$injectObjectContext fills its state from the context), then clear it. The false
     * flag means values assigned during construction are not written to the row.
     */
    static com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StaffAadharBean.class), false, Collections.<String> emptyList());
        com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxy obj = new com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxy();
        // Cleared right away so that a later construction on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed StaffAadharBean for object in this Realm, copying only when needed. A
     * non-frozen proxy already managed by a Realm with the same path is returned as it is, and one
     * from a Realm on another thread raises IllegalArgumentException. Frozen objects skip these
     * checks and go on to be copied. The cache maps each source object to a single managed copy
     * for the whole operation.
     */
    public static StaffAadharBean copyOrUpdate(Realm realm, StaffAadharBeanColumnInfo columnInfo, StaffAadharBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file; the object already lives there, and copying
                // it would add a second row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source object was already copied in the current operation, so
        // that copy is returned instead of creating another row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StaffAadharBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from newObject's current values and returns a proxy for it, recorded in
     * the cache. newObject may be unmanaged or managed elsewhere, and each of its getters is read
     * once. No existing row is looked up because the schema has no primary key.
     */
    public static StaffAadharBean copy(Realm realm, StaffAadharBeanColumnInfo columnInfo, StaffAadharBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy is public and can be reached without going through
        // copyOrUpdate.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (StaffAadharBean) realmObjectProxy;
        }

        com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(StaffAadharBean.class);
        // OsObjectBuilder collects every value first and creates the row with all of them in a
        // single call. The flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.staffidColKey, realmObjectSource.realmGet$staffid());
        // Null getter results are passed on as they are; since every column is nullable, they
        // become null cells.
        builder.addString(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        builder.addString(columnInfo.userdeviceidColKey, realmObjectSource.realmGet$userdeviceid());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.genderColKey, realmObjectSource.realmGet$gender());
        builder.addString(columnInfo.dobColKey, realmObjectSource.realmGet$dob());
        builder.addString(columnInfo.relationColKey, realmObjectSource.realmGet$relation());
        builder.addString(columnInfo.landmarkColKey, realmObjectSource.realmGet$landmark());
        builder.addString(columnInfo.localityColKey, realmObjectSource.realmGet$locality());
        builder.addString(columnInfo.streetColKey, realmObjectSource.realmGet$street());
        builder.addString(columnInfo.townColKey, realmObjectSource.realmGet$town());
        builder.addString(columnInfo.postofficeColKey, realmObjectSource.realmGet$postoffice());
        builder.addString(columnInfo.districtColKey, realmObjectSource.realmGet$district());
        builder.addString(columnInfo.subdistrictColKey, realmObjectSource.realmGet$subdistrict());
        builder.addString(columnInfo.stateColKey, realmObjectSource.realmGet$state());
        builder.addString(columnInfo.pincodeColKey, realmObjectSource.realmGet$pincode());
        builder.addString(columnInfo.careoftypeColKey, realmObjectSource.realmGet$careoftype());
        builder.addString(columnInfo.housenoColKey, realmObjectSource.realmGet$houseno());
        builder.addInteger(columnInfo.scanStatusColKey, realmObjectSource.realmGet$scanStatus());

        // Create the underlying object and cache it
        com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation so that later references to the same source within this operation
        // reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes an object as a new row using raw table calls and returns its object key, without
     * building a proxy. A non-frozen proxy already in a Realm with this path returns its existing
     * key and writes nothing. The cache maps each source object to the key it received.
     */
    public static long insert(Realm realm, StaffAadharBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StaffAadharBean.class);
        // The native table pointer is read once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        StaffAadharBeanColumnInfo columnInfo = (StaffAadharBeanColumnInfo) realm.getSchema().getColumnInfo(StaffAadharBean.class);
        // OsObject.createRow adds an empty row and returns its key; with no primary key in the
        // schema, the row is always new.
        long objKey = OsObject.createRow(table);
        // Recorded right after the row is created and before any field is written.
        cache.put(object, objKey);
        com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxyInterface) object;
        Integer staffidValue = objProxy.realmGet$staffid();
        // Null values are skipped rather than written, so the column keeps whatever the freshly
        // created row holds.
        if (staffidValue != null) {
            // The final false marks this as an ordinary value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, staffidValue, false);
        }
        String uidValue = objProxy.realmGet$uid();
        if (uidValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, objKey, uidValue, false);
        }
        String userdeviceidValue = objProxy.realmGet$userdeviceid();
        if (userdeviceidValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userdeviceidColKey, objKey, userdeviceidValue, false);
        }
        String nameValue = objProxy.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        String genderValue = objProxy.realmGet$gender();
        if (genderValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, genderValue, false);
        }
        String dobValue = objProxy.realmGet$dob();
        if (dobValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, dobValue, false);
        }
        String relationValue = objProxy.realmGet$relation();
        if (relationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationColKey, objKey, relationValue, false);
        }
        String landmarkValue = objProxy.realmGet$landmark();
        if (landmarkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landmarkColKey, objKey, landmarkValue, false);
        }
        String localityValue = objProxy.realmGet$locality();
        if (localityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localityColKey, objKey, localityValue, false);
        }
        String streetValue = objProxy.realmGet$street();
        if (streetValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, streetValue, false);
        }
        String townValue = objProxy.realmGet$town();
        if (townValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townColKey, objKey, townValue, false);
        }
        String postofficeValue = objProxy.realmGet$postoffice();
        if (postofficeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postofficeColKey, objKey, postofficeValue, false);
        }
        String districtValue = objProxy.realmGet$district();
        if (districtValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtColKey, objKey, districtValue, false);
        }
        String subdistrictValue = objProxy.realmGet$subdistrict();
        if (subdistrictValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subdistrictColKey, objKey, subdistrictValue, false);
        }
        String stateValue = objProxy.realmGet$state();
        if (stateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, stateValue, false);
        }
        String pincodeValue = objProxy.realmGet$pincode();
        if (pincodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pincodeColKey, objKey, pincodeValue, false);
        }
        String careoftypeValue = objProxy.realmGet$careoftype();
        if (careoftypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.careoftypeColKey, objKey, careoftypeValue, false);
        }
        String housenoValue = objProxy.realmGet$houseno();
        if (housenoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.housenoColKey, objKey, housenoValue, false);
        }
        Integer scanStatusValue = objProxy.realmGet$scanStatus();
        if (scanStatusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scanStatusColKey, objKey, scanStatusValue, false);
        }
        // Returns the new row's key, the same value just stored in the cache.
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once before the
     * loop, then each object is handled as in the single-object version. Objects already in the
     * cache are skipped, so an object that appears twice, or was inserted earlier in the same
     * operation, gets only one row. Nothing is returned; callers find each object's key in the
     * cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StaffAadharBean.class);
        long tableNativePtr = table.getNativePtr();
        StaffAadharBeanColumnInfo columnInfo = (StaffAadharBeanColumnInfo) realm.getSchema().getColumnInfo(StaffAadharBean.class);
        StaffAadharBean object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (StaffAadharBean) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                // An object already in this Realm file adds its existing key to the cache instead
                // of getting a new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxyInterface) object;
            Integer staffidValue = objProxy.realmGet$staffid();
            // Uses the same null-skipping writes as the single-object insert.
            if (staffidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, staffidValue, false);
            }
            String uidValue = objProxy.realmGet$uid();
            if (uidValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, objKey, uidValue, false);
            }
            String userdeviceidValue = objProxy.realmGet$userdeviceid();
            if (userdeviceidValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userdeviceidColKey, objKey, userdeviceidValue, false);
            }
            String nameValue = objProxy.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
            }
            String genderValue = objProxy.realmGet$gender();
            if (genderValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, genderValue, false);
            }
            String dobValue = objProxy.realmGet$dob();
            if (dobValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, dobValue, false);
            }
            String relationValue = objProxy.realmGet$relation();
            if (relationValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationColKey, objKey, relationValue, false);
            }
            String landmarkValue = objProxy.realmGet$landmark();
            if (landmarkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landmarkColKey, objKey, landmarkValue, false);
            }
            String localityValue = objProxy.realmGet$locality();
            if (localityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localityColKey, objKey, localityValue, false);
            }
            String streetValue = objProxy.realmGet$street();
            if (streetValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, streetValue, false);
            }
            String townValue = objProxy.realmGet$town();
            if (townValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.townColKey, objKey, townValue, false);
            }
            String postofficeValue = objProxy.realmGet$postoffice();
            if (postofficeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postofficeColKey, objKey, postofficeValue, false);
            }
            String districtValue = objProxy.realmGet$district();
            if (districtValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.districtColKey, objKey, districtValue, false);
            }
            String subdistrictValue = objProxy.realmGet$subdistrict();
            if (subdistrictValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subdistrictColKey, objKey, subdistrictValue, false);
            }
            String stateValue = objProxy.realmGet$state();
            if (stateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, stateValue, false);
            }
            String pincodeValue = objProxy.realmGet$pincode();
            if (pincodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pincodeColKey, objKey, pincodeValue, false);
            }
            String careoftypeValue = objProxy.realmGet$careoftype();
            if (careoftypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.careoftypeColKey, objKey, careoftypeValue, false);
            }
            String housenoValue = objProxy.realmGet$houseno();
            if (housenoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.housenoColKey, objKey, housenoValue, false);
            }
            Integer scanStatusValue = objProxy.realmGet$scanStatus();
            if (scanStatusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scanStatusColKey, objKey, scanStatusValue, false);
            }
        }
    }

    /**
     * Makes the same checks and creates a row the same way as insert, so each unmanaged object
     * also gets a new row, because the schema has no primary key to match on. The difference is
     * that null values are written explicitly with nativeSetNull instead of being skipped, so all
     * 19 columns are set.
     */
    public static long insertOrUpdate(Realm realm, StaffAadharBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StaffAadharBean.class);
        long tableNativePtr = table.getNativePtr();
        StaffAadharBeanColumnInfo columnInfo = (StaffAadharBeanColumnInfo) realm.getSchema().getColumnInfo(StaffAadharBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxyInterface) object;
        Integer staffidValue = objProxy.realmGet$staffid();
        if (staffidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, staffidValue, false);
        } else {
            // Writes null explicitly rather than leaving the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        String uidValue = objProxy.realmGet$uid();
        if (uidValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, objKey, uidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, objKey, false);
        }
        String userdeviceidValue = objProxy.realmGet$userdeviceid();
        if (userdeviceidValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userdeviceidColKey, objKey, userdeviceidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userdeviceidColKey, objKey, false);
        }
        String nameValue = objProxy.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String genderValue = objProxy.realmGet$gender();
        if (genderValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, genderValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
        }
        String dobValue = objProxy.realmGet$dob();
        if (dobValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, dobValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, objKey, false);
        }
        String relationValue = objProxy.realmGet$relation();
        if (relationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationColKey, objKey, relationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relationColKey, objKey, false);
        }
        String landmarkValue = objProxy.realmGet$landmark();
        if (landmarkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landmarkColKey, objKey, landmarkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landmarkColKey, objKey, false);
        }
        String localityValue = objProxy.realmGet$locality();
        if (localityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localityColKey, objKey, localityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localityColKey, objKey, false);
        }
        String streetValue = objProxy.realmGet$street();
        if (streetValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, streetValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetColKey, objKey, false);
        }
        String townValue = objProxy.realmGet$town();
        if (townValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townColKey, objKey, townValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.townColKey, objKey, false);
        }
        String postofficeValue = objProxy.realmGet$postoffice();
        if (postofficeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postofficeColKey, objKey, postofficeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postofficeColKey, objKey, false);
        }
        String districtValue = objProxy.realmGet$district();
        if (districtValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtColKey, objKey, districtValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtColKey, objKey, false);
        }
        String subdistrictValue = objProxy.realmGet$subdistrict();
        if (subdistrictValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subdistrictColKey, objKey, subdistrictValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subdistrictColKey, objKey, false);
        }
        String stateValue = objProxy.realmGet$state();
        if (stateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, stateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
        }
        String pincodeValue = objProxy.realmGet$pincode();
        if (pincodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pincodeColKey, objKey, pincodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pincodeColKey, objKey, false);
        }
        String careoftypeValue = objProxy.realmGet$careoftype();
        if (careoftypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.careoftypeColKey, objKey, careoftypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.careoftypeColKey, objKey, false);
        }
        String housenoValue = objProxy.realmGet$houseno();
        if (housenoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.housenoColKey, objKey, housenoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.housenoColKey, objKey, false);
        }
        Integer scanStatusValue = objProxy.realmGet$scanStatus();
        if (scanStatusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scanStatusColKey, objKey, scanStatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scanStatusColKey, objKey, false);
        }
        // Returns the key of the row just written, also stored in the cache.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached objects and handles same-file objects as the
     * batch insert does, and it writes explicit nulls for absent values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StaffAadharBean.class);
        long tableNativePtr = table.getNativePtr();
        StaffAadharBeanColumnInfo columnInfo = (StaffAadharBeanColumnInfo) realm.getSchema().getColumnInfo(StaffAadharBean.class);
        StaffAadharBean object = null;
        while (objects.hasNext()) {
            object = (StaffAadharBean) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // The key is stored before any field is written, matching the single-object version.
            cache.put(object, objKey);
            com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxyInterface) object;
            Integer staffidValue = objProxy.realmGet$staffid();
            if (staffidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, staffidValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
            }
            String uidValue = objProxy.realmGet$uid();
            if (uidValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uidColKey, objKey, uidValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, objKey, false);
            }
            String userdeviceidValue = objProxy.realmGet$userdeviceid();
            if (userdeviceidValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userdeviceidColKey, objKey, userdeviceidValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userdeviceidColKey, objKey, false);
            }
            String nameValue = objProxy.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String genderValue = objProxy.realmGet$gender();
            if (genderValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, genderValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
            }
            String dobValue = objProxy.realmGet$dob();
            if (dobValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, dobValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, objKey, false);
            }
            String relationValue = objProxy.realmGet$relation();
            if (relationValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationColKey, objKey, relationValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relationColKey, objKey, false);
            }
            String landmarkValue = objProxy.realmGet$landmark();
            if (landmarkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landmarkColKey, objKey, landmarkValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.landmarkColKey, objKey, false);
            }
            String localityValue = objProxy.realmGet$locality();
            if (localityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localityColKey, objKey, localityValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localityColKey, objKey, false);
            }
            String streetValue = objProxy.realmGet$street();
            if (streetValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetColKey, objKey, streetValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streetColKey, objKey, false);
            }
            String townValue = objProxy.realmGet$town();
            if (townValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.townColKey, objKey, townValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.townColKey, objKey, false);
            }
            String postofficeValue = objProxy.realmGet$postoffice();
            if (postofficeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postofficeColKey, objKey, postofficeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postofficeColKey, objKey, false);
            }
            String districtValue = objProxy.realmGet$district();
            if (districtValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.districtColKey, objKey, districtValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.districtColKey, objKey, false);
            }
            String subdistrictValue = objProxy.realmGet$subdistrict();
            if (subdistrictValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subdistrictColKey, objKey, subdistrictValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subdistrictColKey, objKey, false);
            }
            String stateValue = objProxy.realmGet$state();
            if (stateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, stateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
            }
            String pincodeValue = objProxy.realmGet$pincode();
            if (pincodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pincodeColKey, objKey, pincodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pincodeColKey, objKey, false);
            }
            String careoftypeValue = objProxy.realmGet$careoftype();
            if (careoftypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.careoftypeColKey, objKey, careoftypeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.careoftypeColKey, objKey, false);
            }
            String housenoValue = objProxy.realmGet$houseno();
            if (housenoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.housenoColKey, objKey, housenoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.housenoColKey, objKey, false);
            }
            Integer scanStatusValue = objProxy.realmGet$scanStatus();
            if (scanStatusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scanStatusColKey, objKey, scanStatusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scanStatusColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged StaffAadharBean holding the current values of a managed one, so the copy
     * has no tie to the database. Depth limits how far references are followed; this type has only
     * plain fields, so depth only decides whether a copy is made at all. The cache maps each
     * managed object to its copy and to the smallest depth at which it was met.
     */
    public static StaffAadharBean createDetachedCopy(StaffAadharBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null input, the result is null. With maxDepth 0, a call at
        // depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StaffAadharBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StaffAadharBean();
            // Cached before the fields are filled, together with the depth at which it was first
            // seen.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a deeper level than before, for example first seen at
                // depth 1 and now at 2. The earlier copy already holds everything this visit could
                // add, so it is returned unchanged.
                return (StaffAadharBean)cachedObject.object;
            }
            // Now seen closer to the root, for example first at depth 2 and now at 1. The same
            // instance is refilled, and minDepth is lowered so later visits compare against 1.
            unmanagedObject = (StaffAadharBean)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxyInterface) realmObject;
        // The source must be a managed proxy; an unmanaged bean fails this cast with
        // ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of staffid
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());

        // Deep copy of uid
        unmanagedCopy.realmSet$uid(realmSource.realmGet$uid());

        // Deep copy of userdeviceid
        unmanagedCopy.realmSet$userdeviceid(realmSource.realmGet$userdeviceid());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of gender
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());

        // Deep copy of dob
        unmanagedCopy.realmSet$dob(realmSource.realmGet$dob());

        // Deep copy of relation
        unmanagedCopy.realmSet$relation(realmSource.realmGet$relation());

        // Deep copy of landmark
        unmanagedCopy.realmSet$landmark(realmSource.realmGet$landmark());

        // Deep copy of locality
        unmanagedCopy.realmSet$locality(realmSource.realmGet$locality());

        // Deep copy of street
        unmanagedCopy.realmSet$street(realmSource.realmGet$street());

        // Deep copy of town
        unmanagedCopy.realmSet$town(realmSource.realmGet$town());

        // Deep copy of postoffice
        unmanagedCopy.realmSet$postoffice(realmSource.realmGet$postoffice());

        // Deep copy of district
        unmanagedCopy.realmSet$district(realmSource.realmGet$district());

        // Deep copy of subdistrict
        unmanagedCopy.realmSet$subdistrict(realmSource.realmGet$subdistrict());

        // Deep copy of state
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());

        // Deep copy of pincode
        unmanagedCopy.realmSet$pincode(realmSource.realmGet$pincode());

        // Deep copy of careoftype
        unmanagedCopy.realmSet$careoftype(realmSource.realmGet$careoftype());

        // Deep copy of houseno
        unmanagedCopy.realmSet$houseno(realmSource.realmGet$houseno());

        // Deep copy of scanStatus
        unmanagedCopy.realmSet$scanStatus(realmSource.realmGet$scanStatus());

        // Every value is a String or an Integer, so the copy shares the same immutable instances
        // without any further copying.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose Realm is closed, prints a
        // fixed message instead of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields are listed in schema order, for example StaffAadharBean =
        // proxy[{staffid:7},{uid:null},...,{scanStatus:1}], and null values print as the word
        // null.
        StringBuilder stringBuilder = new StringBuilder("StaffAadharBean = proxy[");
        {
            stringBuilder.append("{staffid:");
            // Each getter is called twice, once for the test and once for the value, so each field
            // costs two database reads.
            stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{uid:");
            stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{userdeviceid:");
            stringBuilder.append(realmGet$userdeviceid() != null ? realmGet$userdeviceid() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{gender:");
            stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{dob:");
            stringBuilder.append(realmGet$dob() != null ? realmGet$dob() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{relation:");
            stringBuilder.append(realmGet$relation() != null ? realmGet$relation() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{landmark:");
            stringBuilder.append(realmGet$landmark() != null ? realmGet$landmark() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{locality:");
            stringBuilder.append(realmGet$locality() != null ? realmGet$locality() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{street:");
            stringBuilder.append(realmGet$street() != null ? realmGet$street() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{town:");
            stringBuilder.append(realmGet$town() != null ? realmGet$town() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{postoffice:");
            stringBuilder.append(realmGet$postoffice() != null ? realmGet$postoffice() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{district:");
            stringBuilder.append(realmGet$district() != null ? realmGet$district() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{subdistrict:");
            stringBuilder.append(realmGet$subdistrict() != null ? realmGet$subdistrict() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{state:");
            stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{pincode:");
            stringBuilder.append(realmGet$pincode() != null ? realmGet$pincode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{careoftype:");
            stringBuilder.append(realmGet$careoftype() != null ? realmGet$careoftype() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{houseno:");
            stringBuilder.append(realmGet$houseno() != null ? realmGet$houseno() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{scanStatus:");
            stringBuilder.append(realmGet$scanStatus() != null ? realmGet$scanStatus() : "null");
            stringBuilder.append("}");
        }
        // Commas are appended only between field groups, so no comma comes before the closing
        // bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state set by realm$injectObjectContext; the static helpers use it to reach
        // the Realm and Row of an object passed in as a model.
        return proxyState;
    }

    /**
     * The hash depends on which row this is, not on its values: the Realm file path, the table
     * name and the object key. Field values can change without changing the hash, and proxies that
     * are equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Accumulates as result = 31 * (31 * (31 * 17 + pathHash) + tableHash) + foldedKey.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves. For key 5 the high half is 0,
        // giving 5; for key 2^32 + 5 it gives 4, since 1 XOR 5 = 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row under the same conditions: same
     * Realm path, same frozen flag, same version ID, same table and same object key. Field values
     * are not compared, so two different rows with identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match, a plain StaffAadharBean with the same values never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxy aStaffAadharBean = (com_bribeno_micap_HRMS_StaffEntry_StaffAadharBeanRealmProxy)o;

        final BaseRealm otherRealm = aStaffAadharBean.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        // Null-tolerant comparison: the paths match if both are null or both are equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object on the same row are unequal even when their data
        // matches.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from Realm instances at different versions are unequal even if the row itself
        // did not change.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffAadharBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check; reaching it means both proxies are on the same table in the same file
        // and version.
        if (proxyState.getRow$realm().getObjectKey() != aStaffAadharBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same name that is used as the internal class name in the schema builder and in
     * the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "StaffAadharBean";
    }

    /**
     * Exposes the internal name as a compile-time constant, which must stay equal to the name
     * given to the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaffAadharBean";
    }
}
