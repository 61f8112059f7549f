/*
 * Binds HelplineFollowupModel to a Realm table of 21 nullable columns, six INTEGER and fifteen
 * STRING, and moves its data between Java objects, JSON and that table. newProxyInstance ties a
 * proxy to one row by filling the shared object context, which realm$injectObjectContext reads
 * while the proxy is being built. After that, each realmGet$/realmSet$ accessor reads or writes
 * that row through the column keys cached in HelplineFollowupModelColumnInfo. The static copy,
 * insert and insertOrUpdate paths turn plain objects into new rows, using an identity cache so an
 * object met twice maps to one row. createDetachedCopy goes the other way, into plain objects. The
 * names in createExpectedObjectSchemaInfo and in the ColumnInfo constructor must agree, because
 * both describe the same table.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.helpline.helpline_followup.HelplineFollowupModel;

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
 * Subclasses the model, so a managed instance can be used wherever the model type is expected. Its
 * accessors ignore the model's own field storage and go to the row held in proxyState. The
 * constructor dereferences proxyState, so an instance is usable only once the object context has
 * been prepared, as newProxyInstance does.
 */
public class com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxy extends HelplineFollowupModel
    implements RealmObjectProxy, com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxyInterface {

    /**
     * Holds the native column key for each of the 21 persisted fields, resolved once per schema so
     * accessors never look a column up by name. Keys are plain longs copied field by field, so
     * adding a field means updating the schema constructor, the copy method and
     * createExpectedObjectSchemaInfo together.
     */
    static final class HelplineFollowupModelColumnInfo extends ColumnInfo {
        /**
         * Each key below is set in two places only: from the live schema in the first constructor,
         * and from another instance in copy(ColumnInfo, ColumnInfo). Both places must cover all 21
         * fields.
         */
        long enqidColKey;
        long loanidColKey;
        long clientnameColKey;
        long remarkColKey;
        long mobilenoColKey;
        long entryDateColKey;
        long branchIdColKey;
        long helplineTypeColKey;
        long ticketClosingByColKey;
        long ticketClosingRemarkColKey;
        long ticketClosingDateColKey;
        long docsIdColKey;
        long branchnameColKey;
        long divisionnameColKey;
        long stateColKey;
        long clusterColKey;
        long helptypeColKey;
        long ticketRaisedToColKey;
        long respondRemarkColKey;
        long staffIdColKey;
        long typeColKey;

        /**
         * Resolves each column key from the schema entry named HelplineFollowupModel. That string
         * must match the name given to the schema builder and returned by getSimpleClassName,
         * because all three refer to the same table.
         */
        HelplineFollowupModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for the 21 columns registered below, one per addColumnDetails
            // call.
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HelplineFollowupModel");
            // addColumnDetails takes the Java field name and the stored column name, here
            // identical, and returns the key that the accessors use later. The remaining twenty
            // calls follow the same pattern.
            this.enqidColKey = addColumnDetails("enqid", "enqid", objectSchemaInfo);
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.clientnameColKey = addColumnDetails("clientname", "clientname", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.mobilenoColKey = addColumnDetails("mobileno", "mobileno", objectSchemaInfo);
            this.entryDateColKey = addColumnDetails("entryDate", "entryDate", objectSchemaInfo);
            this.branchIdColKey = addColumnDetails("branchId", "branchId", objectSchemaInfo);
            this.helplineTypeColKey = addColumnDetails("helplineType", "helplineType", objectSchemaInfo);
            this.ticketClosingByColKey = addColumnDetails("ticketClosingBy", "ticketClosingBy", objectSchemaInfo);
            this.ticketClosingRemarkColKey = addColumnDetails("ticketClosingRemark", "ticketClosingRemark", objectSchemaInfo);
            this.ticketClosingDateColKey = addColumnDetails("ticketClosingDate", "ticketClosingDate", objectSchemaInfo);
            this.docsIdColKey = addColumnDetails("docsId", "docsId", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.divisionnameColKey = addColumnDetails("divisionname", "divisionname", objectSchemaInfo);
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.clusterColKey = addColumnDetails("cluster", "cluster", objectSchemaInfo);
            this.helptypeColKey = addColumnDetails("helptype", "helptype", objectSchemaInfo);
            this.ticketRaisedToColKey = addColumnDetails("ticketRaisedTo", "ticketRaisedTo", objectSchemaInfo);
            this.respondRemarkColKey = addColumnDetails("respondRemark", "respondRemark", objectSchemaInfo);
            this.staffIdColKey = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor handles the state it owns
         * and the mutable flag. copy(src, this) then transfers the 21 keys, which are declared
         * only in this subclass.
         */
        HelplineFollowupModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HelplineFollowupModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HelplineFollowupModelColumnInfo src = (HelplineFollowupModelColumnInfo) rawSrc;
            final HelplineFollowupModelColumnInfo dst = (HelplineFollowupModelColumnInfo) rawDst;
            dst.enqidColKey = src.enqidColKey;
            dst.loanidColKey = src.loanidColKey;
            dst.clientnameColKey = src.clientnameColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.mobilenoColKey = src.mobilenoColKey;
            dst.entryDateColKey = src.entryDateColKey;
            dst.branchIdColKey = src.branchIdColKey;
            dst.helplineTypeColKey = src.helplineTypeColKey;
            dst.ticketClosingByColKey = src.ticketClosingByColKey;
            dst.ticketClosingRemarkColKey = src.ticketClosingRemarkColKey;
            dst.ticketClosingDateColKey = src.ticketClosingDateColKey;
            dst.docsIdColKey = src.docsIdColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.divisionnameColKey = src.divisionnameColKey;
            dst.stateColKey = src.stateColKey;
            dst.clusterColKey = src.clusterColKey;
            dst.helptypeColKey = src.helptypeColKey;
            dst.ticketRaisedToColKey = src.ticketRaisedToColKey;
            dst.respondRemarkColKey = src.respondRemarkColKey;
            dst.staffIdColKey = src.staffIdColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext. The field is null until then.
     */
    private HelplineFollowupModelColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row and the default-value flags. It is null until
     * realm$injectObjectContext runs, and every accessor as well as equals and hashCode
     * dereference it.
     */
    private ProxyState<HelplineFollowupModel> proxyState;

    /**
     * Package-private; the only caller here is newProxyInstance. The body needs proxyState to be
     * set already, so realm$injectObjectContext must have run during superclass construction. Any
     * setter reached before this line takes the under-construction branch.
     */
    com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call. A proxy that already has state keeps its first Realm and
        // row instead of taking whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info. newProxyInstance supplies
        // it from realm.getSchema().getColumnInfo(HelplineFollowupModel.class).
        this.columnInfo = (HelplineFollowupModelColumnInfo) context.getColumnInfo();

        proxyState = new ProxyState<HelplineFollowupModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while construction is still under way write to
        // the row at all. newProxyInstance sets it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$enqid() {
        // checkIfValid runs first in every accessor, so a read through an unusable Realm fails
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enqidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.enqidColKey);
    }

    /**
     * Writes enqid in one of two modes. While the proxy is under construction, the value goes
     * straight to the table, or is skipped entirely when defaults are refused. Afterwards the
     * Realm is validated and the value written through the row. A null value clears the cell
     * instead of storing a number.
     */
    public void realmSet$enqid(Integer value) {
        // The under-construction state ends when the constructor calls setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // Reached only when defaults are accepted. The table setters address the row by its
            // object key and pass true as their final flag; the row setters used after
            // construction take no such flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enqidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.enqidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Writes after construction validate the Realm first, so a write on an unusable Realm
        // fails before it reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enqidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.enqidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    /**
     * Stores loanid. A non-null value is unboxed and widened to long for setLong, so loanid 7
     * becomes 7L in the row, and null clears the cell. During construction the write goes to the
     * table by object key, or nowhere if defaults are refused.
     */
    public void realmSet$loanid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$clientname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientnameColKey);
    }

    /**
     * Writes clientname. During construction the value goes straight to the table by object key,
     * or is dropped when defaults are refused. Afterwards the Realm is validated and the row
     * updated. null clears the cell rather than storing text.
     */
    public void realmSet$clientname(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clientnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clientnameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$remark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkColKey);
    }

    /**
     * Same two-mode write, for remark. The stored text is exactly the value passed in; no length
     * limit is applied here.
     */
    public void realmSet$remark(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarkColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarkColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mobileno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobilenoColKey);
    }

    /**
     * Stores mobileno as given. No format check is made, so any string, or null, is accepted.
     */
    public void realmSet$mobileno(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobilenoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mobilenoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobilenoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mobilenoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$entryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entryDateColKey);
    }

    /**
     * Stores entryDate as text; the setter neither parses nor validates the date.
     */
    public void realmSet$entryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.entryDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.entryDateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$branchId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchIdColKey);
    }

    /**
     * Same two-mode write, for branchId. The under-construction test comes before checkIfValid, so
     * the construction path never runs that check.
     */
    public void realmSet$branchId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.branchIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.branchIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$helplineType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.helplineTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.helplineTypeColKey);
    }

    /**
     * Writes helplineType. No range check is made, so after construction a negative value such as
     * -1 is stored unchanged.
     */
    public void realmSet$helplineType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.helplineTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.helplineTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.helplineTypeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.helplineTypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$ticketClosingBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticketClosingByColKey);
    }

    /**
     * Writes ticketClosingBy. After construction, checkIfValid runs before the row setter, so the
     * call must come from a context where the Realm is usable.
     */
    public void realmSet$ticketClosingBy(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketClosingByColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ticketClosingByColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketClosingByColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ticketClosingByColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$ticketClosingRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticketClosingRemarkColKey);
    }

    /**
     * Writes ticketClosingRemark, replacing any earlier value; null clears the cell.
     */
    public void realmSet$ticketClosingRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketClosingRemarkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ticketClosingRemarkColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketClosingRemarkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ticketClosingRemarkColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$ticketClosingDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticketClosingDateColKey);
    }

    /**
     * Writes ticketClosingDate as plain text in either mode, without checking its format.
     */
    public void realmSet$ticketClosingDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketClosingDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ticketClosingDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketClosingDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ticketClosingDateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$docsId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.docsIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.docsIdColKey);
    }

    /**
     * Writes docsId, either as a default during construction (when defaults are accepted) or
     * through the row afterwards. null maps to setNull in both modes.
     */
    public void realmSet$docsId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.docsIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.docsIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.docsIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.docsIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Writes branchname. It is independent of branchId, so setting one never changes the other.
     */
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.branchnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$divisionname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionnameColKey);
    }

    /**
     * Writes divisionname through the table during construction, or through the row afterwards.
     * When defaults are refused, a value passed during construction is dropped and the row keeps
     * its stored text.
     */
    public void realmSet$divisionname(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.divisionnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divisionnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.divisionnameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateColKey);
    }

    /**
     * Writes the state column. During construction the row is reached through row.getTable() and
     * the object key, not through the row's own setters.
     */
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$cluster() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clusterColKey);
    }

    /**
     * Writes cluster. The null test routes null to setNull, so setString only ever receives a
     * non-null value here.
     */
    public void realmSet$cluster(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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

    @SuppressWarnings("cast")
    public String realmGet$helptype() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.helptypeColKey);
    }

    /**
     * Writes the helptype string; it never touches helplineType.
     */
    public void realmSet$helptype(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.helptypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.helptypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.helptypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.helptypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$ticketRaisedTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticketRaisedToColKey);
    }

    /**
     * Writes ticketRaisedTo. As in every setter, the construction branch returns early, so
     * checkIfValid and the row setters are not reached on that path.
     */
    public void realmSet$ticketRaisedTo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketRaisedToColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ticketRaisedToColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketRaisedToColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ticketRaisedToColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$respondRemark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.respondRemarkColKey);
    }

    /**
     * Writes respondRemark in the same two modes. Calling it twice with the same value simply
     * rewrites the cell.
     */
    public void realmSet$respondRemark(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.respondRemarkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.respondRemarkColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.respondRemarkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.respondRemarkColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$staffId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffIdColKey);
    }

    /**
     * Writes staffId as text; numeric-looking ids are stored without any conversion.
     */
    public void realmSet$staffId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.staffIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.staffIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.typeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    /**
     * Writes the type column. The null branch and the value branch are split because setLong takes
     * a primitive long, which cannot carry null.
     */
    public void realmSet$type(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) return;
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
            proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
        }
    }

    /**
     * Describes the table this class expects: 21 persisted properties and no computed ones, six
     * INTEGER and fifteen STRING. The counts 21 and 0 passed to the builder must match the
     * addPersistedProperty calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HelplineFollowupModel", false, 21, 0);

        // Names and order must match the ColumnInfo constructor. Types must match the accessors:
        // INTEGER for the Integer fields, STRING for the String fields. The three trailing false
        // flags are the same on every property.
        builder.addPersistedProperty("", "enqid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "loanid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mobileno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "entryDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "helplineType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ticketClosingBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ticketClosingRemark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ticketClosingDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "docsId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "divisionname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cluster", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "helptype", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ticketRaisedTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "respondRemark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "staffId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, false, false);

        return builder.build();
    }

    /**
     * Returns the schema built once at class initialization; every call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key holder from a live schema. Each call resolves all 21 keys again.
     */
    public static HelplineFollowupModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HelplineFollowupModelColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static HelplineFollowupModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // createObjectInternal returns a managed instance, so the setters below write straight
        // into its row rather than into plain fields.
        HelplineFollowupModel obj = realm.createObjectInternal(HelplineFollowupModel.class, true, excludeFields);

        final com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxyInterface objProxy = (com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxyInterface) obj;
        // has and isNull together separate three cases. For {"enqid": 12} the column gets 12; for
        // {"enqid": null} it is cleared; for {} nothing is written and the column keeps its value
        // from creation.
        if (json.has("enqid")) {
            if (json.isNull("enqid")) {
                objProxy.realmSet$enqid(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number. It
                // already returns an int, so the cast changes nothing, and the result is boxed for
                // the Integer setter.
                objProxy.realmSet$enqid((int) json.getInt("enqid"));
            }
        }
        // loanid follows the same three-way rule as enqid.
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        // String fields use the same has and isNull test, with getString reading the value as
        // text.
        if (json.has("clientname")) {
            if (json.isNull("clientname")) {
                objProxy.realmSet$clientname(null);
            } else {
                // clientname is stored exactly as getString returns it, with no trimming.
                objProxy.realmSet$clientname((String) json.getString("clientname"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("mobileno")) {
            if (json.isNull("mobileno")) {
                objProxy.realmSet$mobileno(null);
            } else {
                objProxy.realmSet$mobileno((String) json.getString("mobileno"));
            }
        }
        // entryDate is imported as text, so its format is taken from the JSON as is.
        if (json.has("entryDate")) {
            if (json.isNull("entryDate")) {
                objProxy.realmSet$entryDate(null);
            } else {
                objProxy.realmSet$entryDate((String) json.getString("entryDate"));
            }
        }
        // branchId uses getInt, so a value that cannot be read as a number stops the import at
        // this key with JSONException.
        if (json.has("branchId")) {
            if (json.isNull("branchId")) {
                objProxy.realmSet$branchId(null);
            } else {
                objProxy.realmSet$branchId((int) json.getInt("branchId"));
            }
        }
        if (json.has("helplineType")) {
            if (json.isNull("helplineType")) {
                objProxy.realmSet$helplineType(null);
            } else {
                objProxy.realmSet$helplineType((int) json.getInt("helplineType"));
            }
        }
        // The ticket fields below are imported independently; a JSON object may carry any subset
        // of them.
        if (json.has("ticketClosingBy")) {
            if (json.isNull("ticketClosingBy")) {
                objProxy.realmSet$ticketClosingBy(null);
            } else {
                objProxy.realmSet$ticketClosingBy((String) json.getString("ticketClosingBy"));
            }
        }
        if (json.has("ticketClosingRemark")) {
            if (json.isNull("ticketClosingRemark")) {
                objProxy.realmSet$ticketClosingRemark(null);
            } else {
                objProxy.realmSet$ticketClosingRemark((String) json.getString("ticketClosingRemark"));
            }
        }
        if (json.has("ticketClosingDate")) {
            if (json.isNull("ticketClosingDate")) {
                objProxy.realmSet$ticketClosingDate(null);
            } else {
                objProxy.realmSet$ticketClosingDate((String) json.getString("ticketClosingDate"));
            }
        }
        // docsId follows the integer rule: missing leaves it, null clears it, a number sets it.
        if (json.has("docsId")) {
            if (json.isNull("docsId")) {
                objProxy.realmSet$docsId(null);
            } else {
                objProxy.realmSet$docsId((int) json.getInt("docsId"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("divisionname")) {
            if (json.isNull("divisionname")) {
                objProxy.realmSet$divisionname(null);
            } else {
                objProxy.realmSet$divisionname((String) json.getString("divisionname"));
            }
        }
        // state, cluster and the remaining string fields follow the clientname rule.
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("cluster")) {
            if (json.isNull("cluster")) {
                objProxy.realmSet$cluster(null);
            } else {
                objProxy.realmSet$cluster((String) json.getString("cluster"));
            }
        }
        if (json.has("helptype")) {
            if (json.isNull("helptype")) {
                objProxy.realmSet$helptype(null);
            } else {
                objProxy.realmSet$helptype((String) json.getString("helptype"));
            }
        }
        if (json.has("ticketRaisedTo")) {
            if (json.isNull("ticketRaisedTo")) {
                objProxy.realmSet$ticketRaisedTo(null);
            } else {
                objProxy.realmSet$ticketRaisedTo((String) json.getString("ticketRaisedTo"));
            }
        }
        if (json.has("respondRemark")) {
            if (json.isNull("respondRemark")) {
                objProxy.realmSet$respondRemark(null);
            } else {
                objProxy.realmSet$respondRemark((String) json.getString("respondRemark"));
            }
        }
        // staffId is read with getString even when it looks numeric, matching its STRING column.
        if (json.has("staffId")) {
            if (json.isNull("staffId")) {
                objProxy.realmSet$staffId(null);
            } else {
                objProxy.realmSet$staffId((String) json.getString("staffId"));
            }
        }
        // type is the last integer field and follows the same rule as enqid.
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        // Returns the managed object created at the start, not a copy.
        return obj;
    }

    @SuppressWarnings("cast")
    public static HelplineFollowupModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final HelplineFollowupModel obj = new HelplineFollowupModel();
        final com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxyInterface objProxy = (com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxyInterface) obj;
        // beginObject requires the stream to be positioned at the start of an object; any other
        // token makes it throw.
        reader.beginObject();
        // Keys may come in any order. If a key appears twice, the later value wins because its
        // setter simply runs again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enqid")) {
                // peek is checked before reading because nextInt would fail on a JSON null. A null
                // token is consumed with skipValue and the field set to null.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a quoted number, so "12" is read as 12. It throws
                    // NumberFormatException when the value cannot be held exactly in an int, such
                    // as 1.5.
                    objProxy.realmSet$enqid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enqid(null);
                }
            } else if (name.equals("loanid")) {
                // loanid is read with the same null handling as enqid.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("clientname")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so a JSON 5
                    // given for clientname is stored as the string 5.
                    objProxy.realmSet$clientname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientname(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                }
            } else if (name.equals("mobileno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileno(null);
                }
            } else if (name.equals("entryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entryDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entryDate(null);
                }
            } else if (name.equals("branchId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchId(null);
                }
            } else if (name.equals("helplineType")) {
                // helplineType uses nextInt, so a fractional value stops the parse with
                // NumberFormatException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$helplineType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$helplineType(null);
                }
            } else if (name.equals("ticketClosingBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticketClosingBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticketClosingBy(null);
                }
            } else if (name.equals("ticketClosingRemark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticketClosingRemark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticketClosingRemark(null);
                }
            } else if (name.equals("ticketClosingDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticketClosingDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticketClosingDate(null);
                }
            } else if (name.equals("docsId")) {
                // docsId is read like the other integer fields.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$docsId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$docsId(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("divisionname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$divisionname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$divisionname(null);
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                }
            } else if (name.equals("cluster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cluster((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cluster(null);
                }
            } else if (name.equals("helptype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$helptype((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$helptype(null);
                }
            } else if (name.equals("ticketRaisedTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticketRaisedTo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticketRaisedTo(null);
                }
            } else if (name.equals("respondRemark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$respondRemark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$respondRemark(null);
                }
            } else if (name.equals("staffId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // staffId is read with nextString, so a numeric token is kept as its text
                    // form.
                    objProxy.realmSet$staffId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffId(null);
                }
            } else if (name.equals("type")) {
                // type is the last known key; any other name falls through to the final else.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                // Unknown keys are consumed whole, including any nested object or array, so the
                // reader stays aligned on the next key.
                reader.skipValue();
            }
        }
        // endObject checks that the closing brace comes next; it must follow the loop, which ends
        // only when hasNext is false.
        reader.endObject();
        // copyToRealm writes the unmanaged instance into the Realm and returns the managed
        // counterpart; the parsed instance itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates the managed proxy for an existing row. It stages the Realm, row and column info in
     * the shared object context, constructs the proxy (which reads that context), and then clears
     * the context.
     */
    static com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default acceptance, so any setter run during construction leaves the
        // row's stored values alone. The empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HelplineFollowupModel.class), false, Collections.<String>emptyList());
        com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxy obj = new com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxy();
        // Clearing the context right after construction keeps this row's data from remaining in
        // the context once the proxy exists.
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static HelplineFollowupModel copyOrUpdate(Realm realm, HelplineFollowupModelColumnInfo columnInfo, HelplineFollowupModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed proxies are examined here. A frozen object skips this block and is
        // copied unless the cache already holds it, even when it comes from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads: an object whose Realm runs on another
                // thread is rejected with IllegalArgumentException before any copy is attempted.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object already lives in this Realm, so it
                // is returned unchanged and no row is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object; a hit means a managed copy was already produced
        // for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HelplineFollowupModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes one new row holding all 21 values of newObject and returns the proxy for it. The
     * cache check is repeated so that a direct call also returns an existing copy. The new pair is
     * stored before returning, so a later encounter of the same source object maps to this row.
     */
    public static HelplineFollowupModel copy(Realm realm, HelplineFollowupModelColumnInfo columnInfo, HelplineFollowupModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HelplineFollowupModel) cachedRealmObject;
        }

        // The source may be unmanaged or managed elsewhere; its realmGet$ accessors are read
        // either way.
        final com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxyInterface) newObject;

        Table table = realm.getTable(HelplineFollowupModel.class);
        // OsObjectBuilder collects the values and creates the row in one step in createNewObject;
        // flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values go to the builder exactly as the getters return them, nulls included; unlike
        // insert, nothing is filtered here.
        builder.addInteger(columnInfo.enqidColKey, realmObjectSource.realmGet$enqid());
        builder.addInteger(columnInfo.loanidColKey, realmObjectSource.realmGet$loanid());
        builder.addString(columnInfo.clientnameColKey, realmObjectSource.realmGet$clientname());
        builder.addString(columnInfo.remarkColKey, realmObjectSource.realmGet$remark());
        builder.addString(columnInfo.mobilenoColKey, realmObjectSource.realmGet$mobileno());
        builder.addString(columnInfo.entryDateColKey, realmObjectSource.realmGet$entryDate());
        builder.addInteger(columnInfo.branchIdColKey, realmObjectSource.realmGet$branchId());
        builder.addInteger(columnInfo.helplineTypeColKey, realmObjectSource.realmGet$helplineType());
        builder.addString(columnInfo.ticketClosingByColKey, realmObjectSource.realmGet$ticketClosingBy());
        builder.addString(columnInfo.ticketClosingRemarkColKey, realmObjectSource.realmGet$ticketClosingRemark());
        builder.addString(columnInfo.ticketClosingDateColKey, realmObjectSource.realmGet$ticketClosingDate());
        builder.addInteger(columnInfo.docsIdColKey, realmObjectSource.realmGet$docsId());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addString(columnInfo.divisionnameColKey, realmObjectSource.realmGet$divisionname());
        builder.addString(columnInfo.stateColKey, realmObjectSource.realmGet$state());
        builder.addString(columnInfo.clusterColKey, realmObjectSource.realmGet$cluster());
        builder.addString(columnInfo.helptypeColKey, realmObjectSource.realmGet$helptype());
        builder.addString(columnInfo.ticketRaisedToColKey, realmObjectSource.realmGet$ticketRaisedTo());
        builder.addString(columnInfo.respondRemarkColKey, realmObjectSource.realmGet$respondRemark());
        builder.addString(columnInfo.staffIdColKey, realmObjectSource.realmGet$staffId());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());

        // createNewObject creates the row, and newProxyInstance wraps it with defaults turned off,
        // so the values written by the builder stay as they are.
        com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds object as a new row without creating a proxy, writes only its non-null fields, and
     * returns the row's object key. An object already managed by a live proxy in this Realm is not
     * copied: its existing key is returned and the cache is left unchanged.
     */
    public static long insert(Realm realm, HelplineFollowupModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The match is by Realm path; the object key comes straight from the proxy's row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HelplineFollowupModel.class);
        // The native table pointer is read once and reused by every Table.nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        // Column keys are looked up in this Realm's schema, so they belong to the same table
        // fetched above.
        HelplineFollowupModelColumnInfo columnInfo = (HelplineFollowupModelColumnInfo) realm.getSchema().getColumnInfo(HelplineFollowupModel.class);
        // The row is created before any value is written, and cache receives its key at once, so
        // the key is recorded even if a later getter throws.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxyInterface cols = (com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxyInterface) object;
        // Integer fields are read as Number and widened with longValue, so an enqid of 42 is
        // stored as 42L. Each nativeSet call passes false as its final flag, where the
        // under-construction setters pass true.
        Number realmGet$enqid = cols.realmGet$enqid();
        // A null enqid is skipped rather than written, so that column keeps whatever the newly
        // created row starts with.
        if (realmGet$enqid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enqidColKey, objKey, realmGet$enqid.longValue(), false);
        }
        Number realmGet$loanid = cols.realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        }
        // String fields follow the same rule: each is written only when non-null.
        String realmGet$clientname = cols.realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        }
        String realmGet$remark = cols.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        String realmGet$mobileno = cols.realmGet$mobileno();
        if (realmGet$mobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
        }
        String realmGet$entryDate = cols.realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        }
        Number realmGet$branchId = cols.realmGet$branchId();
        if (realmGet$branchId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId.longValue(), false);
        }
        Number realmGet$helplineType = cols.realmGet$helplineType();
        if (realmGet$helplineType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.helplineTypeColKey, objKey, realmGet$helplineType.longValue(), false);
        }
        String realmGet$ticketClosingBy = cols.realmGet$ticketClosingBy();
        if (realmGet$ticketClosingBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingByColKey, objKey, realmGet$ticketClosingBy, false);
        }
        String realmGet$ticketClosingRemark = cols.realmGet$ticketClosingRemark();
        if (realmGet$ticketClosingRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingRemarkColKey, objKey, realmGet$ticketClosingRemark, false);
        }
        String realmGet$ticketClosingDate = cols.realmGet$ticketClosingDate();
        if (realmGet$ticketClosingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingDateColKey, objKey, realmGet$ticketClosingDate, false);
        }
        Number realmGet$docsId = cols.realmGet$docsId();
        if (realmGet$docsId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.docsIdColKey, objKey, realmGet$docsId.longValue(), false);
        }
        String realmGet$branchname = cols.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$divisionname = cols.realmGet$divisionname();
        if (realmGet$divisionname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
        }
        String realmGet$state = cols.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        }
        String realmGet$cluster = cols.realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        String realmGet$helptype = cols.realmGet$helptype();
        if (realmGet$helptype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.helptypeColKey, objKey, realmGet$helptype, false);
        }
        String realmGet$ticketRaisedTo = cols.realmGet$ticketRaisedTo();
        if (realmGet$ticketRaisedTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketRaisedToColKey, objKey, realmGet$ticketRaisedTo, false);
        }
        String realmGet$respondRemark = cols.realmGet$respondRemark();
        if (realmGet$respondRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respondRemarkColKey, objKey, realmGet$respondRemark, false);
        }
        String realmGet$staffId = cols.realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
        }
        Number realmGet$type = cols.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
        }
        // Returns the key of the new row, which was also stored in cache against object.
        return objKey;
    }

    /**
     * Inserts every object from the iterator with the same per-field rules as the single insert,
     * resolving the table, native pointer and column keys once for the whole batch. Unlike the
     * single form, an object already managed in this Realm is recorded in cache with its existing
     * key, and any object already in cache is skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HelplineFollowupModel.class);
        long tableNativePtr = table.getNativePtr();
        HelplineFollowupModelColumnInfo columnInfo = (HelplineFollowupModelColumnInfo) realm.getSchema().getColumnInfo(HelplineFollowupModel.class);
        HelplineFollowupModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to HelplineFollowupModel. An element of another model type
            // throws ClassCastException and ends the loop, leaving rows already inserted in place.
            object = (HelplineFollowupModel) objects.next();
            // Skipping cached objects means an object listed twice, or inserted earlier with the
            // same cache, gets one row only.
            if(cache.containsKey(object)) {
                continue;
            }
            // Live managed objects from this Realm are not rewritten; their current key is cached
            // so later lookups find it.
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each object gets a new row holding its non-null fields, exactly as in the
            // single insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxyInterface cols = (com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxyInterface) object;
            Number realmGet$enqid = cols.realmGet$enqid();
            if (realmGet$enqid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enqidColKey, objKey, realmGet$enqid.longValue(), false);
            }
            Number realmGet$loanid = cols.realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            }
            String realmGet$clientname = cols.realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            }
            String realmGet$remark = cols.realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            String realmGet$mobileno = cols.realmGet$mobileno();
            if (realmGet$mobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
            }
            String realmGet$entryDate = cols.realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
            }
            Number realmGet$branchId = cols.realmGet$branchId();
            if (realmGet$branchId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId.longValue(), false);
            }
            Number realmGet$helplineType = cols.realmGet$helplineType();
            if (realmGet$helplineType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.helplineTypeColKey, objKey, realmGet$helplineType.longValue(), false);
            }
            String realmGet$ticketClosingBy = cols.realmGet$ticketClosingBy();
            if (realmGet$ticketClosingBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingByColKey, objKey, realmGet$ticketClosingBy, false);
            }
            String realmGet$ticketClosingRemark = cols.realmGet$ticketClosingRemark();
            if (realmGet$ticketClosingRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingRemarkColKey, objKey, realmGet$ticketClosingRemark, false);
            }
            String realmGet$ticketClosingDate = cols.realmGet$ticketClosingDate();
            if (realmGet$ticketClosingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingDateColKey, objKey, realmGet$ticketClosingDate, false);
            }
            Number realmGet$docsId = cols.realmGet$docsId();
            if (realmGet$docsId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.docsIdColKey, objKey, realmGet$docsId.longValue(), false);
            }
            String realmGet$branchname = cols.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$divisionname = cols.realmGet$divisionname();
            if (realmGet$divisionname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
            }
            String realmGet$state = cols.realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            }
            String realmGet$cluster = cols.realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            }
            String realmGet$helptype = cols.realmGet$helptype();
            if (realmGet$helptype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.helptypeColKey, objKey, realmGet$helptype, false);
            }
            String realmGet$ticketRaisedTo = cols.realmGet$ticketRaisedTo();
            if (realmGet$ticketRaisedTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketRaisedToColKey, objKey, realmGet$ticketRaisedTo, false);
            }
            String realmGet$respondRemark = cols.realmGet$respondRemark();
            if (realmGet$respondRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.respondRemarkColKey, objKey, realmGet$respondRemark, false);
            }
            String realmGet$staffId = cols.realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
            }
            Number realmGet$type = cols.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
            }
        }
    }

    /**
     * Follows the same steps as insert, except that every null field is written as an explicit
     * null instead of being skipped. No lookup by field value is made, so each unmanaged object
     * passed in gets a new row; only an object already managed in this Realm returns its existing
     * key.
     */
    public static long insertOrUpdate(Realm realm, HelplineFollowupModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HelplineFollowupModel.class);
        long tableNativePtr = table.getNativePtr();
        HelplineFollowupModelColumnInfo columnInfo = (HelplineFollowupModelColumnInfo) realm.getSchema().getColumnInfo(HelplineFollowupModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxyInterface cols = (com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxyInterface) object;
        // Each field is now written on both branches: its value when present, otherwise an
        // explicit null.
        Number realmGet$enqid = cols.realmGet$enqid();
        if (realmGet$enqid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enqidColKey, objKey, realmGet$enqid.longValue(), false);
        } else {
            // nativeSetNull clears the cell, so the stored row mirrors the object's nulls exactly.
            Table.nativeSetNull(tableNativePtr, columnInfo.enqidColKey, objKey, false);
        }
        Number realmGet$loanid = cols.realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        String realmGet$clientname = cols.realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
        }
        String realmGet$remark = cols.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        String realmGet$mobileno = cols.realmGet$mobileno();
        if (realmGet$mobileno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobilenoColKey, objKey, false);
        }
        String realmGet$entryDate = cols.realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
        }
        Number realmGet$branchId = cols.realmGet$branchId();
        if (realmGet$branchId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchIdColKey, objKey, false);
        }
        Number realmGet$helplineType = cols.realmGet$helplineType();
        if (realmGet$helplineType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.helplineTypeColKey, objKey, realmGet$helplineType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.helplineTypeColKey, objKey, false);
        }
        String realmGet$ticketClosingBy = cols.realmGet$ticketClosingBy();
        if (realmGet$ticketClosingBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingByColKey, objKey, realmGet$ticketClosingBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketClosingByColKey, objKey, false);
        }
        String realmGet$ticketClosingRemark = cols.realmGet$ticketClosingRemark();
        if (realmGet$ticketClosingRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingRemarkColKey, objKey, realmGet$ticketClosingRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketClosingRemarkColKey, objKey, false);
        }
        String realmGet$ticketClosingDate = cols.realmGet$ticketClosingDate();
        if (realmGet$ticketClosingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingDateColKey, objKey, realmGet$ticketClosingDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketClosingDateColKey, objKey, false);
        }
        Number realmGet$docsId = cols.realmGet$docsId();
        if (realmGet$docsId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.docsIdColKey, objKey, realmGet$docsId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docsIdColKey, objKey, false);
        }
        String realmGet$branchname = cols.realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$divisionname = cols.realmGet$divisionname();
        if (realmGet$divisionname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionnameColKey, objKey, false);
        }
        String realmGet$state = cols.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
        }
        String realmGet$cluster = cols.realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
        }
        String realmGet$helptype = cols.realmGet$helptype();
        if (realmGet$helptype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.helptypeColKey, objKey, realmGet$helptype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.helptypeColKey, objKey, false);
        }
        String realmGet$ticketRaisedTo = cols.realmGet$ticketRaisedTo();
        if (realmGet$ticketRaisedTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketRaisedToColKey, objKey, realmGet$ticketRaisedTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketRaisedToColKey, objKey, false);
        }
        String realmGet$respondRemark = cols.realmGet$respondRemark();
        if (realmGet$respondRemark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.respondRemarkColKey, objKey, realmGet$respondRemark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.respondRemarkColKey, objKey, false);
        }
        String realmGet$staffId = cols.realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
        }
        Number realmGet$type = cols.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        // Returns the new row's key, which was also stored in cache for object.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: a single table and column lookup, cached objects skipped,
     * managed objects from this Realm recorded with their key, and every other object written as a
     * new row with its nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HelplineFollowupModel.class);
        long tableNativePtr = table.getNativePtr();
        HelplineFollowupModelColumnInfo columnInfo = (HelplineFollowupModelColumnInfo) realm.getSchema().getColumnInfo(HelplineFollowupModel.class);
        HelplineFollowupModel object = null;
        while (objects.hasNext()) {
            object = (HelplineFollowupModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row; the per-field code matches the single
            // insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxyInterface cols = (com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxyInterface) object;
            Number realmGet$enqid = cols.realmGet$enqid();
            if (realmGet$enqid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enqidColKey, objKey, realmGet$enqid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enqidColKey, objKey, false);
            }
            Number realmGet$loanid = cols.realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            String realmGet$clientname = cols.realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
            }
            String realmGet$remark = cols.realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            String realmGet$mobileno = cols.realmGet$mobileno();
            if (realmGet$mobileno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobilenoColKey, objKey, realmGet$mobileno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobilenoColKey, objKey, false);
            }
            String realmGet$entryDate = cols.realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
            }
            Number realmGet$branchId = cols.realmGet$branchId();
            if (realmGet$branchId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchIdColKey, objKey, false);
            }
            Number realmGet$helplineType = cols.realmGet$helplineType();
            if (realmGet$helplineType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.helplineTypeColKey, objKey, realmGet$helplineType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.helplineTypeColKey, objKey, false);
            }
            String realmGet$ticketClosingBy = cols.realmGet$ticketClosingBy();
            if (realmGet$ticketClosingBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingByColKey, objKey, realmGet$ticketClosingBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ticketClosingByColKey, objKey, false);
            }
            String realmGet$ticketClosingRemark = cols.realmGet$ticketClosingRemark();
            if (realmGet$ticketClosingRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingRemarkColKey, objKey, realmGet$ticketClosingRemark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ticketClosingRemarkColKey, objKey, false);
            }
            String realmGet$ticketClosingDate = cols.realmGet$ticketClosingDate();
            if (realmGet$ticketClosingDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketClosingDateColKey, objKey, realmGet$ticketClosingDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ticketClosingDateColKey, objKey, false);
            }
            Number realmGet$docsId = cols.realmGet$docsId();
            if (realmGet$docsId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.docsIdColKey, objKey, realmGet$docsId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docsIdColKey, objKey, false);
            }
            String realmGet$branchname = cols.realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$divisionname = cols.realmGet$divisionname();
            if (realmGet$divisionname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionnameColKey, objKey, realmGet$divisionname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divisionnameColKey, objKey, false);
            }
            String realmGet$state = cols.realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
            }
            String realmGet$cluster = cols.realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
            }
            String realmGet$helptype = cols.realmGet$helptype();
            if (realmGet$helptype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.helptypeColKey, objKey, realmGet$helptype, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.helptypeColKey, objKey, false);
            }
            String realmGet$ticketRaisedTo = cols.realmGet$ticketRaisedTo();
            if (realmGet$ticketRaisedTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketRaisedToColKey, objKey, realmGet$ticketRaisedTo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ticketRaisedToColKey, objKey, false);
            }
            String realmGet$respondRemark = cols.realmGet$respondRemark();
            if (realmGet$respondRemark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.respondRemarkColKey, objKey, realmGet$respondRemark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.respondRemarkColKey, objKey, false);
            }
            String realmGet$staffId = cols.realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
            }
            Number realmGet$type = cols.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged HelplineFollowupModel, reusing copies through
     * cache so that one managed object maps to one unmanaged object. Past maxDepth null is
     * returned: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
     */
    public static HelplineFollowupModel createDetachedCopy(HelplineFollowupModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also yields null, so callers need no separate check.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HelplineFollowupModel unmanagedObject;
        // On the first visit, the new object is cached with currentDepth as its minimum depth
        // before any field is copied.
        if (cachedObject == null) {
            unmanagedObject = new HelplineFollowupModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: the cached copy is returned
                // without copying fields. With a cached minDepth of 1, a visit at depth 2 returns
                // it unchanged.
                return (HelplineFollowupModel)cachedObject.object;
            } else {
                // A visit shallower than before, say depth 1 after a cached depth of 2, reuses the
                // same object, lowers minDepth to 1, and copies the fields again below.
                unmanagedObject = (HelplineFollowupModel) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxyInterface realmSource = (com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxyInterface) realmObject;
        Realm objectContextRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each value is read through the managed getters, which validate the Realm, and written
        // with the unmanaged object's setters. All 21 fields are copied, nulls included.
        unmanagedCopy.realmSet$enqid(realmSource.realmGet$enqid());
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$clientname(realmSource.realmGet$clientname());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$mobileno(realmSource.realmGet$mobileno());
        unmanagedCopy.realmSet$entryDate(realmSource.realmGet$entryDate());
        unmanagedCopy.realmSet$branchId(realmSource.realmGet$branchId());
        unmanagedCopy.realmSet$helplineType(realmSource.realmGet$helplineType());
        unmanagedCopy.realmSet$ticketClosingBy(realmSource.realmGet$ticketClosingBy());
        unmanagedCopy.realmSet$ticketClosingRemark(realmSource.realmGet$ticketClosingRemark());
        unmanagedCopy.realmSet$ticketClosingDate(realmSource.realmGet$ticketClosingDate());
        unmanagedCopy.realmSet$docsId(realmSource.realmGet$docsId());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$divisionname(realmSource.realmGet$divisionname());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());
        unmanagedCopy.realmSet$helptype(realmSource.realmGet$helptype());
        unmanagedCopy.realmSet$ticketRaisedTo(realmSource.realmGet$ticketRaisedTo());
        unmanagedCopy.realmSet$respondRemark(realmSource.realmGet$respondRemark());
        unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // For an invalid object, such as a deleted row or a closed Realm, the fixed text Invalid
        // object is returned instead of calling the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HelplineFollowupModel = proxy[");
        stringBuilder.append("{enqid:");
        stringBuilder.append(realmGet$enqid() != null ? realmGet$enqid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientname:");
        stringBuilder.append(realmGet$clientname() != null ? realmGet$clientname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileno:");
        stringBuilder.append(realmGet$mobileno() != null ? realmGet$mobileno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryDate:");
        stringBuilder.append(realmGet$entryDate() != null ? realmGet$entryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchId:");
        stringBuilder.append(realmGet$branchId() != null ? realmGet$branchId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{helplineType:");
        stringBuilder.append(realmGet$helplineType() != null ? realmGet$helplineType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketClosingBy:");
        stringBuilder.append(realmGet$ticketClosingBy() != null ? realmGet$ticketClosingBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketClosingRemark:");
        stringBuilder.append(realmGet$ticketClosingRemark() != null ? realmGet$ticketClosingRemark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketClosingDate:");
        stringBuilder.append(realmGet$ticketClosingDate() != null ? realmGet$ticketClosingDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docsId:");
        stringBuilder.append(realmGet$docsId() != null ? realmGet$docsId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionname:");
        stringBuilder.append(realmGet$divisionname() != null ? realmGet$divisionname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cluster:");
        stringBuilder.append(realmGet$cluster() != null ? realmGet$cluster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{helptype:");
        stringBuilder.append(realmGet$helptype() != null ? realmGet$helptype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketRaisedTo:");
        stringBuilder.append(realmGet$ticketRaisedTo() != null ? realmGet$ticketRaisedTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{respondRemark:");
        stringBuilder.append(realmGet$respondRemark() != null ? realmGet$respondRemark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId() != null ? realmGet$staffId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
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

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so an unmanaged HelplineFollowupModel never
        // equals a proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxy aHelplineFollowupModel = (com_bribeno_micap_helpline_helpline_followup_HelplineFollowupModelRealmProxy)o;

        final BaseRealm otherRealm =  aHelplineFollowupModel.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because version IDs are compared, two frozen snapshots of the same row taken at
        // different versions are unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHelplineFollowupModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same table and version, the object key alone decides whether two proxies
        // point at one row.
        if (proxyState.getRow$realm().getObjectKey() != aHelplineFollowupModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same class name used by the schema builder and by the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "HelplineFollowupModel";
    }

    /**
     * Holds that same name as a public constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HelplineFollowupModel";
    }
}
