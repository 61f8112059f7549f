/*
 * Maps the UnitClientListModel class onto a stored Realm table of seventeen nullable integer and
 * string columns, so that each field read or write on a managed instance goes straight to its row.
 * A nested column-info class resolves each property name to a column key for the open schema, and
 * every accessor reaches the row through those keys and the shared proxyState. A proxy becomes
 * usable only after newProxyInstance fills the thread-local object context that
 * realm$injectObjectContext reads during construction. The static methods move data in both
 * directions: from JSON objects or streams, from unmanaged instances by copy or by direct native
 * insert, and back out to unmanaged copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.unitreport.UnitClientListModel;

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

public class com_bribeno_micap_unitreport_UnitClientListModelRealmProxy extends UnitClientListModel
    implements RealmObjectProxy, com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface {

  /**
   * Holds the column key of each of the seventeen properties, so accessors never look a column up
   * by name on every call. Adding a property means adding a field here, a line in the schema
   * constructor, a line in copy(ColumnInfo, ColumnInfo), and raising the count passed to super,
   * which must also match the property count in createExpectedObjectSchemaInfo.
   */
  static final class UnitClientListModelColumnInfo extends ColumnInfo {
    /**
     * Each key below is read from the schema of the open Realm rather than fixed in the code, and
     * is only meaningful for that schema; the matching realmGet$/realmSet$ pair reads it on every
     * access.
     */
    long receiptNoColKey;
    long loanIdColKey;
    long branchColKey;
    long distColKey;
    long clusterColKey;
    long stateColKey;
    long issuedDateColKey;
    long issuedStaffidColKey;
    long issuedStaffnameColKey;
    long receiptAmountColKey;
    long writeOffColKey;
    long receiptTypeColKey;
    long receiptStatusColKey;
    long stafftypedetailColKey;
    long productColKey;
    long paymentModeColKey;
    long withOtpColKey;

    /**
     * Looks up the UnitClientListModel class in the given schema and records one key per property;
     * the 17 passed to super equals the number of addColumnDetails calls that follow.
     */
    UnitClientListModelColumnInfo(OsSchemaInfo schemaInfo) {
      super(17);
      // This class name has to match the name given to the schema builder and returned by
      // getSimpleClassName, or the lookup will not find this class.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UnitClientListModel");
      // addColumnDetails receives the field name and the stored column name, identical for every
      // property here, and returns the stored column's key.
      this.receiptNoColKey = addColumnDetails("receiptNo", "receiptNo", objectSchemaInfo);
      this.loanIdColKey = addColumnDetails("loanId", "loanId", objectSchemaInfo);
      this.branchColKey = addColumnDetails("branch", "branch", objectSchemaInfo);
      this.distColKey = addColumnDetails("dist", "dist", objectSchemaInfo);
      this.clusterColKey = addColumnDetails("cluster", "cluster", objectSchemaInfo);
      this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
      this.issuedDateColKey = addColumnDetails("issuedDate", "issuedDate", objectSchemaInfo);
      this.issuedStaffidColKey = addColumnDetails("issuedStaffid", "issuedStaffid", objectSchemaInfo);
      this.issuedStaffnameColKey = addColumnDetails("issuedStaffname", "issuedStaffname", objectSchemaInfo);
      this.receiptAmountColKey = addColumnDetails("receiptAmount", "receiptAmount", objectSchemaInfo);
      this.writeOffColKey = addColumnDetails("writeOff", "writeOff", objectSchemaInfo);
      this.receiptTypeColKey = addColumnDetails("receiptType", "receiptType", objectSchemaInfo);
      this.receiptStatusColKey = addColumnDetails("receiptStatus", "receiptStatus", objectSchemaInfo);
      this.stafftypedetailColKey = addColumnDetails("stafftypedetail", "stafftypedetail", objectSchemaInfo);
      this.productColKey = addColumnDetails("product", "product", objectSchemaInfo);
      this.paymentModeColKey = addColumnDetails("paymentMode", "paymentMode", objectSchemaInfo);
      this.withOtpColKey = addColumnDetails("withOtp", "withOtp", objectSchemaInfo);
    }

    /**
     * Copy constructor behind copy(boolean): the base class copies its own state using the mutable
     * flag, then copy(src, this) brings over all seventeen keys.
     */
    UnitClientListModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a fresh instance holding the same keys as this one, with the mutable flag passed on
     * to the base class.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new UnitClientListModelColumnInfo(this, mutable);
    }

    /**
     * Overwrites every key in dst with the one in src; both arguments must really be
     * UnitClientListModelColumnInfo or the casts throw ClassCastException, and any key left out of
     * this list would keep dst's previous value.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final UnitClientListModelColumnInfo src = (UnitClientListModelColumnInfo) rawSrc;
      final UnitClientListModelColumnInfo dst = (UnitClientListModelColumnInfo) rawDst;
      dst.receiptNoColKey = src.receiptNoColKey;
      dst.loanIdColKey = src.loanIdColKey;
      dst.branchColKey = src.branchColKey;
      dst.distColKey = src.distColKey;
      dst.clusterColKey = src.clusterColKey;
      dst.stateColKey = src.stateColKey;
      dst.issuedDateColKey = src.issuedDateColKey;
      dst.issuedStaffidColKey = src.issuedStaffidColKey;
      dst.issuedStaffnameColKey = src.issuedStaffnameColKey;
      dst.receiptAmountColKey = src.receiptAmountColKey;
      dst.writeOffColKey = src.writeOffColKey;
      dst.receiptTypeColKey = src.receiptTypeColKey;
      dst.receiptStatusColKey = src.receiptStatusColKey;
      dst.stafftypedetailColKey = src.stafftypedetailColKey;
      dst.productColKey = src.productColKey;
      dst.paymentModeColKey = src.paymentModeColKey;
      dst.withOtpColKey = src.withOtpColKey;
    }
  }

  /**
   * Passed as the first argument to the schema builder in createExpectedObjectSchemaInfo.
   */
  private static final String NO_ALIAS = "";
  /**
   * Built once when the class is initialized and handed out unchanged by every
   * getExpectedObjectSchemaInfo call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the Realm this proxy belongs to; set in realm$injectObjectContext and read by
   * every accessor, so an accessor called before injection throws NullPointerException.
   */
  private UnitClientListModelColumnInfo columnInfo;
  /**
   * Carries the Realm, the row, the default-value flag and the excluded fields for this instance;
   * it stays null until realm$injectObjectContext runs, which uses that null to inject only once.
   */
  private ProxyState<UnitClientListModel> proxyState;

  /**
   * newProxyInstance calls this after filling the object context. The body dereferences
   * proxyState, so realm$injectObjectContext must already have run; marking construction finished
   * ends the phase in which setters may drop their writes.
   */
  com_bribeno_micap_unitreport_UnitClientListModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the object context prepared for this construction into the instance. The early return
   * makes a repeated call harmless, so the context is read at most once per proxy.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // The context is taken from BaseRealm.objectContext, so it must have been set on this same
    // thread just before construction; newProxyInstance clears it right afterwards.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context carries this class's column info, which newProxyInstance
    // ensures by asking the schema for UnitClientListModel.
    this.columnInfo = (UnitClientListModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<UnitClientListModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether setters called before construction finishes store their value or
    // drop it; newProxyInstance passes false.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Returns receiptNo from the row, or null for a null cell; checkIfValid runs first so a read
   * through a closed Realm or from the wrong thread fails before the row is touched.
   */
  @Override
  public Long realmGet$receiptNo() {
    proxyState.getRealm$realm().checkIfValid();
    // Testing isNull first is what lets this getter return null rather than a number for an unset
    // receiptNo.
    if (proxyState.getRow$realm().isNull(columnInfo.receiptNoColKey)) {
      return null;
    }
    // getLong yields a primitive long that autoboxes into the returned Long; a stored 42 comes
    // back as Long 42.
    return (long) proxyState.getRow$realm().getLong(columnInfo.receiptNoColKey);
  }

  /**
   * Has two paths. Before construction finishes, the value is written through the table with a
   * trailing true argument, or dropped when default values are refused; afterwards the Realm is
   * checked and the row is written directly. A null argument clears the column in both paths.
   */
  @Override
  public void realmSet$receiptNo(Long value) {
    // Setter calls made before setConstructionFinished arrive here; when the context refused
    // default values, as newProxyInstance does, they are ignored and the row keeps what it already
    // held.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // This path skips checkIfValid and writes through Table by object key with true as the last
      // argument, unlike the finished-object path below.
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.receiptNoColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setLong(columnInfo.receiptNoColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    // On a finished object every write first checks the Realm; the row write itself also needs an
    // open write transaction.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // setNull stores a real null, so realmGet$receiptNo later returns null rather than a number.
      proxyState.getRow$realm().setNull(columnInfo.receiptNoColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.receiptNoColKey, value);
    }
  }

  /**
   * Reads loanId exactly as receiptNo is read: null for a null cell, otherwise the full 64-bit
   * value, so a number such as 9000000000 round-trips unchanged.
   */
  @Override
  public Long realmGet$loanId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.loanIdColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.loanIdColKey);
  }

  /**
   * Stores a Long unchanged in the 64-bit column, or clears it on null; the construction-time
   * branch and the finished branch differ only in the validity check and in writing through Table
   * versus Row.
   */
  @Override
  public void realmSet$loanId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.loanIdColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setLong(columnInfo.loanIdColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    // Reached only once construction has finished, so loanId values assigned by the model's own
    // initialisation never take this path.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.loanIdColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.loanIdColKey, value);
    }
  }

  /**
   * String columns need no separate null test: getString returns null for a null cell and that
   * passes straight to the caller.
   */
  @Override
  public String realmGet$branch() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.branchColKey);
  }

  /**
   * Stores branch as text or clears it on null, following the same construction-time and finished
   * paths as the numeric setters.
   */
  @Override
  public void realmSet$branch(String value) {
    // During construction the write goes through the table by object key; after it, through the
    // row after the validity check.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.branchColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.branchColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.branchColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.branchColKey, value);
    }
  }

  /**
   * Returns dist as stored, null included, after the same validity check every accessor makes.
   */
  @Override
  public String realmGet$dist() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.distColKey);
  }

  /**
   * Writes dist; before construction finishes the write is dropped if defaults are refused,
   * otherwise it reaches the row after checkIfValid.
   */
  @Override
  public void realmSet$dist(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.distColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.distColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.distColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.distColKey, value);
    }
  }

  /**
   * Returns cluster as stored text, or null when the cell is null.
   */
  @Override
  public String realmGet$cluster() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.clusterColKey);
  }

  /**
   * Writes cluster or clears it on null; only the column key differs from the other string
   * setters.
   */
  @Override
  public void realmSet$cluster(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.clusterColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.clusterColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.clusterColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.clusterColKey, value);
    }
  }

  /**
   * Returns the state column's text, null included.
   */
  @Override
  public String realmGet$state() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.stateColKey);
  }

  /**
   * Writes state or clears it on null, following the two-phase pattern of the other setters.
   */
  @Override
  public void realmSet$state(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.stateColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.stateColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.stateColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.stateColKey, value);
    }
  }

  /**
   * issuedDate lives in a plain 64-bit integer column, not a date column, so whatever unit the
   * stored number has is up to callers; a null cell reads as null.
   */
  @Override
  public Long realmGet$issuedDate() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.issuedDateColKey)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.issuedDateColKey);
  }

  /**
   * Stores the issuedDate number unchanged, or null, in the integer column.
   */
  @Override
  public void realmSet$issuedDate(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.issuedDateColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setLong(columnInfo.issuedDateColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    // Any later write to issuedDate goes through the validity check and the row, never through the
    // construction-time branch.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.issuedDateColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.issuedDateColKey, value);
    }
  }

  /**
   * Reads the 64-bit cell and narrows it to int. Values written through realmSet$issuedStaffid
   * always fit, but a wider number stored in the column is truncated: 4294967297 (2^32 + 1) reads
   * back as 1.
   */
  @Override
  public Integer realmGet$issuedStaffid() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.issuedStaffidColKey)) {
      return null;
    }
    // The (int) cast keeps only the low 32 bits of the stored long.
    return (int) proxyState.getRow$realm().getLong(columnInfo.issuedStaffidColKey);
  }

  /**
   * Takes an Integer and widens it to long for the integer column; -7 is stored as the long -7,
   * and null clears the column.
   */
  @Override
  public void realmSet$issuedStaffid(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.issuedStaffidColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setLong(columnInfo.issuedStaffidColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.issuedStaffidColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.issuedStaffidColKey, value);
    }
  }

  /**
   * Returns issuedStaffname as stored text, or null when unset.
   */
  @Override
  public String realmGet$issuedStaffname() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.issuedStaffnameColKey);
  }

  /**
   * Writes issuedStaffname or clears it on null; dropped during construction when defaults are
   * refused.
   */
  @Override
  public void realmSet$issuedStaffname(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.issuedStaffnameColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.issuedStaffnameColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.issuedStaffnameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.issuedStaffnameColKey, value);
    }
  }

  /**
   * An int view of a 64-bit column, as with issuedStaffid: null when unset, otherwise the low 32
   * bits, so only values within -2147483648..2147483647 read back unchanged.
   */
  @Override
  public Integer realmGet$receiptAmount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.receiptAmountColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.receiptAmountColKey);
  }

  /**
   * Widens the Integer amount to long before storing; 1500 is stored as 1500, and null clears the
   * column rather than storing 0.
   */
  @Override
  public void realmSet$receiptAmount(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.receiptAmountColKey, row.getObjectKey(), true);
        return;
      } else {
        // The Integer unboxes to int and widens to long to match the setLong signature.
        row.getTable().setLong(columnInfo.receiptAmountColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.receiptAmountColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.receiptAmountColKey, value);
    }
  }

  /**
   * writeOff is a string column, so the getter returns the stored text or null with no separate
   * isNull test.
   */
  @Override
  public String realmGet$writeOff() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.writeOffColKey);
  }

  /**
   * Writes writeOff as text or clears it on null.
   */
  @Override
  public void realmSet$writeOff(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.writeOffColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.writeOffColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.writeOffColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.writeOffColKey, value);
    }
  }

  /**
   * Returns receiptType as stored, or null.
   */
  @Override
  public String realmGet$receiptType() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.receiptTypeColKey);
  }

  /**
   * Writes receiptType or clears it on null; same two-phase logic as the other string setters.
   */
  @Override
  public void realmSet$receiptType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.receiptTypeColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.receiptTypeColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.receiptTypeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.receiptTypeColKey, value);
    }
  }

  /**
   * Returns receiptStatus as stored, or null.
   */
  @Override
  public String realmGet$receiptStatus() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.receiptStatusColKey);
  }

  /**
   * Writes receiptStatus or clears it on null.
   */
  @Override
  public void realmSet$receiptStatus(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.receiptStatusColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.receiptStatusColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    // Writes after construction require a valid Realm on the current thread, checked here.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.receiptStatusColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.receiptStatusColKey, value);
    }
  }

  /**
   * Returns stafftypedetail as stored, or null.
   */
  @Override
  public String realmGet$stafftypedetail() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.stafftypedetailColKey);
  }

  /**
   * Writes stafftypedetail or clears it on null.
   */
  @Override
  public void realmSet$stafftypedetail(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.stafftypedetailColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.stafftypedetailColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.stafftypedetailColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.stafftypedetailColKey, value);
    }
  }

  /**
   * Returns product as stored, or null.
   */
  @Override
  public String realmGet$product() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.productColKey);
  }

  /**
   * Writes product or clears it on null.
   */
  @Override
  public void realmSet$product(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.productColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.productColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.productColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.productColKey, value);
    }
  }

  /**
   * Returns paymentMode as stored, or null.
   */
  @Override
  public String realmGet$paymentMode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.paymentModeColKey);
  }

  /**
   * Writes paymentMode or clears it on null.
   */
  @Override
  public void realmSet$paymentMode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.paymentModeColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.paymentModeColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.paymentModeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.paymentModeColKey, value);
    }
  }

  /**
   * Another int view of an integer column, like the staff id and amount: a stored 1 reads as
   * Integer 1, and a null cell as null rather than 0.
   */
  @Override
  public Integer realmGet$withOtp() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.withOtpColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.withOtpColKey);
  }

  /**
   * Last of the seventeen setters, with the same two-phase logic; the Integer is widened to long
   * before it reaches the row.
   */
  @Override
  public void realmSet$withOtp(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.withOtpColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setLong(columnInfo.withOtpColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.withOtpColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.withOtpColKey, value);
    }
  }

  /**
   * Describes the table this proxy expects: class UnitClientListModel, not embedded, with 17
   * persisted and 0 computed properties. Every property is added with its name and type and with
   * the primary-key, indexed and required flags all false, so each column accepts null and the
   * table has no primary key.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UnitClientListModel", false, 17, 0);
    // Properties are listed in the same order as the addColumnDetails calls; integer columns back
    // the Long and Integer fields and string columns back the String fields.
    builder.addPersistedProperty("", "receiptNo", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "loanId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "branch", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "dist", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "cluster", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "state", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "issuedDate", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "issuedStaffid", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "issuedStaffname", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "receiptAmount", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "writeOff", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "receiptType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "receiptStatus", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "stafftypedetail", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "product", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "paymentMode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "withOtp", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  /**
   * Returns the single description built at class initialization, so every caller shares one
   * instance.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds a new column-info object whose keys come from the given schema.
   */
  public static UnitClientListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new UnitClientListModelColumnInfo(schemaInfo);
  }

  /**
   * Name under which this class is stored; it must match the string used in the column-info lookup
   * and in the schema builder.
   */
  public static String getSimpleClassName() {
    return "UnitClientListModel";
  }

  /**
   * Exposes the same stored class name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "UnitClientListModel";
  }

  /**
   * Creates a managed object and fills it from the JSON object. Only keys that are present are
   * touched: a key holding JSON null clears the column, and a missing key leaves the value the new
   * row was created with. For example {"loanId": 12, "branch": null} sets loanId to 12, clears
   * branch and leaves the other fifteen columns as created; keys not listed below are ignored.
   * Creating the row requires an open write transaction.
   */
  @SuppressWarnings("cast")
  public static UnitClientListModel createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    // No field is excluded, so every setter below writes normally.
    final List<String> excludeFields = Collections.<String> emptyList();
    // The true argument asks for default values to be accepted; the object returned is already
    // backed by a new row, so each setter below writes straight to storage.
    UnitClientListModel obj = realm.createObjectInternal(UnitClientListModel.class, true, excludeFields);
    // Going through the proxy interface means the realmSet$ methods above handle the null and type
    // conversions.
    final com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) obj;
    if (json.has("receiptNo")) {
      // has() is true even for a key whose value is JSON null, so isNull() decides between
      // clearing the column and reading a number.
      if (json.isNull("receiptNo")) {
        objProxy.realmSet$receiptNo(null);
      } else {
        // A value that cannot be read as a long makes getLong throw JSONException, stopping the
        // import with earlier fields already written to the new row.
        objProxy.realmSet$receiptNo((long) json.getLong("receiptNo"));
      }
    }
    if (json.has("loanId")) {
      if (json.isNull("loanId")) {
        objProxy.realmSet$loanId(null);
      } else {
        objProxy.realmSet$loanId((long) json.getLong("loanId"));
      }
    }
    if (json.has("branch")) {
      if (json.isNull("branch")) {
        objProxy.realmSet$branch(null);
      } else {
        // String fields are read with getString and stored as returned.
        objProxy.realmSet$branch((String) json.getString("branch"));
      }
    }
    if (json.has("dist")) {
      if (json.isNull("dist")) {
        objProxy.realmSet$dist(null);
      } else {
        objProxy.realmSet$dist((String) json.getString("dist"));
      }
    }
    if (json.has("cluster")) {
      if (json.isNull("cluster")) {
        objProxy.realmSet$cluster(null);
      } else {
        objProxy.realmSet$cluster((String) json.getString("cluster"));
      }
    }
    if (json.has("state")) {
      if (json.isNull("state")) {
        objProxy.realmSet$state(null);
      } else {
        objProxy.realmSet$state((String) json.getString("state"));
      }
    }
    if (json.has("issuedDate")) {
      if (json.isNull("issuedDate")) {
        objProxy.realmSet$issuedDate(null);
      } else {
        objProxy.realmSet$issuedDate((long) json.getLong("issuedDate"));
      }
    }
    if (json.has("issuedStaffid")) {
      if (json.isNull("issuedStaffid")) {
        objProxy.realmSet$issuedStaffid(null);
      } else {
        // getInt reads issuedStaffid as an int before it is boxed for the Integer setter.
        objProxy.realmSet$issuedStaffid((int) json.getInt("issuedStaffid"));
      }
    }
    if (json.has("issuedStaffname")) {
      if (json.isNull("issuedStaffname")) {
        objProxy.realmSet$issuedStaffname(null);
      } else {
        objProxy.realmSet$issuedStaffname((String) json.getString("issuedStaffname"));
      }
    }
    if (json.has("receiptAmount")) {
      if (json.isNull("receiptAmount")) {
        objProxy.realmSet$receiptAmount(null);
      } else {
        // receiptAmount is read as an int, so the stored amount is never wider than 32 bits on
        // this path.
        objProxy.realmSet$receiptAmount((int) json.getInt("receiptAmount"));
      }
    }
    if (json.has("writeOff")) {
      if (json.isNull("writeOff")) {
        objProxy.realmSet$writeOff(null);
      } else {
        objProxy.realmSet$writeOff((String) json.getString("writeOff"));
      }
    }
    if (json.has("receiptType")) {
      if (json.isNull("receiptType")) {
        objProxy.realmSet$receiptType(null);
      } else {
        objProxy.realmSet$receiptType((String) json.getString("receiptType"));
      }
    }
    if (json.has("receiptStatus")) {
      if (json.isNull("receiptStatus")) {
        objProxy.realmSet$receiptStatus(null);
      } else {
        objProxy.realmSet$receiptStatus((String) json.getString("receiptStatus"));
      }
    }
    if (json.has("stafftypedetail")) {
      if (json.isNull("stafftypedetail")) {
        objProxy.realmSet$stafftypedetail(null);
      } else {
        objProxy.realmSet$stafftypedetail((String) json.getString("stafftypedetail"));
      }
    }
    if (json.has("product")) {
      if (json.isNull("product")) {
        objProxy.realmSet$product(null);
      } else {
        objProxy.realmSet$product((String) json.getString("product"));
      }
    }
    if (json.has("paymentMode")) {
      if (json.isNull("paymentMode")) {
        objProxy.realmSet$paymentMode(null);
      } else {
        objProxy.realmSet$paymentMode((String) json.getString("paymentMode"));
      }
    }
    if (json.has("withOtp")) {
      if (json.isNull("withOtp")) {
        objProxy.realmSet$withOtp(null);
      } else {
        // withOtp, like the other Integer fields, is read with getInt.
        objProxy.realmSet$withOtp((int) json.getInt("withOtp"));
      }
    }
    // The returned object is the managed instance created at the top, not a copy of it.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into a new unmanaged UnitClientListModel and only then
   * copies it into the Realm, so no row exists until the whole object has parsed. Fields not named
   * in the input keep the values the unmanaged instance starts with, and a name that appears twice
   * is applied twice with the later value kept.
   */
  @SuppressWarnings("cast")
  public static UnitClientListModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // This instance is not attached to any Realm while parsing, so a failure below leaves nothing
    // stored.
    UnitClientListModel obj = new UnitClientListModel();
    final com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) obj;
    // The stream must be positioned at the start of an object, and endObject below needs every
    // member consumed by the loop.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("receiptNo")) {
        // peek tells a JSON null apart from a value before anything is consumed.
        if (reader.peek() != JsonToken.NULL) {
          // nextLong also accepts a quoted number and throws NumberFormatException for a value it
          // cannot read as a long.
          objProxy.realmSet$receiptNo((long) reader.nextLong());
        } else {
          // The null token must still be consumed, or the next nextName call would meet it instead
          // of a name.
          reader.skipValue();
          objProxy.realmSet$receiptNo(null);
        }
      } else if (name.equals("loanId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$loanId((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$loanId(null);
        }
      } else if (name.equals("branch")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextString also returns a number token as its text, so a numeric branch value is
          // stored as a string.
          objProxy.realmSet$branch((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$branch(null);
        }
      } else if (name.equals("dist")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dist((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$dist(null);
        }
      } else if (name.equals("cluster")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$cluster((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$cluster(null);
        }
      } else if (name.equals("state")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$state((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$state(null);
        }
      } else if (name.equals("issuedDate")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$issuedDate((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$issuedDate(null);
        }
      } else if (name.equals("issuedStaffid")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextInt throws NumberFormatException when the value cannot be represented exactly as
          // an int, e.g. 3000000000, so an oversized issuedStaffid aborts the parse instead of
          // being truncated.
          objProxy.realmSet$issuedStaffid((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$issuedStaffid(null);
        }
      } else if (name.equals("issuedStaffname")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$issuedStaffname((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$issuedStaffname(null);
        }
      } else if (name.equals("receiptAmount")) {
        if (reader.peek() != JsonToken.NULL) {
          // receiptAmount goes through nextInt, so a fractional amount such as 12.5 is rejected
          // rather than rounded.
          objProxy.realmSet$receiptAmount((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$receiptAmount(null);
        }
      } else if (name.equals("writeOff")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$writeOff((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$writeOff(null);
        }
      } else if (name.equals("receiptType")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$receiptType((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$receiptType(null);
        }
      } else if (name.equals("receiptStatus")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$receiptStatus((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$receiptStatus(null);
        }
      } else if (name.equals("stafftypedetail")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$stafftypedetail((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$stafftypedetail(null);
        }
      } else if (name.equals("product")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$product((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$product(null);
        }
      } else if (name.equals("paymentMode")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$paymentMode((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$paymentMode(null);
        }
      } else if (name.equals("withOtp")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$withOtp((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$withOtp(null);
        }
      } else {
        // Unrecognized members, including nested objects or arrays, are skipped whole so the loop
        // stays aligned on member names.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm inserts the parsed values as a new row and returns the managed instance; the
    // unmanaged obj stays detached, and this step needs an open write transaction.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy without changing the row: fills the object context with
   * the Realm, the row, this class's column info, a false default-value flag and no excluded
   * fields, constructs the proxy whose injection step reads that context, and then clears it.
   */
  static com_bribeno_micap_unitreport_UnitClientListModelRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Passing false here makes setter calls during construction be dropped, so the row's stored
    // values survive the wrapping.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(UnitClientListModel.class), false, Collections.<String> emptyList());
    com_bribeno_micap_unitreport_UnitClientListModelRealmProxy obj = new com_bribeno_micap_unitreport_UnitClientListModelRealmProxy();
    // Clearing right after construction keeps this row from being injected into the next proxy
    // built on the same thread.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed object in realm for the given object, copying only when needed. A live
   * object already managed by a Realm with the same path is returned as is, one managed on another
   * thread is rejected, and otherwise the copy cache is consulted before copy builds a new row.
   */
  public static UnitClientListModel copyOrUpdate(Realm realm, UnitClientListModelColumnInfo columnInfo, UnitClientListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Only live managed objects enter this block; unmanaged and frozen objects fall through to the
    // cache and copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // Objects from a Realm instance on another thread cause IllegalArgumentException instead of
      // being read across threads.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // A matching path means the object already lives in the target Realm, so the same instance
      // is returned and nothing is written.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to copies already made in this operation; a hit returns that
    // copy, so one source passed twice yields a single row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (UnitClientListModel) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from the source's field values and returns a proxy for it. The source may be
   * managed or unmanaged, since values are read through its realmGet$ methods, and the result is
   * cached so later references to the same source reuse it.
   */
  public static UnitClientListModel copy(Realm realm, UnitClientListModelColumnInfo columnInfo, UnitClientListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checked again because copy is public and can be reached without copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (UnitClientListModel) cachedRealmObject;
    }

    final com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) newObject;

    Table table = realm.getTable(UnitClientListModel.class);
    // The builder gathers all seventeen values and creates the row in one step, using the import
    // flags passed in.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.receiptNoColKey, realmObjectSource.realmGet$receiptNo());
    // Getter results go in as they are, so a null Long or Integer becomes a null cell.
    builder.addInteger(columnInfo.loanIdColKey, realmObjectSource.realmGet$loanId());
    builder.addString(columnInfo.branchColKey, realmObjectSource.realmGet$branch());
    builder.addString(columnInfo.distColKey, realmObjectSource.realmGet$dist());
    builder.addString(columnInfo.clusterColKey, realmObjectSource.realmGet$cluster());
    builder.addString(columnInfo.stateColKey, realmObjectSource.realmGet$state());
    builder.addInteger(columnInfo.issuedDateColKey, realmObjectSource.realmGet$issuedDate());
    builder.addInteger(columnInfo.issuedStaffidColKey, realmObjectSource.realmGet$issuedStaffid());
    builder.addString(columnInfo.issuedStaffnameColKey, realmObjectSource.realmGet$issuedStaffname());
    builder.addInteger(columnInfo.receiptAmountColKey, realmObjectSource.realmGet$receiptAmount());
    builder.addString(columnInfo.writeOffColKey, realmObjectSource.realmGet$writeOff());
    builder.addString(columnInfo.receiptTypeColKey, realmObjectSource.realmGet$receiptType());
    builder.addString(columnInfo.receiptStatusColKey, realmObjectSource.realmGet$receiptStatus());
    builder.addString(columnInfo.stafftypedetailColKey, realmObjectSource.realmGet$stafftypedetail());
    builder.addString(columnInfo.productColKey, realmObjectSource.realmGet$product());
    builder.addString(columnInfo.paymentModeColKey, realmObjectSource.realmGet$paymentMode());
    builder.addInteger(columnInfo.withOtpColKey, realmObjectSource.realmGet$withOtp());

    // Create the underlying object and cache it
    UnitClientListModel realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Caching after the row exists maps the source to its managed copy for the rest of this
    // operation.
    cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes one object as a new row through native calls, without building a proxy, and returns the
   * new row's object key. Only non-null values are written, so a null field leaves the column as
   * the new row starts. A live object already managed by a Realm with the same path is not
   * re-inserted; its existing key is returned instead.
   */
  public static long insert(Realm realm, UnitClientListModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(UnitClientListModel.class);
    // The native table pointer and the column info are fetched once and reused for every field
    // write below.
    long tableNativePtr = table.getNativePtr();
    UnitClientListModelColumnInfo columnInfo = (UnitClientListModelColumnInfo) realm.getSchema().getColumnInfo(UnitClientListModel.class);
    long objKey = OsObject.createRow(table);
    // The key is cached before any field is written, so the same object met again in this
    // operation maps to this row.
    cache.put(object, objKey);
    // Long and Integer getters both fit in Number, and longValue widens either; an Integer 25 is
    // written as 25L.
    Number realmGet$receiptNo = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$receiptNo();
    if (realmGet$receiptNo != null) {
      // The trailing argument is false here, where the construction-time setters pass true.
      Table.nativeSetLong(tableNativePtr, columnInfo.receiptNoColKey, objKey, realmGet$receiptNo.longValue(), false);
    }
    Number realmGet$loanId = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$loanId();
    if (realmGet$loanId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
    }
    String realmGet$branch = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$branch();
    if (realmGet$branch != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
    }
    String realmGet$dist = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$dist();
    if (realmGet$dist != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.distColKey, objKey, realmGet$dist, false);
    }
    String realmGet$cluster = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$cluster();
    if (realmGet$cluster != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
    }
    String realmGet$state = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$state();
    if (realmGet$state != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
    }
    Number realmGet$issuedDate = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$issuedDate();
    if (realmGet$issuedDate != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.issuedDateColKey, objKey, realmGet$issuedDate.longValue(), false);
    }
    Number realmGet$issuedStaffid = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$issuedStaffid();
    if (realmGet$issuedStaffid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.issuedStaffidColKey, objKey, realmGet$issuedStaffid.longValue(), false);
    }
    String realmGet$issuedStaffname = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$issuedStaffname();
    if (realmGet$issuedStaffname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.issuedStaffnameColKey, objKey, realmGet$issuedStaffname, false);
    }
    Number realmGet$receiptAmount = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$receiptAmount();
    if (realmGet$receiptAmount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, objKey, realmGet$receiptAmount.longValue(), false);
    }
    String realmGet$writeOff = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$writeOff();
    if (realmGet$writeOff != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.writeOffColKey, objKey, realmGet$writeOff, false);
    }
    String realmGet$receiptType = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$receiptType();
    if (realmGet$receiptType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.receiptTypeColKey, objKey, realmGet$receiptType, false);
    }
    String realmGet$receiptStatus = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$receiptStatus();
    if (realmGet$receiptStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.receiptStatusColKey, objKey, realmGet$receiptStatus, false);
    }
    String realmGet$stafftypedetail = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$stafftypedetail();
    if (realmGet$stafftypedetail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
    }
    String realmGet$product = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$product();
    if (realmGet$product != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
    }
    String realmGet$paymentMode = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$paymentMode();
    if (realmGet$paymentMode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.paymentModeColKey, objKey, realmGet$paymentMode, false);
    }
    Number realmGet$withOtp = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$withOtp();
    if (realmGet$withOtp != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.withOtpColKey, objKey, realmGet$withOtp.longValue(), false);
    }
    // The returned key is the same one recorded in cache for this object.
    return objKey;
  }

  /**
   * Batch form of insert: table, pointer and column info are looked up once for all objects. An
   * object is handled only if cache lacks it, so a duplicate in the iterator, or one inserted
   * earlier with the same cache, is skipped; a live object already in a Realm with this path only
   * has its existing key recorded.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(UnitClientListModel.class);
    long tableNativePtr = table.getNativePtr();
    UnitClientListModelColumnInfo columnInfo = (UnitClientListModelColumnInfo) realm.getSchema().getColumnInfo(UnitClientListModel.class);
    UnitClientListModel object = null;
    while (objects.hasNext()) {
      // The cast assumes the iterator yields only UnitClientListModel instances; any other model
      // throws ClassCastException.
      object = (UnitClientListModel) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Recording the existing key lets later cache lookups treat the object as inserted,
          // while continue skips writing it.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        // Unlike the single-object form, nothing is returned; each new key is available only
        // through cache.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$receiptNo = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$receiptNo();
        if (realmGet$receiptNo != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.receiptNoColKey, objKey, realmGet$receiptNo.longValue(), false);
        }
        Number realmGet$loanId = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$loanId();
        if (realmGet$loanId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
        }
        String realmGet$branch = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$branch();
        if (realmGet$branch != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
        }
        String realmGet$dist = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$dist();
        if (realmGet$dist != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.distColKey, objKey, realmGet$dist, false);
        }
        String realmGet$cluster = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        }
        String realmGet$state = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        }
        Number realmGet$issuedDate = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$issuedDate();
        if (realmGet$issuedDate != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.issuedDateColKey, objKey, realmGet$issuedDate.longValue(), false);
        }
        Number realmGet$issuedStaffid = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$issuedStaffid();
        if (realmGet$issuedStaffid != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.issuedStaffidColKey, objKey, realmGet$issuedStaffid.longValue(), false);
        }
        String realmGet$issuedStaffname = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$issuedStaffname();
        if (realmGet$issuedStaffname != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.issuedStaffnameColKey, objKey, realmGet$issuedStaffname, false);
        }
        Number realmGet$receiptAmount = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$receiptAmount();
        if (realmGet$receiptAmount != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, objKey, realmGet$receiptAmount.longValue(), false);
        }
        String realmGet$writeOff = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$writeOff();
        if (realmGet$writeOff != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.writeOffColKey, objKey, realmGet$writeOff, false);
        }
        String realmGet$receiptType = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$receiptType();
        if (realmGet$receiptType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.receiptTypeColKey, objKey, realmGet$receiptType, false);
        }
        String realmGet$receiptStatus = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$receiptStatus();
        if (realmGet$receiptStatus != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.receiptStatusColKey, objKey, realmGet$receiptStatus, false);
        }
        String realmGet$stafftypedetail = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        }
        String realmGet$product = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$product();
        if (realmGet$product != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
        }
        String realmGet$paymentMode = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$paymentMode();
        if (realmGet$paymentMode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.paymentModeColKey, objKey, realmGet$paymentMode, false);
        }
        Number realmGet$withOtp = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$withOtp();
        if (realmGet$withOtp != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.withOtpColKey, objKey, realmGet$withOtp.longValue(), false);
        }
      }
    }
  }

  /**
   * Same as the single-object insert except that every null field is written explicitly as null.
   * The schema has no primary key, so there is no existing row to match and a new row is created
   * each time.
   */
  public static long insertOrUpdate(Realm realm, UnitClientListModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(UnitClientListModel.class);
    long tableNativePtr = table.getNativePtr();
    UnitClientListModelColumnInfo columnInfo = (UnitClientListModelColumnInfo) realm.getSchema().getColumnInfo(UnitClientListModel.class);
    // A new row is created here whatever the source's values are.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Number realmGet$receiptNo = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$receiptNo();
    if (realmGet$receiptNo != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.receiptNoColKey, objKey, realmGet$receiptNo.longValue(), false);
    } else {
      // Writing null explicitly sets the column from the source object rather than leaving what
      // the new row started with.
      Table.nativeSetNull(tableNativePtr, columnInfo.receiptNoColKey, objKey, false);
    }
    Number realmGet$loanId = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$loanId();
    if (realmGet$loanId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, objKey, false);
    }
    String realmGet$branch = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$branch();
    if (realmGet$branch != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
    }
    String realmGet$dist = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$dist();
    if (realmGet$dist != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.distColKey, objKey, realmGet$dist, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.distColKey, objKey, false);
    }
    String realmGet$cluster = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$cluster();
    if (realmGet$cluster != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
    }
    String realmGet$state = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$state();
    if (realmGet$state != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
    }
    Number realmGet$issuedDate = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$issuedDate();
    if (realmGet$issuedDate != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.issuedDateColKey, objKey, realmGet$issuedDate.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.issuedDateColKey, objKey, false);
    }
    Number realmGet$issuedStaffid = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$issuedStaffid();
    if (realmGet$issuedStaffid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.issuedStaffidColKey, objKey, realmGet$issuedStaffid.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.issuedStaffidColKey, objKey, false);
    }
    String realmGet$issuedStaffname = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$issuedStaffname();
    if (realmGet$issuedStaffname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.issuedStaffnameColKey, objKey, realmGet$issuedStaffname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.issuedStaffnameColKey, objKey, false);
    }
    Number realmGet$receiptAmount = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$receiptAmount();
    if (realmGet$receiptAmount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, objKey, realmGet$receiptAmount.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.receiptAmountColKey, objKey, false);
    }
    String realmGet$writeOff = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$writeOff();
    if (realmGet$writeOff != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.writeOffColKey, objKey, realmGet$writeOff, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.writeOffColKey, objKey, false);
    }
    String realmGet$receiptType = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$receiptType();
    if (realmGet$receiptType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.receiptTypeColKey, objKey, realmGet$receiptType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.receiptTypeColKey, objKey, false);
    }
    String realmGet$receiptStatus = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$receiptStatus();
    if (realmGet$receiptStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.receiptStatusColKey, objKey, realmGet$receiptStatus, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.receiptStatusColKey, objKey, false);
    }
    String realmGet$stafftypedetail = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$stafftypedetail();
    if (realmGet$stafftypedetail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
    }
    String realmGet$product = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$product();
    if (realmGet$product != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
    }
    String realmGet$paymentMode = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$paymentMode();
    if (realmGet$paymentMode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.paymentModeColKey, objKey, realmGet$paymentMode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.paymentModeColKey, objKey, false);
    }
    Number realmGet$withOtp = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$withOtp();
    if (realmGet$withOtp != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.withOtpColKey, objKey, realmGet$withOtp.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.withOtpColKey, objKey, false);
    }
    // Returns the new row's key, also recorded in cache.
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same skipping rules as the batch insert and explicit
   * nulls for null fields.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(UnitClientListModel.class);
    long tableNativePtr = table.getNativePtr();
    UnitClientListModelColumnInfo columnInfo = (UnitClientListModelColumnInfo) realm.getSchema().getColumnInfo(UnitClientListModel.class);
    UnitClientListModel object = null;
    while (objects.hasNext()) {
      object = (UnitClientListModel) objects.next();
      if(!cache.containsKey(object)) {
        // A live object in a Realm with the same path gets its existing key recorded and no new
        // row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$receiptNo = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$receiptNo();
        if (realmGet$receiptNo != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.receiptNoColKey, objKey, realmGet$receiptNo.longValue(), false);
        } else {
          // As in the single-object form, a null source value becomes an explicit null cell.
          Table.nativeSetNull(tableNativePtr, columnInfo.receiptNoColKey, objKey, false);
        }
        Number realmGet$loanId = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$loanId();
        if (realmGet$loanId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.loanIdColKey, objKey, realmGet$loanId.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.loanIdColKey, objKey, false);
        }
        String realmGet$branch = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$branch();
        if (realmGet$branch != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.branchColKey, objKey, realmGet$branch, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.branchColKey, objKey, false);
        }
        String realmGet$dist = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$dist();
        if (realmGet$dist != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.distColKey, objKey, realmGet$dist, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.distColKey, objKey, false);
        }
        String realmGet$cluster = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$cluster();
        if (realmGet$cluster != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clusterColKey, objKey, realmGet$cluster, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.clusterColKey, objKey, false);
        }
        String realmGet$state = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
        }
        Number realmGet$issuedDate = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$issuedDate();
        if (realmGet$issuedDate != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.issuedDateColKey, objKey, realmGet$issuedDate.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.issuedDateColKey, objKey, false);
        }
        Number realmGet$issuedStaffid = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$issuedStaffid();
        if (realmGet$issuedStaffid != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.issuedStaffidColKey, objKey, realmGet$issuedStaffid.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.issuedStaffidColKey, objKey, false);
        }
        String realmGet$issuedStaffname = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$issuedStaffname();
        if (realmGet$issuedStaffname != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.issuedStaffnameColKey, objKey, realmGet$issuedStaffname, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.issuedStaffnameColKey, objKey, false);
        }
        Number realmGet$receiptAmount = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$receiptAmount();
        if (realmGet$receiptAmount != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.receiptAmountColKey, objKey, realmGet$receiptAmount.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.receiptAmountColKey, objKey, false);
        }
        String realmGet$writeOff = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$writeOff();
        if (realmGet$writeOff != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.writeOffColKey, objKey, realmGet$writeOff, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.writeOffColKey, objKey, false);
        }
        String realmGet$receiptType = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$receiptType();
        if (realmGet$receiptType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.receiptTypeColKey, objKey, realmGet$receiptType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.receiptTypeColKey, objKey, false);
        }
        String realmGet$receiptStatus = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$receiptStatus();
        if (realmGet$receiptStatus != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.receiptStatusColKey, objKey, realmGet$receiptStatus, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.receiptStatusColKey, objKey, false);
        }
        String realmGet$stafftypedetail = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$stafftypedetail();
        if (realmGet$stafftypedetail != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, realmGet$stafftypedetail, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.stafftypedetailColKey, objKey, false);
        }
        String realmGet$product = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$product();
        if (realmGet$product != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
        }
        String realmGet$paymentMode = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$paymentMode();
        if (realmGet$paymentMode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.paymentModeColKey, objKey, realmGet$paymentMode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.paymentModeColKey, objKey, false);
        }
        Number realmGet$withOtp = ((com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) object).realmGet$withOtp();
        if (realmGet$withOtp != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.withOtpColKey, objKey, realmGet$withOtp.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.withOtpColKey, objKey, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object by copying each field through the getters. Past
   * maxDepth it returns null, and the cache remembers the shallowest depth at which each source
   * was copied: a repeat visit at that depth or deeper returns the cached copy, while a shallower
   * one refills it. With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
   */
  public static UnitClientListModel createDetachedCopy(UnitClientListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null source also yields null, so callers need not check first.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    UnitClientListModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new UnitClientListModel();
      // The new copy is cached together with the depth it was reached at.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // e.g. cached at depth 1 and reached again at depth 2: the cached copy is returned
        // unchanged.
        return (UnitClientListModel) cachedObject.object;
      } else {
        unmanagedObject = (UnitClientListModel) cachedObject.object;
        // e.g. cached at depth 2 and reached at depth 1: minDepth drops to 1 and the fields below
        // are copied again into the same instance.
        cachedObject.minDepth = currentDepth;
      }
    }
    com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) unmanagedObject;
    com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface realmSource = (com_bribeno_micap_unitreport_UnitClientListModelRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Values are read from the managed row through its getters, so the source's Realm must still
    // be open and on this thread while copying.
    unmanagedCopy.realmSet$receiptNo(realmSource.realmGet$receiptNo());
    unmanagedCopy.realmSet$loanId(realmSource.realmGet$loanId());
    unmanagedCopy.realmSet$branch(realmSource.realmGet$branch());
    unmanagedCopy.realmSet$dist(realmSource.realmGet$dist());
    unmanagedCopy.realmSet$cluster(realmSource.realmGet$cluster());
    unmanagedCopy.realmSet$state(realmSource.realmGet$state());
    unmanagedCopy.realmSet$issuedDate(realmSource.realmGet$issuedDate());
    unmanagedCopy.realmSet$issuedStaffid(realmSource.realmGet$issuedStaffid());
    unmanagedCopy.realmSet$issuedStaffname(realmSource.realmGet$issuedStaffname());
    unmanagedCopy.realmSet$receiptAmount(realmSource.realmGet$receiptAmount());
    unmanagedCopy.realmSet$writeOff(realmSource.realmGet$writeOff());
    unmanagedCopy.realmSet$receiptType(realmSource.realmGet$receiptType());
    unmanagedCopy.realmSet$receiptStatus(realmSource.realmGet$receiptStatus());
    unmanagedCopy.realmSet$stafftypedetail(realmSource.realmGet$stafftypedetail());
    unmanagedCopy.realmSet$product(realmSource.realmGet$product());
    unmanagedCopy.realmSet$paymentMode(realmSource.realmGet$paymentMode());
    unmanagedCopy.realmSet$withOtp(realmSource.realmGet$withOtp());

    return unmanagedObject;
  }

  /**
   * Returns "Invalid object" for a deleted object or closed Realm; otherwise one line such as
   * UnitClientListModel = proxy[{receiptNo:5},{loanId:null},...] listing all seventeen fields in
   * schema order, with null printed as the word null.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("UnitClientListModel = proxy[");
    stringBuilder.append("{receiptNo:");
    // Each getter is called twice, once for the null test and once for the value, so each field
    // costs two row reads.
    stringBuilder.append(realmGet$receiptNo() != null ? realmGet$receiptNo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{loanId:");
    stringBuilder.append(realmGet$loanId() != null ? realmGet$loanId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{branch:");
    stringBuilder.append(realmGet$branch() != null ? realmGet$branch() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dist:");
    stringBuilder.append(realmGet$dist() != null ? realmGet$dist() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cluster:");
    stringBuilder.append(realmGet$cluster() != null ? realmGet$cluster() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{state:");
    stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{issuedDate:");
    stringBuilder.append(realmGet$issuedDate() != null ? realmGet$issuedDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{issuedStaffid:");
    stringBuilder.append(realmGet$issuedStaffid() != null ? realmGet$issuedStaffid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{issuedStaffname:");
    stringBuilder.append(realmGet$issuedStaffname() != null ? realmGet$issuedStaffname() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{receiptAmount:");
    stringBuilder.append(realmGet$receiptAmount() != null ? realmGet$receiptAmount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{writeOff:");
    stringBuilder.append(realmGet$writeOff() != null ? realmGet$writeOff() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{receiptType:");
    stringBuilder.append(realmGet$receiptType() != null ? realmGet$receiptType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{receiptStatus:");
    stringBuilder.append(realmGet$receiptStatus() != null ? realmGet$receiptStatus() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stafftypedetail:");
    stringBuilder.append(realmGet$stafftypedetail() != null ? realmGet$stafftypedetail() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{product:");
    stringBuilder.append(realmGet$product() != null ? realmGet$product() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{paymentMode:");
    stringBuilder.append(realmGet$paymentMode() != null ? realmGet$paymentMode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{withOtp:");
    stringBuilder.append(realmGet$withOtp() != null ? realmGet$withOtp() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the Realm and row behind this proxy; copyOrUpdate and the insert methods read it on
   * their arguments to tell whether an object is already managed.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the object's identity, not its field values: the Realm path, the table name and the
   * object key, combined with the 17/31 scheme. Changing a field leaves the hash unchanged, and
   * two proxies for the same row hash alike. The 64-bit key is folded by XOR of its halves: key 5
   * contributes 5, key 2^32 contributes 1.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    // Null path or table name contributes 0 instead of throwing.
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they share a class and point to the same object key, in the
   * same table, of a Realm with the same path, the same frozen state and the same version. So a
   * frozen snapshot and the live object for one row are not equal, nor are frozen snapshots of one
   * row taken at different versions.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass comparison means an unmanaged UnitClientListModel never equals a proxy, even
    // with identical field values.
    if (o == null || getClass() != o.getClass()) return false;

    com_bribeno_micap_unitreport_UnitClientListModelRealmProxy aUnitClientListModel = (com_bribeno_micap_unitreport_UnitClientListModelRealmProxy)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aUnitClientListModel.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Paths are compared null-safely, so two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    // Frozen state and version keep objects from different snapshots apart even when path, table
    // and key match.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aUnitClientListModel.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key is compared last; it identifies the row within the table.
    if (proxyState.getRow$realm().getObjectKey() != aUnitClientListModel.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }
}
