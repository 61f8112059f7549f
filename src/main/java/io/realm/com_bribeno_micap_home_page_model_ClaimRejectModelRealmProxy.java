/*
 * Binds ClaimRejectModel to one row of a Realm table whose 36 columns all accept null: 19 integer
 * columns and 17 string columns. A nested column-info class resolves each field to a column key
 * once per schema. Every accessor pair uses those keys, together with the ProxyState that holds
 * the owning Realm and row, to read and write that row directly. Static helpers move data into the
 * table from a JSON object or stream, from an unmanaged instance (copy, copyOrUpdate, insert,
 * insertOrUpdate), and back out as an unmanaged copy. A proxy is usable only once its context is
 * injected; newProxyInstance arranges this by filling the thread-local object context before
 * construction and clearing it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.model.ClaimRejectModel;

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
 * Subclasses the model so a managed instance can be handed out wherever a ClaimRejectModel is
 * expected. Each realmGet$/realmSet$ method reads or writes the bound row instead of a Java field,
 * and the static methods below create, copy and detach such rows.
 */
public class com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxy extends ClaimRejectModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxyInterface {

  /**
   * Caches the column key of each of the 36 fields for one schema. Keys are resolved by name when
   * built from an OsSchemaInfo and copied field by field otherwise. Adding a field to the model
   * means adding a key field here, a line in the schema constructor and a line in copy(src, dst);
   * otherwise the new key is never filled.
   */
  static final class ClaimRejectModelColumnInfo extends ColumnInfo {
    /**
     * Each ...ColKey field holds an opaque key returned by addColumnDetails. The value only has
     * meaning for the schema it came from, so proxies and static helpers read it through a
     * ColumnInfo obtained from the current Realm's schema.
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
    long branchTypeColKey;

    /**
     * Resolves every field against the live schema. For each name it records the column details in
     * the base class and keeps the returned key, so each accessor later needs only a field read
     * instead of a name lookup.
     */
    ClaimRejectModelColumnInfo(OsSchemaInfo schemaInfo) {
      // The 36 passed to the base class is the number of columns registered below. It matches the
      // 36 given to the schema builder in createExpectedObjectSchemaInfo.
      super(36);
      // Looks the class up by its internal name, the same string that getSimpleClassName and
      // ClassNameHelper.INTERNAL_CLASS_NAME return. A different name here would not find this
      // table's schema.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClaimRejectModel");
      // The Java field name and the internal column name are the same string because no field in
      // this model is renamed. The returned key is stored for the accessors.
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
      this.branchTypeColKey = addColumnDetails("branchType", "branchType", objectSchemaInfo);
    }

    /**
     * Builds a copy of an existing column info. The base constructor copies its own bookkeeping
     * with the requested mutability, then copy(src, this) fills the 36 keys.
     */
    ClaimRejectModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      // Must run after super so the base state exists; without it every key in the new instance
      // would stay unset.
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ClaimRejectModelColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts assume the arguments are instances of this class; passing another ColumnInfo
      // subclass fails with a ClassCastException.
      final ClaimRejectModelColumnInfo src = (ClaimRejectModelColumnInfo) rawSrc;
      final ClaimRejectModelColumnInfo dst = (ClaimRejectModelColumnInfo) rawDst;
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
      dst.branchTypeColKey = src.branchTypeColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class is loaded and shared by every caller of getExpectedObjectSchemaInfo,
   * so the schema description is not rebuilt for each Realm.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Per-instance copy of the column keys, set only in realm$injectObjectContext; the accessors
   * index the row with it.
   */
  private ClaimRejectModelColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs. It holds the owning Realm, the bound row, whether
   * defaults are accepted and the excluded fields, and its construction flag decides which branch
   * each setter takes.
   */
  private ProxyState<ClaimRejectModel> proxyState;

  /**
   * Package-private; newProxyInstance calls it after staging the context. proxyState must already
   * be set when this body runs. Marking construction finished switches every setter from its
   * construction branch to the normal checked write.
   */
  com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @SuppressWarnings("cast")
  public void realm$injectObjectContext() {
    // Makes injection idempotent: once proxyState exists, later calls leave the binding untouched,
    // so a proxy can never be re-pointed at another row.
    if (this.proxyState != null) {
      return;
    }

    // The context is thread-local, so the values read here are those set on this thread just
    // before the proxy was constructed.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast requires the context to carry this class's column info; newProxyInstance passes
    // realm.getSchema().getColumnInfo(ClaimRejectModel.class), which satisfies it.
    this.columnInfo = (ClaimRejectModelColumnInfo) context.getColumnInfo();
    // Created before the Realm and row are set, so the following lines have a holder to fill.
    this.proxyState = new ProxyState<ClaimRejectModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Copied from the context. newProxyInstance passes false, which turns every setter call made
    // during construction into a no-op.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the claimid column of the bound row. The Realm is validated first, then a stored null is
   * reported as null; only a non-null value is fetched as a long and narrowed to int.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$claimid() {
    proxyState.getRealm$realm().checkIfValid();
    // The null test must come before getLong, so an empty nullable integer cell is told apart from
    // a stored number before the long is read and boxed.
    if (proxyState.getRow$realm().isNull(columnInfo.claimidColKey)) {
      return null;
    }
    // The column stores a 64-bit long and the cast keeps its low 32 bits: a stored 4294967297
    // would read back as 1. Any value written through realmSet$claimid fits in an int and comes
    // back unchanged.
    return (int) proxyState.getRow$realm().getLong(columnInfo.claimidColKey);
  }

  /**
   * Writes claimid into the bound row. While the proxy is still being constructed, the write
   * either goes through the Table with the default flag set or is dropped entirely when defaults
   * are not accepted. Afterwards the Realm is validated and the row is updated directly.
   */
  public void realmSet$claimid(Integer value) {
    // True only until the constructor marks construction finished; any setter call made before
    // that point takes this branch.
    if (proxyState.isUnderConstruction()) {
      // When defaults are not accepted the value is ignored, so a write during construction cannot
      // overwrite what the existing row already holds. newProxyInstance always sets this flag to
      // false.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks the write as a default value rather than an ordinary write. A
        // null is stored through setNull because the boxed value cannot be unboxed.
        row.getTable().setNull(columnInfo.claimidColKey, row.getObjectKey(), true);
        return;
      }
      // The Integer is widened to long for setLong and flagged as a default write, so 12 is stored
      // as 12L.
      row.getTable().setLong(columnInfo.claimidColKey, row.getObjectKey(), value, true);
    return;
    }

    // Validates the owning Realm before the row is touched, so an invalid Realm raises an
    // exception instead of a write taking place.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // A null Integer clears the cell. The return that follows prevents the unboxing in setLong,
      // which would throw a NullPointerException on null.
      proxyState.getRow$realm().setNull(columnInfo.claimidColKey);
      return;
    }
    // Auto-unboxes and widens the Integer to long, so storing -5 writes -5L.
    proxyState.getRow$realm().setLong(columnInfo.claimidColKey, value);
  }

  /**
   * Returns the staffId column with the same validate, null-check, read and narrow sequence as
   * realmGet$claimid. An empty cell yields null rather than 0, so callers comparing staff ids must
   * handle null.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$staffId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.staffIdColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.staffIdColKey);
  }

  /**
   * Stores staffId. During construction with defaults refused the value is discarded. Otherwise
   * null clears the cell and any other value is written as a long after the Realm check, so 42
   * becomes 42L.
   */
  public void realmSet$staffId(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.staffIdColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.staffIdColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.staffIdColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.staffIdColKey, value);
  }

  /**
   * String columns need no separate isNull test: the value from getString is returned as it is, so
   * a null cell comes back as null and an empty string stays empty.
   */
  @SuppressWarnings("cast")
  public String realmGet$staffName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.staffNameColKey);
  }

  /**
   * Stores staffName. A null argument clears the column through setNull instead of being passed to
   * setString; a non-null string, including an empty one, is written unchanged.
   */
  public void realmSet$staffName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.staffNameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.staffNameColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.staffNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.staffNameColKey, value);
  }

  /**
   * Reads designation from the bound row after validating the Realm. No trimming or conversion is
   * applied, so the string comes back exactly as stored.
   */
  @SuppressWarnings("cast")
  public String realmGet$designation() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.designationColKey);
  }

  /**
   * Writes designation in one of three ways: ignored while constructing without defaults, written
   * as a flagged default while constructing with defaults, or written directly with setNull or
   * setString once construction has finished.
   */
  public void realmSet$designation(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.designationColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.designationColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.designationColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.designationColKey, value);
  }

  /**
   * Reads branchid as a nullable int. As with the other integer columns, the long from storage is
   * narrowed, so only values in the int range round-trip exactly.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$branchid() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
  }

  /**
   * Stores branchid. Because the parameter is a boxed Integer, passing null is allowed and
   * produces a null cell; a primitive int from the caller is boxed before it arrives here.
   */
  public void realmSet$branchid(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
  }

  /**
   * Returns the purpose text of the row. checkIfValid runs on every call, so even a read on an
   * unusable Realm raises an exception before reaching the row.
   */
  @SuppressWarnings("cast")
  public String realmGet$purpose() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.purposeColKey);
  }

  /**
   * Stores purpose. The Table-level write used during construction addresses the row by its object
   * key, while the later path goes through the Row bound to this proxy; both target the same cell.
   */
  public void realmSet$purpose(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.purposeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.purposeColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.purposeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.purposeColKey, value);
  }

  /**
   * fromDate is a plain string column. No date parsing happens here, so whatever format was
   * written comes back unchanged.
   */
  @SuppressWarnings("cast")
  public String realmGet$fromDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.fromDateColKey);
  }

  /**
   * Stores fromDate verbatim as text. The method does not check the format or its relation to
   * toDate, so any string, including an empty one, is accepted.
   */
  public void realmSet$fromDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fromDateColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.fromDateColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fromDateColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.fromDateColKey, value);
  }

  /**
   * Reads toDate as stored text, or null for an empty cell; nothing here checks that it falls
   * after fromDate.
   */
  @SuppressWarnings("cast")
  public String realmGet$toDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.toDateColKey);
  }

  /**
   * Writes toDate. The construction branch returns early in each case, so the validity check and
   * Row write below run only once the proxy is fully built.
   */
  public void realmSet$toDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.toDateColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.toDateColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.toDateColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.toDateColKey, value);
  }

  /**
   * Reads trvNoOfDays as a nullable int: a cell holding 3 yields Integer 3 and an empty cell
   * yields null, which callers must not unbox blindly.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$trvNoOfDays() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.trvNoOfDaysColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.trvNoOfDaysColKey);
  }

  /**
   * Stores trvNoOfDays. No range check is made: zero and negative counts are written as given, so
   * -1 becomes -1L.
   */
  public void realmSet$trvNoOfDays(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.trvNoOfDaysColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.trvNoOfDaysColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.trvNoOfDaysColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.trvNoOfDaysColKey, value);
  }

  /**
   * Returns modeOfTravel as text from the string column registered for it in the schema builder.
   */
  @SuppressWarnings("cast")
  public String realmGet$modeOfTravel() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.modeOfTravelColKey);
  }

  /**
   * Stores modeOfTravel. A null argument takes the setNull path in both the construction branch
   * and the normal branch, so the column ends up empty rather than holding the text "null".
   */
  public void realmSet$modeOfTravel(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.modeOfTravelColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.modeOfTravelColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.modeOfTravelColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.modeOfTravelColKey, value);
  }

  /**
   * travelDistance is registered as a string column, unlike travelFare, so it is returned as text
   * and any arithmetic on it needs parsing by the caller.
   */
  @SuppressWarnings("cast")
  public String realmGet$travelDistance() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.travelDistanceColKey);
  }

  /**
   * Stores travelDistance as text; a value such as "12.5" is written as that exact string, with no
   * numeric conversion.
   */
  public void realmSet$travelDistance(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.travelDistanceColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.travelDistanceColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.travelDistanceColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.travelDistanceColKey, value);
  }

  /**
   * travelFare is an integer column, so fractional amounts cannot be stored; the long read from
   * the row is narrowed to int before boxing.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$travelFare() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.travelFareColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.travelFareColKey);
  }

  /**
   * Stores travelFare as a long. The Integer parameter already limits values to the int range, so
   * the widening to long never loses information.
   */
  public void realmSet$travelFare(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.travelFareColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.travelFareColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.travelFareColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.travelFareColKey, value);
  }

  /**
   * Reads ldgNoOfDays through the same isNull-then-getLong sequence, keyed by ldgNoOfDaysColKey
   * from the injected column info.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$ldgNoOfDays() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.ldgNoOfDaysColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.ldgNoOfDaysColKey);
  }

  /**
   * Stores ldgNoOfDays. The value is written as given and is not derived from fromDate or toDate
   * anywhere in this class.
   */
  public void realmSet$ldgNoOfDays(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ldgNoOfDaysColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.ldgNoOfDaysColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ldgNoOfDaysColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.ldgNoOfDaysColKey, value);
  }

  /**
   * Reads ldgRate as a nullable int from its integer column.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$ldgRate() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.ldgRateColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.ldgRateColKey);
  }

  /**
   * Stores ldgRate. Nothing here recomputes ldgAmount from it, so the two columns only agree if
   * the caller writes both.
   */
  public void realmSet$ldgRate(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ldgRateColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.ldgRateColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ldgRateColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.ldgRateColKey, value);
  }

  /**
   * Returns the stored ldgAmount exactly as last written; it is not computed from ldgRate and
   * ldgNoOfDays.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$ldgAmount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.ldgAmountColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.ldgAmountColKey);
  }

  /**
   * Stores ldgAmount. Like the other amounts it is an integer column, so 150 is written as 150L
   * and null clears it.
   */
  public void realmSet$ldgAmount(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ldgAmountColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.ldgAmountColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ldgAmountColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.ldgAmountColKey, value);
  }

  /**
   * foodType is held as an integer code rather than text; the getter returns that number, or null
   * when the cell is empty.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$foodType() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.foodTypeColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.foodTypeColKey);
  }

  /**
   * Stores the foodType number with no check against a set of allowed codes; any Integer,
   * including 0 or a negative value, is accepted.
   */
  public void realmSet$foodType(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.foodTypeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.foodTypeColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.foodTypeColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.foodTypeColKey, value);
  }

  /**
   * Reads foodAmount as a nullable int; the narrowing cast means only int-range values round-trip.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$foodAmount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.foodAmountColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.foodAmountColKey);
  }

  /**
   * Stores foodAmount. As with every setter here, a write after construction goes to a managed
   * row, so it must be made inside a write transaction on this Realm.
   */
  public void realmSet$foodAmount(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.foodAmountColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.foodAmountColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.foodAmountColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.foodAmountColKey, value);
  }

  /**
   * Reads entryBy, an integer column, returning null when nothing was stored.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$entryBy() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.entryByColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.entryByColKey);
  }

  /**
   * Stores entryBy as a long after the validity check; null clears the column.
   */
  public void realmSet$entryBy(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.entryByColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.entryByColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.entryByColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.entryByColKey, value);
  }

  /**
   * Returns entryDate as stored text; no time zone or format handling occurs here.
   */
  @SuppressWarnings("cast")
  public String realmGet$entryDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.entryDateColKey);
  }

  /**
   * Stores entryDate verbatim. The method neither stamps the current time nor validates the
   * string.
   */
  public void realmSet$entryDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.entryDateColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.entryDateColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.entryDateColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.entryDateColKey, value);
  }

  /**
   * Reads the hodApprovalBy integer. The four ...ApprovalBy columns share this pattern and differ
   * only in the column key used.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$hodApprovalBy() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.hodApprovalByColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.hodApprovalByColKey);
  }

  /**
   * Stores hodApprovalBy. The paired hodApprovalDate column is not touched, so setting one without
   * the other leaves them independent.
   */
  public void realmSet$hodApprovalBy(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.hodApprovalByColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.hodApprovalByColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.hodApprovalByColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.hodApprovalByColKey, value);
  }

  /**
   * Reads hodApprovalDate as text; at the storage level it is independent of hodApprovalBy.
   */
  @SuppressWarnings("cast")
  public String realmGet$hodApprovalDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.hodApprovalDateColKey);
  }

  /**
   * Stores hodApprovalDate; passing null clears it, which is how an earlier value is removed.
   */
  public void realmSet$hodApprovalDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.hodApprovalDateColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.hodApprovalDateColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.hodApprovalDateColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.hodApprovalDateColKey, value);
  }

  /**
   * Reads claimApprovalBy; a null result means the cell is empty, not that the stored number is 0.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$claimApprovalBy() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.claimApprovalByColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.claimApprovalByColKey);
  }

  /**
   * Stores claimApprovalBy. Setting 0 and setting null differ: 0 is written with setLong and null
   * with setNull, and the getter reports them as 0 and null respectively.
   */
  public void realmSet$claimApprovalBy(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.claimApprovalByColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.claimApprovalByColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.claimApprovalByColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.claimApprovalByColKey, value);
  }

  /**
   * Reads claimApprovalDate as stored text from its string column.
   */
  @SuppressWarnings("cast")
  public String realmGet$claimApprovalDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.claimApprovalDateColKey);
  }

  /**
   * Stores claimApprovalDate. In the construction branch with defaults accepted, the write is
   * flagged as a default through the trailing true argument.
   */
  public void realmSet$claimApprovalDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.claimApprovalDateColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.claimApprovalDateColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.claimApprovalDateColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.claimApprovalDateColKey, value);
  }

  /**
   * Reads supApprovalBy with the same null-aware integer read used for the other ...ApprovalBy
   * columns.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$supApprovalBy() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.supApprovalByColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.supApprovalByColKey);
  }

  /**
   * Stores supApprovalBy. Writes are not ordered against the other approval columns; any of them
   * can be set at any time.
   */
  public void realmSet$supApprovalBy(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.supApprovalByColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.supApprovalByColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.supApprovalByColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.supApprovalByColKey, value);
  }

  /**
   * Returns supApprovalDate as text, or null if the cell was never filled or was cleared.
   */
  @SuppressWarnings("cast")
  public String realmGet$supApprovalDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.supApprovalDateColKey);
  }

  /**
   * Stores supApprovalDate: a string is written exactly, a null clears the cell.
   */
  public void realmSet$supApprovalDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.supApprovalDateColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.supApprovalDateColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.supApprovalDateColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.supApprovalDateColKey, value);
  }

  /**
   * Reads finalApprovalBy as a nullable int; the cast from long is the only conversion applied.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$finalApprovalBy() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.finalApprovalByColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.finalApprovalByColKey);
  }

  /**
   * Stores finalApprovalBy. Like status, it is just a number to this class, and nothing here ties
   * it to the status value.
   */
  public void realmSet$finalApprovalBy(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.finalApprovalByColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.finalApprovalByColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.finalApprovalByColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.finalApprovalByColKey, value);
  }

  /**
   * Reads finalApprovalDate as text from the bound row.
   */
  @SuppressWarnings("cast")
  public String realmGet$finalApprovalDate() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.finalApprovalDateColKey);
  }

  /**
   * Stores finalApprovalDate verbatim, or clears it on null.
   */
  public void realmSet$finalApprovalDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.finalApprovalDateColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.finalApprovalDateColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.finalApprovalDateColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.finalApprovalDateColKey, value);
  }

  /**
   * status is an integer code. The getter reports the stored number or null, and this class has no
   * mapping to named states.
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
   * Stores the status code. Any Integer is accepted; writing 2 stores 2L, and the next
   * realmGet$status returns 2.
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
   * Reads totalAmount as stored; it is not summed from travelFare, ldgAmount or foodAmount here.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$totalAmount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalAmountColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.totalAmountColKey);
  }

  /**
   * Stores totalAmount exactly as passed; no other column is read or updated by this write.
   */
  public void realmSet$totalAmount(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalAmountColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.totalAmountColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalAmountColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.totalAmountColKey, value);
  }

  /**
   * Reads actualTotalAmount, an integer column separate from totalAmount; the two may hold
   * different values.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$actualTotalAmount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.actualTotalAmountColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.actualTotalAmountColKey);
  }

  /**
   * Stores actualTotalAmount independently of totalAmount; writing one never changes the other.
   */
  public void realmSet$actualTotalAmount(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.actualTotalAmountColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.actualTotalAmountColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.actualTotalAmountColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.actualTotalAmountColKey, value);
  }

  /**
   * Returns attachment from a string column; whatever text was written comes back unchanged.
   */
  @SuppressWarnings("cast")
  public String realmGet$attachment() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.attachmentColKey);
  }

  /**
   * Stores attachment text. The whole string is written, with no truncation in this method.
   */
  public void realmSet$attachment(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.attachmentColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.attachmentColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.attachmentColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.attachmentColKey, value);
  }

  /**
   * Reads the type column as a nullable int; the column is registered as INTEGER in the schema
   * builder.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$type() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.typeColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
  }

  /**
   * Stores type as a long; null clears it.
   */
  public void realmSet$type(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.typeColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
  }

  /**
   * Reads branchname as text. It is stored apart from branchid, and the two are not kept in step
   * here.
   */
  @SuppressWarnings("cast")
  public String realmGet$branchname() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
  }

  /**
   * Stores branchname without consulting branchid or branchType.
   */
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

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.branchnameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.branchnameColKey, value);
  }

  /**
   * Returns url as stored text; the string is not parsed or validated as an address here.
   */
  @SuppressWarnings("cast")
  public String realmGet$url() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.urlColKey);
  }

  /**
   * Stores url verbatim; a malformed address is accepted like any other string.
   */
  public void realmSet$url(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.urlColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
  }

  /**
   * Reads remark text, or null for an empty cell.
   */
  @SuppressWarnings("cast")
  public String realmGet$remark() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.remarkColKey);
  }

  /**
   * Stores remark. An empty string is kept as a non-null empty value while null clears the cell,
   * and the getter tells the two apart.
   */
  public void realmSet$remark(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.remarkColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.remarkColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.remarkColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.remarkColKey, value);
  }

  /**
   * branchType is a string column, unlike branchid, which is an integer; the getter returns the
   * text as stored.
   */
  @SuppressWarnings("cast")
  public String realmGet$branchType() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.branchTypeColKey);
  }

  /**
   * Stores branchType. It is the last of the 36 columns and follows the same three-way write path
   * as every other setter.
   */
  public void realmSet$branchType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.branchTypeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.branchTypeColKey, row.getObjectKey(), value, true);
    return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.branchTypeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.branchTypeColKey, value);
  }

  /**
   * Describes the table this proxy expects: one class entry plus one persisted property per field,
   * in the same order as the column-info constructor. The column types here must agree with the
   * accessors: INTEGER for the Integer accessors and STRING for the String ones.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 36 counts the persisted properties added below, and the trailing 0 counts computed ones.
    // The 36 must change whenever a property is added or removed.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClaimRejectModel", false, 36, 0);
    // The three trailing flags are false for every property, so none is a primary key, indexed or
    // required. This is consistent with every setter accepting null.
    builder.addPersistedProperty("", "claimid", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "staffId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "staffName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "designation", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "purpose", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "fromDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "toDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "trvNoOfDays", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "modeOfTravel", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "travelDistance", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "travelFare", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "ldgNoOfDays", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "ldgRate", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "ldgAmount", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "foodType", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "foodAmount", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "entryBy", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "entryDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "hodApprovalBy", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "hodApprovalDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "claimApprovalBy", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "claimApprovalDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "supApprovalBy", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "supApprovalDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "finalApprovalBy", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "finalApprovalDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "totalAmount", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "actualTotalAmount", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "attachment", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "url", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "remark", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "branchType", RealmFieldType.STRING, false, false, false);
    // build() produces the description stored in the static expectedObjectSchemaInfo field.
    return builder.build();
  }

  /**
   * Returns the schema description built once at class load; callers get the same instance each
   * time.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys for this class against the given schema; each call builds a new
   * ClaimRejectModelColumnInfo.
   */
  public static ClaimRejectModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ClaimRejectModelColumnInfo(schemaInfo);
  }

  /**
   * Creates a managed object first, then copies only the keys present in the JSON onto it. An
   * absent key leaves the column at its default, a key that is JSON null clears it, and any other
   * value is converted by getInt or getString. Every call yields a newly created object.
   */
  public static ClaimRejectModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // No fields are excluded, so every setter below writes through.
    final List<String> excludeFields = Collections.<String> emptyList();
    // The true argument makes the new object accept default values. Because the object is managed
    // from the start, each realmSet$ below writes straight into its row, so the call must run
    // inside a write transaction.
    ClaimRejectModel obj = realm.createObjectInternal(ClaimRejectModel.class, true, excludeFields);
    // Cast to the accessor interface so the realmSet$ methods can be called on the object returned
    // as the model type.
    final com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxyInterface) obj;
    // has and isNull are checked separately: a missing key skips the field entirely, while an
    // explicit null clears it. For {"claimid":null} the column becomes null; for {} it is left
    // alone.
    if (json.has("claimid")) {
      if (json.isNull("claimid")) {
        objProxy.realmSet$claimid(null);
      } else {
        // getInt also accepts a numeric string and truncates a fractional number, so "7" and 7.9
        // both store 7. Non-numeric text throws JSONException and leaves the fields set so far on
        // the already created row.
        objProxy.realmSet$claimid((int) json.getInt("claimid"));
      }
    }
    if (json.has("staffId")) {
      if (json.isNull("staffId")) {
        objProxy.realmSet$staffId(null);
      } else {
        objProxy.realmSet$staffId((int) json.getInt("staffId"));
      }
    }
    if (json.has("staffName")) {
      if (json.isNull("staffName")) {
        objProxy.realmSet$staffName(null);
      } else {
        // getString converts non-string values to their text, so {"staffName":5} stores "5"; the
        // cast to String changes nothing.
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
    if (json.has("branchType")) {
      if (json.isNull("branchType")) {
        objProxy.realmSet$branchType(null);
      } else {
        objProxy.realmSet$branchType((String) json.getString("branchType"));
      }
    }
    // Returns the managed object created at the start, not a separate copy.
    return obj;
  }

  /**
   * Parses one JSON object from the stream into an unmanaged instance and then copies it into the
   * Realm. Unlike the JSONObject variant, nothing touches the database until the whole object has
   * been read. Fields are matched by exact name, a later duplicate overwrites an earlier one, and
   * unknown names are skipped.
   */
  @SuppressWarnings("cast")
  public static ClaimRejectModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // A plain instance, not yet managed; the realmSet$ calls below fill it in memory.
    ClaimRejectModel obj = new ClaimRejectModel();
    final com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxyInterface) obj;
    // The reader must be positioned at the start of an object; anything else makes beginObject
    // throw before any field is read.
    reader.beginObject();
    // Loops until the closing brace. Each iteration consumes exactly one name and one value, which
    // keeps the reader aligned.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("claimid")) {
        // peek decides between a value and null without consuming anything. The null branch must
        // call skipValue, or the next nextName would find the null token instead of a name.
        if (reader.peek() != JsonToken.NULL) {
          // nextInt accepts a numeric token or a string holding an int, but throws
          // NumberFormatException for a value such as 1.5 that is not exactly an int.
          objProxy.realmSet$claimid((int) reader.nextInt());
        } else {
          // Consumes the null token before the field is cleared, so the next iteration starts at a
          // name.
          reader.skipValue();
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
          // nextString also returns numbers in their text form, so a numeric staffName of 12 is
          // stored as "12".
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
      } else if (name.equals("branchType")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$branchType((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$branchType(null);
        }
      } else {
        // Unknown keys are skipped whole, including any nested object or array under them, so the
        // loop stays aligned.
        reader.skipValue();
      }
    }
    // Consumes the closing brace. The object is copied in only after this, so a stream that fails
    // earlier leaves the Realm untouched by this method.
    reader.endObject();
    // copyToRealm returns the managed copy; the unmanaged obj is not bound to the Realm, and later
    // changes to it are not stored.
    return realm.copyToRealm(obj);
  }

  /**
   * Creates a proxy bound to an existing row by staging the Realm, row and column info in the
   * thread-local context around the constructor. Defaults are refused, so construction cannot
   * overwrite the row's stored values.
   */
  static com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // The proxy constructor picks up realm, row and column info from the thread-local context.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false here is the accept-default flag and the empty list the excluded fields;
    // realm$injectObjectContext copies both into the proxy state.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClaimRejectModel.class), false, Collections.<String> emptyList());
    // The constructor relies on the context set just above; nothing else may use this thread's
    // context between these two steps.
    com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxy obj = new com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxy();
    // Clearing right after construction stops the next proxy created on this thread from reusing
    // this Realm and row.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns an existing managed object unchanged when it already belongs to this Realm file and
   * rejects one owned by another thread. Otherwise it copies the object's values into a new row
   * via copy. The cache maps the same source to one result within a single operation.
   */
  public static ClaimRejectModel copyOrUpdate(Realm realm, ClaimRejectModelColumnInfo columnInfo,
      ClaimRejectModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects and plain unmanaged instances skip the ownership checks and go straight to
    // the cache lookup and copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;

      // A proxy that has no Realm yet is treated like an unmanaged object.
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so a proxy from the same file but another
        // thread is still rejected.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        // Same file on the same thread means the object is already stored here; returning it
        // avoids a duplicate row.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Reuses the copy made earlier in this operation for the same source, so a model reached twice
    // maps to one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ClaimRejectModel) cachedRealmObject;
    }

    // Every object not returned above gets a fresh row.
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Copies all 36 values of the source into a new row and returns a proxy bound to it. Values are
   * read through the accessor interface, so the source may be unmanaged or a managed object from
   * another Realm file.
   */
  @SuppressWarnings("cast")
  public static ClaimRejectModel copy(Realm realm, ClaimRejectModelColumnInfo columnInfo,
      ClaimRejectModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked again here because copy is public and can be called directly, not only through
    // copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ClaimRejectModel) cachedRealmObject;
    }

    // The cast assumes the model type implements the accessor interface, which the stream parser
    // above relies on too.
    com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxyInterface) newObject;

    Table table = realm.getTable(ClaimRejectModel.class);
    // The builder collects every column value before any row exists; the row is created only by
    // createNewObject below.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Each of the 36 add calls passes the source value as read, null included. The pairing of key
    // and getter must match the column type: addInteger for Integer columns and addString for
    // String ones.
    builder.addInteger(columnInfo.claimidColKey, realmObjectSource.realmGet$claimid());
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
    builder.addString(columnInfo.branchTypeColKey, realmObjectSource.realmGet$branchType());

    // createNewObject inserts the row and newProxyInstance wraps it in a proxy bound to that row.
    com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Recorded so later references to the same source within this operation return this proxy.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes an unmanaged object straight into the table with native setters and returns its object
   * key, without creating a proxy. A managed object already in this Realm file returns its own key
   * and writes nothing. Null fields are skipped, leaving those cells as the new row was created.
   */
  public static long insert(Realm realm, ClaimRejectModel object,
      Map<RealmModel,Long> cache) {
    // Frozen objects skip the check below and are written as new rows, even when they come from
    // this file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      // Only the file path is compared here, not the thread as in copyOrUpdate.
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ClaimRejectModel.class);
    // The native table pointer is fetched once and reused for each field write below.
    long tableNativePtr = table.getNativePtr();
    // Column keys come from the Realm's own schema rather than from any proxy, so they match this
    // table.
    ClaimRejectModelColumnInfo columnInfo = (ClaimRejectModelColumnInfo) realm.getSchema().getColumnInfo(ClaimRejectModel.class);
    // A new row is created before any value is set; its key is what the method returns.
    long rowIndex = OsObject.createRow(table);
    // The key is cached before the fields are written, so a later lookup of the same object in
    // this operation finds it.
    cache.put(object, rowIndex);
    com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxyInterface source = (com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxyInterface) object;
    // Integer values are held as Number and widened with longValue, so Integer 9 becomes 9L.
    Number realmGet$claimid = source.realmGet$claimid();
    if (realmGet$claimid != null) {
      // The trailing false marks an ordinary write, not a default.
      Table.nativeSetLong(tableNativePtr, columnInfo.claimidColKey, rowIndex, realmGet$claimid.longValue(), false);
    }
    Number realmGet$staffId = source.realmGet$staffId();
    if (realmGet$staffId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, rowIndex, realmGet$staffId.longValue(), false);
    }
    // A null string skips the write, so the cell keeps whatever the freshly created row holds.
    String realmGet$staffName = source.realmGet$staffName();
    if (realmGet$staffName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, rowIndex, realmGet$staffName, false);
    }
    String realmGet$designation = source.realmGet$designation();
    if (realmGet$designation != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, rowIndex, realmGet$designation, false);
    }
    Number realmGet$branchid = source.realmGet$branchid();
    if (realmGet$branchid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, rowIndex, realmGet$branchid.longValue(), false);
    }
    String realmGet$purpose = source.realmGet$purpose();
    if (realmGet$purpose != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, rowIndex, realmGet$purpose, false);
    }
    String realmGet$fromDate = source.realmGet$fromDate();
    if (realmGet$fromDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, rowIndex, realmGet$fromDate, false);
    }
    String realmGet$toDate = source.realmGet$toDate();
    if (realmGet$toDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, rowIndex, realmGet$toDate, false);
    }
    Number realmGet$trvNoOfDays = source.realmGet$trvNoOfDays();
    if (realmGet$trvNoOfDays != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.trvNoOfDaysColKey, rowIndex, realmGet$trvNoOfDays.longValue(), false);
    }
    String realmGet$modeOfTravel = source.realmGet$modeOfTravel();
    if (realmGet$modeOfTravel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modeOfTravelColKey, rowIndex, realmGet$modeOfTravel, false);
    }
    String realmGet$travelDistance = source.realmGet$travelDistance();
    if (realmGet$travelDistance != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.travelDistanceColKey, rowIndex, realmGet$travelDistance, false);
    }
    Number realmGet$travelFare = source.realmGet$travelFare();
    if (realmGet$travelFare != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.travelFareColKey, rowIndex, realmGet$travelFare.longValue(), false);
    }
    Number realmGet$ldgNoOfDays = source.realmGet$ldgNoOfDays();
    if (realmGet$ldgNoOfDays != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ldgNoOfDaysColKey, rowIndex, realmGet$ldgNoOfDays.longValue(), false);
    }
    Number realmGet$ldgRate = source.realmGet$ldgRate();
    if (realmGet$ldgRate != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ldgRateColKey, rowIndex, realmGet$ldgRate.longValue(), false);
    }
    Number realmGet$ldgAmount = source.realmGet$ldgAmount();
    if (realmGet$ldgAmount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ldgAmountColKey, rowIndex, realmGet$ldgAmount.longValue(), false);
    }
    Number realmGet$foodType = source.realmGet$foodType();
    if (realmGet$foodType != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.foodTypeColKey, rowIndex, realmGet$foodType.longValue(), false);
    }
    Number realmGet$foodAmount = source.realmGet$foodAmount();
    if (realmGet$foodAmount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.foodAmountColKey, rowIndex, realmGet$foodAmount.longValue(), false);
    }
    Number realmGet$entryBy = source.realmGet$entryBy();
    if (realmGet$entryBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, rowIndex, realmGet$entryBy.longValue(), false);
    }
    String realmGet$entryDate = source.realmGet$entryDate();
    if (realmGet$entryDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, rowIndex, realmGet$entryDate, false);
    }
    Number realmGet$hodApprovalBy = source.realmGet$hodApprovalBy();
    if (realmGet$hodApprovalBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.hodApprovalByColKey, rowIndex, realmGet$hodApprovalBy.longValue(), false);
    }
    String realmGet$hodApprovalDate = source.realmGet$hodApprovalDate();
    if (realmGet$hodApprovalDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hodApprovalDateColKey, rowIndex, realmGet$hodApprovalDate, false);
    }
    Number realmGet$claimApprovalBy = source.realmGet$claimApprovalBy();
    if (realmGet$claimApprovalBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.claimApprovalByColKey, rowIndex, realmGet$claimApprovalBy.longValue(), false);
    }
    String realmGet$claimApprovalDate = source.realmGet$claimApprovalDate();
    if (realmGet$claimApprovalDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.claimApprovalDateColKey, rowIndex, realmGet$claimApprovalDate, false);
    }
    Number realmGet$supApprovalBy = source.realmGet$supApprovalBy();
    if (realmGet$supApprovalBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.supApprovalByColKey, rowIndex, realmGet$supApprovalBy.longValue(), false);
    }
    String realmGet$supApprovalDate = source.realmGet$supApprovalDate();
    if (realmGet$supApprovalDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.supApprovalDateColKey, rowIndex, realmGet$supApprovalDate, false);
    }
    Number realmGet$finalApprovalBy = source.realmGet$finalApprovalBy();
    if (realmGet$finalApprovalBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.finalApprovalByColKey, rowIndex, realmGet$finalApprovalBy.longValue(), false);
    }
    String realmGet$finalApprovalDate = source.realmGet$finalApprovalDate();
    if (realmGet$finalApprovalDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.finalApprovalDateColKey, rowIndex, realmGet$finalApprovalDate, false);
    }
    Number realmGet$status = source.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
    }
    Number realmGet$totalAmount = source.realmGet$totalAmount();
    if (realmGet$totalAmount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.totalAmountColKey, rowIndex, realmGet$totalAmount.longValue(), false);
    }
    Number realmGet$actualTotalAmount = source.realmGet$actualTotalAmount();
    if (realmGet$actualTotalAmount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.actualTotalAmountColKey, rowIndex, realmGet$actualTotalAmount.longValue(), false);
    }
    String realmGet$attachment = source.realmGet$attachment();
    if (realmGet$attachment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.attachmentColKey, rowIndex, realmGet$attachment, false);
    }
    Number realmGet$type = source.realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type.longValue(), false);
    }
    String realmGet$branchname = source.realmGet$branchname();
    if (realmGet$branchname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
    }
    String realmGet$url = source.realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
    }
    String realmGet$remark = source.realmGet$remark();
    if (realmGet$remark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, rowIndex, realmGet$remark, false);
    }
    String realmGet$branchType = source.realmGet$branchType();
    if (realmGet$branchType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, rowIndex, realmGet$branchType, false);
    }
    // Returns the new row's object key, the same value placed in the cache above.
    return rowIndex;
  }

  /**
   * Bulk form of insert. It fetches the table, pointer and column keys once, then handles each
   * object in one of three ways: skips it if already cached, records its key if it is already
   * stored in this file, or creates a row and writes its non-null fields.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ClaimRejectModel.class);
    long tableNativePtr = table.getNativePtr();
    ClaimRejectModelColumnInfo columnInfo = (ClaimRejectModelColumnInfo) realm.getSchema().getColumnInfo(ClaimRejectModel.class);
    ClaimRejectModel object = null;
    // An empty iterator writes nothing.
    while (objects.hasNext()) {
      object = (ClaimRejectModel) objects.next();
      // Skips objects already handled in this operation, so a model that appears twice in the
      // iterator yields one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object from this file contributes its existing key to the cache and no new
          // row.
          cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // From here each object gets its own new row, written field by field as in the single-object
      // insert.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxyInterface source = (com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxyInterface) object;
      Number realmGet$claimid = source.realmGet$claimid();
      if (realmGet$claimid != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.claimidColKey, rowIndex, realmGet$claimid.longValue(), false);
      }
      Number realmGet$staffId = source.realmGet$staffId();
      if (realmGet$staffId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, rowIndex, realmGet$staffId.longValue(), false);
      }
      String realmGet$staffName = source.realmGet$staffName();
      if (realmGet$staffName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, rowIndex, realmGet$staffName, false);
      }
      String realmGet$designation = source.realmGet$designation();
      if (realmGet$designation != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, rowIndex, realmGet$designation, false);
      }
      Number realmGet$branchid = source.realmGet$branchid();
      if (realmGet$branchid != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, rowIndex, realmGet$branchid.longValue(), false);
      }
      String realmGet$purpose = source.realmGet$purpose();
      if (realmGet$purpose != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, rowIndex, realmGet$purpose, false);
      }
      String realmGet$fromDate = source.realmGet$fromDate();
      if (realmGet$fromDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, rowIndex, realmGet$fromDate, false);
      }
      String realmGet$toDate = source.realmGet$toDate();
      if (realmGet$toDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, rowIndex, realmGet$toDate, false);
      }
      Number realmGet$trvNoOfDays = source.realmGet$trvNoOfDays();
      if (realmGet$trvNoOfDays != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.trvNoOfDaysColKey, rowIndex, realmGet$trvNoOfDays.longValue(), false);
      }
      String realmGet$modeOfTravel = source.realmGet$modeOfTravel();
      if (realmGet$modeOfTravel != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modeOfTravelColKey, rowIndex, realmGet$modeOfTravel, false);
      }
      String realmGet$travelDistance = source.realmGet$travelDistance();
      if (realmGet$travelDistance != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.travelDistanceColKey, rowIndex, realmGet$travelDistance, false);
      }
      Number realmGet$travelFare = source.realmGet$travelFare();
      if (realmGet$travelFare != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.travelFareColKey, rowIndex, realmGet$travelFare.longValue(), false);
      }
      Number realmGet$ldgNoOfDays = source.realmGet$ldgNoOfDays();
      if (realmGet$ldgNoOfDays != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.ldgNoOfDaysColKey, rowIndex, realmGet$ldgNoOfDays.longValue(), false);
      }
      Number realmGet$ldgRate = source.realmGet$ldgRate();
      if (realmGet$ldgRate != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.ldgRateColKey, rowIndex, realmGet$ldgRate.longValue(), false);
      }
      Number realmGet$ldgAmount = source.realmGet$ldgAmount();
      if (realmGet$ldgAmount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.ldgAmountColKey, rowIndex, realmGet$ldgAmount.longValue(), false);
      }
      Number realmGet$foodType = source.realmGet$foodType();
      if (realmGet$foodType != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.foodTypeColKey, rowIndex, realmGet$foodType.longValue(), false);
      }
      Number realmGet$foodAmount = source.realmGet$foodAmount();
      if (realmGet$foodAmount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.foodAmountColKey, rowIndex, realmGet$foodAmount.longValue(), false);
      }
      Number realmGet$entryBy = source.realmGet$entryBy();
      if (realmGet$entryBy != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, rowIndex, realmGet$entryBy.longValue(), false);
      }
      String realmGet$entryDate = source.realmGet$entryDate();
      if (realmGet$entryDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, rowIndex, realmGet$entryDate, false);
      }
      Number realmGet$hodApprovalBy = source.realmGet$hodApprovalBy();
      if (realmGet$hodApprovalBy != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.hodApprovalByColKey, rowIndex, realmGet$hodApprovalBy.longValue(), false);
      }
      String realmGet$hodApprovalDate = source.realmGet$hodApprovalDate();
      if (realmGet$hodApprovalDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.hodApprovalDateColKey, rowIndex, realmGet$hodApprovalDate, false);
      }
      Number realmGet$claimApprovalBy = source.realmGet$claimApprovalBy();
      if (realmGet$claimApprovalBy != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.claimApprovalByColKey, rowIndex, realmGet$claimApprovalBy.longValue(), false);
      }
      String realmGet$claimApprovalDate = source.realmGet$claimApprovalDate();
      if (realmGet$claimApprovalDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.claimApprovalDateColKey, rowIndex, realmGet$claimApprovalDate, false);
      }
      Number realmGet$supApprovalBy = source.realmGet$supApprovalBy();
      if (realmGet$supApprovalBy != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.supApprovalByColKey, rowIndex, realmGet$supApprovalBy.longValue(), false);
      }
      String realmGet$supApprovalDate = source.realmGet$supApprovalDate();
      if (realmGet$supApprovalDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.supApprovalDateColKey, rowIndex, realmGet$supApprovalDate, false);
      }
      Number realmGet$finalApprovalBy = source.realmGet$finalApprovalBy();
      if (realmGet$finalApprovalBy != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.finalApprovalByColKey, rowIndex, realmGet$finalApprovalBy.longValue(), false);
      }
      String realmGet$finalApprovalDate = source.realmGet$finalApprovalDate();
      if (realmGet$finalApprovalDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.finalApprovalDateColKey, rowIndex, realmGet$finalApprovalDate, false);
      }
      Number realmGet$status = source.realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
      }
      Number realmGet$totalAmount = source.realmGet$totalAmount();
      if (realmGet$totalAmount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.totalAmountColKey, rowIndex, realmGet$totalAmount.longValue(), false);
      }
      Number realmGet$actualTotalAmount = source.realmGet$actualTotalAmount();
      if (realmGet$actualTotalAmount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.actualTotalAmountColKey, rowIndex, realmGet$actualTotalAmount.longValue(), false);
      }
      String realmGet$attachment = source.realmGet$attachment();
      if (realmGet$attachment != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.attachmentColKey, rowIndex, realmGet$attachment, false);
      }
      Number realmGet$type = source.realmGet$type();
      if (realmGet$type != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type.longValue(), false);
      }
      String realmGet$branchname = source.realmGet$branchname();
      if (realmGet$branchname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
      }
      String realmGet$url = source.realmGet$url();
      if (realmGet$url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
      }
      String realmGet$remark = source.realmGet$remark();
      if (realmGet$remark != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, rowIndex, realmGet$remark, false);
      }
      String realmGet$branchType = source.realmGet$branchType();
      if (realmGet$branchType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, rowIndex, realmGet$branchType, false);
      }
    }
  }

  /**
   * Like insert, but every column is written: non-null values with a native setter and null values
   * with nativeSetNull. No row is looked up by any field, so each unmanaged object passed in
   * produces a new row; only an object already managed in this Realm file returns its existing
   * key.
   */
  public static long insertOrUpdate(Realm realm, ClaimRejectModel object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ClaimRejectModel.class);
    long tableNativePtr = table.getNativePtr();
    ClaimRejectModelColumnInfo columnInfo = (ClaimRejectModelColumnInfo) realm.getSchema().getColumnInfo(ClaimRejectModel.class);
    // A new row is created unconditionally here; nothing above searches for an earlier copy of the
    // same data.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxyInterface source = (com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxyInterface) object;
    // Each integer field takes one of two branches: a value is widened and set, and a null is
    // written as an explicit null.
    Number realmGet$claimid = source.realmGet$claimid();
    if (realmGet$claimid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.claimidColKey, rowIndex, realmGet$claimid.longValue(), false);
    } else {
      // The explicit null write is what distinguishes this method from insert, which skips null
      // fields.
      Table.nativeSetNull(tableNativePtr, columnInfo.claimidColKey, rowIndex, false);
    }
    Number realmGet$staffId = source.realmGet$staffId();
    if (realmGet$staffId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, rowIndex, realmGet$staffId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, rowIndex, false);
    }
    // String fields follow the same pair: setString for text, setNull for null.
    String realmGet$staffName = source.realmGet$staffName();
    if (realmGet$staffName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, rowIndex, realmGet$staffName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, rowIndex, false);
    }
    String realmGet$designation = source.realmGet$designation();
    if (realmGet$designation != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, rowIndex, realmGet$designation, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, rowIndex, false);
    }
    Number realmGet$branchid = source.realmGet$branchid();
    if (realmGet$branchid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, rowIndex, realmGet$branchid.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, rowIndex, false);
    }
    String realmGet$purpose = source.realmGet$purpose();
    if (realmGet$purpose != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, rowIndex, realmGet$purpose, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.purposeColKey, rowIndex, false);
    }
    String realmGet$fromDate = source.realmGet$fromDate();
    if (realmGet$fromDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, rowIndex, realmGet$fromDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fromDateColKey, rowIndex, false);
    }
    String realmGet$toDate = source.realmGet$toDate();
    if (realmGet$toDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, rowIndex, realmGet$toDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.toDateColKey, rowIndex, false);
    }
    Number realmGet$trvNoOfDays = source.realmGet$trvNoOfDays();
    if (realmGet$trvNoOfDays != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.trvNoOfDaysColKey, rowIndex, realmGet$trvNoOfDays.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.trvNoOfDaysColKey, rowIndex, false);
    }
    String realmGet$modeOfTravel = source.realmGet$modeOfTravel();
    if (realmGet$modeOfTravel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modeOfTravelColKey, rowIndex, realmGet$modeOfTravel, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modeOfTravelColKey, rowIndex, false);
    }
    String realmGet$travelDistance = source.realmGet$travelDistance();
    if (realmGet$travelDistance != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.travelDistanceColKey, rowIndex, realmGet$travelDistance, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.travelDistanceColKey, rowIndex, false);
    }
    Number realmGet$travelFare = source.realmGet$travelFare();
    if (realmGet$travelFare != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.travelFareColKey, rowIndex, realmGet$travelFare.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.travelFareColKey, rowIndex, false);
    }
    Number realmGet$ldgNoOfDays = source.realmGet$ldgNoOfDays();
    if (realmGet$ldgNoOfDays != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ldgNoOfDaysColKey, rowIndex, realmGet$ldgNoOfDays.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ldgNoOfDaysColKey, rowIndex, false);
    }
    Number realmGet$ldgRate = source.realmGet$ldgRate();
    if (realmGet$ldgRate != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ldgRateColKey, rowIndex, realmGet$ldgRate.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ldgRateColKey, rowIndex, false);
    }
    Number realmGet$ldgAmount = source.realmGet$ldgAmount();
    if (realmGet$ldgAmount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.ldgAmountColKey, rowIndex, realmGet$ldgAmount.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ldgAmountColKey, rowIndex, false);
    }
    Number realmGet$foodType = source.realmGet$foodType();
    if (realmGet$foodType != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.foodTypeColKey, rowIndex, realmGet$foodType.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.foodTypeColKey, rowIndex, false);
    }
    Number realmGet$foodAmount = source.realmGet$foodAmount();
    if (realmGet$foodAmount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.foodAmountColKey, rowIndex, realmGet$foodAmount.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.foodAmountColKey, rowIndex, false);
    }
    Number realmGet$entryBy = source.realmGet$entryBy();
    if (realmGet$entryBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, rowIndex, realmGet$entryBy.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, rowIndex, false);
    }
    String realmGet$entryDate = source.realmGet$entryDate();
    if (realmGet$entryDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, rowIndex, realmGet$entryDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, rowIndex, false);
    }
    Number realmGet$hodApprovalBy = source.realmGet$hodApprovalBy();
    if (realmGet$hodApprovalBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.hodApprovalByColKey, rowIndex, realmGet$hodApprovalBy.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.hodApprovalByColKey, rowIndex, false);
    }
    String realmGet$hodApprovalDate = source.realmGet$hodApprovalDate();
    if (realmGet$hodApprovalDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hodApprovalDateColKey, rowIndex, realmGet$hodApprovalDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.hodApprovalDateColKey, rowIndex, false);
    }
    Number realmGet$claimApprovalBy = source.realmGet$claimApprovalBy();
    if (realmGet$claimApprovalBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.claimApprovalByColKey, rowIndex, realmGet$claimApprovalBy.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.claimApprovalByColKey, rowIndex, false);
    }
    String realmGet$claimApprovalDate = source.realmGet$claimApprovalDate();
    if (realmGet$claimApprovalDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.claimApprovalDateColKey, rowIndex, realmGet$claimApprovalDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.claimApprovalDateColKey, rowIndex, false);
    }
    Number realmGet$supApprovalBy = source.realmGet$supApprovalBy();
    if (realmGet$supApprovalBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.supApprovalByColKey, rowIndex, realmGet$supApprovalBy.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.supApprovalByColKey, rowIndex, false);
    }
    String realmGet$supApprovalDate = source.realmGet$supApprovalDate();
    if (realmGet$supApprovalDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.supApprovalDateColKey, rowIndex, realmGet$supApprovalDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.supApprovalDateColKey, rowIndex, false);
    }
    Number realmGet$finalApprovalBy = source.realmGet$finalApprovalBy();
    if (realmGet$finalApprovalBy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.finalApprovalByColKey, rowIndex, realmGet$finalApprovalBy.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.finalApprovalByColKey, rowIndex, false);
    }
    String realmGet$finalApprovalDate = source.realmGet$finalApprovalDate();
    if (realmGet$finalApprovalDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.finalApprovalDateColKey, rowIndex, realmGet$finalApprovalDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.finalApprovalDateColKey, rowIndex, false);
    }
    Number realmGet$status = source.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
    }
    Number realmGet$totalAmount = source.realmGet$totalAmount();
    if (realmGet$totalAmount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.totalAmountColKey, rowIndex, realmGet$totalAmount.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountColKey, rowIndex, false);
    }
    Number realmGet$actualTotalAmount = source.realmGet$actualTotalAmount();
    if (realmGet$actualTotalAmount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.actualTotalAmountColKey, rowIndex, realmGet$actualTotalAmount.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.actualTotalAmountColKey, rowIndex, false);
    }
    String realmGet$attachment = source.realmGet$attachment();
    if (realmGet$attachment != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.attachmentColKey, rowIndex, realmGet$attachment, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.attachmentColKey, rowIndex, false);
    }
    Number realmGet$type = source.realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
    }
    String realmGet$branchname = source.realmGet$branchname();
    if (realmGet$branchname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, rowIndex, false);
    }
    String realmGet$url = source.realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
    }
    String realmGet$remark = source.realmGet$remark();
    if (realmGet$remark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, rowIndex, realmGet$remark, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, rowIndex, false);
    }
    String realmGet$branchType = source.realmGet$branchType();
    if (realmGet$branchType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, rowIndex, realmGet$branchType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, rowIndex, false);
    }
    // Returns the key of the row just written.
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate. It applies the same per-object rules as the single version and
   * the same skip-cached and reuse-managed checks as the bulk insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ClaimRejectModel.class);
    long tableNativePtr = table.getNativePtr();
    ClaimRejectModelColumnInfo columnInfo = (ClaimRejectModelColumnInfo) realm.getSchema().getColumnInfo(ClaimRejectModel.class);
    ClaimRejectModel object = null;
    while (objects.hasNext()) {
      object = (ClaimRejectModel) objects.next();
      // An object already placed in this operation is not written again.
      if(cache.containsKey(object)) {
        continue;
      }
      // Frozen objects bypass this check and are written as new rows.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Each remaining object gets a new row, and every one of its 36 columns is set either to a
      // value or to null.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxyInterface source = (com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxyInterface) object;
      Number realmGet$claimid = source.realmGet$claimid();
      if (realmGet$claimid != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.claimidColKey, rowIndex, realmGet$claimid.longValue(), false);
      } else {
        // An explicit null is written even though the row is new.
        Table.nativeSetNull(tableNativePtr, columnInfo.claimidColKey, rowIndex, false);
      }
      Number realmGet$staffId = source.realmGet$staffId();
      if (realmGet$staffId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.staffIdColKey, rowIndex, realmGet$staffId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, rowIndex, false);
      }
      String realmGet$staffName = source.realmGet$staffName();
      if (realmGet$staffName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.staffNameColKey, rowIndex, realmGet$staffName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.staffNameColKey, rowIndex, false);
      }
      String realmGet$designation = source.realmGet$designation();
      if (realmGet$designation != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, rowIndex, realmGet$designation, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, rowIndex, false);
      }
      Number realmGet$branchid = source.realmGet$branchid();
      if (realmGet$branchid != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, rowIndex, realmGet$branchid.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, rowIndex, false);
      }
      String realmGet$purpose = source.realmGet$purpose();
      if (realmGet$purpose != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, rowIndex, realmGet$purpose, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.purposeColKey, rowIndex, false);
      }
      String realmGet$fromDate = source.realmGet$fromDate();
      if (realmGet$fromDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fromDateColKey, rowIndex, realmGet$fromDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.fromDateColKey, rowIndex, false);
      }
      String realmGet$toDate = source.realmGet$toDate();
      if (realmGet$toDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.toDateColKey, rowIndex, realmGet$toDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.toDateColKey, rowIndex, false);
      }
      Number realmGet$trvNoOfDays = source.realmGet$trvNoOfDays();
      if (realmGet$trvNoOfDays != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.trvNoOfDaysColKey, rowIndex, realmGet$trvNoOfDays.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.trvNoOfDaysColKey, rowIndex, false);
      }
      String realmGet$modeOfTravel = source.realmGet$modeOfTravel();
      if (realmGet$modeOfTravel != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modeOfTravelColKey, rowIndex, realmGet$modeOfTravel, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.modeOfTravelColKey, rowIndex, false);
      }
      String realmGet$travelDistance = source.realmGet$travelDistance();
      if (realmGet$travelDistance != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.travelDistanceColKey, rowIndex, realmGet$travelDistance, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.travelDistanceColKey, rowIndex, false);
      }
      Number realmGet$travelFare = source.realmGet$travelFare();
      if (realmGet$travelFare != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.travelFareColKey, rowIndex, realmGet$travelFare.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.travelFareColKey, rowIndex, false);
      }
      Number realmGet$ldgNoOfDays = source.realmGet$ldgNoOfDays();
      if (realmGet$ldgNoOfDays != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.ldgNoOfDaysColKey, rowIndex, realmGet$ldgNoOfDays.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ldgNoOfDaysColKey, rowIndex, false);
      }
      Number realmGet$ldgRate = source.realmGet$ldgRate();
      if (realmGet$ldgRate != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.ldgRateColKey, rowIndex, realmGet$ldgRate.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ldgRateColKey, rowIndex, false);
      }
      Number realmGet$ldgAmount = source.realmGet$ldgAmount();
      if (realmGet$ldgAmount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.ldgAmountColKey, rowIndex, realmGet$ldgAmount.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.ldgAmountColKey, rowIndex, false);
      }
      Number realmGet$foodType = source.realmGet$foodType();
      if (realmGet$foodType != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.foodTypeColKey, rowIndex, realmGet$foodType.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.foodTypeColKey, rowIndex, false);
      }
      Number realmGet$foodAmount = source.realmGet$foodAmount();
      if (realmGet$foodAmount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.foodAmountColKey, rowIndex, realmGet$foodAmount.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.foodAmountColKey, rowIndex, false);
      }
      Number realmGet$entryBy = source.realmGet$entryBy();
      if (realmGet$entryBy != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.entryByColKey, rowIndex, realmGet$entryBy.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, rowIndex, false);
      }
      String realmGet$entryDate = source.realmGet$entryDate();
      if (realmGet$entryDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.entryDateColKey, rowIndex, realmGet$entryDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.entryDateColKey, rowIndex, false);
      }
      Number realmGet$hodApprovalBy = source.realmGet$hodApprovalBy();
      if (realmGet$hodApprovalBy != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.hodApprovalByColKey, rowIndex, realmGet$hodApprovalBy.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.hodApprovalByColKey, rowIndex, false);
      }
      String realmGet$hodApprovalDate = source.realmGet$hodApprovalDate();
      if (realmGet$hodApprovalDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.hodApprovalDateColKey, rowIndex, realmGet$hodApprovalDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.hodApprovalDateColKey, rowIndex, false);
      }
      Number realmGet$claimApprovalBy = source.realmGet$claimApprovalBy();
      if (realmGet$claimApprovalBy != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.claimApprovalByColKey, rowIndex, realmGet$claimApprovalBy.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.claimApprovalByColKey, rowIndex, false);
      }
      String realmGet$claimApprovalDate = source.realmGet$claimApprovalDate();
      if (realmGet$claimApprovalDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.claimApprovalDateColKey, rowIndex, realmGet$claimApprovalDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.claimApprovalDateColKey, rowIndex, false);
      }
      Number realmGet$supApprovalBy = source.realmGet$supApprovalBy();
      if (realmGet$supApprovalBy != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.supApprovalByColKey, rowIndex, realmGet$supApprovalBy.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.supApprovalByColKey, rowIndex, false);
      }
      String realmGet$supApprovalDate = source.realmGet$supApprovalDate();
      if (realmGet$supApprovalDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.supApprovalDateColKey, rowIndex, realmGet$supApprovalDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.supApprovalDateColKey, rowIndex, false);
      }
      Number realmGet$finalApprovalBy = source.realmGet$finalApprovalBy();
      if (realmGet$finalApprovalBy != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.finalApprovalByColKey, rowIndex, realmGet$finalApprovalBy.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.finalApprovalByColKey, rowIndex, false);
      }
      String realmGet$finalApprovalDate = source.realmGet$finalApprovalDate();
      if (realmGet$finalApprovalDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.finalApprovalDateColKey, rowIndex, realmGet$finalApprovalDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.finalApprovalDateColKey, rowIndex, false);
      }
      Number realmGet$status = source.realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
      }
      Number realmGet$totalAmount = source.realmGet$totalAmount();
      if (realmGet$totalAmount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.totalAmountColKey, rowIndex, realmGet$totalAmount.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountColKey, rowIndex, false);
      }
      Number realmGet$actualTotalAmount = source.realmGet$actualTotalAmount();
      if (realmGet$actualTotalAmount != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.actualTotalAmountColKey, rowIndex, realmGet$actualTotalAmount.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.actualTotalAmountColKey, rowIndex, false);
      }
      String realmGet$attachment = source.realmGet$attachment();
      if (realmGet$attachment != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.attachmentColKey, rowIndex, realmGet$attachment, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.attachmentColKey, rowIndex, false);
      }
      Number realmGet$type = source.realmGet$type();
      if (realmGet$type != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
      }
      String realmGet$branchname = source.realmGet$branchname();
      if (realmGet$branchname != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, rowIndex, realmGet$branchname, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, rowIndex, false);
      }
      String realmGet$url = source.realmGet$url();
      if (realmGet$url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
      }
      String realmGet$remark = source.realmGet$remark();
      if (realmGet$remark != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, rowIndex, realmGet$remark, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, rowIndex, false);
      }
      String realmGet$branchType = source.realmGet$branchType();
      if (realmGet$branchType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.branchTypeColKey, rowIndex, realmGet$branchType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.branchTypeColKey, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged ClaimRejectModel holding the current values of a managed one. Beyond
   * maxDepth, or for a null source, nothing is produced. An object already detached at the same or
   * a shallower depth is returned from the cache.
   */
  public static ClaimRejectModel createDetachedCopy(ClaimRejectModel realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // With maxDepth 0, a call at depth 0 copies, while a call at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache spans one whole detach operation, so repeated references share one unmanaged copy.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClaimRejectModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ClaimRejectModel();
      // Stores the depth at which the object was first met, so later encounters can tell whether
      // they are shallower.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ClaimRejectModel)cachedObject.object;
      }
      // Reached only when the new depth is smaller, for example cached at 2 and now seen at 1; the
      // same instance is refilled rather than replaced.
      unmanagedObject = (ClaimRejectModel)cachedObject.object;
      // With minDepth lowered, a later visit at that depth or deeper returns the cached copy
      // directly.
      cachedObject.minDepth = currentDepth;
    }
    // Both sides are used through the accessor interface: values are read from the managed row and
    // passed to the copy's setters.
    com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxyInterface) unmanagedObject;
    com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Each line reads one column and copies it across, so the copy reflects the row at the moment
    // of this call; later row changes do not reach it.
    unmanagedCopy.realmSet$claimid(realmSource.realmGet$claimid());
    unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());
    unmanagedCopy.realmSet$staffName(realmSource.realmGet$staffName());
    unmanagedCopy.realmSet$designation(realmSource.realmGet$designation());
    unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
    unmanagedCopy.realmSet$purpose(realmSource.realmGet$purpose());
    unmanagedCopy.realmSet$fromDate(realmSource.realmGet$fromDate());
    unmanagedCopy.realmSet$toDate(realmSource.realmGet$toDate());
    unmanagedCopy.realmSet$trvNoOfDays(realmSource.realmGet$trvNoOfDays());
    unmanagedCopy.realmSet$modeOfTravel(realmSource.realmGet$modeOfTravel());
    unmanagedCopy.realmSet$travelDistance(realmSource.realmGet$travelDistance());
    unmanagedCopy.realmSet$travelFare(realmSource.realmGet$travelFare());
    unmanagedCopy.realmSet$ldgNoOfDays(realmSource.realmGet$ldgNoOfDays());
    unmanagedCopy.realmSet$ldgRate(realmSource.realmGet$ldgRate());
    unmanagedCopy.realmSet$ldgAmount(realmSource.realmGet$ldgAmount());
    unmanagedCopy.realmSet$foodType(realmSource.realmGet$foodType());
    unmanagedCopy.realmSet$foodAmount(realmSource.realmGet$foodAmount());
    unmanagedCopy.realmSet$entryBy(realmSource.realmGet$entryBy());
    unmanagedCopy.realmSet$entryDate(realmSource.realmGet$entryDate());
    unmanagedCopy.realmSet$hodApprovalBy(realmSource.realmGet$hodApprovalBy());
    unmanagedCopy.realmSet$hodApprovalDate(realmSource.realmGet$hodApprovalDate());
    unmanagedCopy.realmSet$claimApprovalBy(realmSource.realmGet$claimApprovalBy());
    unmanagedCopy.realmSet$claimApprovalDate(realmSource.realmGet$claimApprovalDate());
    unmanagedCopy.realmSet$supApprovalBy(realmSource.realmGet$supApprovalBy());
    unmanagedCopy.realmSet$supApprovalDate(realmSource.realmGet$supApprovalDate());
    unmanagedCopy.realmSet$finalApprovalBy(realmSource.realmGet$finalApprovalBy());
    unmanagedCopy.realmSet$finalApprovalDate(realmSource.realmGet$finalApprovalDate());
    unmanagedCopy.realmSet$status(realmSource.realmGet$status());
    unmanagedCopy.realmSet$totalAmount(realmSource.realmGet$totalAmount());
    unmanagedCopy.realmSet$actualTotalAmount(realmSource.realmGet$actualTotalAmount());
    unmanagedCopy.realmSet$attachment(realmSource.realmGet$attachment());
    unmanagedCopy.realmSet$type(realmSource.realmGet$type());
    unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
    unmanagedCopy.realmSet$url(realmSource.realmGet$url());
    unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
    unmanagedCopy.realmSet$branchType(realmSource.realmGet$branchType());
    // Returns the unmanaged copy, which holds only the copied Integer and String values.
    return unmanagedObject;
  }

  /**
   * Renders every column as a {name:value} pair, comma-separated inside ClaimRejectModel =
   * proxy[...], for example ClaimRejectModel = proxy[{claimid:5},{staffId:null},...]. A proxy that
   * is no longer valid returns a fixed text instead of reading the row.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Checked first so the getters below, which validate the Realm, are not reached on an invalid
    // object.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ClaimRejectModel = proxy[");
    stringBuilder.append("{claimid:");
    // Nulls are printed as the word null. Non-null values are read twice, once for the test and
    // once for the text.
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
    stringBuilder.append("{branchType:");
    stringBuilder.append(realmGet$branchType() != null ? realmGet$branchType() : "null");
    stringBuilder.append("}");
    // Closes the bracket opened by the prefix; no comma follows the last pair.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the proxy state so static helpers can reach another proxy's Realm and row, as
   * copyOrUpdate and insert do.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the identity of the row rather than its contents: Realm path, table name and object
   * key. Two proxies for the same row therefore hash alike even if read at different times.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    // Uses the usual 17/31 accumulation: each step multiplies the running total by 31 before
    // adding the next part.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XORing its halves: key 4294967296 gives (int)(4294967296
    // ^ 1) = 1, and key 5 gives 5.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when both are exactly this class and point at the same row of the
   * same table, in the same Realm file, at the same frozen state and version. Field values are
   * never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Uses getClass rather than instanceof, so a plain ClaimRejectModel never equals a proxy, even
    // with identical values.
    if (o == null || getClass() != o.getClass()) return false;
    com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxy aClaimRejectModel = (com_bribeno_micap_home_page_model_ClaimRejectModelRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aClaimRejectModel.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Paths are compared null-safely; differing files end the comparison.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen and a live view of the same row are not equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Different versions of the same Realm count as different objects, so a proxy from an older
    // snapshot never equals one from a newer snapshot.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aClaimRejectModel.proxyState.getRow$realm().getTable().getName();
    // Table names are compared null-safely, like the paths above.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Last, the object keys must match; together with the checks above this identifies one row.
    if (proxyState.getRow$realm().getObjectKey() != aClaimRejectModel.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Returns the internal class name, the same string used to look up the schema in the column-info
   * constructor.
   */
  public static String getSimpleClassName() {
    return "ClaimRejectModel";
  }

  /**
   * Holds the internal class name as a compile-time constant for code that needs it without a
   * method call.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ClaimRejectModel";
  }
}
