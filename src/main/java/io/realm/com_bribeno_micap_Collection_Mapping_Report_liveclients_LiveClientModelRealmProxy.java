/*
 * Backs LiveClientModel with a Realm database row. The subclass overrides the realmGet$ and
 * realmSet$ accessors for eleven nullable columns (seven integer, four string) so that they read
 * and write the row held in a ProxyState, not Java fields. LiveClientModelColumnInfo resolves each
 * column key from the schema once, and every accessor and bulk routine indexes the row by those
 * keys. Static helpers move data in and out of the database: they parse a JSON object or a JSON
 * stream, copy through OsObjectBuilder, write straight to the native table in insert and
 * insertOrUpdate, and build unmanaged copies in createDetachedCopy. newProxyInstance must fill the
 * thread-local object context before a proxy is constructed, because realm$injectObjectContext
 * takes the realm, row and column info from that context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Collection_Mapping_Report.liveclients.LiveClientModel;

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
 * Realm proxy for {@link LiveClientModel}.
 */

public class com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxy extends LiveClientModel
        implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field of the "LiveClientModel" object schema;
     * accessors and bulk writers pass these longs to Row and Table calls instead of looking
     * columns up by name on every access.
     */
    static final class LiveClientModelColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, in the same order as createExpectedObjectSchemaInfo; the
         * schema constructor fills them and copy(ColumnInfo, ColumnInfo) duplicates them, so a new
         * field must be added in all three places.
         */
        long loanIdColKey;
        long clientNameColKey;
        long contactColKey;
        long centeridColKey;
        long enrollmentidColKey;
        long mobilenoStatusColKey;
        long staffnameColKey;
        long migratedStatusColKey;
        long smartPhoneStatusColKey;
        long passbookStatusColKey;
        long disbdateColKey;

        /**
         * super(11) sizes the base for the eleven columns registered below; each addColumnDetails
         * call looks up the named column in the object schema, records the Java-name to column
         * mapping, and returns the key stored in the matching field.
         */
        LiveClientModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The lookup name must equal ClassNameHelper.INTERNAL_CLASS_NAME and the class name
            // given to the schema builder, or the keys would be resolved against a different
            // table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LiveClientModel");
            this.loanIdColKey = addColumnDetails("loanId", "loanId", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.contactColKey = addColumnDetails("contact", "contact", objectSchemaInfo);
            this.centeridColKey = addColumnDetails("centerid", "centerid", objectSchemaInfo);
            this.enrollmentidColKey = addColumnDetails("enrollmentid", "enrollmentid", objectSchemaInfo);
            this.mobilenoStatusColKey = addColumnDetails("mobilenoStatus", "mobilenoStatus", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.migratedStatusColKey = addColumnDetails("migratedStatus", "migratedStatus", objectSchemaInfo);
            this.smartPhoneStatusColKey = addColumnDetails("smartPhoneStatus", "smartPhoneStatus", objectSchemaInfo);
            this.passbookStatusColKey = addColumnDetails("passbookStatus", "passbookStatus", objectSchemaInfo);
            this.disbdateColKey = addColumnDetails("disbdate", "disbdate", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of an existing column info with the given mutability; the copy(src,
         * this) call is what fills the eleven key fields, which would otherwise stay 0 and point
         * every accessor at the wrong column.
         */
        LiveClientModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance through the copy constructor, so the caller gets its own key
         * set whose mutability follows the argument.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LiveClientModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to LiveClientModelColumnInfo, so passing column info of another
         * model type throws ClassCastException; every key field must be listed here or copies
         * silently keep a stale or zero key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LiveClientModelColumnInfo src = (LiveClientModelColumnInfo) rawSrc;
            final LiveClientModelColumnInfo dst = (LiveClientModelColumnInfo) rawDst;
            dst.loanIdColKey = src.loanIdColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.contactColKey = src.contactColKey;
            dst.centeridColKey = src.centeridColKey;
            dst.enrollmentidColKey = src.enrollmentidColKey;
            dst.mobilenoStatusColKey = src.mobilenoStatusColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.migratedStatusColKey = src.migratedStatusColKey;
            dst.smartPhoneStatusColKey = src.smartPhoneStatusColKey;
            dst.passbookStatusColKey = src.passbookStatusColKey;
            dst.disbdateColKey = src.disbdateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Set once in realm$injectObjectContext from the object context; every accessor reads its
     * column keys from here.
     */
    private LiveClientModelColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; it stays null
     * until realm$injectObjectContext runs, and the constructor body dereferences it.
     */
    private ProxyState<LiveClientModel> proxyState;

    /**
     * Built once when the class is initialised and shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Relies on proxyState already being set when this body runs; realm$injectObjectContext is the
     * method here that sets it, from the context newProxyInstance installs. Marking construction
     * finished switches the setters from the default-value path to normal validated writes.
     */
    com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: the null check makes a second call a no-op, so a proxy keeps the realm and row
     * it was first bound to.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context, so it only sees the values newProxyInstance stored when
        // both run on the same thread before objectContext.clear().
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LiveClientModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LiveClientModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm first, then returns null for a null cell; otherwise the stored 64-bit
     * integer is narrowed to int, so a stored 42 comes back as Integer 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loanId() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come first because the column is nullable and the long read alone
        // cannot express an absent value.
        if (proxyState.getRow$realm().isNull(columnInfo.loanIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanIdColKey);
    }

    /**
     * Has two modes: while the proxy is still being constructed it writes without checkIfValid
     * through the Table call whose trailing true flag marks a default value, and afterwards it
     * validates the realm and writes through the row; null always clears the cell with setNull.
     */
    @Override
    public void realmSet$loanId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false, so initial values assigned during
            // construction of a proxy for an existing row are dropped instead of overwriting
            // stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loanIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path for a fully constructed proxy: the realm must be valid before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loanIdColKey, value);
        }
    }

    /**
     * Strings need no separate isNull test: the row's string read is returned as is, whereas the
     * Integer getters must test for null before narrowing a long.
     */
    @Override
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    /**
     * Follows the same two-mode rule as realmSet$loanId: during construction the write is dropped
     * or stored as a default value, afterwards it is validated and written through the row, with
     * null mapped to setNull.
     */
    @Override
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
     * Reads the contact column after validating the realm; the value is whatever string the row
     * holds, with no conversion.
     */
    @Override
    public String realmGet$contact() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactColKey);
    }

    /**
     * Same construction-time and runtime split as the other setters, on contactColKey; passing
     * null stores a null cell rather than an empty string.
     */
    @Override
    public void realmSet$contact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactColKey, value);
        }
    }

    /**
     * A null centerid cell returns null; any other stored long is narrowed to int before boxing.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$centerid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.centeridColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.centeridColKey);
    }

    /**
     * During construction the value is either ignored or stored as a default; afterwards the realm
     * is validated and the long column is set, or cleared when the value is null.
     */
    @Override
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
     * Same nullable integer read as loanId, on enrollmentidColKey: isNull first, then the long
     * narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$enrollmentid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enrollmentidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.enrollmentidColKey);
    }

    /**
     * Writes enrollmentid through Table while under construction (only if defaults are accepted)
     * and through Row afterwards; a null Integer clears the cell.
     */
    @Override
    public void realmSet$enrollmentid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enrollmentidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.enrollmentidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enrollmentidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.enrollmentidColKey, value);
        }
    }

    /**
     * Returns null when the mobilenoStatus cell is null, otherwise the stored long cast to int, so
     * a stored 1 comes back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mobilenoStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mobilenoStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mobilenoStatusColKey);
    }

    /**
     * Same two-path write on mobilenoStatusColKey; the Integer is widened to long for setLong, and
     * null uses setNull.
     */
    @Override
    public void realmSet$mobilenoStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobilenoStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mobilenoStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobilenoStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mobilenoStatusColKey, value);
        }
    }

    /**
     * Reads the staffname string after validating the realm; a null cell is not specially handled
     * here.
     */
    @Override
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    /**
     * Construction-time writes of staffname are dropped when defaults are not accepted; later
     * writes validate the realm first, and null becomes setNull.
     */
    @Override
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
     * Reads migratedStatus with the same isNull-then-narrow steps as the other Integer columns.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$migratedStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.migratedStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.migratedStatusColKey);
    }

    /**
     * Sets or clears migratedStatus; the under-construction branch keeps newProxyInstance's
     * construction from overwriting the stored value.
     */
    @Override
    public void realmSet$migratedStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.migratedStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.migratedStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.migratedStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.migratedStatusColKey, value);
        }
    }

    /**
     * A null smartPhoneStatus cell gives null; otherwise the long is narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$smartPhoneStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.smartPhoneStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.smartPhoneStatusColKey);
    }

    /**
     * Same default-aware write as the other setters, targeting smartPhoneStatusColKey.
     */
    @Override
    public void realmSet$smartPhoneStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smartPhoneStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.smartPhoneStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smartPhoneStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.smartPhoneStatusColKey, value);
        }
    }

    /**
     * Reads passbookStatus as a nullable Integer: isNull first, then the long narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$passbookStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.passbookStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.passbookStatusColKey);
    }

    /**
     * Writes passbookStatus through Table during construction and through Row afterwards; null
     * clears the cell in both modes.
     */
    @Override
    public void realmSet$passbookStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passbookStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.passbookStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passbookStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.passbookStatusColKey, value);
        }
    }

    /**
     * Returns the disbdate string exactly as stored; the column is a plain string, so no parsing
     * or format check happens here.
     */
    @Override
    public String realmGet$disbdate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.disbdateColKey);
    }

    /**
     * Sets or clears disbdate with the same construction-time and runtime split as the other
     * string setters.
     */
    @Override
    public void realmSet$disbdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbdateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.disbdateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbdateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.disbdateColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: 11 matches the number of addPersistedProperty calls
     * below, and every property is declared with no primary key, no index and not required, which
     * is why each setter has a null branch.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 11, 0);
        builder.addPersistedProperty("", "loanId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "centerid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "enrollmentid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mobilenoStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "staffname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "migratedStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "smartPhoneStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "passbookStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "disbdate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; each call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info by resolving the keys from the given schema, which must contain a
     * "LiveClientModel" object schema.
     */
    public static LiveClientModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LiveClientModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name used for the schema and table lookups.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Keeps the internal class name in one constant so that the schema builder and
     * getSimpleClassName share it.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LiveClientModel";
    }

    /**
     * Creates a new managed object and fills only the keys present in the JSON: a present key with
     * a JSON null clears the column, a present number or string sets it, and an absent key leaves
     * the column as creation left it. For example, {"loanId":12,"contact":null} sets loanId to 12,
     * contact to null and touches no other column. As with any object creation in Realm, it needs
     * an open write transaction.
     */
    public static LiveClientModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // createObjectInternal returns a managed proxy; the cast to the proxy interface gives
        // access to the realmSet$ methods, which write straight to the new row.
        LiveClientModel obj = realm.createObjectInternal(LiveClientModel.class, true, excludeFields);
        final io.realm.com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface objProxy = (io.realm.com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) obj;
        if (json.has("loanId")) {
            if (json.isNull("loanId")) {
                objProxy.realmSet$loanId(null);
            } else {
                // json.getInt throws JSONException when the value cannot be read as an int, which
                // aborts the whole import after the row has already been created.
                objProxy.realmSet$loanId((int) json.getInt("loanId"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                // getString on a non-null value yields its string form, so a JSON number here
                // would be stored as its text.
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("contact")) {
            if (json.isNull("contact")) {
                objProxy.realmSet$contact(null);
            } else {
                objProxy.realmSet$contact((String) json.getString("contact"));
            }
        }
        if (json.has("centerid")) {
            if (json.isNull("centerid")) {
                objProxy.realmSet$centerid(null);
            } else {
                objProxy.realmSet$centerid((int) json.getInt("centerid"));
            }
        }
        if (json.has("enrollmentid")) {
            if (json.isNull("enrollmentid")) {
                objProxy.realmSet$enrollmentid(null);
            } else {
                objProxy.realmSet$enrollmentid((int) json.getInt("enrollmentid"));
            }
        }
        if (json.has("mobilenoStatus")) {
            if (json.isNull("mobilenoStatus")) {
                objProxy.realmSet$mobilenoStatus(null);
            } else {
                objProxy.realmSet$mobilenoStatus((int) json.getInt("mobilenoStatus"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("migratedStatus")) {
            if (json.isNull("migratedStatus")) {
                objProxy.realmSet$migratedStatus(null);
            } else {
                objProxy.realmSet$migratedStatus((int) json.getInt("migratedStatus"));
            }
        }
        if (json.has("smartPhoneStatus")) {
            if (json.isNull("smartPhoneStatus")) {
                objProxy.realmSet$smartPhoneStatus(null);
            } else {
                objProxy.realmSet$smartPhoneStatus((int) json.getInt("smartPhoneStatus"));
            }
        }
        if (json.has("passbookStatus")) {
            if (json.isNull("passbookStatus")) {
                objProxy.realmSet$passbookStatus(null);
            } else {
                objProxy.realmSet$passbookStatus((int) json.getInt("passbookStatus"));
            }
        }
        if (json.has("disbdate")) {
            if (json.isNull("disbdate")) {
                objProxy.realmSet$disbdate(null);
            } else {
                objProxy.realmSet$disbdate((String) json.getString("disbdate"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a new unmanaged LiveClientModel, then copies it
     * into the realm with copyToRealm, so the managed copy is what is returned. The reader must be
     * positioned at the start of an object; unknown keys are skipped whole. For example,
     * {"centerid":3,"extra":[1,2],"disbdate":null} stores centerid 3, skips the array and leaves
     * disbdate null.
     */
    @SuppressWarnings("cast")
    public static LiveClientModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object starts unmanaged, so the setters below only fill plain fields and no database
        // write happens until copyToRealm.
        LiveClientModel obj = new LiveClientModel();
        final io.realm.com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface objProxy = (io.realm.com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("loanId")) {
                // A JSON null token must be consumed with skipValue before the field is set to
                // null; otherwise the reader would stay on the null and the next nextName call
                // would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanId(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("contact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contact(null);
                }
            } else if (name.equals("centerid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centerid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centerid(null);
                }
            } else if (name.equals("enrollmentid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enrollmentid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enrollmentid(null);
                }
            } else if (name.equals("mobilenoStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobilenoStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobilenoStatus(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("migratedStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$migratedStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$migratedStatus(null);
                }
            } else if (name.equals("smartPhoneStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$smartPhoneStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$smartPhoneStatus(null);
                }
            } else if (name.equals("passbookStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passbookStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passbookStatus(null);
                }
            } else if (name.equals("disbdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbdate(null);
                }
            } else {
                // Skipping unrecognised values keeps the reader aligned on the next key, whether
                // the value is a scalar, an array or a nested object.
                reader.skipValue();
            }
        }
        // Closes the object so the caller's reader is left just after it, ready for the next
        // token.
        reader.endObject();
        // Copying at the end means a parse failure part-way leaves no half-filled row in the
        // database.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates the managed proxy for an existing row: it fills the thread-local context with the
     * realm, row, column info, acceptDefaultValue false and no excluded fields, constructs the
     * proxy (which injects itself from that context), then clears the context.
     */
    static com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LiveClientModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxy obj = new com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxy();
        // Clearing right after construction stops a later proxy built on this thread from picking
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy already in a realm at the same path;
     * rejects a live proxy from another thread with IllegalArgumentException; otherwise returns a
     * copy already made in this operation, or makes a new one. Frozen objects skip the first check
     * and are always copied.
     */
    public static LiveClientModel copyOrUpdate(Realm realm, LiveClientModelColumnInfo columnInfo, LiveClientModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread identity is checked before the path, so a proxy from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so a
        // repeated reference yields the same managed object instead of a second row.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(object);
        if (cachedRealmObjectProxy != null) {
            return (LiveClientModel) cachedRealmObjectProxy;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all eleven fields from the source through the proxy interface, stages them in an
     * OsObjectBuilder, creates one new row from them, wraps that row in a proxy and records the
     * pair in the cache.
     */
    public static LiveClientModel copy(Realm realm, LiveClientModelColumnInfo columnInfo, LiveClientModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
        if (cachedRealmObjectProxy != null) {
            return (LiveClientModel) cachedRealmObjectProxy;
        }

        io.realm.com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface realmObjectSource = (io.realm.com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) newObject;

        Table table = realm.getTable(LiveClientModel.class);
        // The builder collects the values and applies the import flags when the row is created, so
        // no setter on a proxy runs for these fields.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.loanIdColKey, realmObjectSource.realmGet$loanId());
        builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
        builder.addString(columnInfo.contactColKey, realmObjectSource.realmGet$contact());
        builder.addInteger(columnInfo.centeridColKey, realmObjectSource.realmGet$centerid());
        builder.addInteger(columnInfo.enrollmentidColKey, realmObjectSource.realmGet$enrollmentid());
        builder.addInteger(columnInfo.mobilenoStatusColKey, realmObjectSource.realmGet$mobilenoStatus());
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());
        builder.addInteger(columnInfo.migratedStatusColKey, realmObjectSource.realmGet$migratedStatus());
        builder.addInteger(columnInfo.smartPhoneStatusColKey, realmObjectSource.realmGet$smartPhoneStatus());
        builder.addInteger(columnInfo.passbookStatusColKey, realmObjectSource.realmGet$passbookStatus());
        builder.addString(columnInfo.disbdateColKey, realmObjectSource.realmGet$disbdate());

        // createNewObject creates the row with all staged values, and newProxyInstance binds a new
        // proxy to it with default values ignored, so the just-written data stays intact.
        com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the result before returning lets later references to the same source object
        // inside this copy reuse the managed copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object into the table without building a proxy and returns the new row's key. A
     * live proxy already stored in a realm at the same path short-circuits and returns its
     * existing key. Only non-null fields are written; null fields are left as the new row holds
     * them.
     */
    public static long insert(Realm realm, LiveClientModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LiveClientModel.class);
        // The native table pointer is read once and passed to every static setter below.
        long tableNativePtr = table.getNativePtr();
        LiveClientModelColumnInfo columnInfo = (LiveClientModelColumnInfo) realm.getSchema().getColumnInfo(LiveClientModel.class);
        // Creates an empty row first; the key it returns is what every field write and the cache
        // entry use.
        long objKey = OsObject.createRow(table);
        // The cache records the key before the fields are written, so the source object maps to
        // this row even though it is still being filled.
        cache.put(object, objKey);
        Integer loanIdValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$loanId();
        // Null values are skipped instead of written, so a null loanId leaves the fresh row's cell
        // untouched; insertOrUpdate differs by writing an explicit null.
        if (loanIdValue != null) {
            // The trailing false marks the write as a real value rather than a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, loanIdValue, false);
        }
        String clientNameValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$clientName();
        if (clientNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, clientNameValue, false);
        }
        String contactValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$contact();
        if (contactValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, contactValue, false);
        }
        Integer centeridValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$centerid();
        if (centeridValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centeridColKey, objKey, centeridValue, false);
        }
        Integer enrollmentidValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$enrollmentid();
        if (enrollmentidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, enrollmentidValue, false);
        }
        Integer mobilenoStatusValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$mobilenoStatus();
        if (mobilenoStatusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mobilenoStatusColKey, objKey, mobilenoStatusValue, false);
        }
        String staffnameValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$staffname();
        if (staffnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, staffnameValue, false);
        }
        Integer migratedStatusValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$migratedStatus();
        if (migratedStatusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.migratedStatusColKey, objKey, migratedStatusValue, false);
        }
        Integer smartPhoneStatusValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$smartPhoneStatus();
        if (smartPhoneStatusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.smartPhoneStatusColKey, objKey, smartPhoneStatusValue, false);
        }
        Integer passbookStatusValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$passbookStatus();
        if (passbookStatusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passbookStatusColKey, objKey, passbookStatusValue, false);
        }
        String disbdateValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$disbdate();
        if (disbdateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, disbdateValue, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: table pointer and column info are fetched once for the whole iterator,
     * then each element is cast to LiveClientModel, so an element of another model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LiveClientModel.class);
        long tableNativePtr = table.getNativePtr();
        LiveClientModelColumnInfo columnInfo = (LiveClientModelColumnInfo) realm.getSchema().getColumnInfo(LiveClientModel.class);
        LiveClientModel object = null;
        while (objects.hasNext()) {
            object = (LiveClientModel) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator, or
            // already written earlier in the same operation, produces only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy stored in a realm at the same path is not copied; its existing key goes
            // into the cache so later lookups still resolve it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other element gets a new row, and only its non-null fields are written,
            // exactly as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer loanIdValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$loanId();
            if (loanIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, loanIdValue, false);
            }
            String clientNameValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$clientName();
            if (clientNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, clientNameValue, false);
            }
            String contactValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$contact();
            if (contactValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, contactValue, false);
            }
            Integer centeridValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$centerid();
            if (centeridValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centeridColKey, objKey, centeridValue, false);
            }
            Integer enrollmentidValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$enrollmentid();
            if (enrollmentidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, enrollmentidValue, false);
            }
            Integer mobilenoStatusValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$mobilenoStatus();
            if (mobilenoStatusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mobilenoStatusColKey, objKey, mobilenoStatusValue, false);
            }
            String staffnameValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$staffname();
            if (staffnameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, staffnameValue, false);
            }
            Integer migratedStatusValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$migratedStatus();
            if (migratedStatusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.migratedStatusColKey, objKey, migratedStatusValue, false);
            }
            Integer smartPhoneStatusValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$smartPhoneStatus();
            if (smartPhoneStatusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.smartPhoneStatusColKey, objKey, smartPhoneStatusValue, false);
            }
            Integer passbookStatusValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$passbookStatus();
            if (passbookStatusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.passbookStatusColKey, objKey, passbookStatusValue, false);
            }
            String disbdateValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$disbdate();
            if (disbdateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, disbdateValue, false);
            }
        }
    }

    /**
     * Like insert, but each field is written either as its value or as an explicit null. With no
     * primary key in this schema there is no existing row to match, so any object not already in a
     * realm at the same path gets a new row and the returned key is that row's key.
     */
    public static long insertOrUpdate(Realm realm, LiveClientModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LiveClientModel.class);
        long tableNativePtr = table.getNativePtr();
        LiveClientModelColumnInfo columnInfo = (LiveClientModelColumnInfo) realm.getSchema().getColumnInfo(LiveClientModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer loanIdValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$loanId();
        if (loanIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, loanIdValue, false);
        } else {
            // The explicit null write is what separates this method from insert, which leaves the
            // cell untouched when the value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, objKey, false);
        }
        String clientNameValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$clientName();
        if (clientNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, clientNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        String contactValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$contact();
        if (contactValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, contactValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
        }
        Integer centeridValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$centerid();
        if (centeridValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centeridColKey, objKey, centeridValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centeridColKey, objKey, false);
        }
        Integer enrollmentidValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$enrollmentid();
        if (enrollmentidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, enrollmentidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enrollmentidColKey, objKey, false);
        }
        Integer mobilenoStatusValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$mobilenoStatus();
        if (mobilenoStatusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mobilenoStatusColKey, objKey, mobilenoStatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobilenoStatusColKey, objKey, false);
        }
        String staffnameValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$staffname();
        if (staffnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, staffnameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        Integer migratedStatusValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$migratedStatus();
        if (migratedStatusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.migratedStatusColKey, objKey, migratedStatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.migratedStatusColKey, objKey, false);
        }
        Integer smartPhoneStatusValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$smartPhoneStatus();
        if (smartPhoneStatusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.smartPhoneStatusColKey, objKey, smartPhoneStatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smartPhoneStatusColKey, objKey, false);
        }
        Integer passbookStatusValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$passbookStatus();
        if (passbookStatusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passbookStatusColKey, objKey, passbookStatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passbookStatusColKey, objKey, false);
        }
        String disbdateValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$disbdate();
        if (disbdateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, disbdateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbdateColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: skips objects already cached, records same-realm proxies with
     * their existing key, and for the rest creates a row and writes all eleven columns, using
     * explicit nulls for null values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LiveClientModel.class);
        long tableNativePtr = table.getNativePtr();
        LiveClientModelColumnInfo columnInfo = (LiveClientModelColumnInfo) realm.getSchema().getColumnInfo(LiveClientModel.class);
        LiveClientModel object = null;
        while (objects.hasNext()) {
            object = (LiveClientModel) objects.next();
            // The cache check comes first, so an object listed twice is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Like the single-object form, each remaining element always gets a new row, because
            // no key column exists to find an existing one.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer loanIdValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$loanId();
            if (loanIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, loanIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, objKey, false);
            }
            String clientNameValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$clientName();
            if (clientNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, clientNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
            }
            String contactValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$contact();
            if (contactValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, contactValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
            }
            Integer centeridValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$centerid();
            if (centeridValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centeridColKey, objKey, centeridValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centeridColKey, objKey, false);
            }
            Integer enrollmentidValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$enrollmentid();
            if (enrollmentidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enrollmentidColKey, objKey, enrollmentidValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enrollmentidColKey, objKey, false);
            }
            Integer mobilenoStatusValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$mobilenoStatus();
            if (mobilenoStatusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mobilenoStatusColKey, objKey, mobilenoStatusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobilenoStatusColKey, objKey, false);
            }
            String staffnameValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$staffname();
            if (staffnameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, staffnameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            Integer migratedStatusValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$migratedStatus();
            if (migratedStatusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.migratedStatusColKey, objKey, migratedStatusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.migratedStatusColKey, objKey, false);
            }
            Integer smartPhoneStatusValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$smartPhoneStatus();
            if (smartPhoneStatusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.smartPhoneStatusColKey, objKey, smartPhoneStatusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.smartPhoneStatusColKey, objKey, false);
            }
            Integer passbookStatusValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$passbookStatus();
            if (passbookStatusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.passbookStatusColKey, objKey, passbookStatusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passbookStatusColKey, objKey, false);
            }
            String disbdateValue = ((com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) object).realmGet$disbdate();
            if (disbdateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disbdateColKey, objKey, disbdateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbdateColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth. It returns null when
     * currentDepth exceeds maxDepth or the object is null; for example, with maxDepth 0 a call at
     * depth 0 copies and a call at depth 1 returns null. The cache holds, per source object, the
     * unmanaged copy and the shallowest depth it was reached at.
     */
    public static LiveClientModel createDetachedCopy(LiveClientModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LiveClientModel unmanagedObject;
        // First visit: the new unmanaged object is cached at the current depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new LiveClientModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LiveClientModel) cachedObject.object;
            }
            unmanagedObject = (LiveClientModel) cachedObject.object;
            // Lowering minDepth records that the object was reached by a shorter path; its fields
            // are then filled again in the same instance, so earlier references to it stay valid.
            cachedObject.minDepth = currentDepth;
        }
        io.realm.com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface unmanagedCopy = (io.realm.com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) unmanagedObject;
        io.realm.com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface realmSource = (io.realm.com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Each get runs on the managed source, which validates the realm before reading, so a
        // closed realm fails here rather than producing a partial copy.
        unmanagedCopy.realmSet$loanId(realmSource.realmGet$loanId());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$contact(realmSource.realmGet$contact());
        unmanagedCopy.realmSet$centerid(realmSource.realmGet$centerid());
        unmanagedCopy.realmSet$enrollmentid(realmSource.realmGet$enrollmentid());
        unmanagedCopy.realmSet$mobilenoStatus(realmSource.realmGet$mobilenoStatus());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$migratedStatus(realmSource.realmGet$migratedStatus());
        unmanagedCopy.realmSet$smartPhoneStatus(realmSource.realmGet$smartPhoneStatus());
        unmanagedCopy.realmSet$passbookStatus(realmSource.realmGet$passbookStatus());
        unmanagedCopy.realmSet$disbdate(realmSource.realmGet$disbdate());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed proxy instead of reading its row; otherwise
     * it lists every field in schema order, writing null as the text "null", e.g. LiveClientModel
     * = proxy[{loanId:7},{clientName:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Must be checked first, because every getter below calls checkIfValid and reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LiveClientModel = proxy[");
        stringBuilder.append("{loanId:");
        // The getter is called twice, once for the test and once for the value, so each field
        // costs two row reads.
        stringBuilder.append(realmGet$loanId() != null ? realmGet$loanId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact:");
        stringBuilder.append(realmGet$contact() != null ? realmGet$contact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centerid:");
        stringBuilder.append(realmGet$centerid() != null ? realmGet$centerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enrollmentid:");
        stringBuilder.append(realmGet$enrollmentid() != null ? realmGet$enrollmentid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobilenoStatus:");
        stringBuilder.append(realmGet$mobilenoStatus() != null ? realmGet$mobilenoStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{migratedStatus:");
        stringBuilder.append(realmGet$migratedStatus() != null ? realmGet$migratedStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smartPhoneStatus:");
        stringBuilder.append(realmGet$smartPhoneStatus() != null ? realmGet$smartPhoneStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passbookStatus:");
        stringBuilder.append(realmGet$passbookStatus() != null ? realmGet$passbookStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbdate:");
        stringBuilder.append(realmGet$disbdate() != null ? realmGet$disbdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives static helpers such as copyOrUpdate, insert and createDetachedCopy access to another
     * object's realm and row through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its field values: realm path, table name and object key,
     * combined with the usual 17 and 31 factors. The 64-bit key is folded to int as (key ^ (key
     * >>> 32)); for key 5 that gives 5. Changing a field therefore leaves the hash unchanged,
     * which matches equals.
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
     * Two proxies are equal only when they are of the same class and refer to the same realm path,
     * the same frozen state, the same version, the same table and the same object key; field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxy aLiveClientModel = (com_bribeno_micap_Collection_Mapping_Report_liveclients_LiveClientModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLiveClientModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are never equal, even when the path,
        // table and key match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes proxies from snapshots at different versions unequal, even when
        // they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLiveClientModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once path, state, version and table all match; equal keys
        // within one table mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aLiveClientModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
