/*
 * Maps the Territorybranchmodel type onto a Realm table of 28 nullable columns, eight holding text
 * and twenty holding integers, and moves values between plain objects, JSON and rows. A managed
 * instance reads and writes its own row through column keys held in
 * TerritorybranchmodelColumnInfo. Those keys are resolved by name from the live schema, which must
 * agree with the one built in createExpectedObjectSchemaInfo. Objects enter the database through
 * copy, insert, insertOrUpdate or the two JSON factories, and leave it again through
 * createDetachedCopy. Every managed instance is made by newProxyInstance, which parks realm, row
 * and column info in a thread-local context for realm$injectObjectContext to read while
 * construction is in progress.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.unitreport.Territorybranchmodel;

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
 * Extends the model class so that a managed row can stand wherever a Territorybranchmodel is
 * expected. Every accessor below is an override that goes to the row rather than to a Java field.
 * The constructor is package-private, so instances come from inside the io.realm package, as in
 * newProxyInstance, and not from application code calling new. A plain Territorybranchmodel made
 * with new is a different, unmanaged object; the static methods here copy such objects into rows
 * and back.
 */
public class com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxy extends Territorybranchmodel
    implements RealmObjectProxy, com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface {

    /**
     * Holds the numeric key of every column in this table, looked up once by name, so that each
     * accessor can address its cell without a name lookup. The keys belong to the schema of the
     * open file they were read from. The two copy methods let the base class duplicate an instance
     * together with a mutable flag.
     */
    static final class TerritorybranchmodelColumnInfo extends ColumnInfo {
        /**
         * Each key field is filled in the schema constructor and mirrored one for one in
         * copy(ColumnInfo, ColumnInfo). Adding a column means touching both places, the count
         * passed to super and the property list in createExpectedObjectSchemaInfo, or the pieces
         * fall out of step.
         */
        long idColKey;
        long branchidColKey;
        long clusterIdColKey;
        long hobvisitColKey;
        long clusterColKey;
        long branchTypeColKey;
        long disbStatusColKey;
        long branchColKey;
        long logintargetColKey;
        long loginclientColKey;
        long loginTargetPercentageColKey;
        long todayloginColKey;
        long onedayloginColKey;
        long twodayloginColKey;
        long threedayloginColKey;
        long fourdayloginColKey;
        long sltargetColKey;
        long sluploadColKey;
        long slTargetPercentageColKey;
        long todaysluploadnoColKey;
        long onedaysluploadnoColKey;
        long twodaysluploadnoColKey;
        long threedaysluploadnoColKey;
        long fourdaysluploadnoColKey;
        long divNameColKey;
        long divIdColKey;
        long areaNameColKey;
        long areaIdColKey;

        /**
         * super(28) sizes the base class for exactly the 28 columns registered below, so the
         * number has to rise or fall with the addColumnDetails calls. The table is found by the
         * name Territorybranchmodel, the same string used in createExpectedObjectSchemaInfo,
         * getSimpleClassName and ClassNameHelper. Renaming only one of them leaves the others
         * pointing at a name the schema does not hold.
         */
        TerritorybranchmodelColumnInfo(OsSchemaInfo schemaInfo) {
            super(28);
            // getObjectSchemaInfo looks the class up by name in the open file's schema; every
            // addColumnDetails call below reads its column from this one result.
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("Territorybranchmodel");
            // Each column is registered under the same name for the Java field and for the stored
            // property, and the key that comes back is kept in the matching field for the
            // accessors to use.
            this.idColKey = addColumnDetails("id", "id", info);
            this.branchidColKey = addColumnDetails("branchid", "branchid", info);
            this.clusterIdColKey = addColumnDetails("clusterId", "clusterId", info);
            this.hobvisitColKey = addColumnDetails("hobvisit", "hobvisit", info);
            this.clusterColKey = addColumnDetails("cluster", "cluster", info);
            this.branchTypeColKey = addColumnDetails("branchType", "branchType", info);
            this.disbStatusColKey = addColumnDetails("disbStatus", "disbStatus", info);
            this.branchColKey = addColumnDetails("branch", "branch", info);
            this.logintargetColKey = addColumnDetails("logintarget", "logintarget", info);
            this.loginclientColKey = addColumnDetails("loginclient", "loginclient", info);
            this.loginTargetPercentageColKey = addColumnDetails("loginTargetPercentage", "loginTargetPercentage", info);
            this.todayloginColKey = addColumnDetails("todaylogin", "todaylogin", info);
            this.onedayloginColKey = addColumnDetails("onedaylogin", "onedaylogin", info);
            this.twodayloginColKey = addColumnDetails("twodaylogin", "twodaylogin", info);
            this.threedayloginColKey = addColumnDetails("threedaylogin", "threedaylogin", info);
            this.fourdayloginColKey = addColumnDetails("fourdaylogin", "fourdaylogin", info);
            this.sltargetColKey = addColumnDetails("sltarget", "sltarget", info);
            this.sluploadColKey = addColumnDetails("slupload", "slupload", info);
            this.slTargetPercentageColKey = addColumnDetails("slTargetPercentage", "slTargetPercentage", info);
            this.todaysluploadnoColKey = addColumnDetails("todaysluploadno", "todaysluploadno", info);
            this.onedaysluploadnoColKey = addColumnDetails("onedaysluploadno", "onedaysluploadno", info);
            this.twodaysluploadnoColKey = addColumnDetails("twodaysluploadno", "twodaysluploadno", info);
            this.threedaysluploadnoColKey = addColumnDetails("threedaysluploadno", "threedaysluploadno", info);
            this.fourdaysluploadnoColKey = addColumnDetails("fourdaysluploadno", "fourdaysluploadno", info);
            this.divNameColKey = addColumnDetails("divName", "divName", info);
            this.divIdColKey = addColumnDetails("divId", "divId", info);
            this.areaNameColKey = addColumnDetails("areaName", "areaName", info);
            this.areaIdColKey = addColumnDetails("areaId", "areaId", info);
        }

        /**
         * Copy constructor reached through copy(boolean). The base class receives the source and
         * the mutable flag, and copy(src, this) then fills this type's own 28 key fields from the
         * source.
         */
        TerritorybranchmodelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep every key at the long default of 0
            // instead of the source's keys.
            copy(src, this);
        }

        /**
         * Returns a new instance rather than this one, so a caller gets its own duplicate with the
         * requested mutability and the original's keys stay as they were.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TerritorybranchmodelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to TerritorybranchmodelColumnInfo, so passing column info of
         * another model type fails with ClassCastException. A field missing from this list would
         * keep its default of 0 in the destination instead of the source's key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TerritorybranchmodelColumnInfo src = (TerritorybranchmodelColumnInfo) rawSrc;
            final TerritorybranchmodelColumnInfo dst = (TerritorybranchmodelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.clusterIdColKey = src.clusterIdColKey;
            dst.hobvisitColKey = src.hobvisitColKey;
            dst.clusterColKey = src.clusterColKey;
            dst.branchTypeColKey = src.branchTypeColKey;
            dst.disbStatusColKey = src.disbStatusColKey;
            dst.branchColKey = src.branchColKey;
            dst.logintargetColKey = src.logintargetColKey;
            dst.loginclientColKey = src.loginclientColKey;
            dst.loginTargetPercentageColKey = src.loginTargetPercentageColKey;
            dst.todayloginColKey = src.todayloginColKey;
            dst.onedayloginColKey = src.onedayloginColKey;
            dst.twodayloginColKey = src.twodayloginColKey;
            dst.threedayloginColKey = src.threedayloginColKey;
            dst.fourdayloginColKey = src.fourdayloginColKey;
            dst.sltargetColKey = src.sltargetColKey;
            dst.sluploadColKey = src.sluploadColKey;
            dst.slTargetPercentageColKey = src.slTargetPercentageColKey;
            dst.todaysluploadnoColKey = src.todaysluploadnoColKey;
            dst.onedaysluploadnoColKey = src.onedaysluploadnoColKey;
            dst.twodaysluploadnoColKey = src.twodaysluploadnoColKey;
            dst.threedaysluploadnoColKey = src.threedaysluploadnoColKey;
            dst.fourdaysluploadnoColKey = src.fourdaysluploadnoColKey;
            dst.divNameColKey = src.divNameColKey;
            dst.divIdColKey = src.divIdColKey;
            dst.areaNameColKey = src.areaNameColKey;
            dst.areaIdColKey = src.areaIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the table this proxy expects and is handed out, not rebuilt, on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to; assigned only in realm$injectObjectContext,
     * so every getter and setter depends on that method having run first.
     */
    private TerritorybranchmodelColumnInfo columnInfo;
    /**
     * Ties this object to its realm and row and records construction state and the default-value
     * rule. It is null until realm$injectObjectContext runs, and that method treats a non-null
     * value as already set up.
     */
    private ProxyState<Territorybranchmodel> proxyState;

    /**
     * The body dereferences proxyState, which is assigned only in realm$injectObjectContext, so
     * that method must have run by the time this line executes; otherwise construction throws
     * NullPointerException. Marking construction finished switches every setter from its
     * construction-time branch to the normal checked write.
     */
    com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, the default-value flag and excluded field names from the
     * per-thread context that newProxyInstance fills just before calling new. Because of the null
     * check a second call does nothing, so it cannot swap the row under a live object.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this only sees values set earlier on the same thread;
        // newProxyInstance sets it and clears it around its single constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TerritorybranchmodelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Territorybranchmodel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still under construction reach the
        // row; newProxyInstance passes false, so such calls are dropped for proxies it builds.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the id text from this object's row. The validity check runs first, so a read on an
     * unusable realm fails before the row is touched. A null cell comes back as null without any
     * extra test, unlike the Integer getters, because a String reference can carry null directly.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Writes id in one of two modes. While the proxy is under construction the write is dropped
     * unless default values are accepted, and otherwise goes through the table, marked as a
     * default, with no validity check. After construction the realm is checked and the row is
     * written directly. Null clears the cell, so realmSet$id(null) followed by realmGet$id() gives
     * null.
     */
    @Override
    public void realmSet$id(String value) {
        // Under construction covers setter calls made before the constructor body marks
        // construction finished.
        if (proxyState.isUnderConstruction()) {
            // With default values refused the call is ignored completely and whatever the row
            // already holds survives; newProxyInstance creates exactly this case.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the table is written by object key, and the final true flag
            // marks the value as a default write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path: the realm must still be usable here, and Realm also refuses the row write
        // that follows unless a write transaction is open.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell through setNull rather than being stored as text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    /**
     * Returns null for a null cell and otherwise the stored value as an int. For 42 stored, the
     * result is Integer 42; a 64-bit value such as 4294967298 would come back as 2 after the cast
     * keeps only the low 32 bits.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        // A primitive long cannot carry null, so the cell is tested for null before getLong is
        // called.
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        // Every value written through realmSet$branchid fits in an int, so such values come back
        // exactly.
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    /**
     * Same two-mode write as realmSet$id, for an integer column. The Integer is unboxed and
     * widened to long for setLong, so 7 is stored as 7, while null goes to setNull instead of
     * being unboxed, which would throw NullPointerException.
     */
    @Override
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
        }
    }

    /**
     * Same null-then-narrow steps as realmGet$branchid; an int stored through realmSet$clusterId,
     * negatives such as -5 included, fits the long column and the cast restores it unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$clusterId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clusterIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clusterIdColKey);
    }

    /**
     * Before construction ends a value set here is dropped when default values are refused, and
     * the row keeps its stored clusterId. Afterwards the realm is checked first, and a row write
     * outside a write transaction is refused by Realm.
     */
    @Override
    public void realmSet$clusterId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.clusterIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clusterIdColKey, value);
        }
    }

    /**
     * Returns the hobvisit cell as stored, null included. The only guard is checkIfValid, so on a
     * closed realm this throws instead of returning a value.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$hobvisit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hobvisitColKey);
    }

    /**
     * Null is kept as a null cell rather than converted to text, so every reader of hobvisit has
     * to allow for null.
     */
    @Override
    public void realmSet$hobvisit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hobvisitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hobvisitColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hobvisitColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hobvisitColKey, value);
        }
    }

    /**
     * Text read behind the same validity check as the other getters; the result is what the row
     * holds at the realm's current version, not a value kept in a Java field of this proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$cluster() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterColKey);
    }

    /**
     * Text write in the same two modes as realmSet$id. The construction-time branch skips
     * checkIfValid and writes through the row's table by object key, flagged as a default; the
     * later branch writes through the row itself.
     */
    @Override
    public void realmSet$cluster(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Each call goes back to the row, so a change made to this row earlier in the same transaction
     * is seen on the next call; repeated calls each pay for one row access.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$branchType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchTypeColKey);
    }

    /**
     * Writing the same text twice simply stores it again; no comparison with the current value is
     * made before the write.
     */
    @Override
    public void realmSet$branchType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchTypeColKey, value);
        }
    }

    /**
     * Returns the text exactly as stored; nothing is trimmed or otherwise changed on the way out,
     * and a cleared cell comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$disbStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disbStatusColKey);
    }

    /**
     * The value is stored exactly as passed, with no length limit, trimming or validation in this
     * method.
     */
    @Override
    public void realmSet$disbStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.disbStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.disbStatusColKey, value);
        }
    }

    /**
     * Text getter; like every getter here it needs columnInfo and proxyState to be set, which is
     * the case for a proxy built through newProxyInstance.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$branch() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchColKey);
    }

    /**
     * When default values are refused during construction, this setter returns before any realm
     * check, so that path cannot throw.
     */
    @Override
    public void realmSet$branch(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchColKey, value);
        }
    }

    /**
     * Integer read: a null cell becomes a Java null and any other value is read as long and
     * narrowed, so 120 stored reads back as 120.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$logintarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.logintargetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.logintargetColKey);
    }

    /**
     * Passing null clears the cell through setNull while passing 0 stores a real zero, so 0 and
     * null stay distinguishable when read back.
     */
    @Override
    public void realmSet$logintarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logintargetColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.logintargetColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logintargetColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.logintargetColKey, value);
        }
    }

    /**
     * Because the null test comes first, callers can rely on null meaning an empty cell and never
     * see 0 standing in for it.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$loginclient() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loginclientColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loginclientColKey);
    }

    /**
     * The Integer is unboxed only in the non-null branches, so realmSet$loginclient(null) never
     * throws NullPointerException.
     */
    @Override
    public void realmSet$loginclient(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginclientColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loginclientColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginclientColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loginclientColKey, value);
        }
    }

    /**
     * Whole-number column with no range check on read; 85, 150 or -1 all come back exactly as they
     * were stored.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$loginTargetPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loginTargetPercentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loginTargetPercentageColKey);
    }

    /**
     * No bounds are enforced when writing either, so what range is sensible for this column is
     * left entirely to the caller.
     */
    @Override
    public void realmSet$loginTargetPercentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginTargetPercentageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loginTargetPercentageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginTargetPercentageColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loginTargetPercentageColKey, value);
        }
    }

    /**
     * One of five login columns read the same way; each is an independent cell, and this class
     * keeps no sum or relation between them.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$todaylogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todayloginColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todayloginColKey);
    }

    /**
     * Writing todaylogin changes this one cell only; the other login columns are not shifted or
     * recomputed by this method.
     */
    @Override
    public void realmSet$todaylogin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayloginColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.todayloginColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todayloginColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.todayloginColKey, value);
        }
    }

    /**
     * Reads through its own column key, which was resolved by the name onedaylogin when the column
     * info was built from the schema.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$onedaylogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.onedayloginColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.onedayloginColKey);
    }

    /**
     * The construction-time write passes true as its last argument to mark the value as a default;
     * the later row write carries no such flag.
     */
    @Override
    public void realmSet$onedaylogin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onedayloginColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.onedayloginColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onedayloginColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.onedayloginColKey, value);
        }
    }

    /**
     * Same null test and int narrowing as the other Integer getters, so a stored 3 reads back as
     * Integer 3.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$twodaylogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.twodayloginColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.twodayloginColKey);
    }

    /**
     * Only the under-construction branch consults getAcceptDefaultValue$realm; once construction
     * has finished, every call writes.
     */
    @Override
    public void realmSet$twodaylogin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twodayloginColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.twodayloginColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twodayloginColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.twodayloginColKey, value);
        }
    }

    /**
     * Nothing is held in the proxy between calls; each call reads the current row, so two calls
     * can return different values if the row changed in between.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$threedaylogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.threedayloginColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.threedayloginColKey);
    }

    /**
     * On a proxy whose realm is closed the write fails in checkIfValid before the row is touched.
     */
    @Override
    public void realmSet$threedaylogin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.threedayloginColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.threedayloginColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.threedayloginColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.threedayloginColKey, value);
        }
    }

    /**
     * A null cell stays null and never turns into 0, so callers doing arithmetic with this value
     * must handle null first.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$fourdaylogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fourdayloginColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fourdayloginColKey);
    }

    /**
     * Same two modes as the other Integer setters; the value is widened to long on the way in, so
     * 9 is stored as 9.
     */
    @Override
    public void realmSet$fourdaylogin(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fourdayloginColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.fourdayloginColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fourdayloginColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.fourdayloginColKey, value);
        }
    }

    /**
     * getLong cannot yield null, which is why the isNull test has to come before it; reversing the
     * two steps would lose the null case.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$sltarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sltargetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sltargetColKey);
    }

    /**
     * The write affects this row only; other rows holding the same sltarget value are not changed.
     */
    @Override
    public void realmSet$sltarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sltargetColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sltargetColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sltargetColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sltargetColKey, value);
        }
    }

    /**
     * The narrowing cast keeps only the low 32 bits of the stored long, which is exact for every
     * value written through realmSet$slupload.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$slupload() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sluploadColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sluploadColKey);
    }

    /**
     * Because the parameter is Integer, only values inside the int range can be stored through
     * this setter.
     */
    @Override
    public void realmSet$slupload(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sluploadColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sluploadColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sluploadColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sluploadColKey, value);
        }
    }

    /**
     * Same whole-number read as realmGet$loginTargetPercentage; nothing is divided or scaled on
     * the way out.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$slTargetPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.slTargetPercentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.slTargetPercentageColKey);
    }

    /**
     * Stored as passed, with no rounding or scaling, so 75 is written as 75.
     */
    @Override
    public void realmSet$slTargetPercentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slTargetPercentageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.slTargetPercentageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slTargetPercentageColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.slTargetPercentageColKey, value);
        }
    }

    /**
     * First of the five sluploadno columns, all read with the same rules: null for an empty cell,
     * an int otherwise.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$todaysluploadno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.todaysluploadnoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.todaysluploadnoColKey);
    }

    /**
     * Writes todaysluploadno only; onedaysluploadno through fourdaysluploadno are separate cells
     * and are left alone.
     */
    @Override
    public void realmSet$todaysluploadno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todaysluploadnoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.todaysluploadnoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.todaysluploadnoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.todaysluploadnoColKey, value);
        }
    }

    /**
     * The key comes from columnInfo and was looked up by the name onedaysluploadno, so the read
     * targets that column regardless of where it sits in the stored table.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$onedaysluploadno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.onedaysluploadnoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.onedaysluploadnoColKey);
    }

    /**
     * While default values are accepted during construction, this write is marked as a default and
     * made without checkIfValid.
     */
    @Override
    public void realmSet$onedaysluploadno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.onedaysluploadnoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.onedaysluploadnoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onedaysluploadnoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.onedaysluploadnoColKey, value);
        }
    }

    /**
     * Returns a boxed Integer, so comparing two results with == compares references and can be
     * false for equal numbers outside the small cached range; use equals for values.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$twodaysluploadno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.twodaysluploadnoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.twodaysluploadnoColKey);
    }

    /**
     * A null argument clears the cell; any int, Integer.MIN_VALUE included, is stored and read
     * back exactly.
     */
    @Override
    public void realmSet$twodaysluploadno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twodaysluploadnoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.twodaysluploadnoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twodaysluploadnoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.twodaysluploadnoColKey, value);
        }
    }

    /**
     * Like every getter here, this throws when the proxy's realm is no longer valid rather than
     * returning null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$threedaysluploadno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.threedaysluploadnoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.threedaysluploadnoColKey);
    }

    /**
     * Same steps as realmSet$twodaysluploadno, applied to threedaysluploadnoColKey instead.
     */
    @Override
    public void realmSet$threedaysluploadno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.threedaysluploadnoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.threedaysluploadnoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.threedaysluploadnoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.threedaysluploadnoColKey, value);
        }
    }

    /**
     * Last of the sluploadno columns; its null test and cast work exactly as in
     * realmGet$todaysluploadno.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$fourdaysluploadno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fourdaysluploadnoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fourdaysluploadnoColKey);
    }

    /**
     * The under-construction branch returns in both of its paths, so the checked write below runs
     * only after construction has finished.
     */
    @Override
    public void realmSet$fourdaysluploadno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fourdaysluploadnoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.fourdaysluploadnoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fourdaysluploadnoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.fourdaysluploadnoColKey, value);
        }
    }

    /**
     * Text getter for divName; divId is a separate integer cell, and this class does not keep the
     * two in step.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$divName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divNameColKey);
    }

    /**
     * Changing divName leaves divId untouched; keeping the two consistent is up to the caller.
     */
    @Override
    public void realmSet$divName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.divNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.divNameColKey, value);
        }
    }

    /**
     * Integer read: null for an empty cell, otherwise the stored value narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$divId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.divIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.divIdColKey);
    }

    /**
     * Integer write in the usual two modes; null clears the cell and any int is widened to long
     * and stored.
     */
    @Override
    public void realmSet$divId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.divIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.divIdColKey, value);
        }
    }

    /**
     * Text getter for areaName; like divName and divId, areaName and areaId are independent cells.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$areaName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaNameColKey);
    }

    /**
     * Changing areaName does not touch areaId or any other column of the row.
     */
    @Override
    public void realmSet$areaName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.areaNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.areaNameColKey, value);
        }
    }

    /**
     * Last column in the list; like the rest it relies on areaIdColKey having been resolved from
     * the live schema.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$areaId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.areaIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.areaIdColKey);
    }

    /**
     * Same pattern as the other Integer setters; as the last field it is also the last one written
     * by the JSON, copy and insert paths.
     */
    @Override
    public void realmSet$areaId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.areaIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.areaIdColKey, value);
        }
    }

    /**
     * Describes the table this class expects: one class named Territorybranchmodel with 28 stored
     * properties and no computed ones. The property order follows the order of the column-key
     * fields, and the 28 matches the count given to TerritorybranchmodelColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // After the name come false for the embedded flag, 28 persisted properties and 0 computed
        // properties; the 28 must equal the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Territorybranchmodel", false, 28, 0);
        // The three false flags mean not a primary key, not indexed and not required, so every
        // column here accepts null and none enforces uniqueness; that is why every setter takes
        // null and why insertOrUpdate has no key to match on.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        // INTEGER properties hold 64-bit values while the Java side uses Integer, which is why the
        // getters narrow with an int cast.
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clusterId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hobvisit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cluster", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "disbStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branch", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "logintarget", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "loginclient", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "loginTargetPercentage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "todaylogin", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "onedaylogin", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "twodaylogin", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "threedaylogin", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fourdaylogin", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sltarget", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "slupload", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "slTargetPercentage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "todaysluploadno", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "onedaysluploadno", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "twodaysluploadno", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "threedaysluploadno", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fourdaysluploadno", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "divName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "divId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so callers receive the same object every
     * time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys against the given schema; the keys in the result apply to
     * that schema.
     */
    public static TerritorybranchmodelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TerritorybranchmodelColumnInfo(schemaInfo);
    }

    /**
     * Must equal the table name used in TerritorybranchmodelColumnInfo and in the schema builder.
     */
    public static String getSimpleClassName() {
        return "Territorybranchmodel";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Territorybranchmodel";
    }

    /**
     * Creates a managed object at once and then copies over only the keys present in json. A
     * missing key leaves its column as creation left it, a key mapped to JSON null clears the
     * column, and any other value is read with getString or getInt; getInt throws JSONException
     * when the value cannot be read as a number. For {"branchid": 7, "cluster": null} branchid
     * becomes 7, cluster becomes null and nothing else changes.
     */
    @SuppressWarnings("cast")
    public static Territorybranchmodel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No fields are excluded, so every column is open to the writes made while the object is
        // created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument asks for default values to be accepted during construction. The object
        // is managed from this line on, so each setter call below writes straight to its row.
        Territorybranchmodel obj = realm.createObjectInternal(Territorybranchmodel.class, true, excludeFields);
        final com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) obj;
        // has is tested before isNull so that an absent key and an explicit null are told apart:
        // absent means leave alone, null means clear.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getString is used for every text column, and the value read replaces whatever
                // the column held.
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                // For integer columns the int from getInt is boxed for the Integer setter, which
                // then widens it to long for storage.
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("clusterId")) {
            if (json.isNull("clusterId")) {
                objProxy.realmSet$clusterId(null);
            } else {
                objProxy.realmSet$clusterId((int) json.getInt("clusterId"));
            }
        }
        if (json.has("hobvisit")) {
            if (json.isNull("hobvisit")) {
                objProxy.realmSet$hobvisit(null);
            } else {
                objProxy.realmSet$hobvisit((String) json.getString("hobvisit"));
            }
        }
        if (json.has("cluster")) {
            if (json.isNull("cluster")) {
                objProxy.realmSet$cluster(null);
            } else {
                objProxy.realmSet$cluster((String) json.getString("cluster"));
            }
        }
        if (json.has("branchType")) {
            if (json.isNull("branchType")) {
                objProxy.realmSet$branchType(null);
            } else {
                objProxy.realmSet$branchType((String) json.getString("branchType"));
            }
        }
        if (json.has("disbStatus")) {
            if (json.isNull("disbStatus")) {
                objProxy.realmSet$disbStatus(null);
            } else {
                objProxy.realmSet$disbStatus((String) json.getString("disbStatus"));
            }
        }
        if (json.has("branch")) {
            if (json.isNull("branch")) {
                objProxy.realmSet$branch(null);
            } else {
                objProxy.realmSet$branch((String) json.getString("branch"));
            }
        }
        if (json.has("logintarget")) {
            if (json.isNull("logintarget")) {
                objProxy.realmSet$logintarget(null);
            } else {
                objProxy.realmSet$logintarget((int) json.getInt("logintarget"));
            }
        }
        if (json.has("loginclient")) {
            if (json.isNull("loginclient")) {
                objProxy.realmSet$loginclient(null);
            } else {
                objProxy.realmSet$loginclient((int) json.getInt("loginclient"));
            }
        }
        if (json.has("loginTargetPercentage")) {
            if (json.isNull("loginTargetPercentage")) {
                objProxy.realmSet$loginTargetPercentage(null);
            } else {
                objProxy.realmSet$loginTargetPercentage((int) json.getInt("loginTargetPercentage"));
            }
        }
        if (json.has("todaylogin")) {
            if (json.isNull("todaylogin")) {
                objProxy.realmSet$todaylogin(null);
            } else {
                objProxy.realmSet$todaylogin((int) json.getInt("todaylogin"));
            }
        }
        if (json.has("onedaylogin")) {
            if (json.isNull("onedaylogin")) {
                objProxy.realmSet$onedaylogin(null);
            } else {
                objProxy.realmSet$onedaylogin((int) json.getInt("onedaylogin"));
            }
        }
        if (json.has("twodaylogin")) {
            if (json.isNull("twodaylogin")) {
                objProxy.realmSet$twodaylogin(null);
            } else {
                objProxy.realmSet$twodaylogin((int) json.getInt("twodaylogin"));
            }
        }
        if (json.has("threedaylogin")) {
            if (json.isNull("threedaylogin")) {
                objProxy.realmSet$threedaylogin(null);
            } else {
                objProxy.realmSet$threedaylogin((int) json.getInt("threedaylogin"));
            }
        }
        if (json.has("fourdaylogin")) {
            if (json.isNull("fourdaylogin")) {
                objProxy.realmSet$fourdaylogin(null);
            } else {
                objProxy.realmSet$fourdaylogin((int) json.getInt("fourdaylogin"));
            }
        }
        if (json.has("sltarget")) {
            if (json.isNull("sltarget")) {
                objProxy.realmSet$sltarget(null);
            } else {
                objProxy.realmSet$sltarget((int) json.getInt("sltarget"));
            }
        }
        if (json.has("slupload")) {
            if (json.isNull("slupload")) {
                objProxy.realmSet$slupload(null);
            } else {
                objProxy.realmSet$slupload((int) json.getInt("slupload"));
            }
        }
        if (json.has("slTargetPercentage")) {
            if (json.isNull("slTargetPercentage")) {
                objProxy.realmSet$slTargetPercentage(null);
            } else {
                objProxy.realmSet$slTargetPercentage((int) json.getInt("slTargetPercentage"));
            }
        }
        if (json.has("todaysluploadno")) {
            if (json.isNull("todaysluploadno")) {
                objProxy.realmSet$todaysluploadno(null);
            } else {
                objProxy.realmSet$todaysluploadno((int) json.getInt("todaysluploadno"));
            }
        }
        if (json.has("onedaysluploadno")) {
            if (json.isNull("onedaysluploadno")) {
                objProxy.realmSet$onedaysluploadno(null);
            } else {
                objProxy.realmSet$onedaysluploadno((int) json.getInt("onedaysluploadno"));
            }
        }
        if (json.has("twodaysluploadno")) {
            if (json.isNull("twodaysluploadno")) {
                objProxy.realmSet$twodaysluploadno(null);
            } else {
                objProxy.realmSet$twodaysluploadno((int) json.getInt("twodaysluploadno"));
            }
        }
        if (json.has("threedaysluploadno")) {
            if (json.isNull("threedaysluploadno")) {
                objProxy.realmSet$threedaysluploadno(null);
            } else {
                objProxy.realmSet$threedaysluploadno((int) json.getInt("threedaysluploadno"));
            }
        }
        if (json.has("fourdaysluploadno")) {
            if (json.isNull("fourdaysluploadno")) {
                objProxy.realmSet$fourdaysluploadno(null);
            } else {
                objProxy.realmSet$fourdaysluploadno((int) json.getInt("fourdaysluploadno"));
            }
        }
        if (json.has("divName")) {
            if (json.isNull("divName")) {
                objProxy.realmSet$divName(null);
            } else {
                objProxy.realmSet$divName((String) json.getString("divName"));
            }
        }
        if (json.has("divId")) {
            if (json.isNull("divId")) {
                objProxy.realmSet$divId(null);
            } else {
                objProxy.realmSet$divId((int) json.getInt("divId"));
            }
        }
        if (json.has("areaName")) {
            if (json.isNull("areaName")) {
                objProxy.realmSet$areaName(null);
            } else {
                objProxy.realmSet$areaName((String) json.getString("areaName"));
            }
        }
        if (json.has("areaId")) {
            if (json.isNull("areaId")) {
                objProxy.realmSet$areaId(null);
            } else {
                objProxy.realmSet$areaId((int) json.getInt("areaId"));
            }
        }
        // The result is the managed object created at the top, not a copy, so later setter calls
        // on it keep writing to the same row.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged Territorybranchmodel and only then
     * copies it into the realm with copyToRealm. The row is created only by that last call, so a
     * read error part way through leaves no row from this method. Names outside the model are
     * skipped, and a repeated name is applied each time it appears, so the last value wins.
     */
    @SuppressWarnings("cast")
    public static Territorybranchmodel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain new gives an unmanaged object here, unlike the JSON-object path, which creates a
        // managed one first.
        Territorybranchmodel obj = new Territorybranchmodel();
        final com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) obj;
        // beginObject requires the reader to be at the start of an object; anything else throws
        // before any field is read.
        reader.beginObject();
        while (reader.hasNext()) {
            // Each name is matched against the 28 property names in turn, and the matching branch
            // consumes exactly one value.
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between a value and an explicit null. The null token still has to
                // be consumed with skipValue, or the reader would stay on it and the next nextName
                // call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a quoted number, and throws NumberFormatException for
                    // values such as 1.5 that are not whole ints.
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("clusterId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clusterId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clusterId(null);
                }
            } else if (name.equals("hobvisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hobvisit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hobvisit(null);
                }
            } else if (name.equals("cluster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cluster((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cluster(null);
                }
            } else if (name.equals("branchType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchType(null);
                }
            } else if (name.equals("disbStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbStatus(null);
                }
            } else if (name.equals("branch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branch(null);
                }
            } else if (name.equals("logintarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logintarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logintarget(null);
                }
            } else if (name.equals("loginclient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginclient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginclient(null);
                }
            } else if (name.equals("loginTargetPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loginTargetPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loginTargetPercentage(null);
                }
            } else if (name.equals("todaylogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todaylogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todaylogin(null);
                }
            } else if (name.equals("onedaylogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$onedaylogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$onedaylogin(null);
                }
            } else if (name.equals("twodaylogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$twodaylogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$twodaylogin(null);
                }
            } else if (name.equals("threedaylogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$threedaylogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$threedaylogin(null);
                }
            } else if (name.equals("fourdaylogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fourdaylogin((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fourdaylogin(null);
                }
            } else if (name.equals("sltarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sltarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sltarget(null);
                }
            } else if (name.equals("slupload")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slupload((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slupload(null);
                }
            } else if (name.equals("slTargetPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slTargetPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slTargetPercentage(null);
                }
            } else if (name.equals("todaysluploadno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$todaysluploadno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$todaysluploadno(null);
                }
            } else if (name.equals("onedaysluploadno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$onedaysluploadno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$onedaysluploadno(null);
                }
            } else if (name.equals("twodaysluploadno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$twodaysluploadno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$twodaysluploadno(null);
                }
            } else if (name.equals("threedaysluploadno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$threedaysluploadno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$threedaysluploadno(null);
                }
            } else if (name.equals("fourdaysluploadno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fourdaysluploadno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fourdaysluploadno(null);
                }
            } else if (name.equals("divName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divName(null);
                }
            } else if (name.equals("divId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divId(null);
                }
            } else if (name.equals("areaName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaName(null);
                }
            } else if (name.equals("areaId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaId(null);
                }
            } else {
                // A name outside the model is skipped together with its whole value, objects and
                // arrays included, so extra fields do not stop parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader positioned correctly for a
        // caller reading further elements.
        reader.endObject();
        // copyToRealm creates the row and returns the managed copy, which is what the caller gets
        // back.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The column info is taken from the realm's own schema
     * rather than passed in, so the proxy always uses that realm's keys.
     */
    static com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so setter calls made during
        // construction are ignored and building a proxy over an existing row cannot overwrite its
        // stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Territorybranchmodel.class), false, Collections.<String>emptyList());
        // realm$injectObjectContext reads the context set on the previous line; that read has to
        // happen while this constructor call is in progress.
        com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxy obj = new com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxy();
        // Clearing right after construction stops the next proxy built on this thread from picking
        // up this row and realm.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Territorybranchmodel for object in realm. A live proxy already in the same
     * realm file is returned unchanged, and one from a realm on another thread is rejected.
     * Everything else, frozen objects and objects from another file included, is copied by copy
     * unless the cache already maps it.
     */
    public static Territorybranchmodel copyOrUpdate(Realm realm,
            TerritorybranchmodelColumnInfo columnInfo, Territorybranchmodel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // All three tests must hold before the object's realm is compared; frozen objects and
        // objects without a realm go straight on to the cache and copy steps.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Threads are compared by id; a mismatch throws IllegalArgumentException before
            // anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this realm, so it is handed back
            // as is and no row is added.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made in the current operation; a hit
        // returns that copy, so one source never produces two rows here.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Territorybranchmodel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row from newObject's 28 values and returns the proxy for it. All values are
     * gathered in an OsObjectBuilder and written together by one createNewObject call rather than
     * column by column.
     */
    public static Territorybranchmodel copy(Realm realm,
            TerritorybranchmodelColumnInfo columnInfo, Territorybranchmodel newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here too because copy can be reached without going through copyOrUpdate; a
        // source already copied in this operation maps to the row made earlier.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Territorybranchmodel) cachedRealmObject;
        }

        // The source is read only through the interface getters, whether it is a plain object or a
        // managed proxy of another realm.
        final com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface unmanagedSource = (com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) newObject;

        Table table = realm.getTable(Territorybranchmodel.class);
        // flags go to the builder unchanged; this method applies no import flag itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // The boxed Integer goes to the builder as is, null included; unlike insert, no null test
        // is made here before passing it on.
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addInteger(columnInfo.clusterIdColKey, unmanagedSource.realmGet$clusterId());
        builder.addString(columnInfo.hobvisitColKey, unmanagedSource.realmGet$hobvisit());
        builder.addString(columnInfo.clusterColKey, unmanagedSource.realmGet$cluster());
        builder.addString(columnInfo.branchTypeColKey, unmanagedSource.realmGet$branchType());
        builder.addString(columnInfo.disbStatusColKey, unmanagedSource.realmGet$disbStatus());
        builder.addString(columnInfo.branchColKey, unmanagedSource.realmGet$branch());
        builder.addInteger(columnInfo.logintargetColKey, unmanagedSource.realmGet$logintarget());
        builder.addInteger(columnInfo.loginclientColKey, unmanagedSource.realmGet$loginclient());
        builder.addInteger(columnInfo.loginTargetPercentageColKey, unmanagedSource.realmGet$loginTargetPercentage());
        builder.addInteger(columnInfo.todayloginColKey, unmanagedSource.realmGet$todaylogin());
        builder.addInteger(columnInfo.onedayloginColKey, unmanagedSource.realmGet$onedaylogin());
        builder.addInteger(columnInfo.twodayloginColKey, unmanagedSource.realmGet$twodaylogin());
        builder.addInteger(columnInfo.threedayloginColKey, unmanagedSource.realmGet$threedaylogin());
        builder.addInteger(columnInfo.fourdayloginColKey, unmanagedSource.realmGet$fourdaylogin());
        builder.addInteger(columnInfo.sltargetColKey, unmanagedSource.realmGet$sltarget());
        builder.addInteger(columnInfo.sluploadColKey, unmanagedSource.realmGet$slupload());
        builder.addInteger(columnInfo.slTargetPercentageColKey, unmanagedSource.realmGet$slTargetPercentage());
        builder.addInteger(columnInfo.todaysluploadnoColKey, unmanagedSource.realmGet$todaysluploadno());
        builder.addInteger(columnInfo.onedaysluploadnoColKey, unmanagedSource.realmGet$onedaysluploadno());
        builder.addInteger(columnInfo.twodaysluploadnoColKey, unmanagedSource.realmGet$twodaysluploadno());
        builder.addInteger(columnInfo.threedaysluploadnoColKey, unmanagedSource.realmGet$threedaysluploadno());
        builder.addInteger(columnInfo.fourdaysluploadnoColKey, unmanagedSource.realmGet$fourdaysluploadno());
        builder.addString(columnInfo.divNameColKey, unmanagedSource.realmGet$divName());
        builder.addInteger(columnInfo.divIdColKey, unmanagedSource.realmGet$divId());
        builder.addString(columnInfo.areaNameColKey, unmanagedSource.realmGet$areaName());
        builder.addInteger(columnInfo.areaIdColKey, unmanagedSource.realmGet$areaId());

        // Create the underlying object and cache it
        com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The row was created from the builder and wrapped by newProxyInstance in the statement
        // above; caching it straight away means a later request for newObject in the same
        // operation returns this copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object as a new row through the native setters and returns that row's key. A live
     * object already in this realm file is not written again; its existing key is returned. Null
     * fields are skipped, so they keep whatever the fresh row starts with. This method only writes
     * to cache and never reads it, so the same unmanaged object passed twice gets two rows.
     */
    public static long insert(Realm realm, Territorybranchmodel object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // No row is created in this branch; the caller gets the key of the row the object
            // already occupies.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Territorybranchmodel.class);
        // The raw table pointer is taken once and reused by every native setter below.
        long tableNativePtr = table.getNativePtr();
        TerritorybranchmodelColumnInfo columnInfo = (TerritorybranchmodelColumnInfo) realm.getSchema().getColumnInfo(Territorybranchmodel.class);
        // createRow adds an empty row and returns its key; every write that follows targets that
        // key.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the mapping is in place even if a
        // later write throws.
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$id();
        // The trailing false on each native setter marks an ordinary write, not a default-value
        // write.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        // The Integer is unboxed into the long parameter only after the null test, so a null field
        // never causes an unboxing NullPointerException.
        Integer realmGet$branchid = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        }
        Integer realmGet$clusterId = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
        }
        String realmGet$hobvisit = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$hobvisit();
        if (realmGet$hobvisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hobvisitColKey, objKey, realmGet$hobvisit, false);
        }
        String realmGet$cluster = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        String realmGet$branchType = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
        }
        String realmGet$disbStatus = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$disbStatus();
        if (realmGet$disbStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbStatusColKey, objKey, realmGet$disbStatus, false);
        }
        String realmGet$branch = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
        }
        Integer realmGet$logintarget = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$logintarget();
        if (realmGet$logintarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logintargetColKey, objKey, realmGet$logintarget, false);
        }
        Integer realmGet$loginclient = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$loginclient();
        if (realmGet$loginclient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginclientColKey, objKey, realmGet$loginclient, false);
        }
        Integer realmGet$loginTargetPercentage = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$loginTargetPercentage();
        if (realmGet$loginTargetPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage, false);
        }
        Integer realmGet$todaylogin = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$todaylogin();
        if (realmGet$todaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayloginColKey, objKey, realmGet$todaylogin, false);
        }
        Integer realmGet$onedaylogin = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$onedaylogin();
        if (realmGet$onedaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedayloginColKey, objKey, realmGet$onedaylogin, false);
        }
        Integer realmGet$twodaylogin = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$twodaylogin();
        if (realmGet$twodaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodayloginColKey, objKey, realmGet$twodaylogin, false);
        }
        Integer realmGet$threedaylogin = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$threedaylogin();
        if (realmGet$threedaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.threedayloginColKey, objKey, realmGet$threedaylogin, false);
        }
        Integer realmGet$fourdaylogin = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$fourdaylogin();
        if (realmGet$fourdaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fourdayloginColKey, objKey, realmGet$fourdaylogin, false);
        }
        Integer realmGet$sltarget = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$sltarget();
        if (realmGet$sltarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sltargetColKey, objKey, realmGet$sltarget, false);
        }
        Integer realmGet$slupload = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$slupload();
        if (realmGet$slupload != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadColKey, objKey, realmGet$slupload, false);
        }
        Integer realmGet$slTargetPercentage = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$slTargetPercentage();
        if (realmGet$slTargetPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage, false);
        }
        Integer realmGet$todaysluploadno = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$todaysluploadno();
        if (realmGet$todaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, realmGet$todaysluploadno, false);
        }
        Integer realmGet$onedaysluploadno = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$onedaysluploadno();
        if (realmGet$onedaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, realmGet$onedaysluploadno, false);
        }
        Integer realmGet$twodaysluploadno = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$twodaysluploadno();
        if (realmGet$twodaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, realmGet$twodaysluploadno, false);
        }
        Integer realmGet$threedaysluploadno = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$threedaysluploadno();
        if (realmGet$threedaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, realmGet$threedaysluploadno, false);
        }
        Integer realmGet$fourdaysluploadno = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$fourdaysluploadno();
        if (realmGet$fourdaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, realmGet$fourdaysluploadno, false);
        }
        String realmGet$divName = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$divName();
        if (realmGet$divName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divNameColKey, objKey, realmGet$divName, false);
        }
        Integer realmGet$divId = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$divId();
        if (realmGet$divId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId, false);
        }
        String realmGet$areaName = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        }
        Integer realmGet$areaId = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$areaId();
        if (realmGet$areaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: table, pointer and column info are looked up once for the whole
     * iterator. Each element must be a Territorybranchmodel or the cast throws ClassCastException.
     * Elements already in cache are skipped, so an object appearing twice yields one row, and live
     * objects of this realm are recorded with their current key without being rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Territorybranchmodel.class);
        long tableNativePtr = table.getNativePtr();
        TerritorybranchmodelColumnInfo columnInfo = (TerritorybranchmodelColumnInfo) realm.getSchema().getColumnInfo(Territorybranchmodel.class);
        Territorybranchmodel object = null;
        while (objects.hasNext()) {
            object = (Territorybranchmodel) objects.next();
            // Any object the passed-in map already contains is skipped, whoever put it there.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key keeps the cache complete for the caller even
                    // though nothing is written for this object.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // From here each element follows the same field-by-field steps as the
                // single-object insert, nulls skipped.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$id = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                }
                Integer realmGet$branchid = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$branchid();
                if (realmGet$branchid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
                }
                Integer realmGet$clusterId = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$clusterId();
                if (realmGet$clusterId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
                }
                String realmGet$hobvisit = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$hobvisit();
                if (realmGet$hobvisit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hobvisitColKey, objKey, realmGet$hobvisit, false);
                }
                String realmGet$cluster = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$cluster();
                if (realmGet$cluster != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
                }
                String realmGet$branchType = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$branchType();
                if (realmGet$branchType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
                }
                String realmGet$disbStatus = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$disbStatus();
                if (realmGet$disbStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.disbStatusColKey, objKey, realmGet$disbStatus, false);
                }
                String realmGet$branch = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$branch();
                if (realmGet$branch != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
                }
                Integer realmGet$logintarget = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$logintarget();
                if (realmGet$logintarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.logintargetColKey, objKey, realmGet$logintarget, false);
                }
                Integer realmGet$loginclient = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$loginclient();
                if (realmGet$loginclient != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.loginclientColKey, objKey, realmGet$loginclient, false);
                }
                Integer realmGet$loginTargetPercentage = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$loginTargetPercentage();
                if (realmGet$loginTargetPercentage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage, false);
                }
                Integer realmGet$todaylogin = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$todaylogin();
                if (realmGet$todaylogin != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.todayloginColKey, objKey, realmGet$todaylogin, false);
                }
                Integer realmGet$onedaylogin = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$onedaylogin();
                if (realmGet$onedaylogin != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.onedayloginColKey, objKey, realmGet$onedaylogin, false);
                }
                Integer realmGet$twodaylogin = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$twodaylogin();
                if (realmGet$twodaylogin != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.twodayloginColKey, objKey, realmGet$twodaylogin, false);
                }
                Integer realmGet$threedaylogin = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$threedaylogin();
                if (realmGet$threedaylogin != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.threedayloginColKey, objKey, realmGet$threedaylogin, false);
                }
                Integer realmGet$fourdaylogin = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$fourdaylogin();
                if (realmGet$fourdaylogin != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fourdayloginColKey, objKey, realmGet$fourdaylogin, false);
                }
                Integer realmGet$sltarget = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$sltarget();
                if (realmGet$sltarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sltargetColKey, objKey, realmGet$sltarget, false);
                }
                Integer realmGet$slupload = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$slupload();
                if (realmGet$slupload != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sluploadColKey, objKey, realmGet$slupload, false);
                }
                Integer realmGet$slTargetPercentage = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$slTargetPercentage();
                if (realmGet$slTargetPercentage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage, false);
                }
                Integer realmGet$todaysluploadno = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$todaysluploadno();
                if (realmGet$todaysluploadno != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, realmGet$todaysluploadno, false);
                }
                Integer realmGet$onedaysluploadno = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$onedaysluploadno();
                if (realmGet$onedaysluploadno != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, realmGet$onedaysluploadno, false);
                }
                Integer realmGet$twodaysluploadno = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$twodaysluploadno();
                if (realmGet$twodaysluploadno != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, realmGet$twodaysluploadno, false);
                }
                Integer realmGet$threedaysluploadno = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$threedaysluploadno();
                if (realmGet$threedaysluploadno != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, realmGet$threedaysluploadno, false);
                }
                Integer realmGet$fourdaysluploadno = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$fourdaysluploadno();
                if (realmGet$fourdaysluploadno != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, realmGet$fourdaysluploadno, false);
                }
                String realmGet$divName = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$divName();
                if (realmGet$divName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divNameColKey, objKey, realmGet$divName, false);
                }
                Integer realmGet$divId = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$divId();
                if (realmGet$divId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId, false);
                }
                String realmGet$areaName = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$areaName();
                if (realmGet$areaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
                }
                Integer realmGet$areaId = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$areaId();
                if (realmGet$areaId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId, false);
                }
            }
        }
    }

    /**
     * Same steps as the single-object insert, except that a null field is written as an explicit
     * null instead of being skipped. The schema has no primary key, so nothing is looked up: an
     * object that is not already live in this realm always gets a fresh row. Like insert, it only
     * writes to cache and never reads it.
     */
    public static long insertOrUpdate(Realm realm, Territorybranchmodel object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Territorybranchmodel.class);
        long tableNativePtr = table.getNativePtr();
        TerritorybranchmodelColumnInfo columnInfo = (TerritorybranchmodelColumnInfo) realm.getSchema().getColumnInfo(Territorybranchmodel.class);
        // A new row for every object that reaches this point; with no primary key there is no
        // existing row to find and update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // The explicit null makes the stored cell follow the source exactly, where insert
            // would leave this column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Integer realmGet$branchid = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Integer realmGet$clusterId = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$clusterId();
        if (realmGet$clusterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
        }
        String realmGet$hobvisit = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$hobvisit();
        if (realmGet$hobvisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hobvisitColKey, objKey, realmGet$hobvisit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hobvisitColKey, objKey, false);
        }
        String realmGet$cluster = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
        }
        String realmGet$branchType = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$branchType();
        if (realmGet$branchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
        }
        String realmGet$disbStatus = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$disbStatus();
        if (realmGet$disbStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbStatusColKey, objKey, realmGet$disbStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbStatusColKey, objKey, false);
        }
        String realmGet$branch = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
        }
        Integer realmGet$logintarget = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$logintarget();
        if (realmGet$logintarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.logintargetColKey, objKey, realmGet$logintarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logintargetColKey, objKey, false);
        }
        Integer realmGet$loginclient = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$loginclient();
        if (realmGet$loginclient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginclientColKey, objKey, realmGet$loginclient, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginclientColKey, objKey, false);
        }
        Integer realmGet$loginTargetPercentage = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$loginTargetPercentage();
        if (realmGet$loginTargetPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, false);
        }
        Integer realmGet$todaylogin = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$todaylogin();
        if (realmGet$todaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todayloginColKey, objKey, realmGet$todaylogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayloginColKey, objKey, false);
        }
        Integer realmGet$onedaylogin = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$onedaylogin();
        if (realmGet$onedaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedayloginColKey, objKey, realmGet$onedaylogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onedayloginColKey, objKey, false);
        }
        Integer realmGet$twodaylogin = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$twodaylogin();
        if (realmGet$twodaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodayloginColKey, objKey, realmGet$twodaylogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twodayloginColKey, objKey, false);
        }
        Integer realmGet$threedaylogin = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$threedaylogin();
        if (realmGet$threedaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.threedayloginColKey, objKey, realmGet$threedaylogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.threedayloginColKey, objKey, false);
        }
        Integer realmGet$fourdaylogin = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$fourdaylogin();
        if (realmGet$fourdaylogin != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fourdayloginColKey, objKey, realmGet$fourdaylogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fourdayloginColKey, objKey, false);
        }
        Integer realmGet$sltarget = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$sltarget();
        if (realmGet$sltarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sltargetColKey, objKey, realmGet$sltarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sltargetColKey, objKey, false);
        }
        Integer realmGet$slupload = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$slupload();
        if (realmGet$slupload != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sluploadColKey, objKey, realmGet$slupload, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sluploadColKey, objKey, false);
        }
        Integer realmGet$slTargetPercentage = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$slTargetPercentage();
        if (realmGet$slTargetPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, false);
        }
        Integer realmGet$todaysluploadno = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$todaysluploadno();
        if (realmGet$todaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, realmGet$todaysluploadno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, false);
        }
        Integer realmGet$onedaysluploadno = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$onedaysluploadno();
        if (realmGet$onedaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, realmGet$onedaysluploadno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, false);
        }
        Integer realmGet$twodaysluploadno = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$twodaysluploadno();
        if (realmGet$twodaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, realmGet$twodaysluploadno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, false);
        }
        Integer realmGet$threedaysluploadno = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$threedaysluploadno();
        if (realmGet$threedaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, realmGet$threedaysluploadno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, false);
        }
        Integer realmGet$fourdaysluploadno = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$fourdaysluploadno();
        if (realmGet$fourdaysluploadno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, realmGet$fourdaysluploadno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, false);
        }
        String realmGet$divName = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$divName();
        if (realmGet$divName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divNameColKey, objKey, realmGet$divName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divNameColKey, objKey, false);
        }
        Integer realmGet$divId = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$divId();
        if (realmGet$divId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divIdColKey, objKey, false);
        }
        String realmGet$areaName = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
        }
        Integer realmGet$areaId = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$areaId();
        if (realmGet$areaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the same once-per-call lookups and cache-based skipping as the
     * batch insert, with nulls written explicitly as in the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Territorybranchmodel.class);
        long tableNativePtr = table.getNativePtr();
        TerritorybranchmodelColumnInfo columnInfo = (TerritorybranchmodelColumnInfo) realm.getSchema().getColumnInfo(Territorybranchmodel.class);
        Territorybranchmodel object = null;
        while (objects.hasNext()) {
            object = (Territorybranchmodel) objects.next();
            // Objects already present in cache are skipped, so an object appearing twice in the
            // iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Like the single-object version this never looks for an existing row; each
                // uncached element that is not live in this realm gets a new one.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$id = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                } else {
                    // Written even though the row is new, so this path stores exactly the same
                    // cells as the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                Integer realmGet$branchid = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$branchid();
                if (realmGet$branchid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
                }
                Integer realmGet$clusterId = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$clusterId();
                if (realmGet$clusterId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clusterIdColKey, objKey, realmGet$clusterId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clusterIdColKey, objKey, false);
                }
                String realmGet$hobvisit = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$hobvisit();
                if (realmGet$hobvisit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hobvisitColKey, objKey, realmGet$hobvisit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hobvisitColKey, objKey, false);
                }
                String realmGet$cluster = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$cluster();
                if (realmGet$cluster != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
                }
                String realmGet$branchType = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$branchType();
                if (realmGet$branchType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
                }
                String realmGet$disbStatus = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$disbStatus();
                if (realmGet$disbStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.disbStatusColKey, objKey, realmGet$disbStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.disbStatusColKey, objKey, false);
                }
                String realmGet$branch = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$branch();
                if (realmGet$branch != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
                }
                Integer realmGet$logintarget = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$logintarget();
                if (realmGet$logintarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.logintargetColKey, objKey, realmGet$logintarget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logintargetColKey, objKey, false);
                }
                Integer realmGet$loginclient = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$loginclient();
                if (realmGet$loginclient != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.loginclientColKey, objKey, realmGet$loginclient, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loginclientColKey, objKey, false);
                }
                Integer realmGet$loginTargetPercentage = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$loginTargetPercentage();
                if (realmGet$loginTargetPercentage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, realmGet$loginTargetPercentage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loginTargetPercentageColKey, objKey, false);
                }
                Integer realmGet$todaylogin = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$todaylogin();
                if (realmGet$todaylogin != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.todayloginColKey, objKey, realmGet$todaylogin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.todayloginColKey, objKey, false);
                }
                Integer realmGet$onedaylogin = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$onedaylogin();
                if (realmGet$onedaylogin != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.onedayloginColKey, objKey, realmGet$onedaylogin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.onedayloginColKey, objKey, false);
                }
                Integer realmGet$twodaylogin = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$twodaylogin();
                if (realmGet$twodaylogin != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.twodayloginColKey, objKey, realmGet$twodaylogin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.twodayloginColKey, objKey, false);
                }
                Integer realmGet$threedaylogin = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$threedaylogin();
                if (realmGet$threedaylogin != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.threedayloginColKey, objKey, realmGet$threedaylogin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.threedayloginColKey, objKey, false);
                }
                Integer realmGet$fourdaylogin = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$fourdaylogin();
                if (realmGet$fourdaylogin != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fourdayloginColKey, objKey, realmGet$fourdaylogin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fourdayloginColKey, objKey, false);
                }
                Integer realmGet$sltarget = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$sltarget();
                if (realmGet$sltarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sltargetColKey, objKey, realmGet$sltarget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sltargetColKey, objKey, false);
                }
                Integer realmGet$slupload = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$slupload();
                if (realmGet$slupload != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sluploadColKey, objKey, realmGet$slupload, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sluploadColKey, objKey, false);
                }
                Integer realmGet$slTargetPercentage = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$slTargetPercentage();
                if (realmGet$slTargetPercentage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, realmGet$slTargetPercentage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.slTargetPercentageColKey, objKey, false);
                }
                Integer realmGet$todaysluploadno = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$todaysluploadno();
                if (realmGet$todaysluploadno != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, realmGet$todaysluploadno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.todaysluploadnoColKey, objKey, false);
                }
                Integer realmGet$onedaysluploadno = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$onedaysluploadno();
                if (realmGet$onedaysluploadno != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, realmGet$onedaysluploadno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.onedaysluploadnoColKey, objKey, false);
                }
                Integer realmGet$twodaysluploadno = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$twodaysluploadno();
                if (realmGet$twodaysluploadno != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, realmGet$twodaysluploadno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.twodaysluploadnoColKey, objKey, false);
                }
                Integer realmGet$threedaysluploadno = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$threedaysluploadno();
                if (realmGet$threedaysluploadno != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, realmGet$threedaysluploadno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.threedaysluploadnoColKey, objKey, false);
                }
                Integer realmGet$fourdaysluploadno = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$fourdaysluploadno();
                if (realmGet$fourdaysluploadno != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, realmGet$fourdaysluploadno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fourdaysluploadnoColKey, objKey, false);
                }
                String realmGet$divName = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$divName();
                if (realmGet$divName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.divNameColKey, objKey, realmGet$divName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.divNameColKey, objKey, false);
                }
                Integer realmGet$divId = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$divId();
                if (realmGet$divId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.divIdColKey, objKey, false);
                }
                String realmGet$areaName = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$areaName();
                if (realmGet$areaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
                }
                Integer realmGet$areaId = ((com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) object).realmGet$areaId();
                if (realmGet$areaId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaIdColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object's 28 values into a plain Territorybranchmodel. currentDepth and
     * maxDepth bound how deep a copy may go, and cache maps each managed object to its copy and
     * the smallest depth at which it was reached. This type holds no links to other objects, so
     * depth only decides whether a copy is made and whether a cached one is reused.
     */
    public static Territorybranchmodel createDetachedCopy(Territorybranchmodel realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null; for example currentDepth
        // 3 with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // Holds either a new unmanaged object registered at currentDepth or the cached one being
        // refilled from a shallower depth.
        Territorybranchmodel unmanagedObject;
        // First visit: the new object is cached before its fields are filled, so a repeat lookup
        // during the same copy finds it.
        if (cachedObject == null) {
            unmanagedObject = new Territorybranchmodel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object unless it was reached at a greater depth
            if (currentDepth >= cachedObject.minDepth) {
                // A copy reached earlier at the same or a shallower depth is returned without
                // re-reading the row; cached at depth 1, a request at depth 2 gets the existing
                // copy as is.
                return (Territorybranchmodel) cachedObject.object;
            }
            // Reached now at a shallower depth than before: the same object is refilled and its
            // recorded depth lowered; cached at depth 2 and now reached at depth 1, minDepth
            // becomes 1.
            unmanagedObject = (Territorybranchmodel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each source getter runs its own validity check, so copying from a closed realm fails on
        // the first field read.
        com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface realmSource = (com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxyInterface) realmObject;
        Realm throwawayRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of branchid
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());

        // Deep copy of clusterId
        unmanagedCopy.realmSet$clusterId(realmSource.realmGet$clusterId());

        // Deep copy of hobvisit
        unmanagedCopy.realmSet$hobvisit(realmSource.realmGet$hobvisit());

        // Deep copy of cluster
        unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());

        // Deep copy of branchType
        unmanagedCopy.realmSet$branchType(realmSource.realmGet$branchType());

        // Deep copy of disbStatus
        unmanagedCopy.realmSet$disbStatus(realmSource.realmGet$disbStatus());

        // Deep copy of branch
        unmanagedCopy.realmSet$branch(realmSource.realmGet$branch());

        // Deep copy of logintarget
        unmanagedCopy.realmSet$logintarget(realmSource.realmGet$logintarget());

        // Deep copy of loginclient
        unmanagedCopy.realmSet$loginclient(realmSource.realmGet$loginclient());

        // Deep copy of loginTargetPercentage
        unmanagedCopy.realmSet$loginTargetPercentage(realmSource.realmGet$loginTargetPercentage());

        // Deep copy of todaylogin
        unmanagedCopy.realmSet$todaylogin(realmSource.realmGet$todaylogin());

        // Deep copy of onedaylogin
        unmanagedCopy.realmSet$onedaylogin(realmSource.realmGet$onedaylogin());

        // Deep copy of twodaylogin
        unmanagedCopy.realmSet$twodaylogin(realmSource.realmGet$twodaylogin());

        // Deep copy of threedaylogin
        unmanagedCopy.realmSet$threedaylogin(realmSource.realmGet$threedaylogin());

        // Deep copy of fourdaylogin
        unmanagedCopy.realmSet$fourdaylogin(realmSource.realmGet$fourdaylogin());

        // Deep copy of sltarget
        unmanagedCopy.realmSet$sltarget(realmSource.realmGet$sltarget());

        // Deep copy of slupload
        unmanagedCopy.realmSet$slupload(realmSource.realmGet$slupload());

        // Deep copy of slTargetPercentage
        unmanagedCopy.realmSet$slTargetPercentage(realmSource.realmGet$slTargetPercentage());

        // Deep copy of todaysluploadno
        unmanagedCopy.realmSet$todaysluploadno(realmSource.realmGet$todaysluploadno());

        // Deep copy of onedaysluploadno
        unmanagedCopy.realmSet$onedaysluploadno(realmSource.realmGet$onedaysluploadno());

        // Deep copy of twodaysluploadno
        unmanagedCopy.realmSet$twodaysluploadno(realmSource.realmGet$twodaysluploadno());

        // Deep copy of threedaysluploadno
        unmanagedCopy.realmSet$threedaysluploadno(realmSource.realmGet$threedaysluploadno());

        // Deep copy of fourdaysluploadno
        unmanagedCopy.realmSet$fourdaysluploadno(realmSource.realmGet$fourdaysluploadno());

        // Deep copy of divName
        unmanagedCopy.realmSet$divName(realmSource.realmGet$divName());

        // Deep copy of divId
        unmanagedCopy.realmSet$divId(realmSource.realmGet$divId());

        // Deep copy of areaName
        unmanagedCopy.realmSet$areaName(realmSource.realmGet$areaName());

        // Deep copy of areaId
        unmanagedCopy.realmSet$areaId(realmSource.realmGet$areaId());

        // The same instance is returned for the same source within one cache, so callers see one
        // detached object per managed object.
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of all 28 fields for a valid proxy, such as Territorybranchmodel =
     * proxy[{id:A1},{branchid:7},...,{areaId:null}], with null cells shown as the word null. An
     * invalid proxy, such as one whose row was deleted, returns Invalid object instead of
     * throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is read twice, once for the null test and once to append it, so each field
        // costs two row reads and two validity checks.
        StringBuilder stringBuilder = new StringBuilder("Territorybranchmodel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        // Integer values go through StringBuilder.append(Object), so 7 prints as 7.
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clusterId:");
        stringBuilder.append(realmGet$clusterId() != null ? realmGet$clusterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hobvisit:");
        stringBuilder.append(realmGet$hobvisit() != null ? realmGet$hobvisit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cluster:");
        stringBuilder.append(realmGet$cluster() != null ? realmGet$cluster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchType:");
        stringBuilder.append(realmGet$branchType() != null ? realmGet$branchType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbStatus:");
        stringBuilder.append(realmGet$disbStatus() != null ? realmGet$disbStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branch:");
        stringBuilder.append(realmGet$branch() != null ? realmGet$branch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logintarget:");
        stringBuilder.append(realmGet$logintarget() != null ? realmGet$logintarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginclient:");
        stringBuilder.append(realmGet$loginclient() != null ? realmGet$loginclient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginTargetPercentage:");
        stringBuilder.append(realmGet$loginTargetPercentage() != null ? realmGet$loginTargetPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todaylogin:");
        stringBuilder.append(realmGet$todaylogin() != null ? realmGet$todaylogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onedaylogin:");
        stringBuilder.append(realmGet$onedaylogin() != null ? realmGet$onedaylogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twodaylogin:");
        stringBuilder.append(realmGet$twodaylogin() != null ? realmGet$twodaylogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threedaylogin:");
        stringBuilder.append(realmGet$threedaylogin() != null ? realmGet$threedaylogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fourdaylogin:");
        stringBuilder.append(realmGet$fourdaylogin() != null ? realmGet$fourdaylogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sltarget:");
        stringBuilder.append(realmGet$sltarget() != null ? realmGet$sltarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slupload:");
        stringBuilder.append(realmGet$slupload() != null ? realmGet$slupload() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slTargetPercentage:");
        stringBuilder.append(realmGet$slTargetPercentage() != null ? realmGet$slTargetPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todaysluploadno:");
        stringBuilder.append(realmGet$todaysluploadno() != null ? realmGet$todaysluploadno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onedaysluploadno:");
        stringBuilder.append(realmGet$onedaysluploadno() != null ? realmGet$onedaysluploadno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twodaysluploadno:");
        stringBuilder.append(realmGet$twodaysluploadno() != null ? realmGet$twodaysluploadno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threedaysluploadno:");
        stringBuilder.append(realmGet$threedaysluploadno() != null ? realmGet$threedaysluploadno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fourdaysluploadno:");
        stringBuilder.append(realmGet$fourdaysluploadno() != null ? realmGet$fourdaysluploadno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divName:");
        stringBuilder.append(realmGet$divName() != null ? realmGet$divName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divId:");
        stringBuilder.append(realmGet$divId() != null ? realmGet$divId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaName:");
        stringBuilder.append(realmGet$areaName() != null ? realmGet$areaName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaId:");
        stringBuilder.append(realmGet$areaId() != null ? realmGet$areaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to other io.realm code, such as the realm and path checks in
     * copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from realm path, table name and row key only, never from field values, so it stays
     * the same while fields change and two proxies for one row hash alike. Objects that equals
     * treats as equal share all three inputs, which keeps the two methods consistent.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Each part is folded in by multiplying the running result by 31 and adding the part's
        // hash, with a null path or name counting as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for key 5 the high
        // half is 0, so this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * realm file, with the same frozen state and the same version. Field values are not compared,
     * so two different rows holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality rather than instanceof, so a plain Territorybranchmodel is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxy aTerritorybranchmodel = (com_bribeno_micap_unitreport_TerritorybranchmodelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTerritorybranchmodel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object for the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions are unequal even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTerritorybranchmodel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, after realm, version and table have matched, since a key
        // only identifies a row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aTerritorybranchmodel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
