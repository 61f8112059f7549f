/*
 * Maps ClientProfileWithImageBean objects onto rows of a Realm table with thirty columns,
 * twenty-five strings and five integers, and the accessors treat every column as nullable.
 * ClientProfileWithImageBeanColumnInfo resolves each property name to a column key once per
 * schema. Every realmGet$/realmSet$ accessor then reads or writes the bound row through proxyState
 * using those keys. Static helpers move data into the Realm (copy, insert, insertOrUpdate and two
 * JSON readers) and back out to plain objects (createDetachedCopy). newProxyInstance builds a
 * proxy by putting the Realm, row and column info into a thread-local context, which
 * realm$injectObjectContext reads during construction and which is cleared right afterward.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Pojo.ClientProfileWithImageBean;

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
 * A managed ClientProfileWithImageBean whose accessors forward every property read and write to
 * one row of an open Realm. An instance only works after realm$injectObjectContext has bound
 * proxyState and columnInfo. Equality and hashing come from the Realm path, the table and the
 * object key, not from field contents.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxy extends ClientProfileWithImageBean
    implements RealmObjectProxy, com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface {
/**
 * Holds the column key of each of the thirty properties for one schema, so accessors and insert
 * helpers index the table by key instead of looking up names on every access. A property added to
 * the model needs a field here, a line in the schema constructor and a line in copy(src, dst), or
 * copies of this object will not carry its key.
 */
static final class ClientProfileWithImageBeanColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is the table column key for the property of the same name.
         * addColumnDetails fills it, and copy transfers it verbatim. Treat the values as opaque
         * handles passed straight to Row and Table calls.
         */
        long client_photoColKey;
    long natureColKey;
    long repaymentColKey;
    long statusColKey;
    long precloseColKey;
    long periodColKey;
    long loan_puposeColKey;
    long appraisaldonebyColKey;
    long loanStatusColKey;
    long entry_DateColKey;
    long case_Sl_NoColKey;
    long business_NameColKey;
    long business_NatureColKey;
    long phy_Verification_donebyColKey;
    long approvaldonebyColKey;
    long first_Ref_NameColKey;
    long first_Ref_RelationColKey;
    long first_Ref_MobColKey;
    long second_Ref_NameColKey;
    long second_Ref_RelationColKey;
    long second_Ref_MobColKey;
    long co_Borrower_2_NameColKey;
    long co_Borrower_2_RelationColKey;
    long co_Borrower_2_MobColKey;
    long schemetypeColKey;
    long loanIdColKey;
    long bureauMobilenoColKey;
    long bureauVoteridColKey;
    long clientpancardColKey;
    long clientEmailIdColKey;

    /**
     * Resolves every column key against the live schema. getObjectSchemaInfo finds the class by
     * its internal name, and each addColumnDetails call pairs the Java field name with the stored
     * column name and returns that column's key. The two names are the same string for every
     * property here.
     */
    ClientProfileWithImageBeanColumnInfo(OsSchemaInfo schemaInfo) {
        // The 30 given to the super constructor equals the number of addColumnDetails calls below,
        // one per persisted property.
        super(30);
        // Throws from the schema layer if the Realm has no class of this name, so column info can
        // only be built for a schema that contains the model.
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientProfileWithImageBean");
        this.client_photoColKey = addColumnDetails("client_photo", "client_photo", objectSchemaInfo);
        this.natureColKey = addColumnDetails("nature", "nature", objectSchemaInfo);
        this.repaymentColKey = addColumnDetails("repayment", "repayment", objectSchemaInfo);
        this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
        this.precloseColKey = addColumnDetails("preclose", "preclose", objectSchemaInfo);
        this.periodColKey = addColumnDetails("period", "period", objectSchemaInfo);
        this.loan_puposeColKey = addColumnDetails("loan_pupose", "loan_pupose", objectSchemaInfo);
        this.appraisaldonebyColKey = addColumnDetails("appraisaldoneby", "appraisaldoneby", objectSchemaInfo);
        this.loanStatusColKey = addColumnDetails("loanStatus", "loanStatus", objectSchemaInfo);
        this.entry_DateColKey = addColumnDetails("entry_Date", "entry_Date", objectSchemaInfo);
        this.case_Sl_NoColKey = addColumnDetails("case_Sl_No", "case_Sl_No", objectSchemaInfo);
        this.business_NameColKey = addColumnDetails("business_Name", "business_Name", objectSchemaInfo);
        this.business_NatureColKey = addColumnDetails("business_Nature", "business_Nature", objectSchemaInfo);
        this.phy_Verification_donebyColKey = addColumnDetails("phy_Verification_doneby", "phy_Verification_doneby", objectSchemaInfo);
        this.approvaldonebyColKey = addColumnDetails("approvaldoneby", "approvaldoneby", objectSchemaInfo);
        this.first_Ref_NameColKey = addColumnDetails("first_Ref_Name", "first_Ref_Name", objectSchemaInfo);
        this.first_Ref_RelationColKey = addColumnDetails("first_Ref_Relation", "first_Ref_Relation", objectSchemaInfo);
        this.first_Ref_MobColKey = addColumnDetails("first_Ref_Mob", "first_Ref_Mob", objectSchemaInfo);
        this.second_Ref_NameColKey = addColumnDetails("second_Ref_Name", "second_Ref_Name", objectSchemaInfo);
        this.second_Ref_RelationColKey = addColumnDetails("second_Ref_Relation", "second_Ref_Relation", objectSchemaInfo);
        this.second_Ref_MobColKey = addColumnDetails("second_Ref_Mob", "second_Ref_Mob", objectSchemaInfo);
        this.co_Borrower_2_NameColKey = addColumnDetails("co_Borrower_2_Name", "co_Borrower_2_Name", objectSchemaInfo);
        this.co_Borrower_2_RelationColKey = addColumnDetails("co_Borrower_2_Relation", "co_Borrower_2_Relation", objectSchemaInfo);
        this.co_Borrower_2_MobColKey = addColumnDetails("co_Borrower_2_Mob", "co_Borrower_2_Mob", objectSchemaInfo);
        this.schemetypeColKey = addColumnDetails("schemetype", "schemetype", objectSchemaInfo);
        this.loanIdColKey = addColumnDetails("loanId", "loanId", objectSchemaInfo);
        this.bureauMobilenoColKey = addColumnDetails("bureauMobileno", "bureauMobileno", objectSchemaInfo);
        this.bureauVoteridColKey = addColumnDetails("bureauVoterid", "bureauVoterid", objectSchemaInfo);
        this.clientpancardColKey = addColumnDetails("clientpancard", "clientpancard", objectSchemaInfo);
        this.clientEmailIdColKey = addColumnDetails("clientEmailId", "clientEmailId", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean). It hands src and the mutable flag to ColumnInfo, then copy(src, this)
     * transfers the thirty key fields that only this subclass knows about.
     */
    ClientProfileWithImageBeanColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    /**
     * Creates a new instance with the same thirty keys through the copy constructor; the mutable
     * flag passes through unchanged.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new ClientProfileWithImageBeanColumnInfo(this, mutable);
    }

    /**
     * Copies keys field by field without any lookup, so the destination points at exactly the
     * columns the source resolved. The casts assume both arguments are
     * ClientProfileWithImageBeanColumnInfo and throw ClassCastException for any other ColumnInfo.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final ClientProfileWithImageBeanColumnInfo src = (ClientProfileWithImageBeanColumnInfo) rawSrc;
        final ClientProfileWithImageBeanColumnInfo dst = (ClientProfileWithImageBeanColumnInfo) rawDst;
        dst.client_photoColKey = src.client_photoColKey;
        dst.natureColKey = src.natureColKey;
        dst.repaymentColKey = src.repaymentColKey;
        dst.statusColKey = src.statusColKey;
        dst.precloseColKey = src.precloseColKey;
        dst.periodColKey = src.periodColKey;
        dst.loan_puposeColKey = src.loan_puposeColKey;
        dst.appraisaldonebyColKey = src.appraisaldonebyColKey;
        dst.loanStatusColKey = src.loanStatusColKey;
        dst.entry_DateColKey = src.entry_DateColKey;
        dst.case_Sl_NoColKey = src.case_Sl_NoColKey;
        dst.business_NameColKey = src.business_NameColKey;
        dst.business_NatureColKey = src.business_NatureColKey;
        dst.phy_Verification_donebyColKey = src.phy_Verification_donebyColKey;
        dst.approvaldonebyColKey = src.approvaldonebyColKey;
        dst.first_Ref_NameColKey = src.first_Ref_NameColKey;
        dst.first_Ref_RelationColKey = src.first_Ref_RelationColKey;
        dst.first_Ref_MobColKey = src.first_Ref_MobColKey;
        dst.second_Ref_NameColKey = src.second_Ref_NameColKey;
        dst.second_Ref_RelationColKey = src.second_Ref_RelationColKey;
        dst.second_Ref_MobColKey = src.second_Ref_MobColKey;
        dst.co_Borrower_2_NameColKey = src.co_Borrower_2_NameColKey;
        dst.co_Borrower_2_RelationColKey = src.co_Borrower_2_RelationColKey;
        dst.co_Borrower_2_MobColKey = src.co_Borrower_2_MobColKey;
        dst.schemetypeColKey = src.schemetypeColKey;
        dst.loanIdColKey = src.loanIdColKey;
        dst.bureauMobilenoColKey = src.bureauMobilenoColKey;
        dst.bureauVoteridColKey = src.bureauVoteridColKey;
        dst.clientpancardColKey = src.clientpancardColKey;
        dst.clientEmailIdColKey = src.clientEmailIdColKey;
    }
}

    /**
     * Passed as the public-name argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call, so the schema description is never rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the thread-local context in
     * realm$injectObjectContext. Every accessor dereferences it, so it must be set before any
     * getter or setter runs.
     */
    private ClientProfileWithImageBeanColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and row, and records whether construction is still running and
     * whether default writes are accepted. It stays null until realm$injectObjectContext runs, and
     * after that the method leaves it untouched.
     */
    private ProxyState<ClientProfileWithImageBean> proxyState;

    /**
     * The body dereferences proxyState, which only realm$injectObjectContext assigns, so that
     * method must already have run by now (superclass construction comes first in Java).
     * setConstructionFinished ends the phase in which the setters take their construction branch.
     */
    com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds a fresh proxy to the Realm, row, column info, default-value flag and excluded fields
     * that newProxyInstance left in BaseRealm.objectContext for the current thread. It must run
     * while that context is populated, between the set and clear calls in newProxyInstance.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless: once proxyState exists, the proxy keeps its first binding
        // and later calls change nothing.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info, which newProxyInstance
        // supplies via realm.getSchema().getColumnInfo(ClientProfileWithImageBean.class).
        this.columnInfo = (ClientProfileWithImageBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientProfileWithImageBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, any setter call made while construction is still running
        // returns without writing, so the row keeps the values it already had. newProxyInstance
        // always passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads client_photo from the bound row. Unlike the integer getters there is no separate
     * isNull test; whatever getString yields for the column is returned as is.
     */
    @SuppressWarnings("cast")
    public String realmGet$client_photo() {
        // Throws if the Realm instance is closed or used from a thread other than its own, before
        // any row access happens.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.client_photoColKey);
    }

    /**
     * Writes client_photo in one of two modes. While construction runs, the value goes straight to
     * the table as a default-value write, or is dropped when defaults are refused. After
     * construction the Realm is validated and the row updated, which Realm only allows inside a
     * write transaction.
     */
    public void realmSet$client_photo(String value) {
        // True only between realm$injectObjectContext and setConstructionFinished, the one window
        // in which a setter call can come from construction itself.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets the flag to false, so for proxies it creates this branch
            // always returns here and the stored value survives construction unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Goes through the Table with the row's object key, because the Row-level setters are
            // meant for the post-construction path; the trailing true marks the write as a default
            // value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_photoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.client_photoColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction every write validates the Realm first, so a closed Realm or a wrong
        // thread throws before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the column with setNull instead of calling setString, which the
        // nullable client_photo column permits.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_photoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.client_photoColKey, value);
    }

    /**
     * nature is read like client_photo: a validity check, then the string from the row by
     * natureColKey, with no conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$nature() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.natureColKey);
    }

    /**
     * The same two-mode write as client_photo, keyed by natureColKey; during construction with
     * defaults refused, the call is a no-op.
     */
    public void realmSet$nature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.natureColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.natureColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.natureColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.natureColKey, value);
    }

    /**
     * repayment is stored in an integer column but returned as a boxed Integer, so a null column
     * can be reported as null instead of as a number.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$repayment() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come first, because getLong returns a primitive long, which cannot
        // express a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.repaymentColKey)) {
            return null;
        }
        // The cast keeps only the low 32 bits of the stored long. Values written through the
        // setter always fit, but a stored 4294967301 (2^32 + 5) would read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.repaymentColKey);
    }

    /**
     * Takes a boxed Integer. A non-null value is widened to long for setLong, and null is sent to
     * setNull instead of being unboxed, which would throw NullPointerException.
     */
    public void realmSet$repayment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.repaymentColKey, row.getObjectKey(), true);
                return;
            }
            // During construction the integer goes through Table.setLong with the default flag
            // set; the Integer is unboxed and widened to long at this call.
            row.getTable().setLong(columnInfo.repaymentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.repaymentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.repaymentColKey, value);
    }

    /**
     * status follows the repayment pattern: a null column gives null, otherwise the long is
     * narrowed to int; for example a stored 2 returns 2.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Same as the repayment setter, keyed by statusColKey; a null argument clears the column in
     * both the construction and the normal branch.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    /**
     * preclose is an integer column read through the null check and int cast that all five integer
     * getters share.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$preclose() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.precloseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.precloseColKey);
    }

    /**
     * Writes preclose through setLong or setNull with no range check, since any Integer fits the
     * long column.
     */
    public void realmSet$preclose(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precloseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.precloseColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precloseColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.precloseColKey, value);
    }

    /**
     * Returns null when the period column is null, otherwise the int-narrowed stored value; for
     * example a stored 12 returns 12.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$period() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.periodColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.periodColKey);
    }

    /**
     * A two-mode write for period; outside construction the call needs a write transaction on the
     * owning Realm.
     */
    public void realmSet$period(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.periodColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.periodColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.periodColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.periodColKey, value);
    }

    /**
     * loan_pupose is read straight from loan_puposeColKey; the column and property names must stay
     * identical for addColumnDetails to have found the key.
     */
    @SuppressWarnings("cast")
    public String realmGet$loan_pupose() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loan_puposeColKey);
    }

    /**
     * The same write pattern as the other string setters, keyed by loan_puposeColKey; null clears
     * the column rather than storing text.
     */
    public void realmSet$loan_pupose(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loan_puposeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.loan_puposeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loan_puposeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loan_puposeColKey, value);
    }

    /**
     * appraisaldoneby is returned exactly as stored; the proxy does no trimming or case handling,
     * so the text written is the text read.
     */
    @SuppressWarnings("cast")
    public String realmGet$appraisaldoneby() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appraisaldonebyColKey);
    }

    /**
     * A string write keyed by appraisaldonebyColKey; an empty string is stored as such and stays
     * distinct from null, which goes through setNull.
     */
    public void realmSet$appraisaldoneby(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appraisaldonebyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.appraisaldonebyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appraisaldonebyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appraisaldonebyColKey, value);
    }

    /**
     * loanStatus is a string column separate from the integer status column; each has its own key
     * and neither getter consults the other.
     */
    @SuppressWarnings("cast")
    public String realmGet$loanStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loanStatusColKey);
    }

    /**
     * Writes loanStatus as text; no value is checked against any fixed set, so any string the
     * caller passes is stored.
     */
    public void realmSet$loanStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.loanStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loanStatusColKey, value);
    }

    /**
     * entry_Date is a plain string column; no date parsing or formatting happens here, so whatever
     * text the setter stored comes back unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$entry_Date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entry_DateColKey);
    }

    /**
     * Stores entry_Date as given. Because the column is text, values sort and compare as strings
     * in queries, not as dates.
     */
    public void realmSet$entry_Date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entry_DateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.entry_DateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entry_DateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entry_DateColKey, value);
    }

    /**
     * case_Sl_No is kept as a string even though it may hold digits, so leading zeros such as in
     * "007" survive a round trip.
     */
    @SuppressWarnings("cast")
    public String realmGet$case_Sl_No() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.case_Sl_NoColKey);
    }

    /**
     * A string write keyed by case_Sl_NoColKey; during construction with defaults refused, the
     * value is dropped and the row keeps its stored text.
     */
    public void realmSet$case_Sl_No(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.case_Sl_NoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.case_Sl_NoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.case_Sl_NoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.case_Sl_NoColKey, value);
    }

    /**
     * business_Name comes straight from the row on every call; nothing is cached in the proxy, so
     * a change committed elsewhere shows up on the next read.
     */
    @SuppressWarnings("cast")
    public String realmGet$business_Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.business_NameColKey);
    }

    /**
     * Writes business_Name to the row immediately once construction is over; the change is visible
     * to readers only after the surrounding transaction commits.
     */
    public void realmSet$business_Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.business_NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.business_NameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.business_NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.business_NameColKey, value);
    }

    /**
     * business_Nature is independent of the nature column; each reads its own key even though the
     * names overlap.
     */
    @SuppressWarnings("cast")
    public String realmGet$business_Nature() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.business_NatureColKey);
    }

    /**
     * The same two-mode write keyed by business_NatureColKey; setNull is used for null in both
     * modes.
     */
    public void realmSet$business_Nature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.business_NatureColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.business_NatureColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.business_NatureColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.business_NatureColKey, value);
    }

    /**
     * Reads phy_Verification_doneby as stored text; the getter checks Realm validity on every
     * call, so it throws once the Realm is closed.
     */
    @SuppressWarnings("cast")
    public String realmGet$phy_Verification_doneby() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phy_Verification_donebyColKey);
    }

    /**
     * A string write for phy_Verification_doneby; outside construction it throws if called from
     * another thread or after the Realm is closed.
     */
    public void realmSet$phy_Verification_doneby(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phy_Verification_donebyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phy_Verification_donebyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phy_Verification_donebyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phy_Verification_donebyColKey, value);
    }

    /**
     * approvaldoneby is read with the same validity check and key lookup as appraisaldoneby, but
     * from its own column.
     */
    @SuppressWarnings("cast")
    public String realmGet$approvaldoneby() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approvaldonebyColKey);
    }

    /**
     * The approvaldoneby write follows the shared string pattern; the value is not compared with
     * appraisaldoneby or any other column.
     */
    public void realmSet$approvaldoneby(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approvaldonebyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.approvaldonebyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approvaldonebyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.approvaldonebyColKey, value);
    }

    /**
     * first_Ref_Name is one of three string columns for the first reference, each with its own
     * key; reading one never touches the others.
     */
    @SuppressWarnings("cast")
    public String realmGet$first_Ref_Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.first_Ref_NameColKey);
    }

    /**
     * Writes first_Ref_Name only; the related relation and mobile columns keep their values unless
     * their own setters are called.
     */
    public void realmSet$first_Ref_Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.first_Ref_NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.first_Ref_NameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.first_Ref_NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.first_Ref_NameColKey, value);
    }

    /**
     * first_Ref_Relation is free text; the proxy enforces no list of allowed values.
     */
    @SuppressWarnings("cast")
    public String realmGet$first_Ref_Relation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.first_Ref_RelationColKey);
    }

    /**
     * A string write keyed by first_Ref_RelationColKey; null clears the column instead of storing
     * the text "null".
     */
    public void realmSet$first_Ref_Relation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.first_Ref_RelationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.first_Ref_RelationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.first_Ref_RelationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.first_Ref_RelationColKey, value);
    }

    /**
     * first_Ref_Mob is stored as text rather than as a number, so leading zeros and a plus sign
     * are kept exactly as written.
     */
    @SuppressWarnings("cast")
    public String realmGet$first_Ref_Mob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.first_Ref_MobColKey);
    }

    /**
     * Writes first_Ref_Mob without any format check; validation, if any, has to happen before this
     * setter is called.
     */
    public void realmSet$first_Ref_Mob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.first_Ref_MobColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.first_Ref_MobColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.first_Ref_MobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.first_Ref_MobColKey, value);
    }

    /**
     * second_Ref_Name mirrors first_Ref_Name on its own column and key.
     */
    @SuppressWarnings("cast")
    public String realmGet$second_Ref_Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.second_Ref_NameColKey);
    }

    /**
     * Writes second_Ref_Name; during construction with defaults refused, the call returns before
     * looking up the row.
     */
    public void realmSet$second_Ref_Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.second_Ref_NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.second_Ref_NameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.second_Ref_NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.second_Ref_NameColKey, value);
    }

    /**
     * second_Ref_Relation is read as stored text from second_Ref_RelationColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$second_Ref_Relation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.second_Ref_RelationColKey);
    }

    /**
     * A string write keyed by second_Ref_RelationColKey; a null argument clears the column.
     */
    public void realmSet$second_Ref_Relation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.second_Ref_RelationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.second_Ref_RelationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.second_Ref_RelationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.second_Ref_RelationColKey, value);
    }

    /**
     * second_Ref_Mob, like first_Ref_Mob, is a string column, so numeric-looking values are
     * returned as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$second_Ref_Mob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.second_Ref_MobColKey);
    }

    /**
     * Writes second_Ref_Mob unchanged; no normalisation of digits or separators takes place.
     */
    public void realmSet$second_Ref_Mob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.second_Ref_MobColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.second_Ref_MobColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.second_Ref_MobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.second_Ref_MobColKey, value);
    }

    /**
     * co_Borrower_2_Name is one of three string columns grouped by name; each getter reads only
     * its own column.
     */
    @SuppressWarnings("cast")
    public String realmGet$co_Borrower_2_Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_Borrower_2_NameColKey);
    }

    /**
     * Writes co_Borrower_2_Name; outside construction it needs a write transaction and a valid
     * Realm on this thread.
     */
    public void realmSet$co_Borrower_2_Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_Borrower_2_NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_Borrower_2_NameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_Borrower_2_NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_Borrower_2_NameColKey, value);
    }

    /**
     * co_Borrower_2_Relation is read as stored text via co_Borrower_2_RelationColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$co_Borrower_2_Relation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_Borrower_2_RelationColKey);
    }

    /**
     * The shared string write pattern keyed by co_Borrower_2_RelationColKey; null goes to setNull.
     */
    public void realmSet$co_Borrower_2_Relation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_Borrower_2_RelationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_Borrower_2_RelationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_Borrower_2_RelationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_Borrower_2_RelationColKey, value);
    }

    /**
     * co_Borrower_2_Mob is stored as text, so a value like "0123" is returned with its leading
     * zero.
     */
    @SuppressWarnings("cast")
    public String realmGet$co_Borrower_2_Mob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.co_Borrower_2_MobColKey);
    }

    /**
     * Writes co_Borrower_2_Mob unchanged after the validity check.
     */
    public void realmSet$co_Borrower_2_Mob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.co_Borrower_2_MobColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.co_Borrower_2_MobColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.co_Borrower_2_MobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.co_Borrower_2_MobColKey, value);
    }

    /**
     * schemetype is a string column; the proxy does not map it to any other type.
     */
    @SuppressWarnings("cast")
    public String realmGet$schemetype() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.schemetypeColKey);
    }

    /**
     * Writes schemetype as given; an empty string and null stay distinct in the column.
     */
    public void realmSet$schemetype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schemetypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.schemetypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schemetypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.schemetypeColKey, value);
    }

    /**
     * loanId is an integer column read as a boxed Integer, so an unset id is reported as null, not
     * as 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$loanId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanIdColKey);
    }

    /**
     * Stores loanId through setLong; null clears it. No uniqueness is enforced here, so two rows
     * may hold the same loanId.
     */
    public void realmSet$loanId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loanIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loanIdColKey, value);
    }

    /**
     * bureauMobileno is stored as text, independent of the reference mobile columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$bureauMobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bureauMobilenoColKey);
    }

    /**
     * A string write keyed by bureauMobilenoColKey; the value is stored without any format check.
     */
    public void realmSet$bureauMobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bureauMobilenoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bureauMobilenoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bureauMobilenoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bureauMobilenoColKey, value);
    }

    /**
     * bureauVoterid is read as stored text from bureauVoteridColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$bureauVoterid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bureauVoteridColKey);
    }

    /**
     * Writes bureauVoterid after the validity check; null clears the column.
     */
    public void realmSet$bureauVoterid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bureauVoteridColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bureauVoteridColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bureauVoteridColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bureauVoteridColKey, value);
    }

    /**
     * clientpancard is a string column returned exactly as stored, including its case.
     */
    @SuppressWarnings("cast")
    public String realmGet$clientpancard() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientpancardColKey);
    }

    /**
     * Writes clientpancard unchanged; no case conversion or length check is applied.
     */
    public void realmSet$clientpancard(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientpancardColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientpancardColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientpancardColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientpancardColKey, value);
    }

    /**
     * clientEmailId is read as stored text; no address validation is involved.
     */
    @SuppressWarnings("cast")
    public String realmGet$clientEmailId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientEmailIdColKey);
    }

    /**
     * The last of the thirty setters, following the same two-mode pattern keyed by
     * clientEmailIdColKey.
     */
    public void realmSet$clientEmailId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientEmailIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientEmailIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientEmailIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientEmailIdColKey, value);
    }

    /**
     * Describes the table layout the model expects: thirty persisted properties, each a STRING or
     * INTEGER column. The order and types here must stay in line with ColumnInfo, the accessors
     * and the insert helpers, which all assume these exact columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The last two arguments size the builder for 30 persisted properties, matching the thirty
        // addPersistedProperty calls, and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClientProfileWithImageBean", false, 30, 0);
        // Every property gets the same three false flags: none is a primary key, indexed or
        // required, which is why the accessors may store null in any column.
        builder.addPersistedProperty(NO_ALIAS, "client_photo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nature", RealmFieldType.STRING, false, false, false);
        // repayment, status, preclose, period and loanId are the only INTEGER properties; the
        // other twenty-five are STRING.
        builder.addPersistedProperty(NO_ALIAS, "repayment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "preclose", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "period", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "loan_pupose", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "appraisaldoneby", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "loanStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "entry_Date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "case_Sl_No", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "business_Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "business_Nature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "phy_Verification_doneby", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "approvaldoneby", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "first_Ref_Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "first_Ref_Relation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "first_Ref_Mob", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "second_Ref_Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "second_Ref_Relation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "second_Ref_Mob", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "co_Borrower_2_Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "co_Borrower_2_Relation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "co_Borrower_2_Mob", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "schemetype", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "loanId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bureauMobileno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bureauVoterid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientpancard", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "clientEmailId", RealmFieldType.STRING, false, false, false);
        // Called only from the static initialiser of expectedObjectSchemaInfo, so the build runs
        // once per class load.
        return builder.build();
    }

    /**
     * Returns the cached schema built at class initialisation; all callers share the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ClientProfileWithImageBeanColumnInfo against the given schema; each call
     * repeats the thirty key lookups.
     */
    public static ClientProfileWithImageBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientProfileWithImageBeanColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object and fills it from a JSON object, one property at a time. For
     * each of the thirty keys, an absent key leaves the column as created, an explicit JSON null
     * clears it, and any other value is converted with getString or getInt. For example {"status":
     * null, "loanId": 12} clears status, sets loanId to 12 and leaves the other twenty-eight
     * columns untouched. Creation and every setter write to the Realm, so a write transaction must
     * be open.
     */
    public static ClientProfileWithImageBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Creates the row first, with default values accepted and no excluded fields, so every
        // later realmSet$ call on the returned proxy takes the post-construction path and writes
        // straight to the row.
        ClientProfileWithImageBean obj = realm.createObjectInternal(ClientProfileWithImageBean.class, true, Collections.<String>emptyList());

        // The interface cast gives access to the realmSet$ methods of the managed proxy returned
        // above.
        final com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) obj;
        // has() is checked before isNull() so that a missing key and a JSON null are told apart;
        // only the explicit null clears the column.
        if (json.has("client_photo")) {
            if (json.isNull("client_photo")) {
                objProxy.realmSet$client_photo(null);
            } else {
                // getString also turns a number into its text, so {"client_photo": 5} stores "5".
                objProxy.realmSet$client_photo((String) json.getString("client_photo"));
            }
        }
        if (json.has("nature")) {
            if (json.isNull("nature")) {
                objProxy.realmSet$nature(null);
            } else {
                objProxy.realmSet$nature((String) json.getString("nature"));
            }
        }
        // repayment is the first of the five integer keys, each read with getInt instead of
        // getString.
        if (json.has("repayment")) {
            if (json.isNull("repayment")) {
                objProxy.realmSet$repayment(null);
            } else {
                // getInt accepts a number or a numeric string and throws JSONException otherwise.
                // The exception propagates with the object already created and the earlier columns
                // written.
                objProxy.realmSet$repayment((int) json.getInt("repayment"));
            }
        }
        // status is an integer key; a JSON value of true makes getInt throw rather than store 1.
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("preclose")) {
            if (json.isNull("preclose")) {
                objProxy.realmSet$preclose(null);
            } else {
                objProxy.realmSet$preclose((int) json.getInt("preclose"));
            }
        }
        if (json.has("period")) {
            if (json.isNull("period")) {
                objProxy.realmSet$period(null);
            } else {
                objProxy.realmSet$period((int) json.getInt("period"));
            }
        }
        if (json.has("loan_pupose")) {
            if (json.isNull("loan_pupose")) {
                objProxy.realmSet$loan_pupose(null);
            } else {
                objProxy.realmSet$loan_pupose((String) json.getString("loan_pupose"));
            }
        }
        if (json.has("appraisaldoneby")) {
            if (json.isNull("appraisaldoneby")) {
                objProxy.realmSet$appraisaldoneby(null);
            } else {
                objProxy.realmSet$appraisaldoneby((String) json.getString("appraisaldoneby"));
            }
        }
        // loanStatus is read with getString and is unrelated to the integer status key above.
        if (json.has("loanStatus")) {
            if (json.isNull("loanStatus")) {
                objProxy.realmSet$loanStatus(null);
            } else {
                objProxy.realmSet$loanStatus((String) json.getString("loanStatus"));
            }
        }
        if (json.has("entry_Date")) {
            if (json.isNull("entry_Date")) {
                objProxy.realmSet$entry_Date(null);
            } else {
                objProxy.realmSet$entry_Date((String) json.getString("entry_Date"));
            }
        }
        if (json.has("case_Sl_No")) {
            if (json.isNull("case_Sl_No")) {
                objProxy.realmSet$case_Sl_No(null);
            } else {
                objProxy.realmSet$case_Sl_No((String) json.getString("case_Sl_No"));
            }
        }
        if (json.has("business_Name")) {
            if (json.isNull("business_Name")) {
                objProxy.realmSet$business_Name(null);
            } else {
                objProxy.realmSet$business_Name((String) json.getString("business_Name"));
            }
        }
        if (json.has("business_Nature")) {
            if (json.isNull("business_Nature")) {
                objProxy.realmSet$business_Nature(null);
            } else {
                objProxy.realmSet$business_Nature((String) json.getString("business_Nature"));
            }
        }
        if (json.has("phy_Verification_doneby")) {
            if (json.isNull("phy_Verification_doneby")) {
                objProxy.realmSet$phy_Verification_doneby(null);
            } else {
                objProxy.realmSet$phy_Verification_doneby((String) json.getString("phy_Verification_doneby"));
            }
        }
        if (json.has("approvaldoneby")) {
            if (json.isNull("approvaldoneby")) {
                objProxy.realmSet$approvaldoneby(null);
            } else {
                objProxy.realmSet$approvaldoneby((String) json.getString("approvaldoneby"));
            }
        }
        if (json.has("first_Ref_Name")) {
            if (json.isNull("first_Ref_Name")) {
                objProxy.realmSet$first_Ref_Name(null);
            } else {
                objProxy.realmSet$first_Ref_Name((String) json.getString("first_Ref_Name"));
            }
        }
        if (json.has("first_Ref_Relation")) {
            if (json.isNull("first_Ref_Relation")) {
                objProxy.realmSet$first_Ref_Relation(null);
            } else {
                objProxy.realmSet$first_Ref_Relation((String) json.getString("first_Ref_Relation"));
            }
        }
        if (json.has("first_Ref_Mob")) {
            if (json.isNull("first_Ref_Mob")) {
                objProxy.realmSet$first_Ref_Mob(null);
            } else {
                objProxy.realmSet$first_Ref_Mob((String) json.getString("first_Ref_Mob"));
            }
        }
        if (json.has("second_Ref_Name")) {
            if (json.isNull("second_Ref_Name")) {
                objProxy.realmSet$second_Ref_Name(null);
            } else {
                objProxy.realmSet$second_Ref_Name((String) json.getString("second_Ref_Name"));
            }
        }
        if (json.has("second_Ref_Relation")) {
            if (json.isNull("second_Ref_Relation")) {
                objProxy.realmSet$second_Ref_Relation(null);
            } else {
                objProxy.realmSet$second_Ref_Relation((String) json.getString("second_Ref_Relation"));
            }
        }
        if (json.has("second_Ref_Mob")) {
            if (json.isNull("second_Ref_Mob")) {
                objProxy.realmSet$second_Ref_Mob(null);
            } else {
                objProxy.realmSet$second_Ref_Mob((String) json.getString("second_Ref_Mob"));
            }
        }
        if (json.has("co_Borrower_2_Name")) {
            if (json.isNull("co_Borrower_2_Name")) {
                objProxy.realmSet$co_Borrower_2_Name(null);
            } else {
                objProxy.realmSet$co_Borrower_2_Name((String) json.getString("co_Borrower_2_Name"));
            }
        }
        if (json.has("co_Borrower_2_Relation")) {
            if (json.isNull("co_Borrower_2_Relation")) {
                objProxy.realmSet$co_Borrower_2_Relation(null);
            } else {
                objProxy.realmSet$co_Borrower_2_Relation((String) json.getString("co_Borrower_2_Relation"));
            }
        }
        if (json.has("co_Borrower_2_Mob")) {
            if (json.isNull("co_Borrower_2_Mob")) {
                objProxy.realmSet$co_Borrower_2_Mob(null);
            } else {
                objProxy.realmSet$co_Borrower_2_Mob((String) json.getString("co_Borrower_2_Mob"));
            }
        }
        if (json.has("schemetype")) {
            if (json.isNull("schemetype")) {
                objProxy.realmSet$schemetype(null);
            } else {
                objProxy.realmSet$schemetype((String) json.getString("schemetype"));
            }
        }
        // loanId goes through getInt like the other integer keys, so a JSON value of 2.7 is stored
        // as 2.
        if (json.has("loanId")) {
            if (json.isNull("loanId")) {
                objProxy.realmSet$loanId(null);
            } else {
                objProxy.realmSet$loanId((int) json.getInt("loanId"));
            }
        }
        if (json.has("bureauMobileno")) {
            if (json.isNull("bureauMobileno")) {
                objProxy.realmSet$bureauMobileno(null);
            } else {
                objProxy.realmSet$bureauMobileno((String) json.getString("bureauMobileno"));
            }
        }
        if (json.has("bureauVoterid")) {
            if (json.isNull("bureauVoterid")) {
                objProxy.realmSet$bureauVoterid(null);
            } else {
                objProxy.realmSet$bureauVoterid((String) json.getString("bureauVoterid"));
            }
        }
        if (json.has("clientpancard")) {
            if (json.isNull("clientpancard")) {
                objProxy.realmSet$clientpancard(null);
            } else {
                objProxy.realmSet$clientpancard((String) json.getString("clientpancard"));
            }
        }
        if (json.has("clientEmailId")) {
            if (json.isNull("clientEmailId")) {
                objProxy.realmSet$clientEmailId(null);
            } else {
                objProxy.realmSet$clientEmailId((String) json.getString("clientEmailId"));
            }
        }
        // Returns the managed proxy, so the caller sees the row itself, not a detached copy.
        return obj;
    }

    /**
     * Streams a JSON object into a new unmanaged ClientProfileWithImageBean, then copies it into
     * the Realm. Properties may come in any order; each name is compared against the thirty known
     * keys, and unknown names are skipped along with their values. For example {"repayment": 3,
     * "extra": [1, 2]} sets repayment to 3, skips the whole array, and leaves the rest unset
     * before copyToRealm.
     */
    @SuppressWarnings("cast")
    public static ClientProfileWithImageBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values collect on a plain object first, so nothing touches the Realm until the whole
        // object has been read, and a malformed stream throws before anything is written.
        final ClientProfileWithImageBean obj = new ClientProfileWithImageBean();
        final com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) obj;
        // beginObject fails unless the next token opens an object, so the reader must be
        // positioned at the object's start.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("client_photo")) {
                // peek() inspects the value without consuming it, which decides whether nextString
                // or the null path reads it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$client_photo((String) reader.nextString());
                } else {
                    // A JSON null still has to be consumed; otherwise the next nextName call would
                    // meet the null token instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$client_photo(null);
                }
            } else if (name.equals("nature")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nature((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nature(null);
                }
            } else if (name.equals("repayment")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads an integer or a numeric string; a value such as 1.5 that is
                    // not an exact int makes it throw NumberFormatException.
                    objProxy.realmSet$repayment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$repayment(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // status is read with nextInt; a duplicate "status" key overwrites the earlier
                    // value, because each occurrence calls the setter again.
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("preclose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$preclose((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$preclose(null);
                }
            } else if (name.equals("period")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$period((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$period(null);
                }
            } else if (name.equals("loan_pupose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loan_pupose((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loan_pupose(null);
                }
            } else if (name.equals("appraisaldoneby")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appraisaldoneby((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appraisaldoneby(null);
                }
            } else if (name.equals("loanStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanStatus(null);
                }
            } else if (name.equals("entry_Date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entry_Date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entry_Date(null);
                }
            } else if (name.equals("case_Sl_No")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$case_Sl_No((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$case_Sl_No(null);
                }
            } else if (name.equals("business_Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$business_Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$business_Name(null);
                }
            } else if (name.equals("business_Nature")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$business_Nature((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$business_Nature(null);
                }
            } else if (name.equals("phy_Verification_doneby")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phy_Verification_doneby((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phy_Verification_doneby(null);
                }
            } else if (name.equals("approvaldoneby")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approvaldoneby((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$approvaldoneby(null);
                }
            } else if (name.equals("first_Ref_Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$first_Ref_Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$first_Ref_Name(null);
                }
            } else if (name.equals("first_Ref_Relation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$first_Ref_Relation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$first_Ref_Relation(null);
                }
            } else if (name.equals("first_Ref_Mob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$first_Ref_Mob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$first_Ref_Mob(null);
                }
            } else if (name.equals("second_Ref_Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$second_Ref_Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$second_Ref_Name(null);
                }
            } else if (name.equals("second_Ref_Relation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$second_Ref_Relation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$second_Ref_Relation(null);
                }
            } else if (name.equals("second_Ref_Mob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$second_Ref_Mob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$second_Ref_Mob(null);
                }
            } else if (name.equals("co_Borrower_2_Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_Borrower_2_Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_Borrower_2_Name(null);
                }
            } else if (name.equals("co_Borrower_2_Relation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_Borrower_2_Relation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_Borrower_2_Relation(null);
                }
            } else if (name.equals("co_Borrower_2_Mob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$co_Borrower_2_Mob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$co_Borrower_2_Mob(null);
                }
            } else if (name.equals("schemetype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$schemetype((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$schemetype(null);
                }
            } else if (name.equals("loanId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // loanId follows the same nextInt rule as the other integer keys; a JSON null
                    // leaves it null on the plain object.
                    objProxy.realmSet$loanId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanId(null);
                }
            } else if (name.equals("bureauMobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bureauMobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bureauMobileno(null);
                }
            } else if (name.equals("bureauVoterid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bureauVoterid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bureauVoterid(null);
                }
            } else if (name.equals("clientpancard")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientpancard((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientpancard(null);
                }
            } else if (name.equals("clientEmailId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientEmailId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientEmailId(null);
                }
            } else {
                // Skips the value of any unrecognised name, including nested arrays and objects,
                // so extra fields in the input do not fail the parse.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; any tokens after it stay in the reader for the caller.
        reader.endObject();
        // copyToRealm copies the unmanaged object into the Realm and returns the managed copy the
        // caller receives; it needs an active write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row. The thread-local context is filled with the Realm, the
     * row and this class's column info, the constructor picks them up through
     * realm$injectObjectContext, and the context is then cleared.
     */
    static com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument refuses default values and the empty list excludes no fields, so
        // setter calls made during construction return without touching the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientProfileWithImageBean.class), false, Collections.<String>emptyList());
        com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxy obj = new com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxy();
        // Clearing right after construction leaves the thread-local empty again, so the binding
        // serves exactly this one proxy.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy from the same Realm file comes back
     * unchanged, and one from another thread throws. An object already copied in this operation
     * comes from the cache, and anything else is copied into a new row by copy. The update flag is
     * only passed along to copy.
     */
    public static ClientProfileWithImageBean copyOrUpdate(Realm realm, ClientProfileWithImageBeanColumnInfo columnInfo, ClientProfileWithImageBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks even when managed, so they are always copied or served
        // from the cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread ids are compared first, so a proxy from another thread is rejected
                // even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object already lives in this Realm, so it
                // is returned as is. A managed proxy from a different file falls through and is
                // copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created for them in this operation, so
        // a source reached twice maps to one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientProfileWithImageBean) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies all thirty properties of an object into a new row and returns the proxy bound to it.
     * Values are read through the source's realmGet$ methods and staged in an OsObjectBuilder,
     * then the row is created with every column set.
     */
    public static ClientProfileWithImageBean copy(Realm realm, ClientProfileWithImageBeanColumnInfo columnInfo, ClientProfileWithImageBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check is repeated because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientProfileWithImageBean) cachedRealmObject;
        }

        com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface source = (com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(ClientProfileWithImageBean.class);
        // The builder is tied to the target table and the caller's import flags; each add call
        // below stages one value under its column key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.client_photoColKey, source.realmGet$client_photo());
        builder.addString(columnInfo.natureColKey, source.realmGet$nature());
        // Integer properties use addInteger with the boxed value, so a null from the source is
        // handed on as is instead of being unboxed.
        builder.addInteger(columnInfo.repaymentColKey, source.realmGet$repayment());
        builder.addInteger(columnInfo.statusColKey, source.realmGet$status());
        builder.addInteger(columnInfo.precloseColKey, source.realmGet$preclose());
        builder.addInteger(columnInfo.periodColKey, source.realmGet$period());
        builder.addString(columnInfo.loan_puposeColKey, source.realmGet$loan_pupose());
        builder.addString(columnInfo.appraisaldonebyColKey, source.realmGet$appraisaldoneby());
        builder.addString(columnInfo.loanStatusColKey, source.realmGet$loanStatus());
        builder.addString(columnInfo.entry_DateColKey, source.realmGet$entry_Date());
        builder.addString(columnInfo.case_Sl_NoColKey, source.realmGet$case_Sl_No());
        builder.addString(columnInfo.business_NameColKey, source.realmGet$business_Name());
        builder.addString(columnInfo.business_NatureColKey, source.realmGet$business_Nature());
        builder.addString(columnInfo.phy_Verification_donebyColKey, source.realmGet$phy_Verification_doneby());
        builder.addString(columnInfo.approvaldonebyColKey, source.realmGet$approvaldoneby());
        builder.addString(columnInfo.first_Ref_NameColKey, source.realmGet$first_Ref_Name());
        builder.addString(columnInfo.first_Ref_RelationColKey, source.realmGet$first_Ref_Relation());
        builder.addString(columnInfo.first_Ref_MobColKey, source.realmGet$first_Ref_Mob());
        builder.addString(columnInfo.second_Ref_NameColKey, source.realmGet$second_Ref_Name());
        builder.addString(columnInfo.second_Ref_RelationColKey, source.realmGet$second_Ref_Relation());
        builder.addString(columnInfo.second_Ref_MobColKey, source.realmGet$second_Ref_Mob());
        builder.addString(columnInfo.co_Borrower_2_NameColKey, source.realmGet$co_Borrower_2_Name());
        builder.addString(columnInfo.co_Borrower_2_RelationColKey, source.realmGet$co_Borrower_2_Relation());
        builder.addString(columnInfo.co_Borrower_2_MobColKey, source.realmGet$co_Borrower_2_Mob());
        builder.addString(columnInfo.schemetypeColKey, source.realmGet$schemetype());
        builder.addInteger(columnInfo.loanIdColKey, source.realmGet$loanId());
        builder.addString(columnInfo.bureauMobilenoColKey, source.realmGet$bureauMobileno());
        builder.addString(columnInfo.bureauVoteridColKey, source.realmGet$bureauVoterid());
        builder.addString(columnInfo.clientpancardColKey, source.realmGet$clientpancard());
        builder.addString(columnInfo.clientEmailIdColKey, source.realmGet$clientEmailId());

        // The row exists only from this call on; if any getter above throws, nothing has been
        // written.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the thread-local context, with defaults refused.
        com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching under the source object lets later references to the same source in this
        // operation reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row and returns its object key without building a proxy. An
     * object already managed by this Realm file returns its existing key. Otherwise a row is
     * created, registered in the cache, and each non-null property written. Null properties are
     * skipped, so those columns keep whatever the new row starts with.
     */
    public static long insert(Realm realm, ClientProfileWithImageBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            // Unlike copyOrUpdate there is no thread comparison here; the path check alone decides
            // whether the existing key is reused.
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientProfileWithImageBean.class);
        // The native table pointer and the column info are fetched once and reused for all thirty
        // writes.
        long tableNativePtr = table.getNativePtr();
        ClientProfileWithImageBeanColumnInfo columnInfo = (ClientProfileWithImageBeanColumnInfo) realm.getSchema().getColumnInfo(ClientProfileWithImageBean.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the mapping exists even if a later
        // write throws.
        cache.put(object, objKey);
        String realmGet$client_photo = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$client_photo();
        // The final false passes isDefault as false, making this an ordinary write rather than a
        // default-value one.
        if (realmGet$client_photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_photoColKey, objKey, realmGet$client_photo, false);
        }
        String realmGet$nature = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$nature();
        if (realmGet$nature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.natureColKey, objKey, realmGet$nature, false);
        }
        // Integer properties are read as Number and written with longValue; for example Integer 7
        // becomes 7L.
        Number realmGet$repayment = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$repayment();
        if (realmGet$repayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment.longValue(), false);
        }
        Number realmGet$status = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        Number realmGet$preclose = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$preclose();
        if (realmGet$preclose != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, realmGet$preclose.longValue(), false);
        }
        Number realmGet$period = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.periodColKey, objKey, realmGet$period.longValue(), false);
        }
        String realmGet$loan_pupose = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$loan_pupose();
        if (realmGet$loan_pupose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loan_puposeColKey, objKey, realmGet$loan_pupose, false);
        }
        String realmGet$appraisaldoneby = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$appraisaldoneby();
        if (realmGet$appraisaldoneby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appraisaldonebyColKey, objKey, realmGet$appraisaldoneby, false);
        }
        String realmGet$loanStatus = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$loanStatus();
        if (realmGet$loanStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loanStatusColKey, objKey, realmGet$loanStatus, false);
        }
        String realmGet$entry_Date = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$entry_Date();
        if (realmGet$entry_Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entry_DateColKey, objKey, realmGet$entry_Date, false);
        }
        String realmGet$case_Sl_No = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$case_Sl_No();
        if (realmGet$case_Sl_No != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.case_Sl_NoColKey, objKey, realmGet$case_Sl_No, false);
        }
        String realmGet$business_Name = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$business_Name();
        if (realmGet$business_Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.business_NameColKey, objKey, realmGet$business_Name, false);
        }
        String realmGet$business_Nature = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$business_Nature();
        if (realmGet$business_Nature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.business_NatureColKey, objKey, realmGet$business_Nature, false);
        }
        String realmGet$phy_Verification_doneby = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$phy_Verification_doneby();
        if (realmGet$phy_Verification_doneby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phy_Verification_donebyColKey, objKey, realmGet$phy_Verification_doneby, false);
        }
        String realmGet$approvaldoneby = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$approvaldoneby();
        if (realmGet$approvaldoneby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvaldonebyColKey, objKey, realmGet$approvaldoneby, false);
        }
        String realmGet$first_Ref_Name = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$first_Ref_Name();
        if (realmGet$first_Ref_Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.first_Ref_NameColKey, objKey, realmGet$first_Ref_Name, false);
        }
        String realmGet$first_Ref_Relation = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$first_Ref_Relation();
        if (realmGet$first_Ref_Relation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.first_Ref_RelationColKey, objKey, realmGet$first_Ref_Relation, false);
        }
        String realmGet$first_Ref_Mob = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$first_Ref_Mob();
        if (realmGet$first_Ref_Mob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.first_Ref_MobColKey, objKey, realmGet$first_Ref_Mob, false);
        }
        String realmGet$second_Ref_Name = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$second_Ref_Name();
        if (realmGet$second_Ref_Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.second_Ref_NameColKey, objKey, realmGet$second_Ref_Name, false);
        }
        String realmGet$second_Ref_Relation = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$second_Ref_Relation();
        if (realmGet$second_Ref_Relation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.second_Ref_RelationColKey, objKey, realmGet$second_Ref_Relation, false);
        }
        String realmGet$second_Ref_Mob = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$second_Ref_Mob();
        if (realmGet$second_Ref_Mob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.second_Ref_MobColKey, objKey, realmGet$second_Ref_Mob, false);
        }
        String realmGet$co_Borrower_2_Name = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$co_Borrower_2_Name();
        if (realmGet$co_Borrower_2_Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_Borrower_2_NameColKey, objKey, realmGet$co_Borrower_2_Name, false);
        }
        String realmGet$co_Borrower_2_Relation = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$co_Borrower_2_Relation();
        if (realmGet$co_Borrower_2_Relation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_Borrower_2_RelationColKey, objKey, realmGet$co_Borrower_2_Relation, false);
        }
        String realmGet$co_Borrower_2_Mob = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$co_Borrower_2_Mob();
        if (realmGet$co_Borrower_2_Mob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_Borrower_2_MobColKey, objKey, realmGet$co_Borrower_2_Mob, false);
        }
        String realmGet$schemetype = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$schemetype();
        if (realmGet$schemetype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemetypeColKey, objKey, realmGet$schemetype, false);
        }
        Number realmGet$loanId = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$loanId();
        if (realmGet$loanId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
        }
        String realmGet$bureauMobileno = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$bureauMobileno();
        if (realmGet$bureauMobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bureauMobilenoColKey, objKey, realmGet$bureauMobileno, false);
        }
        String realmGet$bureauVoterid = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$bureauVoterid();
        if (realmGet$bureauVoterid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bureauVoteridColKey, objKey, realmGet$bureauVoterid, false);
        }
        String realmGet$clientpancard = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$clientpancard();
        if (realmGet$clientpancard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientpancardColKey, objKey, realmGet$clientpancard, false);
        }
        String realmGet$clientEmailId = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$clientEmailId();
        if (realmGet$clientEmailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientEmailIdColKey, objKey, realmGet$clientEmailId, false);
        }
        // The key identifies the row just created in this table.
        return objKey;
    }

    /**
     * Bulk variant of insert: the table, pointer and column info are fetched once for the whole
     * iterator. Objects already in the cache are skipped, and managed ones from this Realm file
     * only record their existing key. Every other object gets a new row with its non-null
     * properties written. Nothing is returned; callers read the keys from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientProfileWithImageBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientProfileWithImageBeanColumnInfo columnInfo = (ClientProfileWithImageBeanColumnInfo) realm.getSchema().getColumnInfo(ClientProfileWithImageBean.class);
        ClientProfileWithImageBean object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a ClientProfileWithImageBean; an element of
            // another model type throws ClassCastException here.
            object = (ClientProfileWithImageBean) objects.next();
            // containsKey catches duplicates within the iterator and objects handled by an earlier
            // call that shared this cache, so each object yields at most one row per cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Same-file proxies are recorded with their existing key, so later lookups in the
                // cache find them and no new row is made.
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Create and then cache, in the same order as the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$client_photo = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$client_photo();
            if (realmGet$client_photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_photoColKey, objKey, realmGet$client_photo, false);
            }
            String realmGet$nature = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$nature();
            if (realmGet$nature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.natureColKey, objKey, realmGet$nature, false);
            }
            Number realmGet$repayment = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$repayment();
            if (realmGet$repayment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment.longValue(), false);
            }
            Number realmGet$status = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            }
            Number realmGet$preclose = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$preclose();
            if (realmGet$preclose != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, realmGet$preclose.longValue(), false);
            }
            Number realmGet$period = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$period();
            if (realmGet$period != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.periodColKey, objKey, realmGet$period.longValue(), false);
            }
            String realmGet$loan_pupose = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$loan_pupose();
            if (realmGet$loan_pupose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loan_puposeColKey, objKey, realmGet$loan_pupose, false);
            }
            String realmGet$appraisaldoneby = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$appraisaldoneby();
            if (realmGet$appraisaldoneby != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appraisaldonebyColKey, objKey, realmGet$appraisaldoneby, false);
            }
            String realmGet$loanStatus = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$loanStatus();
            if (realmGet$loanStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loanStatusColKey, objKey, realmGet$loanStatus, false);
            }
            String realmGet$entry_Date = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$entry_Date();
            if (realmGet$entry_Date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entry_DateColKey, objKey, realmGet$entry_Date, false);
            }
            String realmGet$case_Sl_No = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$case_Sl_No();
            if (realmGet$case_Sl_No != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.case_Sl_NoColKey, objKey, realmGet$case_Sl_No, false);
            }
            String realmGet$business_Name = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$business_Name();
            if (realmGet$business_Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.business_NameColKey, objKey, realmGet$business_Name, false);
            }
            String realmGet$business_Nature = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$business_Nature();
            if (realmGet$business_Nature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.business_NatureColKey, objKey, realmGet$business_Nature, false);
            }
            String realmGet$phy_Verification_doneby = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$phy_Verification_doneby();
            if (realmGet$phy_Verification_doneby != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phy_Verification_donebyColKey, objKey, realmGet$phy_Verification_doneby, false);
            }
            String realmGet$approvaldoneby = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$approvaldoneby();
            if (realmGet$approvaldoneby != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvaldonebyColKey, objKey, realmGet$approvaldoneby, false);
            }
            String realmGet$first_Ref_Name = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$first_Ref_Name();
            if (realmGet$first_Ref_Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.first_Ref_NameColKey, objKey, realmGet$first_Ref_Name, false);
            }
            String realmGet$first_Ref_Relation = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$first_Ref_Relation();
            if (realmGet$first_Ref_Relation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.first_Ref_RelationColKey, objKey, realmGet$first_Ref_Relation, false);
            }
            String realmGet$first_Ref_Mob = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$first_Ref_Mob();
            if (realmGet$first_Ref_Mob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.first_Ref_MobColKey, objKey, realmGet$first_Ref_Mob, false);
            }
            String realmGet$second_Ref_Name = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$second_Ref_Name();
            if (realmGet$second_Ref_Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.second_Ref_NameColKey, objKey, realmGet$second_Ref_Name, false);
            }
            String realmGet$second_Ref_Relation = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$second_Ref_Relation();
            if (realmGet$second_Ref_Relation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.second_Ref_RelationColKey, objKey, realmGet$second_Ref_Relation, false);
            }
            String realmGet$second_Ref_Mob = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$second_Ref_Mob();
            if (realmGet$second_Ref_Mob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.second_Ref_MobColKey, objKey, realmGet$second_Ref_Mob, false);
            }
            String realmGet$co_Borrower_2_Name = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$co_Borrower_2_Name();
            if (realmGet$co_Borrower_2_Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_Borrower_2_NameColKey, objKey, realmGet$co_Borrower_2_Name, false);
            }
            String realmGet$co_Borrower_2_Relation = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$co_Borrower_2_Relation();
            if (realmGet$co_Borrower_2_Relation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_Borrower_2_RelationColKey, objKey, realmGet$co_Borrower_2_Relation, false);
            }
            String realmGet$co_Borrower_2_Mob = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$co_Borrower_2_Mob();
            if (realmGet$co_Borrower_2_Mob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_Borrower_2_MobColKey, objKey, realmGet$co_Borrower_2_Mob, false);
            }
            String realmGet$schemetype = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$schemetype();
            if (realmGet$schemetype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.schemetypeColKey, objKey, realmGet$schemetype, false);
            }
            Number realmGet$loanId = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$loanId();
            if (realmGet$loanId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
            }
            String realmGet$bureauMobileno = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$bureauMobileno();
            if (realmGet$bureauMobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bureauMobilenoColKey, objKey, realmGet$bureauMobileno, false);
            }
            String realmGet$bureauVoterid = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$bureauVoterid();
            if (realmGet$bureauVoterid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bureauVoteridColKey, objKey, realmGet$bureauVoterid, false);
            }
            String realmGet$clientpancard = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$clientpancard();
            if (realmGet$clientpancard != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientpancardColKey, objKey, realmGet$clientpancard, false);
            }
            String realmGet$clientEmailId = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$clientEmailId();
            if (realmGet$clientEmailId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientEmailIdColKey, objKey, realmGet$clientEmailId, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that a null property is written as an explicit
     * null instead of being skipped. It still creates a new row for each object not already
     * managed in this Realm file; nothing here searches for an existing row to update.
     */
    public static long insertOrUpdate(Realm realm, ClientProfileWithImageBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientProfileWithImageBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientProfileWithImageBeanColumnInfo columnInfo = (ClientProfileWithImageBeanColumnInfo) realm.getSchema().getColumnInfo(ClientProfileWithImageBean.class);
        // A fresh row per call: passing the same unmanaged object twice with separate caches
        // yields two rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$client_photo = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$client_photo();
        if (realmGet$client_photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.client_photoColKey, objKey, realmGet$client_photo, false);
        } else {
            // Writing null explicitly makes the column independent of what a new row starts with;
            // the false flag marks it as a normal, non-default write.
            Table.nativeSetNull(tableNativePtr, columnInfo.client_photoColKey, objKey, false);
        }
        String realmGet$nature = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$nature();
        if (realmGet$nature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.natureColKey, objKey, realmGet$nature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.natureColKey, objKey, false);
        }
        // For the integer columns the same rule applies: a null Integer becomes setNull, and a
        // value such as 4 is written as 4L.
        Number realmGet$repayment = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$repayment();
        if (realmGet$repayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repaymentColKey, objKey, false);
        }
        Number realmGet$status = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Number realmGet$preclose = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$preclose();
        if (realmGet$preclose != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, realmGet$preclose.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precloseColKey, objKey, false);
        }
        Number realmGet$period = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$period();
        if (realmGet$period != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.periodColKey, objKey, realmGet$period.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.periodColKey, objKey, false);
        }
        String realmGet$loan_pupose = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$loan_pupose();
        if (realmGet$loan_pupose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loan_puposeColKey, objKey, realmGet$loan_pupose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loan_puposeColKey, objKey, false);
        }
        String realmGet$appraisaldoneby = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$appraisaldoneby();
        if (realmGet$appraisaldoneby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appraisaldonebyColKey, objKey, realmGet$appraisaldoneby, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appraisaldonebyColKey, objKey, false);
        }
        String realmGet$loanStatus = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$loanStatus();
        if (realmGet$loanStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loanStatusColKey, objKey, realmGet$loanStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanStatusColKey, objKey, false);
        }
        String realmGet$entry_Date = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$entry_Date();
        if (realmGet$entry_Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entry_DateColKey, objKey, realmGet$entry_Date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entry_DateColKey, objKey, false);
        }
        String realmGet$case_Sl_No = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$case_Sl_No();
        if (realmGet$case_Sl_No != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.case_Sl_NoColKey, objKey, realmGet$case_Sl_No, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.case_Sl_NoColKey, objKey, false);
        }
        String realmGet$business_Name = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$business_Name();
        if (realmGet$business_Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.business_NameColKey, objKey, realmGet$business_Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.business_NameColKey, objKey, false);
        }
        String realmGet$business_Nature = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$business_Nature();
        if (realmGet$business_Nature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.business_NatureColKey, objKey, realmGet$business_Nature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.business_NatureColKey, objKey, false);
        }
        String realmGet$phy_Verification_doneby = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$phy_Verification_doneby();
        if (realmGet$phy_Verification_doneby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phy_Verification_donebyColKey, objKey, realmGet$phy_Verification_doneby, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phy_Verification_donebyColKey, objKey, false);
        }
        String realmGet$approvaldoneby = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$approvaldoneby();
        if (realmGet$approvaldoneby != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvaldonebyColKey, objKey, realmGet$approvaldoneby, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvaldonebyColKey, objKey, false);
        }
        String realmGet$first_Ref_Name = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$first_Ref_Name();
        if (realmGet$first_Ref_Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.first_Ref_NameColKey, objKey, realmGet$first_Ref_Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.first_Ref_NameColKey, objKey, false);
        }
        String realmGet$first_Ref_Relation = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$first_Ref_Relation();
        if (realmGet$first_Ref_Relation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.first_Ref_RelationColKey, objKey, realmGet$first_Ref_Relation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.first_Ref_RelationColKey, objKey, false);
        }
        String realmGet$first_Ref_Mob = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$first_Ref_Mob();
        if (realmGet$first_Ref_Mob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.first_Ref_MobColKey, objKey, realmGet$first_Ref_Mob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.first_Ref_MobColKey, objKey, false);
        }
        String realmGet$second_Ref_Name = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$second_Ref_Name();
        if (realmGet$second_Ref_Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.second_Ref_NameColKey, objKey, realmGet$second_Ref_Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.second_Ref_NameColKey, objKey, false);
        }
        String realmGet$second_Ref_Relation = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$second_Ref_Relation();
        if (realmGet$second_Ref_Relation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.second_Ref_RelationColKey, objKey, realmGet$second_Ref_Relation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.second_Ref_RelationColKey, objKey, false);
        }
        String realmGet$second_Ref_Mob = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$second_Ref_Mob();
        if (realmGet$second_Ref_Mob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.second_Ref_MobColKey, objKey, realmGet$second_Ref_Mob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.second_Ref_MobColKey, objKey, false);
        }
        String realmGet$co_Borrower_2_Name = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$co_Borrower_2_Name();
        if (realmGet$co_Borrower_2_Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_Borrower_2_NameColKey, objKey, realmGet$co_Borrower_2_Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_Borrower_2_NameColKey, objKey, false);
        }
        String realmGet$co_Borrower_2_Relation = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$co_Borrower_2_Relation();
        if (realmGet$co_Borrower_2_Relation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_Borrower_2_RelationColKey, objKey, realmGet$co_Borrower_2_Relation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_Borrower_2_RelationColKey, objKey, false);
        }
        String realmGet$co_Borrower_2_Mob = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$co_Borrower_2_Mob();
        if (realmGet$co_Borrower_2_Mob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.co_Borrower_2_MobColKey, objKey, realmGet$co_Borrower_2_Mob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.co_Borrower_2_MobColKey, objKey, false);
        }
        String realmGet$schemetype = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$schemetype();
        if (realmGet$schemetype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemetypeColKey, objKey, realmGet$schemetype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schemetypeColKey, objKey, false);
        }
        Number realmGet$loanId = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$loanId();
        if (realmGet$loanId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, objKey, false);
        }
        String realmGet$bureauMobileno = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$bureauMobileno();
        if (realmGet$bureauMobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bureauMobilenoColKey, objKey, realmGet$bureauMobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bureauMobilenoColKey, objKey, false);
        }
        String realmGet$bureauVoterid = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$bureauVoterid();
        if (realmGet$bureauVoterid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bureauVoteridColKey, objKey, realmGet$bureauVoterid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bureauVoteridColKey, objKey, false);
        }
        String realmGet$clientpancard = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$clientpancard();
        if (realmGet$clientpancard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientpancardColKey, objKey, realmGet$clientpancard, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientpancardColKey, objKey, false);
        }
        String realmGet$clientEmailId = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$clientEmailId();
        if (realmGet$clientEmailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientEmailIdColKey, objKey, realmGet$clientEmailId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientEmailIdColKey, objKey, false);
        }
        // Returns the key of the row just created, not of any earlier row holding the same values.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-file rules as the bulk insert, but
     * writing explicit nulls for absent values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientProfileWithImageBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientProfileWithImageBeanColumnInfo columnInfo = (ClientProfileWithImageBeanColumnInfo) realm.getSchema().getColumnInfo(ClientProfileWithImageBean.class);
        ClientProfileWithImageBean object = null;
        while (objects.hasNext()) {
            object = (ClientProfileWithImageBean) objects.next();
            // An object seen earlier in this call, or by a previous call sharing the cache, is
            // skipped, so its first row stays the only one.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a new row, which is cached before its columns are filled.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$client_photo = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$client_photo();
            if (realmGet$client_photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.client_photoColKey, objKey, realmGet$client_photo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.client_photoColKey, objKey, false);
            }
            String realmGet$nature = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$nature();
            if (realmGet$nature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.natureColKey, objKey, realmGet$nature, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.natureColKey, objKey, false);
            }
            Number realmGet$repayment = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$repayment();
            if (realmGet$repayment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repaymentColKey, objKey, realmGet$repayment.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repaymentColKey, objKey, false);
            }
            Number realmGet$status = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Number realmGet$preclose = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$preclose();
            if (realmGet$preclose != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, realmGet$preclose.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.precloseColKey, objKey, false);
            }
            Number realmGet$period = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$period();
            if (realmGet$period != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.periodColKey, objKey, realmGet$period.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.periodColKey, objKey, false);
            }
            String realmGet$loan_pupose = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$loan_pupose();
            if (realmGet$loan_pupose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loan_puposeColKey, objKey, realmGet$loan_pupose, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loan_puposeColKey, objKey, false);
            }
            String realmGet$appraisaldoneby = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$appraisaldoneby();
            if (realmGet$appraisaldoneby != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appraisaldonebyColKey, objKey, realmGet$appraisaldoneby, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appraisaldonebyColKey, objKey, false);
            }
            String realmGet$loanStatus = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$loanStatus();
            if (realmGet$loanStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loanStatusColKey, objKey, realmGet$loanStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanStatusColKey, objKey, false);
            }
            String realmGet$entry_Date = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$entry_Date();
            if (realmGet$entry_Date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entry_DateColKey, objKey, realmGet$entry_Date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entry_DateColKey, objKey, false);
            }
            String realmGet$case_Sl_No = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$case_Sl_No();
            if (realmGet$case_Sl_No != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.case_Sl_NoColKey, objKey, realmGet$case_Sl_No, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.case_Sl_NoColKey, objKey, false);
            }
            String realmGet$business_Name = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$business_Name();
            if (realmGet$business_Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.business_NameColKey, objKey, realmGet$business_Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.business_NameColKey, objKey, false);
            }
            String realmGet$business_Nature = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$business_Nature();
            if (realmGet$business_Nature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.business_NatureColKey, objKey, realmGet$business_Nature, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.business_NatureColKey, objKey, false);
            }
            String realmGet$phy_Verification_doneby = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$phy_Verification_doneby();
            if (realmGet$phy_Verification_doneby != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phy_Verification_donebyColKey, objKey, realmGet$phy_Verification_doneby, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phy_Verification_donebyColKey, objKey, false);
            }
            String realmGet$approvaldoneby = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$approvaldoneby();
            if (realmGet$approvaldoneby != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvaldonebyColKey, objKey, realmGet$approvaldoneby, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approvaldonebyColKey, objKey, false);
            }
            String realmGet$first_Ref_Name = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$first_Ref_Name();
            if (realmGet$first_Ref_Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.first_Ref_NameColKey, objKey, realmGet$first_Ref_Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.first_Ref_NameColKey, objKey, false);
            }
            String realmGet$first_Ref_Relation = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$first_Ref_Relation();
            if (realmGet$first_Ref_Relation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.first_Ref_RelationColKey, objKey, realmGet$first_Ref_Relation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.first_Ref_RelationColKey, objKey, false);
            }
            String realmGet$first_Ref_Mob = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$first_Ref_Mob();
            if (realmGet$first_Ref_Mob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.first_Ref_MobColKey, objKey, realmGet$first_Ref_Mob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.first_Ref_MobColKey, objKey, false);
            }
            String realmGet$second_Ref_Name = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$second_Ref_Name();
            if (realmGet$second_Ref_Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.second_Ref_NameColKey, objKey, realmGet$second_Ref_Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.second_Ref_NameColKey, objKey, false);
            }
            String realmGet$second_Ref_Relation = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$second_Ref_Relation();
            if (realmGet$second_Ref_Relation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.second_Ref_RelationColKey, objKey, realmGet$second_Ref_Relation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.second_Ref_RelationColKey, objKey, false);
            }
            String realmGet$second_Ref_Mob = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$second_Ref_Mob();
            if (realmGet$second_Ref_Mob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.second_Ref_MobColKey, objKey, realmGet$second_Ref_Mob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.second_Ref_MobColKey, objKey, false);
            }
            String realmGet$co_Borrower_2_Name = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$co_Borrower_2_Name();
            if (realmGet$co_Borrower_2_Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_Borrower_2_NameColKey, objKey, realmGet$co_Borrower_2_Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_Borrower_2_NameColKey, objKey, false);
            }
            String realmGet$co_Borrower_2_Relation = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$co_Borrower_2_Relation();
            if (realmGet$co_Borrower_2_Relation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_Borrower_2_RelationColKey, objKey, realmGet$co_Borrower_2_Relation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_Borrower_2_RelationColKey, objKey, false);
            }
            String realmGet$co_Borrower_2_Mob = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$co_Borrower_2_Mob();
            if (realmGet$co_Borrower_2_Mob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.co_Borrower_2_MobColKey, objKey, realmGet$co_Borrower_2_Mob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.co_Borrower_2_MobColKey, objKey, false);
            }
            String realmGet$schemetype = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$schemetype();
            if (realmGet$schemetype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.schemetypeColKey, objKey, realmGet$schemetype, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.schemetypeColKey, objKey, false);
            }
            Number realmGet$loanId = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$loanId();
            if (realmGet$loanId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, objKey, false);
            }
            String realmGet$bureauMobileno = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$bureauMobileno();
            if (realmGet$bureauMobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bureauMobilenoColKey, objKey, realmGet$bureauMobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bureauMobilenoColKey, objKey, false);
            }
            String realmGet$bureauVoterid = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$bureauVoterid();
            if (realmGet$bureauVoterid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bureauVoteridColKey, objKey, realmGet$bureauVoterid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bureauVoteridColKey, objKey, false);
            }
            String realmGet$clientpancard = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$clientpancard();
            if (realmGet$clientpancard != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientpancardColKey, objKey, realmGet$clientpancard, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientpancardColKey, objKey, false);
            }
            String realmGet$clientEmailId = ((com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) object).realmGet$clientEmailId();
            if (realmGet$clientEmailId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientEmailIdColKey, objKey, realmGet$clientEmailId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientEmailIdColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object for use outside the Realm. currentDepth and
     * maxDepth bound how deep the copy goes, and the cache, keyed by the managed object, records
     * each copy with the smallest depth it was reached at. Every property here is a string or
     * integer, so depth only decides whether a copy is made and whether a cached one is refilled.
     */
    public static ClientProfileWithImageBean createDetachedCopy(ClientProfileWithImageBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit, for example currentDepth 2 with maxDepth 1, and for a
        // null object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientProfileWithImageBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientProfileWithImageBean();
            // On a first visit the new copy is registered before it is filled, so any later lookup
            // of the same object in this operation finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 3 is returned
                // from the cache as is. Met again at depth 1, it falls through, has minDepth
                // lowered to 1, and gets its fields copied again into the same instance.
                return (ClientProfileWithImageBean)cachedObject.object;
            }
            unmanagedObject = (ClientProfileWithImageBean)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, so the Realm must be open and on this
        // thread; the copy then holds plain values that no longer follow the row.
        unmanagedCopy.realmSet$client_photo(realmSource.realmGet$client_photo());
        unmanagedCopy.realmSet$nature(realmSource.realmGet$nature());
        unmanagedCopy.realmSet$repayment(realmSource.realmGet$repayment());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$preclose(realmSource.realmGet$preclose());
        unmanagedCopy.realmSet$period(realmSource.realmGet$period());
        unmanagedCopy.realmSet$loan_pupose(realmSource.realmGet$loan_pupose());
        unmanagedCopy.realmSet$appraisaldoneby(realmSource.realmGet$appraisaldoneby());
        unmanagedCopy.realmSet$loanStatus(realmSource.realmGet$loanStatus());
        unmanagedCopy.realmSet$entry_Date(realmSource.realmGet$entry_Date());
        unmanagedCopy.realmSet$case_Sl_No(realmSource.realmGet$case_Sl_No());
        unmanagedCopy.realmSet$business_Name(realmSource.realmGet$business_Name());
        unmanagedCopy.realmSet$business_Nature(realmSource.realmGet$business_Nature());
        unmanagedCopy.realmSet$phy_Verification_doneby(realmSource.realmGet$phy_Verification_doneby());
        unmanagedCopy.realmSet$approvaldoneby(realmSource.realmGet$approvaldoneby());
        unmanagedCopy.realmSet$first_Ref_Name(realmSource.realmGet$first_Ref_Name());
        unmanagedCopy.realmSet$first_Ref_Relation(realmSource.realmGet$first_Ref_Relation());
        unmanagedCopy.realmSet$first_Ref_Mob(realmSource.realmGet$first_Ref_Mob());
        unmanagedCopy.realmSet$second_Ref_Name(realmSource.realmGet$second_Ref_Name());
        unmanagedCopy.realmSet$second_Ref_Relation(realmSource.realmGet$second_Ref_Relation());
        unmanagedCopy.realmSet$second_Ref_Mob(realmSource.realmGet$second_Ref_Mob());
        unmanagedCopy.realmSet$co_Borrower_2_Name(realmSource.realmGet$co_Borrower_2_Name());
        unmanagedCopy.realmSet$co_Borrower_2_Relation(realmSource.realmGet$co_Borrower_2_Relation());
        unmanagedCopy.realmSet$co_Borrower_2_Mob(realmSource.realmGet$co_Borrower_2_Mob());
        unmanagedCopy.realmSet$schemetype(realmSource.realmGet$schemetype());
        // loanId passes as a boxed Integer, so a null column stays null on the copy rather than
        // becoming 0.
        unmanagedCopy.realmSet$loanId(realmSource.realmGet$loanId());
        unmanagedCopy.realmSet$bureauMobileno(realmSource.realmGet$bureauMobileno());
        unmanagedCopy.realmSet$bureauVoterid(realmSource.realmGet$bureauVoterid());
        unmanagedCopy.realmSet$clientpancard(realmSource.realmGet$clientpancard());
        unmanagedCopy.realmSet$clientEmailId(realmSource.realmGet$clientEmailId());

        // Returns either a fresh copy or the refilled cached instance, never the managed object
        // itself.
        return unmanagedObject;
    }

    /**
     * Lists every property as a {name:value} pair inside "ClientProfileWithImageBean =
     * proxy[...]", printing the text null for null columns. For an object that is no longer valid
     * it returns "Invalid object" without reading any column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output begins ClientProfileWithImageBean =
        // proxy[{client_photo:null},{nature:..., with pairs separated by commas and none before
        // the closing bracket.
        StringBuilder stringBuilder = new StringBuilder("ClientProfileWithImageBean = proxy[");
        stringBuilder.append("{client_photo:");
        // Each getter runs twice for a non-null value, once for the test and once for the append,
        // and both calls read the row.
        stringBuilder.append(realmGet$client_photo() != null ? realmGet$client_photo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nature:");
        stringBuilder.append(realmGet$nature() != null ? realmGet$nature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repayment:");
        // Integer columns are appended through their boxed value, so a stored 3 prints as
        // {repayment:3}.
        stringBuilder.append(realmGet$repayment() != null ? realmGet$repayment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preclose:");
        stringBuilder.append(realmGet$preclose() != null ? realmGet$preclose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{period:");
        stringBuilder.append(realmGet$period() != null ? realmGet$period() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loan_pupose:");
        stringBuilder.append(realmGet$loan_pupose() != null ? realmGet$loan_pupose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appraisaldoneby:");
        stringBuilder.append(realmGet$appraisaldoneby() != null ? realmGet$appraisaldoneby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanStatus:");
        stringBuilder.append(realmGet$loanStatus() != null ? realmGet$loanStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entry_Date:");
        stringBuilder.append(realmGet$entry_Date() != null ? realmGet$entry_Date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{case_Sl_No:");
        stringBuilder.append(realmGet$case_Sl_No() != null ? realmGet$case_Sl_No() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{business_Name:");
        stringBuilder.append(realmGet$business_Name() != null ? realmGet$business_Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{business_Nature:");
        stringBuilder.append(realmGet$business_Nature() != null ? realmGet$business_Nature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phy_Verification_doneby:");
        stringBuilder.append(realmGet$phy_Verification_doneby() != null ? realmGet$phy_Verification_doneby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvaldoneby:");
        stringBuilder.append(realmGet$approvaldoneby() != null ? realmGet$approvaldoneby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{first_Ref_Name:");
        stringBuilder.append(realmGet$first_Ref_Name() != null ? realmGet$first_Ref_Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{first_Ref_Relation:");
        stringBuilder.append(realmGet$first_Ref_Relation() != null ? realmGet$first_Ref_Relation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{first_Ref_Mob:");
        stringBuilder.append(realmGet$first_Ref_Mob() != null ? realmGet$first_Ref_Mob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{second_Ref_Name:");
        stringBuilder.append(realmGet$second_Ref_Name() != null ? realmGet$second_Ref_Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{second_Ref_Relation:");
        stringBuilder.append(realmGet$second_Ref_Relation() != null ? realmGet$second_Ref_Relation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{second_Ref_Mob:");
        stringBuilder.append(realmGet$second_Ref_Mob() != null ? realmGet$second_Ref_Mob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_Borrower_2_Name:");
        stringBuilder.append(realmGet$co_Borrower_2_Name() != null ? realmGet$co_Borrower_2_Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_Borrower_2_Relation:");
        stringBuilder.append(realmGet$co_Borrower_2_Relation() != null ? realmGet$co_Borrower_2_Relation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{co_Borrower_2_Mob:");
        stringBuilder.append(realmGet$co_Borrower_2_Mob() != null ? realmGet$co_Borrower_2_Mob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schemetype:");
        stringBuilder.append(realmGet$schemetype() != null ? realmGet$schemetype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanId:");
        stringBuilder.append(realmGet$loanId() != null ? realmGet$loanId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bureauMobileno:");
        stringBuilder.append(realmGet$bureauMobileno() != null ? realmGet$bureauMobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bureauVoterid:");
        stringBuilder.append(realmGet$bureauVoterid() != null ? realmGet$bureauVoterid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientpancard:");
        stringBuilder.append(realmGet$clientpancard() != null ? realmGet$clientpancard() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientEmailId:");
        stringBuilder.append(realmGet$clientEmailId() != null ? realmGet$clientEmailId() : "null");
        stringBuilder.append("}");
        // Closes the list; a comma follows every pair except the last, so the bracket comes
        // straight after the final brace.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so the static helpers can reach this proxy's Realm and row, as
     * copyOrUpdate and insert do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its contents: the Realm path, the table name and the
     * object key, combined with the usual 17 and 31 multipliers. Two proxies for the same row
     * therefore hash alike even when created separately.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. Key 5 contributes 5, while key
        // 4294967297 (2^32 + 1) gives 4294967296 before the cast and so contributes 0, the same as
        // key 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same-named table, in
     * Realms with the same path, frozen state and version. Because getClass is compared, a plain
     * ClientProfileWithImageBean is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxy aClientProfileWithImageBean = (com_bribeno_micap_Pojo_ClientProfileWithImageBeanRealmProxy)o;

        BaseRealm otherRealm = aClientProfileWithImageBean.proxyState.getRealm$realm();
        BaseRealm currentRealm = proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared with null handling: two null paths count as equal, while a single
        // null path makes the proxies unequal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen view and a live view of the same row are unequal.
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same Realm give unequal proxies, for example a frozen snapshot
        // compared with a later frozen snapshot.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aClientProfileWithImageBean.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Last, the object keys must match exactly.
        if (proxyState.getRow$realm().getObjectKey() != aClientProfileWithImageBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the model class name, the same string given to the schema builder and to
     * getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "ClientProfileWithImageBean";
    }

    /**
     * Holds the same class name as a compile-time constant, for code that needs it without a
     * method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientProfileWithImageBean";
    }

}
