/*
 * Maps the ClientPassbookMagicDetailBean model onto a Realm table. It holds a cache of column
 * keys, typed accessors that read and write the current row, and static helpers that build rows
 * from JSON, from unmanaged objects or in bulk. Every accessor goes through proxyState, which
 * realm$injectObjectContext fills from the object context that newProxyInstance sets just before
 * construction and clears right after. The copy and insert helpers write the 22 scalar columns
 * first and the single disbursement link last, delegating that link to the Disbursement proxy's
 * matching helper with the caller's cache. equals and hashCode identify a proxy by realm path,
 * table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Pojo.ClientPassbookMagicDetailBean;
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
 * Extends the model class so a managed instance can be handed out as a
 * ClientPassbookMagicDetailBean. Each realmGet$ and realmSet$ override here reads or writes the
 * row held in proxyState rather than ordinary Java fields, so values always come from the stored
 * row at the time of the call.
 */
public class com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxy extends ClientPassbookMagicDetailBean
    implements RealmObjectProxy, com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface {

    /**
     * Holds the column key of each of the 23 persisted properties, resolved once per schema so
     * accessors can address columns by key instead of by name. A column added to the schema needs
     * a field here, a line in the schema constructor and a line in copy(ColumnInfo, ColumnInfo);
     * otherwise a copied holder leaves that key unset.
     */
    static final class ClientPassbookMagicDetailBeanColumnInfo extends ColumnInfo {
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
        long branchIdColKey;
        long centreIdColKey;
        long staffnameColKey;
        long disbursementColKey;

        /**
         * Resolves each key by name from the object schema called ClientPassbookMagicDetailBean.
         * The 23 passed to super matches the number of addColumnDetails calls below, so the count
         * and the calls must change together.
         */
        ClientPassbookMagicDetailBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientPassbookMagicDetailBean");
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
            this.branchIdColKey = addColumnDetails("branchId", "branchId", objectSchemaInfo);
            this.centreIdColKey = addColumnDetails("centreId", "centreId", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.disbursementColKey = addColumnDetails("disbursement", "disbursement", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing holder: super copies the base state it knows about, and
         * copy(src, this) then fills the 23 key fields, which the base class cannot see.
         */
        ClientPassbookMagicDetailBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder carrying the same keys with the requested mutability, by way of the
         * copying constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientPassbookMagicDetailBeanColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments must be holders of this type, or
         * the casts throw ClassCastException, and the assignments must stay in step with the
         * fields declared at the top of the class.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientPassbookMagicDetailBeanColumnInfo src = (ClientPassbookMagicDetailBeanColumnInfo) rawSrc;
            final ClientPassbookMagicDetailBeanColumnInfo dst = (ClientPassbookMagicDetailBeanColumnInfo) rawDst;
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
            dst.branchIdColKey = src.branchIdColKey;
            dst.centreIdColKey = src.centreIdColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.disbursementColKey = src.disbursementColKey;
        }
    }

    /**
     * Exposes the internal table name. The same literal is used for the schema lookup in the
     * column-info constructor, the expected-schema builder and getSimpleClassName, so renaming one
     * occurrence without the others breaks the match between them.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientPassbookMagicDetailBean";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and then shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt per request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext assigns them; every accessor
     * dereferences them without a null check, so a proxy whose context was never injected fails on
     * first use.
     */
    private ClientPassbookMagicDetailBeanColumnInfo columnInfo;
    private ProxyState<ClientPassbookMagicDetailBean> proxyState;

    /**
     * Only marks construction as finished. proxyState must already have been assigned by
     * realm$injectObjectContext before this line runs, or the call throws NullPointerException;
     * until this point every setter takes its under-construction branch.
     */
    com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the current
     * object context into a new ProxyState. The early return keeps a second call from replacing
     * state already in place, so the context is read at most once per proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold this object's realm and row at this moment;
        // newProxyInstance sets it immediately before constructing the proxy and clears it as soon
        // as the constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientPassbookMagicDetailBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientPassbookMagicDetailBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads a nullable integer column: a null column returns null, otherwise the stored long is
     * narrowed to int. checkIfValid runs first so an unusable realm fails before the row is read.
     * A stored 4294967297 (2^32 + 1) would come back as 1 after the cast.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$customerid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.customeridColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    /**
     * Writes the column in one of two modes. While under construction, the write is dropped unless
     * the context accepts default values, and otherwise goes through the table by object key with
     * the trailing true flag; after construction the realm is validated and the row's own setter
     * is used. In both modes null clears the column.
     */
    public void realmSet$customerid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customeridColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.customeridColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.customeridColKey, value);
        }
    }

    /**
     * Same nullable-integer read as customerid. A null column returns null rather than 0, so a
     * caller unboxing the result straight into an int gets a NullPointerException and must test
     * for null first.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$instno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.instnoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.instnoColKey);
    }

    /**
     * Same two-mode write as realmSet$customerid. The Integer is unboxed and widened to long by
     * setLong, so any int value round-trips through the getter unchanged, e.g. -7 is stored as -7L
     * and read back as -7.
     */
    public void realmSet$instno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.instnoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.instnoColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.instnoColKey, value);
        }
    }

    /**
     * String read with no isNull check: whatever getString yields is returned as is. The redundant
     * cast is why the method carries the suppressed cast warning.
     */
    @SuppressWarnings("cast")
    public String realmGet$duedate() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.duedateColKey);
    }

    /**
     * Strings follow the same two-mode write; null goes through setNull and any non-null string
     * through setString, so setString is never handed null.
     */
    public void realmSet$duedate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.duedateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.duedateColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.duedateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.duedateColKey, value);
        }
    }

    /**
     * Nullable double read; the primitive from getDouble is boxed by the cast, so a stored 1250.5
     * comes back as Double 1250.5 and a null column as null.
     */
    @SuppressWarnings("cast")
    public Double realmGet$openingprinciple() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.openingprincipleColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.openingprincipleColKey);
    }

    /**
     * Same two-mode write for a nullable double. The Double is unboxed when passed to setDouble,
     * which is why the null case must return before reaching that call; passing null there would
     * throw NullPointerException.
     */
    public void realmSet$openingprinciple(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openingprincipleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.openingprincipleColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.openingprincipleColKey);
                return;
            }
            proxyState.getRow$realm().setDouble(columnInfo.openingprincipleColKey, value);
        }
    }

    /**
     * Reads emi like openingprinciple. Each call validates the realm and reads the row afresh, so
     * the result reflects the row's current value rather than anything kept in the proxy.
     */
    @SuppressWarnings("cast")
    public Double realmGet$emi() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.emiColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.emiColKey);
    }

    /**
     * Writes emi. In the after-construction branch checkIfValid precedes the write, so a write
     * against an unusable realm fails before the row is touched.
     */
    public void realmSet$emi(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.emiColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.emiColKey);
                return;
            }
            proxyState.getRow$realm().setDouble(columnInfo.emiColKey, value);
        }
    }

    /**
     * Reads interest with the same null handling as the other Double columns: null column gives
     * null, any stored value is boxed.
     */
    @SuppressWarnings("cast")
    public Double realmGet$interest() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.interestColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.interestColKey);
    }

    /**
     * Writes interest. Under construction the value goes through the row's table addressed by
     * object key; once construction is finished the row's own setter is used instead.
     */
    public void realmSet$interest(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.interestColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.interestColKey);
                return;
            }
            proxyState.getRow$realm().setDouble(columnInfo.interestColKey, value);
        }
    }

    /**
     * Reads principle as a Double. The similarly named newprinciple column is stored as INTEGER,
     * not DOUBLE, so values cannot move between the two without conversion.
     */
    @SuppressWarnings("cast")
    public Double realmGet$principle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.principleColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.principleColKey);
    }

    /**
     * Writes principle with the same null-first ordering; a Double such as 99.99 is stored as
     * given because the column type is DOUBLE.
     */
    public void realmSet$principle(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.principleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.principleColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.principleColKey);
                return;
            }
            proxyState.getRow$realm().setDouble(columnInfo.principleColKey, value);
        }
    }

    /**
     * Reads status as a nullable Integer. toString calls this getter twice per rendering, once to
     * test for null and once to append, so each call repeats the validity check and row read.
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
     * Writes status. Writes made while the proxy is still under construction are discarded when
     * default values are not accepted, leaving the row as it was.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * Reads the comment column through getString; the cast to String is redundant, hence the
     * suppressed warning.
     */
    @SuppressWarnings("cast")
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.commentColKey);
    }

    /**
     * Writes comment in the usual two modes; null and non-null values take separate calls, setNull
     * versus setString, in both modes.
     */
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.commentColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.commentColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.commentColKey, value);
        }
    }

    /**
     * staffid is a required column (its last flag is true in the expected schema), so there is no
     * null branch and a primitive int is returned; the stored long is still narrowed by the cast.
     */
    @SuppressWarnings("cast")
    public int realmGet$staffid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
    }

    /**
     * Primitive setter: with no null case, both modes write unconditionally, except that a
     * construction-time write is still dropped when the context does not accept default values.
     */
    public void realmSet$staffid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.staffidColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.staffidColKey, value);
        }
    }

    /**
     * Required FLOAT column, the only single-precision column in the schema; read straight from
     * the row with no null branch.
     */
    public float realmGet$collamt() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.collamtColKey);
    }

    /**
     * Writes collamt. Callers holding a double must narrow it first, as both JSON helpers do with
     * a float cast, which can change the value: 0.1 becomes 0.100000001490116... when read back as
     * a double.
     */
    public void realmSet$collamt(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.collamtColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.collamtColKey, value);
        }
    }

    /**
     * Reads colldate, which is a STRING column; no date parsing happens here, so the format is
     * whatever text was written.
     */
    @SuppressWarnings("cast")
    public String realmGet$colldate() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.colldateColKey);
    }

    /**
     * Writes colldate as text through the usual two-mode setter; no format check is applied to the
     * string.
     */
    public void realmSet$colldate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colldateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.colldateColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.colldateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.colldateColKey, value);
        }
    }

    /**
     * Reads preclose, returning null rather than 0 when the column is null, so a stored 0 and a
     * null remain distinguishable to callers.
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
     * Writes preclose; storing null and storing 0 leave different states, which the getter reports
     * as null and 0 respectively.
     */
    public void realmSet$preclose(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.precloseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.precloseColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.precloseColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.precloseColKey, value);
        }
    }

    /**
     * Reads attenlate as a nullable Integer; like every accessor, it first calls checkIfValid,
     * which throws if the realm can no longer be used.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$attenlate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attenlateColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.attenlateColKey);
    }

    /**
     * Writes attenlate with the standard two-mode logic; null clears the column in both modes.
     */
    public void realmSet$attenlate(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attenlateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.attenlateColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.attenlateColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.attenlateColKey, value);
        }
    }

    /**
     * Reads partpayment as a nullable Integer narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$partpayment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.partpaymentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.partpaymentColKey);
    }

    /**
     * Writes partpayment; during construction the write also needs the default-value flag from the
     * object context, or it is skipped.
     */
    public void realmSet$partpayment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partpaymentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.partpaymentColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.partpaymentColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.partpaymentColKey, value);
        }
    }

    /**
     * Reads newopeningprinciple, an INTEGER column even though openingprinciple is DOUBLE; a
     * fractional amount has to be converted by the caller before it can be stored here.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$newopeningprinciple() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newopeningprincipleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.newopeningprincipleColKey);
    }

    /**
     * Writes newopeningprinciple; the Integer is widened to long for storage, and null clears the
     * column.
     */
    public void realmSet$newopeningprinciple(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newopeningprincipleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.newopeningprincipleColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.newopeningprincipleColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.newopeningprincipleColKey, value);
        }
    }

    /**
     * Reads newinterest, stored as INTEGER unlike the DOUBLE interest column; the stored long is
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$newinterest() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newinterestColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.newinterestColKey);
    }

    /**
     * Writes newinterest with the standard null-first ordering in both modes.
     */
    public void realmSet$newinterest(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newinterestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.newinterestColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.newinterestColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.newinterestColKey, value);
        }
    }

    /**
     * Reads newprinciple, an INTEGER column; the matching principle column is DOUBLE.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$newprinciple() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newprincipleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.newprincipleColKey);
    }

    /**
     * Writes newprinciple; the null branch returns before setLong so a null Integer is never
     * unboxed.
     */
    public void realmSet$newprinciple(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newprincipleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.newprincipleColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.newprincipleColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.newprincipleColKey, value);
        }
    }

    /**
     * Reads refinanceId as text; it is a plain STRING column, not a link, so no other object is
     * looked up.
     */
    @SuppressWarnings("cast")
    public String realmGet$refinanceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.refinanceIdColKey);
    }

    /**
     * Writes refinanceId; any non-null string is stored as given and null clears the column.
     */
    public void realmSet$refinanceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refinanceIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.refinanceIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.refinanceIdColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.refinanceIdColKey, value);
        }
    }

    /**
     * Reads branchId as a nullable Integer, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$branchId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchIdColKey);
    }

    /**
     * Writes branchId with the standard two-mode logic.
     */
    public void realmSet$branchId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.branchIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.branchIdColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.branchIdColKey, value);
        }
    }

    /**
     * Reads centreId as a nullable Integer, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$centreId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.centreIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.centreIdColKey);
    }

    /**
     * Writes centreId with the standard two-mode logic.
     */
    public void realmSet$centreId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centreIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.centreIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.centreIdColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.centreIdColKey, value);
        }
    }

    /**
     * Reads staffname as text; it is independent of the required staffid column, and either can be
     * set without the other.
     */
    @SuppressWarnings("cast")
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    /**
     * Writes staffname; null clears the column in both construction and normal mode.
     */
    public void realmSet$staffname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffnameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.staffnameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.staffnameColKey, value);
        }
    }

    /**
     * Follows the link: a null link gives null, otherwise the realm builds a managed Disbursement
     * for the linked object key, passing false for accepting default values and no excluded
     * fields. Each call asks the realm again, so returned instances are not reused between calls.
     */
    @SuppressWarnings("cast")
    public Disbursement realmGet$disbursement() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.disbursementColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Disbursement.class, proxyState.getRow$realm().getLink(columnInfo.disbursementColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a Disbursement or clears the link. The realm is cast to Realm up front, so
     * the owning realm must be a Realm. During construction the write is skipped when defaults are
     * not accepted or disbursement is excluded, and an unmanaged value is first copied in; after
     * construction an unmanaged value is not copied and goes to checkValidObject as is.
     */
    public void realmSet$disbursement(Disbursement value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();

            // createOrUpdateUsingJsonObject marks disbursement as excluded when its JSON carries
            // that key, so a construction-time write here cannot compete with the value set from
            // the JSON afterwards.
            if (proxyState.getExcludeFields$realm().contains("disbursement")) {
                return;
            }

            // copyToRealm returns the managed copy, which replaces value so that its object key
            // can be linked; the unmanaged original itself is not linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            if (value == null) {
                row.nullifyLink(columnInfo.disbursementColKey);
            } else {
                // checkValidObject vets the value before it is cast to RealmObjectProxy and its
                // row's object key is read for the link.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.disbursementColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            // After construction, null removes the link through nullifyLink, the link-column
            // counterpart of setNull, since disbursement is an OBJECT column.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.disbursementColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.disbursementColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table layout this proxy expects: 22 scalar columns plus one OBJECT link to the
     * Disbursement table. The last flag on each scalar marks it required; only staffid and collamt
     * set it, matching their primitive accessors, while every other column accepts null. No
     * property is a primary key or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientPassbookMagicDetailBean", false, 23, 0);
        builder.addPersistedProperty("", "customerid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "instno", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "duedate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "openingprinciple", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "emi", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "interest", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "principle", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "staffid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "collamt", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "colldate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "preclose", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "attenlate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "partpayment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "newopeningprinciple", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "newinterest", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "newprinciple", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "refinanceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "centreId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "staffname", RealmFieldType.STRING, false, false, false);
        // The link target is named by its table name, so a Disbursement class must be part of the
        // same schema for this link to resolve.
        builder.addPersistedLinkProperty("", "disbursement", RealmFieldType.OBJECT, "Disbursement");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation rather than building a new
     * description on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info holder for the given schema; all 23 keys are resolved in its
     * constructor.
     */
    public static ClientPassbookMagicDetailBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientPassbookMagicDetailBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClientPassbookMagicDetailBean";
    }

    /**
     * Creates one new managed object and fills it from a JSON object: absent keys leave the column
     * as created, JSON null sets null on nullable columns, and other values go through the
     * JSONObject getters. The schema has no primary key, so update never selects an existing row;
     * it is only forwarded to the Disbursement helper.
     */
    public static ClientPassbookMagicDetailBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the only link field, which is the only candidate for exclusion.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("disbursement")) {
            excludeFields.add("disbursement");
        }
        // The object exists in the realm from here on, so an exception thrown later in this
        // method, such as for a null staffid, is raised after the row has already been added.
        ClientPassbookMagicDetailBean obj = realm.createObjectInternal(ClientPassbookMagicDetailBean.class, true, excludeFields);

        final com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) obj;
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                // getInt converts numeric JSON values to int, so 12.9 arrives as 12; a value that
                // cannot be read as a number throws JSONException.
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
                objProxy.realmSet$duedate((String) json.getString("duedate"));
            }
        }
        if (json.has("openingprinciple")) {
            if (json.isNull("openingprinciple")) {
                objProxy.realmSet$openingprinciple(null);
            } else {
                // getDouble returns a primitive double, which is boxed to match the Double setter
                // parameter.
                objProxy.realmSet$openingprinciple((double) json.getDouble("openingprinciple"));
            }
        }
        if (json.has("emi")) {
            if (json.isNull("emi")) {
                objProxy.realmSet$emi(null);
            } else {
                objProxy.realmSet$emi((double) json.getDouble("emi"));
            }
        }
        if (json.has("interest")) {
            if (json.isNull("interest")) {
                objProxy.realmSet$interest(null);
            } else {
                objProxy.realmSet$interest((double) json.getDouble("interest"));
            }
        }
        if (json.has("principle")) {
            if (json.isNull("principle")) {
                objProxy.realmSet$principle(null);
            } else {
                objProxy.realmSet$principle((double) json.getDouble("principle"));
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
        // staffid and collamt are required, so an explicit JSON null throws
        // IllegalArgumentException instead of clearing them, while a missing key simply leaves the
        // column as it was created.
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'staffid' to null.");
            } else {
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("collamt")) {
            if (json.isNull("collamt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'collamt' to null.");
            } else {
                // collamt is read as a double and narrowed to float, so 12.345678901 is stored as
                // the nearest float, about 12.345679.
                objProxy.realmSet$collamt((float) json.getDouble("collamt"));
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
        if (json.has("branchId")) {
            if (json.isNull("branchId")) {
                objProxy.realmSet$branchId(null);
            } else {
                objProxy.realmSet$branchId((int) json.getInt("branchId"));
            }
        }
        if (json.has("centreId")) {
            if (json.isNull("centreId")) {
                objProxy.realmSet$centreId(null);
            } else {
                objProxy.realmSet$centreId((int) json.getInt("centreId"));
            }
        }
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        // By now construction is finished, so this call takes the after-construction branch of
        // realmSet$disbursement; the nested object is created by the Disbursement helper with the
        // same realm and update flag, and is managed when linked.
        if (json.has("disbursement")) {
            if (json.isNull("disbursement")) {
                objProxy.realmSet$disbursement(null);
            } else {
                Disbursement disbursementObj = com_bribeno_micap_Pojo_DisbursementRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("disbursement"), update);
                objProxy.realmSet$disbursement(disbursementObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a new unmanaged bean, then copies it into
     * the realm with a single copyToRealm call at the end and returns the managed copy. Keys may
     * arrive in any order, unknown keys are skipped, and a repeated key is applied again in the
     * order read.
     */
    public static ClientPassbookMagicDetailBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ClientPassbookMagicDetailBean obj = new ClientPassbookMagicDetailBean();
        final com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("customerid")) {
                // peek chooses between reading a value and consuming the null token. skipValue
                // must also run in the null branch, or the reader would stay on the null and the
                // next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerid((int) reader.nextInt());
                } else {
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
                    objProxy.realmSet$duedate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$duedate(null);
                }
            } else if (name.equals("openingprinciple")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$openingprinciple((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$openingprinciple(null);
                }
            } else if (name.equals("emi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emi((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emi(null);
                }
            } else if (name.equals("interest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$interest((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$interest(null);
                }
            } else if (name.equals("principle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$principle((Double) reader.nextDouble());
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
                // The null token is consumed before throwing, and copyToRealm for this bean has
                // not run yet at that point.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'staffid' to null.");
                }
            } else if (name.equals("collamt")) {
                if (reader.peek() != JsonToken.NULL) {
                    // collamt is parsed as a double and narrowed to float, the same conversion as
                    // in the JSONObject path.
                    objProxy.realmSet$collamt((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'collamt' to null.");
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
            } else if (name.equals("branchId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchId(null);
                }
            } else if (name.equals("centreId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centreId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centreId(null);
                }
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("disbursement")) {
                // Here the null test comes first because the non-null branch hands the reader to
                // the Disbursement stream parser, which consumes the entire nested object before
                // control returns.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$disbursement(null);
                } else {
                    Disbursement disbursementObj = com_bribeno_micap_Pojo_DisbursementRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$disbursement(disbursementObj);
                }
            } else {
                // Unrecognised keys are skipped together with their whole value, including any
                // nested object or array.
                reader.skipValue();
            }
        }
        // endObject must match the beginObject above; copyToRealm then copies the bean, with its
        // linked Disbursement, into the realm and returns the managed result.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: fills the object context with realm, row, column info, a
     * false default-value flag and no excluded fields, constructs the proxy, which reads that
     * context, and then clears it so a later construction cannot pick up these values.
     */
    static com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientPassbookMagicDetailBean.class), false, Collections.<String> emptyList());
        com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxy obj = new com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live managed object of a realm at the same path,
     * throws for one managed on another thread, and otherwise returns a cached copy or makes a new
     * one through copy. Frozen objects skip the first block and are always copied or taken from
     * the cache.
     */
    public static ClientPassbookMagicDetailBean copyOrUpdate(Realm realm, ClientPassbookMagicDetailBeanColumnInfo columnInfo, ClientPassbookMagicDetailBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but managed on another thread still throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed copies for the whole operation, so an object
        // reached twice within one graph is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientPassbookMagicDetailBean) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates the managed row for newObject: the scalar columns are gathered in an OsObjectBuilder
     * and written with one createNewObject, the row is wrapped by newProxyInstance, and only then
     * is the disbursement link resolved. The cache is checked again on entry because copy is
     * public and can be reached without copyOrUpdate.
     */
    public static ClientPassbookMagicDetailBean copy(Realm realm, ClientPassbookMagicDetailBeanColumnInfo columnInfo, ClientPassbookMagicDetailBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientPassbookMagicDetailBean) cachedRealmObject;
        }

        final com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(ClientPassbookMagicDetailBean.class);

        // flags carries the caller's import flags into the builder that writes the new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.customeridColKey, realmObjectSource.realmGet$customerid());
        builder.addInteger(columnInfo.instnoColKey, realmObjectSource.realmGet$instno());
        builder.addString(columnInfo.duedateColKey, realmObjectSource.realmGet$duedate());
        builder.addDouble(columnInfo.openingprincipleColKey, realmObjectSource.realmGet$openingprinciple());
        builder.addDouble(columnInfo.emiColKey, realmObjectSource.realmGet$emi());
        builder.addDouble(columnInfo.interestColKey, realmObjectSource.realmGet$interest());
        builder.addDouble(columnInfo.principleColKey, realmObjectSource.realmGet$principle());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
        builder.addInteger(columnInfo.staffidColKey, realmObjectSource.realmGet$staffid());
        builder.addFloat(columnInfo.collamtColKey, realmObjectSource.realmGet$collamt());
        builder.addString(columnInfo.colldateColKey, realmObjectSource.realmGet$colldate());
        builder.addInteger(columnInfo.precloseColKey, realmObjectSource.realmGet$preclose());
        builder.addInteger(columnInfo.attenlateColKey, realmObjectSource.realmGet$attenlate());
        builder.addInteger(columnInfo.partpaymentColKey, realmObjectSource.realmGet$partpayment());
        builder.addInteger(columnInfo.newopeningprincipleColKey, realmObjectSource.realmGet$newopeningprinciple());
        builder.addInteger(columnInfo.newinterestColKey, realmObjectSource.realmGet$newinterest());
        builder.addInteger(columnInfo.newprincipleColKey, realmObjectSource.realmGet$newprinciple());
        builder.addString(columnInfo.refinanceIdColKey, realmObjectSource.realmGet$refinanceId());
        builder.addInteger(columnInfo.branchIdColKey, realmObjectSource.realmGet$branchId());
        builder.addInteger(columnInfo.centreIdColKey, realmObjectSource.realmGet$centreId());
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());

        // createNewObject inserts the row with all scalar values at once; newProxyInstance then
        // binds a proxy to it with default values ignored.
        com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the link is followed, so if the Disbursement graph leads back
        // to newObject it resolves to this copy rather than starting a second one.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Disbursement disbursementObj = realmObjectSource.realmGet$disbursement();
        // The link setter runs on a proxy whose construction has finished, so it takes the
        // after-construction branch; a Disbursement already copied during this operation is reused
        // from the cache.
        if (disbursementObj == null) {
            realmObjectCopy.realmSet$disbursement(null);
        } else {
            Disbursement cachedisbursement = (Disbursement) cache.get(disbursementObj);
            if (cachedisbursement != null) {
                realmObjectCopy.realmSet$disbursement(cachedisbursement);
            } else {
                // Otherwise the Disbursement goes through its own copyOrUpdate with the same cache
                // and flags, and the managed object it returns is linked.
                realmObjectCopy.realmSet$disbursement(com_bribeno_micap_Pojo_DisbursementRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_DisbursementRealmProxy.DisbursementColumnInfo) realm.getSchema().getColumnInfo(Disbursement.class), disbursementObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row using native setters and returns its object key. A live managed
     * object of a realm at the same path is not copied; its existing key is returned. Null
     * nullable values are skipped rather than written, leaving those columns as createRow made
     * them, while the required staffid and collamt are always written.
     */
    public static long insert(Realm realm, ClientPassbookMagicDetailBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                String path = proxy.realmGet$proxyState().getRealm$realm().getPath();
                if (path.equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }

        Table table = realm.getTable(ClientPassbookMagicDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientPassbookMagicDetailBeanColumnInfo columnInfo = (ClientPassbookMagicDetailBeanColumnInfo) realm.getSchema().getColumnInfo(ClientPassbookMagicDetailBean.class);
        // The key is cached before any field or link is written, so a caller that looks in the
        // cache before inserting, as this method does for disbursement, finds this row instead of
        // inserting the object again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Nullable Integer getters are read as Number and written through longValue; a customerid
        // of 42 is stored as 42L.
        Number realmGetcustomerid = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$customerid();
        if (realmGetcustomerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGetcustomerid.longValue(), false);
        }
        Number realmGetinstno = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$instno();
        if (realmGetinstno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGetinstno.longValue(), false);
        }
        String realmGetduedate = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$duedate();
        if (realmGetduedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGetduedate, false);
        }
        Double realmGetopeningprinciple = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$openingprinciple();
        if (realmGetopeningprinciple != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.openingprincipleColKey, objKey, realmGetopeningprinciple, false);
        }
        Double realmGetemi = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$emi();
        if (realmGetemi != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.emiColKey, objKey, realmGetemi, false);
        }
        Double realmGetinterest = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$interest();
        if (realmGetinterest != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.interestColKey, objKey, realmGetinterest, false);
        }
        Double realmGetprinciple = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$principle();
        if (realmGetprinciple != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.principleColKey, objKey, realmGetprinciple, false);
        }
        Number realmGetstatus = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$status();
        if (realmGetstatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGetstatus.longValue(), false);
        }
        String realmGetcomment = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$comment();
        if (realmGetcomment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGetcomment, false);
        }
        // No null check here: the primitive getters cannot return null, so these two columns are
        // set on every insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$staffid(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.collamtColKey, objKey, ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$collamt(), false);
        String realmGetcolldate = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$colldate();
        if (realmGetcolldate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGetcolldate, false);
        }
        Number realmGetpreclose = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$preclose();
        if (realmGetpreclose != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, realmGetpreclose.longValue(), false);
        }
        Number realmGetattenlate = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$attenlate();
        if (realmGetattenlate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attenlateColKey, objKey, realmGetattenlate.longValue(), false);
        }
        Number realmGetpartpayment = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$partpayment();
        if (realmGetpartpayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.partpaymentColKey, objKey, realmGetpartpayment.longValue(), false);
        }
        Number realmGetnewopeningprinciple = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$newopeningprinciple();
        if (realmGetnewopeningprinciple != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newopeningprincipleColKey, objKey, realmGetnewopeningprinciple.longValue(), false);
        }
        Number realmGetnewinterest = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$newinterest();
        if (realmGetnewinterest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newinterestColKey, objKey, realmGetnewinterest.longValue(), false);
        }
        Number realmGetnewprinciple = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$newprinciple();
        if (realmGetnewprinciple != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newprincipleColKey, objKey, realmGetnewprinciple.longValue(), false);
        }
        String realmGetrefinanceId = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$refinanceId();
        if (realmGetrefinanceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refinanceIdColKey, objKey, realmGetrefinanceId, false);
        }
        Number realmGetbranchId = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$branchId();
        if (realmGetbranchId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGetbranchId.longValue(), false);
        }
        Number realmGetcentreId = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$centreId();
        if (realmGetcentreId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreIdColKey, objKey, realmGetcentreId.longValue(), false);
        }
        String realmGetstaffname = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$staffname();
        if (realmGetstaffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGetstaffname, false);
        }

        Disbursement disbursementObj = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$disbursement();
        // A Disbursement already in the cache is linked by its cached key; otherwise it is
        // inserted first and its new key linked. A null disbursement leaves the link column
        // untouched.
        if (disbursementObj != null) {
            Long cacheItemIndexdisbursement = cache.get(disbursementObj);
            if (cacheItemIndexdisbursement == null) {
                cacheItemIndexdisbursement = com_bribeno_micap_Pojo_DisbursementRealmProxy.insert(realm, disbursementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.disbursementColKey, objKey, cacheItemIndexdisbursement, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once and reused
     * for every object. Objects already in the cache are skipped entirely, and live managed
     * objects at the same path are recorded in the cache with their existing key but not
     * rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientPassbookMagicDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientPassbookMagicDetailBeanColumnInfo columnInfo = (ClientPassbookMagicDetailBeanColumnInfo) realm.getSchema().getColumnInfo(ClientPassbookMagicDetailBean.class);
        ClientPassbookMagicDetailBean object = null;
        // Every element must be a ClientPassbookMagicDetailBean, or the cast throws
        // ClassCastException partway through the batch, after earlier elements were already
        // written.
        while (objects.hasNext()) {
            object = (ClientPassbookMagicDetailBean) objects.next();
            // containsKey skips duplicates within this iterator as well as objects inserted
            // earlier through the same cache; a list holding the same bean twice yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    String path = proxy.realmGet$proxyState().getRealm$realm().getPath();
                    if (path.equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            // From here each new object is written the same way as in the single-object insert:
            // nulls skipped, required columns always set.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGetcustomerid = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$customerid();
            if (realmGetcustomerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGetcustomerid.longValue(), false);
            }
            Number realmGetinstno = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$instno();
            if (realmGetinstno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGetinstno.longValue(), false);
            }
            String realmGetduedate = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$duedate();
            if (realmGetduedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGetduedate, false);
            }
            Double realmGetopeningprinciple = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$openingprinciple();
            if (realmGetopeningprinciple != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.openingprincipleColKey, objKey, realmGetopeningprinciple, false);
            }
            Double realmGetemi = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$emi();
            if (realmGetemi != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.emiColKey, objKey, realmGetemi, false);
            }
            Double realmGetinterest = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$interest();
            if (realmGetinterest != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.interestColKey, objKey, realmGetinterest, false);
            }
            Double realmGetprinciple = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$principle();
            if (realmGetprinciple != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.principleColKey, objKey, realmGetprinciple, false);
            }
            Number realmGetstatus = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$status();
            if (realmGetstatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGetstatus.longValue(), false);
            }
            String realmGetcomment = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$comment();
            if (realmGetcomment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGetcomment, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$staffid(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.collamtColKey, objKey, ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$collamt(), false);
            String realmGetcolldate = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$colldate();
            if (realmGetcolldate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGetcolldate, false);
            }
            Number realmGetpreclose = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$preclose();
            if (realmGetpreclose != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, realmGetpreclose.longValue(), false);
            }
            Number realmGetattenlate = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$attenlate();
            if (realmGetattenlate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.attenlateColKey, objKey, realmGetattenlate.longValue(), false);
            }
            Number realmGetpartpayment = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$partpayment();
            if (realmGetpartpayment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.partpaymentColKey, objKey, realmGetpartpayment.longValue(), false);
            }
            Number realmGetnewopeningprinciple = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$newopeningprinciple();
            if (realmGetnewopeningprinciple != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newopeningprincipleColKey, objKey, realmGetnewopeningprinciple.longValue(), false);
            }
            Number realmGetnewinterest = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$newinterest();
            if (realmGetnewinterest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newinterestColKey, objKey, realmGetnewinterest.longValue(), false);
            }
            Number realmGetnewprinciple = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$newprinciple();
            if (realmGetnewprinciple != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newprincipleColKey, objKey, realmGetnewprinciple.longValue(), false);
            }
            String realmGetrefinanceId = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$refinanceId();
            if (realmGetrefinanceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refinanceIdColKey, objKey, realmGetrefinanceId, false);
            }
            Number realmGetbranchId = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$branchId();
            if (realmGetbranchId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGetbranchId.longValue(), false);
            }
            Number realmGetcentreId = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$centreId();
            if (realmGetcentreId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centreIdColKey, objKey, realmGetcentreId.longValue(), false);
            }
            String realmGetstaffname = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$staffname();
            if (realmGetstaffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGetstaffname, false);
            }

            // The link is resolved per object through the shared cache, so a Disbursement
            // referenced by several beans in the batch is inserted once and linked from each.
            Disbursement disbursementObj = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$disbursement();
            if (disbursementObj != null) {
                Long cacheItemIndexdisbursement = cache.get(disbursementObj);
                if (cacheItemIndexdisbursement == null) {
                    cacheItemIndexdisbursement = com_bribeno_micap_Pojo_DisbursementRealmProxy.insert(realm, disbursementObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.disbursementColKey, objKey, cacheItemIndexdisbursement, false);
            }
        }
    }

    /**
     * Same flow as insert, but every nullable column is written, with an explicit null when the
     * value is null, and a null disbursement nullifies the link. As the schema has no primary key,
     * createRow always adds a new row; no existing row is looked up to update.
     */
    public static long insertOrUpdate(Realm realm, ClientPassbookMagicDetailBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                String path = proxy.realmGet$proxyState().getRealm$realm().getPath();
                if (path.equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(ClientPassbookMagicDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientPassbookMagicDetailBeanColumnInfo columnInfo = (ClientPassbookMagicDetailBeanColumnInfo) realm.getSchema().getColumnInfo(ClientPassbookMagicDetailBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGetcustomerid = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$customerid();
        if (realmGetcustomerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGetcustomerid.longValue(), false);
        } else {
            // Writing null explicitly, unlike insert, makes the stored value match the source
            // whatever createRow placed in the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }
        Number realmGetinstno = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$instno();
        if (realmGetinstno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGetinstno.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instnoColKey, objKey, false);
        }
        String realmGetduedate = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$duedate();
        if (realmGetduedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGetduedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
        }
        Double realmGetopeningprinciple = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$openingprinciple();
        if (realmGetopeningprinciple != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.openingprincipleColKey, objKey, realmGetopeningprinciple, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openingprincipleColKey, objKey, false);
        }
        Double realmGetemi = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$emi();
        if (realmGetemi != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.emiColKey, objKey, realmGetemi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
        }
        Double realmGetinterest = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$interest();
        if (realmGetinterest != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.interestColKey, objKey, realmGetinterest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interestColKey, objKey, false);
        }
        Double realmGetprinciple = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$principle();
        if (realmGetprinciple != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.principleColKey, objKey, realmGetprinciple, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.principleColKey, objKey, false);
        }
        Number realmGetstatus = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$status();
        if (realmGetstatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGetstatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGetcomment = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$comment();
        if (realmGetcomment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGetcomment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$staffid(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.collamtColKey, objKey, ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$collamt(), false);
        String realmGetcolldate = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$colldate();
        if (realmGetcolldate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGetcolldate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colldateColKey, objKey, false);
        }
        Number realmGetpreclose = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$preclose();
        if (realmGetpreclose != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, realmGetpreclose.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.precloseColKey, objKey, false);
        }
        Number realmGetattenlate = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$attenlate();
        if (realmGetattenlate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attenlateColKey, objKey, realmGetattenlate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attenlateColKey, objKey, false);
        }
        Number realmGetpartpayment = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$partpayment();
        if (realmGetpartpayment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.partpaymentColKey, objKey, realmGetpartpayment.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partpaymentColKey, objKey, false);
        }
        Number realmGetnewopeningprinciple = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$newopeningprinciple();
        if (realmGetnewopeningprinciple != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newopeningprincipleColKey, objKey, realmGetnewopeningprinciple.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newopeningprincipleColKey, objKey, false);
        }
        Number realmGetnewinterest = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$newinterest();
        if (realmGetnewinterest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newinterestColKey, objKey, realmGetnewinterest.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newinterestColKey, objKey, false);
        }
        Number realmGetnewprinciple = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$newprinciple();
        if (realmGetnewprinciple != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.newprincipleColKey, objKey, realmGetnewprinciple.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newprincipleColKey, objKey, false);
        }
        String realmGetrefinanceId = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$refinanceId();
        if (realmGetrefinanceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refinanceIdColKey, objKey, realmGetrefinanceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refinanceIdColKey, objKey, false);
        }
        Number realmGetbranchId = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$branchId();
        if (realmGetbranchId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGetbranchId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchIdColKey, objKey, false);
        }
        Number realmGetcentreId = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$centreId();
        if (realmGetcentreId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.centreIdColKey, objKey, realmGetcentreId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centreIdColKey, objKey, false);
        }
        String realmGetstaffname = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$staffname();
        if (realmGetstaffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGetstaffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }

        Disbursement disbursementObj = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$disbursement();
        if (disbursementObj != null) {
            Long cacheItemIndexdisbursement = cache.get(disbursementObj);
            if (cacheItemIndexdisbursement == null) {
                // The nested object also goes through insertOrUpdate rather than insert, with the
                // same cache, and the returned key is linked.
                cacheItemIndexdisbursement = com_bribeno_micap_Pojo_DisbursementRealmProxy.insertOrUpdate(realm, disbursementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.disbursementColKey, objKey, cacheItemIndexdisbursement, false);
        } else {
            // nativeNullifyLink clears the link column when the source has no disbursement, the
            // link counterpart of the explicit nulls above.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.disbursementColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skipping rules as the bulk insert; for each new
     * row every nullable column and the link are written explicitly, null or not.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientPassbookMagicDetailBean.class);
        long tableNativePtr = table.getNativePtr();
        ClientPassbookMagicDetailBeanColumnInfo columnInfo = (ClientPassbookMagicDetailBeanColumnInfo) realm.getSchema().getColumnInfo(ClientPassbookMagicDetailBean.class);
        ClientPassbookMagicDetailBean object = null;
        while (objects.hasNext()) {
            object = (ClientPassbookMagicDetailBean) objects.next();
            // Same duplicate guard as the bulk insert: an object already in the cache is neither
            // rewritten nor given a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    String path = proxy.realmGet$proxyState().getRealm$realm().getPath();
                    if (path.equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGetcustomerid = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$customerid();
            if (realmGetcustomerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGetcustomerid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
            }
            Number realmGetinstno = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$instno();
            if (realmGetinstno != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.instnoColKey, objKey, realmGetinstno.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instnoColKey, objKey, false);
            }
            String realmGetduedate = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$duedate();
            if (realmGetduedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.duedateColKey, objKey, realmGetduedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.duedateColKey, objKey, false);
            }
            Double realmGetopeningprinciple = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$openingprinciple();
            if (realmGetopeningprinciple != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.openingprincipleColKey, objKey, realmGetopeningprinciple, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.openingprincipleColKey, objKey, false);
            }
            Double realmGetemi = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$emi();
            if (realmGetemi != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.emiColKey, objKey, realmGetemi, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emiColKey, objKey, false);
            }
            Double realmGetinterest = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$interest();
            if (realmGetinterest != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.interestColKey, objKey, realmGetinterest, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interestColKey, objKey, false);
            }
            Double realmGetprinciple = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$principle();
            if (realmGetprinciple != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.principleColKey, objKey, realmGetprinciple, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.principleColKey, objKey, false);
            }
            Number realmGetstatus = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$status();
            if (realmGetstatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGetstatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmGetcomment = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$comment();
            if (realmGetcomment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, objKey, realmGetcomment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$staffid(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.collamtColKey, objKey, ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$collamt(), false);
            String realmGetcolldate = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$colldate();
            if (realmGetcolldate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colldateColKey, objKey, realmGetcolldate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colldateColKey, objKey, false);
            }
            Number realmGetpreclose = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$preclose();
            if (realmGetpreclose != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.precloseColKey, objKey, realmGetpreclose.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.precloseColKey, objKey, false);
            }
            Number realmGetattenlate = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$attenlate();
            if (realmGetattenlate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.attenlateColKey, objKey, realmGetattenlate.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attenlateColKey, objKey, false);
            }
            Number realmGetpartpayment = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$partpayment();
            if (realmGetpartpayment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.partpaymentColKey, objKey, realmGetpartpayment.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partpaymentColKey, objKey, false);
            }
            Number realmGetnewopeningprinciple = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$newopeningprinciple();
            if (realmGetnewopeningprinciple != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newopeningprincipleColKey, objKey, realmGetnewopeningprinciple.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newopeningprincipleColKey, objKey, false);
            }
            Number realmGetnewinterest = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$newinterest();
            if (realmGetnewinterest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newinterestColKey, objKey, realmGetnewinterest.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newinterestColKey, objKey, false);
            }
            Number realmGetnewprinciple = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$newprinciple();
            if (realmGetnewprinciple != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.newprincipleColKey, objKey, realmGetnewprinciple.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newprincipleColKey, objKey, false);
            }
            String realmGetrefinanceId = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$refinanceId();
            if (realmGetrefinanceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refinanceIdColKey, objKey, realmGetrefinanceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.refinanceIdColKey, objKey, false);
            }
            Number realmGetbranchId = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$branchId();
            if (realmGetbranchId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGetbranchId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchIdColKey, objKey, false);
            }
            Number realmGetcentreId = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$centreId();
            if (realmGetcentreId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.centreIdColKey, objKey, realmGetcentreId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.centreIdColKey, objKey, false);
            }
            String realmGetstaffname = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$staffname();
            if (realmGetstaffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGetstaffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }

            // For each row the Disbursement is taken from the cache when present, otherwise passed
            // to the Disbursement insertOrUpdate with the same cache; a null source clears the
            // link.
            Disbursement disbursementObj = ((com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) object).realmGet$disbursement();
            if (disbursementObj != null) {
                Long cacheItemIndexdisbursement = cache.get(disbursementObj);
                if (cacheItemIndexdisbursement == null) {
                    cacheItemIndexdisbursement = com_bribeno_micap_Pojo_DisbursementRealmProxy.insertOrUpdate(realm, disbursementObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.disbursementColKey, objKey, cacheItemIndexdisbursement, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.disbursementColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the disbursement link down to
     * maxDepth. cache maps each managed object to its unmanaged copy and the shallowest depth it
     * was copied at. With maxDepth 0 the scalar fields are copied and disbursement ends up null,
     * because the nested call runs at depth 1, which exceeds 0.
     */
    public static ClientPassbookMagicDetailBean createDetachedCopy(ClientPassbookMagicDetailBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input, or one past the depth limit, yields null; this is what ends the recursion
        // along the link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientPassbookMagicDetailBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientPassbookMagicDetailBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClientPassbookMagicDetailBean) cachedObject.object;
            } else {
                // Example: an object first copied at depth 2 with maxDepth 2 had its disbursement
                // cut off; meeting it again at depth 1 refills the same instance so the
                // disbursement is copied at depth 2, and minDepth becomes 1.
                unmanagedObject = (ClientPassbookMagicDetailBean) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Fields are copied through the setters of the unmanaged instance; the scalar values are
        // primitives, Strings or boxed numbers, all immutable, so sharing them needs no further
        // copying.
        com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of customerid
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());

        // Deep copy of instno
        unmanagedCopy.realmSet$instno(realmSource.realmGet$instno());

        // Deep copy of duedate
        unmanagedCopy.realmSet$duedate(realmSource.realmGet$duedate());

        // Deep copy of openingprinciple
        unmanagedCopy.realmSet$openingprinciple(realmSource.realmGet$openingprinciple());

        // Deep copy of emi
        unmanagedCopy.realmSet$emi(realmSource.realmGet$emi());

        // Deep copy of interest
        unmanagedCopy.realmSet$interest(realmSource.realmGet$interest());

        // Deep copy of principle
        unmanagedCopy.realmSet$principle(realmSource.realmGet$principle());

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of comment
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());

        // Deep copy of staffid
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());

        // Deep copy of collamt
        unmanagedCopy.realmSet$collamt(realmSource.realmGet$collamt());

        // Deep copy of colldate
        unmanagedCopy.realmSet$colldate(realmSource.realmGet$colldate());

        // Deep copy of preclose
        unmanagedCopy.realmSet$preclose(realmSource.realmGet$preclose());

        // Deep copy of attenlate
        unmanagedCopy.realmSet$attenlate(realmSource.realmGet$attenlate());

        // Deep copy of partpayment
        unmanagedCopy.realmSet$partpayment(realmSource.realmGet$partpayment());

        // Deep copy of newopeningprinciple
        unmanagedCopy.realmSet$newopeningprinciple(realmSource.realmGet$newopeningprinciple());

        // Deep copy of newinterest
        unmanagedCopy.realmSet$newinterest(realmSource.realmGet$newinterest());

        // Deep copy of newprinciple
        unmanagedCopy.realmSet$newprinciple(realmSource.realmGet$newprinciple());

        // Deep copy of refinanceId
        unmanagedCopy.realmSet$refinanceId(realmSource.realmGet$refinanceId());

        // Deep copy of branchId
        unmanagedCopy.realmSet$branchId(realmSource.realmGet$branchId());

        // Deep copy of centreId
        unmanagedCopy.realmSet$centreId(realmSource.realmGet$centreId());

        // Deep copy of staffname
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());

        // Deep copy of disbursement
        unmanagedCopy.realmSet$disbursement(com_bribeno_micap_Pojo_DisbursementRealmProxy.createDetachedCopy(realmSource.realmGet$disbursement(), currentDepth + 1, maxDepth, cache));

        // Returns the instance registered in the cache, so other references to the same managed
        // object within this detached graph share it.
        return unmanagedObject;
    }

    /**
     * Renders every column as {name:value} inside ClientPassbookMagicDetailBean = proxy[...], e.g.
     * {customerid:42},{instno:null},...; an invalid object yields just Invalid object. The link is
     * shown only as the word Disbursement or null, never its contents, and nullable getters are
     * called twice per field.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity test must come first because every getter below reads the row and would
        // fail on an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientPassbookMagicDetailBean = proxy[");
        stringBuilder.append("{customerid:");
        stringBuilder.append(realmGet$customerid() != null ? realmGet$customerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instno:");
        stringBuilder.append(realmGet$instno() != null ? realmGet$instno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duedate:");
        stringBuilder.append(realmGet$duedate() != null ? realmGet$duedate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openingprinciple:");
        stringBuilder.append(realmGet$openingprinciple() != null ? realmGet$openingprinciple() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emi:");
        stringBuilder.append(realmGet$emi() != null ? realmGet$emi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interest:");
        stringBuilder.append(realmGet$interest() != null ? realmGet$interest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{principle:");
        stringBuilder.append(realmGet$principle() != null ? realmGet$principle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffid:");
        stringBuilder.append(realmGet$staffid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collamt:");
        stringBuilder.append(realmGet$collamt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{colldate:");
        stringBuilder.append(realmGet$colldate() != null ? realmGet$colldate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preclose:");
        stringBuilder.append(realmGet$preclose() != null ? realmGet$preclose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attenlate:");
        stringBuilder.append(realmGet$attenlate() != null ? realmGet$attenlate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partpayment:");
        stringBuilder.append(realmGet$partpayment() != null ? realmGet$partpayment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newopeningprinciple:");
        stringBuilder.append(realmGet$newopeningprinciple() != null ? realmGet$newopeningprinciple() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newinterest:");
        stringBuilder.append(realmGet$newinterest() != null ? realmGet$newinterest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newprinciple:");
        stringBuilder.append(realmGet$newprinciple() != null ? realmGet$newprinciple() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refinanceId:");
        stringBuilder.append(realmGet$refinanceId() != null ? realmGet$refinanceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchId:");
        stringBuilder.append(realmGet$branchId() != null ? realmGet$branchId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centreId:");
        stringBuilder.append(realmGet$centreId() != null ? realmGet$centreId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbursement:");
        // Printing only the type name keeps the output to this one object instead of descending
        // into the linked Disbursement.
        stringBuilder.append(realmGet$disbursement() != null ? "Disbursement" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to code that handles any RealmObjectProxy, such as the copy,
     * insert and equality helpers in this class.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key with the 17/31 scheme; the key is folded to
     * 32 bits by xoring its halves, so key 5 contributes 5 and key 4294967297 contributes 0.
     * Frozen state and version are left out, which stays consistent with equals, since equal
     * proxies agree on all three inputs.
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
     * Two proxies are equal only if they are of the same proxy class and share realm path, frozen
     * state, realm version, table name and object key. A live object and a frozen snapshot of the
     * same row therefore differ, as do two frozen snapshots taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so a plain unmanaged
        // ClientPassbookMagicDetailBean is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxy aClientPassbookMagicDetailBean = (com_bribeno_micap_Pojo_ClientPassbookMagicDetailBeanRealmProxy)o;

        BaseRealm otherRealm = aClientPassbookMagicDetailBean.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means two live proxies of the same row are equal only while their
        // realms are at the same version.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientPassbookMagicDetailBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test; two proxies for different rows of the same table and
        // realm differ only here.
        if (proxyState.getRow$realm().getObjectKey() != aClientPassbookMagicDetailBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
