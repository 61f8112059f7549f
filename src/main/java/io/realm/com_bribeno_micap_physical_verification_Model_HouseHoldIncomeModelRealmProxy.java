/*
 * Implements the Realm proxy behind HouseHoldIncomeModel. Each instance wraps a ProxyState that
 * binds it to one Realm and one Row. Every realmGet$/realmSet$ accessor reads or writes one of 18
 * nullable columns, using column keys cached in HouseHoldIncomeModelColumnInfo. Static helpers
 * bring data into a Realm by four routes: JSON objects, JSON streams, copy/copyOrUpdate through an
 * OsObjectBuilder, and insert/insertOrUpdate, which write cells through the native table pointer
 * and record object keys in a cache the caller passes in. newProxyInstance fills the thread-local
 * object context, constructs the proxy so realm$injectObjectContext can pick that context up, and
 * then clears it. createDetachedCopy goes the other way, and equals/hashCode identify a proxy by
 * Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.physical_verification.Model.HouseHoldIncomeModel;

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
 * Extends the model class so a managed object can stand wherever a HouseHoldIncomeModel is
 * expected. The accessor interface lets the static helpers read and write fields through the same
 * realmGet$/realmSet$ calls whether the instance is this proxy or a plain HouseHoldIncomeModel, as
 * the casts in createUsingJsonStream and createDetachedCopy rely on.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxy extends HouseHoldIncomeModel
    implements RealmObjectProxy, com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface {

    /**
     * Caches one column key per persisted property, so accessors index the Row by key and do not
     * look columns up by name on each read or write. The keys are resolved once, from the schema
     * handed to the first constructor, and are then carried over by copying.
     */
    static final class HouseHoldIncomeModelColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key that addColumnDetails returned for the property of the same
         * name. Accessors, copy, insert and insertOrUpdate all index cells with these keys. A new
         * property therefore needs a field here, a line in the schema constructor and a line in
         * copy(ColumnInfo, ColumnInfo); if one is left out, its key stays 0 in that path.
         */
        long appclient_idColKey;
        long nature_of_businessColKey;
        long numberOfMilkingCowsColKey;
        long averageLitresPerDayColKey;
        long averageSellingPricePerLitreColKey;
        long avergeExpensePerMonthColKey;
        long numberOfMilkingBuffalosColKey;
        long incomePerMonthColKey;
        long numberOfSewingMachinesColKey;
        long averageIncomePerMachineColKey;
        long numberOfAcresColKey;
        long averageIncomePerAcreColKey;
        long numberOfDaysWorkingColKey;
        long averageIncomePerDayColKey;
        long businessRevenueColKey;
        long businessExpensesColKey;
        long businessIncomeColKey;
        long purpose_idColKey;

        /**
         * Resolves all 18 keys from the HouseHoldIncomeModel entry of the schema. super(18) sizes
         * the base class for exactly this many columns, so that number has to follow the property
         * count. Each addColumnDetails call passes the same name twice, as field name and as
         * stored column name, because no property here is stored under a different name.
         */
        HouseHoldIncomeModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            // The lookup name must match the internal class name used by the schema builder and by
            // ClassNameHelper; a mismatch leaves the lookup without this model's entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HouseHoldIncomeModel");
            this.appclient_idColKey = addColumnDetails("appclient_id", "appclient_id", objectSchemaInfo);
            this.nature_of_businessColKey = addColumnDetails("nature_of_business", "nature_of_business", objectSchemaInfo);
            this.numberOfMilkingCowsColKey = addColumnDetails("numberOfMilkingCows", "numberOfMilkingCows", objectSchemaInfo);
            this.averageLitresPerDayColKey = addColumnDetails("averageLitresPerDay", "averageLitresPerDay", objectSchemaInfo);
            this.averageSellingPricePerLitreColKey = addColumnDetails("averageSellingPricePerLitre", "averageSellingPricePerLitre", objectSchemaInfo);
            this.avergeExpensePerMonthColKey = addColumnDetails("avergeExpensePerMonth", "avergeExpensePerMonth", objectSchemaInfo);
            this.numberOfMilkingBuffalosColKey = addColumnDetails("numberOfMilkingBuffalos", "numberOfMilkingBuffalos", objectSchemaInfo);
            this.incomePerMonthColKey = addColumnDetails("incomePerMonth", "incomePerMonth", objectSchemaInfo);
            this.numberOfSewingMachinesColKey = addColumnDetails("numberOfSewingMachines", "numberOfSewingMachines", objectSchemaInfo);
            this.averageIncomePerMachineColKey = addColumnDetails("averageIncomePerMachine", "averageIncomePerMachine", objectSchemaInfo);
            this.numberOfAcresColKey = addColumnDetails("numberOfAcres", "numberOfAcres", objectSchemaInfo);
            this.averageIncomePerAcreColKey = addColumnDetails("averageIncomePerAcre", "averageIncomePerAcre", objectSchemaInfo);
            this.numberOfDaysWorkingColKey = addColumnDetails("numberOfDaysWorking", "numberOfDaysWorking", objectSchemaInfo);
            this.averageIncomePerDayColKey = addColumnDetails("averageIncomePerDay", "averageIncomePerDay", objectSchemaInfo);
            this.businessRevenueColKey = addColumnDetails("businessRevenue", "businessRevenue", objectSchemaInfo);
            this.businessExpensesColKey = addColumnDetails("businessExpenses", "businessExpenses", objectSchemaInfo);
            this.businessIncomeColKey = addColumnDetails("businessIncome", "businessIncome", objectSchemaInfo);
            this.purpose_idColKey = addColumnDetails("purpose_id", "purpose_id", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class first takes over its own state
         * together with the mutable flag. copy(src, this) then transfers the 18 keys, so the new
         * instance addresses the same columns as src.
         */
        HouseHoldIncomeModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance rather than this, so the caller gets a separate object with the
         * same keys and the requested mutable flag. Later changes to its keys leave the original
         * untouched.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HouseHoldIncomeModelColumnInfo(this, mutable);
        }

        /**
         * Downcasts both arguments, so passing the ColumnInfo of another model type throws
         * ClassCastException. Every key field must be listed; a field left out keeps whatever
         * value the destination already had, and accessors on the destination would then address
         * the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HouseHoldIncomeModelColumnInfo src = (HouseHoldIncomeModelColumnInfo) rawSrc;
            final HouseHoldIncomeModelColumnInfo dst = (HouseHoldIncomeModelColumnInfo) rawDst;
            dst.appclient_idColKey = src.appclient_idColKey;
            dst.nature_of_businessColKey = src.nature_of_businessColKey;
            dst.numberOfMilkingCowsColKey = src.numberOfMilkingCowsColKey;
            dst.averageLitresPerDayColKey = src.averageLitresPerDayColKey;
            dst.averageSellingPricePerLitreColKey = src.averageSellingPricePerLitreColKey;
            dst.avergeExpensePerMonthColKey = src.avergeExpensePerMonthColKey;
            dst.numberOfMilkingBuffalosColKey = src.numberOfMilkingBuffalosColKey;
            dst.incomePerMonthColKey = src.incomePerMonthColKey;
            dst.numberOfSewingMachinesColKey = src.numberOfSewingMachinesColKey;
            dst.averageIncomePerMachineColKey = src.averageIncomePerMachineColKey;
            dst.numberOfAcresColKey = src.numberOfAcresColKey;
            dst.averageIncomePerAcreColKey = src.averageIncomePerAcreColKey;
            dst.numberOfDaysWorkingColKey = src.numberOfDaysWorkingColKey;
            dst.averageIncomePerDayColKey = src.averageIncomePerDayColKey;
            dst.businessRevenueColKey = src.businessRevenueColKey;
            dst.businessExpensesColKey = src.businessExpensesColKey;
            dst.businessIncomeColKey = src.businessIncomeColKey;
            dst.purpose_idColKey = src.purpose_idColKey;
        }
    }

    /**
     * Built once when the class loads and shared through getExpectedObjectSchemaInfo. This works
     * even though NO_ALIAS is declared far below: NO_ALIAS is a compile-time constant, which Java
     * inlines, so createExpectedObjectSchemaInfo never sees it unset. Making it non-constant would
     * break that order.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the thread-local context. Every accessor on this
     * instance reads its column keys from here; before injection it is null.
     */
    private HouseHoldIncomeModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it ties this proxy to one Realm and
     * one Row, and its under-construction flag decides which of the two write paths each setter
     * takes.
     */
    private ProxyState<HouseHoldIncomeModel> proxyState;

    /**
     * Ends the construction phase, so setters from now on take the managed write path instead of
     * the default-value path. proxyState must already exist when this body runs, which means
     * realm$injectObjectContext has to have run before it; otherwise this line dereferences null.
     */
    com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, column info, default-value flag and excluded fields from the
     * per-thread object context, which newProxyInstance fills just before calling the constructor.
     * The null check turns later calls into no-ops, so the first context this proxy sees is the
     * one it keeps.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread. The set, construct and clear steps in newProxyInstance
        // therefore have to happen on the thread that builds the proxy, or this line reads another
        // row's context or an empty one.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info; the schema lookup
        // in newProxyInstance supplies exactly that.
        this.columnInfo = (HouseHoldIncomeModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HouseHoldIncomeModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Calls checkIfValid first so that a proxy whose Realm can no longer be read fails before any
     * Row access. A null cell is returned as null; otherwise the stored 64-bit integer is narrowed
     * by the int cast, so a stored 4294967297 would come back as 1.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$appclient_id() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test must come first. getLong returns a primitive long, which cannot signal
        // null, so this test is the only way a null cell reaches the caller as null rather than as
        // a number.
        if (proxyState.getRow$realm().isNull(columnInfo.appclient_idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.appclient_idColKey);
    }

    /**
     * Has two write paths. While the proxy is still under construction, a value is written only if
     * the context accepted defaults, and it goes straight to the table flagged as a default.
     * Afterwards the write goes through the Row, after a validity check. A null Integer becomes a
     * null cell, never 0.
     */
    @Override
    public void realmSet$appclient_id(Integer value) {
        // Construction path. With acceptDefaultValue false, which is what newProxyInstance passes,
        // the setter returns without writing. An assignment made while the proxy is being built
        // therefore cannot overwrite the value already stored in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value. The Row-based writes
                // below pass no such flag.
                row.getTable().setNull(columnInfo.appclient_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.appclient_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal managed path. Like any managed write, it also needs an open write transaction on
        // the Realm; without one the Row write throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appclient_idColKey);
        } else {
            // The Integer is unboxed and widened to long. Every int value fits, so -5 is stored as
            // -5 and reads back unchanged through the getter's narrowing cast.
            proxyState.getRow$realm().setLong(columnInfo.appclient_idColKey, value);
        }
    }

    /**
     * Needs no isNull test, because getString returns a reference: a null cell comes back directly
     * as null, and a non-null cell as the stored text.
     */
    @Override
    public String realmGet$nature_of_business() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nature_of_businessColKey);
    }

    /**
     * Follows the same two-phase scheme as the integer setters but writes strings. During
     * construction it writes only when defaults are accepted; afterwards it writes through the Row
     * after checkIfValid. A null argument clears the cell.
     */
    @Override
    public void realmSet$nature_of_business(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nature_of_businessColKey, row.getObjectKey(), true);
            } else {
                // Addresses the cell on the table by column key and object key instead of through
                // the Row setters, and flags the write as a default, as every construction-path
                // write in this class does.
                row.getTable().setString(columnInfo.nature_of_businessColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nature_of_businessColKey);
        } else {
            // Reached only with a non-null value; the null branch above is what clears the cell.
            proxyState.getRow$realm().setString(columnInfo.nature_of_businessColKey, value);
        }
    }

    /**
     * Returns a boxed Integer. A caller that assigns the result to an int when the cell is null
     * gets a NullPointerException from unboxing, so nulls have to be handled before doing
     * arithmetic on the count.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$numberOfMilkingCows() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfMilkingCowsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfMilkingCowsColKey);
    }

    /**
     * The Integer parameter lets callers clear the count with null. A value such as 3 is stored as
     * the long 3 and reads back as Integer 3. No range rule is applied, so a negative count is
     * stored as given.
     */
    @Override
    public void realmSet$numberOfMilkingCows(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfMilkingCowsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.numberOfMilkingCowsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // checkIfValid runs before the null branch, so a Realm that can no longer be used fails
        // the same way whether the caller passes null or a number.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfMilkingCowsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.numberOfMilkingCowsColKey, value);
        }
    }

    /**
     * Double columns use the same null test as integer columns because getDouble also returns a
     * primitive. The (double) cast does not change the value, so a stored 2.5 reads back as 2.5.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$averageLitresPerDay() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.averageLitresPerDayColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageLitresPerDayColKey);
    }

    /**
     * During construction it writes through Table.setDouble, flagged as a default, and only when
     * defaults are accepted; otherwise the value already stored wins. After construction a null
     * clears the cell and any number replaces it.
     */
    @Override
    public void realmSet$averageLitresPerDay(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.averageLitresPerDayColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.averageLitresPerDayColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.averageLitresPerDayColKey);
        } else {
            // value is unboxed to a primitive double here. The null branch just above is what
            // keeps that unboxing from throwing.
            proxyState.getRow$realm().setDouble(columnInfo.averageLitresPerDayColKey, value);
        }
    }

    /**
     * Returns null for a cleared cell, so callers can tell an unset price from 0.0. A primitive
     * double return type could not express that difference.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$averageSellingPricePerLitre() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.averageSellingPricePerLitreColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageSellingPricePerLitreColKey);
    }

    /**
     * Applies no range check of its own: a price such as -1.0 is written as given. Null is stored
     * as a null cell, not as 0.0.
     */
    @Override
    public void realmSet$averageSellingPricePerLitre(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.averageSellingPricePerLitreColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.averageSellingPricePerLitreColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // From here the write reaches the managed object at once through the Row, so the usual
        // Realm transaction rules apply.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.averageSellingPricePerLitreColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.averageSellingPricePerLitreColKey, value);
        }
    }

    /**
     * Reads the column registered as avergeExpensePerMonth. The schema builder and
     * addColumnDetails use that exact spelling, so the three names must stay identical for the key
     * to resolve.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$avergeExpensePerMonth() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avergeExpensePerMonthColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.avergeExpensePerMonthColKey);
    }

    /**
     * Keeps null distinct from 0.0: a null argument sets a null cell, while 0.0 is stored as the
     * number zero and reads back as Double 0.0.
     */
    @Override
    public void realmSet$avergeExpensePerMonth(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avergeExpensePerMonthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.avergeExpensePerMonthColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avergeExpensePerMonthColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.avergeExpensePerMonthColKey, value);
        }
    }

    /**
     * Applies no range rule on read: a stored -2 comes back as -2. The int cast affects only
     * values outside the int range.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$numberOfMilkingBuffalos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfMilkingBuffalosColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfMilkingBuffalosColKey);
    }

    /**
     * During construction, with defaults accepted, a null goes through Table.setNull flagged as a
     * default. Outside construction the same null goes through Row.setNull, after the Realm passes
     * checkIfValid.
     */
    @Override
    public void realmSet$numberOfMilkingBuffalos(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfMilkingBuffalosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.numberOfMilkingBuffalosColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfMilkingBuffalosColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.numberOfMilkingBuffalosColKey, value);
        }
    }

    /**
     * Re-reads the cell from the Row on every call instead of caching it, so two calls can return
     * different values if the Realm has moved to a newer version between them.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$incomePerMonth() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.incomePerMonthColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.incomePerMonthColKey);
    }

    /**
     * Writes only the incomePerMonth column. No other column, such as businessIncome, is
     * recalculated here, so any related figures have to be set by the caller.
     */
    @Override
    public void realmSet$incomePerMonth(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.incomePerMonthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.incomePerMonthColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incomePerMonthColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.incomePerMonthColKey, value);
        }
    }

    /**
     * Narrowing example: a stored 7 gives Integer 7. The int cast matters only for stored values
     * beyond the int range, such as 2147483648, which becomes -2147483648.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$numberOfSewingMachines() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfSewingMachinesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfSewingMachinesColKey);
    }

    /**
     * Writes this one column only. The proxy does not combine the machine count with
     * averageIncomePerMachine into any income figure.
     */
    @Override
    public void realmSet$numberOfSewingMachines(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfSewingMachinesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.numberOfSewingMachinesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfSewingMachinesColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.numberOfSewingMachinesColKey, value);
        }
    }

    /**
     * checkIfValid comes before the isNull test, so a read never touches a Row whose Realm can no
     * longer be used. A null cell gives null, any other cell its stored double.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$averageIncomePerMachine() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.averageIncomePerMachineColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageIncomePerMachineColKey);
    }

    /**
     * Follows the shared Double setter scheme: under construction it writes a default only when
     * accepted, otherwise it writes through the Row, with null mapped to a null cell.
     */
    @Override
    public void realmSet$averageIncomePerMachine(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.averageIncomePerMachineColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.averageIncomePerMachineColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.averageIncomePerMachineColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.averageIncomePerMachineColKey, value);
        }
    }

    /**
     * Stored as a double, unlike the integer count columns, so a fractional area such as 2.75
     * keeps its fraction when read back.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$numberOfAcres() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfAcresColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.numberOfAcresColKey);
    }

    /**
     * Accepts fractional values; for example 0.5 is written as 0.5 through setDouble, and null
     * clears the cell rather than storing 0.
     */
    @Override
    public void realmSet$numberOfAcres(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfAcresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.numberOfAcresColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfAcresColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.numberOfAcresColKey, value);
        }
    }

    /**
     * Returns the stored value exactly as written. Nothing here checks it against numberOfAcres or
     * incomePerMonth.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$averageIncomePerAcre() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.averageIncomePerAcreColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageIncomePerAcreColKey);
    }

    /**
     * Writes only averageIncomePerAcre. Changing numberOfAcres does not update this column, and
     * setting this column does not update numberOfAcres.
     */
    @Override
    public void realmSet$averageIncomePerAcre(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.averageIncomePerAcreColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.averageIncomePerAcreColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.averageIncomePerAcreColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.averageIncomePerAcreColKey, value);
        }
    }

    /**
     * Uses a double column even though it holds a count of days, so a value such as 22.5 is kept
     * as is and not rounded to 22.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$numberOfDaysWorking() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfDaysWorkingColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.numberOfDaysWorkingColKey);
    }

    /**
     * Because the parameter is a Double, a whole number such as 20 is stored as 20.0 and reads
     * back as 20.0.
     */
    @Override
    public void realmSet$numberOfDaysWorking(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfDaysWorkingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.numberOfDaysWorkingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfDaysWorkingColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.numberOfDaysWorkingColKey, value);
        }
    }

    /**
     * Same null handling as the other Double getters: isNull first, then getDouble, because the
     * primitive result cannot carry null.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$averageIncomePerDay() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.averageIncomePerDayColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.averageIncomePerDayColKey);
    }

    /**
     * Writes the column independently of numberOfDaysWorking; no product or total is derived here.
     */
    @Override
    public void realmSet$averageIncomePerDay(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.averageIncomePerDayColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.averageIncomePerDayColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.averageIncomePerDayColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.averageIncomePerDayColKey, value);
        }
    }

    /**
     * Returns whatever revenue was stored, possibly null; it is not derived from any per-unit
     * column.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$businessRevenue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.businessRevenueColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.businessRevenueColKey);
    }

    /**
     * Construction-time writes land only when defaults are accepted. Afterwards, null clears the
     * revenue cell and a number such as 1000.0 replaces it.
     */
    @Override
    public void realmSet$businessRevenue(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessRevenueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.businessRevenueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessRevenueColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.businessRevenueColKey, value);
        }
    }

    /**
     * Same read path as businessRevenue, but on its own column key, so the two values never share
     * a cell.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$businessExpenses() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.businessExpensesColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.businessExpensesColKey);
    }

    /**
     * Writes only the expenses column. Neither businessRevenue nor businessIncome changes when
     * this value changes.
     */
    @Override
    public void realmSet$businessExpenses(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessExpensesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.businessExpensesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessExpensesColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.businessExpensesColKey, value);
        }
    }

    /**
     * Stored independently of businessRevenue and businessExpenses; nothing in this class derives
     * one from the others. With revenue 1000.0 and expenses 400.0 this still returns whatever was
     * written here, which may be null.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$businessIncome() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.businessIncomeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.businessIncomeColKey);
    }

    /**
     * Takes the caller's value as the income figure; no check ties it to revenue minus expenses.
     */
    @Override
    public void realmSet$businessIncome(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessIncomeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.businessIncomeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessIncomeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.businessIncomeColKey, value);
        }
    }

    /**
     * Same integer read as appclient_id: null stays null, and a stored number is narrowed to int.
     * For example, a stored 3 returns Integer 3.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$purpose_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.purpose_idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.purpose_idColKey);
    }

    /**
     * Last of the 18 setters and built the same way: the default-value path during construction,
     * then Row writes with null mapped to a null cell.
     */
    @Override
    public void realmSet$purpose_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purpose_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.purpose_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purpose_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.purpose_idColKey, value);
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Describes the table this proxy expects: 18 persisted properties and 0 computed ones, in the
     * same order and with the same types the accessors use. INTEGER is used for the Integer
     * accessors, STRING for nature_of_business and DOUBLE for the rest. Each property passes false
     * for the primary-key, indexed and required flags, which fits the nullable boxed accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // false marks the class as a top-level object rather than an embedded one; 18 is the
        // persisted-property capacity and 0 the computed-property capacity.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "HouseHoldIncomeModel", false, 18, 0);
        builder.addPersistedProperty(NO_ALIAS, "appclient_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nature_of_business", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "numberOfMilkingCows", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "averageLitresPerDay", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "averageSellingPricePerLitre", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "avergeExpensePerMonth", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "numberOfMilkingBuffalos", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "incomePerMonth", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "numberOfSewingMachines", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "averageIncomePerMachine", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "numberOfAcres", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "averageIncomePerAcre", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "numberOfDaysWorking", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "averageIncomePerDay", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "businessRevenue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "businessExpenses", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "businessIncome", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "purpose_id", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than a new one, so every caller
     * shares the same schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key cache from the given schema, resolving the 18 keys again on each
     * call.
     */
    public static HouseHoldIncomeModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HouseHoldIncomeModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name the schema builder and the ColumnInfo lookup use; all three must
     * agree.
     */
    public static String getSimpleClassName() {
        return "HouseHoldIncomeModel";
    }

    /**
     * Exposes the table's internal name as a constant; it matches the name given to the schema
     * builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HouseHoldIncomeModel";
    }

    /**
     * Creates a managed object first, then sets only the keys the JSON contains. Absent keys keep
     * whatever the new object was created with, and keys present with JSON null are cleared.
     * Integer fields use getInt, which coerces numbers and numeric strings, so 2.9 becomes 2 and
     * "12" becomes 12. A value that cannot be coerced throws JSONException after the object has
     * already been created.
     */
    @SuppressWarnings("cast")
    public static HouseHoldIncomeModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The object exists in the Realm from this line on, so the call must run inside a write
        // transaction. The empty list means no fields are excluded.
        HouseHoldIncomeModel obj = realm.createObjectInternal(HouseHoldIncomeModel.class, true, Collections.<String>emptyList());
        final com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) obj;
        // has() and isNull() together give three cases: a missing key leaves the field alone, a
        // key holding null clears it, and any other value is converted and stored.
        if (json.has("appclient_id")) {
            if (json.isNull("appclient_id")) {
                objProxy.realmSet$appclient_id(null);
            } else {
                // getInt throws JSONException for a value such as "abc" that cannot be read as a
                // number; the (int) cast adds nothing.
                objProxy.realmSet$appclient_id((int) json.getInt("appclient_id"));
            }
        }
        if (json.has("nature_of_business")) {
            if (json.isNull("nature_of_business")) {
                objProxy.realmSet$nature_of_business(null);
            } else {
                // getString turns non-string values into text instead of failing, so a JSON number
                // 5 is stored as "5" and true as "true".
                objProxy.realmSet$nature_of_business((String) json.getString("nature_of_business"));
            }
        }
        if (json.has("numberOfMilkingCows")) {
            if (json.isNull("numberOfMilkingCows")) {
                objProxy.realmSet$numberOfMilkingCows(null);
            } else {
                // Same coercion as appclient_id: the number 4 and the string "4" both store 4.
                objProxy.realmSet$numberOfMilkingCows((int) json.getInt("numberOfMilkingCows"));
            }
        }
        if (json.has("averageLitresPerDay")) {
            if (json.isNull("averageLitresPerDay")) {
                objProxy.realmSet$averageLitresPerDay(null);
            } else {
                // getDouble accepts numbers and numeric strings, so both 3.5 and "3.5" are stored
                // as 3.5.
                objProxy.realmSet$averageLitresPerDay((double) json.getDouble("averageLitresPerDay"));
            }
        }
        if (json.has("averageSellingPricePerLitre")) {
            if (json.isNull("averageSellingPricePerLitre")) {
                objProxy.realmSet$averageSellingPricePerLitre(null);
            } else {
                objProxy.realmSet$averageSellingPricePerLitre((double) json.getDouble("averageSellingPricePerLitre"));
            }
        }
        if (json.has("avergeExpensePerMonth")) {
            if (json.isNull("avergeExpensePerMonth")) {
                objProxy.realmSet$avergeExpensePerMonth(null);
            } else {
                objProxy.realmSet$avergeExpensePerMonth((double) json.getDouble("avergeExpensePerMonth"));
            }
        }
        if (json.has("numberOfMilkingBuffalos")) {
            if (json.isNull("numberOfMilkingBuffalos")) {
                objProxy.realmSet$numberOfMilkingBuffalos(null);
            } else {
                objProxy.realmSet$numberOfMilkingBuffalos((int) json.getInt("numberOfMilkingBuffalos"));
            }
        }
        if (json.has("incomePerMonth")) {
            if (json.isNull("incomePerMonth")) {
                objProxy.realmSet$incomePerMonth(null);
            } else {
                objProxy.realmSet$incomePerMonth((double) json.getDouble("incomePerMonth"));
            }
        }
        if (json.has("numberOfSewingMachines")) {
            if (json.isNull("numberOfSewingMachines")) {
                objProxy.realmSet$numberOfSewingMachines(null);
            } else {
                // A fractional value here is truncated by getInt, so 2.7 machines is stored as 2.
                objProxy.realmSet$numberOfSewingMachines((int) json.getInt("numberOfSewingMachines"));
            }
        }
        if (json.has("averageIncomePerMachine")) {
            if (json.isNull("averageIncomePerMachine")) {
                objProxy.realmSet$averageIncomePerMachine(null);
            } else {
                objProxy.realmSet$averageIncomePerMachine((double) json.getDouble("averageIncomePerMachine"));
            }
        }
        if (json.has("numberOfAcres")) {
            if (json.isNull("numberOfAcres")) {
                objProxy.realmSet$numberOfAcres(null);
            } else {
                objProxy.realmSet$numberOfAcres((double) json.getDouble("numberOfAcres"));
            }
        }
        if (json.has("averageIncomePerAcre")) {
            if (json.isNull("averageIncomePerAcre")) {
                objProxy.realmSet$averageIncomePerAcre(null);
            } else {
                objProxy.realmSet$averageIncomePerAcre((double) json.getDouble("averageIncomePerAcre"));
            }
        }
        if (json.has("numberOfDaysWorking")) {
            if (json.isNull("numberOfDaysWorking")) {
                objProxy.realmSet$numberOfDaysWorking(null);
            } else {
                objProxy.realmSet$numberOfDaysWorking((double) json.getDouble("numberOfDaysWorking"));
            }
        }
        if (json.has("averageIncomePerDay")) {
            if (json.isNull("averageIncomePerDay")) {
                objProxy.realmSet$averageIncomePerDay(null);
            } else {
                objProxy.realmSet$averageIncomePerDay((double) json.getDouble("averageIncomePerDay"));
            }
        }
        if (json.has("businessRevenue")) {
            if (json.isNull("businessRevenue")) {
                objProxy.realmSet$businessRevenue(null);
            } else {
                objProxy.realmSet$businessRevenue((double) json.getDouble("businessRevenue"));
            }
        }
        if (json.has("businessExpenses")) {
            if (json.isNull("businessExpenses")) {
                objProxy.realmSet$businessExpenses(null);
            } else {
                objProxy.realmSet$businessExpenses((double) json.getDouble("businessExpenses"));
            }
        }
        if (json.has("businessIncome")) {
            if (json.isNull("businessIncome")) {
                objProxy.realmSet$businessIncome(null);
            } else {
                objProxy.realmSet$businessIncome((double) json.getDouble("businessIncome"));
            }
        }
        if (json.has("purpose_id")) {
            if (json.isNull("purpose_id")) {
                objProxy.realmSet$purpose_id(null);
            } else {
                objProxy.realmSet$purpose_id((int) json.getInt("purpose_id"));
            }
        }
        // Returns the managed object created at the start, not a copy, so later setter calls on it
        // write straight to the Realm.
        return obj;
    }

    /**
     * Fills an unmanaged HouseHoldIncomeModel field by field while reading the stream, then copies
     * it into the Realm in one step. A malformed stream therefore throws before anything is
     * written. Unknown keys are skipped, a repeated key lets its last value win, and a JSON null
     * clears the field.
     */
    @SuppressWarnings("cast")
    public static HouseHoldIncomeModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance that no Realm manages yet; its values stay in memory until copyToRealm
        // at the end.
        HouseHoldIncomeModel obj = new HouseHoldIncomeModel();
        final com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("appclient_id")) {
                // peek guards the read because nextInt on a JSON null throws. The null is consumed
                // with skipValue so the reader moves past it before the field is cleared.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value it cannot hold exactly as
                    // an int, such as 2.5. It accepts a quoted number such as "2".
                    objProxy.realmSet$appclient_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appclient_id(null);
                }
            } else if (name.equals("nature_of_business")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 42 is stored
                    // as "42".
                    objProxy.realmSet$nature_of_business((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nature_of_business(null);
                }
            } else if (name.equals("numberOfMilkingCows")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numberOfMilkingCows((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numberOfMilkingCows(null);
                }
            } else if (name.equals("averageLitresPerDay")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble accepts both a number and a numeric string, so 7.5 and "7.5" both
                    // store 7.5.
                    objProxy.realmSet$averageLitresPerDay((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$averageLitresPerDay(null);
                }
            } else if (name.equals("averageSellingPricePerLitre")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$averageSellingPricePerLitre((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$averageSellingPricePerLitre(null);
                }
            } else if (name.equals("avergeExpensePerMonth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avergeExpensePerMonth((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avergeExpensePerMonth(null);
                }
            } else if (name.equals("numberOfMilkingBuffalos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numberOfMilkingBuffalos((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numberOfMilkingBuffalos(null);
                }
            } else if (name.equals("incomePerMonth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$incomePerMonth((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$incomePerMonth(null);
                }
            } else if (name.equals("numberOfSewingMachines")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numberOfSewingMachines((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numberOfSewingMachines(null);
                }
            } else if (name.equals("averageIncomePerMachine")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$averageIncomePerMachine((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$averageIncomePerMachine(null);
                }
            } else if (name.equals("numberOfAcres")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numberOfAcres((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numberOfAcres(null);
                }
            } else if (name.equals("averageIncomePerAcre")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$averageIncomePerAcre((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$averageIncomePerAcre(null);
                }
            } else if (name.equals("numberOfDaysWorking")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numberOfDaysWorking((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numberOfDaysWorking(null);
                }
            } else if (name.equals("averageIncomePerDay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$averageIncomePerDay((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$averageIncomePerDay(null);
                }
            } else if (name.equals("businessRevenue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessRevenue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessRevenue(null);
                }
            } else if (name.equals("businessExpenses")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessExpenses((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessExpenses(null);
                }
            } else if (name.equals("businessIncome")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessIncome((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessIncome(null);
                }
            } else if (name.equals("purpose_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Last known key. The else branch below handles every other name.
                    objProxy.realmSet$purpose_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purpose_id(null);
                }
            } else {
                // A key that matches no property has its whole value consumed, including nested
                // objects or arrays, so the next nextName call stays aligned.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. Anything after the object is left in the reader for the
        // caller.
        reader.endObject();
        // Returns the managed copy, not obj. Later changes to obj do not reach the Realm. This
        // step needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Publishes the realm, row and column info through the thread-local object context, constructs
     * the proxy so realm$injectObjectContext can read them, then clears the context.
     * acceptDefaultValue is false, so any setter call made during construction leaves the row's
     * stored values alone.
     */
    static com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the Realm's schema for this class, so the proxy uses the keys of
        // the file it is bound to.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HouseHoldIncomeModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxy obj = new com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when it is a non-frozen managed object of a Realm at the same
     * path. It rejects one whose Realm belongs to another thread, returns a copy already recorded
     * in cache, and otherwise delegates to copy. A frozen object skips the first block, so it is
     * copied (or found in cache) even when it comes from this very file.
     */
    public static HouseHoldIncomeModel copyOrUpdate(Realm realm, HouseHoldIncomeModelColumnInfo columnInfo, HouseHoldIncomeModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from another thread
                // fails even when both Realms open the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object is already stored there, so no row is
                // created and the same instance is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made during this operation, so an object
        // reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HouseHoldIncomeModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all 18 values of newObject through an OsObjectBuilder, wraps it
     * with newProxyInstance and records it in cache. Null values pass to the builder and end up as
     * null cells. The cache check at the top makes a second visit return the first copy instead of
     * adding a duplicate row.
     */
    public static HouseHoldIncomeModel copy(Realm realm, HouseHoldIncomeModelColumnInfo columnInfo, HouseHoldIncomeModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HouseHoldIncomeModel) cachedRealmObject;
        }

        final com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) newObject;

        // Resolves the table of the target Realm. The builder only collects values; nothing is
        // written until createNewObject runs.
        Table table = realm.getTable(HouseHoldIncomeModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.appclient_idColKey, realmObjectSource.realmGet$appclient_id());
        // Each add call pairs a column key from columnInfo with the source's boxed value. The
        // order follows the schema but is not what determines placement; the key does.
        builder.addString(columnInfo.nature_of_businessColKey, realmObjectSource.realmGet$nature_of_business());
        builder.addInteger(columnInfo.numberOfMilkingCowsColKey, realmObjectSource.realmGet$numberOfMilkingCows());
        builder.addDouble(columnInfo.averageLitresPerDayColKey, realmObjectSource.realmGet$averageLitresPerDay());
        builder.addDouble(columnInfo.averageSellingPricePerLitreColKey, realmObjectSource.realmGet$averageSellingPricePerLitre());
        builder.addDouble(columnInfo.avergeExpensePerMonthColKey, realmObjectSource.realmGet$avergeExpensePerMonth());
        builder.addInteger(columnInfo.numberOfMilkingBuffalosColKey, realmObjectSource.realmGet$numberOfMilkingBuffalos());
        builder.addDouble(columnInfo.incomePerMonthColKey, realmObjectSource.realmGet$incomePerMonth());
        builder.addInteger(columnInfo.numberOfSewingMachinesColKey, realmObjectSource.realmGet$numberOfSewingMachines());
        builder.addDouble(columnInfo.averageIncomePerMachineColKey, realmObjectSource.realmGet$averageIncomePerMachine());
        builder.addDouble(columnInfo.numberOfAcresColKey, realmObjectSource.realmGet$numberOfAcres());
        builder.addDouble(columnInfo.averageIncomePerAcreColKey, realmObjectSource.realmGet$averageIncomePerAcre());
        builder.addDouble(columnInfo.numberOfDaysWorkingColKey, realmObjectSource.realmGet$numberOfDaysWorking());
        builder.addDouble(columnInfo.averageIncomePerDayColKey, realmObjectSource.realmGet$averageIncomePerDay());
        builder.addDouble(columnInfo.businessRevenueColKey, realmObjectSource.realmGet$businessRevenue());
        builder.addDouble(columnInfo.businessExpensesColKey, realmObjectSource.realmGet$businessExpenses());
        builder.addDouble(columnInfo.businessIncomeColKey, realmObjectSource.realmGet$businessIncome());
        builder.addInteger(columnInfo.purpose_idColKey, realmObjectSource.realmGet$purpose_id());

        // createNewObject inserts the row with every queued value, and newProxyInstance then binds
        // a fresh proxy to that row.
        com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so the caller's map ends up linking each input to its
        // managed copy for any later lookup.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row without creating a proxy, and returns the row's object key.
     * An object already managed by a non-frozen Realm at the same path is not written again; its
     * existing key is returned. Only non-null fields are written, so a null field leaves the new
     * row's cell as createRow made it.
     */
    public static long insert(Realm realm, HouseHoldIncomeModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            // getRealm$realm() is tested for null before getPath is called, so an object whose
            // proxyState carries no Realm falls through to the insert path instead of throwing.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HouseHoldIncomeModel.class);
        // The native pointer is fetched once and reused for every Table.native* call below.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the target Realm's schema, not from the object, so an unmanaged
        // source object works here.
        HouseHoldIncomeModelColumnInfo columnInfo = (HouseHoldIncomeModelColumnInfo) realm.getSchema().getColumnInfo(HouseHoldIncomeModel.class);
        // createRow adds an empty row and returns its key; each cell is then filled separately.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so a caller that meets this object again
        // in the same operation gets this key back.
        cache.put(object, objKey);
        Integer realmGet$appclient_id = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$appclient_id();
        if (realmGet$appclient_id != null) {
            // The final false marks a normal write, not a default. The Integer is unboxed, which
            // can happen only after the null check above.
            Table.nativeSetLong(tableNativePtr, columnInfo.appclient_idColKey, objKey, realmGet$appclient_id, false);
        }
        String realmGet$nature_of_business = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$nature_of_business();
        if (realmGet$nature_of_business != null) {
            // Strings are written as given; a null string skips the write and leaves the cell
            // untouched.
            Table.nativeSetString(tableNativePtr, columnInfo.nature_of_businessColKey, objKey, realmGet$nature_of_business, false);
        }
        Integer realmGet$numberOfMilkingCows = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$numberOfMilkingCows();
        if (realmGet$numberOfMilkingCows != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfMilkingCowsColKey, objKey, realmGet$numberOfMilkingCows, false);
        }
        Double realmGet$averageLitresPerDay = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$averageLitresPerDay();
        if (realmGet$averageLitresPerDay != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageLitresPerDayColKey, objKey, realmGet$averageLitresPerDay, false);
        }
        Double realmGet$averageSellingPricePerLitre = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$averageSellingPricePerLitre();
        if (realmGet$averageSellingPricePerLitre != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSellingPricePerLitreColKey, objKey, realmGet$averageSellingPricePerLitre, false);
        }
        Double realmGet$avergeExpensePerMonth = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$avergeExpensePerMonth();
        if (realmGet$avergeExpensePerMonth != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avergeExpensePerMonthColKey, objKey, realmGet$avergeExpensePerMonth, false);
        }
        Integer realmGet$numberOfMilkingBuffalos = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$numberOfMilkingBuffalos();
        if (realmGet$numberOfMilkingBuffalos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfMilkingBuffalosColKey, objKey, realmGet$numberOfMilkingBuffalos, false);
        }
        Double realmGet$incomePerMonth = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$incomePerMonth();
        if (realmGet$incomePerMonth != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.incomePerMonthColKey, objKey, realmGet$incomePerMonth, false);
        }
        Integer realmGet$numberOfSewingMachines = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$numberOfSewingMachines();
        if (realmGet$numberOfSewingMachines != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfSewingMachinesColKey, objKey, realmGet$numberOfSewingMachines, false);
        }
        Double realmGet$averageIncomePerMachine = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$averageIncomePerMachine();
        if (realmGet$averageIncomePerMachine != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageIncomePerMachineColKey, objKey, realmGet$averageIncomePerMachine, false);
        }
        Double realmGet$numberOfAcres = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$numberOfAcres();
        if (realmGet$numberOfAcres != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.numberOfAcresColKey, objKey, realmGet$numberOfAcres, false);
        }
        Double realmGet$averageIncomePerAcre = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$averageIncomePerAcre();
        if (realmGet$averageIncomePerAcre != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageIncomePerAcreColKey, objKey, realmGet$averageIncomePerAcre, false);
        }
        Double realmGet$numberOfDaysWorking = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$numberOfDaysWorking();
        if (realmGet$numberOfDaysWorking != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.numberOfDaysWorkingColKey, objKey, realmGet$numberOfDaysWorking, false);
        }
        Double realmGet$averageIncomePerDay = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$averageIncomePerDay();
        if (realmGet$averageIncomePerDay != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageIncomePerDayColKey, objKey, realmGet$averageIncomePerDay, false);
        }
        Double realmGet$businessRevenue = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$businessRevenue();
        if (realmGet$businessRevenue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.businessRevenueColKey, objKey, realmGet$businessRevenue, false);
        }
        Double realmGet$businessExpenses = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$businessExpenses();
        if (realmGet$businessExpenses != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.businessExpensesColKey, objKey, realmGet$businessExpenses, false);
        }
        Double realmGet$businessIncome = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$businessIncome();
        if (realmGet$businessIncome != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.businessIncomeColKey, objKey, realmGet$businessIncome, false);
        }
        Integer realmGet$purpose_id = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$purpose_id();
        if (realmGet$purpose_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.purpose_idColKey, objKey, realmGet$purpose_id, false);
        }
        // Returns the new row's key, the same value just stored in cache.
        return objKey;
    }

    /**
     * Batch form of insert. It resolves the table, native pointer and column info once, then
     * handles each element. Elements already in cache are skipped, so a repeated object is
     * inserted only once. Managed objects from this Realm only have their existing key recorded.
     * Every element must be a HouseHoldIncomeModel; otherwise the cast throws ClassCastException
     * part-way through, after earlier rows were already created.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HouseHoldIncomeModel.class);
        long tableNativePtr = table.getNativePtr();
        HouseHoldIncomeModelColumnInfo columnInfo = (HouseHoldIncomeModelColumnInfo) realm.getSchema().getColumnInfo(HouseHoldIncomeModel.class);
        HouseHoldIncomeModel object = null;
        while (objects.hasNext()) {
            object = (HouseHoldIncomeModel) objects.next();
            // Example: an iterator yielding A, B, A creates two rows; the second A is found in
            // cache here and skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later lookups in the same cache resolve this
                    // object without adding a row.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each element follows the single-object insert: a new row, its key cached
            // first, then only non-null fields written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$appclient_id = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$appclient_id();
            if (realmGet$appclient_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appclient_idColKey, objKey, realmGet$appclient_id, false);
            }
            String realmGet$nature_of_business = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$nature_of_business();
            if (realmGet$nature_of_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nature_of_businessColKey, objKey, realmGet$nature_of_business, false);
            }
            Integer realmGet$numberOfMilkingCows = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$numberOfMilkingCows();
            if (realmGet$numberOfMilkingCows != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfMilkingCowsColKey, objKey, realmGet$numberOfMilkingCows, false);
            }
            Double realmGet$averageLitresPerDay = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$averageLitresPerDay();
            if (realmGet$averageLitresPerDay != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageLitresPerDayColKey, objKey, realmGet$averageLitresPerDay, false);
            }
            Double realmGet$averageSellingPricePerLitre = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$averageSellingPricePerLitre();
            if (realmGet$averageSellingPricePerLitre != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSellingPricePerLitreColKey, objKey, realmGet$averageSellingPricePerLitre, false);
            }
            Double realmGet$avergeExpensePerMonth = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$avergeExpensePerMonth();
            if (realmGet$avergeExpensePerMonth != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avergeExpensePerMonthColKey, objKey, realmGet$avergeExpensePerMonth, false);
            }
            Integer realmGet$numberOfMilkingBuffalos = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$numberOfMilkingBuffalos();
            if (realmGet$numberOfMilkingBuffalos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfMilkingBuffalosColKey, objKey, realmGet$numberOfMilkingBuffalos, false);
            }
            Double realmGet$incomePerMonth = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$incomePerMonth();
            if (realmGet$incomePerMonth != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.incomePerMonthColKey, objKey, realmGet$incomePerMonth, false);
            }
            Integer realmGet$numberOfSewingMachines = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$numberOfSewingMachines();
            if (realmGet$numberOfSewingMachines != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfSewingMachinesColKey, objKey, realmGet$numberOfSewingMachines, false);
            }
            Double realmGet$averageIncomePerMachine = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$averageIncomePerMachine();
            if (realmGet$averageIncomePerMachine != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageIncomePerMachineColKey, objKey, realmGet$averageIncomePerMachine, false);
            }
            Double realmGet$numberOfAcres = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$numberOfAcres();
            if (realmGet$numberOfAcres != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.numberOfAcresColKey, objKey, realmGet$numberOfAcres, false);
            }
            Double realmGet$averageIncomePerAcre = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$averageIncomePerAcre();
            if (realmGet$averageIncomePerAcre != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageIncomePerAcreColKey, objKey, realmGet$averageIncomePerAcre, false);
            }
            Double realmGet$numberOfDaysWorking = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$numberOfDaysWorking();
            if (realmGet$numberOfDaysWorking != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.numberOfDaysWorkingColKey, objKey, realmGet$numberOfDaysWorking, false);
            }
            Double realmGet$averageIncomePerDay = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$averageIncomePerDay();
            if (realmGet$averageIncomePerDay != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageIncomePerDayColKey, objKey, realmGet$averageIncomePerDay, false);
            }
            Double realmGet$businessRevenue = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$businessRevenue();
            if (realmGet$businessRevenue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.businessRevenueColKey, objKey, realmGet$businessRevenue, false);
            }
            Double realmGet$businessExpenses = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$businessExpenses();
            if (realmGet$businessExpenses != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.businessExpensesColKey, objKey, realmGet$businessExpenses, false);
            }
            Double realmGet$businessIncome = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$businessIncome();
            if (realmGet$businessIncome != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.businessIncomeColKey, objKey, realmGet$businessIncome, false);
            }
            Integer realmGet$purpose_id = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$purpose_id();
            if (realmGet$purpose_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.purpose_idColKey, objKey, realmGet$purpose_id, false);
            }
        }
    }

    /**
     * Follows the same flow as the single-object insert, except that every null field is written
     * as an explicit null with nativeSetNull, so all 18 cells are set on the new row. No existing
     * row is searched for: any object not already managed by this Realm gets a new row from
     * createRow.
     */
    public static long insertOrUpdate(Realm realm, HouseHoldIncomeModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            // Same shortcut as in insert: a non-frozen managed object of a Realm at the same path
            // returns its current key and nothing is written.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HouseHoldIncomeModel.class);
        long tableNativePtr = table.getNativePtr();
        HouseHoldIncomeModelColumnInfo columnInfo = (HouseHoldIncomeModelColumnInfo) realm.getSchema().getColumnInfo(HouseHoldIncomeModel.class);
        // Always a fresh row; the schema declares no primary key that could identify an existing
        // row to update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$appclient_id = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$appclient_id();
        if (realmGet$appclient_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appclient_idColKey, objKey, realmGet$appclient_id, false);
        } else {
            // The explicit null write is the one difference from insert. The final false again
            // marks a normal, non-default write.
            Table.nativeSetNull(tableNativePtr, columnInfo.appclient_idColKey, objKey, false);
        }
        String realmGet$nature_of_business = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$nature_of_business();
        if (realmGet$nature_of_business != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nature_of_businessColKey, objKey, realmGet$nature_of_business, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nature_of_businessColKey, objKey, false);
        }
        Integer realmGet$numberOfMilkingCows = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$numberOfMilkingCows();
        if (realmGet$numberOfMilkingCows != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfMilkingCowsColKey, objKey, realmGet$numberOfMilkingCows, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfMilkingCowsColKey, objKey, false);
        }
        Double realmGet$averageLitresPerDay = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$averageLitresPerDay();
        if (realmGet$averageLitresPerDay != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageLitresPerDayColKey, objKey, realmGet$averageLitresPerDay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.averageLitresPerDayColKey, objKey, false);
        }
        Double realmGet$averageSellingPricePerLitre = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$averageSellingPricePerLitre();
        if (realmGet$averageSellingPricePerLitre != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageSellingPricePerLitreColKey, objKey, realmGet$averageSellingPricePerLitre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.averageSellingPricePerLitreColKey, objKey, false);
        }
        Double realmGet$avergeExpensePerMonth = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$avergeExpensePerMonth();
        if (realmGet$avergeExpensePerMonth != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avergeExpensePerMonthColKey, objKey, realmGet$avergeExpensePerMonth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avergeExpensePerMonthColKey, objKey, false);
        }
        Integer realmGet$numberOfMilkingBuffalos = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$numberOfMilkingBuffalos();
        if (realmGet$numberOfMilkingBuffalos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfMilkingBuffalosColKey, objKey, realmGet$numberOfMilkingBuffalos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfMilkingBuffalosColKey, objKey, false);
        }
        Double realmGet$incomePerMonth = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$incomePerMonth();
        if (realmGet$incomePerMonth != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.incomePerMonthColKey, objKey, realmGet$incomePerMonth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incomePerMonthColKey, objKey, false);
        }
        Integer realmGet$numberOfSewingMachines = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$numberOfSewingMachines();
        if (realmGet$numberOfSewingMachines != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfSewingMachinesColKey, objKey, realmGet$numberOfSewingMachines, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfSewingMachinesColKey, objKey, false);
        }
        Double realmGet$averageIncomePerMachine = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$averageIncomePerMachine();
        if (realmGet$averageIncomePerMachine != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageIncomePerMachineColKey, objKey, realmGet$averageIncomePerMachine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.averageIncomePerMachineColKey, objKey, false);
        }
        Double realmGet$numberOfAcres = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$numberOfAcres();
        if (realmGet$numberOfAcres != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.numberOfAcresColKey, objKey, realmGet$numberOfAcres, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfAcresColKey, objKey, false);
        }
        Double realmGet$averageIncomePerAcre = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$averageIncomePerAcre();
        if (realmGet$averageIncomePerAcre != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageIncomePerAcreColKey, objKey, realmGet$averageIncomePerAcre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.averageIncomePerAcreColKey, objKey, false);
        }
        Double realmGet$numberOfDaysWorking = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$numberOfDaysWorking();
        if (realmGet$numberOfDaysWorking != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.numberOfDaysWorkingColKey, objKey, realmGet$numberOfDaysWorking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfDaysWorkingColKey, objKey, false);
        }
        Double realmGet$averageIncomePerDay = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$averageIncomePerDay();
        if (realmGet$averageIncomePerDay != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.averageIncomePerDayColKey, objKey, realmGet$averageIncomePerDay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.averageIncomePerDayColKey, objKey, false);
        }
        Double realmGet$businessRevenue = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$businessRevenue();
        if (realmGet$businessRevenue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.businessRevenueColKey, objKey, realmGet$businessRevenue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessRevenueColKey, objKey, false);
        }
        Double realmGet$businessExpenses = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$businessExpenses();
        if (realmGet$businessExpenses != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.businessExpensesColKey, objKey, realmGet$businessExpenses, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessExpensesColKey, objKey, false);
        }
        Double realmGet$businessIncome = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$businessIncome();
        if (realmGet$businessIncome != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.businessIncomeColKey, objKey, realmGet$businessIncome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIncomeColKey, objKey, false);
        }
        Integer realmGet$purpose_id = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$purpose_id();
        if (realmGet$purpose_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.purpose_idColKey, objKey, realmGet$purpose_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purpose_idColKey, objKey, false);
        }
        // Returns the new row's key, matching the value stored in cache for this object.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm rules as the batch insert.
     * For each new row it writes every column, null or not.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HouseHoldIncomeModel.class);
        long tableNativePtr = table.getNativePtr();
        HouseHoldIncomeModelColumnInfo columnInfo = (HouseHoldIncomeModelColumnInfo) realm.getSchema().getColumnInfo(HouseHoldIncomeModel.class);
        HouseHoldIncomeModel object = null;
        while (objects.hasNext()) {
            object = (HouseHoldIncomeModel) objects.next();
            // An element already in cache, whether placed there earlier in this batch or by the
            // caller, is skipped with no write.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same file contributes its key and is not
                    // rewritten, even though this method writes nulls for other elements.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New row for this element; the key goes into cache before the fields are written, as
            // in the single-object form.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$appclient_id = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$appclient_id();
            if (realmGet$appclient_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appclient_idColKey, objKey, realmGet$appclient_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appclient_idColKey, objKey, false);
            }
            String realmGet$nature_of_business = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$nature_of_business();
            if (realmGet$nature_of_business != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nature_of_businessColKey, objKey, realmGet$nature_of_business, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nature_of_businessColKey, objKey, false);
            }
            Integer realmGet$numberOfMilkingCows = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$numberOfMilkingCows();
            if (realmGet$numberOfMilkingCows != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfMilkingCowsColKey, objKey, realmGet$numberOfMilkingCows, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberOfMilkingCowsColKey, objKey, false);
            }
            Double realmGet$averageLitresPerDay = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$averageLitresPerDay();
            if (realmGet$averageLitresPerDay != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageLitresPerDayColKey, objKey, realmGet$averageLitresPerDay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.averageLitresPerDayColKey, objKey, false);
            }
            Double realmGet$averageSellingPricePerLitre = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$averageSellingPricePerLitre();
            if (realmGet$averageSellingPricePerLitre != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageSellingPricePerLitreColKey, objKey, realmGet$averageSellingPricePerLitre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.averageSellingPricePerLitreColKey, objKey, false);
            }
            Double realmGet$avergeExpensePerMonth = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$avergeExpensePerMonth();
            if (realmGet$avergeExpensePerMonth != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avergeExpensePerMonthColKey, objKey, realmGet$avergeExpensePerMonth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avergeExpensePerMonthColKey, objKey, false);
            }
            Integer realmGet$numberOfMilkingBuffalos = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$numberOfMilkingBuffalos();
            if (realmGet$numberOfMilkingBuffalos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfMilkingBuffalosColKey, objKey, realmGet$numberOfMilkingBuffalos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberOfMilkingBuffalosColKey, objKey, false);
            }
            Double realmGet$incomePerMonth = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$incomePerMonth();
            if (realmGet$incomePerMonth != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.incomePerMonthColKey, objKey, realmGet$incomePerMonth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.incomePerMonthColKey, objKey, false);
            }
            Integer realmGet$numberOfSewingMachines = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$numberOfSewingMachines();
            if (realmGet$numberOfSewingMachines != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfSewingMachinesColKey, objKey, realmGet$numberOfSewingMachines, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberOfSewingMachinesColKey, objKey, false);
            }
            Double realmGet$averageIncomePerMachine = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$averageIncomePerMachine();
            if (realmGet$averageIncomePerMachine != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageIncomePerMachineColKey, objKey, realmGet$averageIncomePerMachine, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.averageIncomePerMachineColKey, objKey, false);
            }
            Double realmGet$numberOfAcres = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$numberOfAcres();
            if (realmGet$numberOfAcres != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.numberOfAcresColKey, objKey, realmGet$numberOfAcres, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberOfAcresColKey, objKey, false);
            }
            Double realmGet$averageIncomePerAcre = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$averageIncomePerAcre();
            if (realmGet$averageIncomePerAcre != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageIncomePerAcreColKey, objKey, realmGet$averageIncomePerAcre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.averageIncomePerAcreColKey, objKey, false);
            }
            Double realmGet$numberOfDaysWorking = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$numberOfDaysWorking();
            if (realmGet$numberOfDaysWorking != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.numberOfDaysWorkingColKey, objKey, realmGet$numberOfDaysWorking, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberOfDaysWorkingColKey, objKey, false);
            }
            Double realmGet$averageIncomePerDay = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$averageIncomePerDay();
            if (realmGet$averageIncomePerDay != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.averageIncomePerDayColKey, objKey, realmGet$averageIncomePerDay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.averageIncomePerDayColKey, objKey, false);
            }
            Double realmGet$businessRevenue = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$businessRevenue();
            if (realmGet$businessRevenue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.businessRevenueColKey, objKey, realmGet$businessRevenue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessRevenueColKey, objKey, false);
            }
            Double realmGet$businessExpenses = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$businessExpenses();
            if (realmGet$businessExpenses != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.businessExpensesColKey, objKey, realmGet$businessExpenses, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessExpensesColKey, objKey, false);
            }
            Double realmGet$businessIncome = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$businessIncome();
            if (realmGet$businessIncome != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.businessIncomeColKey, objKey, realmGet$businessIncome, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessIncomeColKey, objKey, false);
            }
            Integer realmGet$purpose_id = ((com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) object).realmGet$purpose_id();
            if (realmGet$purpose_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.purpose_idColKey, objKey, realmGet$purpose_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purpose_idColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged HouseHoldIncomeModel that holds the current values of a managed one. It
     * returns null for a null input or once currentDepth exceeds maxDepth. The cache stores each
     * copy with the smallest depth at which it was met, so a shallower visit refills the same
     * unmanaged object instead of creating a second one.
     */
    public static HouseHoldIncomeModel createDetachedCopy(HouseHoldIncomeModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies and a call at currentDepth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HouseHoldIncomeModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HouseHoldIncomeModel();
            // The cache entry is made before any field is copied, so a later path that reaches
            // this object again finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met earlier at the same or a shallower depth, so the earlier copy is returned
                // untouched. For example, minDepth 1 with currentDepth 2 returns it as is.
                return (HouseHoldIncomeModel) cachedObject.object;
            }
            unmanagedObject = (HouseHoldIncomeModel) cachedObject.object;
            // Example: cached at depth 3 and now met at depth 1. minDepth becomes 1, and the
            // fields below are copied again into the same object.
            cachedObject.minDepth = currentDepth;
        }
        // Both casts go through the accessor interface, so the same realmSet$/realmGet$ calls work
        // on the managed source and on the unmanaged target.
        com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface realmSource = (com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface) realmObject;
        Realm objectContextRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of appclient_id
        unmanagedCopy.realmSet$appclient_id(realmSource.realmGet$appclient_id());

        // Deep copy of nature_of_business
        unmanagedCopy.realmSet$nature_of_business(realmSource.realmGet$nature_of_business());

        // Deep copy of numberOfMilkingCows
        unmanagedCopy.realmSet$numberOfMilkingCows(realmSource.realmGet$numberOfMilkingCows());

        // Deep copy of averageLitresPerDay
        unmanagedCopy.realmSet$averageLitresPerDay(realmSource.realmGet$averageLitresPerDay());

        // Deep copy of averageSellingPricePerLitre
        unmanagedCopy.realmSet$averageSellingPricePerLitre(realmSource.realmGet$averageSellingPricePerLitre());

        // Deep copy of avergeExpensePerMonth
        unmanagedCopy.realmSet$avergeExpensePerMonth(realmSource.realmGet$avergeExpensePerMonth());

        // Deep copy of numberOfMilkingBuffalos
        unmanagedCopy.realmSet$numberOfMilkingBuffalos(realmSource.realmGet$numberOfMilkingBuffalos());

        // Deep copy of incomePerMonth
        unmanagedCopy.realmSet$incomePerMonth(realmSource.realmGet$incomePerMonth());

        // Deep copy of numberOfSewingMachines
        unmanagedCopy.realmSet$numberOfSewingMachines(realmSource.realmGet$numberOfSewingMachines());

        // Deep copy of averageIncomePerMachine
        unmanagedCopy.realmSet$averageIncomePerMachine(realmSource.realmGet$averageIncomePerMachine());

        // Deep copy of numberOfAcres
        unmanagedCopy.realmSet$numberOfAcres(realmSource.realmGet$numberOfAcres());

        // Deep copy of averageIncomePerAcre
        unmanagedCopy.realmSet$averageIncomePerAcre(realmSource.realmGet$averageIncomePerAcre());

        // Deep copy of numberOfDaysWorking
        unmanagedCopy.realmSet$numberOfDaysWorking(realmSource.realmGet$numberOfDaysWorking());

        // Deep copy of averageIncomePerDay
        unmanagedCopy.realmSet$averageIncomePerDay(realmSource.realmGet$averageIncomePerDay());

        // Deep copy of businessRevenue
        unmanagedCopy.realmSet$businessRevenue(realmSource.realmGet$businessRevenue());

        // Deep copy of businessExpenses
        unmanagedCopy.realmSet$businessExpenses(realmSource.realmGet$businessExpenses());

        // Deep copy of businessIncome
        unmanagedCopy.realmSet$businessIncome(realmSource.realmGet$businessIncome());

        // Deep copy of purpose_id
        unmanagedCopy.realmSet$purpose_id(realmSource.realmGet$purpose_id());

        // Returns the instance the cache now holds for realmObject, so repeated calls with the
        // same cache give the same object.
        return unmanagedObject;
    }

    /**
     * Produces text such as HouseHoldIncomeModel =
     * proxy[{appclient_id:7},{nature_of_business:null},...] with the 18 fields in schema order. It
     * returns Invalid object once the object can no longer be read. Each getter runs twice per
     * field, once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so the getters below, which call checkIfValid, are never reached for an
        // invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HouseHoldIncomeModel");
        stringBuilder.append(" = proxy[");
        {
            stringBuilder.append("{appclient_id:");
            stringBuilder.append(realmGet$appclient_id() != null ? realmGet$appclient_id() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{nature_of_business:");
            stringBuilder.append(realmGet$nature_of_business() != null ? realmGet$nature_of_business() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{numberOfMilkingCows:");
            stringBuilder.append(realmGet$numberOfMilkingCows() != null ? realmGet$numberOfMilkingCows() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{averageLitresPerDay:");
            stringBuilder.append(realmGet$averageLitresPerDay() != null ? realmGet$averageLitresPerDay() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{averageSellingPricePerLitre:");
            stringBuilder.append(realmGet$averageSellingPricePerLitre() != null ? realmGet$averageSellingPricePerLitre() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{avergeExpensePerMonth:");
            stringBuilder.append(realmGet$avergeExpensePerMonth() != null ? realmGet$avergeExpensePerMonth() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{numberOfMilkingBuffalos:");
            stringBuilder.append(realmGet$numberOfMilkingBuffalos() != null ? realmGet$numberOfMilkingBuffalos() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{incomePerMonth:");
            stringBuilder.append(realmGet$incomePerMonth() != null ? realmGet$incomePerMonth() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{numberOfSewingMachines:");
            stringBuilder.append(realmGet$numberOfSewingMachines() != null ? realmGet$numberOfSewingMachines() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{averageIncomePerMachine:");
            stringBuilder.append(realmGet$averageIncomePerMachine() != null ? realmGet$averageIncomePerMachine() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{numberOfAcres:");
            stringBuilder.append(realmGet$numberOfAcres() != null ? realmGet$numberOfAcres() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{averageIncomePerAcre:");
            stringBuilder.append(realmGet$averageIncomePerAcre() != null ? realmGet$averageIncomePerAcre() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{numberOfDaysWorking:");
            stringBuilder.append(realmGet$numberOfDaysWorking() != null ? realmGet$numberOfDaysWorking() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{averageIncomePerDay:");
            stringBuilder.append(realmGet$averageIncomePerDay() != null ? realmGet$averageIncomePerDay() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{businessRevenue:");
            stringBuilder.append(realmGet$businessRevenue() != null ? realmGet$businessRevenue() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{businessExpenses:");
            stringBuilder.append(realmGet$businessExpenses() != null ? realmGet$businessExpenses() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{businessIncome:");
            stringBuilder.append(realmGet$businessIncome() != null ? realmGet$businessIncome() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{purpose_id:");
            stringBuilder.append(realmGet$purpose_id() != null ? realmGet$purpose_id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared ProxyState. The static helpers in this class read a source object's Realm
     * and Row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the usual 17/31 scheme, so proxies of
     * the same row in the same file hash alike. The key is folded to 32 bits: objKey 4294967299
     * gives 4294967299 ^ 1 = 4294967298, which casts to 2. proxyState must be set, since it is
     * read without a null check.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low halves keeps both halves of the 64-bit key in the hash. For
        // small keys the high half is 0, so objKey 5 contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the exact proxy class, Realm path, frozen state,
     * Realm version, table name and object key. Because of the version check, the same row seen
     * through snapshots at different versions is not equal, although hashCode ignores the version
     * and gives both the same hash.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an unmanaged HouseHoldIncomeModel or another
        // model's proxy never equals this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxy aHouseHoldIncomeModel = (com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxy)o;

        BaseRealm otherRealm = aHouseHoldIncomeModel.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath =otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while one null and one
        // non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are kept apart here, before the version
        // comparison.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Compares the snapshot versions of the two Realm instances. A frozen copy taken at an
        // older version differs from the live object even for the same row.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHouseHoldIncomeModel.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify the row within its table, so matching tables and keys mean the same
        // stored object.
        if (proxyState.getRow$realm().getObjectKey() != aHouseHoldIncomeModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
