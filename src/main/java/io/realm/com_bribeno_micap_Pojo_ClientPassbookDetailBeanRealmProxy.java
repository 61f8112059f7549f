/*
 * Maps the ClientPassbookDetailBean model onto a Realm table of 23 nullable columns: 17 Integer, 5
 * String and one link, disbursement, to a Disbursement row. A managed instance is this subclass,
 * whose accessors read and write a Row through proxyState using column keys from the nested
 * ColumnInfo; realm$injectObjectContext fills both from the thread-local context that
 * newProxyInstance sets and clears. Static methods bring data in from JSON, from unmanaged beans
 * via copy, or straight through native table calls via insert and insertOrUpdate, and take it out
 * via createDetachedCopy. The copy, insert and detach paths hand the disbursement link to
 * com_bribeno_micap_Pojo_DisbursementRealmProxy together with a shared identity cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Pojo.ClientPassbookDetailBean;
import com.bribeno.micap.Pojo.Disbursement;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for the model once it is managed: each realmGet$/realmSet$ override goes to the
 * database row and never calls the bean's own accessors, and equals, hashCode and toString are
 * redefined around row identity. The ProxyInterface is also implemented by the plain bean, which
 * is why the static code here can cast either an unmanaged bean or a proxy to it and call the same
 * accessors.
 */
public class com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxy extends ClientPassbookDetailBean
    implements RealmObjectProxy, com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxyInterface {

    /**
     * Holds the table column key for each of the 23 properties, resolved from a live schema, so
     * the accessors and the static writers address columns by a stored long rather than by name.
     */
    static final class ClientPassbookDetailBeanColumnInfo extends ColumnInfo {
        /**
         * Column keys, one per property, in schema order; they are only meaningful for the table
         * they were read from and travel between ColumnInfo instances as plain longs.
         */
        long customeridColKey;
        long instnoColKey;
        long duedateColKey;
        long openingprincipleColKey;
        long emiColKey;
        long interestColKey;
        long principleColKey;
        long statusColKey;
        long commentColKey;
        long staffidColKey;
        long collamtColKey;
        long colldateColKey;
        long precloseColKey;
        long attenlateColKey;
        long partpaymentColKey;
        long newopeningprincipleColKey;
        long newinterestColKey;
        long newprincipleColKey;
        long refinanceIdColKey;
        long staffnameColKey;
        long receiptIdColKey;
        long disbursementColKey;
        long loanIdColKey;

        /**
         * Builds the key set from a live schema by reading every column's key by name;
         * createColumnInfo is the caller shown here.
         */
        ClientPassbookDetailBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // 23 is the number of columns registered below and matches the persisted property
            // count given to the schema builder in createExpectedObjectSchemaInfo; a new property
            // has to be counted in both places.
            super(23);
            // Keyed by the internal class name, the same string that
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientPassbookDetailBean");
            // Java field name and stored column name are the same for every property of this
            // model, so each call passes the same string twice.
            this.customeridColKey = addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.instnoColKey = addColumnDetails("instno", "instno", objectSchemaInfo);
            this.duedateColKey = addColumnDetails("duedate", "duedate", objectSchemaInfo);
            this.openingprincipleColKey = addColumnDetails("openingprinciple", "openingprinciple", objectSchemaInfo);
            this.emiColKey = addColumnDetails("emi", "emi", objectSchemaInfo);
            this.interestColKey = addColumnDetails("interest", "interest", objectSchemaInfo);
            this.principleColKey = addColumnDetails("principle", "principle", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.commentColKey = addColumnDetails("comment", "comment", objectSchemaInfo);
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.collamtColKey = addColumnDetails("collamt", "collamt", objectSchemaInfo);
            this.colldateColKey = addColumnDetails("colldate", "colldate", objectSchemaInfo);
            this.precloseColKey = addColumnDetails("preclose", "preclose", objectSchemaInfo);
            this.attenlateColKey = addColumnDetails("attenlate", "attenlate", objectSchemaInfo);
            this.partpaymentColKey = addColumnDetails("partpayment", "partpayment", objectSchemaInfo);
            this.newopeningprincipleColKey = addColumnDetails("newopeningprinciple", "newopeningprinciple", objectSchemaInfo);
            this.newinterestColKey = addColumnDetails("newinterest", "newinterest", objectSchemaInfo);
            this.newprincipleColKey = addColumnDetails("newprinciple", "newprinciple", objectSchemaInfo);
            this.refinanceIdColKey = addColumnDetails("refinanceId", "refinanceId", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.receiptIdColKey = addColumnDetails("receiptId", "receiptId", objectSchemaInfo);
            // The disbursement key names a link column, which realmGet$disbursement reads through
            // isNullLink and getLink instead of the scalar getters.
            this.disbursementColKey = addColumnDetails("disbursement", "disbursement", objectSchemaInfo);
            this.loanIdColKey = addColumnDetails("loanId", "loanId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the super call receives the source and the
         * mutable flag, and the copy call below fills the 23 key fields that this subclass
         * declares.
         */
        ClientPassbookDetailBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Creates an independent instance carrying the same keys, passing the mutable flag on to
         * the ColumnInfo constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientPassbookDetailBeanColumnInfo(this, mutable);
        }

        /**
         * Assigns every key field from src to dst; both arguments must be this subclass or the
         * casts throw ClassCastException. A column added to the model needs a matching line here,
         * or copies would keep a stale key, or the long default of 0, for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientPassbookDetailBeanColumnInfo src = (ClientPassbookDetailBeanColumnInfo) rawSrc;
            final ClientPassbookDetailBeanColumnInfo dst = (ClientPassbookDetailBeanColumnInfo) rawDst;
            dst.customeridColKey = src.customeridColKey;
            dst.instnoColKey = src.instnoColKey;
            dst.duedateColKey = src.duedateColKey;
            dst.openingprincipleColKey = src.openingprincipleColKey;
            dst.emiColKey = src.emiColKey;
            dst.interestColKey = src.interestColKey;
            dst.principleColKey = src.principleColKey;
            dst.statusColKey = src.statusColKey;
            dst.commentColKey = src.commentColKey;
            dst.staffidColKey = src.staffidColKey;
            dst.collamtColKey = src.collamtColKey;
            dst.colldateColKey = src.colldateColKey;
            dst.precloseColKey = src.precloseColKey;
            dst.attenlateColKey = src.attenlateColKey;
            dst.partpaymentColKey = src.partpaymentColKey;
            dst.newopeningprincipleColKey = src.newopeningprincipleColKey;
            dst.newinterestColKey = src.newinterestColKey;
            dst.newprincipleColKey = src.newprincipleColKey;
            dst.refinanceIdColKey = src.refinanceIdColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.receiptIdColKey = src.receiptIdColKey;
            dst.disbursementColKey = src.disbursementColKey;
            dst.loanIdColKey = src.loanIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and handed out by getExpectedObjectSchemaInfo, so
     * every caller receives the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table this proxy's row lives in; only realm$injectObjectContext assigns
     * it.
     */
    private ClientPassbookDetailBeanColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row and carries the construction options; it stays null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<ClientPassbookDetailBean> proxyState;

    /**
     * Package-private, so proxies are built from inside io.realm, as newProxyInstance does, at a
     * time when the thread-local object context holds the realm and row to use.
     */
    com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxy() {
        // By the time this body runs proxyState must already be set, since
        // realm$injectObjectContext is the only code here that assigns it; marking construction
        // finished moves every setter from its construction branch to the normal row write.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and construction options out of the thread-local object
     * context into this proxy's own fields, so they outlive the clear() that newProxyInstance
     * performs right after construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs its body at most once per proxy: any later call leaves the state from the first
        // context untouched.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been filled on the same thread that
        // constructs this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects this model's column info in the context, as newProxyInstance puts
        // there; another model's info would throw ClassCastException.
        this.columnInfo = (ClientPassbookDetailBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientPassbookDetailBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the proxy is still under construction reach the
        // row or are dropped; newProxyInstance sets it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names whose construction-time writes are ignored; realmSet$disbursement is the
        // only accessor here that consults the list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads customerid as a nullable Integer: a null cell gives null, otherwise the stored 64-bit
     * value narrowed to int, so a stored 42 returns 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$customerid() {
        // Fails fast if the realm behind this proxy has been closed or is being used from another
        // thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive and cannot represent null, so the null test has to come
        // before it.
        if (proxyState.getRow$realm().isNull(columnInfo.customeridColKey)) {
            return null;
        }
        // Values written by realmSet$customerid are ints widened to long, so the narrowing cast
        // gives them back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    /**
     * Writes customerid along one of two paths. While the proxy is under construction the value is
     * written through the Table with the default flag, or dropped when defaults are refused; once
     * construction has finished it is an ordinary write on the row.
     */
    @Override
    public void realmSet$customerid(Integer value) {
        // True only between realm$injectObjectContext and the setConstructionFinished call in the
        // constructor, so this branch serves setter calls made while the superclass constructor
        // runs.
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, as for every proxy built by newProxyInstance, a
            // construction-time write would otherwise overwrite values already in the row, for
            // instance the scalars that copy puts in before wrapping the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's Table by object key, with the
            // trailing true marking it as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null becomes an explicit null cell, which the schema allows because no column of
                // this model is required.
                row.getTable().setNull(columnInfo.customeridColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed only here, after the null test, and stored as a long.
            row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), (int) value, true);
            return;
        }

        // Outside construction the realm must still be open and used on its own thread before the
        // row is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing goes through setNull; a null Integer is never unboxed, so no
            // NullPointerException can come from this setter.
            proxyState.getRow$realm().setNull(columnInfo.customeridColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.customeridColKey, (int) value);
    }

    /**
     * Same null-first read as customerid against instno's key; createOrUpdateUsingJsonObject fills
     * it from the "instno" JSON key and toString prints it second.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$instno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.instnoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.instnoColKey);
    }

    /**
     * Writes instno; construction-time values are kept only when defaults are accepted, while
     * after construction null clears the cell and an int such as 12 is stored as the long 12.
     */
    @Override
    public void realmSet$instno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.instnoColKey, row.getObjectKey(), (int) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instnoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.instnoColKey, (int) value);
    }

    /**
     * String columns need no separate null test: getString hands back null for a null cell, so the
     * stored duedate is returned as is.
     */
    @Override
    public String realmGet$duedate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.duedateColKey);
    }

    /**
     * String form of the Integer setters: null goes to setNull, anything else to setString with no
     * trimming or format check, so duedate holds whatever text the caller passes.
     */
    @Override
    public void realmSet$duedate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.duedateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.duedateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.duedateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.duedateColKey, value);
    }

    /**
     * Reads openingprinciple; like every getter here it checks validity first, so a call after the
     * realm closes throws instead of returning old data.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$openingprinciple() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.openingprincipleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.openingprincipleColKey);
    }

    /**
     * Writes openingprinciple; the null test precedes every unboxing, so both branches accept null
     * without error.
     */
    @Override
    public void realmSet$openingprinciple(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openingprincipleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.openingprincipleColKey, row.getObjectKey(), (int) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.openingprincipleColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.openingprincipleColKey, (int) value);
    }

    /**
     * Reads emi; a value written through realmSet$emi comes back as written, e.g. 1500 in, 1500
     * out.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$emi() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.emiColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.emiColKey);
    }

    /**
     * Writes emi; the (int) cast only unboxes and setLong widens the result, so -7 is stored as
     * the long -7.
     */
    @Override
    public void realmSet$emi(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.emiColKey, row.getObjectKey(), (int) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emiColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.emiColKey, (int) value);
    }

    /**
     * Reads interest; toString calls it twice per render, once for its null test and once for the
     * value, so the validity check runs twice.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$interest() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.interestColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.interestColKey);
    }

    /**
     * Writes interest; createUsingJsonStream never reaches this proxy setter, because it fills a
     * plain bean that is copied into the realm afterwards.
     */
    @Override
    public void realmSet$interest(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.interestColKey, row.getObjectKey(), (int) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interestColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.interestColKey, (int) value);
    }

    /**
     * Reads principle; copy reads the same property from its source object through this interface
     * method before building the new row.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$principle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.principleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.principleColKey);
    }

    /**
     * Writes principle; an explicit JSON null in createOrUpdateUsingJsonObject reaches this setter
     * as null and ends up as a null cell.
     */
    @Override
    public void realmSet$principle(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.principleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.principleColKey, row.getObjectKey(), (int) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.principleColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.principleColKey, (int) value);
    }

    /**
     * Reads status as an Integer with no range or value check; any int stored is returned
     * unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Writes status; nothing here limits the value to a fixed set, so its meaning is up to the
     * callers.
     */
    @Override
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
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), (int) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, (int) value);
    }

    /**
     * Reads the comment column, returning the stored text or null.
     */
    @Override
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.commentColKey);
    }

    /**
     * Writes comment whole through setString, with the same construction and null branches as
     * duedate.
     */
    @Override
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.commentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commentColKey, value);
    }

    /**
     * Reads staffid; insert skips this column when it is null, while insertOrUpdate writes the
     * null explicitly.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$staffid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
    }

    /**
     * Writes staffid; after construction each call is a separate write to the row rather than a
     * change to a field of the bean.
     */
    @Override
    public void realmSet$staffid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.staffidColKey, row.getObjectKey(), (int) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.staffidColKey, (int) value);
    }

    /**
     * Reads collamt; the value is an int, so an amount such as 2500 round-trips exactly and any
     * fractional part is never stored.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$collamt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collamtColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.collamtColKey);
    }

    /**
     * Writes collamt; createOrUpdateUsingJsonObject feeds it from json.getInt, so a JSON 2500.75
     * arrives here as 2500.
     */
    @Override
    public void realmSet$collamt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collamtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.collamtColKey, row.getObjectKey(), (int) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collamtColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.collamtColKey, (int) value);
    }

    /**
     * Reads colldate, a String column like duedate; no date parsing or checking happens on the way
     * out.
     */
    @Override
    public String realmGet$colldate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colldateColKey);
    }

    /**
     * Writes colldate as free text; the stream parser's nextString also turns a JSON number into
     * its text before it gets here.
     */
    @Override
    public void realmSet$colldate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colldateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.colldateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colldateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colldateColKey, value);
    }

    /**
     * Reads preclose as a nullable Integer; null and 0 stay distinct because the null cell is
     * tested first.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$preclose() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.precloseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.precloseColKey);
    }

    /**
     * Writes preclose; 0 and null are stored differently, 0 through setLong and null through
     * setNull.
     */
    @Override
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
            row.getTable().setLong(columnInfo.precloseColKey, row.getObjectKey(), (int) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.precloseColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.precloseColKey, (int) value);
    }

    /**
     * Reads attenlate with the same null-first pattern as the other Integer columns.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$attenlate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attenlateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.attenlateColKey);
    }

    /**
     * Writes attenlate; with defaults refused during construction, a value the bean's constructor
     * sets is not written to the row.
     */
    @Override
    public void realmSet$attenlate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attenlateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.attenlateColKey, row.getObjectKey(), (int) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attenlateColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.attenlateColKey, (int) value);
    }

    /**
     * Reads partpayment; detached copies take it through this getter, so a detached bean carries
     * the value as it was when copied.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$partpayment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.partpaymentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.partpaymentColKey);
    }

    /**
     * Writes partpayment; in createOrUpdateUsingJsonObject the key is only written when present,
     * so leaving it out keeps the value the row had after creation.
     */
    @Override
    public void realmSet$partpayment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partpaymentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.partpaymentColKey, row.getObjectKey(), (int) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partpaymentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.partpaymentColKey, (int) value);
    }

    /**
     * Reads newopeningprinciple, stored in its own column independent of openingprinciple; nothing
     * here links the two values.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$newopeningprinciple() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newopeningprincipleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.newopeningprincipleColKey);
    }

    /**
     * Writes newopeningprinciple; changing it leaves openingprinciple untouched.
     */
    @Override
    public void realmSet$newopeningprinciple(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newopeningprincipleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.newopeningprincipleColKey, row.getObjectKey(), (int) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newopeningprincipleColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.newopeningprincipleColKey, (int) value);
    }

    /**
     * Reads newinterest; independent of interest, with no derivation between the two.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$newinterest() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newinterestColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.newinterestColKey);
    }

    /**
     * Writes newinterest through the same construction and null branches as interest.
     */
    @Override
    public void realmSet$newinterest(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newinterestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.newinterestColKey, row.getObjectKey(), (int) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newinterestColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.newinterestColKey, (int) value);
    }

    /**
     * Reads newprinciple; independent of principle, with no derivation between the two.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$newprinciple() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newprincipleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.newprincipleColKey);
    }

    /**
     * Writes newprinciple through the same construction and null branches as principle.
     */
    @Override
    public void realmSet$newprinciple(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newprincipleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.newprincipleColKey, row.getObjectKey(), (int) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newprincipleColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.newprincipleColKey, (int) value);
    }

    /**
     * refinanceId is a String column, unlike the Integer receiptId and loanId, so JSON input for
     * it goes through getString or nextString.
     */
    @Override
    public String realmGet$refinanceId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.refinanceIdColKey);
    }

    /**
     * Writes refinanceId as text; a numeric JSON value reaches here already turned into a string
     * by the JSON readers.
     */
    @Override
    public void realmSet$refinanceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refinanceIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.refinanceIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refinanceIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.refinanceIdColKey, value);
    }

    /**
     * Reads staffname, a String column stored separately from the Integer staffid.
     */
    @Override
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    /**
     * Writes staffname; nothing here ties it to staffid, so the two can disagree.
     */
    @Override
    public void realmSet$staffname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffnameColKey, value);
    }

    /**
     * Reads receiptId as a nullable Integer.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$receiptId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.receiptIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.receiptIdColKey);
    }

    /**
     * Writes receiptId; the same construction and null branches as the other Integer setters.
     */
    @Override
    public void realmSet$receiptId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiptIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.receiptIdColKey, row.getObjectKey(), (int) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receiptIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.receiptIdColKey, (int) value);
    }

    /**
     * Follows the disbursement link: null when the link is empty, otherwise a Disbursement proxy
     * for the linked row from the same realm.
     */
    @Override
    public Disbursement realmGet$disbursement() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink rather than isNull, because this is an object link column and not a scalar
        // one.
        if (proxyState.getRow$realm().isNullLink(columnInfo.disbursementColKey)) {
            return null;
        }
        // getLink yields the target row's key and get wraps it in a Disbursement proxy; the false
        // and the empty list are the construction options for that proxy, refusing default values
        // and excluding no fields.
        return proxyState.getRealm$realm().get(Disbursement.class, proxyState.getRow$realm().getLink(columnInfo.disbursementColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets the disbursement link. During construction an unmanaged Disbursement is first copied
     * into the realm so the link can point at a real row; after construction the value must
     * already be managed by this realm.
     */
    @Override
    public void realmSet$disbursement(Disbursement value) {
        // Cast to Realm because the construction branch calls copyToRealm on it.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists "disbursement" here whenever its JSON has that
            // key, so any construction-time value is skipped and the JSON value set afterwards is
            // the only one written.
            if (proxyState.getExcludeFields$realm().contains("disbursement")) {
                return;
            }
            Disbursement disbursement = value;
            // An unmanaged value has no row key to link to, so it is copied in first; a managed
            // one is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                disbursement = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the link instead of writing a key.
            if (disbursement == null) {
                row.nullifyLink(columnInfo.disbursementColKey);
                return;
            }
            // Rejects a value that is invalid or managed by a different realm before its key is
            // read.
            proxyState.checkValidObject(disbursement);
            // Links by the target's object key with the default flag set, matching the scalar
            // construction writes.
            row.getTable().setLink(columnInfo.disbursementColKey, row.getObjectKey(), ((RealmObjectProxy) disbursement).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction, the same realm validity check as the scalar setters runs before the
        // link is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.disbursementColKey);
            return;
        }
        // No copyToRealm happens on this path: an unmanaged Disbursement is rejected by
        // checkValidObject instead of being copied in.
        proxyState.checkValidObject(value);
        // Stores the target row's object key in the link column.
        proxyState.getRow$realm().setLink(columnInfo.disbursementColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loanId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanIdColKey);
    }

    @Override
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
            row.getTable().setLong(columnInfo.loanIdColKey, row.getObjectKey(), (int) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loanIdColKey, (int) value);
    }

    /**
     * Describes the table this proxy expects: the class name, not embedded, 23 persisted and 0
     * computed properties, then each column's name and type in order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The false marks the class as not embedded, and 23 must equal the number of add calls
        // below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClientPassbookDetailBean", false, 23, 0);
        // The three false flags keep customerid out of the primary key and any index and leave it
        // nullable; all 22 scalar columns here are added with the same flags, so this table has no
        // primary key.
        builder.addPersistedProperty(NO_ALIAS, "customerid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "instno", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "duedate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "openingprinciple", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "emi", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "interest", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "principle", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "staffid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "collamt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "colldate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "preclose", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "attenlate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "partpayment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "newopeningprinciple", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "newinterest", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "newprinciple", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "refinanceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "receiptId", RealmFieldType.INTEGER, false, false, false);
        // The link column names its target class, Disbursement, whose own table has to be in the
        // same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "disbursement", RealmFieldType.OBJECT, "Disbursement");
        builder.addPersistedProperty(NO_ALIAS, "loanId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built during class initialisation, the same object on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-key set from a live schema through the constructor that reads every
     * key by name.
     */
    public static ClientPassbookDetailBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientPassbookDetailBeanColumnInfo(schemaInfo);
    }

    /**
     * Creates one new managed row and fills it from a JSONObject. Keys absent from the JSON are
     * left alone, explicit JSON nulls become null cells, and a nested disbursement object is built
     * by the Disbursement proxy. update is passed only to that nested call; this model always gets
     * a new row.
     */
    public static ClientPassbookDetailBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for its single possible entry.
        final List<String> excludeFields = new ArrayList<String>(1);
        // When the JSON names disbursement, that field is excluded from construction-time writes
        // so the value set below from the JSON is the only one reaching the link.
        if (json.has("disbursement")) {
            excludeFields.add("disbursement");
        }
        // Creates the managed row up front, so every realmSet$ call below writes straight to the
        // database; a write transaction must already be open on realm.
        ClientPassbookDetailBean obj = realm.createObjectInternal(ClientPassbookDetailBean.class, true, excludeFields);

        // The cast gives access to the realmSet$ methods of the new managed object.
        final com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxyInterface) obj;
        // has() is true for a JSON null too, so isNull() picks between clearing and setting:
        // {"customerid":null} stores null, while a missing key leaves customerid as creation left
        // it.
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                // getInt accepts numbers and numeric strings, dropping any fraction, so 7.9 and
                // "7" both give 7; other values throw JSONException, and the cast changes nothing.
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        if (json.has("instno")) {
            if (json.isNull("instno")) {
                objProxy.realmSet$instno(null);
            } else {
                objProxy.realmSet$instno((int) json.getInt("instno"));
            }
        }
        if (json.has("duedate")) {
            if (json.isNull("duedate")) {
                objProxy.realmSet$duedate(null);
            } else {
                // getString turns non-string values into their text, so a number 5 is stored as
                // "5".
                objProxy.realmSet$duedate((String) json.getString("duedate"));
            }
        }
        if (json.has("openingprinciple")) {
            if (json.isNull("openingprinciple")) {
                objProxy.realmSet$openingprinciple(null);
            } else {
                objProxy.realmSet$openingprinciple((int) json.getInt("openingprinciple"));
            }
        }
        if (json.has("emi")) {
            if (json.isNull("emi")) {
                objProxy.realmSet$emi(null);
            } else {
                objProxy.realmSet$emi((int) json.getInt("emi"));
            }
        }
        if (json.has("interest")) {
            if (json.isNull("interest")) {
                objProxy.realmSet$interest(null);
            } else {
                objProxy.realmSet$interest((int) json.getInt("interest"));
            }
        }
        if (json.has("principle")) {
            if (json.isNull("principle")) {
                objProxy.realmSet$principle(null);
            } else {
                objProxy.realmSet$principle((int) json.getInt("principle"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("collamt")) {
            if (json.isNull("collamt")) {
                objProxy.realmSet$collamt(null);
            } else {
                objProxy.realmSet$collamt((int) json.getInt("collamt"));
            }
        }
        if (json.has("colldate")) {
            if (json.isNull("colldate")) {
                objProxy.realmSet$colldate(null);
            } else {
                objProxy.realmSet$colldate((String) json.getString("colldate"));
            }
        }
        if (json.has("preclose")) {
            if (json.isNull("preclose")) {
                objProxy.realmSet$preclose(null);
            } else {
                objProxy.realmSet$preclose((int) json.getInt("preclose"));
            }
        }
        if (json.has("attenlate")) {
            if (json.isNull("attenlate")) {
                objProxy.realmSet$attenlate(null);
            } else {
                objProxy.realmSet$attenlate((int) json.getInt("attenlate"));
            }
        }
        if (json.has("partpayment")) {
            if (json.isNull("partpayment")) {
                objProxy.realmSet$partpayment(null);
            } else {
                objProxy.realmSet$partpayment((int) json.getInt("partpayment"));
            }
        }
        if (json.has("newopeningprinciple")) {
            if (json.isNull("newopeningprinciple")) {
                objProxy.realmSet$newopeningprinciple(null);
            } else {
                objProxy.realmSet$newopeningprinciple((int) json.getInt("newopeningprinciple"));
            }
        }
        if (json.has("newinterest")) {
            if (json.isNull("newinterest")) {
                objProxy.realmSet$newinterest(null);
            } else {
                objProxy.realmSet$newinterest((int) json.getInt("newinterest"));
            }
        }
        if (json.has("newprinciple")) {
            if (json.isNull("newprinciple")) {
                objProxy.realmSet$newprinciple(null);
            } else {
                objProxy.realmSet$newprinciple((int) json.getInt("newprinciple"));
            }
        }
        if (json.has("refinanceId")) {
            if (json.isNull("refinanceId")) {
                objProxy.realmSet$refinanceId(null);
            } else {
                objProxy.realmSet$refinanceId((String) json.getString("refinanceId"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("receiptId")) {
            if (json.isNull("receiptId")) {
                objProxy.realmSet$receiptId(null);
            } else {
                objProxy.realmSet$receiptId((int) json.getInt("receiptId"));
            }
        }
        // Null clears the link; otherwise the nested object is built first and then linked through
        // the setter, which by now takes its post-construction path.
        if (json.has("disbursement")) {
            if (json.isNull("disbursement")) {
                objProxy.realmSet$disbursement(null);
            } else {
                // getJSONObject throws JSONException when the value is not an object; the nested
                // call receives the same update flag this method got.
                Disbursement disbursementObj = com_bribeno_micap_Pojo_DisbursementRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("disbursement"), update);
                objProxy.realmSet$disbursement(disbursementObj);
            }
        }
        if (json.has("loanId")) {
            if (json.isNull("loanId")) {
                objProxy.realmSet$loanId(null);
            } else {
                objProxy.realmSet$loanId((int) json.getInt("loanId"));
            }
        }
        // The returned object is the managed proxy created at the start, already holding every
        // value written above.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader. Scalars are gathered on a plain, unmanaged
     * bean, a nested disbursement is handed to the Disbursement proxy's createUsingJsonStream, and
     * the finished bean is copied into the realm at the end.
     */
    public static ClientPassbookDetailBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain bean, not a proxy, so the setters below only change the bean until copyToRealm
        // runs.
        final ClientPassbookDetailBean obj = new ClientPassbookDetailBean();
        final com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        // Keys are processed in stream order; if a key repeats, the later value overwrites the
        // earlier one on the bean.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("customerid")) {
                // A JSON null has to be consumed explicitly, so the NULL branch calls skipValue
                // before storing null.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also parses a numeric string such as "3"; a value that cannot be
                    // read as an int makes it throw.
                    objProxy.realmSet$customerid((int) reader.nextInt());
                } else {
                    // Consumes the null token so the next nextName call sees the following key.
                    reader.skipValue();
                    objProxy.realmSet$customerid(null);
                }
            } else if (name.equals("instno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instno(null);
                }
            } else if (name.equals("duedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text.
                    objProxy.realmSet$duedate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$duedate(null);
                }
            } else if (name.equals("openingprinciple")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$openingprinciple((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$openingprinciple(null);
                }
            } else if (name.equals("emi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emi((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emi(null);
                }
            } else if (name.equals("interest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$interest((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$interest(null);
                }
            } else if (name.equals("principle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$principle((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$principle(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                }
            } else if (name.equals("staffid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
                }
            } else if (name.equals("collamt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collamt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collamt(null);
                }
            } else if (name.equals("colldate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$colldate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$colldate(null);
                }
            } else if (name.equals("preclose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$preclose((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$preclose(null);
                }
            } else if (name.equals("attenlate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attenlate((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attenlate(null);
                }
            } else if (name.equals("partpayment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partpayment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partpayment(null);
                }
            } else if (name.equals("newopeningprinciple")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newopeningprinciple((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newopeningprinciple(null);
                }
            } else if (name.equals("newinterest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newinterest((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newinterest(null);
                }
            } else if (name.equals("newprinciple")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newprinciple((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newprinciple(null);
                }
            } else if (name.equals("refinanceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refinanceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refinanceId(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("receiptId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$receiptId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$receiptId(null);
                }
            } else if (name.equals("disbursement")) {
                // The test is the other way round from the scalar branches, with the same outcome:
                // a NULL token is consumed and clears the link, anything else is read as a nested
                // Disbursement object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$disbursement(null);
                } else {
                    // The nested call consumes the whole inner object, leaving the reader at the
                    // next key of this one.
                    Disbursement disbursementObj = com_bribeno_micap_Pojo_DisbursementRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$disbursement(disbursementObj);
                }
            } else if (name.equals("loanId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanId(null);
                }
            } else {
                // Unknown keys are skipped together with any nested object or array they hold, so
                // extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        // Closes the object; the reader has to be at its end, or endObject throws.
        reader.endObject();
        // Returns the managed copy rather than obj; the copy into the realm needs an open write
        // transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The row travels through the thread-local object
     * context because the proxy constructor takes no arguments and picks it up in
     * realm$injectObjectContext.
     */
    static com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false refuses default values and the empty list excludes no fields, so setter calls
        // made during construction leave the row's stored values as they are.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientPassbookDetailBean.class), false, Collections.<String> emptyList());
        com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxy obj = new com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxy();
        // Clearing right after construction keeps this realm and row from reaching the next object
        // built on the thread; it works because realm$injectObjectContext has already copied what
        // the proxy needs.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ClientPassbookDetailBean for object in realm: the object itself when it
     * already lives in a realm file at the same path, the copy already made during this import
     * when the cache has one, otherwise a new copy.
     */
    public static ClientPassbookDetailBean copyOrUpdate(Realm realm, ClientPassbookDetailBeanColumnInfo columnInfo, ClientPassbookDetailBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Frozen objects and proxies without a realm fall through to be copied like plain
            // beans.
            if (!RealmObject.isFrozen(object) && realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Live objects cannot cross threads, so an object from another thread's realm ends
                // the call with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same realm file, so no copy is made; an object from a
                // different file on this thread is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made during this import, so an object
        // reached twice, for instance through two links, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientPassbookDetailBean) cachedRealmObject;
        } else {
            // update and flags are passed on unchanged.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values: all scalars through one OsObjectBuilder, then the
     * row is wrapped in a proxy and cached, then the disbursement link is resolved.
     */
    public static ClientPassbookDetailBean copy(Realm realm, ClientPassbookDetailBeanColumnInfo columnInfo, ClientPassbookDetailBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well because copy is public and can be called without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientPassbookDetailBean) cachedRealmObject;
        }

        // The source may be an unmanaged bean or a proxy from another realm; both implement this
        // interface.
        final com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(ClientPassbookDetailBean.class);
        // The caller's import flags go to the builder as given.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.customeridColKey, realmObjectSource.realmGet$customerid());
        builder.addInteger(columnInfo.instnoColKey, realmObjectSource.realmGet$instno());
        builder.addString(columnInfo.duedateColKey, realmObjectSource.realmGet$duedate());
        builder.addInteger(columnInfo.openingprincipleColKey, realmObjectSource.realmGet$openingprinciple());
        builder.addInteger(columnInfo.emiColKey, realmObjectSource.realmGet$emi());
        builder.addInteger(columnInfo.interestColKey, realmObjectSource.realmGet$interest());
        builder.addInteger(columnInfo.principleColKey, realmObjectSource.realmGet$principle());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
        builder.addInteger(columnInfo.staffidColKey, realmObjectSource.realmGet$staffid());
        builder.addInteger(columnInfo.collamtColKey, realmObjectSource.realmGet$collamt());
        builder.addString(columnInfo.colldateColKey, realmObjectSource.realmGet$colldate());
        builder.addInteger(columnInfo.precloseColKey, realmObjectSource.realmGet$preclose());
        builder.addInteger(columnInfo.attenlateColKey, realmObjectSource.realmGet$attenlate());
        builder.addInteger(columnInfo.partpaymentColKey, realmObjectSource.realmGet$partpayment());
        builder.addInteger(columnInfo.newopeningprincipleColKey, realmObjectSource.realmGet$newopeningprinciple());
        builder.addInteger(columnInfo.newinterestColKey, realmObjectSource.realmGet$newinterest());
        builder.addInteger(columnInfo.newprincipleColKey, realmObjectSource.realmGet$newprinciple());
        builder.addString(columnInfo.refinanceIdColKey, realmObjectSource.realmGet$refinanceId());
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());
        builder.addInteger(columnInfo.receiptIdColKey, realmObjectSource.realmGet$receiptId());
        // loanId is added with the other scalars although it follows disbursement in the schema;
        // values are placed by column key, so their order here does not matter.
        builder.addInteger(columnInfo.loanIdColKey, realmObjectSource.realmGet$loanId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance works through the thread-local context, so this has to run on realm's
        // thread.
        com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Disbursement disbursementObj = realmObjectSource.realmGet$disbursement();
        // A null source link becomes an explicit null link on the copy.
        if (disbursementObj == null) {
            realmObjectCopy.realmSet$disbursement(null);
        } else {
            // Reuses a Disbursement already copied in this call tree, so two beans sharing one
            // Disbursement end up linked to one row.
            Disbursement cachedisbursement = (Disbursement) cache.get(disbursementObj);
            if (cachedisbursement != null) {
                realmObjectCopy.realmSet$disbursement(cachedisbursement);
            } else {
                // Otherwise the Disbursement proxy makes the copy with this realm's Disbursement
                // column info and the same cache; its result is managed, so the setter's
                // post-construction path accepts it.
                realmObjectCopy.realmSet$disbursement(com_bribeno_micap_Pojo_DisbursementRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_DisbursementRealmProxy.DisbursementColumnInfo) realm.getSchema().getColumnInfo(Disbursement.class), disbursementObj, update, cache, flags));
            }
        }

        // The returned proxy is also the cache entry for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native calls without building a proxy, and returns the
     * new row's key. An object already managed by a realm at this path is not rewritten and its
     * existing key is returned. Only non-null values are written, and the cache records each
     * object's key.
     */
    public static long insert(Realm realm, ClientPassbookDetailBean object, Map<RealmModel, Long> cache) {
        // Mirrors copyOrUpdate's fast path, but with no thread check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ClientPassbookDetailBean.class);
        // The native pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        ClientPassbookDetailBeanColumnInfo columnInfo = (ClientPassbookDetailBeanColumnInfo) realm.getSchema().getColumnInfo(ClientPassbookDetailBean.class);
        // createRow returns the new row's key; nothing is matched by value, since no column is a
        // primary key.
        long objKey = OsObject.createRow(table);
        // Cached before the link is followed, so any lookup of this object in the same cache
        // during the link insert already finds objKey.
        cache.put(object, objKey);
        com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxyInterface) object;

        Integer realmGet$customerid = objProxy.realmGet$customerid();
        // Null values are skipped rather than written, so those cells keep whatever the newly
        // created row holds.
        if (realmGet$customerid != null) {
            // The Integer is unboxed and widened to the long nativeSetLong takes; the final false
            // makes it a normal, not a default, write.
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
        }
        Integer realmGet$instno = objProxy.realmGet$instno();
        if (realmGet$instno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGet$instno, false);
        }
        String realmGet$duedate = objProxy.realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
        }
        Integer realmGet$openingprinciple = objProxy.realmGet$openingprinciple();
        if (realmGet$openingprinciple != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.openingprincipleColKey, objKey, realmGet$openingprinciple, false);
        }
        Integer realmGet$emi = objProxy.realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi, false);
        }
        Integer realmGet$interest = objProxy.realmGet$interest();
        if (realmGet$interest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.interestColKey, objKey, realmGet$interest, false);
        }
        Integer realmGet$principle = objProxy.realmGet$principle();
        if (realmGet$principle != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.principleColKey, objKey, realmGet$principle, false);
        }
        Integer realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        String realmGet$comment = objProxy.realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
        }
        Integer realmGet$staffid = objProxy.realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
        }
        Integer realmGet$collamt = objProxy.realmGet$collamt();
        if (realmGet$collamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collamtColKey, objKey, realmGet$collamt, false);
        }
        String realmGet$colldate = objProxy.realmGet$colldate();
        if (realmGet$colldate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGet$colldate, false);
        }
        Integer realmGet$preclose = objProxy.realmGet$preclose();
        if (realmGet$preclose != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, realmGet$preclose, false);
        }
        Integer realmGet$attenlate = objProxy.realmGet$attenlate();
        if (realmGet$attenlate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attenlateColKey, objKey, realmGet$attenlate, false);
        }
        Integer realmGet$partpayment = objProxy.realmGet$partpayment();
        if (realmGet$partpayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.partpaymentColKey, objKey, realmGet$partpayment, false);
        }
        Integer realmGet$newopeningprinciple = objProxy.realmGet$newopeningprinciple();
        if (realmGet$newopeningprinciple != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newopeningprincipleColKey, objKey, realmGet$newopeningprinciple, false);
        }
        Integer realmGet$newinterest = objProxy.realmGet$newinterest();
        if (realmGet$newinterest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newinterestColKey, objKey, realmGet$newinterest, false);
        }
        Integer realmGet$newprinciple = objProxy.realmGet$newprinciple();
        if (realmGet$newprinciple != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newprincipleColKey, objKey, realmGet$newprinciple, false);
        }
        String realmGet$refinanceId = objProxy.realmGet$refinanceId();
        if (realmGet$refinanceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refinanceIdColKey, objKey, realmGet$refinanceId, false);
        }
        String realmGet$staffname = objProxy.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        Integer realmGet$receiptId = objProxy.realmGet$receiptId();
        if (realmGet$receiptId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptIdColKey, objKey, realmGet$receiptId, false);
        }

        // The link target's key comes from the cache or from inserting it first, and is then
        // written into the link column; a null disbursement leaves the link unwritten.
        Disbursement disbursementObj = objProxy.realmGet$disbursement();
        if (disbursementObj != null) {
            Long cachedisbursement = cache.get(disbursementObj);
            if (cachedisbursement == null) {
                // The Disbursement proxy's insert receives the same cache and returns the key of
                // the row it wrote or found.
                cachedisbursement = com_bribeno_micap_Pojo_DisbursementRealmProxy.insert(realm, disbursementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.disbursementColKey, objKey, cachedisbursement, false);
        }
        Integer realmGet$loanId = objProxy.realmGet$loanId();
        if (realmGet$loanId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId, false);
        }
        // The key is also what the cache now holds for object.
        return objKey;
    }

    /**
     * Bulk form of insert. Table, pointer and column info are fetched once for the whole run; an
     * object already in the cache is skipped, one already managed at this path only has its key
     * recorded, and every other one gets a fresh row filled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClientPassbookDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientPassbookDetailBeanColumnInfo columnInfo = (ClientPassbookDetailBeanColumnInfo) realm.getSchema().getColumnInfo(ClientPassbookDetailBean.class);
        ClientPassbookDetailBean object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields an object of another
            // model.
            object = (ClientPassbookDetailBean) objects.next();
            // An object already handled, earlier in this run or through a link, is skipped, so it
            // yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects in this realm are not copied, but their key still goes into the
            // cache so later links to them resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                // Each new object gets its own row, cached before its fields and link are written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxyInterface) object;
                Integer realmGet$customerid = objProxy.realmGet$customerid();
                if (realmGet$customerid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
                }
                Integer realmGet$instno = objProxy.realmGet$instno();
                if (realmGet$instno != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGet$instno, false);
                }
                String realmGet$duedate = objProxy.realmGet$duedate();
                if (realmGet$duedate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
                }
                Integer realmGet$openingprinciple = objProxy.realmGet$openingprinciple();
                if (realmGet$openingprinciple != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.openingprincipleColKey, objKey, realmGet$openingprinciple, false);
                }
                Integer realmGet$emi = objProxy.realmGet$emi();
                if (realmGet$emi != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi, false);
                }
                Integer realmGet$interest = objProxy.realmGet$interest();
                if (realmGet$interest != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.interestColKey, objKey, realmGet$interest, false);
                }
                Integer realmGet$principle = objProxy.realmGet$principle();
                if (realmGet$principle != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.principleColKey, objKey, realmGet$principle, false);
                }
                Integer realmGet$status = objProxy.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
                }
                String realmGet$comment = objProxy.realmGet$comment();
                if (realmGet$comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
                }
                Integer realmGet$staffid = objProxy.realmGet$staffid();
                if (realmGet$staffid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
                }
                Integer realmGet$collamt = objProxy.realmGet$collamt();
                if (realmGet$collamt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.collamtColKey, objKey, realmGet$collamt, false);
                }
                String realmGet$colldate = objProxy.realmGet$colldate();
                if (realmGet$colldate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGet$colldate, false);
                }
                Integer realmGet$preclose = objProxy.realmGet$preclose();
                if (realmGet$preclose != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, realmGet$preclose, false);
                }
                Integer realmGet$attenlate = objProxy.realmGet$attenlate();
                if (realmGet$attenlate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attenlateColKey, objKey, realmGet$attenlate, false);
                }
                Integer realmGet$partpayment = objProxy.realmGet$partpayment();
                if (realmGet$partpayment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.partpaymentColKey, objKey, realmGet$partpayment, false);
                }
                Integer realmGet$newopeningprinciple = objProxy.realmGet$newopeningprinciple();
                if (realmGet$newopeningprinciple != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.newopeningprincipleColKey, objKey, realmGet$newopeningprinciple, false);
                }
                Integer realmGet$newinterest = objProxy.realmGet$newinterest();
                if (realmGet$newinterest != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.newinterestColKey, objKey, realmGet$newinterest, false);
                }
                Integer realmGet$newprinciple = objProxy.realmGet$newprinciple();
                if (realmGet$newprinciple != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.newprincipleColKey, objKey, realmGet$newprinciple, false);
                }
                String realmGet$refinanceId = objProxy.realmGet$refinanceId();
                if (realmGet$refinanceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refinanceIdColKey, objKey, realmGet$refinanceId, false);
                }
                String realmGet$staffname = objProxy.realmGet$staffname();
                if (realmGet$staffname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
                }
                Integer realmGet$receiptId = objProxy.realmGet$receiptId();
                if (realmGet$receiptId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.receiptIdColKey, objKey, realmGet$receiptId, false);
                }

                Disbursement disbursementObj = objProxy.realmGet$disbursement();
                if (disbursementObj != null) {
                    Long cachedisbursement = cache.get(disbursementObj);
                    if (cachedisbursement == null) {
                        cachedisbursement = com_bribeno_micap_Pojo_DisbursementRealmProxy.insert(realm, disbursementObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.disbursementColKey, objKey, cachedisbursement, false);
                }
                Integer realmGet$loanId = objProxy.realmGet$loanId();
                if (realmGet$loanId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written: null values are stored as explicit nulls and a
     * null disbursement clears the link. No column is a primary key, so there is no existing row
     * to match, and a new row is created each time as in insert.
     */
    public static long insertOrUpdate(Realm realm, ClientPassbookDetailBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ClientPassbookDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientPassbookDetailBeanColumnInfo columnInfo = (ClientPassbookDetailBeanColumnInfo) realm.getSchema().getColumnInfo(ClientPassbookDetailBean.class);
        // A fresh row, created the same way as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxyInterface) object;

        Integer realmGet$customerid = objProxy.realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
        } else {
            // An explicit null instead of a skip, the difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }
        Integer realmGet$instno = objProxy.realmGet$instno();
        if (realmGet$instno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGet$instno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instnoColKey, objKey, false);
        }
        String realmGet$duedate = objProxy.realmGet$duedate();
        if (realmGet$duedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
        }
        Integer realmGet$openingprinciple = objProxy.realmGet$openingprinciple();
        if (realmGet$openingprinciple != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.openingprincipleColKey, objKey, realmGet$openingprinciple, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openingprincipleColKey, objKey, false);
        }
        Integer realmGet$emi = objProxy.realmGet$emi();
        if (realmGet$emi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
        }
        Integer realmGet$interest = objProxy.realmGet$interest();
        if (realmGet$interest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.interestColKey, objKey, realmGet$interest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interestColKey, objKey, false);
        }
        Integer realmGet$principle = objProxy.realmGet$principle();
        if (realmGet$principle != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.principleColKey, objKey, realmGet$principle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.principleColKey, objKey, false);
        }
        Integer realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$comment = objProxy.realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, objKey, false);
        }
        Integer realmGet$staffid = objProxy.realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        Integer realmGet$collamt = objProxy.realmGet$collamt();
        if (realmGet$collamt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collamtColKey, objKey, realmGet$collamt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collamtColKey, objKey, false);
        }
        String realmGet$colldate = objProxy.realmGet$colldate();
        if (realmGet$colldate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGet$colldate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colldateColKey, objKey, false);
        }
        Integer realmGet$preclose = objProxy.realmGet$preclose();
        if (realmGet$preclose != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, realmGet$preclose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precloseColKey, objKey, false);
        }
        Integer realmGet$attenlate = objProxy.realmGet$attenlate();
        if (realmGet$attenlate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attenlateColKey, objKey, realmGet$attenlate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attenlateColKey, objKey, false);
        }
        Integer realmGet$partpayment = objProxy.realmGet$partpayment();
        if (realmGet$partpayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.partpaymentColKey, objKey, realmGet$partpayment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partpaymentColKey, objKey, false);
        }
        Integer realmGet$newopeningprinciple = objProxy.realmGet$newopeningprinciple();
        if (realmGet$newopeningprinciple != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newopeningprincipleColKey, objKey, realmGet$newopeningprinciple, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newopeningprincipleColKey, objKey, false);
        }
        Integer realmGet$newinterest = objProxy.realmGet$newinterest();
        if (realmGet$newinterest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newinterestColKey, objKey, realmGet$newinterest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newinterestColKey, objKey, false);
        }
        Integer realmGet$newprinciple = objProxy.realmGet$newprinciple();
        if (realmGet$newprinciple != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newprincipleColKey, objKey, realmGet$newprinciple, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newprincipleColKey, objKey, false);
        }
        String realmGet$refinanceId = objProxy.realmGet$refinanceId();
        if (realmGet$refinanceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refinanceIdColKey, objKey, realmGet$refinanceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refinanceIdColKey, objKey, false);
        }
        String realmGet$staffname = objProxy.realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        Integer realmGet$receiptId = objProxy.realmGet$receiptId();
        if (realmGet$receiptId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptIdColKey, objKey, realmGet$receiptId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiptIdColKey, objKey, false);
        }

        Disbursement disbursementObj = objProxy.realmGet$disbursement();
        if (disbursementObj != null) {
            Long cachedisbursement = cache.get(disbursementObj);
            if (cachedisbursement == null) {
                // The link target goes through the Disbursement proxy's insertOrUpdate, keeping
                // the same mode down the object graph.
                cachedisbursement = com_bribeno_micap_Pojo_DisbursementRealmProxy.insertOrUpdate(realm, disbursementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.disbursementColKey, objKey, cachedisbursement, false);
        } else {
            // A null disbursement clears the link cell explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.disbursementColKey, objKey);
        }
        Integer realmGet$loanId = objProxy.realmGet$loanId();
        if (realmGet$loanId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk insertOrUpdate: the same skip and record rules as the bulk insert, with explicit nulls
     * written for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClientPassbookDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientPassbookDetailBeanColumnInfo columnInfo = (ClientPassbookDetailBeanColumnInfo) realm.getSchema().getColumnInfo(ClientPassbookDetailBean.class);
        ClientPassbookDetailBean object = null;
        while (objects.hasNext()) {
            object = (ClientPassbookDetailBean) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Same fast path as the single-object form, recording the key of an object already
            // managed at this path.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxyInterface) object;
                Integer realmGet$customerid = objProxy.realmGet$customerid();
                if (realmGet$customerid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
                }
                Integer realmGet$instno = objProxy.realmGet$instno();
                if (realmGet$instno != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGet$instno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.instnoColKey, objKey, false);
                }
                String realmGet$duedate = objProxy.realmGet$duedate();
                if (realmGet$duedate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGet$duedate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
                }
                Integer realmGet$openingprinciple = objProxy.realmGet$openingprinciple();
                if (realmGet$openingprinciple != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.openingprincipleColKey, objKey, realmGet$openingprinciple, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.openingprincipleColKey, objKey, false);
                }
                Integer realmGet$emi = objProxy.realmGet$emi();
                if (realmGet$emi != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.emiColKey, objKey, realmGet$emi, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
                }
                Integer realmGet$interest = objProxy.realmGet$interest();
                if (realmGet$interest != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.interestColKey, objKey, realmGet$interest, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.interestColKey, objKey, false);
                }
                Integer realmGet$principle = objProxy.realmGet$principle();
                if (realmGet$principle != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.principleColKey, objKey, realmGet$principle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.principleColKey, objKey, false);
                }
                Integer realmGet$status = objProxy.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
                }
                String realmGet$comment = objProxy.realmGet$comment();
                if (realmGet$comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGet$comment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, objKey, false);
                }
                Integer realmGet$staffid = objProxy.realmGet$staffid();
                if (realmGet$staffid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
                }
                Integer realmGet$collamt = objProxy.realmGet$collamt();
                if (realmGet$collamt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.collamtColKey, objKey, realmGet$collamt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.collamtColKey, objKey, false);
                }
                String realmGet$colldate = objProxy.realmGet$colldate();
                if (realmGet$colldate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGet$colldate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.colldateColKey, objKey, false);
                }
                Integer realmGet$preclose = objProxy.realmGet$preclose();
                if (realmGet$preclose != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, realmGet$preclose, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.precloseColKey, objKey, false);
                }
                Integer realmGet$attenlate = objProxy.realmGet$attenlate();
                if (realmGet$attenlate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.attenlateColKey, objKey, realmGet$attenlate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attenlateColKey, objKey, false);
                }
                Integer realmGet$partpayment = objProxy.realmGet$partpayment();
                if (realmGet$partpayment != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.partpaymentColKey, objKey, realmGet$partpayment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partpaymentColKey, objKey, false);
                }
                Integer realmGet$newopeningprinciple = objProxy.realmGet$newopeningprinciple();
                if (realmGet$newopeningprinciple != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.newopeningprincipleColKey, objKey, realmGet$newopeningprinciple, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newopeningprincipleColKey, objKey, false);
                }
                Integer realmGet$newinterest = objProxy.realmGet$newinterest();
                if (realmGet$newinterest != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.newinterestColKey, objKey, realmGet$newinterest, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newinterestColKey, objKey, false);
                }
                Integer realmGet$newprinciple = objProxy.realmGet$newprinciple();
                if (realmGet$newprinciple != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.newprincipleColKey, objKey, realmGet$newprinciple, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.newprincipleColKey, objKey, false);
                }
                String realmGet$refinanceId = objProxy.realmGet$refinanceId();
                if (realmGet$refinanceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refinanceIdColKey, objKey, realmGet$refinanceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.refinanceIdColKey, objKey, false);
                }
                String realmGet$staffname = objProxy.realmGet$staffname();
                if (realmGet$staffname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
                }
                Integer realmGet$receiptId = objProxy.realmGet$receiptId();
                if (realmGet$receiptId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.receiptIdColKey, objKey, realmGet$receiptId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.receiptIdColKey, objKey, false);
                }

                Disbursement disbursementObj = objProxy.realmGet$disbursement();
                if (disbursementObj != null) {
                    Long cachedisbursement = cache.get(disbursementObj);
                    if (cachedisbursement == null) {
                        cachedisbursement = com_bribeno_micap_Pojo_DisbursementRealmProxy.insertOrUpdate(realm, disbursementObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.disbursementColKey, objKey, cachedisbursement, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.disbursementColKey, objKey);
                }
                Integer realmGet$loanId = objProxy.realmGet$loanId();
                if (realmGet$loanId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed ClientPassbookDetailBean, following the disbursement
     * link only down to maxDepth. The cache maps each managed object to its copy and the
     * shallowest depth it was copied at, so shared or cyclic references reuse one copy.
     */
    public static ClientPassbookDetailBean createDetachedCopy(ClientPassbookDetailBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null input, the result is null; currentDepth 2 with maxDepth 1
        // returns at once.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache hit means this managed object was already copied in the current detach run.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientPassbookDetailBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientPassbookDetailBean();
            // Registered before any field is copied, so a cycle that reaches this object again
            // finds the entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so that copy already went at least
                // as deep and is returned as it is; cached at minDepth 1 and reached now at 2, the
                // old copy is reused.
                return (ClientPassbookDetailBean) cachedObject.object;
            }
            unmanagedObject = (ClientPassbookDetailBean) cachedObject.object;
            // Seen before only deeper: the same copy is refilled from here, so cached at depth 3
            // and now reached at depth 1, its link can reach two levels further than before.
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each scalar is copied value by value; on the unmanaged target these are the bean's own
        // setters, not this proxy's.
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());
        unmanagedCopy.realmSet$instno(realmSource.realmGet$instno());
        unmanagedCopy.realmSet$duedate(realmSource.realmGet$duedate());
        unmanagedCopy.realmSet$openingprinciple(realmSource.realmGet$openingprinciple());
        unmanagedCopy.realmSet$emi(realmSource.realmGet$emi());
        unmanagedCopy.realmSet$interest(realmSource.realmGet$interest());
        unmanagedCopy.realmSet$principle(realmSource.realmGet$principle());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
        unmanagedCopy.realmSet$collamt(realmSource.realmGet$collamt());
        unmanagedCopy.realmSet$colldate(realmSource.realmGet$colldate());
        unmanagedCopy.realmSet$preclose(realmSource.realmGet$preclose());
        unmanagedCopy.realmSet$attenlate(realmSource.realmGet$attenlate());
        unmanagedCopy.realmSet$partpayment(realmSource.realmGet$partpayment());
        unmanagedCopy.realmSet$newopeningprinciple(realmSource.realmGet$newopeningprinciple());
        unmanagedCopy.realmSet$newinterest(realmSource.realmGet$newinterest());
        unmanagedCopy.realmSet$newprinciple(realmSource.realmGet$newprinciple());
        unmanagedCopy.realmSet$refinanceId(realmSource.realmGet$refinanceId());
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$receiptId(realmSource.realmGet$receiptId());

        // Deep copy of disbursement
        unmanagedCopy.realmSet$disbursement(com_bribeno_micap_Pojo_DisbursementRealmProxy.createDetachedCopy(realmSource.realmGet$disbursement(), currentDepth + 1, maxDepth, cache));
        // loanId is copied after the link, matching its place in the schema.
        unmanagedCopy.realmSet$loanId(realmSource.realmGet$loanId());

        // Returns the same object that the cache holds, including on the refill path.
        return unmanagedObject;
    }

    /**
     * Renders every property as {name:value} inside proxy[...], reading each through its getter;
     * an invalid object renders as a fixed string instead.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Without this check the getters below would throw once the object is deleted or its realm
        // closed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientPassbookDetailBean = proxy[");
        stringBuilder.append("{customerid:");
        // Each getter runs twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$customerid() != null ? realmGet$customerid() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{instno:");
        stringBuilder.append(realmGet$instno() != null ? realmGet$instno() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{duedate:");
        stringBuilder.append(realmGet$duedate() != null ? realmGet$duedate() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{openingprinciple:");
        stringBuilder.append(realmGet$openingprinciple() != null ? realmGet$openingprinciple() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{emi:");
        stringBuilder.append(realmGet$emi() != null ? realmGet$emi() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{interest:");
        stringBuilder.append(realmGet$interest() != null ? realmGet$interest() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{principle:");
        stringBuilder.append(realmGet$principle() != null ? realmGet$principle() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{staffid:");
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{collamt:");
        stringBuilder.append(realmGet$collamt() != null ? realmGet$collamt() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{colldate:");
        stringBuilder.append(realmGet$colldate() != null ? realmGet$colldate() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{preclose:");
        stringBuilder.append(realmGet$preclose() != null ? realmGet$preclose() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{attenlate:");
        stringBuilder.append(realmGet$attenlate() != null ? realmGet$attenlate() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{partpayment:");
        stringBuilder.append(realmGet$partpayment() != null ? realmGet$partpayment() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{newopeningprinciple:");
        stringBuilder.append(realmGet$newopeningprinciple() != null ? realmGet$newopeningprinciple() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{newinterest:");
        stringBuilder.append(realmGet$newinterest() != null ? realmGet$newinterest() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{newprinciple:");
        stringBuilder.append(realmGet$newprinciple() != null ? realmGet$newprinciple() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{refinanceId:");
        stringBuilder.append(realmGet$refinanceId() != null ? realmGet$refinanceId() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{receiptId:");
        stringBuilder.append(realmGet$receiptId() != null ? realmGet$receiptId() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{disbursement:");
        // The link prints only the class name, not the linked object's contents, giving
        // {disbursement:Disbursement}, so the output stays flat even when objects link back.
        stringBuilder.append(realmGet$disbursement() != null ? "Disbursement" : "null");
        stringBuilder.append("},");
        stringBuilder.append("{loanId:");
        stringBuilder.append(realmGet$loanId() != null ? realmGet$loanId() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the StringBuilder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's realm and row state to static code such as copyOrUpdate and insert,
     * which use it to tell managed objects apart and read their row keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity (realm path, table name and object key), not field values, so two
     * proxies for the same row hash alike whatever their contents.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17/31 combination, in which a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR with its upper half: key 5 gives 5, and key
        // 4294967297 gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * realm file, at the same frozen state and version. hashCode uses a subset of these, so equal
     * objects always hash equally.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class match, so a plain bean never equals a proxy even with identical values.
        if (getClass() != o.getClass()) return false;

        com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxy aClientPassbookDetailBean = (com_bribeno_micap_Pojo_ClientPassbookDetailBeanRealmProxy)o;

        BaseRealm otherRealm = aClientPassbookDetailBean.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-aware path comparison, in which two null paths count as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies at different versions of the same realm, such as two frozen snapshots taken at
        // different times, are not equal even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientPassbookDetailBean.proxyState.getRow$realm().getTable().getName();
        // Null-aware table-name comparison, in the same style as the path check.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides last, once realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aClientPassbookDetailBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The model name as stored in the schema, the same string as
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "ClientPassbookDetailBean";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientPassbookDetailBean";
    }

}
