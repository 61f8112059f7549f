/*
 * Maps the DeathEntryPageModel class onto a Realm table of 22 nullable columns, eight of them
 * integers and fourteen strings. DeathEntryPageModelColumnInfo looks up each column key once for a
 * schema. A proxy instance holds that column info plus a ProxyState bound to one row, and each
 * field accessor reads or writes that row directly. Static helpers move data in both directions:
 * JSON objects and streams become managed rows, copy and copyOrUpdate build rows through
 * OsObjectBuilder, insert and insertOrUpdate write cells through the native table pointer, and
 * createDetachedCopy copies a row back into a plain object. newProxyInstance fills a thread-local
 * context that realm$injectObjectContext reads, and clears it right after construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageModel;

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
 * Subclasses the model so that a managed instance can be used wherever a DeathEntryPageModel is
 * expected. Each overridden accessor skips the model's own fields and goes to the Realm row held
 * in proxyState. In the code shown, instances are created only in newProxyInstance, which prepares
 * the thread-local state the constructor relies on.
 */
public class com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxy extends DeathEntryPageModel
    implements RealmObjectProxy, com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxyInterface {

    /**
     * Holds the column key that the open Realm file assigned to each of the 22 persisted
     * properties. Keys are found by property name through addColumnDetails. Accessors and static
     * writers then use these long values for each cell access instead of names.
     */
    static final class DeathEntryPageModelColumnInfo extends ColumnInfo {
        /**
         * One column key per property, in schema order. Each key is set by a constructor and
         * changed again only by copy(ColumnInfo, ColumnInfo).
         */
        long loanidColKey;
        long nameColKey;
        long branchColKey;
        long statusColKey;
        long clusterColKey;
        long dateOfDeathColKey;
        long remarkColKey;
        long updatedOnColKey;
        long entryDateColKey;
        long cliamFormColKey;
        long deathCertificateColKey;
        long kycNomineeColKey;
        long kycClientColKey;
        long nomineeBankPassbookColKey;
        long claimformstatColKey;
        long kycNomineestatColKey;
        long kycClientstatColKey;
        long deathCertificatestatColKey;
        long nomineeBankPassbookstatColKey;
        long firCopystatColKey;
        long dateOfDeath1ColKey;
        long statusCodeColKey;

        /**
         * Reads the live schema entry for DeathEntryPageModel and records every column key. The
         * schema must already hold that class with all 22 properties, because each
         * addColumnDetails call resolves one property by its name.
         */
        DeathEntryPageModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class equals the number of columns registered below.
            // Adding or removing a property means changing this number and the list of
            // addColumnDetails calls together.
            super(22);
            // The class is looked up under the same name that getSimpleClassName and
            // ClassNameHelper return. Renaming it means changing all three places at once.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeathEntryPageModel");
            // The public and internal names are identical for every property here, so the first
            // two arguments of each call repeat each other.
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.branchColKey = addColumnDetails("branch", "branch", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.clusterColKey = addColumnDetails("cluster", "cluster", objectSchemaInfo);
            this.dateOfDeathColKey = addColumnDetails("dateOfDeath", "dateOfDeath", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.updatedOnColKey = addColumnDetails("updatedOn", "updatedOn", objectSchemaInfo);
            this.entryDateColKey = addColumnDetails("entryDate", "entryDate", objectSchemaInfo);
            this.cliamFormColKey = addColumnDetails("cliamForm", "cliamForm", objectSchemaInfo);
            this.deathCertificateColKey = addColumnDetails("deathCertificate", "deathCertificate", objectSchemaInfo);
            this.kycNomineeColKey = addColumnDetails("kycNominee", "kycNominee", objectSchemaInfo);
            this.kycClientColKey = addColumnDetails("kycClient", "kycClient", objectSchemaInfo);
            this.nomineeBankPassbookColKey = addColumnDetails("nomineeBankPassbook", "nomineeBankPassbook", objectSchemaInfo);
            this.claimformstatColKey = addColumnDetails("claimformstat", "claimformstat", objectSchemaInfo);
            this.kycNomineestatColKey = addColumnDetails("kycNomineestat", "kycNomineestat", objectSchemaInfo);
            this.kycClientstatColKey = addColumnDetails("kycClientstat", "kycClientstat", objectSchemaInfo);
            this.deathCertificatestatColKey = addColumnDetails("deathCertificatestat", "deathCertificatestat", objectSchemaInfo);
            this.nomineeBankPassbookstatColKey = addColumnDetails("nomineeBankPassbookstat", "nomineeBankPassbookstat", objectSchemaInfo);
            this.firCopystatColKey = addColumnDetails("firCopystat", "firCopystat", objectSchemaInfo);
            this.dateOfDeath1ColKey = addColumnDetails("dateOfDeath1", "dateOfDeath1", objectSchemaInfo);
            this.statusCodeColKey = addColumnDetails("statusCode", "statusCode", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class handles its own shared state and the mutable flag,
         * then copy(src, this) moves over the 22 keys that belong to this type.
         */
        DeathEntryPageModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep the Java default for every key field,
            // because super only copies base-class state.
            copy(src, this);
        }

        /**
         * Returns a separate column-info instance, mutable or not as requested, with the same
         * column keys as this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DeathEntryPageModelColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in rawDst with the matching key from rawSrc. Both arguments must
         * really be DeathEntryPageModelColumnInfo, or the casts below throw ClassCastException. A
         * new property needs a line here as well, or copies keep that field at its Java default.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts let the method reach the subclass fields, since the abstract signature
            // only promises ColumnInfo.
            final DeathEntryPageModelColumnInfo src = (DeathEntryPageModelColumnInfo) rawSrc;
            final DeathEntryPageModelColumnInfo dst = (DeathEntryPageModelColumnInfo) rawDst;
            dst.loanidColKey = src.loanidColKey;
            dst.nameColKey = src.nameColKey;
            dst.branchColKey = src.branchColKey;
            dst.statusColKey = src.statusColKey;
            dst.clusterColKey = src.clusterColKey;
            dst.dateOfDeathColKey = src.dateOfDeathColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.updatedOnColKey = src.updatedOnColKey;
            dst.entryDateColKey = src.entryDateColKey;
            dst.cliamFormColKey = src.cliamFormColKey;
            dst.deathCertificateColKey = src.deathCertificateColKey;
            dst.kycNomineeColKey = src.kycNomineeColKey;
            dst.kycClientColKey = src.kycClientColKey;
            dst.nomineeBankPassbookColKey = src.nomineeBankPassbookColKey;
            dst.claimformstatColKey = src.claimformstatColKey;
            dst.kycNomineestatColKey = src.kycNomineestatColKey;
            dst.kycClientstatColKey = src.kycClientstatColKey;
            dst.deathCertificatestatColKey = src.deathCertificatestatColKey;
            dst.nomineeBankPassbookstatColKey = src.nomineeBankPassbookstatColKey;
            dst.firCopystatColKey = src.firCopystatColKey;
            dst.dateOfDeath1ColKey = src.dateOfDeath1ColKey;
            dst.statusCodeColKey = src.statusCodeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * object, so the description is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table this proxy's row lives in. Taken from the thread-local context in
     * realm$injectObjectContext, and read by every field accessor.
     */
    private DeathEntryPageModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and tracks whether construction is still under way. It
     * stays null until realm$injectObjectContext runs, which is why that method uses it as a
     * run-once flag.
     */
    private ProxyState<DeathEntryPageModel> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it in before
     * this body runs. If it has not, this line throws NullPointerException.
     */
    com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxy() {
        // Ends the construction phase. After this call the setters stop taking the default-value
        // path and take the checked path that writes through the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value policy and the excluded fields from the
     * thread-local object context into this proxy. The context has to be filled beforehand, as
     * newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance. A second call finds proxyState already set and leaves
        // the existing binding untouched.
        if (this.proxyState != null) {
            return;
        }

        // The context is kept per thread, so the values read here are the ones set on this same
        // thread just before the proxy was constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info for this model class. newProxyInstance
        // supplies it from the schema entry for DeathEntryPageModel.
        this.columnInfo = (DeathEntryPageModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DeathEntryPageModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides what the setters do while construction is unfinished. With false, any value
        // assigned during construction is dropped instead of being written to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads loanid from the bound row. The nullable column is tested first so that a missing value
     * comes back as null rather than going through getLong. For example, a stored 42 is returned
     * as Integer 42.
     */
    @Override
    public Integer realmGet$loanid() {
        // Throws if the owning Realm has been closed or is used from another thread, before any
        // cell is read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        // The (int) cast keeps only the low 32 bits. Values written through realmSet$loanid came
        // from an Integer, so they round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    /**
     * Writes loanid in one of two ways. During construction it writes through the table with the
     * default flag, and only when the context accepts defaults. Afterwards it checks validity and
     * writes through the row, storing null when the argument is null.
     */
    @Override
    public void realmSet$loanid(Integer value) {
        // While construction is unfinished, any assignment that reaches this setter is treated as
        // a field default, not as a user write.
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // newProxyInstance sets acceptDefaultValue to false, so wrapping an existing row
                // never overwrites its stored loanid with a default.
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table using the row's object key, passing true as the last
                // argument so the write is recorded as a default value.
                row$realm.getTable().setNull(columnInfo.loanidColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.loanidColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // A normal write checks validity first, so a closed or cross-thread Realm fails before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanidColKey);
        } else {
            // The Integer is unboxed to long for storage and the getter narrows it back. Any int
            // value therefore round-trips, for example -5 is stored and read as -5.
            proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
        }
    }

    /**
     * Returns the stored name directly. The string column is nullable and a null cell comes back
     * as null, so no separate null test is needed, unlike the integer getters.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Uses the same two-phase write as realmSet$loanid, with setString and setNull on the name
     * column. Only null is stored as null; an empty string is written as a string.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Drops the value when defaults are not accepted, so a name already in the row
                // survives proxy construction.
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // The table-level call with true marks this null as a default, not as an ordinary
                // user write.
                row$realm.getTable().setNull(columnInfo.nameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nameColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // The validity check on this path also guards against writes after the Realm has been
        // closed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Reads branch from the row. A null cell is returned as null, and toString and the insert
     * helpers test for exactly that.
     */
    @Override
    public String realmGet$branch() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchColKey);
    }

    /**
     * Writes branch, first as a construction-time default when accepted, later as an ordinary row
     * write. Passing null clears the cell instead of storing any text.
     */
    @Override
    public void realmSet$branch(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Skipped defaults leave the branch cell exactly as it was before the proxy was
                // created.
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.branchColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.branchColKey, row$realm.getObjectKey(), value, true);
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
     * Reads the integer status column, returning null for an empty cell and the value narrowed to
     * int otherwise. This column is separate from the string column statusCode, and nothing here
     * keeps the two in step.
     */
    @Override
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        // Narrowing to int matches the Integer type the model exposes for status.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Writes status as a long, or null when the argument is null, following the same construction
     * and validity rules as realmSet$loanid.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Ignoring the value here keeps proxy construction from resetting a stored status.
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.statusColKey, row$realm.getObjectKey(), true);
            } else {
                // Integer is unboxed and widened to long for the table-level write, with true
                // marking it as a default.
                row$realm.getTable().setLong(columnInfo.statusColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, the validity check must pass before setLong or setNull runs.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * Reads cluster as stored text, or null when the cell is null.
     */
    @Override
    public String realmGet$cluster() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clusterColKey);
    }

    /**
     * Writes cluster. During construction it only writes when defaults are accepted; afterwards it
     * always checks validity, then stores the text or null.
     */
    @Override
    public void realmSet$cluster(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.clusterColKey, row$realm.getObjectKey(), true);
            } else {
                // The default-flagged write applies only while the object is being constructed
                // with defaults accepted, as in createOrUpdateUsingJsonObject.
                row$realm.getTable().setString(columnInfo.clusterColKey, row$realm.getObjectKey(), value, true);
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
     * Reads dateOfDeath as plain text. The column is a string, and nothing in this class parses it
     * or checks its format.
     */
    @Override
    public String realmGet$dateOfDeath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateOfDeathColKey);
    }

    /**
     * Stores dateOfDeath exactly as given. Any date format is up to the caller, since the value is
     * written as a string with no conversion.
     */
    @Override
    public void realmSet$dateOfDeath(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dateOfDeathColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.dateOfDeathColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfDeathColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateOfDeathColKey, value);
        }
    }

    /**
     * Reads the free-text remark, or null when none is stored.
     */
    @Override
    public String realmGet$remark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarkColKey);
    }

    /**
     * Writes remark through the same construction-aware path as the other string setters. A null
     * argument clears the cell.
     */
    @Override
    public void realmSet$remark(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.remarkColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.remarkColKey, row$realm.getObjectKey(), value, true);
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

    /**
     * Reads updatedOn as text. Like the other date-like fields, it is stored as a string, not as a
     * date type.
     */
    @Override
    public String realmGet$updatedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedOnColKey);
    }

    /**
     * Writes updatedOn unchanged as a string. Ordering or comparing these values as dates would
     * need parsing elsewhere.
     */
    @Override
    public void realmSet$updatedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.updatedOnColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.updatedOnColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedOnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.updatedOnColKey, value);
        }
    }

    /**
     * Reads entryDate as stored text, or null.
     */
    @Override
    public String realmGet$entryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.entryDateColKey);
    }

    /**
     * Writes entryDate as a string, or stores null. During construction the write happens only if
     * the context accepts defaults.
     */
    @Override
    public void realmSet$entryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.entryDateColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.entryDateColKey, row$realm.getObjectKey(), value, true);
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

    /**
     * Reads cliamForm from its string column. The property name is used as it stands in the
     * schema, the column info and JSON keys, so all of them must match.
     */
    @Override
    public String realmGet$cliamForm() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cliamFormColKey);
    }

    /**
     * Writes cliamForm. Its name must stay spelled the same here, in the schema builder and in the
     * JSON importers, or values would land in no column.
     */
    @Override
    public void realmSet$cliamForm(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.cliamFormColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.cliamFormColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cliamFormColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cliamFormColKey, value);
        }
    }

    /**
     * Reads deathCertificate as a string, or null. Its integer companion column is
     * deathCertificatestat.
     */
    @Override
    public String realmGet$deathCertificate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deathCertificateColKey);
    }

    /**
     * Writes the deathCertificate string without touching deathCertificatestat. Keeping the pair
     * consistent is up to the caller.
     */
    @Override
    public void realmSet$deathCertificate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.deathCertificateColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.deathCertificateColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deathCertificateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deathCertificateColKey, value);
        }
    }

    /**
     * Reads kycNominee as stored text, or null.
     */
    @Override
    public String realmGet$kycNominee() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kycNomineeColKey);
    }

    /**
     * Writes kycNominee through the two-phase setter path. A null argument clears the cell, and
     * nothing is written during construction unless defaults are accepted.
     */
    @Override
    public void realmSet$kycNominee(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.kycNomineeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.kycNomineeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kycNomineeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kycNomineeColKey, value);
        }
    }

    /**
     * Reads kycClient as stored text, or null. The related integer column is kycClientstat.
     */
    @Override
    public String realmGet$kycClient() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kycClientColKey);
    }

    /**
     * Writes kycClient as a string, or null. Its integer companion kycClientstat is set
     * separately.
     */
    @Override
    public void realmSet$kycClient(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.kycClientColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.kycClientColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kycClientColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kycClientColKey, value);
        }
    }

    /**
     * Reads nomineeBankPassbook as stored text, or null.
     */
    @Override
    public String realmGet$nomineeBankPassbook() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nomineeBankPassbookColKey);
    }

    /**
     * Writes nomineeBankPassbook by the same rules as the other string setters. It leaves
     * nomineeBankPassbookstat untouched.
     */
    @Override
    public void realmSet$nomineeBankPassbook(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nomineeBankPassbookColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nomineeBankPassbookColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomineeBankPassbookColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nomineeBankPassbookColKey, value);
        }
    }

    /**
     * Reads claimformstat as a nullable integer. The null test comes first, so an unset value is
     * returned as null rather than a number.
     */
    @Override
    public Integer realmGet$claimformstat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.claimformstatColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.claimformstatColKey);
    }

    /**
     * Writes claimformstat as a long, or null, with the same construction and validity handling as
     * realmSet$loanid.
     */
    @Override
    public void realmSet$claimformstat(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.claimformstatColKey, row$realm.getObjectKey(), true);
            } else {
                // During construction the table-level setLong carries the default flag, so this
                // assignment counts as a default.
                row$realm.getTable().setLong(columnInfo.claimformstatColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimformstatColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.claimformstatColKey, value);
        }
    }

    /**
     * Reads kycNomineestat, returning null for an empty cell and the low 32 bits of the stored
     * long otherwise.
     */
    @Override
    public Integer realmGet$kycNomineestat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.kycNomineestatColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.kycNomineestatColKey);
    }

    /**
     * Writes kycNomineestat. A null argument is stored as null rather than as 0, so the getter can
     * tell the two apart.
     */
    @Override
    public void realmSet$kycNomineestat(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.kycNomineestatColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.kycNomineestatColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kycNomineestatColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.kycNomineestatColKey, value);
        }
    }

    /**
     * Reads kycClientstat as a nullable integer taken from its long column.
     */
    @Override
    public Integer realmGet$kycClientstat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.kycClientstatColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.kycClientstatColKey);
    }

    /**
     * Writes kycClientstat. Null and numeric values are both accepted, and each goes to the row
     * through setNull or setLong.
     */
    @Override
    public void realmSet$kycClientstat(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.kycClientstatColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.kycClientstatColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kycClientstatColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.kycClientstatColKey, value);
        }
    }

    /**
     * Reads deathCertificatestat, null-checked first and then narrowed from long to int.
     */
    @Override
    public Integer realmGet$deathCertificatestat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.deathCertificatestatColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.deathCertificatestatColKey);
    }

    /**
     * Writes deathCertificatestat through the two-phase path. When construction defaults are not
     * accepted, the stored value is kept.
     */
    @Override
    public void realmSet$deathCertificatestat(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.deathCertificatestatColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.deathCertificatestatColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deathCertificatestatColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.deathCertificatestatColKey, value);
        }
    }

    /**
     * Reads nomineeBankPassbookstat as a nullable integer.
     */
    @Override
    public Integer realmGet$nomineeBankPassbookstat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nomineeBankPassbookstatColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.nomineeBankPassbookstatColKey);
    }

    /**
     * Writes nomineeBankPassbookstat as a long, or null. Outside construction the Realm must be
     * valid on this thread.
     */
    @Override
    public void realmSet$nomineeBankPassbookstat(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nomineeBankPassbookstatColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.nomineeBankPassbookstatColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomineeBankPassbookstatColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.nomineeBankPassbookstatColKey, value);
        }
    }

    /**
     * Reads firCopystat as a nullable integer. No matching string column for this prefix appears
     * in the schema.
     */
    @Override
    public Integer realmGet$firCopystat() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.firCopystatColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.firCopystatColKey);
    }

    /**
     * Writes firCopystat by the same integer setter rules as loanid and status.
     */
    @Override
    public void realmSet$firCopystat(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.firCopystatColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.firCopystatColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firCopystatColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.firCopystatColKey, value);
        }
    }

    /**
     * Reads dateOfDeath1, a second string column kept next to dateOfDeath. Nothing in this class
     * relates or syncs the two.
     */
    @Override
    public String realmGet$dateOfDeath1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateOfDeath1ColKey);
    }

    /**
     * Writes dateOfDeath1 on its own. Setting it has no effect on dateOfDeath.
     */
    @Override
    public void realmSet$dateOfDeath1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dateOfDeath1ColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.dateOfDeath1ColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfDeath1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateOfDeath1ColKey, value);
        }
    }

    /**
     * Reads statusCode as a string, separate from the integer status column.
     */
    @Override
    public String realmGet$statusCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusCodeColKey);
    }

    /**
     * Writes statusCode as text, or null, without touching the integer status column.
     */
    @Override
    public void realmSet$statusCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.statusCodeColKey, row$realm.getObjectKey(), true);
            } else {
                // The construction-time write is marked as a default, the same as for every other
                // field in this class.
                row$realm.getTable().setString(columnInfo.statusCodeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusCodeColKey, value);
        }
    }

    /**
     * Describes the table this class expects: 22 persisted properties, eight INTEGER and fourteen
     * STRING. Each property passes false for all three flags, so none is a primary key, none is
     * indexed and none is required. That is why every accessor and writer handles null. The
     * property order matches DeathEntryPageModelColumnInfo and the other per-field lists in this
     * class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 22 persisted properties and no computed ones, which matches the
        // calls below and the count given to DeathEntryPageModelColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DeathEntryPageModel", false, 22, 0);
        // With no primary key declared, nothing in this class can find an existing row by key, so
        // insertOrUpdate and copy always add rows.
        builder.addPersistedProperty("", "loanid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branch", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cluster", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateOfDeath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updatedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "entryDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cliamForm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deathCertificate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "kycNominee", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "kycClient", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nomineeBankPassbook", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "claimformstat", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "kycNomineestat", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "kycClientstat", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "deathCertificatestat", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "nomineeBankPassbookstat", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "firCopystat", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "dateOfDeath1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "statusCode", RealmFieldType.STRING, false, false, false);
        // The finished description is stored once in expectedObjectSchemaInfo at class
        // initialisation.
        return builder.build();
    }

    /**
     * Returns the shared description built at class load, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-info instance by resolving all 22 keys against the given
     * schema.
     */
    public static DeathEntryPageModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeathEntryPageModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name used for the schema lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "DeathEntryPageModel";
    }

    /**
     * Holds the internal table name as a compile-time constant, so it can be used where an
     * expression is not allowed.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DeathEntryPageModel";
    }

    /**
     * Creates a managed object right away and fills it from a JSON object, one key per property.
     */
    public static DeathEntryPageModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // The object is created with default values accepted and no excluded fields, so values
        // assigned during its construction stay in the row.
        final DeathEntryPageModel obj = realm.createObjectInternal(DeathEntryPageModel.class, true, Collections.<String>emptyList());
        final com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxyInterface objProxy = (com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxyInterface) obj;
        // Each key is handled in one of three ways: an absent key leaves the column as created, an
        // explicit JSON null stores null, and any other value is converted and stored. For
        // example, {"loanid": 7} sets loanid to 7 and leaves every other column as created.
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                // getInt throws JSONException when the value can't be read as an int. That ends
                // the import with the object already created and any earlier columns already set.
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                // String columns use getString. A value found under one of these keys goes only
                // into its matching column, and unknown keys are never read.
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("branch")) {
            if (json.isNull("branch")) {
                objProxy.realmSet$branch(null);
            } else {
                objProxy.realmSet$branch((String) json.getString("branch"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // status follows the integer rule: any value that is not null must be readable as
                // an int, or JSONException stops the import.
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("cluster")) {
            if (json.isNull("cluster")) {
                objProxy.realmSet$cluster(null);
            } else {
                objProxy.realmSet$cluster((String) json.getString("cluster"));
            }
        }
        if (json.has("dateOfDeath")) {
            if (json.isNull("dateOfDeath")) {
                objProxy.realmSet$dateOfDeath(null);
            } else {
                objProxy.realmSet$dateOfDeath((String) json.getString("dateOfDeath"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("updatedOn")) {
            if (json.isNull("updatedOn")) {
                objProxy.realmSet$updatedOn(null);
            } else {
                objProxy.realmSet$updatedOn((String) json.getString("updatedOn"));
            }
        }
        if (json.has("entryDate")) {
            if (json.isNull("entryDate")) {
                objProxy.realmSet$entryDate(null);
            } else {
                objProxy.realmSet$entryDate((String) json.getString("entryDate"));
            }
        }
        if (json.has("cliamForm")) {
            if (json.isNull("cliamForm")) {
                objProxy.realmSet$cliamForm(null);
            } else {
                objProxy.realmSet$cliamForm((String) json.getString("cliamForm"));
            }
        }
        if (json.has("deathCertificate")) {
            if (json.isNull("deathCertificate")) {
                objProxy.realmSet$deathCertificate(null);
            } else {
                objProxy.realmSet$deathCertificate((String) json.getString("deathCertificate"));
            }
        }
        if (json.has("kycNominee")) {
            if (json.isNull("kycNominee")) {
                objProxy.realmSet$kycNominee(null);
            } else {
                objProxy.realmSet$kycNominee((String) json.getString("kycNominee"));
            }
        }
        if (json.has("kycClient")) {
            if (json.isNull("kycClient")) {
                objProxy.realmSet$kycClient(null);
            } else {
                objProxy.realmSet$kycClient((String) json.getString("kycClient"));
            }
        }
        if (json.has("nomineeBankPassbook")) {
            if (json.isNull("nomineeBankPassbook")) {
                objProxy.realmSet$nomineeBankPassbook(null);
            } else {
                objProxy.realmSet$nomineeBankPassbook((String) json.getString("nomineeBankPassbook"));
            }
        }
        // The six columns whose names end in stat follow the same integer rule as loanid and
        // status.
        if (json.has("claimformstat")) {
            if (json.isNull("claimformstat")) {
                objProxy.realmSet$claimformstat(null);
            } else {
                objProxy.realmSet$claimformstat((int) json.getInt("claimformstat"));
            }
        }
        if (json.has("kycNomineestat")) {
            if (json.isNull("kycNomineestat")) {
                objProxy.realmSet$kycNomineestat(null);
            } else {
                objProxy.realmSet$kycNomineestat((int) json.getInt("kycNomineestat"));
            }
        }
        if (json.has("kycClientstat")) {
            if (json.isNull("kycClientstat")) {
                objProxy.realmSet$kycClientstat(null);
            } else {
                objProxy.realmSet$kycClientstat((int) json.getInt("kycClientstat"));
            }
        }
        if (json.has("deathCertificatestat")) {
            if (json.isNull("deathCertificatestat")) {
                objProxy.realmSet$deathCertificatestat(null);
            } else {
                objProxy.realmSet$deathCertificatestat((int) json.getInt("deathCertificatestat"));
            }
        }
        if (json.has("nomineeBankPassbookstat")) {
            if (json.isNull("nomineeBankPassbookstat")) {
                objProxy.realmSet$nomineeBankPassbookstat(null);
            } else {
                objProxy.realmSet$nomineeBankPassbookstat((int) json.getInt("nomineeBankPassbookstat"));
            }
        }
        if (json.has("firCopystat")) {
            if (json.isNull("firCopystat")) {
                objProxy.realmSet$firCopystat(null);
            } else {
                objProxy.realmSet$firCopystat((int) json.getInt("firCopystat"));
            }
        }
        if (json.has("dateOfDeath1")) {
            if (json.isNull("dateOfDeath1")) {
                objProxy.realmSet$dateOfDeath1(null);
            } else {
                objProxy.realmSet$dateOfDeath1((String) json.getString("dateOfDeath1"));
            }
        }
        if (json.has("statusCode")) {
            if (json.isNull("statusCode")) {
                objProxy.realmSet$statusCode(null);
            } else {
                objProxy.realmSet$statusCode((String) json.getString("statusCode"));
            }
        }
        // Returns the managed object itself, not a copy, so later changes through it go straight
        // to the row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain DeathEntryPageModel, then copies it into
     * the Realm in a single step. Keys missing from the stream leave the plain object's fields as
     * its constructor set them.
     */
    public static DeathEntryPageModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on an unmanaged instance first, so nothing reaches the Realm until
        // the whole JSON object has been read.
        final DeathEntryPageModel obj = new DeathEntryPageModel();
        final com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxyInterface objProxy = (com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively. If a name appears twice, the later
            // value overwrites the earlier one.
            String name = reader.nextName();
            if (name.equals("loanid")) {
                // A JSON null must be consumed with skipValue before moving on, otherwise the next
                // nextName would find the null token still waiting.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                } else {
                    // nextInt throws if the token can't be read as an int, which leaves the reader
                    // part-way through the object and nothing stored in the Realm.
                    objProxy.realmSet$loanid((int) reader.nextInt());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    // nextString reads the value as text; a null token is handled on the branch
                    // above instead.
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("branch")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branch(null);
                } else {
                    objProxy.realmSet$branch((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((int) reader.nextInt());
                }
            } else if (name.equals("cluster")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cluster(null);
                } else {
                    objProxy.realmSet$cluster((String) reader.nextString());
                }
            } else if (name.equals("dateOfDeath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateOfDeath(null);
                } else {
                    objProxy.realmSet$dateOfDeath((String) reader.nextString());
                }
            } else if (name.equals("remark")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                } else {
                    objProxy.realmSet$remark((String) reader.nextString());
                }
            } else if (name.equals("updatedOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedOn(null);
                } else {
                    objProxy.realmSet$updatedOn((String) reader.nextString());
                }
            } else if (name.equals("entryDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$entryDate(null);
                } else {
                    objProxy.realmSet$entryDate((String) reader.nextString());
                }
            } else if (name.equals("cliamForm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cliamForm(null);
                } else {
                    objProxy.realmSet$cliamForm((String) reader.nextString());
                }
            } else if (name.equals("deathCertificate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deathCertificate(null);
                } else {
                    objProxy.realmSet$deathCertificate((String) reader.nextString());
                }
            } else if (name.equals("kycNominee")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kycNominee(null);
                } else {
                    objProxy.realmSet$kycNominee((String) reader.nextString());
                }
            } else if (name.equals("kycClient")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kycClient(null);
                } else {
                    objProxy.realmSet$kycClient((String) reader.nextString());
                }
            } else if (name.equals("nomineeBankPassbook")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nomineeBankPassbook(null);
                } else {
                    objProxy.realmSet$nomineeBankPassbook((String) reader.nextString());
                }
            } else if (name.equals("claimformstat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$claimformstat(null);
                } else {
                    objProxy.realmSet$claimformstat((int) reader.nextInt());
                }
            } else if (name.equals("kycNomineestat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kycNomineestat(null);
                } else {
                    objProxy.realmSet$kycNomineestat((int) reader.nextInt());
                }
            } else if (name.equals("kycClientstat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kycClientstat(null);
                } else {
                    objProxy.realmSet$kycClientstat((int) reader.nextInt());
                }
            } else if (name.equals("deathCertificatestat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deathCertificatestat(null);
                } else {
                    objProxy.realmSet$deathCertificatestat((int) reader.nextInt());
                }
            } else if (name.equals("nomineeBankPassbookstat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nomineeBankPassbookstat(null);
                } else {
                    objProxy.realmSet$nomineeBankPassbookstat((int) reader.nextInt());
                }
            } else if (name.equals("firCopystat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$firCopystat(null);
                } else {
                    objProxy.realmSet$firCopystat((int) reader.nextInt());
                }
            } else if (name.equals("dateOfDeath1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateOfDeath1(null);
                } else {
                    objProxy.realmSet$dateOfDeath1((String) reader.nextString());
                }
            } else if (name.equals("statusCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statusCode(null);
                } else {
                    objProxy.realmSet$statusCode((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped whole, including any nested objects or arrays, so
                // extra keys in the input do not break the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace and leaves the reader just after this object for the caller.
        reader.endObject();
        // Copies the collected values into a new managed row and returns that managed object, not
        // the plain one built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. Realm, row and column info are passed through the
     * thread-local context, because the constructor takes no arguments.
     */
    static com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false here, so values assigned while the proxy is being
        // constructed do not overwrite the cells of the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DeathEntryPageModel.class), false, Collections.<String> emptyList());
        // Construction relies on the context set on the line above, so these two lines must stay
        // in this order.
        com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxy obj = new com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxy();
        // Clearing the context right away keeps this realm and row from leaking into the next
        // proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed version of object without duplicating anything it can reuse. Another
     * thread's Realm is refused, the same Realm file returns the object itself, and an object
     * already copied in this operation returns its cached copy. Any other object is handed to
     * copy.
     */
    public static DeathEntryPageModel copyOrUpdate(Realm realm, DeathEntryPageModelColumnInfo columnInfo, DeathEntryPageModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this branch and are copied as new rows, even when they come from
        // this same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy existingRealmObjectProxy = (RealmObjectProxy) object;
            // A proxy with no Realm attached is treated like a plain object and falls through to
            // the cache check.
            if (existingRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = existingRealmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm instance can't be read here, so the
                // call is refused instead of copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this Realm, so it is
                // returned unchanged and no row is added.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds objects already copied in the current operation, so one source object
        // produces one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DeathEntryPageModel) cachedRealmObject;
        } else {
            // copy repeats the cache check itself, so calling it directly is also protected
            // against duplicates.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the values of newObject through OsObjectBuilder, wraps it in a proxy
     * and caches that proxy under the source object.
     */
    public static DeathEntryPageModel copy(Realm realm, DeathEntryPageModelColumnInfo columnInfo, DeathEntryPageModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returning the cached proxy keeps a source object that appears twice in one operation
        // from producing two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DeathEntryPageModel) cachedRealmObject;
        }

        // Values are read through the proxy interface, which works both for plain model objects
        // and for proxies from another Realm.
        com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxyInterface) newObject;

        // The target table comes from this Realm, so the column keys in columnInfo must belong to
        // the same Realm file.
        Table table = realm.getTable(DeathEntryPageModel.class);
        // Values are staged in the builder and written together when createNewObject runs, rather
        // than as one native call per cell.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addInteger(columnInfo.loanidColKey, realmObjectSource.realmGet$loanid());
        // The getters may return null for these nullable columns, and the builder receives null
        // unchanged.
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.branchColKey, realmObjectSource.realmGet$branch());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.clusterColKey, realmObjectSource.realmGet$cluster());
        builder.addString(columnInfo.dateOfDeathColKey, realmObjectSource.realmGet$dateOfDeath());
        builder.addString(columnInfo.remarkColKey, realmObjectSource.realmGet$remark());
        builder.addString(columnInfo.updatedOnColKey, realmObjectSource.realmGet$updatedOn());
        builder.addString(columnInfo.entryDateColKey, realmObjectSource.realmGet$entryDate());
        builder.addString(columnInfo.cliamFormColKey, realmObjectSource.realmGet$cliamForm());
        builder.addString(columnInfo.deathCertificateColKey, realmObjectSource.realmGet$deathCertificate());
        builder.addString(columnInfo.kycNomineeColKey, realmObjectSource.realmGet$kycNominee());
        builder.addString(columnInfo.kycClientColKey, realmObjectSource.realmGet$kycClient());
        builder.addString(columnInfo.nomineeBankPassbookColKey, realmObjectSource.realmGet$nomineeBankPassbook());
        builder.addInteger(columnInfo.claimformstatColKey, realmObjectSource.realmGet$claimformstat());
        builder.addInteger(columnInfo.kycNomineestatColKey, realmObjectSource.realmGet$kycNomineestat());
        builder.addInteger(columnInfo.kycClientstatColKey, realmObjectSource.realmGet$kycClientstat());
        builder.addInteger(columnInfo.deathCertificatestatColKey, realmObjectSource.realmGet$deathCertificatestat());
        builder.addInteger(columnInfo.nomineeBankPassbookstatColKey, realmObjectSource.realmGet$nomineeBankPassbookstat());
        builder.addInteger(columnInfo.firCopystatColKey, realmObjectSource.realmGet$firCopystat());
        builder.addString(columnInfo.dateOfDeath1ColKey, realmObjectSource.realmGet$dateOfDeath1());
        builder.addString(columnInfo.statusCodeColKey, realmObjectSource.realmGet$statusCode());

        // Create the underlying object and cache it
        com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy under the source object lets later copy or copyOrUpdate calls in
        // the same operation reuse it.
        cache.put(newObject, realmObjectCopy);

        // The result is a managed proxy bound to the new row. The source object is left unchanged.
        return realmObjectCopy;
    }

    /**
     * Inserts one object as a new row by writing cells straight through the native table pointer,
     * without creating a proxy. The return value is the row's object key.
     */
    public static long insert(Realm realm, DeathEntryPageModel object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm file is not duplicated. Its existing object
        // key is returned and the cache is left untouched.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // Fetched only after the early return, so an object that is already managed costs no table
        // lookup.
        Table table = realm.getTable(DeathEntryPageModel.class);
        // The raw native pointer lets each cell be written with a static native call, without Row
        // or proxy objects.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the target Realm's schema, not from the source object, whose keys
        // may belong to another file.
        DeathEntryPageModelColumnInfo columnInfo = (DeathEntryPageModelColumnInfo) realm.getSchema().getColumnInfo(DeathEntryPageModel.class);
        // Each call that gets past the check adds a new row, because this table has no primary key
        // to match against.
        long objKey = OsObject.createRow(table);
        // The mapping is recorded before the fields are written, so a caller can look up the new
        // key for this object afterwards.
        cache.put(object, objKey);
        com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxyInterface objProxy = (com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxyInterface) object;
        Integer loanidObj = objProxy.realmGet$loanid();
        // Null values are skipped rather than written, so the column keeps whatever value the new
        // row starts with.
        if (loanidObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, loanidObj, false);
        }
        String realmGet$name = objProxy.realmGet$name();
        // String values follow the same rule: a string is written, and null is left unwritten.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$branch = objProxy.realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
        }
        Integer statusObj = objProxy.realmGet$status();
        if (statusObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, statusObj, false);
        }
        String realmGet$cluster = objProxy.realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        String realmGet$dateOfDeath = objProxy.realmGet$dateOfDeath();
        if (realmGet$dateOfDeath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfDeathColKey, objKey, realmGet$dateOfDeath, false);
        }
        String realmGet$remark = objProxy.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        String realmGet$updatedOn = objProxy.realmGet$updatedOn();
        if (realmGet$updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnColKey, objKey, realmGet$updatedOn, false);
        }
        String realmGet$entryDate = objProxy.realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        }
        String realmGet$cliamForm = objProxy.realmGet$cliamForm();
        if (realmGet$cliamForm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cliamFormColKey, objKey, realmGet$cliamForm, false);
        }
        String realmGet$deathCertificate = objProxy.realmGet$deathCertificate();
        if (realmGet$deathCertificate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathCertificateColKey, objKey, realmGet$deathCertificate, false);
        }
        String realmGet$kycNominee = objProxy.realmGet$kycNominee();
        if (realmGet$kycNominee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kycNomineeColKey, objKey, realmGet$kycNominee, false);
        }
        String realmGet$kycClient = objProxy.realmGet$kycClient();
        if (realmGet$kycClient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kycClientColKey, objKey, realmGet$kycClient, false);
        }
        String realmGet$nomineeBankPassbook = objProxy.realmGet$nomineeBankPassbook();
        if (realmGet$nomineeBankPassbook != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomineeBankPassbookColKey, objKey, realmGet$nomineeBankPassbook, false);
        }
        Integer claimformstatObj = objProxy.realmGet$claimformstat();
        if (claimformstatObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.claimformstatColKey, objKey, claimformstatObj, false);
        }
        Integer kycNomineestatObj = objProxy.realmGet$kycNomineestat();
        if (kycNomineestatObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.kycNomineestatColKey, objKey, kycNomineestatObj, false);
        }
        Integer kycClientstatObj = objProxy.realmGet$kycClientstat();
        if (kycClientstatObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.kycClientstatColKey, objKey, kycClientstatObj, false);
        }
        Integer deathCertificatestatObj = objProxy.realmGet$deathCertificatestat();
        if (deathCertificatestatObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deathCertificatestatColKey, objKey, deathCertificatestatObj, false);
        }
        Integer nomineeBankPassbookstatObj = objProxy.realmGet$nomineeBankPassbookstat();
        if (nomineeBankPassbookstatObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nomineeBankPassbookstatColKey, objKey, nomineeBankPassbookstatObj, false);
        }
        Integer firCopystatObj = objProxy.realmGet$firCopystat();
        if (firCopystatObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.firCopystatColKey, objKey, firCopystatObj, false);
        }
        String realmGet$dateOfDeath1 = objProxy.realmGet$dateOfDeath1();
        if (realmGet$dateOfDeath1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfDeath1ColKey, objKey, realmGet$dateOfDeath1, false);
        }
        String realmGet$statusCode = objProxy.realmGet$statusCode();
        if (realmGet$statusCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusCodeColKey, objKey, realmGet$statusCode, false);
        }
        // Returns the object key of the row created above.
        return objKey;
    }

    /**
     * Inserts many objects, each like the single-object insert, but looks up the table, pointer
     * and column info only once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DeathEntryPageModel.class);
        long tableNativePtr = table.getNativePtr();
        DeathEntryPageModelColumnInfo columnInfo = (DeathEntryPageModelColumnInfo) realm.getSchema().getColumnInfo(DeathEntryPageModel.class);
        DeathEntryPageModel object = null;
        // An empty iterator does nothing and adds no rows.
        while (objects.hasNext()) {
            // Every element must be a DeathEntryPageModel, or this cast throws partway through the
            // batch, after earlier rows have been added.
            object = (DeathEntryPageModel) objects.next();
            // An object already in the cache is skipped, whether it was seen earlier in this batch
            // or in a previous call sharing the map. Duplicates in the iterator therefore produce
            // one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same ownership test as in the single insert: unfrozen, attached, and backed by the
            // same file path.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this Realm is recorded with its existing key and gets no new
                // row.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on, each object is written exactly as the single-object insert writes it.
            long objKey = OsObject.createRow(table);
            // Caching before the writes keeps a later duplicate in the iterator from creating a
            // second row.
            cache.put(object, objKey);
            com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxyInterface objProxy = (com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxyInterface) object;
            Integer loanidObj = objProxy.realmGet$loanid();
            if (loanidObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, loanidObj, false);
            }
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$branch = objProxy.realmGet$branch();
            if (realmGet$branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
            }
            Integer statusObj = objProxy.realmGet$status();
            if (statusObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, statusObj, false);
            }
            String realmGet$cluster = objProxy.realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            }
            String realmGet$dateOfDeath = objProxy.realmGet$dateOfDeath();
            if (realmGet$dateOfDeath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfDeathColKey, objKey, realmGet$dateOfDeath, false);
            }
            String realmGet$remark = objProxy.realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            String realmGet$updatedOn = objProxy.realmGet$updatedOn();
            if (realmGet$updatedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedOnColKey, objKey, realmGet$updatedOn, false);
            }
            String realmGet$entryDate = objProxy.realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
            }
            String realmGet$cliamForm = objProxy.realmGet$cliamForm();
            if (realmGet$cliamForm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cliamFormColKey, objKey, realmGet$cliamForm, false);
            }
            String realmGet$deathCertificate = objProxy.realmGet$deathCertificate();
            if (realmGet$deathCertificate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathCertificateColKey, objKey, realmGet$deathCertificate, false);
            }
            String realmGet$kycNominee = objProxy.realmGet$kycNominee();
            if (realmGet$kycNominee != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kycNomineeColKey, objKey, realmGet$kycNominee, false);
            }
            String realmGet$kycClient = objProxy.realmGet$kycClient();
            if (realmGet$kycClient != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kycClientColKey, objKey, realmGet$kycClient, false);
            }
            String realmGet$nomineeBankPassbook = objProxy.realmGet$nomineeBankPassbook();
            if (realmGet$nomineeBankPassbook != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomineeBankPassbookColKey, objKey, realmGet$nomineeBankPassbook, false);
            }
            Integer claimformstatObj = objProxy.realmGet$claimformstat();
            if (claimformstatObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.claimformstatColKey, objKey, claimformstatObj, false);
            }
            Integer kycNomineestatObj = objProxy.realmGet$kycNomineestat();
            if (kycNomineestatObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.kycNomineestatColKey, objKey, kycNomineestatObj, false);
            }
            Integer kycClientstatObj = objProxy.realmGet$kycClientstat();
            if (kycClientstatObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.kycClientstatColKey, objKey, kycClientstatObj, false);
            }
            Integer deathCertificatestatObj = objProxy.realmGet$deathCertificatestat();
            if (deathCertificatestatObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deathCertificatestatColKey, objKey, deathCertificatestatObj, false);
            }
            Integer nomineeBankPassbookstatObj = objProxy.realmGet$nomineeBankPassbookstat();
            if (nomineeBankPassbookstatObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nomineeBankPassbookstatColKey, objKey, nomineeBankPassbookstatObj, false);
            }
            Integer firCopystatObj = objProxy.realmGet$firCopystat();
            if (firCopystatObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.firCopystatColKey, objKey, firCopystatObj, false);
            }
            String realmGet$dateOfDeath1 = objProxy.realmGet$dateOfDeath1();
            if (realmGet$dateOfDeath1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfDeath1ColKey, objKey, realmGet$dateOfDeath1, false);
            }
            String realmGet$statusCode = objProxy.realmGet$statusCode();
            if (realmGet$statusCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusCodeColKey, objKey, realmGet$statusCode, false);
            }
        }
    }

    /**
     * Writes one object into a new row, like insert, but stores an explicit null for every null
     * value instead of skipping it. With no primary key, nothing is looked up: an unmanaged object
     * always gets a new row, and a managed object of this same Realm only returns its existing
     * key.
     */
    public static long insertOrUpdate(Realm realm, DeathEntryPageModel object, Map<RealmModel,Long> cache) {
        // A managed object already in this Realm file keeps its row and values, and none of the
        // writes below run for it.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DeathEntryPageModel.class);
        long tableNativePtr = table.getNativePtr();
        DeathEntryPageModelColumnInfo columnInfo = (DeathEntryPageModelColumnInfo) realm.getSchema().getColumnInfo(DeathEntryPageModel.class);
        // Creates the row whose cells are all set below, one column at a time.
        long objKey = OsObject.createRow(table);
        // Cached before the writes, matching insert, so callers can map the source object to its
        // new key.
        cache.put(object, objKey);
        com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxyInterface objProxy = (com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxyInterface) object;
        Integer loanidObj = objProxy.realmGet$loanid();
        // Every column gets a write on one branch or the other, so each of the 22 cells is set
        // explicitly.
        if (loanidObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, loanidObj, false);
        } else {
            // An explicit null write leaves the column null regardless of what the new row held
            // before.
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$branch = objProxy.realmGet$branch();
        if (realmGet$branch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
        }
        Integer statusObj = objProxy.realmGet$status();
        if (statusObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, statusObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$cluster = objProxy.realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
        }
        String realmGet$dateOfDeath = objProxy.realmGet$dateOfDeath();
        if (realmGet$dateOfDeath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfDeathColKey, objKey, realmGet$dateOfDeath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfDeathColKey, objKey, false);
        }
        String realmGet$remark = objProxy.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        String realmGet$updatedOn = objProxy.realmGet$updatedOn();
        if (realmGet$updatedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedOnColKey, objKey, realmGet$updatedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnColKey, objKey, false);
        }
        String realmGet$entryDate = objProxy.realmGet$entryDate();
        if (realmGet$entryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
        }
        String realmGet$cliamForm = objProxy.realmGet$cliamForm();
        if (realmGet$cliamForm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cliamFormColKey, objKey, realmGet$cliamForm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cliamFormColKey, objKey, false);
        }
        String realmGet$deathCertificate = objProxy.realmGet$deathCertificate();
        if (realmGet$deathCertificate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathCertificateColKey, objKey, realmGet$deathCertificate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deathCertificateColKey, objKey, false);
        }
        String realmGet$kycNominee = objProxy.realmGet$kycNominee();
        if (realmGet$kycNominee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kycNomineeColKey, objKey, realmGet$kycNominee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kycNomineeColKey, objKey, false);
        }
        String realmGet$kycClient = objProxy.realmGet$kycClient();
        if (realmGet$kycClient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kycClientColKey, objKey, realmGet$kycClient, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kycClientColKey, objKey, false);
        }
        String realmGet$nomineeBankPassbook = objProxy.realmGet$nomineeBankPassbook();
        if (realmGet$nomineeBankPassbook != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomineeBankPassbookColKey, objKey, realmGet$nomineeBankPassbook, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomineeBankPassbookColKey, objKey, false);
        }
        Integer claimformstatObj = objProxy.realmGet$claimformstat();
        if (claimformstatObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.claimformstatColKey, objKey, claimformstatObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimformstatColKey, objKey, false);
        }
        Integer kycNomineestatObj = objProxy.realmGet$kycNomineestat();
        if (kycNomineestatObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.kycNomineestatColKey, objKey, kycNomineestatObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kycNomineestatColKey, objKey, false);
        }
        Integer kycClientstatObj = objProxy.realmGet$kycClientstat();
        if (kycClientstatObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.kycClientstatColKey, objKey, kycClientstatObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kycClientstatColKey, objKey, false);
        }
        Integer deathCertificatestatObj = objProxy.realmGet$deathCertificatestat();
        if (deathCertificatestatObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deathCertificatestatColKey, objKey, deathCertificatestatObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deathCertificatestatColKey, objKey, false);
        }
        Integer nomineeBankPassbookstatObj = objProxy.realmGet$nomineeBankPassbookstat();
        if (nomineeBankPassbookstatObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nomineeBankPassbookstatColKey, objKey, nomineeBankPassbookstatObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomineeBankPassbookstatColKey, objKey, false);
        }
        Integer firCopystatObj = objProxy.realmGet$firCopystat();
        if (firCopystatObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.firCopystatColKey, objKey, firCopystatObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firCopystatColKey, objKey, false);
        }
        String realmGet$dateOfDeath1 = objProxy.realmGet$dateOfDeath1();
        if (realmGet$dateOfDeath1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfDeath1ColKey, objKey, realmGet$dateOfDeath1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfDeath1ColKey, objKey, false);
        }
        String realmGet$statusCode = objProxy.realmGet$statusCode();
        if (realmGet$statusCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusCodeColKey, objKey, realmGet$statusCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusCodeColKey, objKey, false);
        }
        // Returns the key of the row just written.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It shares one table lookup across the loop and writes an
     * explicit value or null into each column of every new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DeathEntryPageModel.class);
        long tableNativePtr = table.getNativePtr();
        DeathEntryPageModelColumnInfo columnInfo = (DeathEntryPageModelColumnInfo) realm.getSchema().getColumnInfo(DeathEntryPageModel.class);
        DeathEntryPageModel object = null;
        while (objects.hasNext()) {
            object = (DeathEntryPageModel) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator is written
            // only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this same Realm is recorded with its current key and otherwise
            // left as it is.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Any other object gets a fresh row, because there is no key column to match an
            // existing one.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxyInterface objProxy = (com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxyInterface) object;
            Integer loanidObj = objProxy.realmGet$loanid();
            if (loanidObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, loanidObj, false);
            } else {
                // Null is written explicitly here, unlike the batch insert, which would leave this
                // cell as created.
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$branch = objProxy.realmGet$branch();
            if (realmGet$branch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
            }
            Integer statusObj = objProxy.realmGet$status();
            if (statusObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, statusObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmGet$cluster = objProxy.realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
            }
            String realmGet$dateOfDeath = objProxy.realmGet$dateOfDeath();
            if (realmGet$dateOfDeath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfDeathColKey, objKey, realmGet$dateOfDeath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfDeathColKey, objKey, false);
            }
            String realmGet$remark = objProxy.realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            String realmGet$updatedOn = objProxy.realmGet$updatedOn();
            if (realmGet$updatedOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedOnColKey, objKey, realmGet$updatedOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedOnColKey, objKey, false);
            }
            String realmGet$entryDate = objProxy.realmGet$entryDate();
            if (realmGet$entryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
            }
            String realmGet$cliamForm = objProxy.realmGet$cliamForm();
            if (realmGet$cliamForm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cliamFormColKey, objKey, realmGet$cliamForm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cliamFormColKey, objKey, false);
            }
            String realmGet$deathCertificate = objProxy.realmGet$deathCertificate();
            if (realmGet$deathCertificate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathCertificateColKey, objKey, realmGet$deathCertificate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deathCertificateColKey, objKey, false);
            }
            String realmGet$kycNominee = objProxy.realmGet$kycNominee();
            if (realmGet$kycNominee != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kycNomineeColKey, objKey, realmGet$kycNominee, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kycNomineeColKey, objKey, false);
            }
            String realmGet$kycClient = objProxy.realmGet$kycClient();
            if (realmGet$kycClient != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kycClientColKey, objKey, realmGet$kycClient, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kycClientColKey, objKey, false);
            }
            String realmGet$nomineeBankPassbook = objProxy.realmGet$nomineeBankPassbook();
            if (realmGet$nomineeBankPassbook != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomineeBankPassbookColKey, objKey, realmGet$nomineeBankPassbook, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nomineeBankPassbookColKey, objKey, false);
            }
            Integer claimformstatObj = objProxy.realmGet$claimformstat();
            if (claimformstatObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.claimformstatColKey, objKey, claimformstatObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimformstatColKey, objKey, false);
            }
            Integer kycNomineestatObj = objProxy.realmGet$kycNomineestat();
            if (kycNomineestatObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.kycNomineestatColKey, objKey, kycNomineestatObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kycNomineestatColKey, objKey, false);
            }
            Integer kycClientstatObj = objProxy.realmGet$kycClientstat();
            if (kycClientstatObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.kycClientstatColKey, objKey, kycClientstatObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kycClientstatColKey, objKey, false);
            }
            Integer deathCertificatestatObj = objProxy.realmGet$deathCertificatestat();
            if (deathCertificatestatObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deathCertificatestatColKey, objKey, deathCertificatestatObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deathCertificatestatColKey, objKey, false);
            }
            Integer nomineeBankPassbookstatObj = objProxy.realmGet$nomineeBankPassbookstat();
            if (nomineeBankPassbookstatObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nomineeBankPassbookstatColKey, objKey, nomineeBankPassbookstatObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nomineeBankPassbookstatColKey, objKey, false);
            }
            Integer firCopystatObj = objProxy.realmGet$firCopystat();
            if (firCopystatObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.firCopystatColKey, objKey, firCopystatObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firCopystatColKey, objKey, false);
            }
            String realmGet$dateOfDeath1 = objProxy.realmGet$dateOfDeath1();
            if (realmGet$dateOfDeath1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfDeath1ColKey, objKey, realmGet$dateOfDeath1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfDeath1ColKey, objKey, false);
            }
            String realmGet$statusCode = objProxy.realmGet$statusCode();
            if (realmGet$statusCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusCodeColKey, objKey, realmGet$statusCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusCodeColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new plain DeathEntryPageModel that keeps no link to the
     * Realm. The cache maps each source to its copy and the shallowest depth at which it was
     * reached, so revisits reuse that copy.
     */
    public static DeathEntryPageModel createDetachedCopy(DeathEntryPageModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null beyond the depth limit or for null input. For example, with maxDepth 0 a
        // call at depth 0 copies the object, but a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache hit means this source was already copied during the current detach.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeathEntryPageModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DeathEntryPageModel();
            // The copy is cached before its fields are filled, so a repeat visit to the same
            // source reuses this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at minDepth 2 is returned unchanged on a visit at
                // depth 3, while a visit at depth 1 falls through and refills it.
                return (DeathEntryPageModel) cachedObject.object;
            }
            // Refilling reuses the existing plain instance, so every holder of that copy sees the
            // refreshed values.
            unmanagedObject = (DeathEntryPageModel) cachedObject.object;
            // The shallower visit is recorded so later visits compare against it.
            cachedObject.minDepth = currentDepth;
        }
        // Writes go through the interface on the plain object, so they change its own fields and
        // never a Realm row.
        com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxyInterface) unmanagedObject;
        // Reading through realmSource requires the source Realm to be valid on this thread, since
        // each getter checks it.
        com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxyInterface realmSource = (com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxyInterface) realmObject;
        Realm objectContextRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of loanid
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of branch
        unmanagedCopy.realmSet$branch(realmSource.realmGet$branch());

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of cluster
        unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());

        // Deep copy of dateOfDeath
        unmanagedCopy.realmSet$dateOfDeath(realmSource.realmGet$dateOfDeath());

        // Deep copy of remark
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());

        // Deep copy of updatedOn
        unmanagedCopy.realmSet$updatedOn(realmSource.realmGet$updatedOn());

        // Deep copy of entryDate
        unmanagedCopy.realmSet$entryDate(realmSource.realmGet$entryDate());

        // Deep copy of cliamForm
        unmanagedCopy.realmSet$cliamForm(realmSource.realmGet$cliamForm());

        // Deep copy of deathCertificate
        unmanagedCopy.realmSet$deathCertificate(realmSource.realmGet$deathCertificate());

        // Deep copy of kycNominee
        unmanagedCopy.realmSet$kycNominee(realmSource.realmGet$kycNominee());

        // Deep copy of kycClient
        unmanagedCopy.realmSet$kycClient(realmSource.realmGet$kycClient());

        // Deep copy of nomineeBankPassbook
        unmanagedCopy.realmSet$nomineeBankPassbook(realmSource.realmGet$nomineeBankPassbook());

        // Deep copy of claimformstat
        unmanagedCopy.realmSet$claimformstat(realmSource.realmGet$claimformstat());

        // Deep copy of kycNomineestat
        unmanagedCopy.realmSet$kycNomineestat(realmSource.realmGet$kycNomineestat());

        // Deep copy of kycClientstat
        unmanagedCopy.realmSet$kycClientstat(realmSource.realmGet$kycClientstat());

        // Deep copy of deathCertificatestat
        unmanagedCopy.realmSet$deathCertificatestat(realmSource.realmGet$deathCertificatestat());

        // Deep copy of nomineeBankPassbookstat
        unmanagedCopy.realmSet$nomineeBankPassbookstat(realmSource.realmGet$nomineeBankPassbookstat());

        // Deep copy of firCopystat
        unmanagedCopy.realmSet$firCopystat(realmSource.realmGet$firCopystat());

        // Deep copy of dateOfDeath1
        unmanagedCopy.realmSet$dateOfDeath1(realmSource.realmGet$dateOfDeath1());

        // Deep copy of statusCode
        unmanagedCopy.realmSet$statusCode(realmSource.realmGet$statusCode());

        // The copy holds values only, so later changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Formats the row as DeathEntryPageModel = proxy[{loanid:7},{name:null},...], listing every
     * column in schema order and printing a null value as the word null.
     */
    @Override
    public String toString() {
        // An object whose row or Realm is no longer valid gets fixed text instead of having its
        // cells read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The opening text names the class and marks the object as a proxy, which separates this
        // output from that of a plain instance.
        StringBuilder stringBuilder = new StringBuilder("DeathEntryPageModel = proxy[");
        stringBuilder.append("{loanid:");
        // Each getter runs twice, once for the null test and once for the append, and both calls
        // read the current row.
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branch:");
        stringBuilder.append(realmGet$branch() != null ? realmGet$branch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cluster:");
        stringBuilder.append(realmGet$cluster() != null ? realmGet$cluster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOfDeath:");
        stringBuilder.append(realmGet$dateOfDeath() != null ? realmGet$dateOfDeath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedOn:");
        stringBuilder.append(realmGet$updatedOn() != null ? realmGet$updatedOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryDate:");
        stringBuilder.append(realmGet$entryDate() != null ? realmGet$entryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cliamForm:");
        stringBuilder.append(realmGet$cliamForm() != null ? realmGet$cliamForm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deathCertificate:");
        stringBuilder.append(realmGet$deathCertificate() != null ? realmGet$deathCertificate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kycNominee:");
        stringBuilder.append(realmGet$kycNominee() != null ? realmGet$kycNominee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kycClient:");
        stringBuilder.append(realmGet$kycClient() != null ? realmGet$kycClient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nomineeBankPassbook:");
        stringBuilder.append(realmGet$nomineeBankPassbook() != null ? realmGet$nomineeBankPassbook() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimformstat:");
        stringBuilder.append(realmGet$claimformstat() != null ? realmGet$claimformstat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kycNomineestat:");
        stringBuilder.append(realmGet$kycNomineestat() != null ? realmGet$kycNomineestat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kycClientstat:");
        stringBuilder.append(realmGet$kycClientstat() != null ? realmGet$kycClientstat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deathCertificatestat:");
        stringBuilder.append(realmGet$deathCertificatestat() != null ? realmGet$deathCertificatestat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nomineeBankPassbookstat:");
        stringBuilder.append(realmGet$nomineeBankPassbookstat() != null ? realmGet$nomineeBankPassbookstat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firCopystat:");
        stringBuilder.append(realmGet$firCopystat() != null ? realmGet$firCopystat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOfDeath1:");
        stringBuilder.append(realmGet$dateOfDeath1() != null ? realmGet$dateOfDeath1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusCode:");
        stringBuilder.append(realmGet$statusCode() != null ? realmGet$statusCode() : "null");
        stringBuilder.append("}");
        // Closes the list. Each field sits in its own braces and fields are separated by commas,
        // with no comma after the last one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so static helpers can tell whether an object is managed, and by which
     * Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash uses the Realm path, table name and object key, never column values, so editing
     * fields does not change it. Two proxies for the same row in the same file hash alike.
     */
    @Override
    public int hashCode() {
        // Assumes a bound proxy: proxyState is dereferenced without a null test.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Combines values in the usual 17 and 31 pattern; a null path or null table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves. For example, key 5 gives 5, and
        // key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share path, frozen state, Realm version, table name and
     * object key. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain DeathEntryPageModel never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxy aDeathEntryPageModel = (com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageModelRealmProxy)o;

        // The other proxy's Realm is read directly from its state and must be bound, just like
        // this one.
        BaseRealm otherRealm = aDeathEntryPageModel.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // The comparison tolerates null: two null paths count as equal, and a null and a non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen and a live view of the same row are not equal.
        boolean isFrozen = proxyState.getRealm$realm().isFrozen();
        boolean otherIsFrozen = otherRealm.isFrozen();
        if (isFrozen != otherIsFrozen) return false;

        // Proxies of the same row seen at different Realm versions are unequal, even though
        // hashCode ignores the version.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(
                otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared null-safely, in the same way as the paths above.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDeathEntryPageModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row itself: the same table with a different object key means a
        // different record.
        if (proxyState.getRow$realm().getObjectKey() != aDeathEntryPageModel.proxyState.getRow$realm().getObjectKey()) return false;

        // Reached only when every identity check above has matched.
        return true;
    }
}
