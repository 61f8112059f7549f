/*
 * Backs AttendanceSummaryBean objects with rows of a Realm table of 24 nullable columns, 16
 * integer and 8 string, so reads and writes on a managed object go straight to the database.
 * Static helpers declare the expected schema, resolve column keys into a ColumnInfo, and move data
 * in by four routes: from a JSON object, from a JSON stream, by staging an unmanaged object's
 * values in an object builder, or by writing them directly into the table with native setters.
 * Each proxy gets its realm, row and column keys from a thread-local context that newProxyInstance
 * fills just before construction and clears right after, and its accessors then work on that row.
 * Managed rows can be copied back out to plain objects by createDetachedCopy, while equals and
 * hashCode identify a proxy by realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.New_Attendance_Summary_Report.AttendanceSummaryBean;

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

@SuppressWarnings("all")
public class com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxy extends AttendanceSummaryBean
    implements RealmObjectProxy, com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxyInterface {

  /**
   * Holds the column key for each of the 24 persisted fields, looked up once per schema so that
   * accessors and bulk writers can address columns by key rather than by name on every access.
   */
  static final class AttendanceSummaryBeanColumnInfo extends ColumnInfo {
    /**
     * Like every key field here, filled either by the schema constructor or by copy(ColumnInfo,
     * ColumnInfo); a new model field needs a matching key field, lookup line and copy line, or its
     * key stays unset.
     */
    long staffidColKey;
    long staffnameColKey;
    long branchidColKey;
    long regionalidColKey;
    long areaidColKey;
    long branchnameColKey;
    long rdetailsColKey;
    long distnameColKey;
    long presentColKey;
    long presentoorColKey;
    long lateColKey;
    long lateoorColKey;
    long leaveColKey;
    long absentColKey;
    long absentblockColKey;
    long absentlockColKey;
    long absentoorColKey;
    long contactColKey;
    long clusteridColKey;
    long clusternameColKey;
    long deptidColKey;
    long deptnameColKey;
    long staffTypeDetailColKey;
    long staffTypeColKey;

    /**
     * Resolves each key from the live schema's "AttendanceSummaryBean" object info; super(24)
     * sizes the column map for the 24 columns registered below, so adding a field means raising
     * this count too.
     */
    AttendanceSummaryBeanColumnInfo(OsSchemaInfo schemaInfo) {
      super(24);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AttendanceSummaryBean");
      // addColumnDetails takes the Java field name, the internal column name and the schema and
      // returns the column key; both names are identical for every field of this class.
      this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
      this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
      this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
      this.regionalidColKey = addColumnDetails("regionalid", "regionalid", objectSchemaInfo);
      this.areaidColKey = addColumnDetails("areaid", "areaid", objectSchemaInfo);
      this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
      this.rdetailsColKey = addColumnDetails("rdetails", "rdetails", objectSchemaInfo);
      this.distnameColKey = addColumnDetails("distname", "distname", objectSchemaInfo);
      this.presentColKey = addColumnDetails("present", "present", objectSchemaInfo);
      this.presentoorColKey = addColumnDetails("presentoor", "presentoor", objectSchemaInfo);
      this.lateColKey = addColumnDetails("late", "late", objectSchemaInfo);
      this.lateoorColKey = addColumnDetails("lateoor", "lateoor", objectSchemaInfo);
      this.leaveColKey = addColumnDetails("leave", "leave", objectSchemaInfo);
      this.absentColKey = addColumnDetails("absent", "absent", objectSchemaInfo);
      this.absentblockColKey = addColumnDetails("absentblock", "absentblock", objectSchemaInfo);
      this.absentlockColKey = addColumnDetails("absentlock", "absentlock", objectSchemaInfo);
      this.absentoorColKey = addColumnDetails("absentoor", "absentoor", objectSchemaInfo);
      this.contactColKey = addColumnDetails("contact", "contact", objectSchemaInfo);
      this.clusteridColKey = addColumnDetails("clusterid", "clusterid", objectSchemaInfo);
      this.clusternameColKey = addColumnDetails("clustername", "clustername", objectSchemaInfo);
      this.deptidColKey = addColumnDetails("deptid", "deptid", objectSchemaInfo);
      this.deptnameColKey = addColumnDetails("deptname", "deptname", objectSchemaInfo);
      this.staffTypeDetailColKey = addColumnDetails("staffTypeDetail", "staffTypeDetail", objectSchemaInfo);
      this.staffTypeColKey = addColumnDetails("staffType", "staffType", objectSchemaInfo);
    }

    /**
     * The base class takes the mutable flag, then copy(src, this) moves the 24 keys across, since
     * the base class does not know about the key fields declared in this subclass.
     */
    AttendanceSummaryBeanColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a fresh instance with the same keys and the requested mutable flag.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new AttendanceSummaryBeanColumnInfo(this, mutable);
    }

    /**
     * Copies all 24 keys field by field; both arguments must be AttendanceSummaryBeanColumnInfo or
     * the casts throw ClassCastException, and a key left out here would keep its previous value in
     * dst.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final AttendanceSummaryBeanColumnInfo src = (AttendanceSummaryBeanColumnInfo) rawSrc;
      final AttendanceSummaryBeanColumnInfo dst = (AttendanceSummaryBeanColumnInfo) rawDst;
      dst.staffidColKey = src.staffidColKey;
      dst.staffnameColKey = src.staffnameColKey;
      dst.branchidColKey = src.branchidColKey;
      dst.regionalidColKey = src.regionalidColKey;
      dst.areaidColKey = src.areaidColKey;
      dst.branchnameColKey = src.branchnameColKey;
      dst.rdetailsColKey = src.rdetailsColKey;
      dst.distnameColKey = src.distnameColKey;
      dst.presentColKey = src.presentColKey;
      dst.presentoorColKey = src.presentoorColKey;
      dst.lateColKey = src.lateColKey;
      dst.lateoorColKey = src.lateoorColKey;
      dst.leaveColKey = src.leaveColKey;
      dst.absentColKey = src.absentColKey;
      dst.absentblockColKey = src.absentblockColKey;
      dst.absentlockColKey = src.absentlockColKey;
      dst.absentoorColKey = src.absentoorColKey;
      dst.contactColKey = src.contactColKey;
      dst.clusteridColKey = src.clusteridColKey;
      dst.clusternameColKey = src.clusternameColKey;
      dst.deptidColKey = src.deptidColKey;
      dst.deptnameColKey = src.deptnameColKey;
      dst.staffTypeDetailColKey = src.staffTypeDetailColKey;
      dst.staffTypeColKey = src.staffTypeColKey;
    }
  }

  /**
   * Shared first argument of every addPersistedProperty call below.
   */
  private static final String NO_ALIAS = "";

  /**
   * Built once when the class is initialized and then handed out unchanged by
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Describes the table this proxy expects: the builder gets the internal class name and room for
   * 24 persisted and 0 computed properties, then one property per field in the same order as the
   * ColumnInfo lookups.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AttendanceSummaryBean", false, 24, 0);
    // The three trailing false flags mark the property as not primary key, not indexed and not
    // required, so every column accepts null; this is why the Integer getters test isNull and why
    // insertOrUpdate has no key to match on.
    builder.addPersistedProperty(NO_ALIAS, "staffid", RealmFieldType.INTEGER, false, false, false);
    // String fields use RealmFieldType.STRING, while the Integer fields use INTEGER, which stores
    // them as long and is narrowed back to int on read.
    builder.addPersistedProperty(NO_ALIAS, "staffname", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "regionalid", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "areaid", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "rdetails", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "distname", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "present", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "presentoor", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "late", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "lateoor", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "leave", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "absent", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "absentblock", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "absentlock", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "absentoor", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "contact", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "clusterid", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "clustername", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "deptid", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "deptname", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "staffTypeDetail", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "staffType", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  /**
   * Hands out the single schema object built at class load, so every caller receives the same
   * instance.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Column keys for this proxy's table; null until realm$injectObjectContext has run, so no
   * accessor can be used before then.
   */
  private AttendanceSummaryBeanColumnInfo columnInfo;
  /**
   * Binds this proxy to its realm and row and records whether construction has finished and
   * whether default values are accepted; every accessor goes through it.
   */
  private ProxyState<AttendanceSummaryBean> proxyState;

  /**
   * Marking construction finished switches every setter from the default-value path to the checked
   * write path, so any assignment made from now on goes through checkIfValid.
   */
  com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Pulls realm, row, column info, the default-value flag and excluded fields from the
   * thread-local object context; the null check makes a repeated call a no-op, so state captured
   * once is not replaced by a later or already cleared context.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // Must run while the context is still set; newProxyInstance clears it as soon as construction
    // returns.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast requires the context to carry this class's column info, which newProxyInstance
    // ensures by looking it up for AttendanceSummaryBean.class.
    this.columnInfo = (AttendanceSummaryBeanColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<AttendanceSummaryBean>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether field values assigned during construction reach the row;
    // newProxyInstance passes false, so wrapping an existing row keeps its stored values.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads staffid: checkIfValid first refuses a realm that can no longer be used here, then a null
   * cell yields null and otherwise the stored long is cast to int, e.g. a stored 42L returns
   * Integer 42.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$staffid() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.staffidColKey)) {
      return null;
    }
    // Values written through the setters come from Integer, so they fit the int range this cast
    // narrows to.
    return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
  }

  /**
   * Writes staffid; while the proxy is still being constructed the value is either dropped or
   * stored as a default, and after construction it is a normal checked write where null clears the
   * cell.
   */
  public void realmSet$staffid(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // With defaults rejected, as for proxies wrapping an existing row, the value assigned
        // during construction is discarded so the row's stored value survives.
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks the write as a default value; this path makes no checkIfValid
        // call, since construction is still under way.
        row.getTable().setNull(columnInfo.staffidColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.staffidColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    // After construction every write validates the realm first and then goes through the row
    // rather than the table.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.staffidColKey, value);
    }
  }

  /**
   * getString already returns null for a null cell, so unlike the Integer getters no separate
   * isNull test is needed.
   */
  public String realmGet$staffname() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
  }

  /**
   * Same two paths as realmSet$staffid but with setString; a null name clears the cell, which the
   * nullable STRING column allows.
   */
  public void realmSet$staffname(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.staffnameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.staffnameColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.staffnameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.staffnameColKey, value);
    }
  }

  /**
   * The isNull test must come before getLong, because getLong returns a primitive long and cannot
   * report a missing value.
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
   * The boxed Integer is unboxed into setLong only on the non-null branch; passing null straight
   * to setLong would throw NullPointerException during unboxing.
   */
  public void realmSet$branchid(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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
   * Same nullable read as realmGet$branchid for regionalid; returns null for a row where
   * regionalid was never set, e.g. one written by insert from an object with regionalid null.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$regionalid() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.regionalidColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.regionalidColKey);
  }

  /**
   * During construction with defaults accepted, an assigned regionalid reaches the row through the
   * table-level setter with the default flag; afterwards it goes through the row directly.
   */
  public void realmSet$regionalid(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.regionalidColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.regionalidColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.regionalidColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.regionalidColKey, value);
    }
  }

  /**
   * The int result is autoboxed into an Integer, so callers comparing two results with == instead
   * of equals can see distinct objects for values outside the small cached range.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$areaid() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.areaidColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.areaidColKey);
  }

  /**
   * setLong receives the unboxed int widened to long, e.g. 7 is stored as 7L and read back as 7 by
   * realmGet$areaid.
   */
  public void realmSet$areaid(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.areaidColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.areaidColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.areaidColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.areaidColKey, value);
    }
  }

  /**
   * Validates the realm, then returns the stored branchname or null.
   */
  public String realmGet$branchname() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
  }

  /**
   * A null branchname is stored as a null cell, so realmGet$branchname returns null afterwards.
   */
  public void realmSet$branchname(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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
   * Reads rdetails; any call after the realm has become unusable fails in checkIfValid before the
   * row is touched.
   */
  public String realmGet$rdetails() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.rdetailsColKey);
  }

  /**
   * Same construction and write paths as the other String setters, aimed at rdetailsColKey.
   */
  public void realmSet$rdetails(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.rdetailsColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.rdetailsColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.rdetailsColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.rdetailsColKey, value);
    }
  }

  /**
   * Reads distname; toString relies on unset values coming back as null and prints them as "null".
   */
  public String realmGet$distname() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.distnameColKey);
  }

  /**
   * createUsingJsonStream never reaches this proxy setter, since it fills a plain
   * AttendanceSummaryBean whose own realmSet$distname runs, and copies it in afterwards.
   */
  public void realmSet$distname(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.distnameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.distnameColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.distnameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.distnameColKey, value);
    }
  }

  /**
   * Reads present; a null cell yields null rather than 0, so callers can tell an unset count from
   * a zero count.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$present() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.presentColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.presentColKey);
  }

  /**
   * createOrUpdateUsingJsonObject calls this on an already constructed managed object, so JSON
   * values arrive here on the checked write path.
   */
  public void realmSet$present(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.presentColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.presentColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.presentColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.presentColKey, value);
    }
  }

  /**
   * Same nullable-integer read as realmGet$present, for presentoor.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$presentoor() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.presentoorColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.presentoorColKey);
  }

  /**
   * The default-value path addresses the cell through row.getTable() and the row's object key,
   * which is the same cell the checked path reaches through the row itself.
   */
  public void realmSet$presentoor(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.presentoorColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.presentoorColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.presentoorColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.presentoorColKey, value);
    }
  }

  /**
   * Reads late; the validity check runs on every call, so reading many fields of one object
   * repeats it once per getter.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$late() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.lateColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.lateColKey);
  }

  /**
   * Writes late; a value such as 3 is stored as 3L, and null clears the cell instead of storing 0.
   */
  public void realmSet$late(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.lateColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lateColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.lateColKey, value);
    }
  }

  /**
   * Same pattern as realmGet$late, for lateoor.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$lateoor() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.lateoorColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.lateoorColKey);
  }

  /**
   * insert and insertOrUpdate bypass this setter and write the column natively, so any rule added
   * here would not apply to objects stored through those paths.
   */
  public void realmSet$lateoor(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lateoorColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.lateoorColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lateoorColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.lateoorColKey, value);
    }
  }

  /**
   * Reads leave, null when nothing was stored.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$leave() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.leaveColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.leaveColKey);
  }

  /**
   * copy reads leave from the source through its realmGet$leave and stores it with the object
   * builder, not through this setter.
   */
  public void realmSet$leave(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.leaveColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.leaveColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.leaveColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.leaveColKey, value);
    }
  }

  /**
   * Reads absent with the same null-before-getLong order as the other Integer getters.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$absent() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.absentColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.absentColKey);
  }

  /**
   * Both JSON readers turn a JSON null for "absent" into a null passed to a realmSet$absent call,
   * on the managed proxy or on the plain object.
   */
  public void realmSet$absent(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.absentColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.absentColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.absentColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.absentColKey, value);
    }
  }

  /**
   * Reads absentblock through its own key, absentblockColKey, separate from absentlockColKey.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$absentblock() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.absentblockColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.absentblockColKey);
  }

  /**
   * Writes absentblock; both the default path and the checked path use absentblockColKey.
   */
  public void realmSet$absentblock(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.absentblockColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.absentblockColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.absentblockColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.absentblockColKey, value);
    }
  }

  /**
   * Reads absentlock via absentlockColKey.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$absentlock() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.absentlockColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.absentlockColKey);
  }

  /**
   * Writes absentlock; the key used in the default path and in the checked path must stay the
   * same.
   */
  public void realmSet$absentlock(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.absentlockColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.absentlockColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.absentlockColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.absentlockColKey, value);
    }
  }

  /**
   * Reads absentoor, the last integer column before contact in schema order.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$absentoor() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.absentoorColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.absentoorColKey);
  }

  /**
   * Writes absentoor; null clears the cell.
   */
  public void realmSet$absentoor(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.absentoorColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.absentoorColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.absentoorColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.absentoorColKey, value);
    }
  }

  /**
   * Reads contact as a string; it is never parsed as a number, so both JSON readers take it with
   * getString or nextString.
   */
  public String realmGet$contact() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.contactColKey);
  }

  /**
   * Writes contact; setString stores the value as given.
   */
  public void realmSet$contact(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.contactColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.contactColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.contactColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.contactColKey, value);
    }
  }

  /**
   * Reads clusterid; null when no value was stored.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$clusterid() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.clusteridColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.clusteridColKey);
  }

  /**
   * The default-value branch applies only while isUnderConstruction is true, that is before the
   * constructor marks construction finished.
   */
  public void realmSet$clusterid(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.clusteridColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.clusteridColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.clusteridColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.clusteridColKey, value);
    }
  }

  /**
   * Reads clustername; getString already yields null for an empty cell, so no isNull test precedes
   * it.
   */
  public String realmGet$clustername() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.clusternameColKey);
  }

  /**
   * Writes clustername through clusternameColKey on either path.
   */
  public void realmSet$clustername(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.clusternameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.clusternameColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.clusternameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.clusternameColKey, value);
    }
  }

  /**
   * Reads deptid, null when unset.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$deptid() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.deptidColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.deptidColKey);
  }

  /**
   * Writes deptid; a non-null value is unboxed and widened to long for setLong.
   */
  public void realmSet$deptid(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.deptidColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.deptidColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.deptidColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.deptidColKey, value);
    }
  }

  /**
   * Reads deptname as stored, or null.
   */
  public String realmGet$deptname() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.deptnameColKey);
  }

  /**
   * Writes deptname; null becomes a null cell.
   */
  public void realmSet$deptname(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.deptnameColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.deptnameColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.deptnameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.deptnameColKey, value);
    }
  }

  /**
   * Reads staffTypeDetail, a string column separate from the integer staffType column.
   */
  public String realmGet$staffTypeDetail() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.staffTypeDetailColKey);
  }

  /**
   * Writes staffTypeDetail through staffTypeDetailColKey.
   */
  public void realmSet$staffTypeDetail(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.staffTypeDetailColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.staffTypeDetailColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.staffTypeDetailColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.staffTypeDetailColKey, value);
    }
  }

  /**
   * Reads staffType, the last of the 24 columns; null when unset.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$staffType() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.staffTypeColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.staffTypeColKey);
  }

  /**
   * Writes staffType; the JSON readers supply it as an int, and null clears the cell.
   */
  public void realmSet$staffType(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.staffTypeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.staffTypeColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.staffTypeColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.staffTypeColKey, value);
    }
  }

  /**
   * Builds column keys from the given schema; the keys come from that schema's table, so each
   * schema yields its own instance.
   */
  public static AttendanceSummaryBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AttendanceSummaryBeanColumnInfo(schemaInfo);
  }

  /**
   * Returns the same class name used for the schema builder and the ColumnInfo lookup; these
   * literals must stay equal.
   */
  public static String getSimpleClassName() {
    return "AttendanceSummaryBean";
  }

  /**
   * Exposes the internal table class name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "AttendanceSummaryBean";
  }

  /**
   * Creates a new managed object and copies over each of the 24 keys present in json; absent keys
   * leave the field as constructed, an explicit JSON null stores null, and a value getInt cannot
   * convert makes the call throw JSONException after the object has already been created.
   */
  @SuppressWarnings("cast")
  public static AttendanceSummaryBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // No fields are excluded while the new object is created.
    final List<String> excludeFields = Collections.<String> emptyList();
    // Creates the row and returns its proxy; like every managed write here, this needs an open
    // write transaction.
    AttendanceSummaryBean obj = realm.createObjectInternal(AttendanceSummaryBean.class, true, excludeFields);
    // Cast to the proxy interface so the realmSet$ accessors can be called on the new object.
    final com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxyInterface) obj;
    // has is tested before isNull so that a missing key and a key mapped to null differ:
    // {"staffid":null} stores null, while {} leaves staffid untouched.
    if (json.has("staffid")) {
      if (json.isNull("staffid")) {
        objProxy.realmSet$staffid(null);
      } else {
        // getInt also accepts numeric strings and truncates doubles, e.g. "12" gives 12 and 12.9
        // gives 12; values it cannot convert throw JSONException.
        objProxy.realmSet$staffid((int) json.getInt("staffid"));
      }
    }
    if (json.has("staffname")) {
      if (json.isNull("staffname")) {
        objProxy.realmSet$staffname(null);
      } else {
        // getString returns non-string values in their text form, so a JSON number 5 is stored as
        // "5".
        objProxy.realmSet$staffname((String) json.getString("staffname"));
      }
    }
    if (json.has("branchid")) {
      if (json.isNull("branchid")) {
        objProxy.realmSet$branchid(null);
      } else {
        objProxy.realmSet$branchid((int) json.getInt("branchid"));
      }
    }
    if (json.has("regionalid")) {
      if (json.isNull("regionalid")) {
        objProxy.realmSet$regionalid(null);
      } else {
        objProxy.realmSet$regionalid((int) json.getInt("regionalid"));
      }
    }
    if (json.has("areaid")) {
      if (json.isNull("areaid")) {
        objProxy.realmSet$areaid(null);
      } else {
        objProxy.realmSet$areaid((int) json.getInt("areaid"));
      }
    }
    if (json.has("branchname")) {
      if (json.isNull("branchname")) {
        objProxy.realmSet$branchname(null);
      } else {
        objProxy.realmSet$branchname((String) json.getString("branchname"));
      }
    }
    if (json.has("rdetails")) {
      if (json.isNull("rdetails")) {
        objProxy.realmSet$rdetails(null);
      } else {
        objProxy.realmSet$rdetails((String) json.getString("rdetails"));
      }
    }
    if (json.has("distname")) {
      if (json.isNull("distname")) {
        objProxy.realmSet$distname(null);
      } else {
        objProxy.realmSet$distname((String) json.getString("distname"));
      }
    }
    if (json.has("present")) {
      if (json.isNull("present")) {
        objProxy.realmSet$present(null);
      } else {
        objProxy.realmSet$present((int) json.getInt("present"));
      }
    }
    if (json.has("presentoor")) {
      if (json.isNull("presentoor")) {
        objProxy.realmSet$presentoor(null);
      } else {
        objProxy.realmSet$presentoor((int) json.getInt("presentoor"));
      }
    }
    if (json.has("late")) {
      if (json.isNull("late")) {
        objProxy.realmSet$late(null);
      } else {
        objProxy.realmSet$late((int) json.getInt("late"));
      }
    }
    if (json.has("lateoor")) {
      if (json.isNull("lateoor")) {
        objProxy.realmSet$lateoor(null);
      } else {
        objProxy.realmSet$lateoor((int) json.getInt("lateoor"));
      }
    }
    if (json.has("leave")) {
      if (json.isNull("leave")) {
        objProxy.realmSet$leave(null);
      } else {
        objProxy.realmSet$leave((int) json.getInt("leave"));
      }
    }
    if (json.has("absent")) {
      if (json.isNull("absent")) {
        objProxy.realmSet$absent(null);
      } else {
        objProxy.realmSet$absent((int) json.getInt("absent"));
      }
    }
    if (json.has("absentblock")) {
      if (json.isNull("absentblock")) {
        objProxy.realmSet$absentblock(null);
      } else {
        objProxy.realmSet$absentblock((int) json.getInt("absentblock"));
      }
    }
    if (json.has("absentlock")) {
      if (json.isNull("absentlock")) {
        objProxy.realmSet$absentlock(null);
      } else {
        objProxy.realmSet$absentlock((int) json.getInt("absentlock"));
      }
    }
    if (json.has("absentoor")) {
      if (json.isNull("absentoor")) {
        objProxy.realmSet$absentoor(null);
      } else {
        objProxy.realmSet$absentoor((int) json.getInt("absentoor"));
      }
    }
    if (json.has("contact")) {
      if (json.isNull("contact")) {
        objProxy.realmSet$contact(null);
      } else {
        objProxy.realmSet$contact((String) json.getString("contact"));
      }
    }
    if (json.has("clusterid")) {
      if (json.isNull("clusterid")) {
        objProxy.realmSet$clusterid(null);
      } else {
        objProxy.realmSet$clusterid((int) json.getInt("clusterid"));
      }
    }
    if (json.has("clustername")) {
      if (json.isNull("clustername")) {
        objProxy.realmSet$clustername(null);
      } else {
        objProxy.realmSet$clustername((String) json.getString("clustername"));
      }
    }
    if (json.has("deptid")) {
      if (json.isNull("deptid")) {
        objProxy.realmSet$deptid(null);
      } else {
        objProxy.realmSet$deptid((int) json.getInt("deptid"));
      }
    }
    if (json.has("deptname")) {
      if (json.isNull("deptname")) {
        objProxy.realmSet$deptname(null);
      } else {
        objProxy.realmSet$deptname((String) json.getString("deptname"));
      }
    }
    if (json.has("staffTypeDetail")) {
      if (json.isNull("staffTypeDetail")) {
        objProxy.realmSet$staffTypeDetail(null);
      } else {
        objProxy.realmSet$staffTypeDetail((String) json.getString("staffTypeDetail"));
      }
    }
    // Last key read; any key other than these 24 is ignored by this method.
    if (json.has("staffType")) {
      if (json.isNull("staffType")) {
        objProxy.realmSet$staffType(null);
      } else {
        objProxy.realmSet$staffType((int) json.getInt("staffType"));
      }
    }
    // The result is the managed proxy, so later changes made through it write to the row.
    return obj;
  }

  /**
   * Streams one JSON object into a plain AttendanceSummaryBean, then copies it into the realm in
   * one step; unknown keys are skipped and missing keys keep the plain object's initial values.
   */
  @SuppressWarnings("cast")
  public static AttendanceSummaryBean createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // A plain object collects the values first, so a malformed stream fails before anything is
    // written to the realm.
    AttendanceSummaryBean obj = new AttendanceSummaryBean();
    final com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxyInterface) obj;
    // The reader must be positioned at the start of an object, or beginObject throws.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("staffid")) {
        // peek checks for a JSON null without consuming it; the else branch must consume it with
        // skipValue, or the next nextName call would meet the null token instead of a name.
        if (reader.peek() != JsonToken.NULL) {
          // nextInt throws NumberFormatException when the token is not an int, e.g. 1.5; a quoted
          // number such as "7" is accepted.
          objProxy.realmSet$staffid((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$staffid(null);
        }
      } else if (name.equals("staffname")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextString also returns number tokens as their text, so 5 arrives as "5".
          objProxy.realmSet$staffname((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$staffname(null);
        }
      } else if (name.equals("branchid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$branchid((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$branchid(null);
        }
      } else if (name.equals("regionalid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$regionalid((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$regionalid(null);
        }
      } else if (name.equals("areaid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$areaid((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$areaid(null);
        }
      } else if (name.equals("branchname")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$branchname((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$branchname(null);
        }
      } else if (name.equals("rdetails")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$rdetails((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$rdetails(null);
        }
      } else if (name.equals("distname")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$distname((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$distname(null);
        }
      } else if (name.equals("present")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$present((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$present(null);
        }
      } else if (name.equals("presentoor")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$presentoor((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$presentoor(null);
        }
      } else if (name.equals("late")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$late((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$late(null);
        }
      } else if (name.equals("lateoor")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$lateoor((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$lateoor(null);
        }
      } else if (name.equals("leave")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$leave((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$leave(null);
        }
      } else if (name.equals("absent")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$absent((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$absent(null);
        }
      } else if (name.equals("absentblock")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$absentblock((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$absentblock(null);
        }
      } else if (name.equals("absentlock")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$absentlock((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$absentlock(null);
        }
      } else if (name.equals("absentoor")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$absentoor((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$absentoor(null);
        }
      } else if (name.equals("contact")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$contact((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$contact(null);
        }
      } else if (name.equals("clusterid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$clusterid((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$clusterid(null);
        }
      } else if (name.equals("clustername")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$clustername((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$clustername(null);
        }
      } else if (name.equals("deptid")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$deptid((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$deptid(null);
        }
      } else if (name.equals("deptname")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$deptname((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$deptname(null);
        }
      } else if (name.equals("staffTypeDetail")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$staffTypeDetail((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$staffTypeDetail(null);
        }
      } else if (name.equals("staffType")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$staffType((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$staffType(null);
        }
      } else {
        // Any other key is skipped with its whole value, including a nested object or array.
        reader.skipValue();
      }
    }
    // endObject requires the reader to be at the closing brace of the object begun above.
    reader.endObject();
    // copyToRealm creates the managed row from the plain object and returns its proxy; this is the
    // step that needs a write transaction.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy; the constructor takes no arguments, so the thread-local
   * context is how realm, row and column info reach realm$injectObjectContext.
   */
  static com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // The proxy constructor picks up its realm, row and column info from the thread-local object context
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false argument rejects default values, so values assigned while the object is
    // constructed do not overwrite what the row already holds; the empty list excludes no fields.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(AttendanceSummaryBean.class), false, Collections.<String>emptyList());
    com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxy obj = new com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxy();
    // Clearing right after construction keeps this row from being picked up by the next proxy
    // built on the same thread.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object itself when it is already live in the same realm file, throws for objects
   * held by a realm on another thread, reuses a copy already made during this operation, and
   * otherwise copies it into a new row.
   */
  public static AttendanceSummaryBean copyOrUpdate(Realm realm,
      AttendanceSummaryBeanColumnInfo columnInfo, AttendanceSummaryBean object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects and unmanaged ones skip this block and go on to be copied; only a live proxy
    // with a realm attached can be returned as is.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // Tested before the path comparison, so an object from another thread throws even when both
      // realms use the same file.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other"
            + " threads cannot be copied into this Realm instance.");
      }
      // Same thread and same path means the object already lives here; a different path means it
      // is copied, e.g. when moving an object from one realm file into another.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the proxy made for it during one copy operation, so
    // copying the same source twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AttendanceSummaryBean) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Copies one object into a new row: all 24 values are staged in an OsObjectBuilder, the row is
   * created in a single call, then wrapped in a proxy and cached.
   */
  public static AttendanceSummaryBean copy(Realm realm,
      AttendanceSummaryBeanColumnInfo columnInfo, AttendanceSummaryBean newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Tested again here because copy is public and can be called without going through
    // copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AttendanceSummaryBean) cachedRealmObject;
    }

    // The source may be a plain object or a proxy from another realm; either way its values are
    // read through the accessor interface.
    com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxyInterface) newObject;

    Table table = realm.getTable(AttendanceSummaryBean.class);
    // The flags go to the builder; each add call below pairs a column key with the source's value,
    // which may be null since every column is nullable.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.staffidColKey, realmObjectSource.realmGet$staffid());
    builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());
    builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
    builder.addInteger(columnInfo.regionalidColKey, realmObjectSource.realmGet$regionalid());
    builder.addInteger(columnInfo.areaidColKey, realmObjectSource.realmGet$areaid());
    builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
    builder.addString(columnInfo.rdetailsColKey, realmObjectSource.realmGet$rdetails());
    builder.addString(columnInfo.distnameColKey, realmObjectSource.realmGet$distname());
    builder.addInteger(columnInfo.presentColKey, realmObjectSource.realmGet$present());
    builder.addInteger(columnInfo.presentoorColKey, realmObjectSource.realmGet$presentoor());
    builder.addInteger(columnInfo.lateColKey, realmObjectSource.realmGet$late());
    builder.addInteger(columnInfo.lateoorColKey, realmObjectSource.realmGet$lateoor());
    builder.addInteger(columnInfo.leaveColKey, realmObjectSource.realmGet$leave());
    builder.addInteger(columnInfo.absentColKey, realmObjectSource.realmGet$absent());
    builder.addInteger(columnInfo.absentblockColKey, realmObjectSource.realmGet$absentblock());
    builder.addInteger(columnInfo.absentlockColKey, realmObjectSource.realmGet$absentlock());
    builder.addInteger(columnInfo.absentoorColKey, realmObjectSource.realmGet$absentoor());
    builder.addString(columnInfo.contactColKey, realmObjectSource.realmGet$contact());
    builder.addInteger(columnInfo.clusteridColKey, realmObjectSource.realmGet$clusterid());
    builder.addString(columnInfo.clusternameColKey, realmObjectSource.realmGet$clustername());
    builder.addInteger(columnInfo.deptidColKey, realmObjectSource.realmGet$deptid());
    builder.addString(columnInfo.deptnameColKey, realmObjectSource.realmGet$deptname());
    builder.addString(columnInfo.staffTypeDetailColKey, realmObjectSource.realmGet$staffTypeDetail());
    builder.addInteger(columnInfo.staffTypeColKey, realmObjectSource.realmGet$staffType());

    // Create the underlying object and cache it
    Row row = builder.createNewObject();
    // The new row is wrapped through newProxyInstance, so the returned proxy already has its
    // realm, row and column keys.
    com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Caching the result lets later references to the same source in this operation resolve to
    // this copy.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes one object straight into the table without building a proxy and returns its object key;
   * an object already live in this realm is not written again, and only non-null fields are
   * written, so null fields are left as the new row was created.
   */
  public static long insert(Realm realm, AttendanceSummaryBean object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      // Returning the existing key keeps an object from being inserted a second time into its own
      // realm.
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(AttendanceSummaryBean.class);
    // The native table pointer and the column keys are fetched once and reused for every field
    // write below.
    long tableNativePtr = table.getNativePtr();
    AttendanceSummaryBeanColumnInfo columnInfo = (AttendanceSummaryBeanColumnInfo) realm.getSchema().getColumnInfo(AttendanceSummaryBean.class);
    // createRow adds a new row with no key lookup, since the schema declares no primary key.
    long objKey = OsObject.createRow(table);
    // Cached before any field is written, so the object's key is available to any cache lookup
    // made during the same operation.
    cache.put(object, objKey);
    com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxyInterface) object;
    Integer realmGet$staffid = objProxy.realmGet$staffid();
    if (realmGet$staffid != null) {
      // The false flag marks this as an ordinary write rather than a default value; a null value
      // skips the write entirely.
      Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
    }
    String realmGet$staffname = objProxy.realmGet$staffname();
    if (realmGet$staffname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
    }
    Integer realmGet$branchid = objProxy.realmGet$branchid();
    if (realmGet$branchid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
    }
    Integer realmGet$regionalid = objProxy.realmGet$regionalid();
    if (realmGet$regionalid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.regionalidColKey, objKey, realmGet$regionalid, false);
    }
    Integer realmGet$areaid = objProxy.realmGet$areaid();
    if (realmGet$areaid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid, false);
    }
    String realmGet$branchname = objProxy.realmGet$branchname();
    if (realmGet$branchname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
    }
    String realmGet$rdetails = objProxy.realmGet$rdetails();
    if (realmGet$rdetails != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rdetailsColKey, objKey, realmGet$rdetails, false);
    }
    String realmGet$distname = objProxy.realmGet$distname();
    if (realmGet$distname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
    }
    Integer realmGet$present = objProxy.realmGet$present();
    if (realmGet$present != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.presentColKey, objKey, realmGet$present, false);
    }
    Integer realmGet$presentoor = objProxy.realmGet$presentoor();
    if (realmGet$presentoor != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.presentoorColKey, objKey, realmGet$presentoor, false);
    }
    Integer realmGet$late = objProxy.realmGet$late();
    if (realmGet$late != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lateColKey, objKey, realmGet$late, false);
    }
    Integer realmGet$lateoor = objProxy.realmGet$lateoor();
    if (realmGet$lateoor != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lateoorColKey, objKey, realmGet$lateoor, false);
    }
    Integer realmGet$leave = objProxy.realmGet$leave();
    if (realmGet$leave != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.leaveColKey, objKey, realmGet$leave, false);
    }
    Integer realmGet$absent = objProxy.realmGet$absent();
    if (realmGet$absent != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.absentColKey, objKey, realmGet$absent, false);
    }
    Integer realmGet$absentblock = objProxy.realmGet$absentblock();
    if (realmGet$absentblock != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.absentblockColKey, objKey, realmGet$absentblock, false);
    }
    Integer realmGet$absentlock = objProxy.realmGet$absentlock();
    if (realmGet$absentlock != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.absentlockColKey, objKey, realmGet$absentlock, false);
    }
    Integer realmGet$absentoor = objProxy.realmGet$absentoor();
    if (realmGet$absentoor != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.absentoorColKey, objKey, realmGet$absentoor, false);
    }
    String realmGet$contact = objProxy.realmGet$contact();
    if (realmGet$contact != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
    }
    Integer realmGet$clusterid = objProxy.realmGet$clusterid();
    if (realmGet$clusterid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.clusteridColKey, objKey, realmGet$clusterid, false);
    }
    String realmGet$clustername = objProxy.realmGet$clustername();
    if (realmGet$clustername != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clusternameColKey, objKey, realmGet$clustername, false);
    }
    Integer realmGet$deptid = objProxy.realmGet$deptid();
    if (realmGet$deptid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.deptidColKey, objKey, realmGet$deptid, false);
    }
    String realmGet$deptname = objProxy.realmGet$deptname();
    if (realmGet$deptname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.deptnameColKey, objKey, realmGet$deptname, false);
    }
    String realmGet$staffTypeDetail = objProxy.realmGet$staffTypeDetail();
    if (realmGet$staffTypeDetail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.staffTypeDetailColKey, objKey, realmGet$staffTypeDetail, false);
    }
    Integer realmGet$staffType = objProxy.realmGet$staffType();
    if (realmGet$staffType != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.staffTypeColKey, objKey, realmGet$staffType, false);
    }
    return objKey;
  }

  /**
   * Batch form of insert: table, pointer and column keys are resolved once for the whole iterator;
   * objects already in the cache are skipped, live objects of this realm only record their
   * existing key, and every other object gets a new row with its non-null fields written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(AttendanceSummaryBean.class);
    long tableNativePtr = table.getNativePtr();
    AttendanceSummaryBeanColumnInfo columnInfo = (AttendanceSummaryBeanColumnInfo) realm.getSchema().getColumnInfo(AttendanceSummaryBean.class);
    AttendanceSummaryBean object = null;
    while (objects.hasNext()) {
      object = (AttendanceSummaryBean) objects.next();
      // Skipping cached objects means an object that appears twice in the iterator is inserted
      // once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Live objects of this realm are recorded but not written, so the cache ends up mapping
          // every visited object to a key.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        // Same row creation and field writes as the single-object insert, repeated for each new
        // object.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxyInterface) object;
        Integer realmGet$staffid = objProxy.realmGet$staffid();
        if (realmGet$staffid != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
        }
        String realmGet$staffname = objProxy.realmGet$staffname();
        if (realmGet$staffname != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        Integer realmGet$branchid = objProxy.realmGet$branchid();
        if (realmGet$branchid != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        }
        Integer realmGet$regionalid = objProxy.realmGet$regionalid();
        if (realmGet$regionalid != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.regionalidColKey, objKey, realmGet$regionalid, false);
        }
        Integer realmGet$areaid = objProxy.realmGet$areaid();
        if (realmGet$areaid != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid, false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$rdetails = objProxy.realmGet$rdetails();
        if (realmGet$rdetails != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.rdetailsColKey, objKey, realmGet$rdetails, false);
        }
        String realmGet$distname = objProxy.realmGet$distname();
        if (realmGet$distname != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        }
        Integer realmGet$present = objProxy.realmGet$present();
        if (realmGet$present != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.presentColKey, objKey, realmGet$present, false);
        }
        Integer realmGet$presentoor = objProxy.realmGet$presentoor();
        if (realmGet$presentoor != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.presentoorColKey, objKey, realmGet$presentoor, false);
        }
        Integer realmGet$late = objProxy.realmGet$late();
        if (realmGet$late != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.lateColKey, objKey, realmGet$late, false);
        }
        Integer realmGet$lateoor = objProxy.realmGet$lateoor();
        if (realmGet$lateoor != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.lateoorColKey, objKey, realmGet$lateoor, false);
        }
        Integer realmGet$leave = objProxy.realmGet$leave();
        if (realmGet$leave != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.leaveColKey, objKey, realmGet$leave, false);
        }
        Integer realmGet$absent = objProxy.realmGet$absent();
        if (realmGet$absent != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.absentColKey, objKey, realmGet$absent, false);
        }
        Integer realmGet$absentblock = objProxy.realmGet$absentblock();
        if (realmGet$absentblock != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.absentblockColKey, objKey, realmGet$absentblock, false);
        }
        Integer realmGet$absentlock = objProxy.realmGet$absentlock();
        if (realmGet$absentlock != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.absentlockColKey, objKey, realmGet$absentlock, false);
        }
        Integer realmGet$absentoor = objProxy.realmGet$absentoor();
        if (realmGet$absentoor != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.absentoorColKey, objKey, realmGet$absentoor, false);
        }
        String realmGet$contact = objProxy.realmGet$contact();
        if (realmGet$contact != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        }
        Integer realmGet$clusterid = objProxy.realmGet$clusterid();
        if (realmGet$clusterid != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.clusteridColKey, objKey, realmGet$clusterid, false);
        }
        String realmGet$clustername = objProxy.realmGet$clustername();
        if (realmGet$clustername != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clusternameColKey, objKey, realmGet$clustername, false);
        }
        Integer realmGet$deptid = objProxy.realmGet$deptid();
        if (realmGet$deptid != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.deptidColKey, objKey, realmGet$deptid, false);
        }
        String realmGet$deptname = objProxy.realmGet$deptname();
        if (realmGet$deptname != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.deptnameColKey, objKey, realmGet$deptname, false);
        }
        String realmGet$staffTypeDetail = objProxy.realmGet$staffTypeDetail();
        if (realmGet$staffTypeDetail != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.staffTypeDetailColKey, objKey, realmGet$staffTypeDetail, false);
        }
        Integer realmGet$staffType = objProxy.realmGet$staffType();
        if (realmGet$staffType != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.staffTypeColKey, objKey, realmGet$staffType, false);
        }
      }
    }
  }

  /**
   * Like insert, but every field is written, with nativeSetNull for null values; because the table
   * has no primary key there is no existing row to match, so each call that passes the live-object
   * test creates a new row.
   */
  public static long insertOrUpdate(Realm realm, AttendanceSummaryBean object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(AttendanceSummaryBean.class);
    long tableNativePtr = table.getNativePtr();
    AttendanceSummaryBeanColumnInfo columnInfo = (AttendanceSummaryBeanColumnInfo) realm.getSchema().getColumnInfo(AttendanceSummaryBean.class);
    long objKey = OsObject.createRow(table);
    // Cached before the fields are written, as in insert.
    cache.put(object, objKey);
    com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxyInterface) object;
    Integer realmGet$staffid = objProxy.realmGet$staffid();
    if (realmGet$staffid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
    } else {
      // Null values are written explicitly as null here, where insert would skip the column.
      Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
    }
    String realmGet$staffname = objProxy.realmGet$staffname();
    if (realmGet$staffname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
    }
    Integer realmGet$branchid = objProxy.realmGet$branchid();
    if (realmGet$branchid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
    }
    Integer realmGet$regionalid = objProxy.realmGet$regionalid();
    if (realmGet$regionalid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.regionalidColKey, objKey, realmGet$regionalid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.regionalidColKey, objKey, false);
    }
    Integer realmGet$areaid = objProxy.realmGet$areaid();
    if (realmGet$areaid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
    }
    String realmGet$branchname = objProxy.realmGet$branchname();
    if (realmGet$branchname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
    }
    String realmGet$rdetails = objProxy.realmGet$rdetails();
    if (realmGet$rdetails != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rdetailsColKey, objKey, realmGet$rdetails, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.rdetailsColKey, objKey, false);
    }
    String realmGet$distname = objProxy.realmGet$distname();
    if (realmGet$distname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
    }
    Integer realmGet$present = objProxy.realmGet$present();
    if (realmGet$present != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.presentColKey, objKey, realmGet$present, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.presentColKey, objKey, false);
    }
    Integer realmGet$presentoor = objProxy.realmGet$presentoor();
    if (realmGet$presentoor != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.presentoorColKey, objKey, realmGet$presentoor, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.presentoorColKey, objKey, false);
    }
    Integer realmGet$late = objProxy.realmGet$late();
    if (realmGet$late != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lateColKey, objKey, realmGet$late, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lateColKey, objKey, false);
    }
    Integer realmGet$lateoor = objProxy.realmGet$lateoor();
    if (realmGet$lateoor != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lateoorColKey, objKey, realmGet$lateoor, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lateoorColKey, objKey, false);
    }
    Integer realmGet$leave = objProxy.realmGet$leave();
    if (realmGet$leave != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.leaveColKey, objKey, realmGet$leave, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.leaveColKey, objKey, false);
    }
    Integer realmGet$absent = objProxy.realmGet$absent();
    if (realmGet$absent != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.absentColKey, objKey, realmGet$absent, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.absentColKey, objKey, false);
    }
    Integer realmGet$absentblock = objProxy.realmGet$absentblock();
    if (realmGet$absentblock != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.absentblockColKey, objKey, realmGet$absentblock, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.absentblockColKey, objKey, false);
    }
    Integer realmGet$absentlock = objProxy.realmGet$absentlock();
    if (realmGet$absentlock != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.absentlockColKey, objKey, realmGet$absentlock, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.absentlockColKey, objKey, false);
    }
    Integer realmGet$absentoor = objProxy.realmGet$absentoor();
    if (realmGet$absentoor != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.absentoorColKey, objKey, realmGet$absentoor, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.absentoorColKey, objKey, false);
    }
    String realmGet$contact = objProxy.realmGet$contact();
    if (realmGet$contact != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
    }
    Integer realmGet$clusterid = objProxy.realmGet$clusterid();
    if (realmGet$clusterid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.clusteridColKey, objKey, realmGet$clusterid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clusteridColKey, objKey, false);
    }
    String realmGet$clustername = objProxy.realmGet$clustername();
    if (realmGet$clustername != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clusternameColKey, objKey, realmGet$clustername, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clusternameColKey, objKey, false);
    }
    Integer realmGet$deptid = objProxy.realmGet$deptid();
    if (realmGet$deptid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.deptidColKey, objKey, realmGet$deptid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.deptidColKey, objKey, false);
    }
    String realmGet$deptname = objProxy.realmGet$deptname();
    if (realmGet$deptname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.deptnameColKey, objKey, realmGet$deptname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.deptnameColKey, objKey, false);
    }
    String realmGet$staffTypeDetail = objProxy.realmGet$staffTypeDetail();
    if (realmGet$staffTypeDetail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.staffTypeDetailColKey, objKey, realmGet$staffTypeDetail, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.staffTypeDetailColKey, objKey, false);
    }
    Integer realmGet$staffType = objProxy.realmGet$staffType();
    if (realmGet$staffType != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.staffTypeColKey, objKey, realmGet$staffType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.staffTypeColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate with the same cache and live-object handling as the batch insert;
   * each new object gets all 24 columns written, nulls included.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(AttendanceSummaryBean.class);
    long tableNativePtr = table.getNativePtr();
    AttendanceSummaryBeanColumnInfo columnInfo = (AttendanceSummaryBeanColumnInfo) realm.getSchema().getColumnInfo(AttendanceSummaryBean.class);
    AttendanceSummaryBean object = null;
    while (objects.hasNext()) {
      object = (AttendanceSummaryBean) objects.next();
      // Objects already mapped in the cache are passed over, so duplicates in the iterator produce
      // one row.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        // A new row per remaining object; no existing row is looked up, since there is no primary
        // key to look it up by.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxyInterface objProxy = (com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxyInterface) object;
        Integer realmGet$staffid = objProxy.realmGet$staffid();
        if (realmGet$staffid != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        String realmGet$staffname = objProxy.realmGet$staffname();
        if (realmGet$staffname != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        Integer realmGet$branchid = objProxy.realmGet$branchid();
        if (realmGet$branchid != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        Integer realmGet$regionalid = objProxy.realmGet$regionalid();
        if (realmGet$regionalid != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.regionalidColKey, objKey, realmGet$regionalid, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.regionalidColKey, objKey, false);
        }
        Integer realmGet$areaid = objProxy.realmGet$areaid();
        if (realmGet$areaid != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
        }
        String realmGet$branchname = objProxy.realmGet$branchname();
        if (realmGet$branchname != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$rdetails = objProxy.realmGet$rdetails();
        if (realmGet$rdetails != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.rdetailsColKey, objKey, realmGet$rdetails, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.rdetailsColKey, objKey, false);
        }
        String realmGet$distname = objProxy.realmGet$distname();
        if (realmGet$distname != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        Integer realmGet$present = objProxy.realmGet$present();
        if (realmGet$present != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.presentColKey, objKey, realmGet$present, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.presentColKey, objKey, false);
        }
        Integer realmGet$presentoor = objProxy.realmGet$presentoor();
        if (realmGet$presentoor != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.presentoorColKey, objKey, realmGet$presentoor, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.presentoorColKey, objKey, false);
        }
        Integer realmGet$late = objProxy.realmGet$late();
        if (realmGet$late != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.lateColKey, objKey, realmGet$late, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.lateColKey, objKey, false);
        }
        Integer realmGet$lateoor = objProxy.realmGet$lateoor();
        if (realmGet$lateoor != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.lateoorColKey, objKey, realmGet$lateoor, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.lateoorColKey, objKey, false);
        }
        Integer realmGet$leave = objProxy.realmGet$leave();
        if (realmGet$leave != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.leaveColKey, objKey, realmGet$leave, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.leaveColKey, objKey, false);
        }
        Integer realmGet$absent = objProxy.realmGet$absent();
        if (realmGet$absent != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.absentColKey, objKey, realmGet$absent, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.absentColKey, objKey, false);
        }
        Integer realmGet$absentblock = objProxy.realmGet$absentblock();
        if (realmGet$absentblock != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.absentblockColKey, objKey, realmGet$absentblock, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.absentblockColKey, objKey, false);
        }
        Integer realmGet$absentlock = objProxy.realmGet$absentlock();
        if (realmGet$absentlock != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.absentlockColKey, objKey, realmGet$absentlock, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.absentlockColKey, objKey, false);
        }
        Integer realmGet$absentoor = objProxy.realmGet$absentoor();
        if (realmGet$absentoor != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.absentoorColKey, objKey, realmGet$absentoor, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.absentoorColKey, objKey, false);
        }
        String realmGet$contact = objProxy.realmGet$contact();
        if (realmGet$contact != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.contactColKey, objKey, realmGet$contact, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.contactColKey, objKey, false);
        }
        Integer realmGet$clusterid = objProxy.realmGet$clusterid();
        if (realmGet$clusterid != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.clusteridColKey, objKey, realmGet$clusterid, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.clusteridColKey, objKey, false);
        }
        String realmGet$clustername = objProxy.realmGet$clustername();
        if (realmGet$clustername != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clusternameColKey, objKey, realmGet$clustername, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.clusternameColKey, objKey, false);
        }
        Integer realmGet$deptid = objProxy.realmGet$deptid();
        if (realmGet$deptid != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.deptidColKey, objKey, realmGet$deptid, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.deptidColKey, objKey, false);
        }
        String realmGet$deptname = objProxy.realmGet$deptname();
        if (realmGet$deptname != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.deptnameColKey, objKey, realmGet$deptname, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.deptnameColKey, objKey, false);
        }
        String realmGet$staffTypeDetail = objProxy.realmGet$staffTypeDetail();
        if (realmGet$staffTypeDetail != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.staffTypeDetailColKey, objKey, realmGet$staffTypeDetail, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.staffTypeDetailColKey, objKey, false);
        }
        Integer realmGet$staffType = objProxy.realmGet$staffType();
        if (realmGet$staffType != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.staffTypeColKey, objKey, realmGet$staffType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.staffTypeColKey, objKey, false);
        }
      }
    }
  }

  /**
   * Copies a managed object into a new plain AttendanceSummaryBean, honouring a depth limit and a
   * cache so that an object met several times yields one plain copy.
   */
  public static AttendanceSummaryBean createDetachedCopy(AttendanceSummaryBean realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past the depth limit, or for a null input, the result is null; e.g. currentDepth 1 with
    // maxDepth 0 returns null, while 0 with 0 copies.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AttendanceSummaryBean unmanagedObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (AttendanceSummaryBean) cachedObject.object;
      } else {
        // Met at a shallower depth than before: the cached object is refilled below and its
        // minDepth lowered, e.g. from 2 to 1, so later calls at depth 1 or deeper reuse it.
        unmanagedObject = (AttendanceSummaryBean) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    } else {
      unmanagedObject = new AttendanceSummaryBean();
      // Cached before the fields are copied, so a reference back to this object found during the
      // copy resolves to the same plain object.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    // All 24 fields are read from the managed source and set on the plain copy; strings and boxed
    // integers are immutable, so sharing their references gives a full copy.
    com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxyInterface) unmanagedObject;
    com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxyInterface realmSource = (com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of staffid
    unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());

    // Deep copy of staffname
    unmanagedCopy.realmSet$staffname(realmSource.realmGet$staffname());

    // Deep copy of branchid
    unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());

    // Deep copy of regionalid
    unmanagedCopy.realmSet$regionalid(realmSource.realmGet$regionalid());

    // Deep copy of areaid
    unmanagedCopy.realmSet$areaid(realmSource.realmGet$areaid());

    // Deep copy of branchname
    unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());

    // Deep copy of rdetails
    unmanagedCopy.realmSet$rdetails(realmSource.realmGet$rdetails());

    // Deep copy of distname
    unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());

    // Deep copy of present
    unmanagedCopy.realmSet$present(realmSource.realmGet$present());

    // Deep copy of presentoor
    unmanagedCopy.realmSet$presentoor(realmSource.realmGet$presentoor());

    // Deep copy of late
    unmanagedCopy.realmSet$late(realmSource.realmGet$late());

    // Deep copy of lateoor
    unmanagedCopy.realmSet$lateoor(realmSource.realmGet$lateoor());

    // Deep copy of leave
    unmanagedCopy.realmSet$leave(realmSource.realmGet$leave());

    // Deep copy of absent
    unmanagedCopy.realmSet$absent(realmSource.realmGet$absent());

    // Deep copy of absentblock
    unmanagedCopy.realmSet$absentblock(realmSource.realmGet$absentblock());

    // Deep copy of absentlock
    unmanagedCopy.realmSet$absentlock(realmSource.realmGet$absentlock());

    // Deep copy of absentoor
    unmanagedCopy.realmSet$absentoor(realmSource.realmGet$absentoor());

    // Deep copy of contact
    unmanagedCopy.realmSet$contact(realmSource.realmGet$contact());

    // Deep copy of clusterid
    unmanagedCopy.realmSet$clusterid(realmSource.realmGet$clusterid());

    // Deep copy of clustername
    unmanagedCopy.realmSet$clustername(realmSource.realmGet$clustername());

    // Deep copy of deptid
    unmanagedCopy.realmSet$deptid(realmSource.realmGet$deptid());

    // Deep copy of deptname
    unmanagedCopy.realmSet$deptname(realmSource.realmGet$deptname());

    // Deep copy of staffTypeDetail
    unmanagedCopy.realmSet$staffTypeDetail(realmSource.realmGet$staffTypeDetail());

    // Deep copy of staffType
    unmanagedCopy.realmSet$staffType(realmSource.realmGet$staffType());

    // The result is detached from the realm and stays readable after the realm is closed.
    return unmanagedObject;
  }

  /**
   * Lists every field as {name:value} pairs, e.g. AttendanceSummaryBean =
   * proxy[{staffid:7},{staffname:null},...]; an object that fails the validity test prints
   * "Invalid object".
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Tested first because each getter below calls checkIfValid and would throw for such an
    // object.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("AttendanceSummaryBean = proxy[");
    stringBuilder.append("{staffid:");
    // Each getter is called twice, once for the null test and once for the value appended.
    stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{staffname:");
    stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{branchid:");
    stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{regionalid:");
    stringBuilder.append(realmGet$regionalid() != null ? realmGet$regionalid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{areaid:");
    stringBuilder.append(realmGet$areaid() != null ? realmGet$areaid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{branchname:");
    stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{rdetails:");
    stringBuilder.append(realmGet$rdetails() != null ? realmGet$rdetails() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{distname:");
    stringBuilder.append(realmGet$distname() != null ? realmGet$distname() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{present:");
    stringBuilder.append(realmGet$present() != null ? realmGet$present() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{presentoor:");
    stringBuilder.append(realmGet$presentoor() != null ? realmGet$presentoor() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{late:");
    stringBuilder.append(realmGet$late() != null ? realmGet$late() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lateoor:");
    stringBuilder.append(realmGet$lateoor() != null ? realmGet$lateoor() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{leave:");
    stringBuilder.append(realmGet$leave() != null ? realmGet$leave() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{absent:");
    stringBuilder.append(realmGet$absent() != null ? realmGet$absent() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{absentblock:");
    stringBuilder.append(realmGet$absentblock() != null ? realmGet$absentblock() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{absentlock:");
    stringBuilder.append(realmGet$absentlock() != null ? realmGet$absentlock() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{absentoor:");
    stringBuilder.append(realmGet$absentoor() != null ? realmGet$absentoor() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{contact:");
    stringBuilder.append(realmGet$contact() != null ? realmGet$contact() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{clusterid:");
    stringBuilder.append(realmGet$clusterid() != null ? realmGet$clusterid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{clustername:");
    stringBuilder.append(realmGet$clustername() != null ? realmGet$clustername() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{deptid:");
    stringBuilder.append(realmGet$deptid() != null ? realmGet$deptid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{deptname:");
    stringBuilder.append(realmGet$deptname() != null ? realmGet$deptname() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{staffTypeDetail:");
    stringBuilder.append(realmGet$staffTypeDetail() != null ? realmGet$staffTypeDetail() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{staffType:");
    stringBuilder.append(realmGet$staffType() != null ? realmGet$staffType() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives library code access to this proxy's realm and row state.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes realm path, table name and object key, all of which equals also compares, so equal
   * proxies hash alike; frozen state and version are left out, which only lets more objects share
   * a hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Starts at 17 and multiplies by 31 before each part, so the order path, table, key affects
    // the result.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits; e.g. key 5 adds 5, and key 2^32+3 gives 3 XOR 1 = 2.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they are the same row of the same table in the same realm file,
   * with the same frozen state and snapshot version; a plain AttendanceSummaryBean never equals a
   * proxy, because the classes differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxy aAttendanceSummaryBean = (com_bribeno_micap_New_Attendance_Summary_Report_AttendanceSummaryBeanRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aAttendanceSummaryBean.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    // Null-aware path comparison: two null paths match, one null and one set do not.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen object and a live object for the same row are never equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Different version IDs mean different snapshots, e.g. frozen copies taken before and after a
    // write, so these stay unequal even for the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName1 = proxyState.getRow$realm().getTable().getName();
    String tableName2 = aAttendanceSummaryBean.proxyState.getRow$realm().getTable().getName();
    if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

    // Last test: the same object key within the same table.
    if (proxyState.getRow$realm().getObjectKey() != aAttendanceSummaryBean.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
