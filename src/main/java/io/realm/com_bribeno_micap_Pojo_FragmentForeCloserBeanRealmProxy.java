/*
 * Stores FragmentForeCloserBean in a Realm table of 24 nullable columns, 14 integer and 10 string,
 * with no primary key. A managed instance holds a ProxyState (its Realm and Row) and a ColumnInfo
 * of column keys for that file, and its realmGet$/realmSet$ pairs read and write the row directly,
 * boxing integer cells as Integer. Rows are added by copy and copyOrUpdate through
 * OsObjectBuilder, by the insert and insertOrUpdate families through native Table setters, or from
 * JSON. createDetachedCopy copies values back out into a plain bean. newProxyInstance has to put
 * the Realm, Row and ColumnInfo on the thread-local object context before a proxy is constructed,
 * because realm$injectObjectContext reads them from there.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Pojo.FragmentForeCloserBean;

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

public class com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxy extends FragmentForeCloserBean
    implements RealmObjectProxy, com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxyInterface {

    /**
     * Holds the column keys of the FragmentForeCloserBean table in one Realm file. The keys are
     * looked up by property name when the schema is read, not fixed in code, so two files can give
     * different keys for the same property. Every accessor in the outer class reads one of these
     * fields on each call.
     */
    static final class FragmentForeCloserBeanColumnInfo extends ColumnInfo {
        /**
         * Each key field starts at zero. It gets its real value in the schema constructor or
         * through copy. Field order here has no effect on lookups, since each key is assigned by
         * name.
         */
        long balanceOfPrincipleColKey;
        long currentDateColKey;
        long breakPeriodColKey;
        long breakPeriodDateColKey;
        long breakInterestColKey;
        long unpaidInstallmentAmtColKey;
        long bouncingChargeColKey;
        long penalInterestColKey;
        long forecloseChargeColKey;
        long gstColKey;
        long adminChargeColKey;
        long adminGstColKey;
        long advanceCollectionColKey;
        long totalForecloserAmtColKey;
        long loanIdColKey;
        long advanceEMIColKey;
        long advanceExtraColKey;
        long typeColKey;
        long idfcCaseColKey;
        long totalDueColKey;
        long totalPenalityColKey;
        long clientTypeColKey;
        long waiverColKey;
        long settlementLetterStatusColKey;

        /**
         * Resolves all 24 keys against the object schema named FragmentForeCloserBean.
         * addColumnDetails takes the Java field name, the column name and the schema info, and
         * returns the key that is stored in the matching typed field.
         */
        FragmentForeCloserBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // 24 matches the number of addColumnDetails calls below and the 24 properties declared
            // in createExpectedObjectSchemaInfo. Adding a field means raising the count and adding
            // a lookup here, a property there and a line in copy.
            super(24);
            // The lookup name is the same string as ClassNameHelper.INTERNAL_CLASS_NAME and
            // getSimpleClassName, so the three must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FragmentForeCloserBean");
            // The Java field name and the column name are passed as the same string because no
            // property here is mapped to a differently named column.
            this.balanceOfPrincipleColKey = addColumnDetails("balanceOfPrinciple", "balanceOfPrinciple", objectSchemaInfo);
            this.currentDateColKey = addColumnDetails("currentDate", "currentDate", objectSchemaInfo);
            this.breakPeriodColKey = addColumnDetails("breakPeriod", "breakPeriod", objectSchemaInfo);
            this.breakPeriodDateColKey = addColumnDetails("breakPeriodDate", "breakPeriodDate", objectSchemaInfo);
            this.breakInterestColKey = addColumnDetails("breakInterest", "breakInterest", objectSchemaInfo);
            this.unpaidInstallmentAmtColKey = addColumnDetails("unpaidInstallmentAmt", "unpaidInstallmentAmt", objectSchemaInfo);
            this.bouncingChargeColKey = addColumnDetails("bouncingCharge", "bouncingCharge", objectSchemaInfo);
            this.penalInterestColKey = addColumnDetails("penalInterest", "penalInterest", objectSchemaInfo);
            this.forecloseChargeColKey = addColumnDetails("forecloseCharge", "forecloseCharge", objectSchemaInfo);
            this.gstColKey = addColumnDetails("gst", "gst", objectSchemaInfo);
            this.adminChargeColKey = addColumnDetails("adminCharge", "adminCharge", objectSchemaInfo);
            this.adminGstColKey = addColumnDetails("adminGst", "adminGst", objectSchemaInfo);
            this.advanceCollectionColKey = addColumnDetails("advanceCollection", "advanceCollection", objectSchemaInfo);
            this.totalForecloserAmtColKey = addColumnDetails("totalForecloserAmt", "totalForecloserAmt", objectSchemaInfo);
            this.loanIdColKey = addColumnDetails("loanId", "loanId", objectSchemaInfo);
            this.advanceEMIColKey = addColumnDetails("advanceEMI", "advanceEMI", objectSchemaInfo);
            this.advanceExtraColKey = addColumnDetails("advanceExtra", "advanceExtra", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.idfcCaseColKey = addColumnDetails("idfcCase", "idfcCase", objectSchemaInfo);
            this.totalDueColKey = addColumnDetails("totalDue", "totalDue", objectSchemaInfo);
            this.totalPenalityColKey = addColumnDetails("totalPenality", "totalPenality", objectSchemaInfo);
            this.clientTypeColKey = addColumnDetails("clientType", "clientType", objectSchemaInfo);
            this.waiverColKey = addColumnDetails("waiver", "waiver", objectSchemaInfo);
            this.settlementLetterStatusColKey = addColumnDetails("settlementLetterStatus", "settlementLetterStatus", objectSchemaInfo);
        }

        /**
         * Snapshot constructor used by copy(boolean). The base class records the mutable flag,
         * then copy(src, this) transfers the 24 typed keys that the base class does not hold.
         */
        FragmentForeCloserBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate ColumnInfo carrying the same keys, with the mutable flag forwarded
         * unchanged, so a holder of the copy is not affected by later copies into the original.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FragmentForeCloserBeanColumnInfo(this, mutable);
        }

        /**
         * Transfers the typed keys one field at a time. Both arguments must be
         * FragmentForeCloserBeanColumnInfo, or the casts throw ClassCastException. A key field
         * added to the class but left out of this list would not travel to copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FragmentForeCloserBeanColumnInfo src = (FragmentForeCloserBeanColumnInfo) rawSrc;
            final FragmentForeCloserBeanColumnInfo dst = (FragmentForeCloserBeanColumnInfo) rawDst;
            dst.balanceOfPrincipleColKey = src.balanceOfPrincipleColKey;
            dst.currentDateColKey = src.currentDateColKey;
            dst.breakPeriodColKey = src.breakPeriodColKey;
            dst.breakPeriodDateColKey = src.breakPeriodDateColKey;
            dst.breakInterestColKey = src.breakInterestColKey;
            dst.unpaidInstallmentAmtColKey = src.unpaidInstallmentAmtColKey;
            dst.bouncingChargeColKey = src.bouncingChargeColKey;
            dst.penalInterestColKey = src.penalInterestColKey;
            dst.forecloseChargeColKey = src.forecloseChargeColKey;
            dst.gstColKey = src.gstColKey;
            dst.adminChargeColKey = src.adminChargeColKey;
            dst.adminGstColKey = src.adminGstColKey;
            dst.advanceCollectionColKey = src.advanceCollectionColKey;
            dst.totalForecloserAmtColKey = src.totalForecloserAmtColKey;
            dst.loanIdColKey = src.loanIdColKey;
            dst.advanceEMIColKey = src.advanceEMIColKey;
            dst.advanceExtraColKey = src.advanceExtraColKey;
            dst.typeColKey = src.typeColKey;
            dst.idfcCaseColKey = src.idfcCaseColKey;
            dst.totalDueColKey = src.totalDueColKey;
            dst.totalPenalityColKey = src.totalPenalityColKey;
            dst.clientTypeColKey = src.clientTypeColKey;
            dst.waiverColKey = src.waiverColKey;
            dst.settlementLetterStatusColKey = src.settlementLetterStatusColKey;
        }
    }

    /**
     * Passed as the public-name argument for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and handed out by getExpectedObjectSchemaInfo. It
     * describes the table shape this proxy reads and writes, independent of any open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to, taken from the thread-local context in
     * realm$injectObjectContext. Every getter and setter indexes the row with one of its fields.
     */
    private FragmentForeCloserBeanColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it carries the Realm, the Row, the
     * accept-default-value flag, the excluded field names and the construction mark that every
     * setter tests.
     */
    private ProxyState<FragmentForeCloserBean> proxyState;

    /**
     * Package-private so instances come from newProxyInstance, which fills BaseRealm.objectContext
     * first. The body dereferences proxyState, so realm$injectObjectContext must already have run
     * with that context when this line is reached.
     */
    com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxy() {
        // Switches the state out of construction mode. From then on setters skip the default-value
        // branch and write through checkIfValid and the Row.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, Row and ColumnInfo held in the current thread's
     * BaseRealm.objectContext. It is the only place where columnInfo and proxyState are assigned.
     */
    @Override
    public void realm$injectObjectContext() {
        // Second and later calls return at once, so a proxy stays bound to the row it first
        // received even if the thread-local context changes afterwards.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per thread, so this has to run on the thread that called
        // newProxyInstance, before that method clears the context again.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds the ColumnInfo for FragmentForeCloserBean, which
        // newProxyInstance supplies through realm.getSchema().getColumnInfo.
        this.columnInfo = (FragmentForeCloserBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FragmentForeCloserBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Kept so the setters can decide, while construction is unfinished, whether to write or
        // drop a value. newProxyInstance in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Within this class the exclude list always comes from newProxyInstance, which supplies an
        // empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Integer-column getters like this one return null for a null cell and otherwise narrow the
     * stored 64-bit value to int. The setters in this class take Integer, so values written
     * through them round-trip unchanged: 250000 stored reads back as 250000.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$balanceOfPrinciple() {
        // checkIfValid runs before any row access, so a closed or wrong-thread Realm fails here
        // rather than inside the native row read.
        proxyState.getRealm$realm().checkIfValid();
        // The null test has to come before getLong, because getLong returns a primitive long,
        // which cannot carry null.
        if (proxyState.getRow$realm().isNull(columnInfo.balanceOfPrincipleColKey)) {
            return null;
        }
        // The cast keeps the low 32 bits. A stored 7 gives 7, and a cell holding 4294967303
        // written by other means would also come back as 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.balanceOfPrincipleColKey);
    }

    /**
     * Setters work in two modes. While construction is unfinished, they follow the context's
     * accept-default-value flag and write through the Table with the default marker. Afterwards
     * they require a valid Realm and write through the Row, which the library allows only inside a
     * write transaction. A null argument clears the cell, since every column of this table is
     * nullable.
     */
    @Override
    public void realmSet$balanceOfPrinciple(Integer value) {
        // Java runs the FragmentForeCloserBean constructor before this class's constructor body.
        // Any setter call made during that superclass construction therefore arrives here while
        // construction is unfinished.
        if (proxyState.isUnderConstruction()) {
            // With the flag off, as newProxyInstance sets it, such calls are ignored. This keeps
            // the value already stored in an existing row from being overwritten during
            // construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes in this branch address the Table by the row's object key, and they skip the
            // checkIfValid call that the normal path makes.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true is the isDefault argument of the Table setter. It marks the
                // write as a default value rather than an ordinary change.
                row.getTable().setNull(columnInfo.balanceOfPrincipleColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to long for the column, so 1200 is stored as
                // 1200L. The same default marker is passed.
                row.getTable().setLong(columnInfo.balanceOfPrincipleColKey, row.getObjectKey(), value, true);
            }
            // Returning here keeps a construction-time write from also running through the normal
            // path below.
            return;
        }

        // From here on the proxy is fully built, so the Realm must be open and used from its own
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        // Null maps to a null cell, not to zero, and realmGet$balanceOfPrinciple later reports it
        // as null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.balanceOfPrincipleColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.balanceOfPrincipleColKey, (long) value);
        }
    }

    /**
     * String getters need no separate null test. getString hands back null for a null cell and the
     * stored text otherwise.
     */
    @Override
    public String realmGet$currentDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currentDateColKey);
    }

    /**
     * Same two-mode pattern as the integer setters, using setString. A null String clears the cell
     * instead of storing empty text.
     */
    @Override
    public void realmSet$currentDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currentDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currentDateColKey, value);
        }
    }

    /**
     * breakPeriod is a string column. A bare JSON number such as 3 therefore reaches it as the
     * text "3" through getString or nextString instead of failing.
     */
    @Override
    public String realmGet$breakPeriod() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.breakPeriodColKey);
    }

    /**
     * Construction-time writes of breakPeriod follow the accept-default-value flag like the other
     * setters. Null and non-null values take separate calls, setNull versus setString.
     */
    @Override
    public void realmSet$breakPeriod(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.breakPeriodColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.breakPeriodColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.breakPeriodColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.breakPeriodColKey, value);
        }
    }

    /**
     * Returns the stored text unchanged. Nothing in this class parses breakPeriodDate or
     * currentDate as dates, so any string format is stored and returned as written.
     */
    @Override
    public String realmGet$breakPeriodDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.breakPeriodDateColKey);
    }

    /**
     * Any string is stored as given, including one that is not a date. An empty string stays empty
     * and is distinct from null.
     */
    @Override
    public void realmSet$breakPeriodDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.breakPeriodDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.breakPeriodDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.breakPeriodDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.breakPeriodDateColKey, value);
        }
    }

    /**
     * breakInterest is stored as text, so numeric comparisons or sums on it need parsing by the
     * caller.
     */
    @Override
    public String realmGet$breakInterest() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.breakInterestColKey);
    }

    /**
     * Outside construction this setter needs an open Realm on its own thread and an active write
     * transaction, like the other setters.
     */
    @Override
    public void realmSet$breakInterest(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.breakInterestColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.breakInterestColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.breakInterestColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.breakInterestColKey, value);
        }
    }

    /**
     * unpaidInstallmentAmt is an INTEGER column read back as Integer. A caller unboxing it to int
     * has to handle the null that an unset cell produces.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$unpaidInstallmentAmt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unpaidInstallmentAmtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unpaidInstallmentAmtColKey);
    }

    /**
     * A null argument writes a null cell, while 0 writes the number zero, and the two stay
     * distinguishable on read.
     */
    @Override
    public void realmSet$unpaidInstallmentAmt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unpaidInstallmentAmtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.unpaidInstallmentAmtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unpaidInstallmentAmtColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.unpaidInstallmentAmtColKey, (long) value);
        }
    }

    /**
     * bouncingCharge is a string column. Numeric-looking values such as "500" are returned as
     * text, not converted.
     */
    @Override
    public String realmGet$bouncingCharge() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bouncingChargeColKey);
    }

    /**
     * No trimming or validation happens here; the string written is exactly the string read later.
     */
    @Override
    public void realmSet$bouncingCharge(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bouncingChargeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bouncingChargeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bouncingChargeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bouncingChargeColKey, value);
        }
    }

    /**
     * Like the other string getters, this reads the cell directly after the validity check and
     * returns null for a null cell.
     */
    @Override
    public String realmGet$penalInterest() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.penalInterestColKey);
    }

    /**
     * In construction mode with defaults disallowed, the call has no effect at all, not even the
     * validity check.
     */
    @Override
    public void realmSet$penalInterest(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.penalInterestColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.penalInterestColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.penalInterestColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.penalInterestColKey, value);
        }
    }

    /**
     * forecloseCharge is an integer column, unlike the string-typed charge columns such as
     * bouncingCharge and adminCharge, so it comes back as a boxed Integer or null.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$forecloseCharge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.forecloseChargeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.forecloseChargeColKey);
    }

    /**
     * When defaults are accepted during construction, a value such as 1500 goes through the Table
     * setLong with the default marker. Otherwise it goes through the Row setLong after
     * checkIfValid.
     */
    @Override
    public void realmSet$forecloseCharge(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.forecloseChargeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.forecloseChargeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.forecloseChargeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.forecloseChargeColKey, (long) value);
        }
    }

    /**
     * Read like the other integer columns: null test first, then getLong narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$gst() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gstColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.gstColKey);
    }

    /**
     * Negative values are stored as well; nothing here limits the range beyond what Integer holds.
     */
    @Override
    public void realmSet$gst(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gstColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.gstColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gstColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.gstColKey, (long) value);
        }
    }

    /**
     * adminCharge is a string column while forecloseCharge is an integer one, so the JSON readers
     * take it with getString and nextString.
     */
    @Override
    public String realmGet$adminCharge() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.adminChargeColKey);
    }

    /**
     * Same construction rule and null handling as the other string setters.
     */
    @Override
    public void realmSet$adminCharge(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adminChargeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.adminChargeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adminChargeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.adminChargeColKey, value);
        }
    }

    /**
     * adminGst is text while gst is an integer column. Code that combines the two has to convert
     * one of them.
     */
    @Override
    public String realmGet$adminGst() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.adminGstColKey);
    }

    /**
     * Writes through setString, or through setNull when given null.
     */
    @Override
    public void realmSet$adminGst(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adminGstColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.adminGstColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adminGstColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.adminGstColKey, value);
        }
    }

    /**
     * Returns the stored advanceCollection text, or null for a null cell.
     */
    @Override
    public String realmGet$advanceCollection() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.advanceCollectionColKey);
    }

    /**
     * advanceCollection is string-typed, unlike advanceEMI and advanceExtra, which are integer
     * columns.
     */
    @Override
    public void realmSet$advanceCollection(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.advanceCollectionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.advanceCollectionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.advanceCollectionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.advanceCollectionColKey, value);
        }
    }

    /**
     * totalForecloserAmt is stored as text. A JSON number arrives in its string form, so 98765
     * becomes "98765".
     */
    @Override
    public String realmGet$totalForecloserAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalForecloserAmtColKey);
    }

    /**
     * No numeric check is applied, so any text is accepted.
     */
    @Override
    public void realmSet$totalForecloserAmt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalForecloserAmtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.totalForecloserAmtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalForecloserAmtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalForecloserAmtColKey, value);
        }
    }

    /**
     * loanId is a nullable integer column with no index and no primary-key role. Several rows may
     * therefore hold the same loanId.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$loanId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanIdColKey);
    }

    /**
     * Changing loanId rewrites this one cell in place. Nothing in this class links rows through
     * loanId, so no other row changes.
     */
    @Override
    public void realmSet$loanId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loanIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loanIdColKey, (long) value);
        }
    }

    /**
     * Returns null when the cell is null, otherwise the low 32 bits of the stored long as an
     * Integer.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$advanceEMI() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.advanceEMIColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.advanceEMIColKey);
    }

    /**
     * Integer values are widened to long before storage.
     */
    @Override
    public void realmSet$advanceEMI(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.advanceEMIColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.advanceEMIColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.advanceEMIColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.advanceEMIColKey, (long) value);
        }
    }

    /**
     * Uses the same null-then-narrow steps as the advanceEMI getter.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$advanceExtra() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.advanceExtraColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.advanceExtraColKey);
    }

    /**
     * Null clears the cell; any other Integer is stored as a long.
     */
    @Override
    public void realmSet$advanceExtra(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.advanceExtraColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.advanceExtraColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.advanceExtraColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.advanceExtraColKey, (long) value);
        }
    }

    /**
     * type is stored as a plain integer. This class gives no meaning to particular values and
     * enforces no allowed set.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.typeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    /**
     * Any Integer is accepted for type, since nothing here validates it.
     */
    @Override
    public void realmSet$type(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.typeColKey, (long) value);
        }
    }

    /**
     * idfcCase is read as an Integer and handled like any other number column.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$idfcCase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idfcCaseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idfcCaseColKey);
    }

    /**
     * Uses the same construction-mode and null handling as the other setters.
     */
    @Override
    public void realmSet$idfcCase(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idfcCaseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idfcCaseColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idfcCaseColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idfcCaseColKey, (long) value);
        }
    }

    /**
     * totalDue is an integer column, whereas totalForecloserAmt is text, so the two totals are
     * stored in different types.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$totalDue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalDueColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalDueColKey);
    }

    /**
     * A 0 and a null are stored differently and read back differently.
     */
    @Override
    public void realmSet$totalDue(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalDueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.totalDueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalDueColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.totalDueColKey, (long) value);
        }
    }

    /**
     * The column name spelled totalPenality must match the schema string exactly for the key
     * lookup in FragmentForeCloserBeanColumnInfo to succeed.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$totalPenality() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalPenalityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalPenalityColKey);
    }

    /**
     * The column key used here comes from the string totalPenality. Renaming the property
     * elsewhere without updating that string would leave the lookup unmatched.
     */
    @Override
    public void realmSet$totalPenality(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPenalityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.totalPenalityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalPenalityColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.totalPenalityColKey, (long) value);
        }
    }

    /**
     * clientType is an integer column that reads back as null when unset.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$clientType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clientTypeColKey);
    }

    /**
     * Writes through setLong, or through setNull for null.
     */
    @Override
    public void realmSet$clientType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.clientTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clientTypeColKey, (long) value);
        }
    }

    /**
     * Returns a boxed Integer. Compare values with equals rather than ==, since Integer objects
     * above 127 need not be the same instance.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$waiver() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.waiverColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.waiverColKey);
    }

    /**
     * The Integer is unboxed only in the non-null branch, so null never reaches setLong.
     */
    @Override
    public void realmSet$waiver(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.waiverColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.waiverColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.waiverColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.waiverColKey, (long) value);
        }
    }

    /**
     * settlementLetterStatus, the last of the 24 columns, follows the same integer getter steps.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$settlementLetterStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.settlementLetterStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.settlementLetterStatusColKey);
    }

    /**
     * This setter, like the others, is the one that the JSON readers and createDetachedCopy call
     * for this column.
     */
    @Override
    public void realmSet$settlementLetterStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.settlementLetterStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.settlementLetterStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.settlementLetterStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.settlementLetterStatusColKey, (long) value);
        }
    }

    /**
     * Describes the FragmentForeCloserBean table: one persisted property for each bean field,
     * listed in the same order as the ColumnInfo lookups, and no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the public name, the internal name FragmentForeCloserBean, false for a
        // table that is not embedded, and room for 24 persisted and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "FragmentForeCloserBean", false, 24, 0);
        // The three trailing false flags turn off primary key, indexed and required for this
        // property. The same holds for all 24 lines, so every column accepts null and none is
        // unique or indexed.
        builder.addPersistedProperty(NO_ALIAS, "balanceOfPrinciple", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "currentDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "breakPeriod", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "breakPeriodDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "breakInterest", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "unpaidInstallmentAmt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bouncingCharge", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "penalInterest", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "forecloseCharge", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "gst", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "adminCharge", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "adminGst", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "advanceCollection", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "totalForecloserAmt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "loanId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "advanceEMI", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "advanceExtra", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "idfcCase", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "totalDue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "totalPenality", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "waiver", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "settlementLetterStatus", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built when the class initialised, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh ColumnInfo against a concrete file's schema, which is where the actual
     * column keys come from.
     */
    public static FragmentForeCloserBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FragmentForeCloserBeanColumnInfo(schemaInfo);
    }

    /**
     * Same string as ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder.
     */
    public static String getSimpleClassName() {
        return "FragmentForeCloserBean";
    }

    /**
     * Makes the internal class name available as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FragmentForeCloserBean";
    }

    /**
     * Creates a managed row and fills it from a JSONObject. For each of the 24 keys that is
     * present, a JSON null clears the column and any other value is converted with getInt or
     * getString. Keys that are missing leave the column as created. The row is created
     * immediately, so this must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static FragmentForeCloserBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row exists in the Realm from this point. If a later getInt or getString throws
        // JSONException, the row keeps whatever columns were set before the failure, unless the
        // caller cancels its transaction.
        FragmentForeCloserBean obj = realm.createObjectInternal(FragmentForeCloserBean.class, true, excludeFields);
        // Calling through the proxy interface reaches the proxy's realmSet$ methods, so each call
        // writes the row at once.
        final com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxyInterface) obj;
        // has tells an absent key apart from an explicit null. An absent key leaves the column
        // alone, while "balanceOfPrinciple": null goes through isNull and writes null.
        if (json.has("balanceOfPrinciple")) {
            if (json.isNull("balanceOfPrinciple")) {
                objProxy.realmSet$balanceOfPrinciple(null);
            } else {
                // getInt coerces where it can: 42, 42.9 and the string "42" all give 42, while
                // text such as "abc" throws JSONException.
                objProxy.realmSet$balanceOfPrinciple((int) json.getInt("balanceOfPrinciple"));
            }
        }
        if (json.has("currentDate")) {
            if (json.isNull("currentDate")) {
                objProxy.realmSet$currentDate(null);
            } else {
                // getString turns non-string values into text, so the number 15 becomes "15" and
                // true becomes "true". Only an explicit null is handled separately above.
                objProxy.realmSet$currentDate((String) json.getString("currentDate"));
            }
        }
        if (json.has("breakPeriod")) {
            if (json.isNull("breakPeriod")) {
                objProxy.realmSet$breakPeriod(null);
            } else {
                objProxy.realmSet$breakPeriod((String) json.getString("breakPeriod"));
            }
        }
        if (json.has("breakPeriodDate")) {
            if (json.isNull("breakPeriodDate")) {
                objProxy.realmSet$breakPeriodDate(null);
            } else {
                objProxy.realmSet$breakPeriodDate((String) json.getString("breakPeriodDate"));
            }
        }
        if (json.has("breakInterest")) {
            if (json.isNull("breakInterest")) {
                objProxy.realmSet$breakInterest(null);
            } else {
                objProxy.realmSet$breakInterest((String) json.getString("breakInterest"));
            }
        }
        if (json.has("unpaidInstallmentAmt")) {
            if (json.isNull("unpaidInstallmentAmt")) {
                objProxy.realmSet$unpaidInstallmentAmt(null);
            } else {
                objProxy.realmSet$unpaidInstallmentAmt((int) json.getInt("unpaidInstallmentAmt"));
            }
        }
        if (json.has("bouncingCharge")) {
            if (json.isNull("bouncingCharge")) {
                objProxy.realmSet$bouncingCharge(null);
            } else {
                objProxy.realmSet$bouncingCharge((String) json.getString("bouncingCharge"));
            }
        }
        if (json.has("penalInterest")) {
            if (json.isNull("penalInterest")) {
                objProxy.realmSet$penalInterest(null);
            } else {
                objProxy.realmSet$penalInterest((String) json.getString("penalInterest"));
            }
        }
        if (json.has("forecloseCharge")) {
            if (json.isNull("forecloseCharge")) {
                objProxy.realmSet$forecloseCharge(null);
            } else {
                objProxy.realmSet$forecloseCharge((int) json.getInt("forecloseCharge"));
            }
        }
        if (json.has("gst")) {
            if (json.isNull("gst")) {
                objProxy.realmSet$gst(null);
            } else {
                objProxy.realmSet$gst((int) json.getInt("gst"));
            }
        }
        if (json.has("adminCharge")) {
            if (json.isNull("adminCharge")) {
                objProxy.realmSet$adminCharge(null);
            } else {
                objProxy.realmSet$adminCharge((String) json.getString("adminCharge"));
            }
        }
        if (json.has("adminGst")) {
            if (json.isNull("adminGst")) {
                objProxy.realmSet$adminGst(null);
            } else {
                objProxy.realmSet$adminGst((String) json.getString("adminGst"));
            }
        }
        if (json.has("advanceCollection")) {
            if (json.isNull("advanceCollection")) {
                objProxy.realmSet$advanceCollection(null);
            } else {
                objProxy.realmSet$advanceCollection((String) json.getString("advanceCollection"));
            }
        }
        if (json.has("totalForecloserAmt")) {
            if (json.isNull("totalForecloserAmt")) {
                objProxy.realmSet$totalForecloserAmt(null);
            } else {
                objProxy.realmSet$totalForecloserAmt((String) json.getString("totalForecloserAmt"));
            }
        }
        if (json.has("loanId")) {
            if (json.isNull("loanId")) {
                objProxy.realmSet$loanId(null);
            } else {
                objProxy.realmSet$loanId((int) json.getInt("loanId"));
            }
        }
        if (json.has("advanceEMI")) {
            if (json.isNull("advanceEMI")) {
                objProxy.realmSet$advanceEMI(null);
            } else {
                objProxy.realmSet$advanceEMI((int) json.getInt("advanceEMI"));
            }
        }
        if (json.has("advanceExtra")) {
            if (json.isNull("advanceExtra")) {
                objProxy.realmSet$advanceExtra(null);
            } else {
                objProxy.realmSet$advanceExtra((int) json.getInt("advanceExtra"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        if (json.has("idfcCase")) {
            if (json.isNull("idfcCase")) {
                objProxy.realmSet$idfcCase(null);
            } else {
                objProxy.realmSet$idfcCase((int) json.getInt("idfcCase"));
            }
        }
        if (json.has("totalDue")) {
            if (json.isNull("totalDue")) {
                objProxy.realmSet$totalDue(null);
            } else {
                objProxy.realmSet$totalDue((int) json.getInt("totalDue"));
            }
        }
        if (json.has("totalPenality")) {
            if (json.isNull("totalPenality")) {
                objProxy.realmSet$totalPenality(null);
            } else {
                objProxy.realmSet$totalPenality((int) json.getInt("totalPenality"));
            }
        }
        if (json.has("clientType")) {
            if (json.isNull("clientType")) {
                objProxy.realmSet$clientType(null);
            } else {
                objProxy.realmSet$clientType((int) json.getInt("clientType"));
            }
        }
        if (json.has("waiver")) {
            if (json.isNull("waiver")) {
                objProxy.realmSet$waiver(null);
            } else {
                objProxy.realmSet$waiver((int) json.getInt("waiver"));
            }
        }
        if (json.has("settlementLetterStatus")) {
            if (json.isNull("settlementLetterStatus")) {
                objProxy.realmSet$settlementLetterStatus(null);
            } else {
                objProxy.realmSet$settlementLetterStatus((int) json.getInt("settlementLetterStatus"));
            }
        }
        // Returns the managed object created at the start, not a detached copy.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged bean, then copies it into the Realm with
     * copyToRealm. The managed row is therefore created only after the whole object has been read,
     * and a parse error leaves no row behind. Unknown keys are skipped. When a key repeats, the
     * later value wins because the setter is simply called again.
     */
    @SuppressWarnings("cast")
    public static FragmentForeCloserBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain bean, not a proxy: the values collected here stay in memory until copyToRealm.
        FragmentForeCloserBean obj = new FragmentForeCloserBean();
        // The cast depends on FragmentForeCloserBean itself implementing the proxy interface,
        // since the setters are called on the bean.
        final com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxyInterface) obj;
        // The input must start with an object; an array or scalar makes beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched with case-sensitive equals, so a key spelled LoanId falls through
            // to the skip branch.
            if (name.equals("balanceOfPrinciple")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also parses numeric strings, so "7" and 7 both give 7. A value that
                    // is not an exact int, such as 7.5, throws NumberFormatException, whereas the
                    // JSONObject path truncates it to 7.
                    objProxy.realmSet$balanceOfPrinciple((int) reader.nextInt());
                } else {
                    // A JSON null is consumed with skipValue before the column is set to null,
                    // which leaves the reader positioned on the next name.
                    reader.skipValue();
                    objProxy.realmSet$balanceOfPrinciple(null);
                }
            } else if (name.equals("currentDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts numbers and returns their text, so 12 arrives as
                    // "12". It throws for booleans, objects and arrays.
                    objProxy.realmSet$currentDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currentDate(null);
                }
            } else if (name.equals("breakPeriod")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$breakPeriod((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$breakPeriod(null);
                }
            } else if (name.equals("breakPeriodDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$breakPeriodDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$breakPeriodDate(null);
                }
            } else if (name.equals("breakInterest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$breakInterest((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$breakInterest(null);
                }
            } else if (name.equals("unpaidInstallmentAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unpaidInstallmentAmt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unpaidInstallmentAmt(null);
                }
            } else if (name.equals("bouncingCharge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bouncingCharge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bouncingCharge(null);
                }
            } else if (name.equals("penalInterest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$penalInterest((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$penalInterest(null);
                }
            } else if (name.equals("forecloseCharge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$forecloseCharge((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$forecloseCharge(null);
                }
            } else if (name.equals("gst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gst((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gst(null);
                }
            } else if (name.equals("adminCharge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$adminCharge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adminCharge(null);
                }
            } else if (name.equals("adminGst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$adminGst((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$adminGst(null);
                }
            } else if (name.equals("advanceCollection")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$advanceCollection((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$advanceCollection(null);
                }
            } else if (name.equals("totalForecloserAmt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalForecloserAmt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalForecloserAmt(null);
                }
            } else if (name.equals("loanId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanId(null);
                }
            } else if (name.equals("advanceEMI")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$advanceEMI((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$advanceEMI(null);
                }
            } else if (name.equals("advanceExtra")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$advanceExtra((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$advanceExtra(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("idfcCase")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idfcCase((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idfcCase(null);
                }
            } else if (name.equals("totalDue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalDue((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalDue(null);
                }
            } else if (name.equals("totalPenality")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalPenality((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalPenality(null);
                }
            } else if (name.equals("clientType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientType(null);
                }
            } else if (name.equals("waiver")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$waiver((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$waiver(null);
                }
            } else if (name.equals("settlementLetterStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$settlementLetterStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$settlementLetterStatus(null);
                }
            } else {
                // Keys outside the 24 properties are skipped whole, including any nested object or
                // array.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. Anything after the object is left in the reader for the
        // caller.
        reader.endObject();
        // copyToRealm needs an open write transaction. It returns the managed instance, not the
        // bean built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It puts the Realm, the row and the ColumnInfo on the
     * thread-local context just long enough for construction to pick them up.
     */
    static com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument is the accept-default-value flag. Any assignment made during the
        // bean's construction is therefore dropped instead of overwriting the row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FragmentForeCloserBean.class), false, Collections.<String> emptyList());
        // Construction reads the context through realm$injectObjectContext, so the order set,
        // construct, clear must hold.
        com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxy obj = new com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxy();
        // Clearing keeps a later proxy built on this thread from binding to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed FragmentForeCloserBean for object. A live proxy already in the same file
     * comes back unchanged, and an object already handled in this operation comes from cache.
     * Anything else is copied into a new row, with update and flags passed on to copy.
     */
    @SuppressWarnings("cast")
    public static FragmentForeCloserBean copyOrUpdate(Realm realm, FragmentForeCloserBeanColumnInfo columnInfo, FragmentForeCloserBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block even when managed, so they are copied into a new row
        // rather than returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = ((RealmObjectProxy)proxy).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live proxy owned by another thread cannot be read here, so the method throws
                // IllegalArgumentException instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the row is already in this Realm, and returning it
                // avoids a duplicate row. A managed object from a different file falls through and
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to proxies created earlier in the same operation, so a source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FragmentForeCloserBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's 24 values through OsObjectBuilder and returns a proxy for
     * it. The source may be an unmanaged bean or a proxy from another file. Its getters are read
     * one by one, so a managed source must be readable on this thread.
     */
    public static FragmentForeCloserBean copy(Realm realm, FragmentForeCloserBeanColumnInfo columnInfo, FragmentForeCloserBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be called directly, without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FragmentForeCloserBean) cachedRealmObject;
        }

        com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(FragmentForeCloserBean.class);
        // The builder collects the values first and creates the row in the single createNewObject
        // call below. flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.balanceOfPrincipleColKey, realmObjectSource.realmGet$balanceOfPrinciple());
        // A null from a getter is passed on as is, and the builder stores it as a null cell.
        builder.addString(columnInfo.currentDateColKey, realmObjectSource.realmGet$currentDate());
        builder.addString(columnInfo.breakPeriodColKey, realmObjectSource.realmGet$breakPeriod());
        builder.addString(columnInfo.breakPeriodDateColKey, realmObjectSource.realmGet$breakPeriodDate());
        builder.addString(columnInfo.breakInterestColKey, realmObjectSource.realmGet$breakInterest());
        builder.addInteger(columnInfo.unpaidInstallmentAmtColKey, realmObjectSource.realmGet$unpaidInstallmentAmt());
        builder.addString(columnInfo.bouncingChargeColKey, realmObjectSource.realmGet$bouncingCharge());
        builder.addString(columnInfo.penalInterestColKey, realmObjectSource.realmGet$penalInterest());
        builder.addInteger(columnInfo.forecloseChargeColKey, realmObjectSource.realmGet$forecloseCharge());
        builder.addInteger(columnInfo.gstColKey, realmObjectSource.realmGet$gst());
        builder.addString(columnInfo.adminChargeColKey, realmObjectSource.realmGet$adminCharge());
        builder.addString(columnInfo.adminGstColKey, realmObjectSource.realmGet$adminGst());
        builder.addString(columnInfo.advanceCollectionColKey, realmObjectSource.realmGet$advanceCollection());
        builder.addString(columnInfo.totalForecloserAmtColKey, realmObjectSource.realmGet$totalForecloserAmt());
        builder.addInteger(columnInfo.loanIdColKey, realmObjectSource.realmGet$loanId());
        builder.addInteger(columnInfo.advanceEMIColKey, realmObjectSource.realmGet$advanceEMI());
        builder.addInteger(columnInfo.advanceExtraColKey, realmObjectSource.realmGet$advanceExtra());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.idfcCaseColKey, realmObjectSource.realmGet$idfcCase());
        builder.addInteger(columnInfo.totalDueColKey, realmObjectSource.realmGet$totalDue());
        builder.addInteger(columnInfo.totalPenalityColKey, realmObjectSource.realmGet$totalPenality());
        builder.addInteger(columnInfo.clientTypeColKey, realmObjectSource.realmGet$clientType());
        builder.addInteger(columnInfo.waiverColKey, realmObjectSource.realmGet$waiver());
        builder.addInteger(columnInfo.settlementLetterStatusColKey, realmObjectSource.realmGet$settlementLetterStatus());

        // createNewObject inserts the row. newProxyInstance then binds a proxy to it with defaults
        // rejected, so bean construction cannot overwrite the values just written.
        com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the source here lets later lookups in copyOrUpdate or copy return this same
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds object as a new row through native setters and returns its object key, without creating
     * a proxy. A live proxy from this same file is not written again; its existing key is
     * returned. Null fields are not written at all, which leaves those cells of the fresh row as
     * created.
     */
    public static long insert(Realm realm, FragmentForeCloserBean object, Map<RealmModel,Long> cache) {
        // Frozen proxies are treated like unmanaged beans and inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The same-file test compares path strings. A proxy from a Realm at another path is
            // inserted as a new row even if its data is identical.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Resolved on each call here; the batch form fetches these once, outside its loop.
        Table table = realm.getTable(FragmentForeCloserBean.class);
        long tableNativePtr = table.getNativePtr();
        FragmentForeCloserBeanColumnInfo columnInfo = (FragmentForeCloserBeanColumnInfo) realm.getSchema().getColumnInfo(FragmentForeCloserBean.class);
        // The row is created and its key cached before any field is read, so the key is already
        // recorded if a later getter throws.
        long objKey = OsObject.createRow(table);
        // The cache is keyed by the source object, and the batch insert checks it to skip objects
        // already handled.
        cache.put(object, objKey);
        com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxyInterface) object;
        // Getters return Integer, held here as Number so longValue can widen it: 2500 is written
        // as 2500L.
        Number realmGet$balanceOfPrinciple = realmObjectSource.realmGet$balanceOfPrinciple();
        if (realmGet$balanceOfPrinciple != null) {
            // The final false is the isDefault flag, marking this as an ordinary value rather than
            // a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.balanceOfPrincipleColKey, objKey, realmGet$balanceOfPrinciple.longValue(), false);
        }
        // Strings are written as they are. A null string is skipped rather than cleared, so its
        // cell stays as the fresh row created it.
        String realmGet$currentDate = realmObjectSource.realmGet$currentDate();
        if (realmGet$currentDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentDateColKey, objKey, realmGet$currentDate, false);
        }
        String realmGet$breakPeriod = realmObjectSource.realmGet$breakPeriod();
        if (realmGet$breakPeriod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breakPeriodColKey, objKey, realmGet$breakPeriod, false);
        }
        String realmGet$breakPeriodDate = realmObjectSource.realmGet$breakPeriodDate();
        if (realmGet$breakPeriodDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breakPeriodDateColKey, objKey, realmGet$breakPeriodDate, false);
        }
        String realmGet$breakInterest = realmObjectSource.realmGet$breakInterest();
        if (realmGet$breakInterest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breakInterestColKey, objKey, realmGet$breakInterest, false);
        }
        Number realmGet$unpaidInstallmentAmt = realmObjectSource.realmGet$unpaidInstallmentAmt();
        if (realmGet$unpaidInstallmentAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidInstallmentAmtColKey, objKey, realmGet$unpaidInstallmentAmt.longValue(), false);
        }
        String realmGet$bouncingCharge = realmObjectSource.realmGet$bouncingCharge();
        if (realmGet$bouncingCharge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bouncingChargeColKey, objKey, realmGet$bouncingCharge, false);
        }
        String realmGet$penalInterest = realmObjectSource.realmGet$penalInterest();
        if (realmGet$penalInterest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.penalInterestColKey, objKey, realmGet$penalInterest, false);
        }
        Number realmGet$forecloseCharge = realmObjectSource.realmGet$forecloseCharge();
        if (realmGet$forecloseCharge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.forecloseChargeColKey, objKey, realmGet$forecloseCharge.longValue(), false);
        }
        Number realmGet$gst = realmObjectSource.realmGet$gst();
        if (realmGet$gst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gstColKey, objKey, realmGet$gst.longValue(), false);
        }
        String realmGet$adminCharge = realmObjectSource.realmGet$adminCharge();
        if (realmGet$adminCharge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adminChargeColKey, objKey, realmGet$adminCharge, false);
        }
        String realmGet$adminGst = realmObjectSource.realmGet$adminGst();
        if (realmGet$adminGst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adminGstColKey, objKey, realmGet$adminGst, false);
        }
        String realmGet$advanceCollection = realmObjectSource.realmGet$advanceCollection();
        if (realmGet$advanceCollection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.advanceCollectionColKey, objKey, realmGet$advanceCollection, false);
        }
        String realmGet$totalForecloserAmt = realmObjectSource.realmGet$totalForecloserAmt();
        if (realmGet$totalForecloserAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalForecloserAmtColKey, objKey, realmGet$totalForecloserAmt, false);
        }
        Number realmGet$loanId = realmObjectSource.realmGet$loanId();
        if (realmGet$loanId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
        }
        Number realmGet$advanceEMI = realmObjectSource.realmGet$advanceEMI();
        if (realmGet$advanceEMI != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.advanceEMIColKey, objKey, realmGet$advanceEMI.longValue(), false);
        }
        Number realmGet$advanceExtra = realmObjectSource.realmGet$advanceExtra();
        if (realmGet$advanceExtra != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.advanceExtraColKey, objKey, realmGet$advanceExtra.longValue(), false);
        }
        Number realmGet$type = realmObjectSource.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
        }
        Number realmGet$idfcCase = realmObjectSource.realmGet$idfcCase();
        if (realmGet$idfcCase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idfcCaseColKey, objKey, realmGet$idfcCase.longValue(), false);
        }
        Number realmGet$totalDue = realmObjectSource.realmGet$totalDue();
        if (realmGet$totalDue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDueColKey, objKey, realmGet$totalDue.longValue(), false);
        }
        Number realmGet$totalPenality = realmObjectSource.realmGet$totalPenality();
        if (realmGet$totalPenality != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPenalityColKey, objKey, realmGet$totalPenality.longValue(), false);
        }
        Number realmGet$clientType = realmObjectSource.realmGet$clientType();
        if (realmGet$clientType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientTypeColKey, objKey, realmGet$clientType.longValue(), false);
        }
        Number realmGet$waiver = realmObjectSource.realmGet$waiver();
        if (realmGet$waiver != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.waiverColKey, objKey, realmGet$waiver.longValue(), false);
        }
        Number realmGet$settlementLetterStatus = realmObjectSource.realmGet$settlementLetterStatus();
        if (realmGet$settlementLetterStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.settlementLetterStatusColKey, objKey, realmGet$settlementLetterStatus.longValue(), false);
        }
        // The returned key is the new row's, or for a same-file proxy the existing row's.
        return objKey;
    }

    /**
     * Batch form of insert. The table, its native pointer and the ColumnInfo are fetched once,
     * then each object from the iterator that is not yet in cache is handled as in the single
     * insert, all sharing one cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FragmentForeCloserBean.class);
        long tableNativePtr = table.getNativePtr();
        FragmentForeCloserBeanColumnInfo columnInfo = (FragmentForeCloserBeanColumnInfo) realm.getSchema().getColumnInfo(FragmentForeCloserBean.class);
        FragmentForeCloserBean object = null;
        while (objects.hasNext()) {
            // The cast from RealmModel requires the iterator to yield FragmentForeCloserBean
            // instances; any other model throws ClassCastException.
            object = (FragmentForeCloserBean) objects.next();
            // Objects already in cache, whether from an earlier call or a repeat in this iterator,
            // are skipped, so the same instance does not produce a second row here.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-file live proxy is recorded under its existing key and is not copied.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a new row, filled exactly as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxyInterface) object;
            Number realmGet$balanceOfPrinciple = realmObjectSource.realmGet$balanceOfPrinciple();
            if (realmGet$balanceOfPrinciple != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.balanceOfPrincipleColKey, objKey, realmGet$balanceOfPrinciple.longValue(), false);
            }
            String realmGet$currentDate = realmObjectSource.realmGet$currentDate();
            if (realmGet$currentDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentDateColKey, objKey, realmGet$currentDate, false);
            }
            String realmGet$breakPeriod = realmObjectSource.realmGet$breakPeriod();
            if (realmGet$breakPeriod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breakPeriodColKey, objKey, realmGet$breakPeriod, false);
            }
            String realmGet$breakPeriodDate = realmObjectSource.realmGet$breakPeriodDate();
            if (realmGet$breakPeriodDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breakPeriodDateColKey, objKey, realmGet$breakPeriodDate, false);
            }
            String realmGet$breakInterest = realmObjectSource.realmGet$breakInterest();
            if (realmGet$breakInterest != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breakInterestColKey, objKey, realmGet$breakInterest, false);
            }
            Number realmGet$unpaidInstallmentAmt = realmObjectSource.realmGet$unpaidInstallmentAmt();
            if (realmGet$unpaidInstallmentAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidInstallmentAmtColKey, objKey, realmGet$unpaidInstallmentAmt.longValue(), false);
            }
            String realmGet$bouncingCharge = realmObjectSource.realmGet$bouncingCharge();
            if (realmGet$bouncingCharge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bouncingChargeColKey, objKey, realmGet$bouncingCharge, false);
            }
            String realmGet$penalInterest = realmObjectSource.realmGet$penalInterest();
            if (realmGet$penalInterest != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.penalInterestColKey, objKey, realmGet$penalInterest, false);
            }
            Number realmGet$forecloseCharge = realmObjectSource.realmGet$forecloseCharge();
            if (realmGet$forecloseCharge != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.forecloseChargeColKey, objKey, realmGet$forecloseCharge.longValue(), false);
            }
            Number realmGet$gst = realmObjectSource.realmGet$gst();
            if (realmGet$gst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gstColKey, objKey, realmGet$gst.longValue(), false);
            }
            String realmGet$adminCharge = realmObjectSource.realmGet$adminCharge();
            if (realmGet$adminCharge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adminChargeColKey, objKey, realmGet$adminCharge, false);
            }
            String realmGet$adminGst = realmObjectSource.realmGet$adminGst();
            if (realmGet$adminGst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adminGstColKey, objKey, realmGet$adminGst, false);
            }
            String realmGet$advanceCollection = realmObjectSource.realmGet$advanceCollection();
            if (realmGet$advanceCollection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.advanceCollectionColKey, objKey, realmGet$advanceCollection, false);
            }
            String realmGet$totalForecloserAmt = realmObjectSource.realmGet$totalForecloserAmt();
            if (realmGet$totalForecloserAmt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalForecloserAmtColKey, objKey, realmGet$totalForecloserAmt, false);
            }
            Number realmGet$loanId = realmObjectSource.realmGet$loanId();
            if (realmGet$loanId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
            }
            Number realmGet$advanceEMI = realmObjectSource.realmGet$advanceEMI();
            if (realmGet$advanceEMI != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.advanceEMIColKey, objKey, realmGet$advanceEMI.longValue(), false);
            }
            Number realmGet$advanceExtra = realmObjectSource.realmGet$advanceExtra();
            if (realmGet$advanceExtra != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.advanceExtraColKey, objKey, realmGet$advanceExtra.longValue(), false);
            }
            Number realmGet$type = realmObjectSource.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
            }
            Number realmGet$idfcCase = realmObjectSource.realmGet$idfcCase();
            if (realmGet$idfcCase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idfcCaseColKey, objKey, realmGet$idfcCase.longValue(), false);
            }
            Number realmGet$totalDue = realmObjectSource.realmGet$totalDue();
            if (realmGet$totalDue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalDueColKey, objKey, realmGet$totalDue.longValue(), false);
            }
            Number realmGet$totalPenality = realmObjectSource.realmGet$totalPenality();
            if (realmGet$totalPenality != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalPenalityColKey, objKey, realmGet$totalPenality.longValue(), false);
            }
            Number realmGet$clientType = realmObjectSource.realmGet$clientType();
            if (realmGet$clientType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientTypeColKey, objKey, realmGet$clientType.longValue(), false);
            }
            Number realmGet$waiver = realmObjectSource.realmGet$waiver();
            if (realmGet$waiver != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.waiverColKey, objKey, realmGet$waiver.longValue(), false);
            }
            Number realmGet$settlementLetterStatus = realmObjectSource.realmGet$settlementLetterStatus();
            if (realmGet$settlementLetterStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.settlementLetterStatusColKey, objKey, realmGet$settlementLetterStatus.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but every column is written, with null cells set explicitly through
     * nativeSetNull. The table has no primary key, so there is no existing row to match on, and an
     * unmanaged object still gets a new row. A live proxy from this file returns its existing key.
     */
    public static long insertOrUpdate(Realm realm, FragmentForeCloserBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FragmentForeCloserBean.class);
        long tableNativePtr = table.getNativePtr();
        FragmentForeCloserBeanColumnInfo columnInfo = (FragmentForeCloserBeanColumnInfo) realm.getSchema().getColumnInfo(FragmentForeCloserBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxyInterface) object;
        Number realmGet$balanceOfPrinciple = realmObjectSource.realmGet$balanceOfPrinciple();
        if (realmGet$balanceOfPrinciple != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.balanceOfPrincipleColKey, objKey, realmGet$balanceOfPrinciple.longValue(), false);
        } else {
            // The explicit nativeSetNull makes a null field produce a null cell regardless of what
            // the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.balanceOfPrincipleColKey, objKey, false);
        }
        String realmGet$currentDate = realmObjectSource.realmGet$currentDate();
        if (realmGet$currentDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentDateColKey, objKey, realmGet$currentDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentDateColKey, objKey, false);
        }
        String realmGet$breakPeriod = realmObjectSource.realmGet$breakPeriod();
        if (realmGet$breakPeriod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breakPeriodColKey, objKey, realmGet$breakPeriod, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.breakPeriodColKey, objKey, false);
        }
        String realmGet$breakPeriodDate = realmObjectSource.realmGet$breakPeriodDate();
        if (realmGet$breakPeriodDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breakPeriodDateColKey, objKey, realmGet$breakPeriodDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.breakPeriodDateColKey, objKey, false);
        }
        String realmGet$breakInterest = realmObjectSource.realmGet$breakInterest();
        if (realmGet$breakInterest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breakInterestColKey, objKey, realmGet$breakInterest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.breakInterestColKey, objKey, false);
        }
        Number realmGet$unpaidInstallmentAmt = realmObjectSource.realmGet$unpaidInstallmentAmt();
        if (realmGet$unpaidInstallmentAmt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unpaidInstallmentAmtColKey, objKey, realmGet$unpaidInstallmentAmt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unpaidInstallmentAmtColKey, objKey, false);
        }
        String realmGet$bouncingCharge = realmObjectSource.realmGet$bouncingCharge();
        if (realmGet$bouncingCharge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bouncingChargeColKey, objKey, realmGet$bouncingCharge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bouncingChargeColKey, objKey, false);
        }
        String realmGet$penalInterest = realmObjectSource.realmGet$penalInterest();
        if (realmGet$penalInterest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.penalInterestColKey, objKey, realmGet$penalInterest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.penalInterestColKey, objKey, false);
        }
        Number realmGet$forecloseCharge = realmObjectSource.realmGet$forecloseCharge();
        if (realmGet$forecloseCharge != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.forecloseChargeColKey, objKey, realmGet$forecloseCharge.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.forecloseChargeColKey, objKey, false);
        }
        Number realmGet$gst = realmObjectSource.realmGet$gst();
        if (realmGet$gst != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gstColKey, objKey, realmGet$gst.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gstColKey, objKey, false);
        }
        String realmGet$adminCharge = realmObjectSource.realmGet$adminCharge();
        if (realmGet$adminCharge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adminChargeColKey, objKey, realmGet$adminCharge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adminChargeColKey, objKey, false);
        }
        String realmGet$adminGst = realmObjectSource.realmGet$adminGst();
        if (realmGet$adminGst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adminGstColKey, objKey, realmGet$adminGst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adminGstColKey, objKey, false);
        }
        String realmGet$advanceCollection = realmObjectSource.realmGet$advanceCollection();
        if (realmGet$advanceCollection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.advanceCollectionColKey, objKey, realmGet$advanceCollection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.advanceCollectionColKey, objKey, false);
        }
        String realmGet$totalForecloserAmt = realmObjectSource.realmGet$totalForecloserAmt();
        if (realmGet$totalForecloserAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalForecloserAmtColKey, objKey, realmGet$totalForecloserAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalForecloserAmtColKey, objKey, false);
        }
        Number realmGet$loanId = realmObjectSource.realmGet$loanId();
        if (realmGet$loanId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, objKey, false);
        }
        Number realmGet$advanceEMI = realmObjectSource.realmGet$advanceEMI();
        if (realmGet$advanceEMI != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.advanceEMIColKey, objKey, realmGet$advanceEMI.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.advanceEMIColKey, objKey, false);
        }
        Number realmGet$advanceExtra = realmObjectSource.realmGet$advanceExtra();
        if (realmGet$advanceExtra != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.advanceExtraColKey, objKey, realmGet$advanceExtra.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.advanceExtraColKey, objKey, false);
        }
        Number realmGet$type = realmObjectSource.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        Number realmGet$idfcCase = realmObjectSource.realmGet$idfcCase();
        if (realmGet$idfcCase != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idfcCaseColKey, objKey, realmGet$idfcCase.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idfcCaseColKey, objKey, false);
        }
        Number realmGet$totalDue = realmObjectSource.realmGet$totalDue();
        if (realmGet$totalDue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDueColKey, objKey, realmGet$totalDue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalDueColKey, objKey, false);
        }
        Number realmGet$totalPenality = realmObjectSource.realmGet$totalPenality();
        if (realmGet$totalPenality != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPenalityColKey, objKey, realmGet$totalPenality.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPenalityColKey, objKey, false);
        }
        Number realmGet$clientType = realmObjectSource.realmGet$clientType();
        if (realmGet$clientType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientTypeColKey, objKey, realmGet$clientType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientTypeColKey, objKey, false);
        }
        Number realmGet$waiver = realmObjectSource.realmGet$waiver();
        if (realmGet$waiver != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.waiverColKey, objKey, realmGet$waiver.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.waiverColKey, objKey, false);
        }
        Number realmGet$settlementLetterStatus = realmObjectSource.realmGet$settlementLetterStatus();
        if (realmGet$settlementLetterStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.settlementLetterStatusColKey, objKey, realmGet$settlementLetterStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.settlementLetterStatusColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache skipping and same-file proxy handling
     * as the batch insert, and writes nulls explicitly for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FragmentForeCloserBean.class);
        long tableNativePtr = table.getNativePtr();
        FragmentForeCloserBeanColumnInfo columnInfo = (FragmentForeCloserBeanColumnInfo) realm.getSchema().getColumnInfo(FragmentForeCloserBean.class);
        FragmentForeCloserBean object = null;
        while (objects.hasNext()) {
            object = (FragmentForeCloserBean) objects.next();
            // A bean that repeats in the iterator is written once.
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
            // Each remaining object gets its own new row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxyInterface) object;
            Number realmGet$balanceOfPrinciple = realmObjectSource.realmGet$balanceOfPrinciple();
            if (realmGet$balanceOfPrinciple != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.balanceOfPrincipleColKey, objKey, realmGet$balanceOfPrinciple.longValue(), false);
            } else {
                // Null integer fields become null cells here rather than being left unwritten.
                Table.nativeSetNull(tableNativePtr, columnInfo.balanceOfPrincipleColKey, objKey, false);
            }
            String realmGet$currentDate = realmObjectSource.realmGet$currentDate();
            if (realmGet$currentDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentDateColKey, objKey, realmGet$currentDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentDateColKey, objKey, false);
            }
            String realmGet$breakPeriod = realmObjectSource.realmGet$breakPeriod();
            if (realmGet$breakPeriod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breakPeriodColKey, objKey, realmGet$breakPeriod, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.breakPeriodColKey, objKey, false);
            }
            String realmGet$breakPeriodDate = realmObjectSource.realmGet$breakPeriodDate();
            if (realmGet$breakPeriodDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breakPeriodDateColKey, objKey, realmGet$breakPeriodDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.breakPeriodDateColKey, objKey, false);
            }
            String realmGet$breakInterest = realmObjectSource.realmGet$breakInterest();
            if (realmGet$breakInterest != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breakInterestColKey, objKey, realmGet$breakInterest, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.breakInterestColKey, objKey, false);
            }
            Number realmGet$unpaidInstallmentAmt = realmObjectSource.realmGet$unpaidInstallmentAmt();
            if (realmGet$unpaidInstallmentAmt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unpaidInstallmentAmtColKey, objKey, realmGet$unpaidInstallmentAmt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unpaidInstallmentAmtColKey, objKey, false);
            }
            String realmGet$bouncingCharge = realmObjectSource.realmGet$bouncingCharge();
            if (realmGet$bouncingCharge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bouncingChargeColKey, objKey, realmGet$bouncingCharge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bouncingChargeColKey, objKey, false);
            }
            String realmGet$penalInterest = realmObjectSource.realmGet$penalInterest();
            if (realmGet$penalInterest != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.penalInterestColKey, objKey, realmGet$penalInterest, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.penalInterestColKey, objKey, false);
            }
            Number realmGet$forecloseCharge = realmObjectSource.realmGet$forecloseCharge();
            if (realmGet$forecloseCharge != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.forecloseChargeColKey, objKey, realmGet$forecloseCharge.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.forecloseChargeColKey, objKey, false);
            }
            Number realmGet$gst = realmObjectSource.realmGet$gst();
            if (realmGet$gst != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gstColKey, objKey, realmGet$gst.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gstColKey, objKey, false);
            }
            String realmGet$adminCharge = realmObjectSource.realmGet$adminCharge();
            if (realmGet$adminCharge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adminChargeColKey, objKey, realmGet$adminCharge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adminChargeColKey, objKey, false);
            }
            String realmGet$adminGst = realmObjectSource.realmGet$adminGst();
            if (realmGet$adminGst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adminGstColKey, objKey, realmGet$adminGst, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adminGstColKey, objKey, false);
            }
            String realmGet$advanceCollection = realmObjectSource.realmGet$advanceCollection();
            if (realmGet$advanceCollection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.advanceCollectionColKey, objKey, realmGet$advanceCollection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.advanceCollectionColKey, objKey, false);
            }
            String realmGet$totalForecloserAmt = realmObjectSource.realmGet$totalForecloserAmt();
            if (realmGet$totalForecloserAmt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalForecloserAmtColKey, objKey, realmGet$totalForecloserAmt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalForecloserAmtColKey, objKey, false);
            }
            Number realmGet$loanId = realmObjectSource.realmGet$loanId();
            if (realmGet$loanId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, objKey, false);
            }
            Number realmGet$advanceEMI = realmObjectSource.realmGet$advanceEMI();
            if (realmGet$advanceEMI != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.advanceEMIColKey, objKey, realmGet$advanceEMI.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.advanceEMIColKey, objKey, false);
            }
            Number realmGet$advanceExtra = realmObjectSource.realmGet$advanceExtra();
            if (realmGet$advanceExtra != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.advanceExtraColKey, objKey, realmGet$advanceExtra.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.advanceExtraColKey, objKey, false);
            }
            Number realmGet$type = realmObjectSource.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            Number realmGet$idfcCase = realmObjectSource.realmGet$idfcCase();
            if (realmGet$idfcCase != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idfcCaseColKey, objKey, realmGet$idfcCase.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idfcCaseColKey, objKey, false);
            }
            Number realmGet$totalDue = realmObjectSource.realmGet$totalDue();
            if (realmGet$totalDue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalDueColKey, objKey, realmGet$totalDue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalDueColKey, objKey, false);
            }
            Number realmGet$totalPenality = realmObjectSource.realmGet$totalPenality();
            if (realmGet$totalPenality != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalPenalityColKey, objKey, realmGet$totalPenality.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalPenalityColKey, objKey, false);
            }
            Number realmGet$clientType = realmObjectSource.realmGet$clientType();
            if (realmGet$clientType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientTypeColKey, objKey, realmGet$clientType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientTypeColKey, objKey, false);
            }
            Number realmGet$waiver = realmObjectSource.realmGet$waiver();
            if (realmGet$waiver != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.waiverColKey, objKey, realmGet$waiver.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.waiverColKey, objKey, false);
            }
            Number realmGet$settlementLetterStatus = realmObjectSource.realmGet$settlementLetterStatus();
            if (realmGet$settlementLetterStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.settlementLetterStatusColKey, objKey, realmGet$settlementLetterStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.settlementLetterStatusColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged FragmentForeCloserBean holding a managed object's values, for use
     * outside the Realm or its thread. This class has no link fields, so depth only decides
     * whether a copy is made and which cache entry is reused.
     */
    public static FragmentForeCloserBean createDetachedCopy(FragmentForeCloserBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null. For example, currentDepth 3
        // with maxDepth 2 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to the unmanaged copy already made and the smallest
        // depth at which it was seen.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FragmentForeCloserBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FragmentForeCloserBean();
            // Recording the copy before filling it means a revisit of the same object during this
            // operation finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or a shallower one, for example cached minDepth 1 with
                // currentDepth 2: the existing copy is returned untouched.
                return (FragmentForeCloserBean)cachedObject.object;
            }
            // Reached now at a shallower depth than before, for example minDepth 2 with
            // currentDepth 1. The same instance is refilled, and its minDepth is lowered so later
            // visits compare against 1.
            unmanagedObject = (FragmentForeCloserBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Writes go through the interface onto the unmanaged bean, and reads go through the
        // managed source. The source's Realm must therefore be open on this thread while copying.
        com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxyInterface) realmObject;
        Realm currentRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of balanceOfPrinciple
        unmanagedCopy.realmSet$balanceOfPrinciple(realmSource.realmGet$balanceOfPrinciple());

        // Deep copy of currentDate
        unmanagedCopy.realmSet$currentDate(realmSource.realmGet$currentDate());

        // Deep copy of breakPeriod
        unmanagedCopy.realmSet$breakPeriod(realmSource.realmGet$breakPeriod());

        // Deep copy of breakPeriodDate
        unmanagedCopy.realmSet$breakPeriodDate(realmSource.realmGet$breakPeriodDate());

        // Deep copy of breakInterest
        unmanagedCopy.realmSet$breakInterest(realmSource.realmGet$breakInterest());

        // Deep copy of unpaidInstallmentAmt
        unmanagedCopy.realmSet$unpaidInstallmentAmt(realmSource.realmGet$unpaidInstallmentAmt());

        // Deep copy of bouncingCharge
        unmanagedCopy.realmSet$bouncingCharge(realmSource.realmGet$bouncingCharge());

        // Deep copy of penalInterest
        unmanagedCopy.realmSet$penalInterest(realmSource.realmGet$penalInterest());

        // Deep copy of forecloseCharge
        unmanagedCopy.realmSet$forecloseCharge(realmSource.realmGet$forecloseCharge());

        // Deep copy of gst
        unmanagedCopy.realmSet$gst(realmSource.realmGet$gst());

        // Deep copy of adminCharge
        unmanagedCopy.realmSet$adminCharge(realmSource.realmGet$adminCharge());

        // Deep copy of adminGst
        unmanagedCopy.realmSet$adminGst(realmSource.realmGet$adminGst());

        // Deep copy of advanceCollection
        unmanagedCopy.realmSet$advanceCollection(realmSource.realmGet$advanceCollection());

        // Deep copy of totalForecloserAmt
        unmanagedCopy.realmSet$totalForecloserAmt(realmSource.realmGet$totalForecloserAmt());

        // Deep copy of loanId
        unmanagedCopy.realmSet$loanId(realmSource.realmGet$loanId());

        // Deep copy of advanceEMI
        unmanagedCopy.realmSet$advanceEMI(realmSource.realmGet$advanceEMI());

        // Deep copy of advanceExtra
        unmanagedCopy.realmSet$advanceExtra(realmSource.realmGet$advanceExtra());

        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of idfcCase
        unmanagedCopy.realmSet$idfcCase(realmSource.realmGet$idfcCase());

        // Deep copy of totalDue
        unmanagedCopy.realmSet$totalDue(realmSource.realmGet$totalDue());

        // Deep copy of totalPenality
        unmanagedCopy.realmSet$totalPenality(realmSource.realmGet$totalPenality());

        // Deep copy of clientType
        unmanagedCopy.realmSet$clientType(realmSource.realmGet$clientType());

        // Deep copy of waiver
        unmanagedCopy.realmSet$waiver(realmSource.realmGet$waiver());

        // Deep copy of settlementLetterStatus
        unmanagedCopy.realmSet$settlementLetterStatus(realmSource.realmGet$settlementLetterStatus());

        // Returns the new or refilled unmanaged copy, not the managed source.
        return unmanagedObject;
    }

    /**
     * Renders each column as {name:value} in schema order inside FragmentForeCloserBean =
     * proxy[...], for example FragmentForeCloserBean =
     * proxy[{balanceOfPrinciple:5},{currentDate:null},...]. An object that is no longer valid
     * gives the text Invalid object instead.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix names the bean class, followed by the opening bracket that encloses the field
        // list.
        StringBuilder stringBuilder = new StringBuilder("FragmentForeCloserBean = proxy[");
        stringBuilder.append("{balanceOfPrinciple:");
        // Each getter runs twice, once for the null test and once for the value. A null prints as
        // the text null.
        stringBuilder.append(realmGet$balanceOfPrinciple() != null ? realmGet$balanceOfPrinciple() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentDate:");
        stringBuilder.append(realmGet$currentDate() != null ? realmGet$currentDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{breakPeriod:");
        stringBuilder.append(realmGet$breakPeriod() != null ? realmGet$breakPeriod() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{breakPeriodDate:");
        stringBuilder.append(realmGet$breakPeriodDate() != null ? realmGet$breakPeriodDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{breakInterest:");
        stringBuilder.append(realmGet$breakInterest() != null ? realmGet$breakInterest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unpaidInstallmentAmt:");
        stringBuilder.append(realmGet$unpaidInstallmentAmt() != null ? realmGet$unpaidInstallmentAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bouncingCharge:");
        stringBuilder.append(realmGet$bouncingCharge() != null ? realmGet$bouncingCharge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{penalInterest:");
        stringBuilder.append(realmGet$penalInterest() != null ? realmGet$penalInterest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forecloseCharge:");
        stringBuilder.append(realmGet$forecloseCharge() != null ? realmGet$forecloseCharge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gst:");
        stringBuilder.append(realmGet$gst() != null ? realmGet$gst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adminCharge:");
        stringBuilder.append(realmGet$adminCharge() != null ? realmGet$adminCharge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adminGst:");
        stringBuilder.append(realmGet$adminGst() != null ? realmGet$adminGst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{advanceCollection:");
        stringBuilder.append(realmGet$advanceCollection() != null ? realmGet$advanceCollection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalForecloserAmt:");
        stringBuilder.append(realmGet$totalForecloserAmt() != null ? realmGet$totalForecloserAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanId:");
        stringBuilder.append(realmGet$loanId() != null ? realmGet$loanId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{advanceEMI:");
        stringBuilder.append(realmGet$advanceEMI() != null ? realmGet$advanceEMI() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{advanceExtra:");
        stringBuilder.append(realmGet$advanceExtra() != null ? realmGet$advanceExtra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idfcCase:");
        stringBuilder.append(realmGet$idfcCase() != null ? realmGet$idfcCase() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDue:");
        stringBuilder.append(realmGet$totalDue() != null ? realmGet$totalDue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPenality:");
        stringBuilder.append(realmGet$totalPenality() != null ? realmGet$totalPenality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientType:");
        stringBuilder.append(realmGet$clientType() != null ? realmGet$clientType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{waiver:");
        stringBuilder.append(realmGet$waiver() != null ? realmGet$waiver() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{settlementLetterStatus:");
        stringBuilder.append(realmGet$settlementLetterStatus() != null ? realmGet$settlementLetterStatus() : "null");
        stringBuilder.append("}");
        // The fields are separated by commas with no trailing comma before this closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null before realm$injectObjectContext has run. copyOrUpdate, insert and
     * insertOrUpdate in this class read a source object's Realm and Row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity within the Realm (file path, table name, object key) rather than field
     * values. The hash stays the same when columns change and matches for two proxies of one row.
     * It leaves out the snapshot version that equals compares, which still keeps equal objects on
     * equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5, and key 4294967297 gives 0, because
        // its high word 1 cancels its low word 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row of the same table in the same file, at
     * the same snapshot version and frozen state. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality makes this method return false for an unmanaged
        // FragmentForeCloserBean, even one with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxy aFragmentForeCloserBean = (com_bribeno_micap_Pojo_FragmentForeCloserBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFragmentForeCloserBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path check: two null paths match, while one null against one non-null does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live one for the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different snapshot versions, such as two frozen copies taken before and after a write,
        // make the objects unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFragmentForeCloserBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same table but a different object key means different rows.
        if (proxyState.getRow$realm().getObjectKey() != aFragmentForeCloserBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
