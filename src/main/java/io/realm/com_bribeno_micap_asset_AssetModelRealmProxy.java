/*
 * Maps the AssetModel type onto a Realm table of 24 nullable columns: one integer column (assetId)
 * and 23 string columns, none of them a primary key or indexed. The nested column-info class looks
 * up each column's key by name from the schema. Every accessor in the proxy then reads or writes
 * the backing row through those keys, by way of the ProxyState that holds the Realm, the row and
 * the construction flags. Objects reach the table by four routes: JSONObject import, JSON stream
 * import, copy/copyOrUpdate with an OsObjectBuilder, and the insert/insertOrUpdate family, which
 * writes straight to native table cells. createDetachedCopy goes the other way and fills a plain
 * AssetModel from a managed one, while newProxyInstance wraps an existing row by passing the
 * Realm, row and column info to realm$injectObjectContext through the thread's object context.
 * equals and hashCode identify an object by Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.asset.AssetModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Managed subclass of AssetModel that overrides each realmGet$/realmSet$ accessor, so that reads
 * and writes go to a database row instead of Java fields. Within this class, instances are built
 * only by newProxyInstance, which is why the constructor takes no arguments and gets its row from
 * the thread's object context. The static methods below create, copy, insert and detach AssetModel
 * objects without needing an instance of this class.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_asset_AssetModelRealmProxy extends com.bribeno.micap.asset.AssetModel
    implements RealmObjectProxy, com_bribeno_micap_asset_AssetModelRealmProxyInterface {

    /**
     * Holds the 24 column keys of the AssetModel table, one long per persisted field. The keys are
     * looked up once from the schema, and every getter, setter and writer in this class then uses
     * them. Code that touches a column must use these fields rather than work out a key by itself,
     * because the keys come from the schema of the opened Realm.
     */
    static final class AssetModelColumnInfo extends ColumnInfo {
        /**
         * Key of the nullable string column "sno". Like the other string keys below, it is passed
         * to getString, setString and setNull on the row or table.
         */
        long snoColKey;
        /**
         * Key of the only integer column. realmGet$assetId reads it with getLong and narrows the
         * result to int, and the setters and inserts write it from the Integer's long value.
         */
        long assetIdColKey;
        long assetNameColKey;
        long assetSerialNoColKey;
        long assetTypeColKey;
        long assetModelNoColKey;
        long assetStateColKey;
        long assetPurchaseDateColKey;
        long assetLocationColKey;
        long assetLicenceTimeColKey;
        long assetRamColKey;
        long assetCdRomColKey;
        long assetProcessorColKey;
        long assetHardiskColKey;
        long assetOsColKey;
        long assetAccessoriesColKey;
        long assetPriceColKey;
        long staffidColKey;
        long branchnameColKey;
        long assetWarrantyStartColKey;
        long assetWarrantyEndColKey;
        long expiryDateColKey;
        long vendorNameColKey;
        /**
         * Last of the 24 keys; the field order here matches the order of the addColumnDetails
         * calls and of the schema properties.
         */
        long remarksssColKey;

        /**
         * Looks up all 24 keys from the schema info of the opened Realm. Each addColumnDetails
         * call takes the Java field name and the stored column name. The two names are identical
         * for every field, so no field is stored under a different column name.
         */
        AssetModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 24 is the number of columns registered below and is passed to the base class. A
            // field that is added or removed has to change this count as well as the
            // addColumnDetails lines.
            super(24);
            // Looks up the table schema by the internal class name "AssetModel", the same name
            // that getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssetModel");
            // addColumnDetails records the field-to-column mapping in the base class and returns
            // the column's key. The key is kept in a typed field so that each get or set reads it
            // directly.
            this.snoColKey = addColumnDetails("sno", "sno", objectSchemaInfo);
            this.assetIdColKey = addColumnDetails("assetId", "assetId", objectSchemaInfo);
            this.assetNameColKey = addColumnDetails("assetName", "assetName", objectSchemaInfo);
            this.assetSerialNoColKey = addColumnDetails("assetSerialNo", "assetSerialNo", objectSchemaInfo);
            this.assetTypeColKey = addColumnDetails("assetType", "assetType", objectSchemaInfo);
            this.assetModelNoColKey = addColumnDetails("assetModelNo", "assetModelNo", objectSchemaInfo);
            this.assetStateColKey = addColumnDetails("assetState", "assetState", objectSchemaInfo);
            this.assetPurchaseDateColKey = addColumnDetails("assetPurchaseDate", "assetPurchaseDate", objectSchemaInfo);
            this.assetLocationColKey = addColumnDetails("assetLocation", "assetLocation", objectSchemaInfo);
            this.assetLicenceTimeColKey = addColumnDetails("assetLicenceTime", "assetLicenceTime", objectSchemaInfo);
            this.assetRamColKey = addColumnDetails("assetRam", "assetRam", objectSchemaInfo);
            this.assetCdRomColKey = addColumnDetails("assetCdRom", "assetCdRom", objectSchemaInfo);
            this.assetProcessorColKey = addColumnDetails("assetProcessor", "assetProcessor", objectSchemaInfo);
            this.assetHardiskColKey = addColumnDetails("assetHardisk", "assetHardisk", objectSchemaInfo);
            this.assetOsColKey = addColumnDetails("assetOs", "assetOs", objectSchemaInfo);
            this.assetAccessoriesColKey = addColumnDetails("assetAccessories", "assetAccessories", objectSchemaInfo);
            this.assetPriceColKey = addColumnDetails("assetPrice", "assetPrice", objectSchemaInfo);
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.assetWarrantyStartColKey = addColumnDetails("assetWarrantyStart", "assetWarrantyStart", objectSchemaInfo);
            this.assetWarrantyEndColKey = addColumnDetails("assetWarrantyEnd", "assetWarrantyEnd", objectSchemaInfo);
            this.expiryDateColKey = addColumnDetails("expiryDate", "expiryDate", objectSchemaInfo);
            this.vendorNameColKey = addColumnDetails("vendorName", "vendorName", objectSchemaInfo);
            this.remarksssColKey = addColumnDetails("remarksss", "remarksss", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). super(src, mutable) handles the base-class
         * state, and copy(src, this) then fills in the 24 typed key fields, which are declared
         * only in this subclass.
         */
        AssetModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // In this constructor only this call sets the typed key fields; without it they would
            // keep Java's default of 0.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssetModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssetModelColumnInfo src = (AssetModelColumnInfo) rawSrc;
            final AssetModelColumnInfo dst = (AssetModelColumnInfo) rawDst;
            // The 24 fields are copied one at a time. A new field must also get a line here, or
            // the destination keeps whatever key it held before (0 when called from the copy
            // constructor).
            dst.snoColKey = src.snoColKey;
            dst.assetIdColKey = src.assetIdColKey;
            dst.assetNameColKey = src.assetNameColKey;
            dst.assetSerialNoColKey = src.assetSerialNoColKey;
            dst.assetTypeColKey = src.assetTypeColKey;
            dst.assetModelNoColKey = src.assetModelNoColKey;
            dst.assetStateColKey = src.assetStateColKey;
            dst.assetPurchaseDateColKey = src.assetPurchaseDateColKey;
            dst.assetLocationColKey = src.assetLocationColKey;
            dst.assetLicenceTimeColKey = src.assetLicenceTimeColKey;
            dst.assetRamColKey = src.assetRamColKey;
            dst.assetCdRomColKey = src.assetCdRomColKey;
            dst.assetProcessorColKey = src.assetProcessorColKey;
            dst.assetHardiskColKey = src.assetHardiskColKey;
            dst.assetOsColKey = src.assetOsColKey;
            dst.assetAccessoriesColKey = src.assetAccessoriesColKey;
            dst.assetPriceColKey = src.assetPriceColKey;
            dst.staffidColKey = src.staffidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.assetWarrantyStartColKey = src.assetWarrantyStartColKey;
            dst.assetWarrantyEndColKey = src.assetWarrantyEndColKey;
            dst.expiryDateColKey = src.expiryDateColKey;
            dst.vendorNameColKey = src.vendorNameColKey;
            dst.remarksssColKey = src.remarksssColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared; getExpectedObjectSchemaInfo
     * returns this same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's Realm, taken from the object context in
     * realm$injectObjectContext; the accessors read every key from here.
     */
    private AssetModelColumnInfo columnInfo;
    /**
     * Per-object link to the owning Realm, the backing row and the construction flags. It stays
     * null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<com.bribeno.micap.asset.AssetModel> proxyState;

    /**
     * No-argument constructor, called in this class only by newProxyInstance. Its body
     * dereferences proxyState, so realm$injectObjectContext must have filled it from the thread's
     * object context before the body runs. Marking construction finished switches the setters from
     * their construction branch to their normal, validity-checked branch.
     */
    com_bribeno_micap_asset_AssetModelRealmProxy() {
        // A realmSet$ call made before this line sees isUnderConstruction() as true; after it,
        // setters check the Realm and write through the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // objectContext is per thread, so the values read here are the ones set on this same
        // thread just before the proxy was constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds AssetModel column info; newProxyInstance supplies it
        // with getColumnInfo(AssetModel.class).
        this.columnInfo = (AssetModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.asset.AssetModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With newProxyInstance this flag is false, so setter calls made during construction are
        // dropped instead of overwriting values already in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is passed on as given; newProxyInstance supplies an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sno() {
        // Checks that the owning Realm instance can still be used on this thread before the native
        // row is read; every getter and post-construction setter starts with this check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.snoColKey);
    }

    @Override
    public void realmSet$sno(String value) {
        // True only between the proxy's creation and the setConstructionFinished call in the
        // constructor.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the incoming value is thrown away, so the row
            // keeps whatever it held before the proxy was built.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes in this branch go through the Table with the row's object key instead of
            // through the Row setters.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value.
                row$realm.getTable().setNull(columnInfo.snoColKey, row$realm.getObjectKey(), true);
                return;
            }
            // The same default-flagged write for a non-null string; no validity check runs in this
            // branch.
            row$realm.getTable().setString(columnInfo.snoColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction: the Realm must still be valid on this thread before the
        // row changes, and Realm also requires such writes to happen inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument clears the cell to null; it does not store an empty string.
            proxyState.getRow$realm().setNull(columnInfo.snoColKey);
            return;
        }
        // The string is stored exactly as given, with no trimming or length check.
        proxyState.getRow$realm().setString(columnInfo.snoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$assetId() {
        proxyState.getRealm$realm().checkIfValid();
        // This check is what lets a missing value come back as null instead of as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.assetIdColKey)) {
            return null;
        }
        // Narrowing to int keeps only the low 32 bits. Values written through realmSet$assetId
        // always fit, but a larger long in the cell, such as 4294967297, would come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.assetIdColKey);
    }

    @Override
    public void realmSet$assetId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assetIdColKey, row$realm.getObjectKey(), true);
                return;
            }
            // longValue() widens without loss, so 42 is stored as 42L.
            row$realm.getTable().setLong(columnInfo.assetIdColKey, row$realm.getObjectKey(), value.longValue(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.assetIdColKey, value.longValue());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assetName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetNameColKey);
    }

    @Override
    public void realmSet$assetName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assetNameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.assetNameColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assetSerialNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetSerialNoColKey);
    }

    @Override
    public void realmSet$assetSerialNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assetSerialNoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.assetSerialNoColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetSerialNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetSerialNoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assetType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetTypeColKey);
    }

    @Override
    public void realmSet$assetType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assetTypeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.assetTypeColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetTypeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assetModelNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetModelNoColKey);
    }

    @Override
    public void realmSet$assetModelNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assetModelNoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.assetModelNoColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetModelNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetModelNoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assetState() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetStateColKey);
    }

    @Override
    public void realmSet$assetState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assetStateColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.assetStateColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetStateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetStateColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assetPurchaseDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetPurchaseDateColKey);
    }

    @Override
    public void realmSet$assetPurchaseDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assetPurchaseDateColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.assetPurchaseDateColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetPurchaseDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetPurchaseDateColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assetLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetLocationColKey);
    }

    @Override
    public void realmSet$assetLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assetLocationColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.assetLocationColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetLocationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetLocationColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assetLicenceTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetLicenceTimeColKey);
    }

    @Override
    public void realmSet$assetLicenceTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assetLicenceTimeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.assetLicenceTimeColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetLicenceTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetLicenceTimeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assetRam() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetRamColKey);
    }

    @Override
    public void realmSet$assetRam(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assetRamColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.assetRamColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetRamColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetRamColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assetCdRom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetCdRomColKey);
    }

    @Override
    public void realmSet$assetCdRom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assetCdRomColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.assetCdRomColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetCdRomColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetCdRomColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assetProcessor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetProcessorColKey);
    }

    @Override
    public void realmSet$assetProcessor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assetProcessorColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.assetProcessorColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetProcessorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetProcessorColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assetHardisk() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetHardiskColKey);
    }

    @Override
    public void realmSet$assetHardisk(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assetHardiskColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.assetHardiskColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetHardiskColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetHardiskColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assetOs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetOsColKey);
    }

    @Override
    public void realmSet$assetOs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assetOsColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.assetOsColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetOsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetOsColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assetAccessories() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetAccessoriesColKey);
    }

    @Override
    public void realmSet$assetAccessories(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assetAccessoriesColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.assetAccessoriesColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetAccessoriesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetAccessoriesColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assetPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetPriceColKey);
    }

    @Override
    public void realmSet$assetPrice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assetPriceColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.assetPriceColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetPriceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetPriceColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$staffid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffidColKey);
    }

    @Override
    public void realmSet$staffid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.staffidColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.staffidColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffidColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    @Override
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.branchnameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.branchnameColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assetWarrantyStart() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetWarrantyStartColKey);
    }

    @Override
    public void realmSet$assetWarrantyStart(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assetWarrantyStartColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.assetWarrantyStartColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetWarrantyStartColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetWarrantyStartColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assetWarrantyEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assetWarrantyEndColKey);
    }

    @Override
    public void realmSet$assetWarrantyEnd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.assetWarrantyEndColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.assetWarrantyEndColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assetWarrantyEndColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assetWarrantyEndColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$expiryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expiryDateColKey);
    }

    @Override
    public void realmSet$expiryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.expiryDateColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.expiryDateColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiryDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expiryDateColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$vendorName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vendorNameColKey);
    }

    @Override
    public void realmSet$vendorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.vendorNameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.vendorNameColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vendorNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vendorNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$remarksss() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksssColKey);
    }

    @Override
    public void realmSet$remarksss(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.remarksssColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.remarksssColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksssColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksssColKey, value);
    }

    /**
     * Describes the table layout this class expects: 24 persisted properties in the same order as
     * the column-info fields, one INTEGER and the rest STRING. All of them are nullable, and none
     * is a primary key or indexed. It runs once, to initialise expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 24 matches the number of addPersistedProperty calls below, and the final 0 means that no
        // computed property is added.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AssetModel", false, 24, 0);
        // The negated flags read as not a primary key, not indexed and not required, so "sno" may
        // be null; every property below uses the same three flags.
        builder.addPersistedProperty("", "sno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // assetId is the only INTEGER property, which matches the Integer accessors and the
        // addInteger and nativeSetLong writes elsewhere in this class.
        builder.addPersistedProperty("", "assetId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "assetName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "assetSerialNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "assetType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "assetModelNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "assetState", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "assetPurchaseDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "assetLocation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "assetLicenceTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "assetRam", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "assetCdRom", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "assetProcessor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "assetHardisk", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "assetOs", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "assetAccessories", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "assetPrice", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "staffid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "assetWarrantyStart", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "assetWarrantyEnd", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "expiryDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "vendorName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "remarksss", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates new column info by looking up keys in the given schema, so the keys always belong to
     * the schema passed in.
     */
    public static AssetModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssetModelColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.asset.AssetModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Creates the row first, with an empty exclude list; the object returned is a managed
        // proxy, so the setters below write straight into its row.
        com.bribeno.micap.asset.AssetModel obj = realm.createObjectInternal(com.bribeno.micap.asset.AssetModel.class, true, Collections.<String> emptyList());
        // The proxy interface gives access to the realmSet$ methods, which write to the row on a
        // managed object.
        com_bribeno_micap_asset_AssetModelRealmProxyInterface objProxy = (com_bribeno_micap_asset_AssetModelRealmProxyInterface) obj;
        // has() and isNull() are checked separately, so a missing key and an explicit null behave
        // differently: {} leaves sno as it is, while {"sno": null} clears it.
        if (json.has("sno")) {
            if (json.isNull("sno")) {
                objProxy.realmSet$sno(null);
            } else {
                // getString also accepts non-string JSON values and returns their text form, so
                // {"sno": 12} stores "12".
                objProxy.realmSet$sno((String) json.getString("sno"));
            }
        }
        if (json.has("assetId")) {
            if (json.isNull("assetId")) {
                objProxy.realmSet$assetId(null);
            } else {
                // getInt accepts numbers and numeric strings, and a fractional value is truncated,
                // so 3.7 becomes 3. Text that is not numeric throws JSONException, and the fields
                // set before it have already been written to the row.
                objProxy.realmSet$assetId((int) json.getInt("assetId"));
            }
        }
        if (json.has("assetName")) {
            if (json.isNull("assetName")) {
                objProxy.realmSet$assetName(null);
            } else {
                objProxy.realmSet$assetName((String) json.getString("assetName"));
            }
        }
        if (json.has("assetSerialNo")) {
            if (json.isNull("assetSerialNo")) {
                objProxy.realmSet$assetSerialNo(null);
            } else {
                objProxy.realmSet$assetSerialNo((String) json.getString("assetSerialNo"));
            }
        }
        if (json.has("assetType")) {
            if (json.isNull("assetType")) {
                objProxy.realmSet$assetType(null);
            } else {
                objProxy.realmSet$assetType((String) json.getString("assetType"));
            }
        }
        if (json.has("assetModelNo")) {
            if (json.isNull("assetModelNo")) {
                objProxy.realmSet$assetModelNo(null);
            } else {
                objProxy.realmSet$assetModelNo((String) json.getString("assetModelNo"));
            }
        }
        if (json.has("assetState")) {
            if (json.isNull("assetState")) {
                objProxy.realmSet$assetState(null);
            } else {
                objProxy.realmSet$assetState((String) json.getString("assetState"));
            }
        }
        if (json.has("assetPurchaseDate")) {
            if (json.isNull("assetPurchaseDate")) {
                objProxy.realmSet$assetPurchaseDate(null);
            } else {
                objProxy.realmSet$assetPurchaseDate((String) json.getString("assetPurchaseDate"));
            }
        }
        if (json.has("assetLocation")) {
            if (json.isNull("assetLocation")) {
                objProxy.realmSet$assetLocation(null);
            } else {
                objProxy.realmSet$assetLocation((String) json.getString("assetLocation"));
            }
        }
        if (json.has("assetLicenceTime")) {
            if (json.isNull("assetLicenceTime")) {
                objProxy.realmSet$assetLicenceTime(null);
            } else {
                objProxy.realmSet$assetLicenceTime((String) json.getString("assetLicenceTime"));
            }
        }
        if (json.has("assetRam")) {
            if (json.isNull("assetRam")) {
                objProxy.realmSet$assetRam(null);
            } else {
                objProxy.realmSet$assetRam((String) json.getString("assetRam"));
            }
        }
        if (json.has("assetCdRom")) {
            if (json.isNull("assetCdRom")) {
                objProxy.realmSet$assetCdRom(null);
            } else {
                objProxy.realmSet$assetCdRom((String) json.getString("assetCdRom"));
            }
        }
        if (json.has("assetProcessor")) {
            if (json.isNull("assetProcessor")) {
                objProxy.realmSet$assetProcessor(null);
            } else {
                objProxy.realmSet$assetProcessor((String) json.getString("assetProcessor"));
            }
        }
        if (json.has("assetHardisk")) {
            if (json.isNull("assetHardisk")) {
                objProxy.realmSet$assetHardisk(null);
            } else {
                objProxy.realmSet$assetHardisk((String) json.getString("assetHardisk"));
            }
        }
        if (json.has("assetOs")) {
            if (json.isNull("assetOs")) {
                objProxy.realmSet$assetOs(null);
            } else {
                objProxy.realmSet$assetOs((String) json.getString("assetOs"));
            }
        }
        if (json.has("assetAccessories")) {
            if (json.isNull("assetAccessories")) {
                objProxy.realmSet$assetAccessories(null);
            } else {
                objProxy.realmSet$assetAccessories((String) json.getString("assetAccessories"));
            }
        }
        if (json.has("assetPrice")) {
            if (json.isNull("assetPrice")) {
                objProxy.realmSet$assetPrice(null);
            } else {
                objProxy.realmSet$assetPrice((String) json.getString("assetPrice"));
            }
        }
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                objProxy.realmSet$staffid((String) json.getString("staffid"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("assetWarrantyStart")) {
            if (json.isNull("assetWarrantyStart")) {
                objProxy.realmSet$assetWarrantyStart(null);
            } else {
                objProxy.realmSet$assetWarrantyStart((String) json.getString("assetWarrantyStart"));
            }
        }
        if (json.has("assetWarrantyEnd")) {
            if (json.isNull("assetWarrantyEnd")) {
                objProxy.realmSet$assetWarrantyEnd(null);
            } else {
                objProxy.realmSet$assetWarrantyEnd((String) json.getString("assetWarrantyEnd"));
            }
        }
        if (json.has("expiryDate")) {
            if (json.isNull("expiryDate")) {
                objProxy.realmSet$expiryDate(null);
            } else {
                objProxy.realmSet$expiryDate((String) json.getString("expiryDate"));
            }
        }
        if (json.has("vendorName")) {
            if (json.isNull("vendorName")) {
                objProxy.realmSet$vendorName(null);
            } else {
                objProxy.realmSet$vendorName((String) json.getString("vendorName"));
            }
        }
        if (json.has("remarksss")) {
            if (json.isNull("remarksss")) {
                objProxy.realmSet$remarksss(null);
            } else {
                objProxy.realmSet$remarksss((String) json.getString("remarksss"));
            }
        }
        // Returns the managed object created at the start, now holding every field that the JSON
        // supplied.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.asset.AssetModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain object, not tied to any Realm, collects the values while parsing.
        com.bribeno.micap.asset.AssetModel obj = new com.bribeno.micap.asset.AssetModel();
        final com_bribeno_micap_asset_AssetModelRealmProxyInterface objProxy = (com_bribeno_micap_asset_AssetModelRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object, or beginObject fails.
        reader.beginObject();
        // Loops over name/value pairs until the closing brace. Each branch must consume exactly
        // one value so that the reader stays on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sno")) {
                // peek() tells a JSON null apart from a value without consuming the token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns the text of a number token, so 12 is stored as "12".
                    objProxy.realmSet$sno((String) reader.nextString());
                } else {
                    // The null token still has to be consumed before moving on. skipValue does
                    // that, and only then is the field set to null.
                    reader.skipValue();
                    objProxy.realmSet$sno(null);
                }
            } else if (name.equals("assetId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a numeric string such as "7". A value like 3.5, or one
                    // outside the int range, throws NumberFormatException before anything reaches
                    // the Realm.
                    objProxy.realmSet$assetId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetId(null);
                }
            } else if (name.equals("assetName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetName(null);
                }
            } else if (name.equals("assetSerialNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetSerialNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetSerialNo(null);
                }
            } else if (name.equals("assetType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetType(null);
                }
            } else if (name.equals("assetModelNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetModelNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetModelNo(null);
                }
            } else if (name.equals("assetState")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetState((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetState(null);
                }
            } else if (name.equals("assetPurchaseDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetPurchaseDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetPurchaseDate(null);
                }
            } else if (name.equals("assetLocation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetLocation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetLocation(null);
                }
            } else if (name.equals("assetLicenceTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetLicenceTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetLicenceTime(null);
                }
            } else if (name.equals("assetRam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetRam((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetRam(null);
                }
            } else if (name.equals("assetCdRom")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetCdRom((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetCdRom(null);
                }
            } else if (name.equals("assetProcessor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetProcessor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetProcessor(null);
                }
            } else if (name.equals("assetHardisk")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetHardisk((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetHardisk(null);
                }
            } else if (name.equals("assetOs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetOs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetOs(null);
                }
            } else if (name.equals("assetAccessories")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetAccessories((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetAccessories(null);
                }
            } else if (name.equals("assetPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetPrice((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetPrice(null);
                }
            } else if (name.equals("staffid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("assetWarrantyStart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetWarrantyStart((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetWarrantyStart(null);
                }
            } else if (name.equals("assetWarrantyEnd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assetWarrantyEnd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assetWarrantyEnd(null);
                }
            } else if (name.equals("expiryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expiryDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expiryDate(null);
                }
            } else if (name.equals("vendorName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vendorName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vendorName(null);
                }
            } else if (name.equals("remarksss")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarksss((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarksss(null);
                }
            } else {
                // A key that matches no field is skipped together with its whole value, including
                // any nested object or array.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the caller's reader just after this object.
        reader.endObject();
        // copyToRealm creates the managed row from the collected values and returns the managed
        // object; this needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The Realm, row and column info are placed in the
     * thread's object context because the no-argument constructor cannot take them as parameters,
     * and realm$injectObjectContext reads them back before the constructor body uses proxyState.
     */
    static com_bribeno_micap_asset_AssetModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and the exclude list is empty, so setter calls during
        // construction leave the row's stored values alone.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.asset.AssetModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_asset_AssetModelRealmProxy obj = new com_bribeno_micap_asset_AssetModelRealmProxy();
        // Cleared right after construction so that a later proxy on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an AssetModel managed by the given Realm. An object already managed by a Realm at
     * the same path comes back unchanged, and one already copied in this operation comes back from
     * the cache. Anything else is copied into a new row. Frozen objects skip the ownership check
     * and go on to the cache check and the copy.
     */
    public static com.bribeno.micap.asset.AssetModel copyOrUpdate(Realm realm, AssetModelColumnInfo columnInfo,
            com.bribeno.micap.asset.AssetModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Only live, non-frozen proxies are checked here; a plain AssetModel or a frozen one falls
        // through to the cache and copy steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm attached also falls through to the copy.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object bound to a Realm instance of another thread is rejected with
                // IllegalArgumentException rather than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy is
                // made. A different path means it is copied even though it is managed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so one
        // source referenced several times yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.asset.AssetModel) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a managed proxy for it. The
     * table has no primary key, so no existing row is looked up: each call that misses the cache
     * adds a row.
     */
    public static com.bribeno.micap.asset.AssetModel copy(Realm realm, AssetModelColumnInfo columnInfo,
            com.bribeno.micap.asset.AssetModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here so that direct callers of copy also reuse a copy made earlier with
        // the same cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.asset.AssetModel) cachedRealmObject;
        }

        // Values are read through the proxy interface, which works the same for plain objects and
        // for managed objects from another Realm.
        com_bribeno_micap_asset_AssetModelRealmProxyInterface proxy = (com_bribeno_micap_asset_AssetModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.asset.AssetModel.class);
        // The builder gathers all 24 values first and creates the object with createNewObject once
        // they are all added; the flags are passed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // A null result from a getter is passed on to the builder as given.
        builder.addString(columnInfo.snoColKey, proxy.realmGet$sno());
        // assetId is added as an integer; a null Integer is passed on as given.
        builder.addInteger(columnInfo.assetIdColKey, proxy.realmGet$assetId());
        builder.addString(columnInfo.assetNameColKey, proxy.realmGet$assetName());
        builder.addString(columnInfo.assetSerialNoColKey, proxy.realmGet$assetSerialNo());
        builder.addString(columnInfo.assetTypeColKey, proxy.realmGet$assetType());
        builder.addString(columnInfo.assetModelNoColKey, proxy.realmGet$assetModelNo());
        builder.addString(columnInfo.assetStateColKey, proxy.realmGet$assetState());
        builder.addString(columnInfo.assetPurchaseDateColKey, proxy.realmGet$assetPurchaseDate());
        builder.addString(columnInfo.assetLocationColKey, proxy.realmGet$assetLocation());
        builder.addString(columnInfo.assetLicenceTimeColKey, proxy.realmGet$assetLicenceTime());
        builder.addString(columnInfo.assetRamColKey, proxy.realmGet$assetRam());
        builder.addString(columnInfo.assetCdRomColKey, proxy.realmGet$assetCdRom());
        builder.addString(columnInfo.assetProcessorColKey, proxy.realmGet$assetProcessor());
        builder.addString(columnInfo.assetHardiskColKey, proxy.realmGet$assetHardisk());
        builder.addString(columnInfo.assetOsColKey, proxy.realmGet$assetOs());
        builder.addString(columnInfo.assetAccessoriesColKey, proxy.realmGet$assetAccessories());
        builder.addString(columnInfo.assetPriceColKey, proxy.realmGet$assetPrice());
        builder.addString(columnInfo.staffidColKey, proxy.realmGet$staffid());
        builder.addString(columnInfo.branchnameColKey, proxy.realmGet$branchname());
        builder.addString(columnInfo.assetWarrantyStartColKey, proxy.realmGet$assetWarrantyStart());
        builder.addString(columnInfo.assetWarrantyEndColKey, proxy.realmGet$assetWarrantyEnd());
        builder.addString(columnInfo.expiryDateColKey, proxy.realmGet$expiryDate());
        builder.addString(columnInfo.vendorNameColKey, proxy.realmGet$vendorName());
        builder.addString(columnInfo.remarksssColKey, proxy.realmGet$remarksss());

        // The row exists only from this point, and every key added above must belong to this
        // table's column info.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through newProxyInstance, so construction does not
        // overwrite the values just written.
        com_bribeno_micap_asset_AssetModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded before returning so that later references to the same source in this operation
        // reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one AssetModel directly through native table calls and returns its object key,
     * without creating a proxy. A live object already in this Realm just returns its existing key.
     * Otherwise a new row is created and every non-null field is written, while null fields are
     * skipped. Unlike the iterator form, this overload does not look in the cache before
     * inserting.
     */
    public static long insert(Realm realm, com.bribeno.micap.asset.AssetModel object, Map<RealmModel,Long> cache) {
        // Ownership is decided by Realm path alone; a match returns the row's key instead of
        // inserting a second row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, its native pointer and the column info are fetched once per call and reused
        // for all 24 writes.
        Table table = realm.getTable(com.bribeno.micap.asset.AssetModel.class);
        long tableNativePtr = table.getNativePtr();
        AssetModelColumnInfo columnInfo = (AssetModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.asset.AssetModel.class);
        // createRow returns the new object's key, which is the row argument of every native setter
        // below and the return value.
        long rowIndex = OsObject.createRow(table);
        // Cached before the fields are written, so the object maps to this key even if it is met
        // again through the same cache.
        cache.put(object, rowIndex);
        // Each field is read from the object's getter and written only when it is not null.
        String realmGet$sno = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$sno();
        if (realmGet$sno != null) {
            // The final false marks this as a normal write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.snoColKey, rowIndex, realmGet$sno, false);
        }
        // Typed as Number so that longValue() can widen it for nativeSetLong.
        Number realmGet$assetId = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetId();
        if (realmGet$assetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetIdColKey, rowIndex, realmGet$assetId.longValue(), false);
        }
        String realmGet$assetName = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetName();
        if (realmGet$assetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNameColKey, rowIndex, realmGet$assetName, false);
        }
        String realmGet$assetSerialNo = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetSerialNo();
        if (realmGet$assetSerialNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetSerialNoColKey, rowIndex, realmGet$assetSerialNo, false);
        }
        String realmGet$assetType = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetType();
        if (realmGet$assetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetTypeColKey, rowIndex, realmGet$assetType, false);
        }
        String realmGet$assetModelNo = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetModelNo();
        if (realmGet$assetModelNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetModelNoColKey, rowIndex, realmGet$assetModelNo, false);
        }
        String realmGet$assetState = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetState();
        if (realmGet$assetState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetStateColKey, rowIndex, realmGet$assetState, false);
        }
        String realmGet$assetPurchaseDate = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetPurchaseDate();
        if (realmGet$assetPurchaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetPurchaseDateColKey, rowIndex, realmGet$assetPurchaseDate, false);
        }
        String realmGet$assetLocation = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetLocation();
        if (realmGet$assetLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetLocationColKey, rowIndex, realmGet$assetLocation, false);
        }
        String realmGet$assetLicenceTime = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetLicenceTime();
        if (realmGet$assetLicenceTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetLicenceTimeColKey, rowIndex, realmGet$assetLicenceTime, false);
        }
        String realmGet$assetRam = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetRam();
        if (realmGet$assetRam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetRamColKey, rowIndex, realmGet$assetRam, false);
        }
        String realmGet$assetCdRom = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetCdRom();
        if (realmGet$assetCdRom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetCdRomColKey, rowIndex, realmGet$assetCdRom, false);
        }
        String realmGet$assetProcessor = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetProcessor();
        if (realmGet$assetProcessor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetProcessorColKey, rowIndex, realmGet$assetProcessor, false);
        }
        String realmGet$assetHardisk = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetHardisk();
        if (realmGet$assetHardisk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetHardiskColKey, rowIndex, realmGet$assetHardisk, false);
        }
        String realmGet$assetOs = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetOs();
        if (realmGet$assetOs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetOsColKey, rowIndex, realmGet$assetOs, false);
        }
        String realmGet$assetAccessories = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetAccessories();
        if (realmGet$assetAccessories != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetAccessoriesColKey, rowIndex, realmGet$assetAccessories, false);
        }
        String realmGet$assetPrice = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetPrice();
        if (realmGet$assetPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetPriceColKey, rowIndex, realmGet$assetPrice, false);
        }
        String realmGet$staffid = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffidColKey, rowIndex, realmGet$staffid, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
        }
        String realmGet$assetWarrantyStart = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetWarrantyStart();
        if (realmGet$assetWarrantyStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetWarrantyStartColKey, rowIndex, realmGet$assetWarrantyStart, false);
        }
        String realmGet$assetWarrantyEnd = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetWarrantyEnd();
        if (realmGet$assetWarrantyEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetWarrantyEndColKey, rowIndex, realmGet$assetWarrantyEnd, false);
        }
        String realmGet$expiryDate = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$expiryDate();
        if (realmGet$expiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColKey, rowIndex, realmGet$expiryDate, false);
        }
        String realmGet$vendorName = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$vendorName();
        if (realmGet$vendorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vendorNameColKey, rowIndex, realmGet$vendorName, false);
        }
        String realmGet$remarksss = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$remarksss();
        if (realmGet$remarksss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksssColKey, rowIndex, realmGet$remarksss, false);
        }
        // The key of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are looked up once for the whole
     * batch, and each object is handled like the single insert. Objects already in the cache are
     * skipped, so an object that appears twice in the iterator yields one row. Nothing is
     * returned, and the keys are left in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.asset.AssetModel.class);
        long tableNativePtr = table.getNativePtr();
        AssetModelColumnInfo columnInfo = (AssetModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.asset.AssetModel.class);
        com.bribeno.micap.asset.AssetModel object = null;
        while (objects.hasNext()) {
            // The cast fails with ClassCastException if the iterator yields another model type.
            object = (com.bribeno.micap.asset.AssetModel) objects.next();
            // Already handled earlier in this batch or by the caller, so no second row is made.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live object from this same Realm is not inserted again; its existing key is
                // recorded instead so that callers find it in the cache.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row for each object that gets this far.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // The field writes match the single-object insert, including skipping null values.
            String realmGet$sno = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$sno();
            if (realmGet$sno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.snoColKey, rowIndex, realmGet$sno, false);
            }
            Number realmGet$assetId = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetId();
            if (realmGet$assetId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assetIdColKey, rowIndex, realmGet$assetId.longValue(), false);
            }
            String realmGet$assetName = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetName();
            if (realmGet$assetName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetNameColKey, rowIndex, realmGet$assetName, false);
            }
            String realmGet$assetSerialNo = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetSerialNo();
            if (realmGet$assetSerialNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetSerialNoColKey, rowIndex, realmGet$assetSerialNo, false);
            }
            String realmGet$assetType = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetType();
            if (realmGet$assetType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetTypeColKey, rowIndex, realmGet$assetType, false);
            }
            String realmGet$assetModelNo = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetModelNo();
            if (realmGet$assetModelNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetModelNoColKey, rowIndex, realmGet$assetModelNo, false);
            }
            String realmGet$assetState = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetState();
            if (realmGet$assetState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetStateColKey, rowIndex, realmGet$assetState, false);
            }
            String realmGet$assetPurchaseDate = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetPurchaseDate();
            if (realmGet$assetPurchaseDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetPurchaseDateColKey, rowIndex, realmGet$assetPurchaseDate, false);
            }
            String realmGet$assetLocation = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetLocation();
            if (realmGet$assetLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetLocationColKey, rowIndex, realmGet$assetLocation, false);
            }
            String realmGet$assetLicenceTime = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetLicenceTime();
            if (realmGet$assetLicenceTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetLicenceTimeColKey, rowIndex, realmGet$assetLicenceTime, false);
            }
            String realmGet$assetRam = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetRam();
            if (realmGet$assetRam != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetRamColKey, rowIndex, realmGet$assetRam, false);
            }
            String realmGet$assetCdRom = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetCdRom();
            if (realmGet$assetCdRom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetCdRomColKey, rowIndex, realmGet$assetCdRom, false);
            }
            String realmGet$assetProcessor = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetProcessor();
            if (realmGet$assetProcessor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetProcessorColKey, rowIndex, realmGet$assetProcessor, false);
            }
            String realmGet$assetHardisk = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetHardisk();
            if (realmGet$assetHardisk != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetHardiskColKey, rowIndex, realmGet$assetHardisk, false);
            }
            String realmGet$assetOs = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetOs();
            if (realmGet$assetOs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetOsColKey, rowIndex, realmGet$assetOs, false);
            }
            String realmGet$assetAccessories = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetAccessories();
            if (realmGet$assetAccessories != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetAccessoriesColKey, rowIndex, realmGet$assetAccessories, false);
            }
            String realmGet$assetPrice = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetPrice();
            if (realmGet$assetPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetPriceColKey, rowIndex, realmGet$assetPrice, false);
            }
            String realmGet$staffid = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffidColKey, rowIndex, realmGet$staffid, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
            }
            String realmGet$assetWarrantyStart = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetWarrantyStart();
            if (realmGet$assetWarrantyStart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetWarrantyStartColKey, rowIndex, realmGet$assetWarrantyStart, false);
            }
            String realmGet$assetWarrantyEnd = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetWarrantyEnd();
            if (realmGet$assetWarrantyEnd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetWarrantyEndColKey, rowIndex, realmGet$assetWarrantyEnd, false);
            }
            String realmGet$expiryDate = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$expiryDate();
            if (realmGet$expiryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColKey, rowIndex, realmGet$expiryDate, false);
            }
            String realmGet$vendorName = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$vendorName();
            if (realmGet$vendorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vendorNameColKey, rowIndex, realmGet$vendorName, false);
            }
            String realmGet$remarksss = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$remarksss();
            if (realmGet$remarksss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksssColKey, rowIndex, realmGet$remarksss, false);
            }
        }
    }

    /**
     * Same flow as insert, except that each null field is written as an explicit null instead of
     * being skipped. The table has no primary key, so no row is looked up: an object not already
     * in this Realm always gets a new row instead of updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.asset.AssetModel object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same ownership test by path as insert; a match returns the existing key and writes
            // nothing.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.asset.AssetModel.class);
        long tableNativePtr = table.getNativePtr();
        AssetModelColumnInfo columnInfo = (AssetModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.asset.AssetModel.class);
        // A new row, as in insert, whose key is cached at once.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$sno = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$sno();
        if (realmGet$sno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snoColKey, rowIndex, realmGet$sno, false);
        } else {
            // A null value is written as an explicit null rather than skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.snoColKey, rowIndex, false);
        }
        Number realmGet$assetId = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetId();
        if (realmGet$assetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assetIdColKey, rowIndex, realmGet$assetId.longValue(), false);
        } else {
            // A null assetId also gets an explicit null cell through nativeSetNull.
            Table.nativeSetNull(tableNativePtr, columnInfo.assetIdColKey, rowIndex, false);
        }
        String realmGet$assetName = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetName();
        if (realmGet$assetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetNameColKey, rowIndex, realmGet$assetName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetNameColKey, rowIndex, false);
        }
        String realmGet$assetSerialNo = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetSerialNo();
        if (realmGet$assetSerialNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetSerialNoColKey, rowIndex, realmGet$assetSerialNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetSerialNoColKey, rowIndex, false);
        }
        String realmGet$assetType = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetType();
        if (realmGet$assetType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetTypeColKey, rowIndex, realmGet$assetType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetTypeColKey, rowIndex, false);
        }
        String realmGet$assetModelNo = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetModelNo();
        if (realmGet$assetModelNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetModelNoColKey, rowIndex, realmGet$assetModelNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetModelNoColKey, rowIndex, false);
        }
        String realmGet$assetState = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetState();
        if (realmGet$assetState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetStateColKey, rowIndex, realmGet$assetState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetStateColKey, rowIndex, false);
        }
        String realmGet$assetPurchaseDate = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetPurchaseDate();
        if (realmGet$assetPurchaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetPurchaseDateColKey, rowIndex, realmGet$assetPurchaseDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetPurchaseDateColKey, rowIndex, false);
        }
        String realmGet$assetLocation = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetLocation();
        if (realmGet$assetLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetLocationColKey, rowIndex, realmGet$assetLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetLocationColKey, rowIndex, false);
        }
        String realmGet$assetLicenceTime = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetLicenceTime();
        if (realmGet$assetLicenceTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetLicenceTimeColKey, rowIndex, realmGet$assetLicenceTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetLicenceTimeColKey, rowIndex, false);
        }
        String realmGet$assetRam = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetRam();
        if (realmGet$assetRam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetRamColKey, rowIndex, realmGet$assetRam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetRamColKey, rowIndex, false);
        }
        String realmGet$assetCdRom = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetCdRom();
        if (realmGet$assetCdRom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetCdRomColKey, rowIndex, realmGet$assetCdRom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetCdRomColKey, rowIndex, false);
        }
        String realmGet$assetProcessor = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetProcessor();
        if (realmGet$assetProcessor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetProcessorColKey, rowIndex, realmGet$assetProcessor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetProcessorColKey, rowIndex, false);
        }
        String realmGet$assetHardisk = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetHardisk();
        if (realmGet$assetHardisk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetHardiskColKey, rowIndex, realmGet$assetHardisk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetHardiskColKey, rowIndex, false);
        }
        String realmGet$assetOs = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetOs();
        if (realmGet$assetOs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetOsColKey, rowIndex, realmGet$assetOs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetOsColKey, rowIndex, false);
        }
        String realmGet$assetAccessories = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetAccessories();
        if (realmGet$assetAccessories != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetAccessoriesColKey, rowIndex, realmGet$assetAccessories, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetAccessoriesColKey, rowIndex, false);
        }
        String realmGet$assetPrice = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetPrice();
        if (realmGet$assetPrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetPriceColKey, rowIndex, realmGet$assetPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetPriceColKey, rowIndex, false);
        }
        String realmGet$staffid = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffidColKey, rowIndex, realmGet$staffid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, rowIndex, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, rowIndex, false);
        }
        String realmGet$assetWarrantyStart = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetWarrantyStart();
        if (realmGet$assetWarrantyStart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetWarrantyStartColKey, rowIndex, realmGet$assetWarrantyStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetWarrantyStartColKey, rowIndex, false);
        }
        String realmGet$assetWarrantyEnd = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetWarrantyEnd();
        if (realmGet$assetWarrantyEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetWarrantyEndColKey, rowIndex, realmGet$assetWarrantyEnd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetWarrantyEndColKey, rowIndex, false);
        }
        String realmGet$expiryDate = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$expiryDate();
        if (realmGet$expiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColKey, rowIndex, realmGet$expiryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiryDateColKey, rowIndex, false);
        }
        String realmGet$vendorName = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$vendorName();
        if (realmGet$vendorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vendorNameColKey, rowIndex, realmGet$vendorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vendorNameColKey, rowIndex, false);
        }
        String realmGet$remarksss = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$remarksss();
        if (realmGet$remarksss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksssColKey, rowIndex, realmGet$remarksss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksssColKey, rowIndex, false);
        }
        // The key of the row just created.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It shares the bulk insert's batch handling (skipping cached
     * objects and recording same-Realm objects with their existing key) and writes nulls
     * explicitly, like the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.asset.AssetModel.class);
        long tableNativePtr = table.getNativePtr();
        AssetModelColumnInfo columnInfo = (AssetModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.asset.AssetModel.class);
        com.bribeno.micap.asset.AssetModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.asset.AssetModel) objects.next();
            // Skipping cached objects keeps an object listed twice from producing two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing key is stored so that the cache maps every processed object to
                    // a key, whether or not a row was created.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a new row; nothing is looked up by value.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$sno = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$sno();
            if (realmGet$sno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.snoColKey, rowIndex, realmGet$sno, false);
            } else {
                // Same explicit-null write as the single insertOrUpdate, applied to each field of
                // each object.
                Table.nativeSetNull(tableNativePtr, columnInfo.snoColKey, rowIndex, false);
            }
            Number realmGet$assetId = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetId();
            if (realmGet$assetId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assetIdColKey, rowIndex, realmGet$assetId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetIdColKey, rowIndex, false);
            }
            String realmGet$assetName = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetName();
            if (realmGet$assetName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetNameColKey, rowIndex, realmGet$assetName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetNameColKey, rowIndex, false);
            }
            String realmGet$assetSerialNo = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetSerialNo();
            if (realmGet$assetSerialNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetSerialNoColKey, rowIndex, realmGet$assetSerialNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetSerialNoColKey, rowIndex, false);
            }
            String realmGet$assetType = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetType();
            if (realmGet$assetType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetTypeColKey, rowIndex, realmGet$assetType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetTypeColKey, rowIndex, false);
            }
            String realmGet$assetModelNo = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetModelNo();
            if (realmGet$assetModelNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetModelNoColKey, rowIndex, realmGet$assetModelNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetModelNoColKey, rowIndex, false);
            }
            String realmGet$assetState = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetState();
            if (realmGet$assetState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetStateColKey, rowIndex, realmGet$assetState, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetStateColKey, rowIndex, false);
            }
            String realmGet$assetPurchaseDate = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetPurchaseDate();
            if (realmGet$assetPurchaseDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetPurchaseDateColKey, rowIndex, realmGet$assetPurchaseDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetPurchaseDateColKey, rowIndex, false);
            }
            String realmGet$assetLocation = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetLocation();
            if (realmGet$assetLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetLocationColKey, rowIndex, realmGet$assetLocation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetLocationColKey, rowIndex, false);
            }
            String realmGet$assetLicenceTime = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetLicenceTime();
            if (realmGet$assetLicenceTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetLicenceTimeColKey, rowIndex, realmGet$assetLicenceTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetLicenceTimeColKey, rowIndex, false);
            }
            String realmGet$assetRam = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetRam();
            if (realmGet$assetRam != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetRamColKey, rowIndex, realmGet$assetRam, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetRamColKey, rowIndex, false);
            }
            String realmGet$assetCdRom = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetCdRom();
            if (realmGet$assetCdRom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetCdRomColKey, rowIndex, realmGet$assetCdRom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetCdRomColKey, rowIndex, false);
            }
            String realmGet$assetProcessor = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetProcessor();
            if (realmGet$assetProcessor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetProcessorColKey, rowIndex, realmGet$assetProcessor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetProcessorColKey, rowIndex, false);
            }
            String realmGet$assetHardisk = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetHardisk();
            if (realmGet$assetHardisk != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetHardiskColKey, rowIndex, realmGet$assetHardisk, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetHardiskColKey, rowIndex, false);
            }
            String realmGet$assetOs = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetOs();
            if (realmGet$assetOs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetOsColKey, rowIndex, realmGet$assetOs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetOsColKey, rowIndex, false);
            }
            String realmGet$assetAccessories = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetAccessories();
            if (realmGet$assetAccessories != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetAccessoriesColKey, rowIndex, realmGet$assetAccessories, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetAccessoriesColKey, rowIndex, false);
            }
            String realmGet$assetPrice = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetPrice();
            if (realmGet$assetPrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetPriceColKey, rowIndex, realmGet$assetPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetPriceColKey, rowIndex, false);
            }
            String realmGet$staffid = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffidColKey, rowIndex, realmGet$staffid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, rowIndex, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, rowIndex, false);
            }
            String realmGet$assetWarrantyStart = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetWarrantyStart();
            if (realmGet$assetWarrantyStart != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetWarrantyStartColKey, rowIndex, realmGet$assetWarrantyStart, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetWarrantyStartColKey, rowIndex, false);
            }
            String realmGet$assetWarrantyEnd = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$assetWarrantyEnd();
            if (realmGet$assetWarrantyEnd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assetWarrantyEndColKey, rowIndex, realmGet$assetWarrantyEnd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assetWarrantyEndColKey, rowIndex, false);
            }
            String realmGet$expiryDate = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$expiryDate();
            if (realmGet$expiryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColKey, rowIndex, realmGet$expiryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiryDateColKey, rowIndex, false);
            }
            String realmGet$vendorName = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$vendorName();
            if (realmGet$vendorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vendorNameColKey, rowIndex, realmGet$vendorName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vendorNameColKey, rowIndex, false);
            }
            String realmGet$remarksss = ((com_bribeno_micap_asset_AssetModelRealmProxyInterface)object).realmGet$remarksss();
            if (realmGet$remarksss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksssColKey, rowIndex, realmGet$remarksss, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksssColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged AssetModel holding the current values of a managed one.
     * currentDepth and maxDepth limit how deep the copy goes. The cache, keyed by source object,
     * makes each source map to one plain copy and records the shallowest depth at which it was
     * reached. AssetModel has no link fields, so the depth only decides whether this object is
     * copied at all.
     */
    public static com.bribeno.micap.asset.AssetModel createDetachedCopy(
            com.bribeno.micap.asset.AssetModel realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null; for example,
        // currentDepth 3 with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache entry holds the plain copy and the smallest depth at which this source has been
        // copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.asset.AssetModel unmanagedObject;
        if (cachedObject == null) {
            // Reference to an object we haven't cached yet
            unmanagedObject = new com.bribeno.micap.asset.AssetModel();
            // The new plain object is registered before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reference to an object we have cached already
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, the existing copy is reused as it
                // is: with minDepth 1 and currentDepth 2, the cached object comes back without
                // being refilled.
                return (com.bribeno.micap.asset.AssetModel) cachedObject.object;
            } else {
                // Reached at a shallower depth than before, for example minDepth 2 and
                // currentDepth 0, the same plain object is refilled below and the entry's minDepth
                // drops to 0.
                unmanagedObject = (com.bribeno.micap.asset.AssetModel) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Both objects are used through the proxy interface: reads hit the managed row, and writes
        // set the plain object's fields.
        com_bribeno_micap_asset_AssetModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_asset_AssetModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_asset_AssetModelRealmProxyInterface realmSource = (com_bribeno_micap_asset_AssetModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each of the 24 values is copied by value; String and Integer are immutable, so later
        // changes to the row do not show up in the plain copy.
        unmanagedCopy.realmSet$sno(realmSource.realmGet$sno());
        // A null assetId stays null in the copy.
        unmanagedCopy.realmSet$assetId(realmSource.realmGet$assetId());
        unmanagedCopy.realmSet$assetName(realmSource.realmGet$assetName());
        unmanagedCopy.realmSet$assetSerialNo(realmSource.realmGet$assetSerialNo());
        unmanagedCopy.realmSet$assetType(realmSource.realmGet$assetType());
        unmanagedCopy.realmSet$assetModelNo(realmSource.realmGet$assetModelNo());
        unmanagedCopy.realmSet$assetState(realmSource.realmGet$assetState());
        unmanagedCopy.realmSet$assetPurchaseDate(realmSource.realmGet$assetPurchaseDate());
        unmanagedCopy.realmSet$assetLocation(realmSource.realmGet$assetLocation());
        unmanagedCopy.realmSet$assetLicenceTime(realmSource.realmGet$assetLicenceTime());
        unmanagedCopy.realmSet$assetRam(realmSource.realmGet$assetRam());
        unmanagedCopy.realmSet$assetCdRom(realmSource.realmGet$assetCdRom());
        unmanagedCopy.realmSet$assetProcessor(realmSource.realmGet$assetProcessor());
        unmanagedCopy.realmSet$assetHardisk(realmSource.realmGet$assetHardisk());
        unmanagedCopy.realmSet$assetOs(realmSource.realmGet$assetOs());
        unmanagedCopy.realmSet$assetAccessories(realmSource.realmGet$assetAccessories());
        unmanagedCopy.realmSet$assetPrice(realmSource.realmGet$assetPrice());
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$assetWarrantyStart(realmSource.realmGet$assetWarrantyStart());
        unmanagedCopy.realmSet$assetWarrantyEnd(realmSource.realmGet$assetWarrantyEnd());
        unmanagedCopy.realmSet$expiryDate(realmSource.realmGet$expiryDate());
        unmanagedCopy.realmSet$vendorName(realmSource.realmGet$vendorName());
        unmanagedCopy.realmSet$remarksss(realmSource.realmGet$remarksss());

        // The returned object is the same instance that the cache holds for this source.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for instance one whose row was deleted, returns fixed text instead of
        // reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix and the {name:value} pieces give a fixed layout, with the fields in schema
        // order.
        StringBuilder stringBuilder = new StringBuilder("AssetModel = proxy[");
        stringBuilder.append("{sno:");
        // A null value is printed as the text null; for a non-null value the getter runs twice,
        // once for the test and once to append.
        stringBuilder.append(realmGet$sno() != null ? realmGet$sno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetId:");
        // assetId is appended through the Integer's own text, so 42 shows as 42.
        stringBuilder.append(realmGet$assetId() != null ? realmGet$assetId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetName:");
        stringBuilder.append(realmGet$assetName() != null ? realmGet$assetName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetSerialNo:");
        stringBuilder.append(realmGet$assetSerialNo() != null ? realmGet$assetSerialNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetType:");
        stringBuilder.append(realmGet$assetType() != null ? realmGet$assetType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetModelNo:");
        stringBuilder.append(realmGet$assetModelNo() != null ? realmGet$assetModelNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetState:");
        stringBuilder.append(realmGet$assetState() != null ? realmGet$assetState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetPurchaseDate:");
        stringBuilder.append(realmGet$assetPurchaseDate() != null ? realmGet$assetPurchaseDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetLocation:");
        stringBuilder.append(realmGet$assetLocation() != null ? realmGet$assetLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetLicenceTime:");
        stringBuilder.append(realmGet$assetLicenceTime() != null ? realmGet$assetLicenceTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetRam:");
        stringBuilder.append(realmGet$assetRam() != null ? realmGet$assetRam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetCdRom:");
        stringBuilder.append(realmGet$assetCdRom() != null ? realmGet$assetCdRom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetProcessor:");
        stringBuilder.append(realmGet$assetProcessor() != null ? realmGet$assetProcessor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetHardisk:");
        stringBuilder.append(realmGet$assetHardisk() != null ? realmGet$assetHardisk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetOs:");
        stringBuilder.append(realmGet$assetOs() != null ? realmGet$assetOs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetAccessories:");
        stringBuilder.append(realmGet$assetAccessories() != null ? realmGet$assetAccessories() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetPrice:");
        stringBuilder.append(realmGet$assetPrice() != null ? realmGet$assetPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffid:");
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetWarrantyStart:");
        stringBuilder.append(realmGet$assetWarrantyStart() != null ? realmGet$assetWarrantyStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetWarrantyEnd:");
        stringBuilder.append(realmGet$assetWarrantyEnd() != null ? realmGet$assetWarrantyEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiryDate:");
        stringBuilder.append(realmGet$expiryDate() != null ? realmGet$expiryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vendorName:");
        stringBuilder.append(realmGet$vendorName() != null ? realmGet$vendorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarksss:");
        stringBuilder.append(realmGet$remarksss() != null ? realmGet$remarksss() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the prefix; commas separate the fields, and none follows
        // the last one.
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

        // Starts from 17; each part multiplies the running value by 31 and adds the part's hash,
        // with a null part counting as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; for example, key 4294967298
        // (high half 1, low half 2) gives 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so a plain AssetModel never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_asset_AssetModelRealmProxy aAssetModel = (com_bribeno_micap_asset_AssetModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAssetModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;

        // A frozen view and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Views of the same file at different versions are not equal, even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssetModel.proxyState.getRow$realm().getTable().getName();
        // Null-safe comparison of the table names.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally, the object keys must match.
        if (proxyState.getRow$realm().getObjectKey() != aAssetModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the internal class name used for the schema lookup in the column-info constructor
     * and in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AssetModel";
    }

    /**
     * Holds the same internal name as a compile-time constant, so it can be used where a constant
     * expression is needed.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssetModel";
    }
}
