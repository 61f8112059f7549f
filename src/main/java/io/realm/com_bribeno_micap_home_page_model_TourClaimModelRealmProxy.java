/*
 * Maps the TourClaimModel entity onto a Realm table. Its seventeen string properties are read from
 * and written to a native row instead of Java fields. TourClaimModelColumnInfo resolves one column
 * key per property from the schema, and each proxy reaches its row through ProxyState, checking
 * the owning Realm before each read or write. Static helpers bring data in from a JSONObject, a
 * JsonReader stream or an unmanaged object (through OsObjectBuilder), or write straight to native
 * rows in insert and insertOrUpdate, and createDetachedCopy copies it back out. The constructor
 * expects proxyState to be set already; newProxyInstance fills and clears the object context
 * around it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.model.TourClaimModel;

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
 * Subclasses TourClaimModel so a managed object can be used anywhere the model type is expected,
 * while every realmGet$/realmSet$ override goes to the database row rather than to the superclass
 * fields.
 */
public class com_bribeno_micap_home_page_model_TourClaimModelRealmProxy extends TourClaimModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_TourClaimModelRealmProxyInterface {

    /**
     * Holds the native column key for each persisted property of the table. Keys are looked up by
     * property name once per schema and then shared by every proxy of that schema, so the
     * accessors never search for columns by name.
     */
    static final class TourClaimModelColumnInfo extends ColumnInfo {
        /**
         * Every accessor, the OsObjectBuilder calls in copy and the native set calls in insert and
         * insertOrUpdate pass these keys; each field holds the key of the column whose name
         * matches the field's prefix.
         */
        long staffIdColKey;
        long staffNameColKey;
        long designationColKey;
        long branchidColKey;
        long purposeColKey;
        long fromDateColKey;
        long toDateColKey;
        long trvNoOfDaysColKey;
        long modeOfTravelColKey;
        long travelDistanceColKey;
        long travelFareColKey;
        long ldgNoOfDaysColKey;
        long ldgRateColKey;
        long ldgAmountColKey;
        long foodTypeColKey;
        long foodAmountColKey;
        long entryByColKey;

        /**
         * Resolves all seventeen keys from the object schema named TourClaimModel. A property
         * absent from that schema cannot give a valid key, so the schema in the file has to agree
         * with createExpectedObjectSchemaInfo.
         */
        TourClaimModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 17 matches the number of addColumnDetails calls below and the persisted property
            // count passed to the builder in createExpectedObjectSchemaInfo; adding a property
            // means changing all three.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TourClaimModel");
            // The first argument is the Java field name and the second is the column name in the
            // file. Both are the same for every property here, so no property is renamed on disk.
            this.staffIdColKey = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.staffNameColKey = addColumnDetails("staffName", "staffName", objectSchemaInfo);
            this.designationColKey = addColumnDetails("designation", "designation", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.purposeColKey = addColumnDetails("purpose", "purpose", objectSchemaInfo);
            this.fromDateColKey = addColumnDetails("fromDate", "fromDate", objectSchemaInfo);
            this.toDateColKey = addColumnDetails("toDate", "toDate", objectSchemaInfo);
            this.trvNoOfDaysColKey = addColumnDetails("trvNoOfDays", "trvNoOfDays", objectSchemaInfo);
            this.modeOfTravelColKey = addColumnDetails("modeOfTravel", "modeOfTravel", objectSchemaInfo);
            this.travelDistanceColKey = addColumnDetails("travelDistance", "travelDistance", objectSchemaInfo);
            this.travelFareColKey = addColumnDetails("travelFare", "travelFare", objectSchemaInfo);
            this.ldgNoOfDaysColKey = addColumnDetails("ldgNoOfDays", "ldgNoOfDays", objectSchemaInfo);
            this.ldgRateColKey = addColumnDetails("ldgRate", "ldgRate", objectSchemaInfo);
            this.ldgAmountColKey = addColumnDetails("ldgAmount", "ldgAmount", objectSchemaInfo);
            this.foodTypeColKey = addColumnDetails("foodType", "foodType", objectSchemaInfo);
            this.foodAmountColKey = addColumnDetails("foodAmount", "foodAmount", objectSchemaInfo);
            this.entryByColKey = addColumnDetails("entryBy", "entryBy", objectSchemaInfo);
        }

        /**
         * Copy constructor used when the column info is snapshotted: the base constructor takes
         * over the shared mapping data and the mutable flag, and copy then transfers the seventeen
         * typed keys, which the base class does not know about.
         */
        TourClaimModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TourClaimModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TourClaimModelColumnInfo src = (TourClaimModelColumnInfo) rawSrc;
            final TourClaimModelColumnInfo dst = (TourClaimModelColumnInfo) rawDst;
            dst.staffIdColKey = src.staffIdColKey;
            dst.staffNameColKey = src.staffNameColKey;
            dst.designationColKey = src.designationColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.purposeColKey = src.purposeColKey;
            dst.fromDateColKey = src.fromDateColKey;
            dst.toDateColKey = src.toDateColKey;
            dst.trvNoOfDaysColKey = src.trvNoOfDaysColKey;
            dst.modeOfTravelColKey = src.modeOfTravelColKey;
            dst.travelDistanceColKey = src.travelDistanceColKey;
            dst.travelFareColKey = src.travelFareColKey;
            dst.ldgNoOfDaysColKey = src.ldgNoOfDaysColKey;
            dst.ldgRateColKey = src.ldgRateColKey;
            dst.ldgAmountColKey = src.ldgAmountColKey;
            dst.foodTypeColKey = src.foodTypeColKey;
            dst.foodAmountColKey = src.foodAmountColKey;
            dst.entryByColKey = src.entryByColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only in realm$injectObjectContext; every getter and setter dereferences it, so it must
     * be filled before any property access.
     */
    private TourClaimModelColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; afterwards it carries the owning Realm, the
     * row, whether default values are accepted and the excluded field list.
     */
    private ProxyState<TourClaimModel> proxyState;

    /**
     * Reaching this body requires proxyState to be non-null already. Until setConstructionFinished
     * runs, isUnderConstruction reports true and every realmSet$ method takes its construction
     * branch.
     */
    com_bribeno_micap_home_page_model_TourClaimModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the realm and row bound on the first call are never
        // swapped for whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because newProxyInstance stores getColumnInfo(TourClaimModel.class) in
        // the context; a context prepared for another model class would fail here with
        // ClassCastException.
        this.columnInfo = (TourClaimModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TourClaimModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so values assigned while the proxy is still being
        // built are ignored by the setters.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$staffId() {
        // checkIfValid throws if the Realm can no longer be used from this point, so reading a
        // property of an object from a closed Realm fails here instead of touching the native row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the result is null for an empty cell. The cast to String only
        // restates the declared type, which is why the unchecked cast warning is suppressed on the
        // method.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffIdColKey);
    }

    @Override
    public void realmSet$staffId(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as set by newProxyInstance, an assignment made during
            // construction is dropped so it cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched from proxyState and written through its table using the object
            // key, so this path uses a different native call from the normal one below.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.staffIdColKey, row.getObjectKey(), true);
                return;
            }
            // A non-null value takes the same table path, also flagged as a default.
            row.getTable().setString(columnInfo.staffIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // The validity check comes before the write, so assigning to an object whose Realm is
        // closed throws here instead of reaching the native row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // null clears the cell instead of being written as text; the column accepts this
            // because createExpectedObjectSchemaInfo declares it not required.
            proxyState.getRow$realm().setNull(columnInfo.staffIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$staffName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffNameColKey);
    }

    @Override
    public void realmSet$staffName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$designation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.designationColKey);
    }

    @Override
    public void realmSet$designation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.designationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.designationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.designationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.designationColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchidColKey);
    }

    @Override
    public void realmSet$branchid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchidColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$purpose() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purposeColKey);
    }

    @Override
    public void realmSet$purpose(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purposeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.purposeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purposeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.purposeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$fromDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fromDateColKey);
    }

    @Override
    public void realmSet$fromDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fromDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fromDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fromDateColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$toDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.toDateColKey);
    }

    @Override
    public void realmSet$toDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.toDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.toDateColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$trvNoOfDays() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trvNoOfDaysColKey);
    }

    @Override
    public void realmSet$trvNoOfDays(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trvNoOfDaysColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.trvNoOfDaysColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trvNoOfDaysColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.trvNoOfDaysColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$modeOfTravel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modeOfTravelColKey);
    }

    @Override
    public void realmSet$modeOfTravel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modeOfTravelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.modeOfTravelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modeOfTravelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modeOfTravelColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$travelDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelDistanceColKey);
    }

    @Override
    public void realmSet$travelDistance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelDistanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelDistanceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelDistanceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelDistanceColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$travelFare() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelFareColKey);
    }

    @Override
    public void realmSet$travelFare(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelFareColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelFareColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelFareColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelFareColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ldgNoOfDays() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ldgNoOfDaysColKey);
    }

    @Override
    public void realmSet$ldgNoOfDays(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ldgNoOfDaysColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ldgNoOfDaysColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ldgNoOfDaysColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ldgNoOfDaysColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ldgRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ldgRateColKey);
    }

    @Override
    public void realmSet$ldgRate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ldgRateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ldgRateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ldgRateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ldgRateColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ldgAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ldgAmountColKey);
    }

    @Override
    public void realmSet$ldgAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ldgAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ldgAmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ldgAmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ldgAmountColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$foodType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.foodTypeColKey);
    }

    @Override
    public void realmSet$foodType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foodTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.foodTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foodTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.foodTypeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$foodAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.foodAmountColKey);
    }

    @Override
    public void realmSet$foodAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foodAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.foodAmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foodAmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.foodAmountColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$entryBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entryByColKey);
    }

    @Override
    public void realmSet$entryBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.entryByColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entryByColKey, value);
    }

    /**
     * Describes the table this class expects: seventeen persisted string properties and no
     * computed ones, in the same order as the keys in TourClaimModelColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 17 is the persisted property capacity and 0 the computed property capacity.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TourClaimModel", false, 17, 0);
        // The three false flags mean not a primary key, not indexed and not required. Not required
        // is what lets each setter store null.
        builder.addPersistedProperty("", "staffId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "staffName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "designation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "purpose", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fromDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "toDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "trvNoOfDays", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "modeOfTravel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelDistance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "travelFare", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ldgNoOfDays", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ldgRate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ldgAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "foodType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "foodAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "entryBy", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built during class initialisation instead of building a new
     * description on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces a new column info whose keys are resolved against the given schema, so keys from
     * one schema are not reused for another.
     */
    public static TourClaimModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TourClaimModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name, the same value held by ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "TourClaimModel";
    }

    @SuppressWarnings("cast")
    public static TourClaimModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Object creation needs an open write transaction on realm. The true lets values set
        // during construction be stored, and the empty list excludes no fields.
        TourClaimModel obj = realm.createObjectInternal(TourClaimModel.class, true, Collections.<String> emptyList());
      // Writes go through the proxy interface so each value takes the normal realmSet$ path of the
      // new managed object.
      com_bribeno_micap_home_page_model_TourClaimModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_TourClaimModelRealmProxyInterface) obj;
        // has() is checked first so an absent key is left alone rather than cleared; for example
        // {"staffId":"S1","purpose":null} sets staffId to S1, clears purpose and leaves the other
        // fifteen columns untouched.
        if (json.has("staffId")) {
            // isNull separates a JSON null from a value; a null goes to the setter as Java null,
            // which clears the column.
            if (json.isNull("staffId")) {
                objProxy.realmSet$staffId(null);
            } else {
                // Android's JSONObject.getString turns a non-string value into its text, so
                // {"staffId":12} stores the string 12.
                objProxy.realmSet$staffId((String) json.getString("staffId"));
            }
        }
        if (json.has("staffName")) {
            if (json.isNull("staffName")) {
                objProxy.realmSet$staffName(null);
            } else {
                objProxy.realmSet$staffName((String) json.getString("staffName"));
            }
        }
        if (json.has("designation")) {
            if (json.isNull("designation")) {
                objProxy.realmSet$designation(null);
            } else {
                objProxy.realmSet$designation((String) json.getString("designation"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((String) json.getString("branchid"));
            }
        }
        if (json.has("purpose")) {
            if (json.isNull("purpose")) {
                objProxy.realmSet$purpose(null);
            } else {
                objProxy.realmSet$purpose((String) json.getString("purpose"));
            }
        }
        // fromDate is copied as whatever text the JSON holds; no date format is required.
        if (json.has("fromDate")) {
            if (json.isNull("fromDate")) {
                objProxy.realmSet$fromDate(null);
            } else {
                objProxy.realmSet$fromDate((String) json.getString("fromDate"));
            }
        }
        if (json.has("toDate")) {
            if (json.isNull("toDate")) {
                objProxy.realmSet$toDate(null);
            } else {
                objProxy.realmSet$toDate((String) json.getString("toDate"));
            }
        }
        // A numeric day count in the JSON, such as 3, reaches the column as the text 3 through
        // getString.
        if (json.has("trvNoOfDays")) {
            if (json.isNull("trvNoOfDays")) {
                objProxy.realmSet$trvNoOfDays(null);
            } else {
                objProxy.realmSet$trvNoOfDays((String) json.getString("trvNoOfDays"));
            }
        }
        if (json.has("modeOfTravel")) {
            if (json.isNull("modeOfTravel")) {
                objProxy.realmSet$modeOfTravel(null);
            } else {
                objProxy.realmSet$modeOfTravel((String) json.getString("modeOfTravel"));
            }
        }
        if (json.has("travelDistance")) {
            if (json.isNull("travelDistance")) {
                objProxy.realmSet$travelDistance(null);
            } else {
                objProxy.realmSet$travelDistance((String) json.getString("travelDistance"));
            }
        }
        if (json.has("travelFare")) {
            if (json.isNull("travelFare")) {
                objProxy.realmSet$travelFare(null);
            } else {
                objProxy.realmSet$travelFare((String) json.getString("travelFare"));
            }
        }
        if (json.has("ldgNoOfDays")) {
            if (json.isNull("ldgNoOfDays")) {
                objProxy.realmSet$ldgNoOfDays(null);
            } else {
                objProxy.realmSet$ldgNoOfDays((String) json.getString("ldgNoOfDays"));
            }
        }
        if (json.has("ldgRate")) {
            if (json.isNull("ldgRate")) {
                objProxy.realmSet$ldgRate(null);
            } else {
                objProxy.realmSet$ldgRate((String) json.getString("ldgRate"));
            }
        }
        if (json.has("ldgAmount")) {
            if (json.isNull("ldgAmount")) {
                objProxy.realmSet$ldgAmount(null);
            } else {
                objProxy.realmSet$ldgAmount((String) json.getString("ldgAmount"));
            }
        }
        if (json.has("foodType")) {
            if (json.isNull("foodType")) {
                objProxy.realmSet$foodType(null);
            } else {
                objProxy.realmSet$foodType((String) json.getString("foodType"));
            }
        }
        if (json.has("foodAmount")) {
            if (json.isNull("foodAmount")) {
                objProxy.realmSet$foodAmount(null);
            } else {
                objProxy.realmSet$foodAmount((String) json.getString("foodAmount"));
            }
        }
        if (json.has("entryBy")) {
            if (json.isNull("entryBy")) {
                objProxy.realmSet$entryBy(null);
            } else {
                objProxy.realmSet$entryBy((String) json.getString("entryBy"));
            }
        }
        // The returned object is the managed one created above, so later changes through it go
        // straight to the database.
        return obj;
    }

    @SuppressWarnings("cast")
    public static TourClaimModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is built unmanaged first, so the reads below touch no database; only the
        // final copyToRealm writes.
        TourClaimModel obj = new TourClaimModel();
      com_bribeno_micap_home_page_model_TourClaimModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_TourClaimModelRealmProxyInterface) obj;
        reader.beginObject();
        // Names are matched one at a time as they arrive; if a name appears twice, the later value
        // replaces the earlier one.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("staffId")) {
                // peek tells a JSON null apart from a value before anything is consumed, so
                // nextString is never called on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextString also accepts a number and returns its text, but throws
                    // IllegalStateException for booleans, arrays or objects.
                    objProxy.realmSet$staffId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves to the next name
                    // before the property is set to null.
                    reader.skipValue();
                    objProxy.realmSet$staffId(null);
                }
            } else if (name.equals("staffName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffName(null);
                }
            } else if (name.equals("designation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$designation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$designation(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("purpose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$purpose((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purpose(null);
                }
            } else if (name.equals("fromDate")) {
                // A fromDate value is taken as raw text, so a stream holding "2" is accepted as it
                // is.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fromDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fromDate(null);
                }
            } else if (name.equals("toDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$toDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$toDate(null);
                }
            } else if (name.equals("trvNoOfDays")) {
                // A quoted or bare number for trvNoOfDays both end up as text, because nextString
                // returns numbers as strings.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$trvNoOfDays((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$trvNoOfDays(null);
                }
            } else if (name.equals("modeOfTravel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modeOfTravel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modeOfTravel(null);
                }
            } else if (name.equals("travelDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$travelDistance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$travelDistance(null);
                }
            } else if (name.equals("travelFare")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$travelFare((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$travelFare(null);
                }
            } else if (name.equals("ldgNoOfDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ldgNoOfDays((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ldgNoOfDays(null);
                }
            } else if (name.equals("ldgRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ldgRate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ldgRate(null);
                }
            } else if (name.equals("ldgAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ldgAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ldgAmount(null);
                }
            } else if (name.equals("foodType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foodType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foodType(null);
                }
            } else if (name.equals("foodAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foodAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foodAmount(null);
                }
            } else if (name.equals("entryBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entryBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entryBy(null);
                }
            } else {
                // Unknown names have their value skipped, including nested objects or arrays, so
                // extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, so the reader is left just after this object for
        // whatever comes next in the stream.
        reader.endObject();
        // copyToRealm needs an open write transaction; the unmanaged obj stays detached, and the
        // managed copy is what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The realm, row, column info, acceptDefaultValue false
     * and no excluded fields are stored in the object context before construction and cleared
     * afterwards.
     */
    static com_bribeno_micap_home_page_model_TourClaimModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false means any assignment made while the proxy is being built is ignored by the
        // setters, so the data already in row stays as it is.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TourClaimModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_model_TourClaimModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_model_TourClaimModelRealmProxy();
        // Clearing after construction keeps the next proxy from picking up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy of the same Realm file is returned
     * unchanged, one from another thread is rejected, and anything else, including frozen objects,
     * is copied.
     */
    public static TourClaimModel copyOrUpdate(Realm realm, TourClaimModelColumnInfo columnInfo, TourClaimModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so even when they come from the same file they are
        // copied rather than returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Mixing threads is refused with IllegalArgumentException before any data is read
                // from the other Realm.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so one source
        // object passed twice yields one new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TourClaimModel) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies all seventeen values from any TourClaimModel, managed or not, into a brand new row,
     * wraps it in a proxy and records source to copy in cache.
     */
    public static TourClaimModel copy(Realm realm, TourClaimModelColumnInfo columnInfo, TourClaimModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The repeated cache check makes copy safe to call directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TourClaimModel) cachedRealmObject;
        }

        // Values are read through the proxy interface, so a managed source from another Realm is
        // read from its own row and an unmanaged one from its fields.
        com_bribeno_micap_home_page_model_TourClaimModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_home_page_model_TourClaimModelRealmProxyInterface) newObject;

        Table table = realm.getTable(TourClaimModel.class);
        // The builder collects every value first and creates the row in a single step, so the new
        // row never exists half filled; flags are passed on to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addString(columnInfo.staffIdColKey, realmObjectSource.realmGet$staffId());

        builder.addString(columnInfo.staffNameColKey, realmObjectSource.realmGet$staffName());

        builder.addString(columnInfo.designationColKey, realmObjectSource.realmGet$designation());

        builder.addString(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());

        builder.addString(columnInfo.purposeColKey, realmObjectSource.realmGet$purpose());

        builder.addString(columnInfo.fromDateColKey, realmObjectSource.realmGet$fromDate());

        builder.addString(columnInfo.toDateColKey, realmObjectSource.realmGet$toDate());

        builder.addString(columnInfo.trvNoOfDaysColKey, realmObjectSource.realmGet$trvNoOfDays());

        builder.addString(columnInfo.modeOfTravelColKey, realmObjectSource.realmGet$modeOfTravel());

        builder.addString(columnInfo.travelDistanceColKey, realmObjectSource.realmGet$travelDistance());

        builder.addString(columnInfo.travelFareColKey, realmObjectSource.realmGet$travelFare());

        builder.addString(columnInfo.ldgNoOfDaysColKey, realmObjectSource.realmGet$ldgNoOfDays());

        builder.addString(columnInfo.ldgRateColKey, realmObjectSource.realmGet$ldgRate());

        builder.addString(columnInfo.ldgAmountColKey, realmObjectSource.realmGet$ldgAmount());

        builder.addString(columnInfo.foodTypeColKey, realmObjectSource.realmGet$foodType());

        builder.addString(columnInfo.foodAmountColKey, realmObjectSource.realmGet$foodAmount());

        builder.addString(columnInfo.entryByColKey, realmObjectSource.realmGet$entryBy());


        // The native row is created here from the values gathered above.
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the new row with default values off, so constructing
        // it leaves the copied values intact.
        com_bribeno_micap_home_page_model_TourClaimModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after creation, so a later request for the same source within this operation
        // gets this proxy instead of a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new native row and returns its object key without creating a proxy.
     * An object already managed by this Realm file, and not frozen, just returns its existing key.
     */
    public static long insert(Realm realm, TourClaimModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Matching file paths mean the row already exists, so its key is returned and nothing
            // is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table pointer and column info are fetched once and reused for all seventeen native
        // writes below.
        Table table = realm.getTable(TourClaimModel.class);
        long tableNativePtr = table.getNativePtr();
        TourClaimModelColumnInfo columnInfo = (TourClaimModelColumnInfo) realm.getSchema().getColumnInfo(TourClaimModel.class);
        // A fresh row is created for each object that reaches this point; the object key it
        // returns is the value this method gives back.
        long objKey = OsObject.createRow(table);
        // The key is recorded before the columns are filled, so callers holding the same cache map
        // see this object as handled.
        cache.put(object, objKey);
      com_bribeno_micap_home_page_model_TourClaimModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_TourClaimModelRealmProxyInterface) object;


        // Only non-null values are written; a null property leaves the new row's cell as it was
        // created.
        String realmGet$staffId = objProxy.realmGet$staffId();
        if (realmGet$staffId != null) {

            // The final false marks this as an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
        }
        String realmGet$staffName = objProxy.realmGet$staffName();
        if (realmGet$staffName != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        }
        String realmGet$designation = objProxy.realmGet$designation();
        if (realmGet$designation != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
        }
        String realmGet$branchid = objProxy.realmGet$branchid();
        if (realmGet$branchid != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        }
        String realmGet$purpose = objProxy.realmGet$purpose();
        if (realmGet$purpose != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, objKey, realmGet$purpose, false);
        }
        String realmGet$fromDate = objProxy.realmGet$fromDate();
        if (realmGet$fromDate != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
        }
        String realmGet$toDate = objProxy.realmGet$toDate();
        if (realmGet$toDate != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
        }
        String realmGet$trvNoOfDays = objProxy.realmGet$trvNoOfDays();
        if (realmGet$trvNoOfDays != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.trvNoOfDaysColKey, objKey, realmGet$trvNoOfDays, false);
        }
        String realmGet$modeOfTravel = objProxy.realmGet$modeOfTravel();
        if (realmGet$modeOfTravel != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.modeOfTravelColKey, objKey, realmGet$modeOfTravel, false);
        }
        String realmGet$travelDistance = objProxy.realmGet$travelDistance();
        if (realmGet$travelDistance != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.travelDistanceColKey, objKey, realmGet$travelDistance, false);
        }
        String realmGet$travelFare = objProxy.realmGet$travelFare();
        if (realmGet$travelFare != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.travelFareColKey, objKey, realmGet$travelFare, false);
        }
        String realmGet$ldgNoOfDays = objProxy.realmGet$ldgNoOfDays();
        if (realmGet$ldgNoOfDays != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.ldgNoOfDaysColKey, objKey, realmGet$ldgNoOfDays, false);
        }
        String realmGet$ldgRate = objProxy.realmGet$ldgRate();
        if (realmGet$ldgRate != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.ldgRateColKey, objKey, realmGet$ldgRate, false);
        }
        String realmGet$ldgAmount = objProxy.realmGet$ldgAmount();
        if (realmGet$ldgAmount != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.ldgAmountColKey, objKey, realmGet$ldgAmount, false);
        }
        String realmGet$foodType = objProxy.realmGet$foodType();
        if (realmGet$foodType != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.foodTypeColKey, objKey, realmGet$foodType, false);
        }
        String realmGet$foodAmount = objProxy.realmGet$foodAmount();
        if (realmGet$foodAmount != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.foodAmountColKey, objKey, realmGet$foodAmount, false);
        }
        String realmGet$entryBy = objProxy.realmGet$entryBy();
        if (realmGet$entryBy != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
        }
        // The key identifies the new row in the table; no managed object is returned.
        return objKey;
    }

    /**
     * Bulk form of insert. The table and column info are looked up once for the whole iterator,
     * objects already in cache are skipped, and each remaining unmanaged object gets one new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TourClaimModel.class);
        long tableNativePtr = table.getNativePtr();
        TourClaimModelColumnInfo columnInfo = (TourClaimModelColumnInfo) realm.getSchema().getColumnInfo(TourClaimModel.class);
        TourClaimModel object = null;
        while (objects.hasNext()) {
            object = (TourClaimModel) objects.next();
            // Skipping cached objects means a duplicate in the iterator is written once: for [a,
            // a] only the first a creates a row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live object already in this Realm file is recorded with its own key instead of
                // being copied; for [a, m] with m managed here, a gets a new row and m maps to its
                // existing key.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every object that reaches this point gets a new row, whatever its property values.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
          com_bribeno_micap_home_page_model_TourClaimModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_TourClaimModelRealmProxyInterface) object;


          // As in the single insert, null properties are skipped and left as the new row holds
          // them.
          String realmGet$staffId = objProxy.realmGet$staffId();
            if (realmGet$staffId != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
            }
            String realmGet$staffName = objProxy.realmGet$staffName();
            if (realmGet$staffName != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            }
            String realmGet$designation = objProxy.realmGet$designation();
            if (realmGet$designation != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
            }
            String realmGet$branchid = objProxy.realmGet$branchid();
            if (realmGet$branchid != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            }
            String realmGet$purpose = objProxy.realmGet$purpose();
            if (realmGet$purpose != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, objKey, realmGet$purpose, false);
            }
            String realmGet$fromDate = objProxy.realmGet$fromDate();
            if (realmGet$fromDate != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
            }
            String realmGet$toDate = objProxy.realmGet$toDate();
            if (realmGet$toDate != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
            }
            String realmGet$trvNoOfDays = objProxy.realmGet$trvNoOfDays();
            if (realmGet$trvNoOfDays != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.trvNoOfDaysColKey, objKey, realmGet$trvNoOfDays, false);
            }
            String realmGet$modeOfTravel = objProxy.realmGet$modeOfTravel();
            if (realmGet$modeOfTravel != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.modeOfTravelColKey, objKey, realmGet$modeOfTravel, false);
            }
            String realmGet$travelDistance = objProxy.realmGet$travelDistance();
            if (realmGet$travelDistance != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.travelDistanceColKey, objKey, realmGet$travelDistance, false);
            }
            String realmGet$travelFare = objProxy.realmGet$travelFare();
            if (realmGet$travelFare != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.travelFareColKey, objKey, realmGet$travelFare, false);
            }
            String realmGet$ldgNoOfDays = objProxy.realmGet$ldgNoOfDays();
            if (realmGet$ldgNoOfDays != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.ldgNoOfDaysColKey, objKey, realmGet$ldgNoOfDays, false);
            }
            String realmGet$ldgRate = objProxy.realmGet$ldgRate();
            if (realmGet$ldgRate != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.ldgRateColKey, objKey, realmGet$ldgRate, false);
            }
            String realmGet$ldgAmount = objProxy.realmGet$ldgAmount();
            if (realmGet$ldgAmount != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.ldgAmountColKey, objKey, realmGet$ldgAmount, false);
            }
            String realmGet$foodType = objProxy.realmGet$foodType();
            if (realmGet$foodType != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.foodTypeColKey, objKey, realmGet$foodType, false);
            }
            String realmGet$foodAmount = objProxy.realmGet$foodAmount();
            if (realmGet$foodAmount != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.foodAmountColKey, objKey, realmGet$foodAmount, false);
            }
            String realmGet$entryBy = objProxy.realmGet$entryBy();
            if (realmGet$entryBy != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
            }
        }
    }

    /**
     * Behaves like the single insert: an unmanaged object gets a fresh row from
     * OsObject.createRow. The difference is that every null property is written as an explicit
     * null instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, TourClaimModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file returns its existing key with no
            // writes, as in insert.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TourClaimModel.class);
        long tableNativePtr = table.getNativePtr();
        TourClaimModelColumnInfo columnInfo = (TourClaimModelColumnInfo) realm.getSchema().getColumnInfo(TourClaimModel.class);
        // The row is newly created here, so the writes below fill a new row; no existing row is
        // looked up.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
      com_bribeno_micap_home_page_model_TourClaimModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_TourClaimModelRealmProxyInterface) object;


        // Each property takes one of two branches, either a string write or an explicit null
        // write, so all seventeen columns are written for this row.
        String realmGet$staffId = objProxy.realmGet$staffId();
        if (realmGet$staffId != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
        } else {
            // The explicit null, also flagged as non-default, is what separates this method from
            // insert, which leaves null cells untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
        }
        String realmGet$staffName = objProxy.realmGet$staffName();
        if (realmGet$staffName != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
        }
        String realmGet$designation = objProxy.realmGet$designation();
        if (realmGet$designation != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
        }
        String realmGet$branchid = objProxy.realmGet$branchid();
        if (realmGet$branchid != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$purpose = objProxy.realmGet$purpose();
        if (realmGet$purpose != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, objKey, realmGet$purpose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purposeColKey, objKey, false);
        }
        String realmGet$fromDate = objProxy.realmGet$fromDate();
        if (realmGet$fromDate != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromDateColKey, objKey, false);
        }
        String realmGet$toDate = objProxy.realmGet$toDate();
        if (realmGet$toDate != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toDateColKey, objKey, false);
        }
        String realmGet$trvNoOfDays = objProxy.realmGet$trvNoOfDays();
        if (realmGet$trvNoOfDays != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.trvNoOfDaysColKey, objKey, realmGet$trvNoOfDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trvNoOfDaysColKey, objKey, false);
        }
        String realmGet$modeOfTravel = objProxy.realmGet$modeOfTravel();
        if (realmGet$modeOfTravel != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.modeOfTravelColKey, objKey, realmGet$modeOfTravel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modeOfTravelColKey, objKey, false);
        }
        String realmGet$travelDistance = objProxy.realmGet$travelDistance();
        if (realmGet$travelDistance != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.travelDistanceColKey, objKey, realmGet$travelDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelDistanceColKey, objKey, false);
        }
        String realmGet$travelFare = objProxy.realmGet$travelFare();
        if (realmGet$travelFare != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.travelFareColKey, objKey, realmGet$travelFare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelFareColKey, objKey, false);
        }
        String realmGet$ldgNoOfDays = objProxy.realmGet$ldgNoOfDays();
        if (realmGet$ldgNoOfDays != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.ldgNoOfDaysColKey, objKey, realmGet$ldgNoOfDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ldgNoOfDaysColKey, objKey, false);
        }
        String realmGet$ldgRate = objProxy.realmGet$ldgRate();
        if (realmGet$ldgRate != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.ldgRateColKey, objKey, realmGet$ldgRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ldgRateColKey, objKey, false);
        }
        String realmGet$ldgAmount = objProxy.realmGet$ldgAmount();
        if (realmGet$ldgAmount != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.ldgAmountColKey, objKey, realmGet$ldgAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ldgAmountColKey, objKey, false);
        }
        String realmGet$foodType = objProxy.realmGet$foodType();
        if (realmGet$foodType != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.foodTypeColKey, objKey, realmGet$foodType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foodTypeColKey, objKey, false);
        }
        String realmGet$foodAmount = objProxy.realmGet$foodAmount();
        if (realmGet$foodAmount != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.foodAmountColKey, objKey, realmGet$foodAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foodAmountColKey, objKey, false);
        }
        String realmGet$entryBy = objProxy.realmGet$entryBy();
        if (realmGet$entryBy != null) {

            Table.nativeSetString(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, objKey, false);
        }
        // Returns the key of the row just created.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. Caching and duplicate skipping follow the bulk insert, and null
     * properties are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TourClaimModel.class);
        long tableNativePtr = table.getNativePtr();
        TourClaimModelColumnInfo columnInfo = (TourClaimModelColumnInfo) realm.getSchema().getColumnInfo(TourClaimModel.class);
        TourClaimModel object = null;
        while (objects.hasNext()) {
            object = (TourClaimModel) objects.next();
            // An object seen earlier in this iterator, or already in cache, is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live object already stored in this Realm file keeps its row and is only
                // recorded with its key.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a fresh row that the writes below fill completely.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
          com_bribeno_micap_home_page_model_TourClaimModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_TourClaimModelRealmProxyInterface) object;


          // Each of the seventeen properties is written on every iteration, either as text or as
          // null.
          String realmGet$staffId = objProxy.realmGet$staffId();
            if (realmGet$staffId != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
            }
            String realmGet$staffName = objProxy.realmGet$staffName();
            if (realmGet$staffName != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
            }
            String realmGet$designation = objProxy.realmGet$designation();
            if (realmGet$designation != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
            }
            String realmGet$branchid = objProxy.realmGet$branchid();
            if (realmGet$branchid != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            String realmGet$purpose = objProxy.realmGet$purpose();
            if (realmGet$purpose != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, objKey, realmGet$purpose, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purposeColKey, objKey, false);
            }
            String realmGet$fromDate = objProxy.realmGet$fromDate();
            if (realmGet$fromDate != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromDateColKey, objKey, false);
            }
            String realmGet$toDate = objProxy.realmGet$toDate();
            if (realmGet$toDate != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toDateColKey, objKey, false);
            }
            String realmGet$trvNoOfDays = objProxy.realmGet$trvNoOfDays();
            if (realmGet$trvNoOfDays != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.trvNoOfDaysColKey, objKey, realmGet$trvNoOfDays, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.trvNoOfDaysColKey, objKey, false);
            }
            String realmGet$modeOfTravel = objProxy.realmGet$modeOfTravel();
            if (realmGet$modeOfTravel != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.modeOfTravelColKey, objKey, realmGet$modeOfTravel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modeOfTravelColKey, objKey, false);
            }
            String realmGet$travelDistance = objProxy.realmGet$travelDistance();
            if (realmGet$travelDistance != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.travelDistanceColKey, objKey, realmGet$travelDistance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelDistanceColKey, objKey, false);
            }
            String realmGet$travelFare = objProxy.realmGet$travelFare();
            if (realmGet$travelFare != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.travelFareColKey, objKey, realmGet$travelFare, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelFareColKey, objKey, false);
            }
            String realmGet$ldgNoOfDays = objProxy.realmGet$ldgNoOfDays();
            if (realmGet$ldgNoOfDays != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.ldgNoOfDaysColKey, objKey, realmGet$ldgNoOfDays, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ldgNoOfDaysColKey, objKey, false);
            }
            String realmGet$ldgRate = objProxy.realmGet$ldgRate();
            if (realmGet$ldgRate != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.ldgRateColKey, objKey, realmGet$ldgRate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ldgRateColKey, objKey, false);
            }
            String realmGet$ldgAmount = objProxy.realmGet$ldgAmount();
            if (realmGet$ldgAmount != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.ldgAmountColKey, objKey, realmGet$ldgAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ldgAmountColKey, objKey, false);
            }
            String realmGet$foodType = objProxy.realmGet$foodType();
            if (realmGet$foodType != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.foodTypeColKey, objKey, realmGet$foodType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foodTypeColKey, objKey, false);
            }
            String realmGet$foodAmount = objProxy.realmGet$foodAmount();
            if (realmGet$foodAmount != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.foodAmountColKey, objKey, realmGet$foodAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foodAmountColKey, objKey, false);
            }
            String realmGet$entryBy = objProxy.realmGet$entryBy();
            if (realmGet$entryBy != null) {

                Table.nativeSetString(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged TourClaimModel holding the values of a managed one. It returns null for
     * a null input or when currentDepth is past maxDepth, for example currentDepth 1 with maxDepth
     * 0.
     */
    public static TourClaimModel createDetachedCopy(TourClaimModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each source, the copy made and the smallest depth at which it was
        // reached, so one source yields one copy per call tree.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TourClaimModel unmanagedObject;
        // A first visit creates the copy and records it under the current depth before any values
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new TourClaimModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TourClaimModel)cachedObject.object;
            }
            unmanagedObject = (TourClaimModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
      // Writes go through the interface on the unmanaged copy, so they set its plain fields and
      // not a database row.
      com_bribeno_micap_home_page_model_TourClaimModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_TourClaimModelRealmProxyInterface) unmanagedObject;
      com_bribeno_micap_home_page_model_TourClaimModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_TourClaimModelRealmProxyInterface) realmObject;
        // The cast to RealmObjectProxy requires realmObject to be a proxy; passing a plain
        // unmanaged TourClaimModel throws ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();


        // Deep copy of staffId
        unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());


        // Deep copy of staffName
        unmanagedCopy.realmSet$staffName(realmSource.realmGet$staffName());


        // Deep copy of designation
        unmanagedCopy.realmSet$designation(realmSource.realmGet$designation());


        // Deep copy of branchid
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());


        // Deep copy of purpose
        unmanagedCopy.realmSet$purpose(realmSource.realmGet$purpose());


        // Deep copy of fromDate
        unmanagedCopy.realmSet$fromDate(realmSource.realmGet$fromDate());


        // Deep copy of toDate
        unmanagedCopy.realmSet$toDate(realmSource.realmGet$toDate());


        // Deep copy of trvNoOfDays
        unmanagedCopy.realmSet$trvNoOfDays(realmSource.realmGet$trvNoOfDays());


        // Deep copy of modeOfTravel
        unmanagedCopy.realmSet$modeOfTravel(realmSource.realmGet$modeOfTravel());


        // Deep copy of travelDistance
        unmanagedCopy.realmSet$travelDistance(realmSource.realmGet$travelDistance());


        // Deep copy of travelFare
        unmanagedCopy.realmSet$travelFare(realmSource.realmGet$travelFare());


        // Deep copy of ldgNoOfDays
        unmanagedCopy.realmSet$ldgNoOfDays(realmSource.realmGet$ldgNoOfDays());


        // Deep copy of ldgRate
        unmanagedCopy.realmSet$ldgRate(realmSource.realmGet$ldgRate());


        // Deep copy of ldgAmount
        unmanagedCopy.realmSet$ldgAmount(realmSource.realmGet$ldgAmount());


        // Deep copy of foodType
        unmanagedCopy.realmSet$foodType(realmSource.realmGet$foodType());


        // Deep copy of foodAmount
        unmanagedCopy.realmSet$foodAmount(realmSource.realmGet$foodAmount());


        // Deep copy of entryBy
        unmanagedCopy.realmSet$entryBy(realmSource.realmGet$entryBy());


        // The copy has no link to the Realm, so later changes to it are not stored unless it is
        // copied back in.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TourClaimModel = proxy[");
        stringBuilder.append("{staffId:");
        // A null value appears as the word null, so a null cell and the stored string null print
        // the same; for example staffId S1 with everything else null prints TourClaimModel =
        // proxy[{staffId:S1},{staffName:null},...].
        stringBuilder.append(realmGet$staffId() != null ? realmGet$staffId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffName:");
        stringBuilder.append(realmGet$staffName() != null ? realmGet$staffName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designation:");
        stringBuilder.append(realmGet$designation() != null ? realmGet$designation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purpose:");
        stringBuilder.append(realmGet$purpose() != null ? realmGet$purpose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromDate:");
        stringBuilder.append(realmGet$fromDate() != null ? realmGet$fromDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toDate:");
        stringBuilder.append(realmGet$toDate() != null ? realmGet$toDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trvNoOfDays:");
        stringBuilder.append(realmGet$trvNoOfDays() != null ? realmGet$trvNoOfDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modeOfTravel:");
        stringBuilder.append(realmGet$modeOfTravel() != null ? realmGet$modeOfTravel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelDistance:");
        stringBuilder.append(realmGet$travelDistance() != null ? realmGet$travelDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelFare:");
        stringBuilder.append(realmGet$travelFare() != null ? realmGet$travelFare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ldgNoOfDays:");
        stringBuilder.append(realmGet$ldgNoOfDays() != null ? realmGet$ldgNoOfDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ldgRate:");
        stringBuilder.append(realmGet$ldgRate() != null ? realmGet$ldgRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ldgAmount:");
        stringBuilder.append(realmGet$ldgAmount() != null ? realmGet$ldgAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foodType:");
        stringBuilder.append(realmGet$foodType() != null ? realmGet$foodType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foodAmount:");
        stringBuilder.append(realmGet$foodAmount() != null ? realmGet$foodAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryBy:");
        stringBuilder.append(realmGet$entryBy() != null ? realmGet$entryBy() : "null");
        stringBuilder.append("}");
        // Closes the list opened by the prefix, giving one bracketed line with no trailing comma.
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

        // Starts at 17 and multiplies by 31 before adding each part, so the order of path, table
        // and key affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring the high half into the low half; for key
        // 0x100000002, 0x100000002 ^ 0x1 = 0x100000003, whose low 32 bits give 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so a plain unmanaged TourClaimModel never equals a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_home_page_model_TourClaimModelRealmProxy aTourClaimModel = (com_bribeno_micap_home_page_model_TourClaimModelRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aTourClaimModel.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        // The paths are compared first; a null path equals only another null path.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions are unequal, even for the same row.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTourClaimModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the object keys must match, so two rows with identical values are still different
        // objects.
        if (proxyState.getRow$realm().getObjectKey() != aTourClaimModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the table name as a compile-time constant, the same text getSimpleClassName returns,
     * so it can be referenced without a call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TourClaimModel";
    }

}
