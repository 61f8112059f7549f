/*
 * Maps ClaimApproveBean, a flat record of 40 nullable integer and string properties, onto a Realm
 * table, so that reads and writes on a managed instance go to the stored row. Each proxy binds its
 * realm, row and column keys in realm$injectObjectContext, reading the object context that
 * newProxyInstance fills just before construction and clears just after. Static helpers build the
 * expected schema once and move data in and out: JSON objects and streams become managed rows,
 * copy builds rows through OsObjectBuilder, insert and insertOrUpdate write through native table
 * calls, and createDetachedCopy reads a row back into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.ClaimApproveBean;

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

public class com_bribeno_micap_home_page_ClaimApproveBeanRealmProxy extends ClaimApproveBean
    implements RealmObjectProxy, com_bribeno_micap_home_page_ClaimApproveBeanRealmProxyInterface {

  /**
   * Used in the alias slot of the schema builder constructor and of every addPersistedProperty
   * call in createExpectedObjectSchemaInfo.
   */
  private static final String NO_ALIAS = "";
  /**
   * Built once during class initialisation and handed out unchanged by
   * getExpectedObjectSchemaInfo; it lists the 40 persisted properties this proxy reads and writes.
   * NO_ALIAS is a compile-time constant, so it already has its value when this initialiser calls
   * the builder.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys of this class's table, taken from the object context during injection. Every
   * accessor looks its column up here, so these keys must come from the same table as the bound
   * row, or reads and writes land in the wrong columns.
   */
  private ClaimApproveBeanColumnInfo columnInfo;
  /**
   * Realm, row, default-value flag and excluded fields for this instance. It stays null until
   * realm$injectObjectContext runs, and every accessor, hashCode and equals dereference it, so
   * none of them may be called on an instance that was never injected.
   */
  private ProxyState<ClaimApproveBean> proxyState;

  /**
   * Package-private, so proxies are made through newProxyInstance, which fills the object context
   * that injection reads before this constructor's body runs.
   */
  com_bribeno_micap_home_page_ClaimApproveBeanRealmProxy() {
    // Ends the construction phase: setters called before this point take the default-value path,
    // setters called after it write the row normally. proxyState must already be non-null here;
    // since this body does nothing else, injection has to happen earlier in construction, and
    // because the field has no initializer the injected value is not reset afterwards.
    proxyState.setConstructionFinished();
  }

  /**
   * Binds this proxy to a realm and row. The early return makes repeat calls harmless: the first
   * binding is kept and the context, which newProxyInstance clears right after construction, is
   * not read a second time.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    // The context carries the realm, row, column info, default-value flag and excluded fields that
    // newProxyInstance set for the object now being built.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast relies on the context carrying this class's ColumnInfo, which newProxyInstance
    // supplies through getColumnInfo(ClaimApproveBean.class); any other ColumnInfo type would
    // throw ClassCastException here.
    this.columnInfo = (ClaimApproveBeanColumnInfo) context.getColumnInfo();
    // A fresh ProxyState owned by this proxy; it counts as under construction until the
    // constructor calls setConstructionFinished.
    this.proxyState = new ProxyState<ClaimApproveBean>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether setter calls made during construction reach the row;
    // newProxyInstance passes false, createObjectInternal in createOrUpdateUsingJsonObject is
    // called with true.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Excluded fields are taken over as given; newProxyInstance passes an empty list.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads claimid from the bound row. checkIfValid runs first, so a read on a realm that can no
   * longer be used fails there rather than at the row. A null cell returns null; any other cell is
   * read as a long and narrowed to int.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$claimid() {
    proxyState.getRealm$realm().checkIfValid();
    // Needed because getLong returns a primitive long, which cannot express an empty cell; without
    // this test an empty cell could not be told apart from a stored number.
    if (proxyState.getRow$realm().isNull(columnInfo.claimidColKey)) {
      return null;
    }
    // Narrowing keeps the low 32 bits: values written through the Integer setters come back
    // unchanged, but a stored 4294967297 would come back as 1.
    return (int) proxyState.getRow$realm().getLong(columnInfo.claimidColKey);
  }

  /**
   * Writes claimid in one of two modes. While the proxy is under construction the value counts as
   * a default: it is dropped unless acceptDefaultValue is set, and otherwise written through the
   * table with true marking it as a default. After construction the realm is checked and the cell
   * written directly. In both modes null clears the cell, which the nullable column allows, and a
   * number is widened from int to long.
   */
  @Override
  public void realmSet$claimid(Integer value) {
    // Calls made before the constructor reaches setConstructionFinished take this path, so values
    // assigned while the object is being built are treated as defaults.
    if (proxyState.isUnderConstruction()) {
      // newProxyInstance passes false, so a proxy laid over an existing row keeps its stored
      // claimid; createOrUpdateUsingJsonObject asks for true, so the value set during construction
      // is written into the new row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Construction-time writes go through the row's table with its object key, which lets the
      // call carry the default flag as its last argument.
      final Row row = proxyState.getRow$realm();
      // A null Integer cannot be unboxed to the long that setLong takes, so it is routed to
      // setNull instead.
      if (value == null) {
        row.getTable().setNull(columnInfo.claimidColKey, row.getObjectKey(), true);
      } else {
        // The trailing true flags this write as a default value rather than a normal edit.
        row.getTable().setLong(columnInfo.claimidColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    // Normal path: the realm is checked before every write, so setting a value on a realm that can
    // no longer be used fails here, before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.claimidColKey);
    } else {
      // value is unboxed and widened to long, so 42 is stored as the long 42 and read back as
      // Integer 42.
      proxyState.getRow$realm().setLong(columnInfo.claimidColKey, value);
    }
  }

  /**
   * Same read as claimid, on staffIdColKey: null for an empty cell, otherwise the stored long
   * narrowed to int after the realm check.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$staffId() {
    proxyState.getRealm$realm().checkIfValid();
    // Tested before getLong because the primitive long result has no way to report an empty cell.
    if (proxyState.getRow$realm().isNull(columnInfo.staffIdColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.staffIdColKey);
  }

  /**
   * Same two-mode write as realmSet$claimid: during construction the value is a default kept only
   * when acceptDefaultValue is set; afterwards it is written after a realm check. Passing null
   * clears the staffId cell rather than storing zero.
   */
  @Override
  public void realmSet$staffId(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // Returning here leaves the row as it was, so a proxy created over an existing row keeps its
      // stored staffId.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.staffIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.staffIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // null must go to setNull, since unboxing it for setLong would throw NullPointerException.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.staffIdColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.staffIdColKey, value);
    }
  }

  /**
   * String columns need no separate null test: the stored text, or null for an empty cell, goes
   * straight back to the caller after the realm check.
   */
  @Override
  public String realmGet$staffName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.staffNameColKey);
  }

  /**
   * String counterpart of the integer setters: during construction the value is a default written
   * only when acceptDefaultValue is set; afterwards the realm is checked and the cell written.
   * null goes to setNull, any other string to setString unchanged.
   */
  @Override
  public void realmSet$staffName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // null takes its own call, so setString is only ever handed a non-null value.
      if (value == null) {
        row.getTable().setNull(columnInfo.staffNameColKey, row.getObjectKey(), true);
      } else {
        // The trailing true marks this as a construction-time default, like the integer setters.
        row.getTable().setString(columnInfo.staffNameColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.staffNameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.staffNameColKey, value);
    }
  }

  /**
   * Returns the stored designation text, or null for an empty cell, after checking that the realm
   * can still be used.
   */
  @Override
  public String realmGet$designation() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.designationColKey);
  }

  /**
   * Writes designation with the same construction and normal modes as realmSet$staffName, keyed by
   * designationColKey.
   */
  @Override
  public void realmSet$designation(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.designationColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.designationColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.designationColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.designationColKey, value);
    }
  }

  /**
   * Integer read of branchid: null stays null, and a stored 12 comes back as Integer 12.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$branchid() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
  }

  /**
   * Writes branchid; a construction-time call with acceptDefaultValue false returns without
   * touching the row, so the stored branchid survives proxy creation.
   */
  @Override
  public void realmSet$branchid(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
    }
  }

  /**
   * Reads purpose as stored; no trimming or conversion happens here.
   */
  @Override
  public String realmGet$purpose() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.purposeColKey);
  }

  /**
   * Writes purpose; null clears the column, which the schema allows because no property is marked
   * required.
   */
  @Override
  public void realmSet$purpose(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.purposeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.purposeColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.purposeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.purposeColKey, value);
    }
  }

  /**
   * fromDate lives in a STRING column, so the text comes back exactly as stored; no date parsing
   * happens in this proxy.
   */
  @Override
  public String realmGet$fromDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.fromDateColKey);
  }

  /**
   * Stores fromDate as plain text in whatever form the caller passes; nothing here relates it to
   * toDate.
   */
  @Override
  public void realmSet$fromDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fromDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.fromDateColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fromDateColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.fromDateColKey, value);
    }
  }

  /**
   * Returns toDate text as stored, or null when the cell is empty.
   */
  @Override
  public String realmGet$toDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.toDateColKey);
  }

  /**
   * Writes toDate with the same two modes as the other string setters; null clears it.
   */
  @Override
  public void realmSet$toDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.toDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.toDateColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.toDateColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.toDateColKey, value);
    }
  }

  /**
   * Reads trvNoOfDays: null for an empty cell, otherwise the long narrowed to int, so a stored 3
   * comes back as 3.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$trvNoOfDays() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.trvNoOfDaysColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.trvNoOfDaysColKey);
  }

  /**
   * Writes trvNoOfDays; the number is stored exactly as given, and a construction-time call is
   * skipped when acceptDefaultValue is false.
   */
  @Override
  public void realmSet$trvNoOfDays(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.trvNoOfDaysColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.trvNoOfDaysColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.trvNoOfDaysColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.trvNoOfDaysColKey, value);
    }
  }

  /**
   * Returns modeOfTravel as stored text, or null.
   */
  @Override
  public String realmGet$modeOfTravel() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.modeOfTravelColKey);
  }

  /**
   * Writes modeOfTravel; during construction the trailing true on setString marks the value as a
   * default, afterwards it is a normal write.
   */
  @Override
  public void realmSet$modeOfTravel(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.modeOfTravelColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.modeOfTravelColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.modeOfTravelColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.modeOfTravelColKey, value);
    }
  }

  /**
   * travelDistance is kept as text rather than a number, so any formatting the caller used is
   * returned unchanged.
   */
  @Override
  public String realmGet$travelDistance() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.travelDistanceColKey);
  }

  /**
   * Writes travelDistance through setString, so it is never converted to a number on the way in.
   */
  @Override
  public void realmSet$travelDistance(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.travelDistanceColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.travelDistanceColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.travelDistanceColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.travelDistanceColKey, value);
    }
  }

  /**
   * Reads travelFare from an INTEGER column; unlike travelDistance it comes back as a number
   * narrowed from long to int.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$travelFare() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.travelFareColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.travelFareColKey);
  }

  /**
   * Writes travelFare; after construction the realm is checked before each write, so a write on a
   * realm that can no longer be used fails before the row changes.
   */
  @Override
  public void realmSet$travelFare(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.travelFareColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.travelFareColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.travelFareColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.travelFareColKey, value);
    }
  }

  /**
   * Reads ldgNoOfDays with the same null test and int narrowing as the other integer getters.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$ldgNoOfDays() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.ldgNoOfDaysColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.ldgNoOfDaysColKey);
  }

  /**
   * Writes ldgNoOfDays; null clears the cell through setNull because a null Integer cannot be
   * unboxed for setLong.
   */
  @Override
  public void realmSet$ldgNoOfDays(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ldgNoOfDaysColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.ldgNoOfDaysColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ldgNoOfDaysColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.ldgNoOfDaysColKey, value);
    }
  }

  /**
   * Reads ldgRate; an empty cell is reported as null, not 0.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$ldgRate() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.ldgRateColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.ldgRateColKey);
  }

  /**
   * Writes ldgRate as given; ldgAmount is a separate column and is not recalculated here.
   */
  @Override
  public void realmSet$ldgRate(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ldgRateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.ldgRateColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ldgRateColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.ldgRateColKey, value);
    }
  }

  /**
   * Reads ldgAmount exactly as stored, independent of ldgNoOfDays and ldgRate.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$ldgAmount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.ldgAmountColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.ldgAmountColKey);
  }

  /**
   * Writes ldgAmount as is; setting it does not touch the other ldg columns or totalAmount.
   */
  @Override
  public void realmSet$ldgAmount(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ldgAmountColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.ldgAmountColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ldgAmountColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.ldgAmountColKey, value);
    }
  }

  /**
   * Reads foodType from its INTEGER column; null when unset, otherwise the stored number narrowed
   * to int.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$foodType() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.foodTypeColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.foodTypeColKey);
  }

  /**
   * Writes foodType; during construction with acceptDefaultValue false the call changes nothing.
   */
  @Override
  public void realmSet$foodType(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.foodTypeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.foodTypeColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.foodTypeColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.foodTypeColKey, value);
    }
  }

  /**
   * Reads foodAmount, null when the cell is empty.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$foodAmount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.foodAmountColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.foodAmountColKey);
  }

  /**
   * Writes foodAmount with the usual two modes; the int is widened to long on the way into
   * setLong.
   */
  @Override
  public void realmSet$foodAmount(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.foodAmountColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.foodAmountColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.foodAmountColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.foodAmountColKey, value);
    }
  }

  /**
   * Reads entryBy from its integer column, narrowed to int.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$entryBy() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.entryByColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.entryByColKey);
  }

  /**
   * Writes entryBy; construction-time writes go through the table and object key with the default
   * flag set, later writes go through the row after a realm check.
   */
  @Override
  public void realmSet$entryBy(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.entryByColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.entryByColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.entryByColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.entryByColKey, value);
    }
  }

  /**
   * Reads entryDate as stored text.
   */
  @Override
  public String realmGet$entryDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.entryDateColKey);
  }

  /**
   * Writes entryDate as text; null clears it.
   */
  @Override
  public void realmSet$entryDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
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

  /**
   * Reads hodApprovalBy; null when the cell is empty, otherwise the stored number narrowed to int.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$hodApprovalBy() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.hodApprovalByColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.hodApprovalByColKey);
  }

  /**
   * Writes hodApprovalBy; each approval-by column is independent, and setting one does not touch
   * its matching date column.
   */
  @Override
  public void realmSet$hodApprovalBy(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.hodApprovalByColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.hodApprovalByColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.hodApprovalByColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.hodApprovalByColKey, value);
    }
  }

  /**
   * Reads hodApprovalDate text as stored.
   */
  @Override
  public String realmGet$hodApprovalDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.hodApprovalDateColKey);
  }

  /**
   * Writes hodApprovalDate; it is not filled in when hodApprovalBy is set, so callers set both.
   */
  @Override
  public void realmSet$hodApprovalDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.hodApprovalDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.hodApprovalDateColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.hodApprovalDateColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.hodApprovalDateColKey, value);
    }
  }

  /**
   * Reads claimApprovalBy like the other integer columns: null test first, then the long narrowed
   * to int.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$claimApprovalBy() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.claimApprovalByColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.claimApprovalByColKey);
  }

  /**
   * Writes claimApprovalBy; a null value clears the cell in both construction and normal modes.
   */
  @Override
  public void realmSet$claimApprovalBy(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.claimApprovalByColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.claimApprovalByColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.claimApprovalByColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.claimApprovalByColKey, value);
    }
  }

  /**
   * Reads claimApprovalDate as text, null when empty.
   */
  @Override
  public String realmGet$claimApprovalDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.claimApprovalDateColKey);
  }

  /**
   * Writes claimApprovalDate with the string setter pattern: default write during construction,
   * checked write afterwards.
   */
  @Override
  public void realmSet$claimApprovalDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.claimApprovalDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.claimApprovalDateColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.claimApprovalDateColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.claimApprovalDateColKey, value);
    }
  }

  /**
   * Reads supApprovalBy, narrowed from long to int.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$supApprovalBy() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.supApprovalByColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.supApprovalByColKey);
  }

  /**
   * Writes supApprovalBy; outside construction the realm check comes before the write.
   */
  @Override
  public void realmSet$supApprovalBy(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.supApprovalByColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.supApprovalByColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.supApprovalByColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.supApprovalByColKey, value);
    }
  }

  /**
   * Reads supApprovalDate text as stored.
   */
  @Override
  public String realmGet$supApprovalDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.supApprovalDateColKey);
  }

  /**
   * Writes supApprovalDate; null goes to setNull, other text to setString.
   */
  @Override
  public void realmSet$supApprovalDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.supApprovalDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.supApprovalDateColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.supApprovalDateColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.supApprovalDateColKey, value);
    }
  }

  /**
   * Reads finalApprovalBy; null when unset.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$finalApprovalBy() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.finalApprovalByColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.finalApprovalByColKey);
  }

  /**
   * Writes finalApprovalBy as given, whatever the other approval columns hold.
   */
  @Override
  public void realmSet$finalApprovalBy(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.finalApprovalByColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.finalApprovalByColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.finalApprovalByColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.finalApprovalByColKey, value);
    }
  }

  /**
   * Reads finalApprovalDate text as stored.
   */
  @Override
  public String realmGet$finalApprovalDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.finalApprovalDateColKey);
  }

  /**
   * Writes finalApprovalDate with the two-mode string pattern.
   */
  @Override
  public void realmSet$finalApprovalDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.finalApprovalDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.finalApprovalDateColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.finalApprovalDateColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.finalApprovalDateColKey, value);
    }
  }

  /**
   * Reads status from its integer column; whatever number was stored is returned, narrowed to int.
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
   * Writes status exactly as given; null is allowed and clears it.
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

  /**
   * Reads totalAmount as stored; it is not derived from the other amount columns here.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$totalAmount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalAmountColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.totalAmountColKey);
  }

  /**
   * Writes totalAmount; the value is taken as given, not summed from ldgAmount, foodAmount or
   * travelFare.
   */
  @Override
  public void realmSet$totalAmount(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalAmountColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.totalAmountColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalAmountColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.totalAmountColKey, value);
    }
  }

  /**
   * Reads actualTotalAmount, a column separate from totalAmount.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$actualTotalAmount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.actualTotalAmountColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.actualTotalAmountColKey);
  }

  /**
   * Writes actualTotalAmount; totalAmount is left unchanged.
   */
  @Override
  public void realmSet$actualTotalAmount(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.actualTotalAmountColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.actualTotalAmountColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.actualTotalAmountColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.actualTotalAmountColKey, value);
    }
  }

  /**
   * Reads attachment text as stored.
   */
  @Override
  public String realmGet$attachment() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.attachmentColKey);
  }

  /**
   * Writes attachment as a string; nothing here loads or opens what it names.
   */
  @Override
  public void realmSet$attachment(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.attachmentColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.attachmentColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.attachmentColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.attachmentColKey, value);
    }
  }

  /**
   * Reads type from its integer column; null when unset.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$type() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.typeColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
  }

  /**
   * Writes type with the same two-mode integer write as the other setters.
   */
  @Override
  public void realmSet$type(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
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
   * Reads branchname text, stored in its own column apart from branchid.
   */
  @Override
  public String realmGet$branchname() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
  }

  /**
   * Writes branchname; branchid is not changed by this call.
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

  /**
   * Reads url as stored text.
   */
  @Override
  public String realmGet$url() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.urlColKey);
  }

  /**
   * Writes url unchanged through setString; null clears it.
   */
  @Override
  public void realmSet$url(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.urlColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }
  }

  /**
   * Reads remark text, or null for an empty cell.
   */
  @Override
  public String realmGet$remark() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.remarkColKey);
  }

  /**
   * Writes remark; null clears it.
   */
  @Override
  public void realmSet$remark(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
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

  /**
   * Reads month as an int; whatever number was stored comes back, since no range is applied here.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$month() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.monthColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.monthColKey);
  }

  /**
   * Writes month as given, widened to long for storage.
   */
  @Override
  public void realmSet$month(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.monthColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.monthColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.monthColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.monthColKey, value);
    }
  }

  /**
   * Reads branchType from a STRING column, unlike the integer type column.
   */
  @Override
  public String realmGet$branchType() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.branchTypeColKey);
  }

  /**
   * Writes branchType as text.
   */
  @Override
  public void realmSet$branchType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.branchTypeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.branchTypeColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.branchTypeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.branchTypeColKey, value);
    }
  }

  /**
   * Reads amtByManager, narrowed from long to int.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$amtByManager() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.amtByManagerColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.amtByManagerColKey);
  }

  /**
   * Writes amtByManager; it does not change totalAmount or actualTotalAmount.
   */
  @Override
  public void realmSet$amtByManager(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.amtByManagerColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.amtByManagerColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.amtByManagerColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.amtByManagerColKey, value);
    }
  }

  /**
   * Reads amtByClaimdept, narrowed from long to int.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$amtByClaimdept() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.amtByClaimdeptColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.amtByClaimdeptColKey);
  }

  /**
   * Writes amtByClaimdept; null clears it.
   */
  @Override
  public void realmSet$amtByClaimdept(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.amtByClaimdeptColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.amtByClaimdeptColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.amtByClaimdeptColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.amtByClaimdeptColKey, value);
    }
  }

  /**
   * Reads pendingAt, the last property in the schema, as stored text.
   */
  @Override
  public String realmGet$pendingAt() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.pendingAtColKey);
  }

  /**
   * Writes pendingAt with the same two-mode string write as the other text setters.
   */
  @Override
  public void realmSet$pendingAt(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pendingAtColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.pendingAtColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pendingAtColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.pendingAtColKey, value);
    }
  }

  /**
   * Declares the table this proxy expects: class name ClaimApproveBean, not embedded, with room
   * for 40 persisted and 0 computed properties. Each addPersistedProperty call gives a name, a
   * type and three flags for primary key, indexed and required; all three are false for every
   * property, so the table has no primary key, no indexes, and every column accepts null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Sized for the 40 addPersistedProperty calls that follow.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS,
        "ClaimApproveBean", false, 40, 0);
    // INTEGER properties back the Integer accessors, which is why their getters narrow a long cell
    // to int.
    builder.addPersistedProperty(NO_ALIAS, "claimid", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "staffId", RealmFieldType.INTEGER, false, false, false);
    // STRING properties back the String accessors, whose getters return the text or null.
    builder.addPersistedProperty(NO_ALIAS, "staffName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "designation", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "purpose", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "fromDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "toDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "trvNoOfDays", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "modeOfTravel", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "travelDistance", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "travelFare", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "ldgNoOfDays", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "ldgRate", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "ldgAmount", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "foodType", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "foodAmount", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "entryBy", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "entryDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "hodApprovalBy", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "hodApprovalDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "claimApprovalBy", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "claimApprovalDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "supApprovalBy", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "supApprovalDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "finalApprovalBy", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "finalApprovalDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "totalAmount", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "actualTotalAmount", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "attachment", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "remark", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "month", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "branchType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "amtByManager", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "amtByClaimdept", RealmFieldType.INTEGER, false, false, false);
    // Last of the 40 properties; the count matches the 40 passed to the builder here and to the
    // ClaimApproveBeanColumnInfo constructor.
    builder.addPersistedProperty(NO_ALIAS, "pendingAt", RealmFieldType.STRING, false, false, false);
    // Only called from the static field initialiser, so the schema description is built once per
    // class load.
    return builder.build();
  }

  /**
   * Returns the shared instance built at class load; no new schema is built per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds a fresh ClaimApproveBeanColumnInfo from the given schema, looking every
   * column up by name.
   */
  public static ClaimApproveBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ClaimApproveBeanColumnInfo(schemaInfo);
  }

  /**
   * Creates a new managed object, then copies over only the keys present in json: a missing key
   * leaves the value set during construction, a JSON null clears the column, and anything else is
   * converted with getInt or getString. org.json coerces on the way, so "12" becomes 12 and 3.9
   * becomes 3 for integer fields, while 42 becomes "42" for string fields; a value that cannot be
   * converted throws JSONException after the row already exists.
   */
  public static ClaimApproveBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Empty list: no field is left out when the new object is created.
    final List<String> excludeFields = Collections.<String> emptyList();
    // The true argument makes values set during construction get written as defaults, which is why
    // a key absent from json still leaves the bean's constructed value in the row.
    ClaimApproveBean obj = realm.createObjectInternal(ClaimApproveBean.class, true, excludeFields);
    // Writes go through the accessor interface, so each set below lands directly in the new row.
    final com_bribeno_micap_home_page_ClaimApproveBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_ClaimApproveBeanRealmProxyInterface) obj;
    // has() is tested before isNull(), so an absent key is skipped entirely while an explicit null
    // still clears the column.
    if (json.has("claimid")) {
      if (json.isNull("claimid")) {
        objProxy.realmSet$claimid(null);
      } else {
        // getInt coerces: a string "15" becomes 15, a number 2.7 becomes 2, and a non-numeric
        // string throws JSONException.
        objProxy.realmSet$claimid((int) json.getInt("claimid"));
      }
    }
    if (json.has("staffId")) {
      if (json.isNull("staffId")) {
        objProxy.realmSet$staffId(null);
      } else {
        // Same coercion for staffId; a JSON 7.0 is stored as 7.
        objProxy.realmSet$staffId((int) json.getInt("staffId"));
      }
    }
    if (json.has("staffName")) {
      if (json.isNull("staffName")) {
        objProxy.realmSet$staffName(null);
      } else {
        // getString turns non-string values into text, so a JSON number 5 is stored as "5".
        objProxy.realmSet$staffName((String) json.getString("staffName"));
      }
    }
    if (json.has("designation")) {
      if (json.isNull("designation")) {
        objProxy.realmSet$designation(null);
      } else {
        objProxy.realmSet$designation((String) json.getString("designation"));
      }
    }
    if (json.has("branchid")) {
      if (json.isNull("branchid")) {
        objProxy.realmSet$branchid(null);
      } else {
        objProxy.realmSet$branchid((int) json.getInt("branchid"));
      }
    }
    if (json.has("purpose")) {
      if (json.isNull("purpose")) {
        objProxy.realmSet$purpose(null);
      } else {
        objProxy.realmSet$purpose((String) json.getString("purpose"));
      }
    }
    if (json.has("fromDate")) {
      if (json.isNull("fromDate")) {
        objProxy.realmSet$fromDate(null);
      } else {
        // Dates arrive as text and are stored unparsed; a JSON number here would be stored as its
        // string form.
        objProxy.realmSet$fromDate((String) json.getString("fromDate"));
      }
    }
    if (json.has("toDate")) {
      if (json.isNull("toDate")) {
        objProxy.realmSet$toDate(null);
      } else {
        objProxy.realmSet$toDate((String) json.getString("toDate"));
      }
    }
    if (json.has("trvNoOfDays")) {
      if (json.isNull("trvNoOfDays")) {
        objProxy.realmSet$trvNoOfDays(null);
      } else {
        objProxy.realmSet$trvNoOfDays((int) json.getInt("trvNoOfDays"));
      }
    }
    if (json.has("modeOfTravel")) {
      if (json.isNull("modeOfTravel")) {
        objProxy.realmSet$modeOfTravel(null);
      } else {
        objProxy.realmSet$modeOfTravel((String) json.getString("modeOfTravel"));
      }
    }
    if (json.has("travelDistance")) {
      if (json.isNull("travelDistance")) {
        objProxy.realmSet$travelDistance(null);
      } else {
        objProxy.realmSet$travelDistance((String) json.getString("travelDistance"));
      }
    }
    if (json.has("travelFare")) {
      if (json.isNull("travelFare")) {
        objProxy.realmSet$travelFare(null);
      } else {
        objProxy.realmSet$travelFare((int) json.getInt("travelFare"));
      }
    }
    if (json.has("ldgNoOfDays")) {
      if (json.isNull("ldgNoOfDays")) {
        objProxy.realmSet$ldgNoOfDays(null);
      } else {
        objProxy.realmSet$ldgNoOfDays((int) json.getInt("ldgNoOfDays"));
      }
    }
    if (json.has("ldgRate")) {
      if (json.isNull("ldgRate")) {
        objProxy.realmSet$ldgRate(null);
      } else {
        objProxy.realmSet$ldgRate((int) json.getInt("ldgRate"));
      }
    }
    if (json.has("ldgAmount")) {
      if (json.isNull("ldgAmount")) {
        objProxy.realmSet$ldgAmount(null);
      } else {
        objProxy.realmSet$ldgAmount((int) json.getInt("ldgAmount"));
      }
    }
    if (json.has("foodType")) {
      if (json.isNull("foodType")) {
        objProxy.realmSet$foodType(null);
      } else {
        objProxy.realmSet$foodType((int) json.getInt("foodType"));
      }
    }
    if (json.has("foodAmount")) {
      if (json.isNull("foodAmount")) {
        objProxy.realmSet$foodAmount(null);
      } else {
        objProxy.realmSet$foodAmount((int) json.getInt("foodAmount"));
      }
    }
    if (json.has("entryBy")) {
      if (json.isNull("entryBy")) {
        objProxy.realmSet$entryBy(null);
      } else {
        objProxy.realmSet$entryBy((int) json.getInt("entryBy"));
      }
    }
    if (json.has("entryDate")) {
      if (json.isNull("entryDate")) {
        objProxy.realmSet$entryDate(null);
      } else {
        objProxy.realmSet$entryDate((String) json.getString("entryDate"));
      }
    }
    if (json.has("hodApprovalBy")) {
      if (json.isNull("hodApprovalBy")) {
        objProxy.realmSet$hodApprovalBy(null);
      } else {
        objProxy.realmSet$hodApprovalBy((int) json.getInt("hodApprovalBy"));
      }
    }
    if (json.has("hodApprovalDate")) {
      if (json.isNull("hodApprovalDate")) {
        objProxy.realmSet$hodApprovalDate(null);
      } else {
        objProxy.realmSet$hodApprovalDate((String) json.getString("hodApprovalDate"));
      }
    }
    if (json.has("claimApprovalBy")) {
      if (json.isNull("claimApprovalBy")) {
        objProxy.realmSet$claimApprovalBy(null);
      } else {
        objProxy.realmSet$claimApprovalBy((int) json.getInt("claimApprovalBy"));
      }
    }
    if (json.has("claimApprovalDate")) {
      if (json.isNull("claimApprovalDate")) {
        objProxy.realmSet$claimApprovalDate(null);
      } else {
        objProxy.realmSet$claimApprovalDate((String) json.getString("claimApprovalDate"));
      }
    }
    if (json.has("supApprovalBy")) {
      if (json.isNull("supApprovalBy")) {
        objProxy.realmSet$supApprovalBy(null);
      } else {
        objProxy.realmSet$supApprovalBy((int) json.getInt("supApprovalBy"));
      }
    }
    if (json.has("supApprovalDate")) {
      if (json.isNull("supApprovalDate")) {
        objProxy.realmSet$supApprovalDate(null);
      } else {
        objProxy.realmSet$supApprovalDate((String) json.getString("supApprovalDate"));
      }
    }
    if (json.has("finalApprovalBy")) {
      if (json.isNull("finalApprovalBy")) {
        objProxy.realmSet$finalApprovalBy(null);
      } else {
        objProxy.realmSet$finalApprovalBy((int) json.getInt("finalApprovalBy"));
      }
    }
    if (json.has("finalApprovalDate")) {
      if (json.isNull("finalApprovalDate")) {
        objProxy.realmSet$finalApprovalDate(null);
      } else {
        objProxy.realmSet$finalApprovalDate((String) json.getString("finalApprovalDate"));
      }
    }
    if (json.has("status")) {
      if (json.isNull("status")) {
        objProxy.realmSet$status(null);
      } else {
        // Follows the same rule as every other integer key: present and non-null values go through
        // getInt, present nulls clear the column.
        objProxy.realmSet$status((int) json.getInt("status"));
      }
    }
    if (json.has("totalAmount")) {
      if (json.isNull("totalAmount")) {
        objProxy.realmSet$totalAmount(null);
      } else {
        objProxy.realmSet$totalAmount((int) json.getInt("totalAmount"));
      }
    }
    if (json.has("actualTotalAmount")) {
      if (json.isNull("actualTotalAmount")) {
        objProxy.realmSet$actualTotalAmount(null);
      } else {
        objProxy.realmSet$actualTotalAmount((int) json.getInt("actualTotalAmount"));
      }
    }
    if (json.has("attachment")) {
      if (json.isNull("attachment")) {
        objProxy.realmSet$attachment(null);
      } else {
        objProxy.realmSet$attachment((String) json.getString("attachment"));
      }
    }
    if (json.has("type")) {
      if (json.isNull("type")) {
        objProxy.realmSet$type(null);
      } else {
        objProxy.realmSet$type((int) json.getInt("type"));
      }
    }
    if (json.has("branchname")) {
      if (json.isNull("branchname")) {
        objProxy.realmSet$branchname(null);
      } else {
        objProxy.realmSet$branchname((String) json.getString("branchname"));
      }
    }
    if (json.has("url")) {
      if (json.isNull("url")) {
        objProxy.realmSet$url(null);
      } else {
        objProxy.realmSet$url((String) json.getString("url"));
      }
    }
    if (json.has("remark")) {
      if (json.isNull("remark")) {
        objProxy.realmSet$remark(null);
      } else {
        objProxy.realmSet$remark((String) json.getString("remark"));
      }
    }
    if (json.has("month")) {
      if (json.isNull("month")) {
        objProxy.realmSet$month(null);
      } else {
        objProxy.realmSet$month((int) json.getInt("month"));
      }
    }
    if (json.has("branchType")) {
      if (json.isNull("branchType")) {
        objProxy.realmSet$branchType(null);
      } else {
        objProxy.realmSet$branchType((String) json.getString("branchType"));
      }
    }
    if (json.has("amtByManager")) {
      if (json.isNull("amtByManager")) {
        objProxy.realmSet$amtByManager(null);
      } else {
        objProxy.realmSet$amtByManager((int) json.getInt("amtByManager"));
      }
    }
    if (json.has("amtByClaimdept")) {
      if (json.isNull("amtByClaimdept")) {
        objProxy.realmSet$amtByClaimdept(null);
      } else {
        objProxy.realmSet$amtByClaimdept((int) json.getInt("amtByClaimdept"));
      }
    }
    if (json.has("pendingAt")) {
      if (json.isNull("pendingAt")) {
        objProxy.realmSet$pendingAt(null);
      } else {
        // Last key handled; keys in json that match no property are ignored, since only named keys
        // are looked up.
        objProxy.realmSet$pendingAt((String) json.getString("pendingAt"));
      }
    }
    // All writes above already went to the managed row, so the object is returned without a
    // further copy.
    return obj;
  }

  /**
   * Reads one JSON object token by token into a new unmanaged ClaimApproveBean and copies it into
   * the realm only at the end, so a malformed stream throws before any row is created. Keys are
   * matched exactly and case-sensitively; unknown keys are skipped, and a repeated key overwrites
   * the earlier value because its setter simply runs again.
   */
  @SuppressWarnings("cast")
  public static ClaimApproveBean createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // A plain bean rather than a proxy, so nothing touches the realm until copyToRealm at the end.
    final ClaimApproveBean obj = new ClaimApproveBean();
    final com_bribeno_micap_home_page_ClaimApproveBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_ClaimApproveBeanRealmProxyInterface) obj;
    // Expects the reader to sit at the start of an object; any other token makes beginObject
    // throw.
    reader.beginObject();
    // Loops over name/value pairs until the object's closing brace.
    while (reader.hasNext()) {
      // Each iteration must consume exactly one name and its value, or the next nextName call
      // would fail.
      String name = reader.nextName();
      if (name.equals("claimid")) {
        // peek() decides between reading a value and consuming a JSON null without reading it.
        if (reader.peek() != JsonToken.NULL) {
          // nextInt accepts numbers and numeric strings that fit an int exactly; 7.5 or 3000000000
          // throws NumberFormatException.
          objProxy.realmSet$claimid((int) reader.nextInt());
        } else {
          // The null token still has to be consumed, or the next nextName would find it and fail.
          reader.skipValue();
          // Clears claimid explicitly, so a JSON null and a missing key both end as null on a
          // fresh bean only if the bean's constructor leaves it null.
          objProxy.realmSet$claimid(null);
        }
      } else if (name.equals("staffId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$staffId((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$staffId(null);
        }
      } else if (name.equals("staffName")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextString also accepts a number token and returns its text, so 12 arrives as "12".
          objProxy.realmSet$staffName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$staffName(null);
        }
      } else if (name.equals("designation")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$designation((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$designation(null);
        }
      } else if (name.equals("branchid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$branchid((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$branchid(null);
        }
      } else if (name.equals("purpose")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$purpose((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$purpose(null);
        }
      } else if (name.equals("fromDate")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fromDate((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$fromDate(null);
        }
      } else if (name.equals("toDate")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$toDate((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$toDate(null);
        }
      } else if (name.equals("trvNoOfDays")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$trvNoOfDays((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$trvNoOfDays(null);
        }
      } else if (name.equals("modeOfTravel")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$modeOfTravel((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$modeOfTravel(null);
        }
      } else if (name.equals("travelDistance")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$travelDistance((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$travelDistance(null);
        }
      } else if (name.equals("travelFare")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$travelFare((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$travelFare(null);
        }
      } else if (name.equals("ldgNoOfDays")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ldgNoOfDays((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$ldgNoOfDays(null);
        }
      } else if (name.equals("ldgRate")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ldgRate((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$ldgRate(null);
        }
      } else if (name.equals("ldgAmount")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ldgAmount((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$ldgAmount(null);
        }
      } else if (name.equals("foodType")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$foodType((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$foodType(null);
        }
      } else if (name.equals("foodAmount")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$foodAmount((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$foodAmount(null);
        }
      } else if (name.equals("entryBy")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$entryBy((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$entryBy(null);
        }
      } else if (name.equals("entryDate")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$entryDate((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$entryDate(null);
        }
      } else if (name.equals("hodApprovalBy")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$hodApprovalBy((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$hodApprovalBy(null);
        }
      } else if (name.equals("hodApprovalDate")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$hodApprovalDate((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$hodApprovalDate(null);
        }
      } else if (name.equals("claimApprovalBy")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$claimApprovalBy((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$claimApprovalBy(null);
        }
      } else if (name.equals("claimApprovalDate")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$claimApprovalDate((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$claimApprovalDate(null);
        }
      } else if (name.equals("supApprovalBy")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$supApprovalBy((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$supApprovalBy(null);
        }
      } else if (name.equals("supApprovalDate")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$supApprovalDate((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$supApprovalDate(null);
        }
      } else if (name.equals("finalApprovalBy")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$finalApprovalBy((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$finalApprovalBy(null);
        }
      } else if (name.equals("finalApprovalDate")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$finalApprovalDate((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$finalApprovalDate(null);
        }
      } else if (name.equals("status")) {
        if (reader.peek() != JsonToken.NULL) {
          // Integer keys such as status behave like claimid: exact ints only, nulls skipped and
          // cleared.
          objProxy.realmSet$status((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$status(null);
        }
      } else if (name.equals("totalAmount")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$totalAmount((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$totalAmount(null);
        }
      } else if (name.equals("actualTotalAmount")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$actualTotalAmount((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$actualTotalAmount(null);
        }
      } else if (name.equals("attachment")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$attachment((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$attachment(null);
        }
      } else if (name.equals("type")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$type((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$type(null);
        }
      } else if (name.equals("branchname")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$branchname((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$branchname(null);
        }
      } else if (name.equals("url")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$url((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$url(null);
        }
      } else if (name.equals("remark")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$remark((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$remark(null);
        }
      } else if (name.equals("month")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$month((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$month(null);
        }
      } else if (name.equals("branchType")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$branchType((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$branchType(null);
        }
      } else if (name.equals("amtByManager")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$amtByManager((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$amtByManager(null);
        }
      } else if (name.equals("amtByClaimdept")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$amtByClaimdept((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$amtByClaimdept(null);
        }
      } else if (name.equals("pendingAt")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pendingAt((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$pendingAt(null);
        }
      } else {
        // Unknown keys have their whole value skipped, including nested objects or arrays, so
        // extra fields do not break parsing.
        reader.skipValue();
      }
    }
    // Consumes the closing brace; anything after it is left in the reader for the caller.
    reader.endObject();
    // copyToRealm writes the finished bean as a new managed row and returns the managed copy; obj
    // itself stays unmanaged.
    return realm.copyToRealm(obj);
  }

  /**
   * Creates a proxy bound to an existing row. The object context is filled just before the
   * constructor runs, so realm$injectObjectContext can read it during construction, and cleared
   * just after, so a later, unrelated construction cannot pick up this row.
   */
  static com_bribeno_micap_home_page_ClaimApproveBeanRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The fourth argument is the acceptDefaultValue flag that injection copies into proxyState;
    // the empty list means no field is excluded.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClaimApproveBean.class), false, Collections.<String>emptyList());
    com_bribeno_micap_home_page_ClaimApproveBeanRealmProxy obj = new com_bribeno_micap_home_page_ClaimApproveBeanRealmProxy();
    // Safe to clear at once because the proxy has already copied the realm, row and column info
    // into its own fields.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed ClaimApproveBean for object in realm, avoiding a copy when it can. A live
   * proxy from another thread is rejected with IllegalArgumentException, and one from the same
   * thread and the same realm file is returned unchanged. Otherwise an object already copied in
   * this operation comes from cache, and anything left is copied into a new row by copy.
   */
  public static ClaimApproveBean copyOrUpdate(Realm realm, ClaimApproveBeanColumnInfo columnInfo,
      ClaimApproveBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip these checks and go on to the cache lookup and copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A proxy with no realm is treated like a plain bean and copied.
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Tested before the path comparison, so even an object of the same file on another thread
        // is refused.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file means the object is already managed here; a same-thread object
        // from a different realm file falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to copies made earlier in the same operation, so one source
    // reached twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ClaimApproveBean) cachedRealmObject;
    }

    // Everything not returned above becomes a new row.
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row holding all 40 values of newObject and returns a proxy for it. The values
   * are gathered in an OsObjectBuilder and written together by createNewObject, and the new proxy
   * is stored in cache under the source so later lookups for the same source reuse it.
   */
  public static ClaimApproveBean copy(Realm realm, ClaimApproveBeanColumnInfo columnInfo,
      ClaimApproveBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // copy is public, so it checks the cache itself as well as relying on copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ClaimApproveBean) cachedRealmObject;
    }

    // Read through the accessor interface, so the source may be a plain bean or a proxy bound to
    // another realm.
    com_bribeno_micap_home_page_ClaimApproveBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_home_page_ClaimApproveBeanRealmProxyInterface) newObject;

    Table table = realm.getTable(ClaimApproveBean.class);
    // flags are handed to the builder unchanged and apply to the row it creates.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.claimidColKey, realmObjectSource.realmGet$claimid());
    // Integer properties go through addInteger and string ones through addString; nulls are passed
    // along unchanged since every column is nullable.
    builder.addInteger(columnInfo.staffIdColKey, realmObjectSource.realmGet$staffId());
    builder.addString(columnInfo.staffNameColKey, realmObjectSource.realmGet$staffName());
    builder.addString(columnInfo.designationColKey, realmObjectSource.realmGet$designation());
    builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
    builder.addString(columnInfo.purposeColKey, realmObjectSource.realmGet$purpose());
    builder.addString(columnInfo.fromDateColKey, realmObjectSource.realmGet$fromDate());
    builder.addString(columnInfo.toDateColKey, realmObjectSource.realmGet$toDate());
    builder.addInteger(columnInfo.trvNoOfDaysColKey, realmObjectSource.realmGet$trvNoOfDays());
    builder.addString(columnInfo.modeOfTravelColKey, realmObjectSource.realmGet$modeOfTravel());
    builder.addString(columnInfo.travelDistanceColKey, realmObjectSource.realmGet$travelDistance());
    builder.addInteger(columnInfo.travelFareColKey, realmObjectSource.realmGet$travelFare());
    builder.addInteger(columnInfo.ldgNoOfDaysColKey, realmObjectSource.realmGet$ldgNoOfDays());
    builder.addInteger(columnInfo.ldgRateColKey, realmObjectSource.realmGet$ldgRate());
    builder.addInteger(columnInfo.ldgAmountColKey, realmObjectSource.realmGet$ldgAmount());
    builder.addInteger(columnInfo.foodTypeColKey, realmObjectSource.realmGet$foodType());
    builder.addInteger(columnInfo.foodAmountColKey, realmObjectSource.realmGet$foodAmount());
    builder.addInteger(columnInfo.entryByColKey, realmObjectSource.realmGet$entryBy());
    builder.addString(columnInfo.entryDateColKey, realmObjectSource.realmGet$entryDate());
    builder.addInteger(columnInfo.hodApprovalByColKey, realmObjectSource.realmGet$hodApprovalBy());
    builder.addString(columnInfo.hodApprovalDateColKey, realmObjectSource.realmGet$hodApprovalDate());
    builder.addInteger(columnInfo.claimApprovalByColKey, realmObjectSource.realmGet$claimApprovalBy());
    builder.addString(columnInfo.claimApprovalDateColKey, realmObjectSource.realmGet$claimApprovalDate());
    builder.addInteger(columnInfo.supApprovalByColKey, realmObjectSource.realmGet$supApprovalBy());
    builder.addString(columnInfo.supApprovalDateColKey, realmObjectSource.realmGet$supApprovalDate());
    builder.addInteger(columnInfo.finalApprovalByColKey, realmObjectSource.realmGet$finalApprovalBy());
    builder.addString(columnInfo.finalApprovalDateColKey, realmObjectSource.realmGet$finalApprovalDate());
    builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
    builder.addInteger(columnInfo.totalAmountColKey, realmObjectSource.realmGet$totalAmount());
    builder.addInteger(columnInfo.actualTotalAmountColKey, realmObjectSource.realmGet$actualTotalAmount());
    builder.addString(columnInfo.attachmentColKey, realmObjectSource.realmGet$attachment());
    builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
    builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
    builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
    builder.addString(columnInfo.remarkColKey, realmObjectSource.realmGet$remark());
    builder.addInteger(columnInfo.monthColKey, realmObjectSource.realmGet$month());
    builder.addString(columnInfo.branchTypeColKey, realmObjectSource.realmGet$branchType());
    builder.addInteger(columnInfo.amtByManagerColKey, realmObjectSource.realmGet$amtByManager());
    builder.addInteger(columnInfo.amtByClaimdeptColKey, realmObjectSource.realmGet$amtByClaimdept());
    // The builder now holds a value for each of the 40 columns, null or not.
    builder.addString(columnInfo.pendingAtColKey, realmObjectSource.realmGet$pendingAt());

    // Create the underlying object and cache it
    Row row = builder.createNewObject();
    // The row is already filled by the builder, and newProxyInstance turns off construction-time
    // defaults, so wrapping it cannot overwrite those values.
    com_bribeno_micap_home_page_ClaimApproveBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Keyed by the source object, matching the lookups at the top of copy and copyOrUpdate.
    cache.put(newObject, realmObjectCopy);

    // The returned object is the managed proxy, not newObject.
    return realmObjectCopy;
  }

  /**
   * Writes object as a new row through native table calls and returns its object key, without
   * building a proxy. A live proxy already in a realm with the same path just returns its existing
   * key. Only non-null values are written; a null property is skipped and the column keeps
   * whatever the freshly created row holds.
   */
  public static long insert(Realm realm, ClaimApproveBean object, Map<RealmModel,Long> cache) {
    // Frozen objects never take the early return and are always written as a new row.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      // Matching is by realm file path; an object from another file is written here as a fresh
      // row.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    // Table, native pointer and column info are fetched once and reused for every column write
    // below.
    Table table = realm.getTable(ClaimApproveBean.class);
    long tableNativePtr = table.getNativePtr();
    ClaimApproveBeanColumnInfo columnInfo = (ClaimApproveBeanColumnInfo) realm.getSchema().getColumnInfo(ClaimApproveBean.class);
    // The row is created empty first and then filled column by column.
    long objKey = OsObject.createRow(table);
    // Recorded before the fields are written, so the caller's map holds the key as soon as the row
    // exists.
    cache.put(object, objKey);
    com_bribeno_micap_home_page_ClaimApproveBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_ClaimApproveBeanRealmProxyInterface) object;

    // Read as Number so longValue() gives the long that nativeSetLong needs; the final false marks
    // each write as a normal value, not a default.
    Number realmGet$claimid = objProxy.realmGet$claimid();
    if (realmGet$claimid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.claimidColKey, objKey, realmGet$claimid.longValue(), false);
    }
    Number realmGet$staffId = objProxy.realmGet$staffId();
    if (realmGet$staffId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
    }
    // Strings follow the same rule: a null string is skipped, anything else is written with
    // nativeSetString.
    String realmGet$staffName = objProxy.realmGet$staffName();
    if (realmGet$staffName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
    }
    String realmGet$designation = objProxy.realmGet$designation();
    if (realmGet$designation != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
    }
    Number realmGet$branchid = objProxy.realmGet$branchid();
    if (realmGet$branchid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
    }
    String realmGet$purpose = objProxy.realmGet$purpose();
    if (realmGet$purpose != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, objKey, realmGet$purpose, false);
    }
    String realmGet$fromDate = objProxy.realmGet$fromDate();
    if (realmGet$fromDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
    }
    String realmGet$toDate = objProxy.realmGet$toDate();
    if (realmGet$toDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
    }
    Number realmGet$trvNoOfDays = objProxy.realmGet$trvNoOfDays();
    if (realmGet$trvNoOfDays != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.trvNoOfDaysColKey, objKey, realmGet$trvNoOfDays.longValue(), false);
    }
    String realmGet$modeOfTravel = objProxy.realmGet$modeOfTravel();
    if (realmGet$modeOfTravel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modeOfTravelColKey, objKey, realmGet$modeOfTravel, false);
    }
    String realmGet$travelDistance = objProxy.realmGet$travelDistance();
    if (realmGet$travelDistance != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.travelDistanceColKey, objKey, realmGet$travelDistance, false);
    }
    Number realmGet$travelFare = objProxy.realmGet$travelFare();
    if (realmGet$travelFare != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.travelFareColKey, objKey, realmGet$travelFare.longValue(), false);
    }
    Number realmGet$ldgNoOfDays = objProxy.realmGet$ldgNoOfDays();
    if (realmGet$ldgNoOfDays != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ldgNoOfDaysColKey, objKey, realmGet$ldgNoOfDays.longValue(), false);
    }
    Number realmGet$ldgRate = objProxy.realmGet$ldgRate();
    if (realmGet$ldgRate != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ldgRateColKey, objKey, realmGet$ldgRate.longValue(), false);
    }
    Number realmGet$ldgAmount = objProxy.realmGet$ldgAmount();
    if (realmGet$ldgAmount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ldgAmountColKey, objKey, realmGet$ldgAmount.longValue(), false);
    }
    Number realmGet$foodType = objProxy.realmGet$foodType();
    if (realmGet$foodType != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.foodTypeColKey, objKey, realmGet$foodType.longValue(), false);
    }
    Number realmGet$foodAmount = objProxy.realmGet$foodAmount();
    if (realmGet$foodAmount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.foodAmountColKey, objKey, realmGet$foodAmount.longValue(), false);
    }
    Number realmGet$entryBy = objProxy.realmGet$entryBy();
    if (realmGet$entryBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy.longValue(), false);
    }
    String realmGet$entryDate = objProxy.realmGet$entryDate();
    if (realmGet$entryDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
    }
    Number realmGet$hodApprovalBy = objProxy.realmGet$hodApprovalBy();
    if (realmGet$hodApprovalBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.hodApprovalByColKey, objKey, realmGet$hodApprovalBy.longValue(), false);
    }
    String realmGet$hodApprovalDate = objProxy.realmGet$hodApprovalDate();
    if (realmGet$hodApprovalDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hodApprovalDateColKey, objKey, realmGet$hodApprovalDate, false);
    }
    Number realmGet$claimApprovalBy = objProxy.realmGet$claimApprovalBy();
    if (realmGet$claimApprovalBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.claimApprovalByColKey, objKey, realmGet$claimApprovalBy.longValue(), false);
    }
    String realmGet$claimApprovalDate = objProxy.realmGet$claimApprovalDate();
    if (realmGet$claimApprovalDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.claimApprovalDateColKey, objKey, realmGet$claimApprovalDate, false);
    }
    Number realmGet$supApprovalBy = objProxy.realmGet$supApprovalBy();
    if (realmGet$supApprovalBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.supApprovalByColKey, objKey, realmGet$supApprovalBy.longValue(), false);
    }
    String realmGet$supApprovalDate = objProxy.realmGet$supApprovalDate();
    if (realmGet$supApprovalDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.supApprovalDateColKey, objKey, realmGet$supApprovalDate, false);
    }
    Number realmGet$finalApprovalBy = objProxy.realmGet$finalApprovalBy();
    if (realmGet$finalApprovalBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.finalApprovalByColKey, objKey, realmGet$finalApprovalBy.longValue(), false);
    }
    String realmGet$finalApprovalDate = objProxy.realmGet$finalApprovalDate();
    if (realmGet$finalApprovalDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.finalApprovalDateColKey, objKey, realmGet$finalApprovalDate, false);
    }
    Number realmGet$status = objProxy.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
    }
    Number realmGet$totalAmount = objProxy.realmGet$totalAmount();
    if (realmGet$totalAmount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount.longValue(), false);
    }
    Number realmGet$actualTotalAmount = objProxy.realmGet$actualTotalAmount();
    if (realmGet$actualTotalAmount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.actualTotalAmountColKey, objKey, realmGet$actualTotalAmount.longValue(), false);
    }
    String realmGet$attachment = objProxy.realmGet$attachment();
    if (realmGet$attachment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.attachmentColKey, objKey, realmGet$attachment, false);
    }
    Number realmGet$type = objProxy.realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
    }
    String realmGet$branchname = objProxy.realmGet$branchname();
    if (realmGet$branchname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
    }
    String realmGet$url = objProxy.realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
    }
    String realmGet$remark = objProxy.realmGet$remark();
    if (realmGet$remark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
    }
    Number realmGet$month = objProxy.realmGet$month();
    if (realmGet$month != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month.longValue(), false);
    }
    String realmGet$branchType = objProxy.realmGet$branchType();
    if (realmGet$branchType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
    }
    Number realmGet$amtByManager = objProxy.realmGet$amtByManager();
    if (realmGet$amtByManager != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.amtByManagerColKey, objKey, realmGet$amtByManager.longValue(), false);
    }
    Number realmGet$amtByClaimdept = objProxy.realmGet$amtByClaimdept();
    if (realmGet$amtByClaimdept != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.amtByClaimdeptColKey, objKey, realmGet$amtByClaimdept.longValue(), false);
    }
    String realmGet$pendingAt = objProxy.realmGet$pendingAt();
    if (realmGet$pendingAt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pendingAtColKey, objKey, realmGet$pendingAt, false);
    }
    // The key of the new row, the same value that was put into cache.
    return objKey;
  }

  /**
   * Batch form of insert: table, native pointer and column info are looked up once, then each
   * object is handled like the single version. Objects already present in cache are skipped, so
   * duplicates in the iterator, or objects written by an earlier call sharing the same map,
   * produce one row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ClaimApproveBean.class);
    long tableNativePtr = table.getNativePtr();
    ClaimApproveBeanColumnInfo columnInfo = (ClaimApproveBeanColumnInfo) realm.getSchema().getColumnInfo(ClaimApproveBean.class);
    // Declared outside the loop and reassigned for each element.
    ClaimApproveBean object = null;
    while (objects.hasNext()) {
      // Every element must be a ClaimApproveBean; anything else throws ClassCastException here.
      object = (ClaimApproveBean) objects.next();
      // Skips objects seen earlier in this batch or in a previous call with the same map.
      if(cache.containsKey(object)) {
        continue;
      }
      // Frozen objects skip this test and are always written as new rows.
      if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        final RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A live proxy in a realm with the same path gets its existing key recorded and no new
          // row.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Each remaining object gets its own new row; null fields are then skipped as in the single
      // insert.
      long objKey = OsObject.createRow(table);
      // Recorded before the fields are written, so a later duplicate in the same iterator is
      // caught by the containsKey test above.
      cache.put(object, objKey);
      com_bribeno_micap_home_page_ClaimApproveBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_ClaimApproveBeanRealmProxyInterface) object;

      Number realmGet$claimid = objProxy.realmGet$claimid();
      if (realmGet$claimid != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.claimidColKey, objKey, realmGet$claimid.longValue(), false);
      }
      Number realmGet$staffId = objProxy.realmGet$staffId();
      if (realmGet$staffId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
      }
      String realmGet$staffName = objProxy.realmGet$staffName();
      if (realmGet$staffName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
      }
      String realmGet$designation = objProxy.realmGet$designation();
      if (realmGet$designation != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
      }
      Number realmGet$branchid = objProxy.realmGet$branchid();
      if (realmGet$branchid != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
      }
      String realmGet$purpose = objProxy.realmGet$purpose();
      if (realmGet$purpose != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, objKey, realmGet$purpose, false);
      }
      String realmGet$fromDate = objProxy.realmGet$fromDate();
      if (realmGet$fromDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
      }
      String realmGet$toDate = objProxy.realmGet$toDate();
      if (realmGet$toDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
      }
      Number realmGet$trvNoOfDays = objProxy.realmGet$trvNoOfDays();
      if (realmGet$trvNoOfDays != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.trvNoOfDaysColKey, objKey, realmGet$trvNoOfDays.longValue(), false);
      }
      String realmGet$modeOfTravel = objProxy.realmGet$modeOfTravel();
      if (realmGet$modeOfTravel != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modeOfTravelColKey, objKey, realmGet$modeOfTravel, false);
      }
      String realmGet$travelDistance = objProxy.realmGet$travelDistance();
      if (realmGet$travelDistance != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.travelDistanceColKey, objKey, realmGet$travelDistance, false);
      }
      Number realmGet$travelFare = objProxy.realmGet$travelFare();
      if (realmGet$travelFare != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.travelFareColKey, objKey, realmGet$travelFare.longValue(), false);
      }
      Number realmGet$ldgNoOfDays = objProxy.realmGet$ldgNoOfDays();
      if (realmGet$ldgNoOfDays != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.ldgNoOfDaysColKey, objKey, realmGet$ldgNoOfDays.longValue(), false);
      }
      Number realmGet$ldgRate = objProxy.realmGet$ldgRate();
      if (realmGet$ldgRate != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.ldgRateColKey, objKey, realmGet$ldgRate.longValue(), false);
      }
      Number realmGet$ldgAmount = objProxy.realmGet$ldgAmount();
      if (realmGet$ldgAmount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.ldgAmountColKey, objKey, realmGet$ldgAmount.longValue(), false);
      }
      Number realmGet$foodType = objProxy.realmGet$foodType();
      if (realmGet$foodType != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.foodTypeColKey, objKey, realmGet$foodType.longValue(), false);
      }
      Number realmGet$foodAmount = objProxy.realmGet$foodAmount();
      if (realmGet$foodAmount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.foodAmountColKey, objKey, realmGet$foodAmount.longValue(), false);
      }
      Number realmGet$entryBy = objProxy.realmGet$entryBy();
      if (realmGet$entryBy != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy.longValue(), false);
      }
      String realmGet$entryDate = objProxy.realmGet$entryDate();
      if (realmGet$entryDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
      }
      Number realmGet$hodApprovalBy = objProxy.realmGet$hodApprovalBy();
      if (realmGet$hodApprovalBy != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.hodApprovalByColKey, objKey, realmGet$hodApprovalBy.longValue(), false);
      }
      String realmGet$hodApprovalDate = objProxy.realmGet$hodApprovalDate();
      if (realmGet$hodApprovalDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.hodApprovalDateColKey, objKey, realmGet$hodApprovalDate, false);
      }
      Number realmGet$claimApprovalBy = objProxy.realmGet$claimApprovalBy();
      if (realmGet$claimApprovalBy != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.claimApprovalByColKey, objKey, realmGet$claimApprovalBy.longValue(), false);
      }
      String realmGet$claimApprovalDate = objProxy.realmGet$claimApprovalDate();
      if (realmGet$claimApprovalDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.claimApprovalDateColKey, objKey, realmGet$claimApprovalDate, false);
      }
      Number realmGet$supApprovalBy = objProxy.realmGet$supApprovalBy();
      if (realmGet$supApprovalBy != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.supApprovalByColKey, objKey, realmGet$supApprovalBy.longValue(), false);
      }
      String realmGet$supApprovalDate = objProxy.realmGet$supApprovalDate();
      if (realmGet$supApprovalDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.supApprovalDateColKey, objKey, realmGet$supApprovalDate, false);
      }
      Number realmGet$finalApprovalBy = objProxy.realmGet$finalApprovalBy();
      if (realmGet$finalApprovalBy != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.finalApprovalByColKey, objKey, realmGet$finalApprovalBy.longValue(), false);
      }
      String realmGet$finalApprovalDate = objProxy.realmGet$finalApprovalDate();
      if (realmGet$finalApprovalDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.finalApprovalDateColKey, objKey, realmGet$finalApprovalDate, false);
      }
      Number realmGet$status = objProxy.realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
      }
      Number realmGet$totalAmount = objProxy.realmGet$totalAmount();
      if (realmGet$totalAmount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount.longValue(), false);
      }
      Number realmGet$actualTotalAmount = objProxy.realmGet$actualTotalAmount();
      if (realmGet$actualTotalAmount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.actualTotalAmountColKey, objKey, realmGet$actualTotalAmount.longValue(), false);
      }
      String realmGet$attachment = objProxy.realmGet$attachment();
      if (realmGet$attachment != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.attachmentColKey, objKey, realmGet$attachment, false);
      }
      Number realmGet$type = objProxy.realmGet$type();
      if (realmGet$type != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
      }
      String realmGet$branchname = objProxy.realmGet$branchname();
      if (realmGet$branchname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
      }
      String realmGet$url = objProxy.realmGet$url();
      if (realmGet$url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
      }
      String realmGet$remark = objProxy.realmGet$remark();
      if (realmGet$remark != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
      }
      Number realmGet$month = objProxy.realmGet$month();
      if (realmGet$month != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month.longValue(), false);
      }
      String realmGet$branchType = objProxy.realmGet$branchType();
      if (realmGet$branchType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
      }
      Number realmGet$amtByManager = objProxy.realmGet$amtByManager();
      if (realmGet$amtByManager != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.amtByManagerColKey, objKey, realmGet$amtByManager.longValue(), false);
      }
      Number realmGet$amtByClaimdept = objProxy.realmGet$amtByClaimdept();
      if (realmGet$amtByClaimdept != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.amtByClaimdeptColKey, objKey, realmGet$amtByClaimdept.longValue(), false);
      }
      String realmGet$pendingAt = objProxy.realmGet$pendingAt();
      if (realmGet$pendingAt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pendingAtColKey, objKey, realmGet$pendingAt, false);
      }
    }
  }

  /**
   * Same steps as the single insert, with one difference: a null property is written explicitly
   * with nativeSetNull instead of being skipped, so all 40 columns are set. The row still comes
   * from OsObject.createRow, so an unmanaged object is added as a new row each time; the schema
   * declares no primary key through which an existing row could be found.
   */
  public static long insertOrUpdate(Realm realm, ClaimApproveBean object,
      Map<RealmModel,Long> cache) {
    // As in insert, only a live proxy from a realm with the same path returns early with its
    // existing key.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ClaimApproveBean.class);
    long tableNativePtr = table.getNativePtr();
    ClaimApproveBeanColumnInfo columnInfo = (ClaimApproveBeanColumnInfo) realm.getSchema().getColumnInfo(ClaimApproveBean.class);
    // A new row for every object that did not return above.
    long objKey = OsObject.createRow(table);
    // The map gets the key before any column is written.
    cache.put(object, objKey);
    com_bribeno_micap_home_page_ClaimApproveBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_ClaimApproveBeanRealmProxyInterface) object;

    // Non-null values are widened to long; the else branch writes null rather than leaving the
    // column untouched.
    Number realmGet$claimid = objProxy.realmGet$claimid();
    if (realmGet$claimid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.claimidColKey, objKey, realmGet$claimid.longValue(), false);
    } else {
      // The false marks this null as a normal write, not a default.
      Table.nativeSetNull(tableNativePtr, columnInfo.claimidColKey, objKey, false);
    }
    Number realmGet$staffId = objProxy.realmGet$staffId();
    if (realmGet$staffId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
    }
    // Strings get the same treatment: text through nativeSetString, null through nativeSetNull.
    String realmGet$staffName = objProxy.realmGet$staffName();
    if (realmGet$staffName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
    }
    String realmGet$designation = objProxy.realmGet$designation();
    if (realmGet$designation != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
    }
    Number realmGet$branchid = objProxy.realmGet$branchid();
    if (realmGet$branchid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
    }
    String realmGet$purpose = objProxy.realmGet$purpose();
    if (realmGet$purpose != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, objKey, realmGet$purpose, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.purposeColKey, objKey, false);
    }
    String realmGet$fromDate = objProxy.realmGet$fromDate();
    if (realmGet$fromDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fromDateColKey, objKey, false);
    }
    String realmGet$toDate = objProxy.realmGet$toDate();
    if (realmGet$toDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.toDateColKey, objKey, false);
    }
    Number realmGet$trvNoOfDays = objProxy.realmGet$trvNoOfDays();
    if (realmGet$trvNoOfDays != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.trvNoOfDaysColKey, objKey, realmGet$trvNoOfDays.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.trvNoOfDaysColKey, objKey, false);
    }
    String realmGet$modeOfTravel = objProxy.realmGet$modeOfTravel();
    if (realmGet$modeOfTravel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modeOfTravelColKey, objKey, realmGet$modeOfTravel, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modeOfTravelColKey, objKey, false);
    }
    String realmGet$travelDistance = objProxy.realmGet$travelDistance();
    if (realmGet$travelDistance != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.travelDistanceColKey, objKey, realmGet$travelDistance, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.travelDistanceColKey, objKey, false);
    }
    Number realmGet$travelFare = objProxy.realmGet$travelFare();
    if (realmGet$travelFare != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.travelFareColKey, objKey, realmGet$travelFare.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.travelFareColKey, objKey, false);
    }
    Number realmGet$ldgNoOfDays = objProxy.realmGet$ldgNoOfDays();
    if (realmGet$ldgNoOfDays != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ldgNoOfDaysColKey, objKey, realmGet$ldgNoOfDays.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ldgNoOfDaysColKey, objKey, false);
    }
    Number realmGet$ldgRate = objProxy.realmGet$ldgRate();
    if (realmGet$ldgRate != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ldgRateColKey, objKey, realmGet$ldgRate.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ldgRateColKey, objKey, false);
    }
    Number realmGet$ldgAmount = objProxy.realmGet$ldgAmount();
    if (realmGet$ldgAmount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ldgAmountColKey, objKey, realmGet$ldgAmount.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ldgAmountColKey, objKey, false);
    }
    Number realmGet$foodType = objProxy.realmGet$foodType();
    if (realmGet$foodType != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.foodTypeColKey, objKey, realmGet$foodType.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.foodTypeColKey, objKey, false);
    }
    Number realmGet$foodAmount = objProxy.realmGet$foodAmount();
    if (realmGet$foodAmount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.foodAmountColKey, objKey, realmGet$foodAmount.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.foodAmountColKey, objKey, false);
    }
    Number realmGet$entryBy = objProxy.realmGet$entryBy();
    if (realmGet$entryBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, objKey, false);
    }
    String realmGet$entryDate = objProxy.realmGet$entryDate();
    if (realmGet$entryDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
    }
    Number realmGet$hodApprovalBy = objProxy.realmGet$hodApprovalBy();
    if (realmGet$hodApprovalBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.hodApprovalByColKey, objKey, realmGet$hodApprovalBy.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.hodApprovalByColKey, objKey, false);
    }
    String realmGet$hodApprovalDate = objProxy.realmGet$hodApprovalDate();
    if (realmGet$hodApprovalDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hodApprovalDateColKey, objKey, realmGet$hodApprovalDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.hodApprovalDateColKey, objKey, false);
    }
    Number realmGet$claimApprovalBy = objProxy.realmGet$claimApprovalBy();
    if (realmGet$claimApprovalBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.claimApprovalByColKey, objKey, realmGet$claimApprovalBy.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.claimApprovalByColKey, objKey, false);
    }
    String realmGet$claimApprovalDate = objProxy.realmGet$claimApprovalDate();
    if (realmGet$claimApprovalDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.claimApprovalDateColKey, objKey, realmGet$claimApprovalDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.claimApprovalDateColKey, objKey, false);
    }
    Number realmGet$supApprovalBy = objProxy.realmGet$supApprovalBy();
    if (realmGet$supApprovalBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.supApprovalByColKey, objKey, realmGet$supApprovalBy.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.supApprovalByColKey, objKey, false);
    }
    String realmGet$supApprovalDate = objProxy.realmGet$supApprovalDate();
    if (realmGet$supApprovalDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.supApprovalDateColKey, objKey, realmGet$supApprovalDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.supApprovalDateColKey, objKey, false);
    }
    Number realmGet$finalApprovalBy = objProxy.realmGet$finalApprovalBy();
    if (realmGet$finalApprovalBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.finalApprovalByColKey, objKey, realmGet$finalApprovalBy.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.finalApprovalByColKey, objKey, false);
    }
    String realmGet$finalApprovalDate = objProxy.realmGet$finalApprovalDate();
    if (realmGet$finalApprovalDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.finalApprovalDateColKey, objKey, realmGet$finalApprovalDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.finalApprovalDateColKey, objKey, false);
    }
    Number realmGet$status = objProxy.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
    }
    Number realmGet$totalAmount = objProxy.realmGet$totalAmount();
    if (realmGet$totalAmount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountColKey, objKey, false);
    }
    Number realmGet$actualTotalAmount = objProxy.realmGet$actualTotalAmount();
    if (realmGet$actualTotalAmount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.actualTotalAmountColKey, objKey, realmGet$actualTotalAmount.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.actualTotalAmountColKey, objKey, false);
    }
    String realmGet$attachment = objProxy.realmGet$attachment();
    if (realmGet$attachment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.attachmentColKey, objKey, realmGet$attachment, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.attachmentColKey, objKey, false);
    }
    Number realmGet$type = objProxy.realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
    }
    String realmGet$branchname = objProxy.realmGet$branchname();
    if (realmGet$branchname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
    }
    String realmGet$url = objProxy.realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
    }
    String realmGet$remark = objProxy.realmGet$remark();
    if (realmGet$remark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
    }
    Number realmGet$month = objProxy.realmGet$month();
    if (realmGet$month != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.monthColKey, objKey, false);
    }
    String realmGet$branchType = objProxy.realmGet$branchType();
    if (realmGet$branchType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
    }
    Number realmGet$amtByManager = objProxy.realmGet$amtByManager();
    if (realmGet$amtByManager != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.amtByManagerColKey, objKey, realmGet$amtByManager.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amtByManagerColKey, objKey, false);
    }
    Number realmGet$amtByClaimdept = objProxy.realmGet$amtByClaimdept();
    if (realmGet$amtByClaimdept != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.amtByClaimdeptColKey, objKey, realmGet$amtByClaimdept.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.amtByClaimdeptColKey, objKey, false);
    }
    String realmGet$pendingAt = objProxy.realmGet$pendingAt();
    if (realmGet$pendingAt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pendingAtColKey, objKey, realmGet$pendingAt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pendingAtColKey, objKey, false);
    }
    // Key of the newly created row.
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache skipping as the batch insert; for each new
   * row nulls are written explicitly.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ClaimApproveBean.class);
    long tableNativePtr = table.getNativePtr();
    ClaimApproveBeanColumnInfo columnInfo = (ClaimApproveBeanColumnInfo) realm.getSchema().getColumnInfo(ClaimApproveBean.class);
    ClaimApproveBean object = null;
    // Objects are processed in iterator order, each at most once per cache.
    while (objects.hasNext()) {
      object = (ClaimApproveBean) objects.next();
      // Already handled in this batch or an earlier call with the same map.
      if(cache.containsKey(object)) {
        continue;
      }
      // Frozen objects always get a new row.
      if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        final RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A live proxy from a realm with the same path is recorded under its existing key.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // New row for each remaining object, filled with all 40 columns, nulls included.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      com_bribeno_micap_home_page_ClaimApproveBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_ClaimApproveBeanRealmProxyInterface) object;

      Number realmGet$claimid = objProxy.realmGet$claimid();
      if (realmGet$claimid != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.claimidColKey, objKey, realmGet$claimid.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.claimidColKey, objKey, false);
      }
      Number realmGet$staffId = objProxy.realmGet$staffId();
      if (realmGet$staffId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
      }
      String realmGet$staffName = objProxy.realmGet$staffName();
      if (realmGet$staffName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, objKey, realmGet$staffName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, objKey, false);
      }
      String realmGet$designation = objProxy.realmGet$designation();
      if (realmGet$designation != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, objKey, realmGet$designation, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, objKey, false);
      }
      Number realmGet$branchid = objProxy.realmGet$branchid();
      if (realmGet$branchid != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
      }
      String realmGet$purpose = objProxy.realmGet$purpose();
      if (realmGet$purpose != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, objKey, realmGet$purpose, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.purposeColKey, objKey, false);
      }
      String realmGet$fromDate = objProxy.realmGet$fromDate();
      if (realmGet$fromDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, objKey, realmGet$fromDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.fromDateColKey, objKey, false);
      }
      String realmGet$toDate = objProxy.realmGet$toDate();
      if (realmGet$toDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, objKey, realmGet$toDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.toDateColKey, objKey, false);
      }
      Number realmGet$trvNoOfDays = objProxy.realmGet$trvNoOfDays();
      if (realmGet$trvNoOfDays != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.trvNoOfDaysColKey, objKey, realmGet$trvNoOfDays.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.trvNoOfDaysColKey, objKey, false);
      }
      String realmGet$modeOfTravel = objProxy.realmGet$modeOfTravel();
      if (realmGet$modeOfTravel != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modeOfTravelColKey, objKey, realmGet$modeOfTravel, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.modeOfTravelColKey, objKey, false);
      }
      String realmGet$travelDistance = objProxy.realmGet$travelDistance();
      if (realmGet$travelDistance != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.travelDistanceColKey, objKey, realmGet$travelDistance, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.travelDistanceColKey, objKey, false);
      }
      Number realmGet$travelFare = objProxy.realmGet$travelFare();
      if (realmGet$travelFare != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.travelFareColKey, objKey, realmGet$travelFare.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.travelFareColKey, objKey, false);
      }
      Number realmGet$ldgNoOfDays = objProxy.realmGet$ldgNoOfDays();
      if (realmGet$ldgNoOfDays != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.ldgNoOfDaysColKey, objKey, realmGet$ldgNoOfDays.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ldgNoOfDaysColKey, objKey, false);
      }
      Number realmGet$ldgRate = objProxy.realmGet$ldgRate();
      if (realmGet$ldgRate != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.ldgRateColKey, objKey, realmGet$ldgRate.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ldgRateColKey, objKey, false);
      }
      Number realmGet$ldgAmount = objProxy.realmGet$ldgAmount();
      if (realmGet$ldgAmount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.ldgAmountColKey, objKey, realmGet$ldgAmount.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ldgAmountColKey, objKey, false);
      }
      Number realmGet$foodType = objProxy.realmGet$foodType();
      if (realmGet$foodType != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.foodTypeColKey, objKey, realmGet$foodType.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.foodTypeColKey, objKey, false);
      }
      Number realmGet$foodAmount = objProxy.realmGet$foodAmount();
      if (realmGet$foodAmount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.foodAmountColKey, objKey, realmGet$foodAmount.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.foodAmountColKey, objKey, false);
      }
      Number realmGet$entryBy = objProxy.realmGet$entryBy();
      if (realmGet$entryBy != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, objKey, false);
      }
      String realmGet$entryDate = objProxy.realmGet$entryDate();
      if (realmGet$entryDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, objKey, realmGet$entryDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, objKey, false);
      }
      Number realmGet$hodApprovalBy = objProxy.realmGet$hodApprovalBy();
      if (realmGet$hodApprovalBy != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.hodApprovalByColKey, objKey, realmGet$hodApprovalBy.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.hodApprovalByColKey, objKey, false);
      }
      String realmGet$hodApprovalDate = objProxy.realmGet$hodApprovalDate();
      if (realmGet$hodApprovalDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.hodApprovalDateColKey, objKey, realmGet$hodApprovalDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.hodApprovalDateColKey, objKey, false);
      }
      Number realmGet$claimApprovalBy = objProxy.realmGet$claimApprovalBy();
      if (realmGet$claimApprovalBy != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.claimApprovalByColKey, objKey, realmGet$claimApprovalBy.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.claimApprovalByColKey, objKey, false);
      }
      String realmGet$claimApprovalDate = objProxy.realmGet$claimApprovalDate();
      if (realmGet$claimApprovalDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.claimApprovalDateColKey, objKey, realmGet$claimApprovalDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.claimApprovalDateColKey, objKey, false);
      }
      Number realmGet$supApprovalBy = objProxy.realmGet$supApprovalBy();
      if (realmGet$supApprovalBy != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.supApprovalByColKey, objKey, realmGet$supApprovalBy.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.supApprovalByColKey, objKey, false);
      }
      String realmGet$supApprovalDate = objProxy.realmGet$supApprovalDate();
      if (realmGet$supApprovalDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.supApprovalDateColKey, objKey, realmGet$supApprovalDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.supApprovalDateColKey, objKey, false);
      }
      Number realmGet$finalApprovalBy = objProxy.realmGet$finalApprovalBy();
      if (realmGet$finalApprovalBy != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.finalApprovalByColKey, objKey, realmGet$finalApprovalBy.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.finalApprovalByColKey, objKey, false);
      }
      String realmGet$finalApprovalDate = objProxy.realmGet$finalApprovalDate();
      if (realmGet$finalApprovalDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.finalApprovalDateColKey, objKey, realmGet$finalApprovalDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.finalApprovalDateColKey, objKey, false);
      }
      Number realmGet$status = objProxy.realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
      }
      Number realmGet$totalAmount = objProxy.realmGet$totalAmount();
      if (realmGet$totalAmount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountColKey, objKey, false);
      }
      Number realmGet$actualTotalAmount = objProxy.realmGet$actualTotalAmount();
      if (realmGet$actualTotalAmount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.actualTotalAmountColKey, objKey, realmGet$actualTotalAmount.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.actualTotalAmountColKey, objKey, false);
      }
      String realmGet$attachment = objProxy.realmGet$attachment();
      if (realmGet$attachment != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.attachmentColKey, objKey, realmGet$attachment, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.attachmentColKey, objKey, false);
      }
      Number realmGet$type = objProxy.realmGet$type();
      if (realmGet$type != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
      }
      String realmGet$branchname = objProxy.realmGet$branchname();
      if (realmGet$branchname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
      }
      String realmGet$url = objProxy.realmGet$url();
      if (realmGet$url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
      }
      String realmGet$remark = objProxy.realmGet$remark();
      if (realmGet$remark != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
      }
      Number realmGet$month = objProxy.realmGet$month();
      if (realmGet$month != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.monthColKey, objKey, false);
      }
      String realmGet$branchType = objProxy.realmGet$branchType();
      if (realmGet$branchType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, objKey, realmGet$branchType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, objKey, false);
      }
      Number realmGet$amtByManager = objProxy.realmGet$amtByManager();
      if (realmGet$amtByManager != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.amtByManagerColKey, objKey, realmGet$amtByManager.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amtByManagerColKey, objKey, false);
      }
      Number realmGet$amtByClaimdept = objProxy.realmGet$amtByClaimdept();
      if (realmGet$amtByClaimdept != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.amtByClaimdeptColKey, objKey, realmGet$amtByClaimdept.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.amtByClaimdeptColKey, objKey, false);
      }
      String realmGet$pendingAt = objProxy.realmGet$pendingAt();
      if (realmGet$pendingAt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pendingAtColKey, objKey, realmGet$pendingAt, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pendingAtColKey, objKey, false);
      }
    }
  }

  /**
   * Produces an unmanaged ClaimApproveBean holding the current values of a managed one. An object
   * deeper than maxDepth, or a null input, yields null, and an object already copied at the same
   * or a shallower depth returns the earlier copy. Example: met first at depth 3, a copy is made
   * with minDepth 3; met again at depth 1, 1 < 3, so the same copy is refilled and minDepth
   * becomes 1; met later at depth 2, 2 >= 1, so it is returned as is.
   */
  public static ClaimApproveBean createDetachedCopy(ClaimApproveBean realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache is keyed by the managed source, so one source yields one unmanaged copy per detach
    // operation.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClaimApproveBean unmanagedObject;
    // First encounter: a new plain bean is created and cached with the current depth.
    if (cachedObject == null) {
      unmanagedObject = new ClaimApproveBean();
      // Cached before the fields are filled, so a path that leads back to this object finds the
      // entry.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Already copied at this depth or a shallower one, so the existing copy is returned
        // without re-reading the row.
        return (ClaimApproveBean) cachedObject.object;
      }
      // Reached only when the object is now met at a shallower depth; the existing copy is
      // refilled rather than replaced, so earlier references to it stay valid.
      unmanagedObject = (ClaimApproveBean) cachedObject.object;
      // Recording the shallower depth stops later, deeper visits from refilling it again.
      cachedObject.minDepth = currentDepth;
    }
    // Setters on the plain copy, getters on the managed source; every property is a simple value,
    // so copying them one by one is the whole copy.
    com_bribeno_micap_home_page_ClaimApproveBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_ClaimApproveBeanRealmProxyInterface) unmanagedObject;
    com_bribeno_micap_home_page_ClaimApproveBeanRealmProxyInterface realmSource = (com_bribeno_micap_home_page_ClaimApproveBeanRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of claimid
    unmanagedCopy.realmSet$claimid(realmSource.realmGet$claimid());

    // Deep copy of staffId
    unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());

    // Deep copy of staffName
    unmanagedCopy.realmSet$staffName(realmSource.realmGet$staffName());

    // Deep copy of designation
    unmanagedCopy.realmSet$designation(realmSource.realmGet$designation());

    // Deep copy of branchid
    unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());

    // Deep copy of purpose
    unmanagedCopy.realmSet$purpose(realmSource.realmGet$purpose());

    // Deep copy of fromDate
    unmanagedCopy.realmSet$fromDate(realmSource.realmGet$fromDate());

    // Deep copy of toDate
    unmanagedCopy.realmSet$toDate(realmSource.realmGet$toDate());

    // Deep copy of trvNoOfDays
    unmanagedCopy.realmSet$trvNoOfDays(realmSource.realmGet$trvNoOfDays());

    // Deep copy of modeOfTravel
    unmanagedCopy.realmSet$modeOfTravel(realmSource.realmGet$modeOfTravel());

    // Deep copy of travelDistance
    unmanagedCopy.realmSet$travelDistance(realmSource.realmGet$travelDistance());

    // Deep copy of travelFare
    unmanagedCopy.realmSet$travelFare(realmSource.realmGet$travelFare());

    // Deep copy of ldgNoOfDays
    unmanagedCopy.realmSet$ldgNoOfDays(realmSource.realmGet$ldgNoOfDays());

    // Deep copy of ldgRate
    unmanagedCopy.realmSet$ldgRate(realmSource.realmGet$ldgRate());

    // Deep copy of ldgAmount
    unmanagedCopy.realmSet$ldgAmount(realmSource.realmGet$ldgAmount());

    // Deep copy of foodType
    unmanagedCopy.realmSet$foodType(realmSource.realmGet$foodType());

    // Deep copy of foodAmount
    unmanagedCopy.realmSet$foodAmount(realmSource.realmGet$foodAmount());

    // Deep copy of entryBy
    unmanagedCopy.realmSet$entryBy(realmSource.realmGet$entryBy());

    // Deep copy of entryDate
    unmanagedCopy.realmSet$entryDate(realmSource.realmGet$entryDate());

    // Deep copy of hodApprovalBy
    unmanagedCopy.realmSet$hodApprovalBy(realmSource.realmGet$hodApprovalBy());

    // Deep copy of hodApprovalDate
    unmanagedCopy.realmSet$hodApprovalDate(realmSource.realmGet$hodApprovalDate());

    // Deep copy of claimApprovalBy
    unmanagedCopy.realmSet$claimApprovalBy(realmSource.realmGet$claimApprovalBy());

    // Deep copy of claimApprovalDate
    unmanagedCopy.realmSet$claimApprovalDate(realmSource.realmGet$claimApprovalDate());

    // Deep copy of supApprovalBy
    unmanagedCopy.realmSet$supApprovalBy(realmSource.realmGet$supApprovalBy());

    // Deep copy of supApprovalDate
    unmanagedCopy.realmSet$supApprovalDate(realmSource.realmGet$supApprovalDate());

    // Deep copy of finalApprovalBy
    unmanagedCopy.realmSet$finalApprovalBy(realmSource.realmGet$finalApprovalBy());

    // Deep copy of finalApprovalDate
    unmanagedCopy.realmSet$finalApprovalDate(realmSource.realmGet$finalApprovalDate());

    // Deep copy of status
    unmanagedCopy.realmSet$status(realmSource.realmGet$status());

    // Deep copy of totalAmount
    unmanagedCopy.realmSet$totalAmount(realmSource.realmGet$totalAmount());

    // Deep copy of actualTotalAmount
    unmanagedCopy.realmSet$actualTotalAmount(realmSource.realmGet$actualTotalAmount());

    // Deep copy of attachment
    unmanagedCopy.realmSet$attachment(realmSource.realmGet$attachment());

    // Deep copy of type
    unmanagedCopy.realmSet$type(realmSource.realmGet$type());

    // Deep copy of branchname
    unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());

    // Deep copy of url
    unmanagedCopy.realmSet$url(realmSource.realmGet$url());

    // Deep copy of remark
    unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());

    // Deep copy of month
    unmanagedCopy.realmSet$month(realmSource.realmGet$month());

    // Deep copy of branchType
    unmanagedCopy.realmSet$branchType(realmSource.realmGet$branchType());

    // Deep copy of amtByManager
    unmanagedCopy.realmSet$amtByManager(realmSource.realmGet$amtByManager());

    // Deep copy of amtByClaimdept
    unmanagedCopy.realmSet$amtByClaimdept(realmSource.realmGet$amtByClaimdept());

    // Deep copy of pendingAt
    unmanagedCopy.realmSet$pendingAt(realmSource.realmGet$pendingAt());

    // The returned copy is unmanaged, so later changes to the row do not reach it.
    return unmanagedObject;
  }

  /**
   * Builds a one-line dump in schema order, for example ClaimApproveBean =
   * proxy[{claimid:7},{staffId:null},...,{pendingAt:null}]. A deleted row or closed realm gives
   * Invalid object instead of throwing from the getters. Each getter is called twice per property,
   * once for the null test and once for the value.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Checked first because every getter below calls checkIfValid and would throw on an invalid
    // object.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // The prefix names the class; each property follows as {name:value}, separated by commas.
    StringBuilder stringBuilder = new StringBuilder("ClaimApproveBean = proxy[");
    stringBuilder.append("{claimid:");
    // A null cell prints as the text null.
    stringBuilder.append(realmGet$claimid() != null ? realmGet$claimid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{staffId:");
    stringBuilder.append(realmGet$staffId() != null ? realmGet$staffId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{staffName:");
    stringBuilder.append(realmGet$staffName() != null ? realmGet$staffName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{designation:");
    stringBuilder.append(realmGet$designation() != null ? realmGet$designation() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{branchid:");
    stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{purpose:");
    stringBuilder.append(realmGet$purpose() != null ? realmGet$purpose() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fromDate:");
    stringBuilder.append(realmGet$fromDate() != null ? realmGet$fromDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{toDate:");
    stringBuilder.append(realmGet$toDate() != null ? realmGet$toDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{trvNoOfDays:");
    stringBuilder.append(realmGet$trvNoOfDays() != null ? realmGet$trvNoOfDays() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{modeOfTravel:");
    stringBuilder.append(realmGet$modeOfTravel() != null ? realmGet$modeOfTravel() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{travelDistance:");
    stringBuilder.append(realmGet$travelDistance() != null ? realmGet$travelDistance() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{travelFare:");
    stringBuilder.append(realmGet$travelFare() != null ? realmGet$travelFare() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ldgNoOfDays:");
    stringBuilder.append(realmGet$ldgNoOfDays() != null ? realmGet$ldgNoOfDays() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ldgRate:");
    stringBuilder.append(realmGet$ldgRate() != null ? realmGet$ldgRate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ldgAmount:");
    stringBuilder.append(realmGet$ldgAmount() != null ? realmGet$ldgAmount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{foodType:");
    stringBuilder.append(realmGet$foodType() != null ? realmGet$foodType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{foodAmount:");
    stringBuilder.append(realmGet$foodAmount() != null ? realmGet$foodAmount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{entryBy:");
    stringBuilder.append(realmGet$entryBy() != null ? realmGet$entryBy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{entryDate:");
    stringBuilder.append(realmGet$entryDate() != null ? realmGet$entryDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{hodApprovalBy:");
    stringBuilder.append(realmGet$hodApprovalBy() != null ? realmGet$hodApprovalBy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{hodApprovalDate:");
    stringBuilder.append(realmGet$hodApprovalDate() != null ? realmGet$hodApprovalDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{claimApprovalBy:");
    stringBuilder.append(realmGet$claimApprovalBy() != null ? realmGet$claimApprovalBy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{claimApprovalDate:");
    stringBuilder.append(realmGet$claimApprovalDate() != null ? realmGet$claimApprovalDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{supApprovalBy:");
    stringBuilder.append(realmGet$supApprovalBy() != null ? realmGet$supApprovalBy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{supApprovalDate:");
    stringBuilder.append(realmGet$supApprovalDate() != null ? realmGet$supApprovalDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{finalApprovalBy:");
    stringBuilder.append(realmGet$finalApprovalBy() != null ? realmGet$finalApprovalBy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{finalApprovalDate:");
    stringBuilder.append(realmGet$finalApprovalDate() != null ? realmGet$finalApprovalDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalAmount:");
    stringBuilder.append(realmGet$totalAmount() != null ? realmGet$totalAmount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{actualTotalAmount:");
    stringBuilder.append(realmGet$actualTotalAmount() != null ? realmGet$actualTotalAmount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{attachment:");
    stringBuilder.append(realmGet$attachment() != null ? realmGet$attachment() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{branchname:");
    stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{url:");
    stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{remark:");
    stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{month:");
    stringBuilder.append(realmGet$month() != null ? realmGet$month() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{branchType:");
    stringBuilder.append(realmGet$branchType() != null ? realmGet$branchType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{amtByManager:");
    stringBuilder.append(realmGet$amtByManager() != null ? realmGet$amtByManager() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{amtByClaimdept:");
    stringBuilder.append(realmGet$amtByClaimdept() != null ? realmGet$amtByClaimdept() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pendingAt:");
    stringBuilder.append(realmGet$pendingAt() != null ? realmGet$pendingAt() : "null");
    stringBuilder.append("}");
    // Closes the bracket opened by the prefix; no comma follows the last property.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Lets the static helpers reach the realm and row of any RealmObjectProxy through the interface.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hash from realm path, table name and object key, combined with the usual 17 and 31 scheme. The
   * version is left out, so proxies that equals rejects for differing versions can still share a
   * hash, which the hashCode contract allows.
   */
  @Override
  public int hashCode() {
    // Needs a bound proxyState; a proxy that was never injected would throw NullPointerException
    // here.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Null path or table name contributes 0, so hashing does not fail on them.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR of its halves: key 5 stays 5, while key 4294967297
    // becomes 4294967296 and then 0 after the int cast.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they are the same class and point at the same object key in
   * the same table of the same realm file, with the same frozen state and the same realm version.
   * A plain ClaimApproveBean never equals a proxy, because getClass differs.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass rather than instanceof, so equality is symmetric between this proxy and any
    // subclass or plain bean.
    if (o == null || getClass() != o.getClass()) return false;

    // Safe after the getClass test above.
    com_bribeno_micap_home_page_ClaimApproveBeanRealmProxy aClaimApproveBean = (com_bribeno_micap_home_page_ClaimApproveBeanRealmProxy)o;

    // Both proxies must be bound; an uninjected one would throw NullPointerException.
    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aClaimApproveBean.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Null-safe path comparison: two null paths count as equal, one null path does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen proxy never equals a live one, even for the same row.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Two proxies of the same row read at different versions, such as frozen snapshots taken at
    // different times, are unequal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    // Table names are compared with the same null-safe rule as paths.
    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aClaimApproveBean.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key decides once realm, version and table all match.
    if (proxyState.getRow$realm().getObjectKey() != aClaimApproveBean.proxyState.getRow$realm().getObjectKey()) return false;

    // Reached only when every check above has passed.
    return true;
  }

  /**
   * Returns the same class name used in the schema and in ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "ClaimApproveBean";
  }

  /**
   * Exposes the internal table class name as a constant; it matches the name used in
   * createExpectedObjectSchemaInfo and in the ColumnInfo schema lookup.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ClaimApproveBean";
  }

  /**
   * Holds one column key per property, looked up by name in the realm's schema; the accessors and
   * insert paths index rows with these keys instead of names. Instances can be copied as mutable
   * or immutable snapshots through copy(boolean).
   */
  static final class ClaimApproveBeanColumnInfo extends ColumnInfo {
    /**
     * Each key is set once by the schema constructor and afterwards changed only by copy(src,
     * dst).
     */
    long claimidColKey;
    long staffIdColKey;
    long staffNameColKey;
    long designationColKey;
    long branchidColKey;
    long purposeColKey;
    long fromDateColKey;
    long toDateColKey;
    long trvNoOfDaysColKey;
    long modeOfTravelColKey;
    long travelDistanceColKey;
    long travelFareColKey;
    long ldgNoOfDaysColKey;
    long ldgRateColKey;
    long ldgAmountColKey;
    long foodTypeColKey;
    long foodAmountColKey;
    long entryByColKey;
    long entryDateColKey;
    long hodApprovalByColKey;
    long hodApprovalDateColKey;
    long claimApprovalByColKey;
    long claimApprovalDateColKey;
    long supApprovalByColKey;
    long supApprovalDateColKey;
    long finalApprovalByColKey;
    long finalApprovalDateColKey;
    long statusColKey;
    long totalAmountColKey;
    long actualTotalAmountColKey;
    long attachmentColKey;
    long typeColKey;
    long branchnameColKey;
    long urlColKey;
    long remarkColKey;
    long monthColKey;
    long branchTypeColKey;
    long amtByManagerColKey;
    long amtByClaimdeptColKey;
    long pendingAtColKey;

    /**
     * Sized for 40 columns; looks up the ClaimApproveBean object schema and records each column's
     * key.
     */
    ClaimApproveBeanColumnInfo(OsSchemaInfo schemaInfo) {
      super(40);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClaimApproveBean");
      // addColumnDetails takes the Java field name and the stored column name, identical for every
      // property here, and returns the column key.
      this.claimidColKey = addColumnDetails("claimid", "claimid", objectSchemaInfo);
      this.staffIdColKey = addColumnDetails("staffId", "staffId", objectSchemaInfo);
      this.staffNameColKey = addColumnDetails("staffName", "staffName", objectSchemaInfo);
      this.designationColKey = addColumnDetails("designation", "designation", objectSchemaInfo);
      this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
      this.purposeColKey = addColumnDetails("purpose", "purpose", objectSchemaInfo);
      this.fromDateColKey = addColumnDetails("fromDate", "fromDate", objectSchemaInfo);
      this.toDateColKey = addColumnDetails("toDate", "toDate", objectSchemaInfo);
      this.trvNoOfDaysColKey = addColumnDetails("trvNoOfDays", "trvNoOfDays", objectSchemaInfo);
      this.modeOfTravelColKey = addColumnDetails("modeOfTravel", "modeOfTravel", objectSchemaInfo);
      this.travelDistanceColKey = addColumnDetails("travelDistance", "travelDistance", objectSchemaInfo);
      this.travelFareColKey = addColumnDetails("travelFare", "travelFare", objectSchemaInfo);
      this.ldgNoOfDaysColKey = addColumnDetails("ldgNoOfDays", "ldgNoOfDays", objectSchemaInfo);
      this.ldgRateColKey = addColumnDetails("ldgRate", "ldgRate", objectSchemaInfo);
      this.ldgAmountColKey = addColumnDetails("ldgAmount", "ldgAmount", objectSchemaInfo);
      this.foodTypeColKey = addColumnDetails("foodType", "foodType", objectSchemaInfo);
      this.foodAmountColKey = addColumnDetails("foodAmount", "foodAmount", objectSchemaInfo);
      this.entryByColKey = addColumnDetails("entryBy", "entryBy", objectSchemaInfo);
      this.entryDateColKey = addColumnDetails("entryDate", "entryDate", objectSchemaInfo);
      this.hodApprovalByColKey = addColumnDetails("hodApprovalBy", "hodApprovalBy", objectSchemaInfo);
      this.hodApprovalDateColKey = addColumnDetails("hodApprovalDate", "hodApprovalDate", objectSchemaInfo);
      this.claimApprovalByColKey = addColumnDetails("claimApprovalBy", "claimApprovalBy", objectSchemaInfo);
      this.claimApprovalDateColKey = addColumnDetails("claimApprovalDate", "claimApprovalDate", objectSchemaInfo);
      this.supApprovalByColKey = addColumnDetails("supApprovalBy", "supApprovalBy", objectSchemaInfo);
      this.supApprovalDateColKey = addColumnDetails("supApprovalDate", "supApprovalDate", objectSchemaInfo);
      this.finalApprovalByColKey = addColumnDetails("finalApprovalBy", "finalApprovalBy", objectSchemaInfo);
      this.finalApprovalDateColKey = addColumnDetails("finalApprovalDate", "finalApprovalDate", objectSchemaInfo);
      this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
      this.totalAmountColKey = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
      this.actualTotalAmountColKey = addColumnDetails("actualTotalAmount", "actualTotalAmount", objectSchemaInfo);
      this.attachmentColKey = addColumnDetails("attachment", "attachment", objectSchemaInfo);
      this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
      this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
      this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
      this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
      this.monthColKey = addColumnDetails("month", "month", objectSchemaInfo);
      this.branchTypeColKey = addColumnDetails("branchType", "branchType", objectSchemaInfo);
      this.amtByManagerColKey = addColumnDetails("amtByManager", "amtByManager", objectSchemaInfo);
      this.amtByClaimdeptColKey = addColumnDetails("amtByClaimdept", "amtByClaimdept", objectSchemaInfo);
      // Last of the 40 keys; a new property needs a field, a line here and a line in copy(src,
      // dst).
      this.pendingAtColKey = addColumnDetails("pendingAt", "pendingAt", objectSchemaInfo);
    }

    /**
     * Copy constructor: super(src, mutable) handles the base ColumnInfo part with the requested
     * mutability, and copy(src, this) then transfers the 40 column keys.
     */
    ClaimApproveBeanColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      // Without this call the new instance would keep 0 for every column key.
      copy(src, this);
    }

    /**
     * Returns a new ColumnInfo with the same keys and the requested mutability.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ClaimApproveBeanColumnInfo(this, mutable);
    }

    /**
     * Copies every column key from src to dst; both must be ClaimApproveBeanColumnInfo or the
     * casts throw ClassCastException. A property missing from this list would keep its old key in
     * dst, or 0 for a fresh copy.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Typed views of the two arguments so the fields can be assigned directly.
      final ClaimApproveBeanColumnInfo src = (ClaimApproveBeanColumnInfo) rawSrc;
      final ClaimApproveBeanColumnInfo dst = (ClaimApproveBeanColumnInfo) rawDst;
      // Plain long assignments; no schema lookup happens during a copy.
      dst.claimidColKey = src.claimidColKey;
      dst.staffIdColKey = src.staffIdColKey;
      dst.staffNameColKey = src.staffNameColKey;
      dst.designationColKey = src.designationColKey;
      dst.branchidColKey = src.branchidColKey;
      dst.purposeColKey = src.purposeColKey;
      dst.fromDateColKey = src.fromDateColKey;
      dst.toDateColKey = src.toDateColKey;
      dst.trvNoOfDaysColKey = src.trvNoOfDaysColKey;
      dst.modeOfTravelColKey = src.modeOfTravelColKey;
      dst.travelDistanceColKey = src.travelDistanceColKey;
      dst.travelFareColKey = src.travelFareColKey;
      dst.ldgNoOfDaysColKey = src.ldgNoOfDaysColKey;
      dst.ldgRateColKey = src.ldgRateColKey;
      dst.ldgAmountColKey = src.ldgAmountColKey;
      dst.foodTypeColKey = src.foodTypeColKey;
      dst.foodAmountColKey = src.foodAmountColKey;
      dst.entryByColKey = src.entryByColKey;
      dst.entryDateColKey = src.entryDateColKey;
      dst.hodApprovalByColKey = src.hodApprovalByColKey;
      dst.hodApprovalDateColKey = src.hodApprovalDateColKey;
      dst.claimApprovalByColKey = src.claimApprovalByColKey;
      dst.claimApprovalDateColKey = src.claimApprovalDateColKey;
      dst.supApprovalByColKey = src.supApprovalByColKey;
      dst.supApprovalDateColKey = src.supApprovalDateColKey;
      dst.finalApprovalByColKey = src.finalApprovalByColKey;
      dst.finalApprovalDateColKey = src.finalApprovalDateColKey;
      dst.statusColKey = src.statusColKey;
      dst.totalAmountColKey = src.totalAmountColKey;
      dst.actualTotalAmountColKey = src.actualTotalAmountColKey;
      dst.attachmentColKey = src.attachmentColKey;
      dst.typeColKey = src.typeColKey;
      dst.branchnameColKey = src.branchnameColKey;
      dst.urlColKey = src.urlColKey;
      dst.remarkColKey = src.remarkColKey;
      dst.monthColKey = src.monthColKey;
      dst.branchTypeColKey = src.branchTypeColKey;
      dst.amtByManagerColKey = src.amtByManagerColKey;
      dst.amtByClaimdeptColKey = src.amtByClaimdeptColKey;
      dst.pendingAtColKey = src.pendingAtColKey;
    }
  }
}
