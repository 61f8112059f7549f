/*
 * Binds StaffInfoModel objects to rows of a Realm table and moves their data between that table,
 * JSON input, unmanaged copies and bulk inserts. A managed instance takes its Realm, row and
 * column keys from the shared object context in realm$injectObjectContext. Each realmGet$ and
 * realmSet$ pair then reads or writes one column of that row, after checking that the Realm is
 * still valid. Static helpers describe the schema and resolve column keys through
 * StaffInfoModelColumnInfo. They route copies and imports by the nullable integer primary key
 * staffid: they create a row, overwrite the row with the same key, or reject a duplicate. Setters
 * behave differently while a proxy is still under construction and once it is finished.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.staff_pckg.StaffInfoModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Subclass of StaffInfoModel whose accessor overrides go to a database row instead of Java fields.
 * The constructor is package-private, so code outside io.realm gets instances only from the static
 * factories in io.realm, such as newProxyInstance, copy and createOrUpdateUsingJsonObject.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy extends StaffInfoModel
        implements RealmObjectProxy, com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface {

    /**
     * Shared value passed as the first argument of every schema-builder call below, so the class
     * and all 33 properties are registered with the same alias argument.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo; it
     * lists the columns, types and flags this proxy expects the StaffInfoModel table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table that holds this object's row; set from the object context, and
     * used by every getter and setter to address a column by key instead of by name.
     */
    private StaffInfoModelColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy. It is null
     * until realm$injectObjectContext runs, and that method treats null as the "not yet injected"
     * marker.
     */
    private ProxyState<StaffInfoModel> proxyState;

    /**
     * The only assignment to proxyState is in realm$injectObjectContext, and this body
     * dereferences it at once, so the injection must have happened during superclass construction.
     * Marking construction finished moves every setter from the construction branch to the normal
     * write branch.
     */
    com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column keys, default-value flag and excluded fields from the shared
     * object context into a new ProxyState. Because of the early return, a second call does
     * nothing, and the state captured on the first call stays even if the context later changes.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Callers in this class set this context immediately before constructing a proxy and clear
        // it right after, so this read sees the row meant for the object being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context carrying this model's column info. Every set call in this
        // class passes getColumnInfo(StaffInfoModel.class) or the StaffInfoModelColumnInfo the
        // caller received.
        this.columnInfo = (StaffInfoModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StaffInfoModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction reach the row. Every set call in this
        // class passes false, so for proxies built here such calls are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Each set call in this class passes an empty list here.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column. The validity check runs first, so an unusable Realm fails here
     * and not inside the row read.
     */
    @Override
    public Integer realmGet$staffid() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the null test comes before getLong, and a missing key is
        // reported as null instead of being read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.staffidColKey)) {
            return null;
        }
        // Stored as a 64-bit value and narrowed to int by the cast. Every write path in this class
        // supplies an Integer, so for example 42 is stored as 42L and returned as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
    }

    /**
     * Never writes to the row. During construction the call returns without effect; on a finished
     * proxy it validates the Realm and then always throws RealmException. The key is set only when
     * the row is created, through createObjectInternal, createRowWithPrimaryKey or the builder.
     */
    @Override
    public void realmSet$staffid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is only set when the object is created
            return;
        }

        // Validity is checked before the throw, so a closed or invalid Realm reports that problem
        // instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'staffid' cannot be changed after object was created.");
    }

    /**
     * Reads staffname from the bound row after the validity check. Unlike the Integer getters,
     * there is no separate null test before the read.
     */
    @Override
    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the value is written only if the
     * context accepted default values, and it goes through the Table with a true final argument;
     * otherwise the call is dropped. After construction it checks validity and writes to the row,
     * with null going to setNull because the column is nullable.
     */
    @Override
    public void realmSet$staffname(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, a value assigned while the object is being built is
            // discarded, and the row's current staffname stays untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is addressed through its table and object key because this write carries the
            // extra default flag that the row-level setters do not take.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null gets its own branch because the column is nullable; setString is only ever
                // given a non-null value.
                row.getTable().setNull(columnInfo.staffnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffnameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Reached only after construction has finished; checkIfValid stops writes through a Realm
        // that can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffnameColKey, value);
    }

    /**
     * Reads fathername from the current row. The validity check comes first, so an unusable Realm
     * fails before the column is touched.
     */
    @Override
    public String realmGet$fathername() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fathernameColKey);
    }

    /**
     * Follows the same two-path rule as realmSet$staffname. During construction the value is
     * written as a default only when the context allows it; afterwards there is a validated direct
     * write, with null becoming setNull.
     */
    @Override
    public void realmSet$fathername(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropped while acceptDefaultValue is false, which is how every proxy built in this
            // class is constructed, so the row keeps its stored fathername.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fathernameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fathernameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fathernameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fathernameColKey, value);
    }

    /**
     * Returns the gender column of the bound row with no conversion, so the stored text comes back
     * exactly as written.
     */
    @Override
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    /**
     * Writes gender. On a finished managed proxy, realmSet$gender(null) calls setNull on the row,
     * and a non-null string goes to setString.
     */
    @Override
    public void realmSet$gender(String value) {
        // The construction branch uses the Table API with the object key and a true final
        // argument, unlike the row-level write used later.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.genderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genderColKey, value);
    }

    /**
     * Reads branchname. columnInfo supplies the key, so the getter reads whatever column the
     * schema resolved for this property.
     */
    @Override
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    /**
     * Calls made during construction are either ignored or recorded as defaults; later calls
     * validate the Realm and write straight to the row.
     */
    @Override
    public void realmSet$branchname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.branchnameColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the object is fully constructed, so the Realm is checked before each write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
    }

    /**
     * Reads distname after checking the Realm. The column is not required, so a caller must be
     * ready for null.
     */
    @Override
    public String realmGet$distname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    /**
     * Writes distname. A call that arrives before construction finishes writes nothing unless the
     * object context accepted default values.
     */
    @Override
    public void realmSet$distname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.distnameColKey, row.getObjectKey(), value, true);
            return;
        }

        // A normal write: validate the Realm, then store null or the string in the distname
        // column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distnameColKey, value);
    }

    /**
     * Reads the state column of the bound row; like every getter here, it touches the row only
     * after checkIfValid.
     */
    @Override
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateColKey);
    }

    /**
     * Writes state. The null check appears in both branches because the table and row APIs each
     * take a separate call to clear a value.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is taken from proxyState here because this path writes through its table
            // instead of the row itself.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateColKey, value);
    }

    /**
     * Reads dob as stored text; no parsing takes place, so the column holds whatever string was
     * written.
     */
    @Override
    public String realmGet$dob() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dobColKey);
    }

    /**
     * Writes dob. Any string is accepted as is, e.g. "01-02-1990" is stored unchanged, and null
     * clears the column.
     */
    @Override
    public void realmSet$dob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dobColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dobColKey, row.getObjectKey(), value, true);
            return;
        }

        // The post-construction path used by callers of a managed StaffInfoModel; the write lands
        // in the row at once.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dobColKey, value);
    }

    /**
     * Reads doj from the row as a plain string, with the usual validity check before the read.
     */
    @Override
    public String realmGet$doj() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dojColKey);
    }

    /**
     * Writes doj, following the same construction rule as the other string setters: dropped, or
     * written with the default flag, until construction finishes.
     */
    @Override
    public void realmSet$doj(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dojColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dojColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal write branch for doj; null maps to setNull, anything else to setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dojColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dojColKey, value);
    }

    /**
     * Reads dol; the column is nullable, so a row that never had a value set returns null.
     */
    @Override
    public String realmGet$dol() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dolColKey);
    }

    /**
     * Writes dol. insert skips this column when the source's value is null, while insertOrUpdate
     * writes that null; this setter handles both cases through its own null branch.
     */
    @Override
    public void realmSet$dol(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dolColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dolColKey, row.getObjectKey(), value, true);
            return;
        }

        // After the Realm check, a null value clears dol and a string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dolColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dolColKey, value);
    }

    /**
     * Reads aadhaarNo as text, so no numeric handling takes place and leading zeros are kept as
     * written.
     */
    @Override
    public String realmGet$aadhaarNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aadhaarNoColKey);
    }

    /**
     * Writes aadhaarNo. Before construction finishes, the value goes to the row only as a default
     * and only if the context allows it.
     */
    @Override
    public void realmSet$aadhaarNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadhaarNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aadhaarNoColKey, row.getObjectKey(), value, true);
            return;
        }

        // Direct write to the aadhaarNo column once the proxy is built.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadhaarNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aadhaarNoColKey, value);
    }

    /**
     * Reads pan from the bound row after the validity check.
     */
    @Override
    public String realmGet$pan() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.panColKey);
    }

    /**
     * Writes pan. Example: on a finished proxy, realmSet$pan(null) clears the column, and
     * createOrUpdateUsingJsonObject does exactly this for "pan": null.
     */
    @Override
    public void realmSet$pan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.panColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.panColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: checkIfValid, then setNull or setString on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.panColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.panColKey, value);
    }

    /**
     * Reads pfno as stored text; like the other string columns it is nullable.
     */
    @Override
    public String realmGet$pfno() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pfnoColKey);
    }

    /**
     * Writes pfno with the shared construction rule: dropped when defaults are not accepted,
     * otherwise written through the table as a default.
     */
    @Override
    public void realmSet$pfno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pfnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pfnoColKey, row.getObjectKey(), value, true);
            return;
        }

        // Post-construction write of pfno straight into the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pfnoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pfnoColKey, value);
    }

    /**
     * Reads uanno from the row; the value is a string column, not a number.
     */
    @Override
    public String realmGet$uanno() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uannoColKey);
    }

    /**
     * Writes uanno. Null is valid because the schema marks the column as not required.
     */
    @Override
    public void realmSet$uanno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uannoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.uannoColKey, row.getObjectKey(), value, true);
            return;
        }

        // Direct write once construction is complete; the validity check comes before any change.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uannoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uannoColKey, value);
    }

    /**
     * Reads deptname after checking that the Realm is usable.
     */
    @Override
    public String realmGet$deptname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deptnameColKey);
    }

    /**
     * Writes deptname. During construction, the flag from the object context decides whether the
     * value lands in the row at all.
     */
    @Override
    public void realmSet$deptname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deptnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deptnameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal write branch: null clears deptname, otherwise the string is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deptnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deptnameColKey, value);
    }

    /**
     * Reads designation from the bound row with no conversion.
     */
    @Override
    public String realmGet$designation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.designationColKey);
    }

    /**
     * Writes designation through the same two-path logic as the other nullable string setters.
     */
    @Override
    public void realmSet$designation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction branch: the row is addressed through its table so the write can carry
            // the default flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.designationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.designationColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validated write to the row after construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.designationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.designationColKey, value);
    }

    /**
     * Reads gradeName; the stored text is returned as is.
     */
    @Override
    public String realmGet$gradeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.gradeNameColKey);
    }

    /**
     * Writes gradeName. Calls made before construction finishes reach the row only when the
     * context accepted default values.
     */
    @Override
    public void realmSet$gradeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradeNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gradeNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Post-construction write; the validity check makes a write through an unusable Realm fail
        // here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gradeNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gradeNameColKey, value);
    }

    /**
     * Reads accountNo as a string, so any leading zeros or separators come back exactly as stored.
     */
    @Override
    public String realmGet$accountNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accountNoColKey);
    }

    /**
     * Writes accountNo; null clears the column and any other string replaces it, with no format
     * checks.
     */
    @Override
    public void realmSet$accountNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.accountNoColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal write of accountNo, after the Realm check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accountNoColKey, value);
    }

    /**
     * Reads ifscCode from the bound row after the validity check.
     */
    @Override
    public String realmGet$ifscCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ifscCodeColKey);
    }

    /**
     * Writes ifscCode. During construction the value is either dropped or written as a default,
     * depending on the object context.
     */
    @Override
    public void realmSet$ifscCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ifscCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ifscCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction: null goes to setNull, a string to setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ifscCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ifscCodeColKey, value);
    }

    /**
     * Reads bankName; the column is nullable, so null is a valid result.
     */
    @Override
    public String realmGet$bankName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bankNameColKey);
    }

    /**
     * Writes bankName through the same construction and post-construction branches as the other
     * string fields.
     */
    @Override
    public void realmSet$bankName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validated direct write to the bankName column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankNameColKey, value);
    }

    /**
     * Reads bankBranch from the row after checking the Realm.
     */
    @Override
    public String realmGet$bankBranch() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bankBranchColKey);
    }

    /**
     * Writes bankBranch. The order of the checks matters: the construction test comes first, so
     * setters called during construction skip checkIfValid.
     */
    @Override
    public void realmSet$bankBranch(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bankBranchColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bankBranchColKey, row.getObjectKey(), value, true);
            return;
        }

        // Reached only on a finished proxy; validate, then clear or set bankBranch.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bankBranchColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bankBranchColKey, value);
    }

    /**
     * Reads gross_salary, the only nullable number besides staffid, and returns null for an empty
     * cell instead of 0.
     */
    @Override
    public Integer realmGet$gross_salary() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this test an empty cell would go through getLong; with it, callers can tell "no
        // value" apart from a salary of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.gross_salaryColKey)) {
            return null;
        }
        // Narrowed from the stored long; the setters only ever store Integer values, e.g. 25000 is
        // stored as 25000L and read back as 25000.
        return (int) proxyState.getRow$realm().getLong(columnInfo.gross_salaryColKey);
    }

    /**
     * Writes gross_salary, switching between setNull and setLong the same way the string setters
     * switch between setNull and setString.
     */
    @Override
    public void realmSet$gross_salary(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gross_salaryColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed and widened to long for the table call; the null case has
            // already returned above.
            row.getTable().setLong(columnInfo.gross_salaryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gross_salaryColKey);
            return;
        }
        // Post-construction write; e.g. realmSet$gross_salary(30000) stores 30000L in the row.
        proxyState.getRow$realm().setLong(columnInfo.gross_salaryColKey, value);
    }

    /**
     * Reads status as stored text; values are compared and written as plain strings elsewhere in
     * this class.
     */
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Writes status. The construction branch writes only when the context accepted default values;
     * the normal branch checks the Realm first.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal write of status, with null clearing the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    /**
     * Reads contact from the row; no normalisation is applied.
     */
    @Override
    public String realmGet$contact() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactColKey);
    }

    /**
     * Writes contact with the shared two-path rule and an explicit null branch in each path.
     */
    @Override
    public void realmSet$contact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validated write to the contact column after construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactColKey, value);
    }

    /**
     * Reads emailid as stored; no format is enforced on write or read.
     */
    @Override
    public String realmGet$emailid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailidColKey);
    }

    /**
     * Writes emailid; any string, including one with no "@", is stored unchanged.
     */
    @Override
    public void realmSet$emailid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailidColKey, row.getObjectKey(), value, true);
            return;
        }

        // Post-construction write: setNull for null, setString otherwise.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailidColKey, value);
    }

    /**
     * Reads nomineename from the bound row after the validity check.
     */
    @Override
    public String realmGet$nomineename() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nomineenameColKey);
    }

    /**
     * Writes nomineename. During construction the value is dropped unless the context accepted
     * default values.
     */
    @Override
    public void realmSet$nomineename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomineenameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomineenameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Direct row write once the proxy is finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomineenameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomineenameColKey, value);
    }

    /**
     * Reads nomineerelation; the column is nullable.
     */
    @Override
    public String realmGet$nomineerelation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nomineerelationColKey);
    }

    /**
     * Writes nomineerelation through the usual construction and post-construction branches.
     */
    @Override
    public void realmSet$nomineerelation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomineerelationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomineerelationColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal branch: validate the Realm, then clear or store the value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomineerelationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomineerelationColKey, value);
    }

    /**
     * Reads ref1name from the row after the validity check.
     */
    @Override
    public String realmGet$ref1name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ref1nameColKey);
    }

    /**
     * Writes ref1name; the ref1 and ref2 fields are independent columns, each with its own key in
     * columnInfo.
     */
    @Override
    public void realmSet$ref1name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ref1nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ref1nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validated write of ref1name.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ref1nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ref1nameColKey, value);
    }

    /**
     * Reads ref1contact as a plain string.
     */
    @Override
    public String realmGet$ref1contact() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ref1contactColKey);
    }

    /**
     * Writes ref1contact with the same null and construction handling as the other string setters.
     */
    @Override
    public void realmSet$ref1contact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ref1contactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ref1contactColKey, row.getObjectKey(), value, true);
            return;
        }

        // Post-construction write of ref1contact.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ref1contactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ref1contactColKey, value);
    }

    /**
     * Reads ref2name from the row after checking the Realm.
     */
    @Override
    public String realmGet$ref2name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ref2nameColKey);
    }

    /**
     * Writes ref2name. Before construction finishes, the value is recorded only as a default and
     * only if the context allows it.
     */
    @Override
    public void realmSet$ref2name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ref2nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ref2nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Direct write once the proxy is finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ref2nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ref2nameColKey, value);
    }

    /**
     * Reads ref2contact; a null result means the column holds no value.
     */
    @Override
    public String realmGet$ref2contact() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ref2contactColKey);
    }

    /**
     * Writes ref2contact, mapping null to setNull in both branches.
     */
    @Override
    public void realmSet$ref2contact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ref2contactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ref2contactColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal write branch for ref2contact.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ref2contactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ref2contactColKey, value);
    }

    /**
     * Reads cluster, the last nullable string column in schema order.
     */
    @Override
    public String realmGet$cluster() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clusterColKey);
    }

    /**
     * Writes cluster with the shared construction rule and an explicit null branch.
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
                return;
            }
            row.getTable().setString(columnInfo.clusterColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validated direct write of cluster.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clusterColKey, value);
    }

    /**
     * Reads the required boolean isSelected. There is no null test because the column is marked
     * required and the Java type is primitive.
     */
    @Override
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    /**
     * Writes isSelected. A primitive boolean cannot be null, so there is no null branch; otherwise
     * it follows the same construction rule as the other setters.
     */
    @Override
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written as a default during construction only when the context accepts default
            // values; e.g. realmSet$isSelected(true) is dropped for every proxy built in this
            // class.
            row.getTable().setBoolean(columnInfo.isSelectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Post-construction write; after checkIfValid the row stores exactly the given true or
        // false.
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColKey, value);
    }

    /**
     * Describes the StaffInfoModel class for the database. The number passed as 33 equals the
     * count of addPersistedProperty calls that follow, and the order matches the fields of
     * StaffInfoModelColumnInfo and the accessors above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StaffInfoModel", false, 33, 0);
        // staffid is the only primary key and is a nullable INTEGER, which is why every lookup in
        // this class branches between a null search and an integer search.
        builder.addPersistedProperty(NO_ALIAS, "staffid", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Every STRING property, this one included, is neither indexed nor required, so each may
        // hold null.
        builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "fathername", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "distname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "state", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dob", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "doj", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dol", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "aadhaarNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pan", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pfno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "uanno", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deptname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "designation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gradeName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "accountNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ifscCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bankBranch", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // gross_salary is a nullable INTEGER, matching its Integer accessor and its setNull
        // branches.
        builder.addPersistedProperty(NO_ALIAS, "gross_salary", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contact", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "emailid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nomineename", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nomineerelation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ref1name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ref1contact", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ref2name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ref2contact", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cluster", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // isSelected is the only required property, matching its primitive boolean accessor and
        // the JSON paths that reject null for it.
        builder.addPersistedProperty(NO_ALIAS, "isSelected", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the description built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema passed in; the work is done in the
     * StaffInfoModelColumnInfo constructor.
     */
    public static StaffInfoModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffInfoModelColumnInfo(schemaInfo);
    }

    /**
     * The same class name given to the schema builder, to ClassNameHelper and to the column-info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "StaffInfoModel";
    }

    /**
     * Exposes the class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaffInfoModel";
    }

    /**
     * Applies a JSONObject to a managed StaffInfoModel. With update true it first looks for the
     * row with the same staffid; if one exists, only keys present in the JSON are written and
     * absent keys keep their stored values. Otherwise a new object is created with the JSON's
     * staffid, which must be present. Example: {"staffid":7,"pan":null} with update true and row 7
     * existing sets pan to null and leaves the other columns as stored.
     */
    @SuppressWarnings("cast")
    public static StaffInfoModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal, so no field is excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(StaffInfoModel.class);
            StaffInfoModelColumnInfo columnInfo = (StaffInfoModelColumnInfo) realm.getSchema().getColumnInfo(StaffInfoModel.class);
            long pkColumnKey = columnInfo.staffidColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so with update true a JSON without
            // staffid searches for the row whose key is null.
            if (json.isNull("staffid")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The lookup reads the key with getLong, while creation below reads it with
                // getInt.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("staffid"));
            }
            // NO_MATCH means no row has this key; obj stays null and the creation branch below
            // runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set to the found row with acceptDefaultValue false, so any
                    // setter call made during construction is dropped and not written over the
                    // existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(StaffInfoModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy();
                } finally {
                    // clear runs in finally so that a failing constructor does not leave the
                    // context pointing at this row for later proxies.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no matching row was found.
        if (obj == null) {
            // has is false only for a missing key; an explicit JSON null passes this check and
            // creates an object with a null key.
            if (!json.has("staffid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'staffid'.");
            }
            if (json.isNull("staffid")) {
                // A null primary key is passed as null to createObjectInternal.
                obj = (io.realm.com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy) realm.createObjectInternal(StaffInfoModel.class, null, true, excludeFields);
            } else {
                // The key is given at creation time; realmSet$staffid is never called on this path
                // because it throws on a finished proxy.
                obj = (io.realm.com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy) realm.createObjectInternal(StaffInfoModel.class, json.getInt("staffid"), true, excludeFields);
            }
        }
        // Every field below is written through the proxy's setters, which now take the
        // post-construction branch and write straight to the row.
        final com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface objProxy = (com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) obj;
        // The pattern for each nullable field: an absent key means no write, JSON null writes
        // null, and any other value is read with getString and stored.
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("fathername")) {
            if (json.isNull("fathername")) {
                objProxy.realmSet$fathername(null);
            } else {
                objProxy.realmSet$fathername((String) json.getString("fathername"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("distname")) {
            if (json.isNull("distname")) {
                objProxy.realmSet$distname(null);
            } else {
                objProxy.realmSet$distname((String) json.getString("distname"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("dob")) {
            if (json.isNull("dob")) {
                objProxy.realmSet$dob(null);
            } else {
                objProxy.realmSet$dob((String) json.getString("dob"));
            }
        }
        if (json.has("doj")) {
            if (json.isNull("doj")) {
                objProxy.realmSet$doj(null);
            } else {
                objProxy.realmSet$doj((String) json.getString("doj"));
            }
        }
        if (json.has("dol")) {
            if (json.isNull("dol")) {
                objProxy.realmSet$dol(null);
            } else {
                objProxy.realmSet$dol((String) json.getString("dol"));
            }
        }
        if (json.has("aadhaarNo")) {
            if (json.isNull("aadhaarNo")) {
                objProxy.realmSet$aadhaarNo(null);
            } else {
                objProxy.realmSet$aadhaarNo((String) json.getString("aadhaarNo"));
            }
        }
        if (json.has("pan")) {
            if (json.isNull("pan")) {
                objProxy.realmSet$pan(null);
            } else {
                objProxy.realmSet$pan((String) json.getString("pan"));
            }
        }
        if (json.has("pfno")) {
            if (json.isNull("pfno")) {
                objProxy.realmSet$pfno(null);
            } else {
                objProxy.realmSet$pfno((String) json.getString("pfno"));
            }
        }
        if (json.has("uanno")) {
            if (json.isNull("uanno")) {
                objProxy.realmSet$uanno(null);
            } else {
                objProxy.realmSet$uanno((String) json.getString("uanno"));
            }
        }
        if (json.has("deptname")) {
            if (json.isNull("deptname")) {
                objProxy.realmSet$deptname(null);
            } else {
                objProxy.realmSet$deptname((String) json.getString("deptname"));
            }
        }
        if (json.has("designation")) {
            if (json.isNull("designation")) {
                objProxy.realmSet$designation(null);
            } else {
                objProxy.realmSet$designation((String) json.getString("designation"));
            }
        }
        if (json.has("gradeName")) {
            if (json.isNull("gradeName")) {
                objProxy.realmSet$gradeName(null);
            } else {
                objProxy.realmSet$gradeName((String) json.getString("gradeName"));
            }
        }
        if (json.has("accountNo")) {
            if (json.isNull("accountNo")) {
                objProxy.realmSet$accountNo(null);
            } else {
                objProxy.realmSet$accountNo((String) json.getString("accountNo"));
            }
        }
        if (json.has("ifscCode")) {
            if (json.isNull("ifscCode")) {
                objProxy.realmSet$ifscCode(null);
            } else {
                objProxy.realmSet$ifscCode((String) json.getString("ifscCode"));
            }
        }
        if (json.has("bankName")) {
            if (json.isNull("bankName")) {
                objProxy.realmSet$bankName(null);
            } else {
                objProxy.realmSet$bankName((String) json.getString("bankName"));
            }
        }
        if (json.has("bankBranch")) {
            if (json.isNull("bankBranch")) {
                objProxy.realmSet$bankBranch(null);
            } else {
                objProxy.realmSet$bankBranch((String) json.getString("bankBranch"));
            }
        }
        // Read with getInt and boxed, e.g. 25000 becomes Integer 25000 and reaches the row through
        // setLong.
        if (json.has("gross_salary")) {
            if (json.isNull("gross_salary")) {
                objProxy.realmSet$gross_salary(null);
            } else {
                objProxy.realmSet$gross_salary((int) json.getInt("gross_salary"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("contact")) {
            if (json.isNull("contact")) {
                objProxy.realmSet$contact(null);
            } else {
                objProxy.realmSet$contact((String) json.getString("contact"));
            }
        }
        if (json.has("emailid")) {
            if (json.isNull("emailid")) {
                objProxy.realmSet$emailid(null);
            } else {
                objProxy.realmSet$emailid((String) json.getString("emailid"));
            }
        }
        if (json.has("nomineename")) {
            if (json.isNull("nomineename")) {
                objProxy.realmSet$nomineename(null);
            } else {
                objProxy.realmSet$nomineename((String) json.getString("nomineename"));
            }
        }
        if (json.has("nomineerelation")) {
            if (json.isNull("nomineerelation")) {
                objProxy.realmSet$nomineerelation(null);
            } else {
                objProxy.realmSet$nomineerelation((String) json.getString("nomineerelation"));
            }
        }
        if (json.has("ref1name")) {
            if (json.isNull("ref1name")) {
                objProxy.realmSet$ref1name(null);
            } else {
                objProxy.realmSet$ref1name((String) json.getString("ref1name"));
            }
        }
        if (json.has("ref1contact")) {
            if (json.isNull("ref1contact")) {
                objProxy.realmSet$ref1contact(null);
            } else {
                objProxy.realmSet$ref1contact((String) json.getString("ref1contact"));
            }
        }
        if (json.has("ref2name")) {
            if (json.isNull("ref2name")) {
                objProxy.realmSet$ref2name(null);
            } else {
                objProxy.realmSet$ref2name((String) json.getString("ref2name"));
            }
        }
        if (json.has("ref2contact")) {
            if (json.isNull("ref2contact")) {
                objProxy.realmSet$ref2contact(null);
            } else {
                objProxy.realmSet$ref2contact((String) json.getString("ref2contact"));
            }
        }
        if (json.has("cluster")) {
            if (json.isNull("cluster")) {
                objProxy.realmSet$cluster(null);
            } else {
                objProxy.realmSet$cluster((String) json.getString("cluster"));
            }
        }
        // isSelected accepts no null. An explicit JSON null throws IllegalArgumentException after
        // the object was created and the earlier fields were written; an absent key leaves
        // isSelected as it was.
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        // Returns the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged StaffInfoModel, then passes it to
     * copyToRealmOrUpdate, which updates a stored object with the same staffid or creates a new
     * one. The whole unmanaged object is handed on, including fields the stream never mentioned,
     * which keep the values the new StaffInfoModel started with.
     */
    @SuppressWarnings("cast")
    public static StaffInfoModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged instance, not this proxy class, so the proxy's construction and
        // primary-key rules do not apply to its setters.
        final StaffInfoModel obj = new StaffInfoModel();
        final com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface objProxy = (com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether the staffid name appeared, not its value; an explicit null still counts
        // as present.
        boolean hasStaffid = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("staffid")) {
                // peek comes before any read because nextInt fails on a null token; a null is
                // consumed with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
                }
                hasStaffid = true;
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader's nextString also returns a number token in text form, so
                    // "staffname": 12 would be stored as "12".
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("fathername")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fathername((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fathername(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("distname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distname(null);
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                }
            } else if (name.equals("dob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dob(null);
                }
            } else if (name.equals("doj")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doj((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doj(null);
                }
            } else if (name.equals("dol")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dol((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dol(null);
                }
            } else if (name.equals("aadhaarNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aadhaarNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aadhaarNo(null);
                }
            } else if (name.equals("pan")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pan((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pan(null);
                }
            } else if (name.equals("pfno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pfno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pfno(null);
                }
            } else if (name.equals("uanno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uanno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uanno(null);
                }
            } else if (name.equals("deptname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deptname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deptname(null);
                }
            } else if (name.equals("designation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$designation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$designation(null);
                }
            } else if (name.equals("gradeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gradeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gradeName(null);
                }
            } else if (name.equals("accountNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountNo(null);
                }
            } else if (name.equals("ifscCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ifscCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ifscCode(null);
                }
            } else if (name.equals("bankName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankName(null);
                }
            } else if (name.equals("bankBranch")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bankBranch((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bankBranch(null);
                }
            } else if (name.equals("gross_salary")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token cannot be read as an int, e.g. a fractional
                    // value such as 1.5.
                    objProxy.realmSet$gross_salary((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gross_salary(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("contact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contact(null);
                }
            } else if (name.equals("emailid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emailid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emailid(null);
                }
            } else if (name.equals("nomineename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nomineename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nomineename(null);
                }
            } else if (name.equals("nomineerelation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nomineerelation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nomineerelation(null);
                }
            } else if (name.equals("ref1name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ref1name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ref1name(null);
                }
            } else if (name.equals("ref1contact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ref1contact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ref1contact(null);
                }
            } else if (name.equals("ref2name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ref2name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ref2name(null);
                }
            } else if (name.equals("ref2contact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ref2contact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ref2contact(null);
                }
            } else if (name.equals("cluster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cluster((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cluster(null);
                }
            } else if (name.equals("isSelected")) {
                // A null is consumed first and then rejected, so the exception leaves the reader
                // past that value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                }
            } else {
                // Names not in the schema are skipped together with their whole value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        // Closes the object so that the reader sits just past it.
        reader.endObject();
        // The missing-key check runs only after the whole object has been read, so it catches a
        // staffid at any position among the fields.
        if (!hasStaffid) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'staffid'.");
        }
        // The actual database write happens here, using the values collected above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Entry point for copying a StaffInfoModel into this Realm. An unfrozen object already managed
     * by this Realm file is returned unchanged, and a managed object from another thread is
     * rejected. The cache maps each source object to the proxy already produced for it, so a
     * source seen twice yields one proxy. With update true and a row holding the same staffid,
     * that row is overwritten through update; otherwise copy inserts a new object.
     */
    public static StaffInfoModel copyOrUpdate(Realm realm, StaffInfoModelColumnInfo columnInfo, StaffInfoModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Compares the owning Realm's thread with this Realm's thread; the copy is refused
                // on a mismatch.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm, so nothing is
                // copied. A managed object from a different file on the same thread falls through
                // and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the proxy created earlier in this copy operation for the same source object, if
        // any.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StaffInfoModel) cachedRealmObject;
        }

        com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(StaffInfoModel.class);
            long pkColumnKey = columnInfo.staffidColKey;
            long rowIndex = Table.NO_MATCH;
            // The source's staffid may be null because the column is nullable; a null key is
            // looked up with findFirstNull.
            Number value = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$staffid();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No existing row: switch to the insert path even though an update was requested.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // The context uses acceptDefaultValue false, so constructing the proxy leaves
                    // the found row unchanged.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy();
                    // Cached before update runs, so a repeated reference to the same source reuses
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so that a failed construction does not leave the context
                    // bound to the found row.
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a source staffid of 7, an existing row 7 is overwritten
        // with all 33 values by update; without row 7, copy creates it.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new object from all 33 values of the source, which may be unmanaged or managed by
     * another Realm. The values are collected in an OsObjectBuilder and the row is created from
     * them, so the primary key goes in together with the other columns.
     */
    public static StaffInfoModel copy(Realm realm, StaffInfoModelColumnInfo columnInfo, StaffInfoModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so this check also covers callers that did not go through copyOrUpdate's
        // own cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StaffInfoModel) cachedRealmObject;
        }
        com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) newObject;

        Table table = realm.getTable(StaffInfoModel.class);
        // The import flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.staffidColKey, realmObjectSource.realmGet$staffid());
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());
        builder.addString(columnInfo.fathernameColKey, realmObjectSource.realmGet$fathername());
        builder.addString(columnInfo.genderColKey, realmObjectSource.realmGet$gender());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addString(columnInfo.distnameColKey, realmObjectSource.realmGet$distname());
        builder.addString(columnInfo.stateColKey, realmObjectSource.realmGet$state());
        builder.addString(columnInfo.dobColKey, realmObjectSource.realmGet$dob());
        builder.addString(columnInfo.dojColKey, realmObjectSource.realmGet$doj());
        builder.addString(columnInfo.dolColKey, realmObjectSource.realmGet$dol());
        builder.addString(columnInfo.aadhaarNoColKey, realmObjectSource.realmGet$aadhaarNo());
        builder.addString(columnInfo.panColKey, realmObjectSource.realmGet$pan());
        builder.addString(columnInfo.pfnoColKey, realmObjectSource.realmGet$pfno());
        builder.addString(columnInfo.uannoColKey, realmObjectSource.realmGet$uanno());
        builder.addString(columnInfo.deptnameColKey, realmObjectSource.realmGet$deptname());
        builder.addString(columnInfo.designationColKey, realmObjectSource.realmGet$designation());
        builder.addString(columnInfo.gradeNameColKey, realmObjectSource.realmGet$gradeName());
        builder.addString(columnInfo.accountNoColKey, realmObjectSource.realmGet$accountNo());
        builder.addString(columnInfo.ifscCodeColKey, realmObjectSource.realmGet$ifscCode());
        builder.addString(columnInfo.bankNameColKey, realmObjectSource.realmGet$bankName());
        builder.addString(columnInfo.bankBranchColKey, realmObjectSource.realmGet$bankBranch());
        builder.addInteger(columnInfo.gross_salaryColKey, realmObjectSource.realmGet$gross_salary());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.contactColKey, realmObjectSource.realmGet$contact());
        builder.addString(columnInfo.emailidColKey, realmObjectSource.realmGet$emailid());
        builder.addString(columnInfo.nomineenameColKey, realmObjectSource.realmGet$nomineename());
        builder.addString(columnInfo.nomineerelationColKey, realmObjectSource.realmGet$nomineerelation());
        builder.addString(columnInfo.ref1nameColKey, realmObjectSource.realmGet$ref1name());
        builder.addString(columnInfo.ref1contactColKey, realmObjectSource.realmGet$ref1contact());
        builder.addString(columnInfo.ref2nameColKey, realmObjectSource.realmGet$ref2name());
        builder.addString(columnInfo.ref2contactColKey, realmObjectSource.realmGet$ref2contact());
        builder.addString(columnInfo.clusterColKey, realmObjectSource.realmGet$cluster());
        builder.addBoolean(columnInfo.isSelectedColKey, realmObjectSource.realmGet$isSelected());

        // Wraps the new row in a proxy and caches it against the source before returning, so later
        // references to that source reuse it.
        com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object with low-level table calls and returns its object key, without creating a
     * proxy. An object already managed by this Realm file returns its existing key. A staffid
     * already in the table makes throwDuplicatePrimaryKeyException run. Null values are skipped,
     * leaving the new row's initial value in place, while isSelected is always written.
     */
    public static long insert(Realm realm, StaffInfoModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StaffInfoModel.class);
        // The native pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        StaffInfoModelColumnInfo columnInfo = (StaffInfoModelColumnInfo) realm.getSchema().getColumnInfo(StaffInfoModel.class);
        long pkColumnKey = columnInfo.staffidColKey;
        long rowIndex = Table.NO_MATCH;
        // Read as Object so the same value serves both the null test and the duplicate-key
        // exception.
        Object primaryKeyValue = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$staffid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The Integer is unboxed to a long here; the null case was handled above.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$staffid());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created together with its primary key, so the key never has to be set
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$staffid());
        } else {
            // Reached when a row with this staffid, or with a null key for a null staffid, already
            // exists.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object key is cached against the source; the iterator form uses the cache to skip
        // objects it has already seen.
        cache.put(object, rowIndex);
        String realmGet$staffname = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            // The final false marks this as a regular write, the opposite of the true passed by
            // setters during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, rowIndex, realmGet$staffname, false);
        }
        String realmGet$fathername = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$fathername();
        if (realmGet$fathername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fathernameColKey, rowIndex, realmGet$fathername, false);
        }
        String realmGet$gender = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
        }
        String realmGet$distname = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, rowIndex, realmGet$distname, false);
        }
        String realmGet$state = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
        }
        String realmGet$dob = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowIndex, realmGet$dob, false);
        }
        String realmGet$doj = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$doj();
        if (realmGet$doj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dojColKey, rowIndex, realmGet$doj, false);
        }
        String realmGet$dol = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$dol();
        if (realmGet$dol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dolColKey, rowIndex, realmGet$dol, false);
        }
        String realmGet$aadhaarNo = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$aadhaarNo();
        if (realmGet$aadhaarNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aadhaarNoColKey, rowIndex, realmGet$aadhaarNo, false);
        }
        String realmGet$pan = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$pan();
        if (realmGet$pan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.panColKey, rowIndex, realmGet$pan, false);
        }
        String realmGet$pfno = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$pfno();
        if (realmGet$pfno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pfnoColKey, rowIndex, realmGet$pfno, false);
        }
        String realmGet$uanno = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$uanno();
        if (realmGet$uanno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uannoColKey, rowIndex, realmGet$uanno, false);
        }
        String realmGet$deptname = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$deptname();
        if (realmGet$deptname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptnameColKey, rowIndex, realmGet$deptname, false);
        }
        String realmGet$designation = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, rowIndex, realmGet$designation, false);
        }
        String realmGet$gradeName = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$gradeName();
        if (realmGet$gradeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeNameColKey, rowIndex, realmGet$gradeName, false);
        }
        String realmGet$accountNo = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$accountNo();
        if (realmGet$accountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, rowIndex, realmGet$accountNo, false);
        }
        String realmGet$ifscCode = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$ifscCode();
        if (realmGet$ifscCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, rowIndex, realmGet$ifscCode, false);
        }
        String realmGet$bankName = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, rowIndex, realmGet$bankName, false);
        }
        String realmGet$bankBranch = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$bankBranch();
        if (realmGet$bankBranch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankBranchColKey, rowIndex, realmGet$bankBranch, false);
        }
        Integer realmGet$gross_salary = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$gross_salary();
        if (realmGet$gross_salary != null) {
            // The Integer is unboxed and widened, e.g. 30000 becomes 30000L in the row.
            Table.nativeSetLong(tableNativePtr, columnInfo.gross_salaryColKey, rowIndex, realmGet$gross_salary, false);
        }
        String realmGet$status = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$contact = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, rowIndex, realmGet$contact, false);
        }
        String realmGet$emailid = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$emailid();
        if (realmGet$emailid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, rowIndex, realmGet$emailid, false);
        }
        String realmGet$nomineename = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$nomineename();
        if (realmGet$nomineename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomineenameColKey, rowIndex, realmGet$nomineename, false);
        }
        String realmGet$nomineerelation = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$nomineerelation();
        if (realmGet$nomineerelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomineerelationColKey, rowIndex, realmGet$nomineerelation, false);
        }
        String realmGet$ref1name = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$ref1name();
        if (realmGet$ref1name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ref1nameColKey, rowIndex, realmGet$ref1name, false);
        }
        String realmGet$ref1contact = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$ref1contact();
        if (realmGet$ref1contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ref1contactColKey, rowIndex, realmGet$ref1contact, false);
        }
        String realmGet$ref2name = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$ref2name();
        if (realmGet$ref2name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ref2nameColKey, rowIndex, realmGet$ref2name, false);
        }
        String realmGet$ref2contact = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$ref2contact();
        if (realmGet$ref2contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ref2contactColKey, rowIndex, realmGet$ref2contact, false);
        }
        String realmGet$cluster = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, rowIndex, realmGet$cluster, false);
        }
        // Written every time: a primitive boolean has no null, so even false is stored explicitly.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$isSelected(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for the
     * whole loop, and each object then goes through the same steps as the single-object version. A
     * duplicate staffid throws and stops the loop, leaving the rest of the iterator unprocessed.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StaffInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffInfoModelColumnInfo columnInfo = (StaffInfoModelColumnInfo) realm.getSchema().getColumnInfo(StaffInfoModel.class);
        long pkColumnKey = columnInfo.staffidColKey;
        StaffInfoModel object = null;
        while (objects.hasNext()) {
            object = (StaffInfoModel) objects.next();
            // Skips objects inserted earlier in this loop or before it, so one source appearing
            // twice is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this same Realm file only has its existing key
                    // recorded; no row is written.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Reset for every object, so a failed lookup never reuses the previous object's row.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$staffid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$staffid());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$staffid());
            } else {
                // A duplicate key ends the whole batch with this exception.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the column writes, matching the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$staffname = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, rowIndex, realmGet$staffname, false);
            }
            String realmGet$fathername = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$fathername();
            if (realmGet$fathername != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fathernameColKey, rowIndex, realmGet$fathername, false);
            }
            String realmGet$gender = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
            }
            String realmGet$distname = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, rowIndex, realmGet$distname, false);
            }
            String realmGet$state = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
            }
            String realmGet$dob = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowIndex, realmGet$dob, false);
            }
            String realmGet$doj = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$doj();
            if (realmGet$doj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dojColKey, rowIndex, realmGet$doj, false);
            }
            String realmGet$dol = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$dol();
            if (realmGet$dol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dolColKey, rowIndex, realmGet$dol, false);
            }
            String realmGet$aadhaarNo = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$aadhaarNo();
            if (realmGet$aadhaarNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aadhaarNoColKey, rowIndex, realmGet$aadhaarNo, false);
            }
            String realmGet$pan = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$pan();
            if (realmGet$pan != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.panColKey, rowIndex, realmGet$pan, false);
            }
            String realmGet$pfno = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$pfno();
            if (realmGet$pfno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pfnoColKey, rowIndex, realmGet$pfno, false);
            }
            String realmGet$uanno = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$uanno();
            if (realmGet$uanno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uannoColKey, rowIndex, realmGet$uanno, false);
            }
            String realmGet$deptname = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$deptname();
            if (realmGet$deptname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deptnameColKey, rowIndex, realmGet$deptname, false);
            }
            String realmGet$designation = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, rowIndex, realmGet$designation, false);
            }
            String realmGet$gradeName = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$gradeName();
            if (realmGet$gradeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gradeNameColKey, rowIndex, realmGet$gradeName, false);
            }
            String realmGet$accountNo = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$accountNo();
            if (realmGet$accountNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, rowIndex, realmGet$accountNo, false);
            }
            String realmGet$ifscCode = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$ifscCode();
            if (realmGet$ifscCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, rowIndex, realmGet$ifscCode, false);
            }
            String realmGet$bankName = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$bankName();
            if (realmGet$bankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, rowIndex, realmGet$bankName, false);
            }
            String realmGet$bankBranch = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$bankBranch();
            if (realmGet$bankBranch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankBranchColKey, rowIndex, realmGet$bankBranch, false);
            }
            Integer realmGet$gross_salary = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$gross_salary();
            if (realmGet$gross_salary != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gross_salaryColKey, rowIndex, realmGet$gross_salary, false);
            }
            String realmGet$status = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            }
            String realmGet$contact = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, rowIndex, realmGet$contact, false);
            }
            String realmGet$emailid = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$emailid();
            if (realmGet$emailid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, rowIndex, realmGet$emailid, false);
            }
            String realmGet$nomineename = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$nomineename();
            if (realmGet$nomineename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomineenameColKey, rowIndex, realmGet$nomineename, false);
            }
            String realmGet$nomineerelation = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$nomineerelation();
            if (realmGet$nomineerelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomineerelationColKey, rowIndex, realmGet$nomineerelation, false);
            }
            String realmGet$ref1name = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$ref1name();
            if (realmGet$ref1name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ref1nameColKey, rowIndex, realmGet$ref1name, false);
            }
            String realmGet$ref1contact = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$ref1contact();
            if (realmGet$ref1contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ref1contactColKey, rowIndex, realmGet$ref1contact, false);
            }
            String realmGet$ref2name = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$ref2name();
            if (realmGet$ref2name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ref2nameColKey, rowIndex, realmGet$ref2name, false);
            }
            String realmGet$ref2contact = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$ref2contact();
            if (realmGet$ref2contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ref2contactColKey, rowIndex, realmGet$ref2contact, false);
            }
            String realmGet$cluster = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, rowIndex, realmGet$cluster, false);
            }
            // isSelected is written for every object, as in the single-object insert.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$isSelected(), false);
        }
    }

    /**
     * Like insert, but a row with the same staffid is reused and overwritten instead of raising a
     * duplicate error. Every nullable column is written, null included, so the row ends up
     * matching the source: a stored pan of "A1" becomes null when the source's pan is null.
     */
    public static long insertOrUpdate(Realm realm, StaffInfoModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StaffInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffInfoModelColumnInfo columnInfo = (StaffInfoModelColumnInfo) realm.getSchema().getColumnInfo(StaffInfoModel.class);
        long pkColumnKey = columnInfo.staffidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$staffid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$staffid());
        }
        // A new row is created only when no row matched; otherwise rowIndex already points at the
        // row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$staffid());
        }
        // The key is cached for both new and reused rows.
        cache.put(object, rowIndex);
        String realmGet$staffname = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, rowIndex, realmGet$staffname, false);
        } else {
            // Explicit null write: unlike insert, the row may already hold a value that has to be
            // cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, rowIndex, false);
        }
        String realmGet$fathername = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$fathername();
        if (realmGet$fathername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fathernameColKey, rowIndex, realmGet$fathername, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fathernameColKey, rowIndex, false);
        }
        String realmGet$gender = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, rowIndex, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, rowIndex, false);
        }
        String realmGet$distname = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, rowIndex, realmGet$distname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, rowIndex, false);
        }
        String realmGet$state = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, rowIndex, false);
        }
        String realmGet$dob = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowIndex, realmGet$dob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, rowIndex, false);
        }
        String realmGet$doj = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$doj();
        if (realmGet$doj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dojColKey, rowIndex, realmGet$doj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dojColKey, rowIndex, false);
        }
        String realmGet$dol = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$dol();
        if (realmGet$dol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dolColKey, rowIndex, realmGet$dol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dolColKey, rowIndex, false);
        }
        String realmGet$aadhaarNo = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$aadhaarNo();
        if (realmGet$aadhaarNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aadhaarNoColKey, rowIndex, realmGet$aadhaarNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aadhaarNoColKey, rowIndex, false);
        }
        String realmGet$pan = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$pan();
        if (realmGet$pan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.panColKey, rowIndex, realmGet$pan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.panColKey, rowIndex, false);
        }
        String realmGet$pfno = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$pfno();
        if (realmGet$pfno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pfnoColKey, rowIndex, realmGet$pfno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pfnoColKey, rowIndex, false);
        }
        String realmGet$uanno = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$uanno();
        if (realmGet$uanno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uannoColKey, rowIndex, realmGet$uanno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uannoColKey, rowIndex, false);
        }
        String realmGet$deptname = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$deptname();
        if (realmGet$deptname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deptnameColKey, rowIndex, realmGet$deptname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deptnameColKey, rowIndex, false);
        }
        String realmGet$designation = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, rowIndex, realmGet$designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, rowIndex, false);
        }
        String realmGet$gradeName = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$gradeName();
        if (realmGet$gradeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeNameColKey, rowIndex, realmGet$gradeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeNameColKey, rowIndex, false);
        }
        String realmGet$accountNo = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$accountNo();
        if (realmGet$accountNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, rowIndex, realmGet$accountNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNoColKey, rowIndex, false);
        }
        String realmGet$ifscCode = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$ifscCode();
        if (realmGet$ifscCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, rowIndex, realmGet$ifscCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ifscCodeColKey, rowIndex, false);
        }
        String realmGet$bankName = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$bankName();
        if (realmGet$bankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, rowIndex, realmGet$bankName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, rowIndex, false);
        }
        String realmGet$bankBranch = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$bankBranch();
        if (realmGet$bankBranch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bankBranchColKey, rowIndex, realmGet$bankBranch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bankBranchColKey, rowIndex, false);
        }
        Integer realmGet$gross_salary = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$gross_salary();
        if (realmGet$gross_salary != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gross_salaryColKey, rowIndex, realmGet$gross_salary, false);
        } else {
            // An empty gross_salary on the source clears any number already stored.
            Table.nativeSetNull(tableNativePtr, columnInfo.gross_salaryColKey, rowIndex, false);
        }
        String realmGet$status = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$contact = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, rowIndex, realmGet$contact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, rowIndex, false);
        }
        String realmGet$emailid = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$emailid();
        if (realmGet$emailid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, rowIndex, realmGet$emailid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailidColKey, rowIndex, false);
        }
        String realmGet$nomineename = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$nomineename();
        if (realmGet$nomineename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomineenameColKey, rowIndex, realmGet$nomineename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomineenameColKey, rowIndex, false);
        }
        String realmGet$nomineerelation = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$nomineerelation();
        if (realmGet$nomineerelation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomineerelationColKey, rowIndex, realmGet$nomineerelation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomineerelationColKey, rowIndex, false);
        }
        String realmGet$ref1name = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$ref1name();
        if (realmGet$ref1name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ref1nameColKey, rowIndex, realmGet$ref1name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ref1nameColKey, rowIndex, false);
        }
        String realmGet$ref1contact = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$ref1contact();
        if (realmGet$ref1contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ref1contactColKey, rowIndex, realmGet$ref1contact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ref1contactColKey, rowIndex, false);
        }
        String realmGet$ref2name = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$ref2name();
        if (realmGet$ref2name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ref2nameColKey, rowIndex, realmGet$ref2name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ref2nameColKey, rowIndex, false);
        }
        String realmGet$ref2contact = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$ref2contact();
        if (realmGet$ref2contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ref2contactColKey, rowIndex, realmGet$ref2contact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ref2contactColKey, rowIndex, false);
        }
        String realmGet$cluster = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, rowIndex, realmGet$cluster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, rowIndex, false);
        }
        // Always written, so a reused row takes the source's true or false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$isSelected(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: for each object not already cached, the row with the same
     * staffid is reused, or a new one is created, and then every column is rewritten from the
     * source.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StaffInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffInfoModelColumnInfo columnInfo = (StaffInfoModelColumnInfo) realm.getSchema().getColumnInfo(StaffInfoModel.class);
        long pkColumnKey = columnInfo.staffidColKey;
        StaffInfoModel object = null;
        while (objects.hasNext()) {
            object = (StaffInfoModel) objects.next();
            // Also covers an object that appears twice in the iterator: only its first occurrence
            // is written.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm file only has its key recorded, because its
                    // row already holds its values.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$staffid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$staffid());
            }
            // An existing row is kept and overwritten; duplicates are expected here, not errors.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$staffid());
            }
            // Cached before the writes, so even a failure partway through leaves the object marked
            // as seen.
            cache.put(object, rowIndex);
            String realmGet$staffname = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, rowIndex, realmGet$staffname, false);
            } else {
                // Clears the column when the source has no staffname, replacing any value already
                // stored.
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, rowIndex, false);
            }
            String realmGet$fathername = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$fathername();
            if (realmGet$fathername != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fathernameColKey, rowIndex, realmGet$fathername, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fathernameColKey, rowIndex, false);
            }
            String realmGet$gender = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, rowIndex, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, rowIndex, false);
            }
            String realmGet$distname = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, rowIndex, realmGet$distname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, rowIndex, false);
            }
            String realmGet$state = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, rowIndex, false);
            }
            String realmGet$dob = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowIndex, realmGet$dob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, rowIndex, false);
            }
            String realmGet$doj = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$doj();
            if (realmGet$doj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dojColKey, rowIndex, realmGet$doj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dojColKey, rowIndex, false);
            }
            String realmGet$dol = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$dol();
            if (realmGet$dol != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dolColKey, rowIndex, realmGet$dol, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dolColKey, rowIndex, false);
            }
            String realmGet$aadhaarNo = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$aadhaarNo();
            if (realmGet$aadhaarNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aadhaarNoColKey, rowIndex, realmGet$aadhaarNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aadhaarNoColKey, rowIndex, false);
            }
            String realmGet$pan = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$pan();
            if (realmGet$pan != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.panColKey, rowIndex, realmGet$pan, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.panColKey, rowIndex, false);
            }
            String realmGet$pfno = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$pfno();
            if (realmGet$pfno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pfnoColKey, rowIndex, realmGet$pfno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pfnoColKey, rowIndex, false);
            }
            String realmGet$uanno = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$uanno();
            if (realmGet$uanno != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uannoColKey, rowIndex, realmGet$uanno, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uannoColKey, rowIndex, false);
            }
            String realmGet$deptname = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$deptname();
            if (realmGet$deptname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deptnameColKey, rowIndex, realmGet$deptname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deptnameColKey, rowIndex, false);
            }
            String realmGet$designation = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, rowIndex, realmGet$designation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, rowIndex, false);
            }
            String realmGet$gradeName = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$gradeName();
            if (realmGet$gradeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gradeNameColKey, rowIndex, realmGet$gradeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeNameColKey, rowIndex, false);
            }
            String realmGet$accountNo = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$accountNo();
            if (realmGet$accountNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accountNoColKey, rowIndex, realmGet$accountNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accountNoColKey, rowIndex, false);
            }
            String realmGet$ifscCode = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$ifscCode();
            if (realmGet$ifscCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ifscCodeColKey, rowIndex, realmGet$ifscCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ifscCodeColKey, rowIndex, false);
            }
            String realmGet$bankName = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$bankName();
            if (realmGet$bankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankNameColKey, rowIndex, realmGet$bankName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankNameColKey, rowIndex, false);
            }
            String realmGet$bankBranch = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$bankBranch();
            if (realmGet$bankBranch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bankBranchColKey, rowIndex, realmGet$bankBranch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bankBranchColKey, rowIndex, false);
            }
            Integer realmGet$gross_salary = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$gross_salary();
            if (realmGet$gross_salary != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gross_salaryColKey, rowIndex, realmGet$gross_salary, false);
            } else {
                // An empty gross_salary on the source is written as null rather than skipped.
                Table.nativeSetNull(tableNativePtr, columnInfo.gross_salaryColKey, rowIndex, false);
            }
            String realmGet$status = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
            }
            String realmGet$contact = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$contact();
            if (realmGet$contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, rowIndex, realmGet$contact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, rowIndex, false);
            }
            String realmGet$emailid = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$emailid();
            if (realmGet$emailid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailidColKey, rowIndex, realmGet$emailid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailidColKey, rowIndex, false);
            }
            String realmGet$nomineename = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$nomineename();
            if (realmGet$nomineename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomineenameColKey, rowIndex, realmGet$nomineename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nomineenameColKey, rowIndex, false);
            }
            String realmGet$nomineerelation = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$nomineerelation();
            if (realmGet$nomineerelation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomineerelationColKey, rowIndex, realmGet$nomineerelation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nomineerelationColKey, rowIndex, false);
            }
            String realmGet$ref1name = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$ref1name();
            if (realmGet$ref1name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ref1nameColKey, rowIndex, realmGet$ref1name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ref1nameColKey, rowIndex, false);
            }
            String realmGet$ref1contact = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$ref1contact();
            if (realmGet$ref1contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ref1contactColKey, rowIndex, realmGet$ref1contact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ref1contactColKey, rowIndex, false);
            }
            String realmGet$ref2name = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$ref2name();
            if (realmGet$ref2name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ref2nameColKey, rowIndex, realmGet$ref2name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ref2nameColKey, rowIndex, false);
            }
            String realmGet$ref2contact = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$ref2contact();
            if (realmGet$ref2contact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ref2contactColKey, rowIndex, realmGet$ref2contact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ref2contactColKey, rowIndex, false);
            }
            String realmGet$cluster = ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$cluster();
            if (realmGet$cluster != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, rowIndex, realmGet$cluster, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, rowIndex, false);
            }
            // Closes each iteration by storing isSelected, which has no null case.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) object).realmGet$isSelected(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, up to maxDepth levels from the starting
     * object. The cache maps each managed object to its copy and to the shallowest depth at which
     * it was copied, so one source yields one copy, refilled only when it is reached again at a
     * smaller depth.
     */
    public static StaffInfoModel createDetachedCopy(StaffInfoModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit or a null source yields null; e.g. with maxDepth 0 only the top
        // object, at depth 0, is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StaffInfoModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StaffInfoModel();
            // Cached before the fields are filled, with the depth at which the copy was made as
            // its minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth
            if (currentDepth >= cachedObject.minDepth) {
                return (StaffInfoModel) cachedObject.object;
            }
            // Example: a copy cached at minDepth 2 and now requested at depth 1 is refilled below
            // and its minDepth becomes 1; requested at depth 3, it is returned above unchanged.
            unmanagedObject = (StaffInfoModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are read through the managed source's getters, so each read checks validity, and
        // are stored through the unmanaged copy's own setters.
        com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface realmSource = (com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of staffid
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
        // Deep copy of staffname
        unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());
        // Deep copy of fathername
        unmanagedCopy.realmSet$fathername(realmSource.realmGet$fathername());
        // Deep copy of gender
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        // Deep copy of branchname
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        // Deep copy of distname
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());
        // Deep copy of state
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        // Deep copy of dob
        unmanagedCopy.realmSet$dob(realmSource.realmGet$dob());
        // Deep copy of doj
        unmanagedCopy.realmSet$doj(realmSource.realmGet$doj());
        // Deep copy of dol
        unmanagedCopy.realmSet$dol(realmSource.realmGet$dol());
        // Deep copy of aadhaarNo
        unmanagedCopy.realmSet$aadhaarNo(realmSource.realmGet$aadhaarNo());
        // Deep copy of pan
        unmanagedCopy.realmSet$pan(realmSource.realmGet$pan());
        // Deep copy of pfno
        unmanagedCopy.realmSet$pfno(realmSource.realmGet$pfno());
        // Deep copy of uanno
        unmanagedCopy.realmSet$uanno(realmSource.realmGet$uanno());
        // Deep copy of deptname
        unmanagedCopy.realmSet$deptname(realmSource.realmGet$deptname());
        // Deep copy of designation
        unmanagedCopy.realmSet$designation(realmSource.realmGet$designation());
        // Deep copy of gradeName
        unmanagedCopy.realmSet$gradeName(realmSource.realmGet$gradeName());
        // Deep copy of accountNo
        unmanagedCopy.realmSet$accountNo(realmSource.realmGet$accountNo());
        // Deep copy of ifscCode
        unmanagedCopy.realmSet$ifscCode(realmSource.realmGet$ifscCode());
        // Deep copy of bankName
        unmanagedCopy.realmSet$bankName(realmSource.realmGet$bankName());
        // Deep copy of bankBranch
        unmanagedCopy.realmSet$bankBranch(realmSource.realmGet$bankBranch());
        // Deep copy of gross_salary
        unmanagedCopy.realmSet$gross_salary(realmSource.realmGet$gross_salary());
        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        // Deep copy of contact
        unmanagedCopy.realmSet$contact(realmSource.realmGet$contact());
        // Deep copy of emailid
        unmanagedCopy.realmSet$emailid(realmSource.realmGet$emailid());
        // Deep copy of nomineename
        unmanagedCopy.realmSet$nomineename(realmSource.realmGet$nomineename());
        // Deep copy of nomineerelation
        unmanagedCopy.realmSet$nomineerelation(realmSource.realmGet$nomineerelation());
        // Deep copy of ref1name
        unmanagedCopy.realmSet$ref1name(realmSource.realmGet$ref1name());
        // Deep copy of ref1contact
        unmanagedCopy.realmSet$ref1contact(realmSource.realmGet$ref1contact());
        // Deep copy of ref2name
        unmanagedCopy.realmSet$ref2name(realmSource.realmGet$ref2name());
        // Deep copy of ref2contact
        unmanagedCopy.realmSet$ref2contact(realmSource.realmGet$ref2contact());
        // Deep copy of cluster
        unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());
        // Deep copy of isSelected
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());
        // Returns the cached instance, so every reference to this source maps to the same copy.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed object with every value from newObject, primary key
     * included, and returns realmObject itself, not a new proxy. copyOrUpdate calls this only
     * after finding the row whose staffid equals newObject's. Every column is rewritten, so e.g. a
     * null status on newObject clears the stored status.
     */
    static StaffInfoModel update(Realm realm, StaffInfoModelColumnInfo columnInfo, StaffInfoModel realmObject, StaffInfoModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface realmObjectTarget = (com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) realmObject;
        com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxyInterface) newObject;
        Table table = realm.getTable(StaffInfoModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.staffidColKey, realmObjectSource.realmGet$staffid());
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());
        builder.addString(columnInfo.fathernameColKey, realmObjectSource.realmGet$fathername());
        builder.addString(columnInfo.genderColKey, realmObjectSource.realmGet$gender());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addString(columnInfo.distnameColKey, realmObjectSource.realmGet$distname());
        builder.addString(columnInfo.stateColKey, realmObjectSource.realmGet$state());
        builder.addString(columnInfo.dobColKey, realmObjectSource.realmGet$dob());
        builder.addString(columnInfo.dojColKey, realmObjectSource.realmGet$doj());
        builder.addString(columnInfo.dolColKey, realmObjectSource.realmGet$dol());
        builder.addString(columnInfo.aadhaarNoColKey, realmObjectSource.realmGet$aadhaarNo());
        builder.addString(columnInfo.panColKey, realmObjectSource.realmGet$pan());
        builder.addString(columnInfo.pfnoColKey, realmObjectSource.realmGet$pfno());
        builder.addString(columnInfo.uannoColKey, realmObjectSource.realmGet$uanno());
        builder.addString(columnInfo.deptnameColKey, realmObjectSource.realmGet$deptname());
        builder.addString(columnInfo.designationColKey, realmObjectSource.realmGet$designation());
        builder.addString(columnInfo.gradeNameColKey, realmObjectSource.realmGet$gradeName());
        builder.addString(columnInfo.accountNoColKey, realmObjectSource.realmGet$accountNo());
        builder.addString(columnInfo.ifscCodeColKey, realmObjectSource.realmGet$ifscCode());
        builder.addString(columnInfo.bankNameColKey, realmObjectSource.realmGet$bankName());
        builder.addString(columnInfo.bankBranchColKey, realmObjectSource.realmGet$bankBranch());
        builder.addInteger(columnInfo.gross_salaryColKey, realmObjectSource.realmGet$gross_salary());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.contactColKey, realmObjectSource.realmGet$contact());
        builder.addString(columnInfo.emailidColKey, realmObjectSource.realmGet$emailid());
        builder.addString(columnInfo.nomineenameColKey, realmObjectSource.realmGet$nomineename());
        builder.addString(columnInfo.nomineerelationColKey, realmObjectSource.realmGet$nomineerelation());
        builder.addString(columnInfo.ref1nameColKey, realmObjectSource.realmGet$ref1name());
        builder.addString(columnInfo.ref1contactColKey, realmObjectSource.realmGet$ref1contact());
        builder.addString(columnInfo.ref2nameColKey, realmObjectSource.realmGet$ref2name());
        builder.addString(columnInfo.ref2contactColKey, realmObjectSource.realmGet$ref2contact());
        builder.addString(columnInfo.clusterColKey, realmObjectSource.realmGet$cluster());
        builder.addBoolean(columnInfo.isSelectedColKey, realmObjectSource.realmGet$isSelected());
        // Applies the collected values to the existing object; nothing is written before this
        // call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Wraps an existing row in a proxy: set the object context, call the constructor, which takes
     * its state from that context, then clear it.
     */
    static com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false: any setter call made during construction is dropped and the
        // row keeps its values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StaffInfoModel.class), false, Collections.<String> emptyList());
        io.realm.com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy obj = new io.realm.com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy();
        // Cleared so that the next proxy construction cannot pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * For a valid object, lists every field in schema order as {name:value}, with "null" for null
     * values, e.g. StaffInfoModel = proxy[{staffid:7},{staffname:null},...,{isSelected:false}]. An
     * invalid object returns "Invalid object" before any getter runs, since the getters call
     * checkIfValid.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StaffInfoModel = proxy[");
        stringBuilder.append("{staffid:");
        // Each nullable getter is called twice, once for the test and once for the value, and each
        // call reads the row again.
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fathername:");
        stringBuilder.append(realmGet$fathername() != null ? realmGet$fathername() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distname:");
        stringBuilder.append(realmGet$distname() != null ? realmGet$distname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dob:");
        stringBuilder.append(realmGet$dob() != null ? realmGet$dob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doj:");
        stringBuilder.append(realmGet$doj() != null ? realmGet$doj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dol:");
        stringBuilder.append(realmGet$dol() != null ? realmGet$dol() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aadhaarNo:");
        stringBuilder.append(realmGet$aadhaarNo() != null ? realmGet$aadhaarNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pan:");
        stringBuilder.append(realmGet$pan() != null ? realmGet$pan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pfno:");
        stringBuilder.append(realmGet$pfno() != null ? realmGet$pfno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uanno:");
        stringBuilder.append(realmGet$uanno() != null ? realmGet$uanno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deptname:");
        stringBuilder.append(realmGet$deptname() != null ? realmGet$deptname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designation:");
        stringBuilder.append(realmGet$designation() != null ? realmGet$designation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gradeName:");
        stringBuilder.append(realmGet$gradeName() != null ? realmGet$gradeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountNo:");
        stringBuilder.append(realmGet$accountNo() != null ? realmGet$accountNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ifscCode:");
        stringBuilder.append(realmGet$ifscCode() != null ? realmGet$ifscCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankName:");
        stringBuilder.append(realmGet$bankName() != null ? realmGet$bankName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bankBranch:");
        stringBuilder.append(realmGet$bankBranch() != null ? realmGet$bankBranch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gross_salary:");
        stringBuilder.append(realmGet$gross_salary() != null ? realmGet$gross_salary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact:");
        stringBuilder.append(realmGet$contact() != null ? realmGet$contact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailid:");
        stringBuilder.append(realmGet$emailid() != null ? realmGet$emailid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nomineename:");
        stringBuilder.append(realmGet$nomineename() != null ? realmGet$nomineename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nomineerelation:");
        stringBuilder.append(realmGet$nomineerelation() != null ? realmGet$nomineerelation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ref1name:");
        stringBuilder.append(realmGet$ref1name() != null ? realmGet$ref1name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ref1contact:");
        stringBuilder.append(realmGet$ref1contact() != null ? realmGet$ref1contact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ref2name:");
        stringBuilder.append(realmGet$ref2name() != null ? realmGet$ref2name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ref2contact:");
        stringBuilder.append(realmGet$ref2contact() != null ? realmGet$ref2contact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cluster:");
        stringBuilder.append(realmGet$cluster() != null ? realmGet$cluster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        // The boolean is appended directly because it can never be null.
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert, insertOrUpdate and createDetachedCopy use to
     * find this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, which are also compared by equals, so
     * equal proxies always get equal hashes. It starts at 17 and multiplies by 31 for each part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves: key 5 gives 5, and
        // key 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * Realm file, with the same frozen state and version. Field values are not compared: two
     * distinct rows with identical values are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class check, so an unmanaged StaffInfoModel never equals a proxy.
        if (getClass() != o.getClass()) return false;

        com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy aStaffInfoModel = (com_bribeno_micap_staff_pckg_StaffInfoModelRealmProxy)o;

        BaseRealm otherRealm = aStaffInfoModel.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null-safe path comparison: two null paths count as the same.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The versions must match too, so snapshots of the same object taken at different versions
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aStaffInfoModel.proxyState.getRow$realm().getTable().getName();
        // A null-safe table name comparison, as for the path.
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The last check: the same object key in the same table and file.
        if (proxyState.getRow$realm().getObjectKey() != aStaffInfoModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the database column key of each of the 33 properties, resolved by name when the schema
     * is read, so that accessors address columns by key.
     */
    static final class StaffInfoModelColumnInfo extends ColumnInfo {
        /**
         * One key per property, named after it; every one is assigned in the schema constructor
         * and in copy.
         */
        long staffidColKey;
        long staffnameColKey;
        long fathernameColKey;
        long genderColKey;
        long branchnameColKey;
        long distnameColKey;
        long stateColKey;
        long dobColKey;
        long dojColKey;
        long dolColKey;
        long aadhaarNoColKey;
        long panColKey;
        long pfnoColKey;
        long uannoColKey;
        long deptnameColKey;
        long designationColKey;
        long gradeNameColKey;
        long accountNoColKey;
        long ifscCodeColKey;
        long bankNameColKey;
        long bankBranchColKey;
        long gross_salaryColKey;
        long statusColKey;
        long contactColKey;
        long emailidColKey;
        long nomineenameColKey;
        long nomineerelationColKey;
        long ref1nameColKey;
        long ref1contactColKey;
        long ref2nameColKey;
        long ref2contactColKey;
        long clusterColKey;
        long isSelectedColKey;

        /**
         * 33 matches the number of properties. Each addColumnDetails call looks up one property of
         * the StaffInfoModel class in the schema and returns its column key.
         */
        StaffInfoModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(33);
            // Uses the same class name as createExpectedObjectSchemaInfo and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffInfoModel");
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.fathernameColKey = addColumnDetails("fathername", "fathername", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.distnameColKey = addColumnDetails("distname", "distname", objectSchemaInfo);
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.dobColKey = addColumnDetails("dob", "dob", objectSchemaInfo);
            this.dojColKey = addColumnDetails("doj", "doj", objectSchemaInfo);
            this.dolColKey = addColumnDetails("dol", "dol", objectSchemaInfo);
            this.aadhaarNoColKey = addColumnDetails("aadhaarNo", "aadhaarNo", objectSchemaInfo);
            this.panColKey = addColumnDetails("pan", "pan", objectSchemaInfo);
            this.pfnoColKey = addColumnDetails("pfno", "pfno", objectSchemaInfo);
            this.uannoColKey = addColumnDetails("uanno", "uanno", objectSchemaInfo);
            this.deptnameColKey = addColumnDetails("deptname", "deptname", objectSchemaInfo);
            this.designationColKey = addColumnDetails("designation", "designation", objectSchemaInfo);
            this.gradeNameColKey = addColumnDetails("gradeName", "gradeName", objectSchemaInfo);
            this.accountNoColKey = addColumnDetails("accountNo", "accountNo", objectSchemaInfo);
            this.ifscCodeColKey = addColumnDetails("ifscCode", "ifscCode", objectSchemaInfo);
            this.bankNameColKey = addColumnDetails("bankName", "bankName", objectSchemaInfo);
            this.bankBranchColKey = addColumnDetails("bankBranch", "bankBranch", objectSchemaInfo);
            this.gross_salaryColKey = addColumnDetails("gross_salary", "gross_salary", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.contactColKey = addColumnDetails("contact", "contact", objectSchemaInfo);
            this.emailidColKey = addColumnDetails("emailid", "emailid", objectSchemaInfo);
            this.nomineenameColKey = addColumnDetails("nomineename", "nomineename", objectSchemaInfo);
            this.nomineerelationColKey = addColumnDetails("nomineerelation", "nomineerelation", objectSchemaInfo);
            this.ref1nameColKey = addColumnDetails("ref1name", "ref1name", objectSchemaInfo);
            this.ref1contactColKey = addColumnDetails("ref1contact", "ref1contact", objectSchemaInfo);
            this.ref2nameColKey = addColumnDetails("ref2name", "ref2name", objectSchemaInfo);
            this.ref2contactColKey = addColumnDetails("ref2contact", "ref2contact", objectSchemaInfo);
            this.clusterColKey = addColumnDetails("cluster", "cluster", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
        }

        /**
         * The copy constructor used by copy(boolean): super handles the base data, and copy(src,
         * this) then copies the 33 keys.
         */
        StaffInfoModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the requested mutability, carrying the same keys as this
         * one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StaffInfoModelColumnInfo(this, mutable);
        }

        /**
         * A field-by-field copy; a property added to the class needs a line here too, or its key
         * would stay 0 in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffInfoModelColumnInfo src = (StaffInfoModelColumnInfo) rawSrc;
            final StaffInfoModelColumnInfo dst = (StaffInfoModelColumnInfo) rawDst;
            dst.staffidColKey = src.staffidColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.fathernameColKey = src.fathernameColKey;
            dst.genderColKey = src.genderColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.distnameColKey = src.distnameColKey;
            dst.stateColKey = src.stateColKey;
            dst.dobColKey = src.dobColKey;
            dst.dojColKey = src.dojColKey;
            dst.dolColKey = src.dolColKey;
            dst.aadhaarNoColKey = src.aadhaarNoColKey;
            dst.panColKey = src.panColKey;
            dst.pfnoColKey = src.pfnoColKey;
            dst.uannoColKey = src.uannoColKey;
            dst.deptnameColKey = src.deptnameColKey;
            dst.designationColKey = src.designationColKey;
            dst.gradeNameColKey = src.gradeNameColKey;
            dst.accountNoColKey = src.accountNoColKey;
            dst.ifscCodeColKey = src.ifscCodeColKey;
            dst.bankNameColKey = src.bankNameColKey;
            dst.bankBranchColKey = src.bankBranchColKey;
            dst.gross_salaryColKey = src.gross_salaryColKey;
            dst.statusColKey = src.statusColKey;
            dst.contactColKey = src.contactColKey;
            dst.emailidColKey = src.emailidColKey;
            dst.nomineenameColKey = src.nomineenameColKey;
            dst.nomineerelationColKey = src.nomineerelationColKey;
            dst.ref1nameColKey = src.ref1nameColKey;
            dst.ref1contactColKey = src.ref1contactColKey;
            dst.ref2nameColKey = src.ref2nameColKey;
            dst.ref2contactColKey = src.ref2contactColKey;
            dst.clusterColKey = src.clusterColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
        }
    }
}
