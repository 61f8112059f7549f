/*
 * Stores ClientPassbookSelDetailBean records in a Realm table with 19 columns: two required
 * integers, five nullable integers and twelve nullable strings. None of the columns is a primary
 * key or indexed. A static schema description and a per-schema table of column keys map each
 * property to a column. Each proxy instance reads and writes one row through its ProxyState and
 * validates the Realm before each access. Static entry points build rows from a JSONObject or
 * streamed JSON, copy objects in through OsObjectBuilder, bulk-insert through native table calls
 * with an identity cache, and detach managed rows into plain objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Managed subclass of the model. Its realmGet$ and realmSet$ overrides send field access to the
 * bound row instead of Java fields, so a getter returns whatever the row holds at that moment. A
 * proxy works only after realm$injectObjectContext has filled columnInfo and proxyState from the
 * thread-local object context.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxy extends com.bribeno.micap.Pojo.ClientPassbookSelDetailBean
    implements RealmObjectProxy, com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface {

    /**
     * Holds one column key per property for a given schema. Keys are resolved by property name
     * against the live schema, so they follow the table as it actually exists. The two copy
     * methods produce snapshots of the whole set.
     */
    static final class ClientPassbookSelDetailBeanColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque longs handed to Row and Table calls. Each field pairs with one
         * property name passed to addColumnDetails below. Each field must also appear in
         * copy(ColumnInfo, ColumnInfo); a field missing there would keep a stale key in every
         * copied ColumnInfo.
         */
        long customeridColKey;
        long instnoColKey;
        long openingprincipleColKey;
        long duedateColKey;
        long banknameColKey;
        long bankifscColKey;
        long chequenumberColKey;
        long chequeamountColKey;
        long statusColKey;
        long remarksColKey;
        long representdateColKey;
        long noOf_TimesColKey;
        long collectiontypeColKey;
        long chequedateColKey;
        long advanceemiColKey;
        long legalmarkingColKey;
        long legalcasestatusColKey;
        long casenoColKey;
        long meetingDateColKey;

        /**
         * Looks up the object schema under the name ClientPassbookSelDetailBean and records one
         * key per property. That name must match getSimpleClassName and the name given to the
         * expected-schema builder, or the lookup targets a different class.
         */
        ClientPassbookSelDetailBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Size hint for the base class's column map: one entry per persisted property, 19 in
            // all, matching the 19 addColumnDetails calls below.
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientPassbookSelDetailBean");
            // Each call passes the Java field name and the stored column name, which are identical
            // here, and returns the key to keep for that column.
            this.customeridColKey = this.addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.instnoColKey = this.addColumnDetails("instno", "instno", objectSchemaInfo);
            this.openingprincipleColKey = this.addColumnDetails("openingprinciple", "openingprinciple", objectSchemaInfo);
            this.duedateColKey = this.addColumnDetails("duedate", "duedate", objectSchemaInfo);
            this.banknameColKey = this.addColumnDetails("bankname", "bankname", objectSchemaInfo);
            this.bankifscColKey = this.addColumnDetails("bankifsc", "bankifsc", objectSchemaInfo);
            this.chequenumberColKey = this.addColumnDetails("chequenumber", "chequenumber", objectSchemaInfo);
            this.chequeamountColKey = this.addColumnDetails("chequeamount", "chequeamount", objectSchemaInfo);
            this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.remarksColKey = this.addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.representdateColKey = this.addColumnDetails("representdate", "representdate", objectSchemaInfo);
            this.noOf_TimesColKey = this.addColumnDetails("noOf_Times", "noOf_Times", objectSchemaInfo);
            this.collectiontypeColKey = this.addColumnDetails("collectiontype", "collectiontype", objectSchemaInfo);
            this.chequedateColKey = this.addColumnDetails("chequedate", "chequedate", objectSchemaInfo);
            this.advanceemiColKey = this.addColumnDetails("advanceemi", "advanceemi", objectSchemaInfo);
            this.legalmarkingColKey = this.addColumnDetails("legalmarking", "legalmarking", objectSchemaInfo);
            this.legalcasestatusColKey = this.addColumnDetails("legalcasestatus", "legalcasestatus", objectSchemaInfo);
            this.casenoColKey = this.addColumnDetails("caseno", "caseno", objectSchemaInfo);
            this.meetingDateColKey = this.addColumnDetails("meetingDate", "meetingDate", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base class takes the source and the
         * mutable flag, and the local copy call then transfers the 19 key fields, which the base
         * class cannot see.
         */
        ClientPassbookSelDetailBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would hold only default key values of 0 in every
            // subclass field, and accessors using it would address the wrong columns.
            copy(src, this);
        }

        /**
         * Produces a snapshot of this key set. The mutable flag is passed through unchanged to the
         * base-class constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientPassbookSelDetailBeanColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key field of the destination with the matching key of the source. No
         * key is merged or skipped.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts give access to the subclass key fields. Passing any other ColumnInfo type
            // throws ClassCastException before anything is copied.
            final ClientPassbookSelDetailBeanColumnInfo src = (ClientPassbookSelDetailBeanColumnInfo) rawSrc;
            final ClientPassbookSelDetailBeanColumnInfo dst = (ClientPassbookSelDetailBeanColumnInfo) rawDst;
            dst.customeridColKey = src.customeridColKey;
            dst.instnoColKey = src.instnoColKey;
            dst.openingprincipleColKey = src.openingprincipleColKey;
            dst.duedateColKey = src.duedateColKey;
            dst.banknameColKey = src.banknameColKey;
            dst.bankifscColKey = src.bankifscColKey;
            dst.chequenumberColKey = src.chequenumberColKey;
            dst.chequeamountColKey = src.chequeamountColKey;
            dst.statusColKey = src.statusColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.representdateColKey = src.representdateColKey;
            dst.noOf_TimesColKey = src.noOf_TimesColKey;
            dst.collectiontypeColKey = src.collectiontypeColKey;
            dst.chequedateColKey = src.chequedateColKey;
            dst.advanceemiColKey = src.advanceemiColKey;
            dst.legalmarkingColKey = src.legalmarkingColKey;
            dst.legalcasestatusColKey = src.legalcasestatusColKey;
            dst.casenoColKey = src.casenoColKey;
            dst.meetingDateColKey = src.meetingDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo, so
     * the description is not rebuilt per Realm or per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm that owns this proxy. Set once in realm$injectObjectContext and
     * read by every accessor to address the right column.
     */
    private ClientPassbookSelDetailBeanColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row and tracks whether construction has finished. It is
     * null until realm$injectObjectContext runs, and every accessor, hashCode and equals
     * dereference it.
     */
    private ProxyState<com.bribeno.micap.Pojo.ClientPassbookSelDetailBean> proxyState;

    /**
     * Package-private constructor. newProxyInstance below creates proxies only after it has placed
     * the Realm, row and column info in the thread-local context.
     */
    com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxy() {
        // proxyState must already be set when this body runs, or this line throws
        // NullPointerException. Marking construction finished closes the window in which setters
        // apply the accept-default-value rule, so later setter calls always write to the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this proxy: Realm, row, column info, default-value flag
     * and excluded fields. The column info is cast to this class's ColumnInfo, so the context must
     * have been prepared for ClientPassbookSelDetailBean, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeated injection a no-op. Once proxyState exists the first binding is kept, so a
        // later call cannot move the proxy to a different row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. It must be filled on this thread just before construction,
        // and it is read here before newProxyInstance clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientPassbookSelDetailBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Pojo.ClientPassbookSelDetailBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Read by every setter while the proxy is under construction: construction-time writes
        // reach the row only when this flag is true, and newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the required integer column. checkIfValid runs first, so access to a closed Realm or
     * from the wrong thread fails before the row is touched. The stored long is narrowed to int,
     * keeping only its low 32 bits: a stored 4294967301 (2^32 + 5) reads back as 5.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$customerid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    /**
     * Two paths. During construction, the value is written through the Table with the default flag
     * set, but only if the context accepts default values; otherwise the call returns without
     * writing. This stops assignments made while the proxy is being built from overwriting data
     * already in the row. After construction, the Realm is validated and the row's long column is
     * set directly.
     */
    @Override
    public void realmSet$customerid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true marks a default-value write, unlike the false passed by the native
            // insert paths further down.
            row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validation comes before the write, so a closed Realm or a wrong-thread call fails before
        // any native setter is reached.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.customeridColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$instno() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.instnoColKey);
    }

    @Override
    public void realmSet$instno(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.instnoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.instnoColKey, value);
    }

    /**
     * Nullable integer. isNull is checked before getLong, so callers can tell an empty cell (null)
     * from a stored 0. A stored 7 comes back as Integer 7, narrowed to int like customerid.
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
     * Follows the same construction rule as realmSet$customerid. A null argument clears the cell
     * through setNull instead of setLong, which the nullable schema entry for this property
     * permits. A non-null Integer is unboxed and widened to long, so -3 is stored as -3.
     */
    @Override
    public void realmSet$openingprinciple(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openingprincipleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.openingprincipleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null and non-null values take separate row calls. There is no
        // special case for 0, which is stored as an ordinary value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.openingprincipleColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.openingprincipleColKey, value);
        }
    }

    /**
     * Returns the stored text unchanged, or null for an empty cell. No parsing or format check is
     * applied on read.
     */
    @Override
    public String realmGet$duedate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.duedateColKey);
    }

    /**
     * String setters mirror the nullable-integer pattern: null goes through setNull and anything
     * else through setString, both behind the construction rule. An empty string is stored as an
     * empty string, not turned into null.
     */
    @Override
    public void realmSet$duedate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.duedateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.duedateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.duedateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.duedateColKey, value);
        }
    }

    /**
     * Like every getter here, this reads the row on each call, so two calls can return different
     * values if another write to the row ran in between.
     */
    @Override
    public String realmGet$bankname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.banknameColKey);
    }

    @Override
    public void realmSet$bankname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.banknameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.banknameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.banknameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.banknameColKey, value);
        }
    }

    /**
     * No length or character rule is enforced on this text; whatever the setter or the JSON
     * supplied is returned.
     */
    @Override
    public String realmGet$bankifsc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bankifscColKey);
    }

    @Override
    public void realmSet$bankifsc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankifscColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bankifscColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankifscColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bankifscColKey, value);
        }
    }

    /**
     * Kept as a string column, so a value with leading zeros such as 000123 survives a round trip
     * unchanged, which an integer column would not preserve.
     */
    @Override
    public String realmGet$chequenumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.chequenumberColKey);
    }

    @Override
    public void realmSet$chequenumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chequenumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chequenumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chequenumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chequenumberColKey, value);
        }
    }

    /**
     * Amounts are stored as ints. A JSON or caller value must fit in an int, and a stored long
     * outside that range would wrap on the cast shown here.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$chequeamount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chequeamountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.chequeamountColKey);
    }

    @Override
    public void realmSet$chequeamount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chequeamountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.chequeamountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chequeamountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.chequeamountColKey, value);
        }
    }

    /**
     * Nullable like chequeamount. Callers that unbox the result into an int without checking for
     * null get a NullPointerException when the cell is empty.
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

    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
        }
    }

    @Override
    public String realmGet$representdate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.representdateColKey);
    }

    @Override
    public void realmSet$representdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.representdateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.representdateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.representdateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.representdateColKey, value);
        }
    }

    /**
     * Another nullable integer. Writing 0 and writing null give different results here: 0 reads
     * back as Integer 0, and null reads back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$noOf_Times() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noOf_TimesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOf_TimesColKey);
    }

    @Override
    public void realmSet$noOf_Times(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOf_TimesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.noOf_TimesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOf_TimesColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.noOf_TimesColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$collectiontype() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.collectiontypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.collectiontypeColKey);
    }

    @Override
    public void realmSet$collectiontype(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectiontypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.collectiontypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectiontypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.collectiontypeColKey, value);
        }
    }

    @Override
    public String realmGet$chequedate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.chequedateColKey);
    }

    @Override
    public void realmSet$chequedate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chequedateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chequedateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chequedateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chequedateColKey, value);
        }
    }

    /**
     * Read as text with no conversion, although several other amount-like properties in this
     * schema are integer columns.
     */
    @Override
    public String realmGet$advanceemi() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.advanceemiColKey);
    }

    @Override
    public void realmSet$advanceemi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.advanceemiColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.advanceemiColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.advanceemiColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.advanceemiColKey, value);
        }
    }

    @Override
    public String realmGet$legalmarking() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.legalmarkingColKey);
    }

    @Override
    public void realmSet$legalmarking(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legalmarkingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.legalmarkingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legalmarkingColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.legalmarkingColKey, value);
        }
    }

    @Override
    public String realmGet$legalcasestatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.legalcasestatusColKey);
    }

    @Override
    public void realmSet$legalcasestatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.legalcasestatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.legalcasestatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.legalcasestatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.legalcasestatusColKey, value);
        }
    }

    @Override
    public String realmGet$caseno() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.casenoColKey);
    }

    @Override
    public void realmSet$caseno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.casenoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.casenoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.casenoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.casenoColKey, value);
        }
    }

    @Override
    public String realmGet$meetingDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.meetingDateColKey);
    }

    @Override
    public void realmSet$meetingDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meetingDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.meetingDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meetingDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.meetingDateColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: 19 persisted properties and no computed ones, under
     * the internal class name. Only customerid and instno are REQUIRED, which is why their setters
     * take int and their JSON readers reject null; every other property is nullable. None is a
     * primary key or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientPassbookSelDetailBean", false, 19, 0);
        // The three flags after the field type are primary key, indexed and required. Negating a
        // Property constant turns that option off for this column.
        builder.addPersistedProperty("", "customerid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "instno", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // From here on, every property omits REQUIRED, which makes its column accept null cells;
        // that is what the setNull branches in the setters rely on.
        builder.addPersistedProperty("", "openingprinciple", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "duedate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "bankname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "bankifsc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "chequenumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "chequeamount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "remarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "representdate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "noOf_Times", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "collectiontype", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "chequedate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "advanceemi", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "legalmarking", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "legalcasestatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "caseno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "meetingDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so callers always receive the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ColumnInfo for the schema passed in. Each call resolves all 19 keys again.
     */
    public static ClientPassbookSelDetailBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientPassbookSelDetailBeanColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed row first, then copies each key that is present in the JSON onto it
     * through the proxy setters. An absent key leaves that column as it was created. A JSON null
     * clears a nullable column but throws IllegalArgumentException for customerid or instno, and
     * by that point the row already exists. Like any object creation, this must run inside a write
     * transaction.
     */
    public static com.bribeno.micap.Pojo.ClientPassbookSelDetailBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so assignments made while the new proxy is
        // being constructed reach the row. newProxyInstance, by contrast, passes false.
        com.bribeno.micap.Pojo.ClientPassbookSelDetailBean obj = realm.createObjectInternal(com.bribeno.micap.Pojo.ClientPassbookSelDetailBean.class, true, excludeFields);
        final com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) obj;
        // has separates an absent key, which is skipped, from an explicit JSON null, which is then
        // either stored or rejected by the isNull branch.
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                // A required column cannot hold null, so a JSON null is rejected instead of being
                // stored as 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'customerid' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int, so
                // malformed input stops the copy at this field.
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        if (json.has("instno")) {
            if (json.isNull("instno")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'instno' to null.");
            } else {
                objProxy.realmSet$instno((int) json.getInt("instno"));
            }
        }
        // Nullable integers accept JSON null as an empty cell: openingprinciple: null clears the
        // column, while openingprinciple: 12 stores 12.
        if (json.has("openingprinciple")) {
            if (json.isNull("openingprinciple")) {
                objProxy.realmSet$openingprinciple(null);
            } else {
                objProxy.realmSet$openingprinciple((int) json.getInt("openingprinciple"));
            }
        }
        if (json.has("duedate")) {
            if (json.isNull("duedate")) {
                objProxy.realmSet$duedate(null);
            } else {
                objProxy.realmSet$duedate((String) json.getString("duedate"));
            }
        }
        if (json.has("bankname")) {
            if (json.isNull("bankname")) {
                objProxy.realmSet$bankname(null);
            } else {
                objProxy.realmSet$bankname((String) json.getString("bankname"));
            }
        }
        if (json.has("bankifsc")) {
            if (json.isNull("bankifsc")) {
                objProxy.realmSet$bankifsc(null);
            } else {
                objProxy.realmSet$bankifsc((String) json.getString("bankifsc"));
            }
        }
        if (json.has("chequenumber")) {
            if (json.isNull("chequenumber")) {
                objProxy.realmSet$chequenumber(null);
            } else {
                objProxy.realmSet$chequenumber((String) json.getString("chequenumber"));
            }
        }
        if (json.has("chequeamount")) {
            if (json.isNull("chequeamount")) {
                objProxy.realmSet$chequeamount(null);
            } else {
                objProxy.realmSet$chequeamount((int) json.getInt("chequeamount"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("representdate")) {
            if (json.isNull("representdate")) {
                objProxy.realmSet$representdate(null);
            } else {
                objProxy.realmSet$representdate((String) json.getString("representdate"));
            }
        }
        if (json.has("noOf_Times")) {
            if (json.isNull("noOf_Times")) {
                objProxy.realmSet$noOf_Times(null);
            } else {
                objProxy.realmSet$noOf_Times((int) json.getInt("noOf_Times"));
            }
        }
        if (json.has("collectiontype")) {
            if (json.isNull("collectiontype")) {
                objProxy.realmSet$collectiontype(null);
            } else {
                objProxy.realmSet$collectiontype((int) json.getInt("collectiontype"));
            }
        }
        if (json.has("chequedate")) {
            if (json.isNull("chequedate")) {
                objProxy.realmSet$chequedate(null);
            } else {
                objProxy.realmSet$chequedate((String) json.getString("chequedate"));
            }
        }
        if (json.has("advanceemi")) {
            if (json.isNull("advanceemi")) {
                objProxy.realmSet$advanceemi(null);
            } else {
                objProxy.realmSet$advanceemi((String) json.getString("advanceemi"));
            }
        }
        if (json.has("legalmarking")) {
            if (json.isNull("legalmarking")) {
                objProxy.realmSet$legalmarking(null);
            } else {
                objProxy.realmSet$legalmarking((String) json.getString("legalmarking"));
            }
        }
        if (json.has("legalcasestatus")) {
            if (json.isNull("legalcasestatus")) {
                objProxy.realmSet$legalcasestatus(null);
            } else {
                objProxy.realmSet$legalcasestatus((String) json.getString("legalcasestatus"));
            }
        }
        if (json.has("caseno")) {
            if (json.isNull("caseno")) {
                objProxy.realmSet$caseno(null);
            } else {
                objProxy.realmSet$caseno((String) json.getString("caseno"));
            }
        }
        if (json.has("meetingDate")) {
            if (json.isNull("meetingDate")) {
                objProxy.realmSet$meetingDate(null);
            } else {
                objProxy.realmSet$meetingDate((String) json.getString("meetingDate"));
            }
        }
        // The returned object is the managed proxy created at the start, already holding every
        // field found in the JSON.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged instance and writes it to the Realm in a single
     * step at the end. Nothing reaches the Realm until the whole object has been read, so an
     * exception part-way through leaves the Realm unchanged by this call. Keys may arrive in any
     * order.
     */
    public static com.bribeno.micap.Pojo.ClientPassbookSelDetailBean createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Created with new, so it is not bound to any row until copyToRealm runs below.
        com.bribeno.micap.Pojo.ClientPassbookSelDetailBean obj = new com.bribeno.micap.Pojo.ClientPassbookSelDetailBean();
        final com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("customerid")) {
                // The null token is consumed before the exception is thrown, so the reader has
                // already moved past the value when the caller catches it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'customerid' to null.");
                } else {
                    // nextInt throws NumberFormatException when the token cannot be read as an
                    // int, for example 3.5.
                    objProxy.realmSet$customerid((int) reader.nextInt());
                }
            } else if (name.equals("instno")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'instno' to null.");
                } else {
                    objProxy.realmSet$instno((int) reader.nextInt());
                }
            } else if (name.equals("openingprinciple")) {
                // For nullable fields the null token is consumed and the field is set to null, so
                // a JSON null becomes an empty cell after the copy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$openingprinciple(null);
                } else {
                    objProxy.realmSet$openingprinciple((int) reader.nextInt());
                }
            } else if (name.equals("duedate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$duedate(null);
                } else {
                    objProxy.realmSet$duedate((String) reader.nextString());
                }
            } else if (name.equals("bankname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bankname(null);
                } else {
                    objProxy.realmSet$bankname((String) reader.nextString());
                }
            } else if (name.equals("bankifsc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bankifsc(null);
                } else {
                    objProxy.realmSet$bankifsc((String) reader.nextString());
                }
            } else if (name.equals("chequenumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chequenumber(null);
                } else {
                    objProxy.realmSet$chequenumber((String) reader.nextString());
                }
            } else if (name.equals("chequeamount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chequeamount(null);
                } else {
                    objProxy.realmSet$chequeamount((int) reader.nextInt());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((int) reader.nextInt());
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                } else {
                    objProxy.realmSet$remarks((String) reader.nextString());
                }
            } else if (name.equals("representdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$representdate(null);
                } else {
                    objProxy.realmSet$representdate((String) reader.nextString());
                }
            } else if (name.equals("noOf_Times")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$noOf_Times(null);
                } else {
                    objProxy.realmSet$noOf_Times((int) reader.nextInt());
                }
            } else if (name.equals("collectiontype")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$collectiontype(null);
                } else {
                    objProxy.realmSet$collectiontype((int) reader.nextInt());
                }
            } else if (name.equals("chequedate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chequedate(null);
                } else {
                    objProxy.realmSet$chequedate((String) reader.nextString());
                }
            } else if (name.equals("advanceemi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$advanceemi(null);
                } else {
                    objProxy.realmSet$advanceemi((String) reader.nextString());
                }
            } else if (name.equals("legalmarking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$legalmarking(null);
                } else {
                    objProxy.realmSet$legalmarking((String) reader.nextString());
                }
            } else if (name.equals("legalcasestatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$legalcasestatus(null);
                } else {
                    objProxy.realmSet$legalcasestatus((String) reader.nextString());
                }
            } else if (name.equals("caseno")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$caseno(null);
                } else {
                    objProxy.realmSet$caseno((String) reader.nextString());
                }
            } else if (name.equals("meetingDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meetingDate(null);
                } else {
                    objProxy.realmSet$meetingDate((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays, so extra fields do not stop parsing.
                reader.skipValue();
            }
        }
        // Requires the reader to be at the closing brace, which holds once hasNext returns false
        // and every value has been consumed.
        reader.endObject();
        // Copies the finished instance into a new managed row and returns the managed result; the
        // local unmanaged instance is not what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is filled, the proxy is
     * constructed while the context is set, and the context is cleared right after. Clearing it
     * ensures a later construction on this thread cannot pick up this row.
     */
    static com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false disables default-value writes, so assignments made while the proxy is constructed
        // cannot overwrite the existing row. The column info comes from this Realm's schema for
        // the class, and no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientPassbookSelDetailBean.class), false, Collections.<String> emptyList());
        com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxy obj = new com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy owned by a Realm at the same path
     * is returned as is. One owned by a Realm on another thread is rejected. Everything else,
     * including unmanaged and frozen objects, is looked up in the cache and otherwise copied into
     * a new row.
     */
    public static com.bribeno.micap.Pojo.ClientPassbookSelDetailBean copyOrUpdate(Realm realm, ClientPassbookSelDetailBeanColumnInfo columnInfo, com.bribeno.micap.Pojo.ClientPassbookSelDetailBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread IDs are compared before paths, so even an object from the same file
                // throws if its Realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy is
                // made. A different path on the same thread falls through to the cache and copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // an object met twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Pojo.ClientPassbookSelDetailBean) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row holding every column, reading values through the source's realmGet$
     * accessors. The source may therefore be unmanaged, or a proxy from another Realm. The result
     * is cached against the source before it is returned.
     */
    public static com.bribeno.micap.Pojo.ClientPassbookSelDetailBean copy(Realm realm, ClientPassbookSelDetailBeanColumnInfo columnInfo, com.bribeno.micap.Pojo.ClientPassbookSelDetailBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because this public method can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Pojo.ClientPassbookSelDetailBean) cachedRealmObject;
        }

        com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientPassbookSelDetailBean.class);
        // flags are handed to the builder unchanged. The builder collects values first, and the
        // row appears only at createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.customeridColKey, realmObjectSource.realmGet$customerid());
        // Nullable Integer and String values are passed through as they are, so a null source
        // value becomes an empty cell. customerid and instno always supply an int.
        builder.addInteger(columnInfo.instnoColKey, realmObjectSource.realmGet$instno());
        builder.addInteger(columnInfo.openingprincipleColKey, realmObjectSource.realmGet$openingprinciple());
        builder.addString(columnInfo.duedateColKey, realmObjectSource.realmGet$duedate());
        builder.addString(columnInfo.banknameColKey, realmObjectSource.realmGet$bankname());
        builder.addString(columnInfo.bankifscColKey, realmObjectSource.realmGet$bankifsc());
        builder.addString(columnInfo.chequenumberColKey, realmObjectSource.realmGet$chequenumber());
        builder.addInteger(columnInfo.chequeamountColKey, realmObjectSource.realmGet$chequeamount());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addString(columnInfo.representdateColKey, realmObjectSource.realmGet$representdate());
        builder.addInteger(columnInfo.noOf_TimesColKey, realmObjectSource.realmGet$noOf_Times());
        builder.addInteger(columnInfo.collectiontypeColKey, realmObjectSource.realmGet$collectiontype());
        builder.addString(columnInfo.chequedateColKey, realmObjectSource.realmGet$chequedate());
        builder.addString(columnInfo.advanceemiColKey, realmObjectSource.realmGet$advanceemi());
        builder.addString(columnInfo.legalmarkingColKey, realmObjectSource.realmGet$legalmarking());
        builder.addString(columnInfo.legalcasestatusColKey, realmObjectSource.realmGet$legalcasestatus());
        builder.addString(columnInfo.casenoColKey, realmObjectSource.realmGet$caseno());
        builder.addString(columnInfo.meetingDateColKey, realmObjectSource.realmGet$meetingDate());

        // All 19 collected values are written as the row is created, and the row is then wrapped
        // by newProxyInstance.
        UncheckedRow row = builder.createNewObject();
        com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the new proxy lets later copy or copyOrUpdate calls sharing this cache return
        // it for the same source instead of creating a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row through native table calls without creating a proxy, and
     * returns the row's object key. A live proxy already in a Realm at the same path is not
     * copied; its existing key is returned instead. Nullable fields that are null are skipped, so
     * those cells keep the new row's initial contents.
     */
    public static long insert(Realm realm, com.bribeno.micap.Pojo.ClientPassbookSelDetailBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Both conditions are needed. An unmanaged object has no Realm and must be written,
            // and a proxy from a different file must be copied rather than reused.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientPassbookSelDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this Realm's schema, not from the source object. A source from
        // another Realm is therefore read through its accessors and written with this Realm's
        // keys.
        ClientPassbookSelDetailBeanColumnInfo columnInfo = (ClientPassbookSelDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientPassbookSelDetailBean.class);
        // createRow returns the new row's key. The columns hold the table's initial values until
        // the writes below.
        long objKey = OsObject.createRow(table);
        // The key is cached before any column is written, so the mapping exists even if a later
        // write throws.
        cache.put(object, objKey);
        // The trailing false marks these as ordinary writes, not default-value writes. The two
        // required ints are written unconditionally, so they never end up empty.
        Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$customerid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$instno(), false);
        // Each nullable value is read once into a local and written only when it is non-null.
        Integer openingprincipleValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$openingprinciple();
        if (openingprincipleValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.openingprincipleColKey, objKey, openingprincipleValue, false);
        }
        String duedateValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$duedate();
        if (duedateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, duedateValue, false);
        }
        String banknameValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$bankname();
        if (banknameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.banknameColKey, objKey, banknameValue, false);
        }
        String bankifscValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$bankifsc();
        if (bankifscValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankifscColKey, objKey, bankifscValue, false);
        }
        String chequenumberValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$chequenumber();
        if (chequenumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequenumberColKey, objKey, chequenumberValue, false);
        }
        Integer chequeamountValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$chequeamount();
        if (chequeamountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chequeamountColKey, objKey, chequeamountValue, false);
        }
        Integer statusValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$status();
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, statusValue, false);
        }
        String remarksValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$remarks();
        if (remarksValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, remarksValue, false);
        }
        String representdateValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$representdate();
        if (representdateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.representdateColKey, objKey, representdateValue, false);
        }
        Integer noOf_TimesValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$noOf_Times();
        if (noOf_TimesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOf_TimesColKey, objKey, noOf_TimesValue, false);
        }
        Integer collectiontypeValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$collectiontype();
        if (collectiontypeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collectiontypeColKey, objKey, collectiontypeValue, false);
        }
        String chequedateValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$chequedate();
        if (chequedateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequedateColKey, objKey, chequedateValue, false);
        }
        String advanceemiValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$advanceemi();
        if (advanceemiValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.advanceemiColKey, objKey, advanceemiValue, false);
        }
        String legalmarkingValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$legalmarking();
        if (legalmarkingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legalmarkingColKey, objKey, legalmarkingValue, false);
        }
        String legalcasestatusValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$legalcasestatus();
        if (legalcasestatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legalcasestatusColKey, objKey, legalcasestatusValue, false);
        }
        String casenoValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$caseno();
        if (casenoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.casenoColKey, objKey, casenoValue, false);
        }
        String meetingDateValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$meetingDate();
        if (meetingDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meetingDateColKey, objKey, meetingDateValue, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once for all
     * objects. Objects already in the cache are skipped, so a source appearing twice in the
     * iterator produces one row. Every element must be a ClientPassbookSelDetailBean, or the cast
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientPassbookSelDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientPassbookSelDetailBeanColumnInfo columnInfo = (ClientPassbookSelDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientPassbookSelDetailBean.class);
        com.bribeno.micap.Pojo.ClientPassbookSelDetailBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Pojo.ClientPassbookSelDetailBean) objects.next();
            // The cache is shared with the caller, so objects written by an earlier call using the
            // same map are skipped here too.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live proxy already in this Realm is recorded under its own key, and
                    // continue skips every column write, leaving its row untouched.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // The column writes below mirror the single-object insert; nullable fields that
                // are null are left as created.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$customerid(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$instno(), false);
                Integer openingprincipleValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$openingprinciple();
                if (openingprincipleValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.openingprincipleColKey, objKey, openingprincipleValue, false);
                }
                String duedateValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$duedate();
                if (duedateValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, duedateValue, false);
                }
                String banknameValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$bankname();
                if (banknameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.banknameColKey, objKey, banknameValue, false);
                }
                String bankifscValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$bankifsc();
                if (bankifscValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankifscColKey, objKey, bankifscValue, false);
                }
                String chequenumberValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$chequenumber();
                if (chequenumberValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chequenumberColKey, objKey, chequenumberValue, false);
                }
                Integer chequeamountValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$chequeamount();
                if (chequeamountValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.chequeamountColKey, objKey, chequeamountValue, false);
                }
                Integer statusValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$status();
                if (statusValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, statusValue, false);
                }
                String remarksValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$remarks();
                if (remarksValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, remarksValue, false);
                }
                String representdateValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$representdate();
                if (representdateValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.representdateColKey, objKey, representdateValue, false);
                }
                Integer noOf_TimesValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$noOf_Times();
                if (noOf_TimesValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.noOf_TimesColKey, objKey, noOf_TimesValue, false);
                }
                Integer collectiontypeValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$collectiontype();
                if (collectiontypeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.collectiontypeColKey, objKey, collectiontypeValue, false);
                }
                String chequedateValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$chequedate();
                if (chequedateValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chequedateColKey, objKey, chequedateValue, false);
                }
                String advanceemiValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$advanceemi();
                if (advanceemiValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.advanceemiColKey, objKey, advanceemiValue, false);
                }
                String legalmarkingValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$legalmarking();
                if (legalmarkingValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.legalmarkingColKey, objKey, legalmarkingValue, false);
                }
                String legalcasestatusValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$legalcasestatus();
                if (legalcasestatusValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.legalcasestatusColKey, objKey, legalcasestatusValue, false);
                }
                String casenoValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$caseno();
                if (casenoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.casenoColKey, objKey, casenoValue, false);
                }
                String meetingDateValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$meetingDate();
                if (meetingDateValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meetingDateColKey, objKey, meetingDateValue, false);
                }
            }
        }
    }

    /**
     * Like insert, but each nullable column is written explicitly, with nativeSetNull for null
     * values. No existing row is looked up, since the schema has no primary key to match on. Each
     * call for an object not already managed in this Realm creates a new row.
     */
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Pojo.ClientPassbookSelDetailBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientPassbookSelDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientPassbookSelDetailBeanColumnInfo columnInfo = (ClientPassbookSelDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientPassbookSelDetailBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$customerid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$instno(), false);
        Integer openingprincipleValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$openingprinciple();
        if (openingprincipleValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.openingprincipleColKey, objKey, openingprincipleValue, false);
        } else {
            // Writes an empty cell explicitly instead of relying on the new row's initial
            // contents.
            Table.nativeSetNull(tableNativePtr, columnInfo.openingprincipleColKey, objKey, false);
        }
        String duedateValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$duedate();
        if (duedateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, duedateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
        }
        String banknameValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$bankname();
        if (banknameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.banknameColKey, objKey, banknameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.banknameColKey, objKey, false);
        }
        String bankifscValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$bankifsc();
        if (bankifscValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankifscColKey, objKey, bankifscValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankifscColKey, objKey, false);
        }
        String chequenumberValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$chequenumber();
        if (chequenumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequenumberColKey, objKey, chequenumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chequenumberColKey, objKey, false);
        }
        Integer chequeamountValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$chequeamount();
        if (chequeamountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chequeamountColKey, objKey, chequeamountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chequeamountColKey, objKey, false);
        }
        Integer statusValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$status();
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, statusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String remarksValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$remarks();
        if (remarksValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, remarksValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
        }
        String representdateValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$representdate();
        if (representdateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.representdateColKey, objKey, representdateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.representdateColKey, objKey, false);
        }
        Integer noOf_TimesValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$noOf_Times();
        if (noOf_TimesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOf_TimesColKey, objKey, noOf_TimesValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOf_TimesColKey, objKey, false);
        }
        Integer collectiontypeValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$collectiontype();
        if (collectiontypeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.collectiontypeColKey, objKey, collectiontypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectiontypeColKey, objKey, false);
        }
        String chequedateValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$chequedate();
        if (chequedateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chequedateColKey, objKey, chequedateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chequedateColKey, objKey, false);
        }
        String advanceemiValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$advanceemi();
        if (advanceemiValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.advanceemiColKey, objKey, advanceemiValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.advanceemiColKey, objKey, false);
        }
        String legalmarkingValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$legalmarking();
        if (legalmarkingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legalmarkingColKey, objKey, legalmarkingValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legalmarkingColKey, objKey, false);
        }
        String legalcasestatusValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$legalcasestatus();
        if (legalcasestatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.legalcasestatusColKey, objKey, legalcasestatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.legalcasestatusColKey, objKey, false);
        }
        String casenoValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$caseno();
        if (casenoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.casenoColKey, objKey, casenoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.casenoColKey, objKey, false);
        }
        String meetingDateValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$meetingDate();
        if (meetingDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meetingDateColKey, objKey, meetingDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meetingDateColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It follows the same cache and same-Realm rules as the bulk
     * insert; only the explicit null writes differ.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Pojo.ClientPassbookSelDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientPassbookSelDetailBeanColumnInfo columnInfo = (ClientPassbookSelDetailBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Pojo.ClientPassbookSelDetailBean.class);
        com.bribeno.micap.Pojo.ClientPassbookSelDetailBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Pojo.ClientPassbookSelDetailBean) objects.next();
            // An object already in the cache, from this call or an earlier one on the same map, is
            // not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$customerid(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$instno(), false);
                Integer openingprincipleValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$openingprinciple();
                if (openingprincipleValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.openingprincipleColKey, objKey, openingprincipleValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.openingprincipleColKey, objKey, false);
                }
                String duedateValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$duedate();
                if (duedateValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, duedateValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
                }
                String banknameValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$bankname();
                if (banknameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.banknameColKey, objKey, banknameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.banknameColKey, objKey, false);
                }
                String bankifscValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$bankifsc();
                if (bankifscValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bankifscColKey, objKey, bankifscValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bankifscColKey, objKey, false);
                }
                String chequenumberValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$chequenumber();
                if (chequenumberValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chequenumberColKey, objKey, chequenumberValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chequenumberColKey, objKey, false);
                }
                Integer chequeamountValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$chequeamount();
                if (chequeamountValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.chequeamountColKey, objKey, chequeamountValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chequeamountColKey, objKey, false);
                }
                Integer statusValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$status();
                if (statusValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, statusValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
                }
                String remarksValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$remarks();
                if (remarksValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, remarksValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
                }
                String representdateValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$representdate();
                if (representdateValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.representdateColKey, objKey, representdateValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.representdateColKey, objKey, false);
                }
                Integer noOf_TimesValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$noOf_Times();
                if (noOf_TimesValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.noOf_TimesColKey, objKey, noOf_TimesValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noOf_TimesColKey, objKey, false);
                }
                Integer collectiontypeValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$collectiontype();
                if (collectiontypeValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.collectiontypeColKey, objKey, collectiontypeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.collectiontypeColKey, objKey, false);
                }
                String chequedateValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$chequedate();
                if (chequedateValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chequedateColKey, objKey, chequedateValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chequedateColKey, objKey, false);
                }
                String advanceemiValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$advanceemi();
                if (advanceemiValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.advanceemiColKey, objKey, advanceemiValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.advanceemiColKey, objKey, false);
                }
                String legalmarkingValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$legalmarking();
                if (legalmarkingValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.legalmarkingColKey, objKey, legalmarkingValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.legalmarkingColKey, objKey, false);
                }
                String legalcasestatusValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$legalcasestatus();
                if (legalcasestatusValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.legalcasestatusColKey, objKey, legalcasestatusValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.legalcasestatusColKey, objKey, false);
                }
                String casenoValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$caseno();
                if (casenoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.casenoColKey, objKey, casenoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.casenoColKey, objKey, false);
                }
                String meetingDateValue = ((com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) object).realmGet$meetingDate();
                if (meetingDateValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meetingDateColKey, objKey, meetingDateValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meetingDateColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed row, reading each field through the proxy getters.
     * Depth tracking lets linked copies stop at maxDepth, but this schema has no link fields, so
     * only the top-level depth matters. Returns null for a null input or when currentDepth exceeds
     * maxDepth, for example currentDepth 1 with maxDepth 0.
     */
    public static com.bribeno.micap.Pojo.ClientPassbookSelDetailBean createDetachedCopy(com.bribeno.micap.Pojo.ClientPassbookSelDetailBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source. Each entry records the shallowest depth at
        // which that source was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Pojo.ClientPassbookSelDetailBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Pojo.ClientPassbookSelDetailBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the cached copy is reused
                // unchanged. For example, cached minDepth 1 with currentDepth 2 returns the cached
                // instance.
                return (com.bribeno.micap.Pojo.ClientPassbookSelDetailBean) cachedObject.object;
            }
            // Met at a shallower depth than before, for example minDepth 3 and now 1. The same
            // instance is refilled below and its minDepth lowered to 1, so references already
            // holding it stay valid.
            unmanagedObject = (com.bribeno.micap.Pojo.ClientPassbookSelDetailBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides go through the accessor interface: reads come from the row and writes go to
        // the unmanaged instance.
        com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxyInterface) realmObject;
        io.realm.Realm realm = (io.realm.Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of customerid
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());

        // Deep copy of instno
        unmanagedCopy.realmSet$instno(realmSource.realmGet$instno());

        // Deep copy of openingprinciple
        unmanagedCopy.realmSet$openingprinciple(realmSource.realmGet$openingprinciple());

        // Deep copy of duedate
        unmanagedCopy.realmSet$duedate(realmSource.realmGet$duedate());

        // Deep copy of bankname
        unmanagedCopy.realmSet$bankname(realmSource.realmGet$bankname());

        // Deep copy of bankifsc
        unmanagedCopy.realmSet$bankifsc(realmSource.realmGet$bankifsc());

        // Deep copy of chequenumber
        unmanagedCopy.realmSet$chequenumber(realmSource.realmGet$chequenumber());

        // Deep copy of chequeamount
        unmanagedCopy.realmSet$chequeamount(realmSource.realmGet$chequeamount());

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of remarks
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());

        // Deep copy of representdate
        unmanagedCopy.realmSet$representdate(realmSource.realmGet$representdate());

        // Deep copy of noOf_Times
        unmanagedCopy.realmSet$noOf_Times(realmSource.realmGet$noOf_Times());

        // Deep copy of collectiontype
        unmanagedCopy.realmSet$collectiontype(realmSource.realmGet$collectiontype());

        // Deep copy of chequedate
        unmanagedCopy.realmSet$chequedate(realmSource.realmGet$chequedate());

        // Deep copy of advanceemi
        unmanagedCopy.realmSet$advanceemi(realmSource.realmGet$advanceemi());

        // Deep copy of legalmarking
        unmanagedCopy.realmSet$legalmarking(realmSource.realmGet$legalmarking());

        // Deep copy of legalcasestatus
        unmanagedCopy.realmSet$legalcasestatus(realmSource.realmGet$legalcasestatus());

        // Deep copy of caseno
        unmanagedCopy.realmSet$caseno(realmSource.realmGet$caseno());

        // Deep copy of meetingDate
        unmanagedCopy.realmSet$meetingDate(realmSource.realmGet$meetingDate());

        // The copy holds only ints, Integers and Strings taken from the row, so later changes to
        // the row do not show up in it.
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of every field in schema order, for example
     * ClientPassbookSelDetailBean = proxy[{customerid:7},{instno:3},{openingprinciple:null},...].
     * A deleted row or closed Realm yields Invalid object instead of an exception from the
     * getters.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientPassbookSelDetailBean = proxy[");
        stringBuilder.append("{customerid:");
        stringBuilder.append(realmGet$customerid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instno:");
        stringBuilder.append(realmGet$instno());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openingprinciple:");
        // Each nullable getter runs twice, once for the test and once for the value, and each run
        // repeats the validity check. A null prints as the text null.
        stringBuilder.append(realmGet$openingprinciple() != null ? realmGet$openingprinciple() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duedate:");
        stringBuilder.append(realmGet$duedate() != null ? realmGet$duedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankname:");
        stringBuilder.append(realmGet$bankname() != null ? realmGet$bankname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankifsc:");
        stringBuilder.append(realmGet$bankifsc() != null ? realmGet$bankifsc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chequenumber:");
        stringBuilder.append(realmGet$chequenumber() != null ? realmGet$chequenumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chequeamount:");
        stringBuilder.append(realmGet$chequeamount() != null ? realmGet$chequeamount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{representdate:");
        stringBuilder.append(realmGet$representdate() != null ? realmGet$representdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOf_Times:");
        stringBuilder.append(realmGet$noOf_Times() != null ? realmGet$noOf_Times() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collectiontype:");
        stringBuilder.append(realmGet$collectiontype() != null ? realmGet$collectiontype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chequedate:");
        stringBuilder.append(realmGet$chequedate() != null ? realmGet$chequedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{advanceemi:");
        stringBuilder.append(realmGet$advanceemi() != null ? realmGet$advanceemi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legalmarking:");
        stringBuilder.append(realmGet$legalmarking() != null ? realmGet$legalmarking() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legalcasestatus:");
        stringBuilder.append(realmGet$legalcasestatus() != null ? realmGet$legalcasestatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caseno:");
        stringBuilder.append(realmGet$caseno() != null ? realmGet$caseno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meetingDate:");
        stringBuilder.append(realmGet$meetingDate() != null ? realmGet$meetingDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so static helpers such as copyOrUpdate, insert and createDetachedCopy
     * can reach the owning Realm and row of any proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: Realm path, table name and object key. Field values are left
     * out, so changing a field does not change the hash. Objects that equals treats as equal
     * always hash alike, because equals compares these same three values among others.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier scheme starting at 17. With path and table name counted as 0 and
        // objKey 3, the steps are 527, 16337, then 506447 + 3 = 506450.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For objKey 0x100000002, the high half 1 is XORed into
        // the low half 2, giving 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same object key, in
     * the same table, in a Realm with the same path, the same frozen state and the same version. A
     * live proxy and a frozen proxy of one row are therefore unequal, as are frozen snapshots
     * taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means an unmanaged
        // ClientPassbookSelDetailBean never equals a proxy, whatever its field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxy aClientPassbookSelDetailBean = (com_bribeno_micap_Pojo_ClientPassbookSelDetailBeanRealmProxy)o;

        final BaseRealm otherRealm = aClientPassbookSelDetailBean.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and null against a non-null
        // path does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version comparison separates snapshots, so instances at the same path and frozen state
        // can still differ here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientPassbookSelDetailBean.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aClientPassbookSelDetailBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the internal class name used for the schema entry and the column-info lookup. It
     * must stay equal to ClassNameHelper.INTERNAL_CLASS_NAME and to the names used above.
     */
    public static String getSimpleClassName() {
        return "ClientPassbookSelDetailBean";
    }

    /**
     * Exposes the same internal name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientPassbookSelDetailBean";
    }
}
