/*
 * Maps the LUCHashMapValueStringForm model, which has seven nullable string fields, onto one table
 * of a Realm database. Reads and writes on a managed proxy go through a ProxyState that holds the
 * Realm and the Row, and a ColumnInfo that resolves each field name to a column key. The static
 * helpers bring data in from JSON, from plain objects (copy, insert, insertOrUpdate) or back out
 * as detached copies. Those helpers share identity caches that callers pass in, so an object is
 * written only once per call. newProxyInstance must fill the thread-local object context before
 * constructing a proxy, because injection reads the Realm, row and column keys from that context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Pojo.LUCHashMapValueStringForm;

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

public class com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxy extends LUCHashMapValueStringForm
    implements RealmObjectProxy, com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface {

  /**
   * Holds the column key for each of the seven fields, looked up once from the schema so accessors
   * never search by name. Each key is a plain long read on every get and set.
   */
  static final class LUCHashMapValueStringFormColumnInfo extends ColumnInfo {
    long hashMapValueColKey;
    long stateWiseValueColKey;
    long dstrctWiseValueColKey;
    long branchWiseVaueColKey;
    long districtNameColKey;
    long branchNameColKey;
    long stateNameColKey;

    /**
     * Resolves each key by its field name in the "LUCHashMapValueStringForm" object schema; the 7
     * passed to super matches the seven columns added below.
     */
    LUCHashMapValueStringFormColumnInfo(OsSchemaInfo schemaInfo) {
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LUCHashMapValueStringForm");
      this.hashMapValueColKey = addColumnDetails("hashMapValue", "hashMapValue", objectSchemaInfo);
      this.stateWiseValueColKey = addColumnDetails("stateWiseValue", "stateWiseValue", objectSchemaInfo);
      this.dstrctWiseValueColKey = addColumnDetails("dstrctWiseValue", "dstrctWiseValue", objectSchemaInfo);
      this.branchWiseVaueColKey = addColumnDetails("branchWiseVaue", "branchWiseVaue", objectSchemaInfo);
      this.districtNameColKey = addColumnDetails("districtName", "districtName", objectSchemaInfo);
      this.branchNameColKey = addColumnDetails("branchName", "branchName", objectSchemaInfo);
      this.stateNameColKey = addColumnDetails("stateName", "stateName", objectSchemaInfo);
    }

    /**
     * Builds a copy of another column info: super copies the shared state, then copy(src, this)
     * moves over the seven keys, which super knows nothing about.
     */
    LUCHashMapValueStringFormColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Makes a new instance that carries the same keys, with the mutable flag set as requested.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new LUCHashMapValueStringFormColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to this class, so passing a ColumnInfo of another model type throws
     * ClassCastException. The seven assignments must stay in step with the fields declared above,
     * or a copied info would point some accessors at stale keys.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final LUCHashMapValueStringFormColumnInfo src = (LUCHashMapValueStringFormColumnInfo) rawSrc;
      final LUCHashMapValueStringFormColumnInfo dst = (LUCHashMapValueStringFormColumnInfo) rawDst;
      dst.hashMapValueColKey = src.hashMapValueColKey;
      dst.stateWiseValueColKey = src.stateWiseValueColKey;
      dst.dstrctWiseValueColKey = src.dstrctWiseValueColKey;
      dst.branchWiseVaueColKey = src.branchWiseVaueColKey;
      dst.districtNameColKey = src.districtNameColKey;
      dst.branchNameColKey = src.branchNameColKey;
      dst.stateNameColKey = src.stateNameColKey;
    }
  }

  private static final String NO_ALIAS = "";

  /**
   * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
   * shares one instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * columnInfo and proxyState stay null until realm$injectObjectContext runs; any accessor called
   * before then fails with a NullPointerException.
   */
  private LUCHashMapValueStringFormColumnInfo columnInfo;
  private ProxyState<LUCHashMapValueStringForm> proxyState;

  @SuppressWarnings("unused")
  public static final class ClassNameHelper {
    /**
     * Must equal the name used for the schema lookup, getSimpleClassName and
     * createExpectedObjectSchemaInfo, or the lookups would not find this table.
     */
    public static final String INTERNAL_CLASS_NAME = "LUCHashMapValueStringForm";
  }

  /**
   * proxyState has no initializer, so it must already be set when this body runs;
   * realm$injectObjectContext is what sets it. Setters called while construction is still open
   * take the construction branch in each realmSet$ method.
   */
  com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the Realm, row, column info, default-value flag and excluded fields from the
   * thread-local context that newProxyInstance filled. The early return on a non-null proxyState
   * makes later calls do nothing, so the row can't be swapped after the first injection.
   */
  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (LUCHashMapValueStringFormColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<LUCHashMapValueStringForm>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks that the Realm is still valid before reading the string from the current row by column
   * key; a null column value comes back as null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$hashMapValue() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hashMapValueColKey);
  }

  /**
   * Writes to the row in one of two ways. While the proxy is under construction it writes through
   * the table by object key, and only if the context accepted default values. Otherwise it checks
   * that the Realm is valid and writes through the row.
   */
  @Override
  public void realmSet$hashMapValue(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // During construction the row from the context is used directly: the table is addressed by
      // the row's object key, and a null value becomes an explicit null in the column.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.hashMapValueColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.hashMapValueColKey, row.getObjectKey(), value, true);
      return;
    }
    // Once construction has finished, the validity check comes before the write, so a closed Realm
    // stops the call before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.hashMapValueColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.hashMapValueColKey, value);
  }

  /**
   * Same read path as realmGet$hashMapValue, applied to the stateWiseValue column.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$stateWiseValue() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateWiseValueColKey);
  }

  /**
   * Same two-branch write as realmSet$hashMapValue: writes made under construction obey the
   * default-value flag, and later writes check validity first.
   */
  @Override
  public void realmSet$stateWiseValue(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.stateWiseValueColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.stateWiseValueColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.stateWiseValueColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.stateWiseValueColKey, value);
  }

  /**
   * Reads the dstrctWiseValue column after the validity check.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$dstrctWiseValue() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dstrctWiseValueColKey);
  }

  /**
   * Same write logic as the other setters, applied to the dstrctWiseValue column key.
   */
  @Override
  public void realmSet$dstrctWiseValue(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dstrctWiseValueColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.dstrctWiseValueColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dstrctWiseValueColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.dstrctWiseValueColKey, value);
  }

  /**
   * Reads the branchWiseVaue column, keeping the field name exactly as it is spelled in the
   * schema.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$branchWiseVaue() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchWiseVaueColKey);
  }

  /**
   * Same write logic as the other setters; the column key comes from the branchWiseVaue lookup in
   * the column info.
   */
  @Override
  public void realmSet$branchWiseVaue(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.branchWiseVaueColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.branchWiseVaueColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.branchWiseVaueColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.branchWiseVaueColKey, value);
  }

  /**
   * Reads the districtName column after the validity check.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$districtName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtNameColKey);
  }

  /**
   * Same write logic as the other setters, for districtName.
   */
  @Override
  public void realmSet$districtName(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.districtNameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.districtNameColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.districtNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.districtNameColKey, value);
  }

  /**
   * Reads the branchName column after the validity check.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$branchName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchNameColKey);
  }

  /**
   * Same write logic as the other setters, for branchName.
   */
  @Override
  public void realmSet$branchName(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.branchNameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.branchNameColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.branchNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.branchNameColKey, value);
  }

  /**
   * Reads the stateName column after the validity check.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$stateName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateNameColKey);
  }

  /**
   * Same write logic as the other setters, for stateName.
   */
  @Override
  public void realmSet$stateName(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.stateNameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.stateNameColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.stateNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.stateNameColKey, value);
  }

  /**
   * Declares the seven string properties in the same order as the column-info lookups. The count
   * of 7 given to the builder matches the number of addPersistedProperty calls, so adding a field
   * means changing both.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LUCHashMapValueStringForm", false, 7, 0);
    builder.addPersistedProperty("", "hashMapValue", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "stateWiseValue", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "dstrctWiseValue", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "branchWiseVaue", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "districtName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "branchName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "stateName", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call returns a new column info built from the given schema; the key values depend on that
   * schema.
   */
  public static LUCHashMapValueStringFormColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new LUCHashMapValueStringFormColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "LUCHashMapValueStringForm";
  }

  /**
   * Creates a managed object first and then applies only the keys present in the JSON. A key that
   * is missing leaves that column untouched, a key holding JSON null sets the column to null, and
   * keys this model doesn't know are ignored. For example, {"stateName":"X","other":1} sets
   * stateName to "X" and changes nothing else.
   */
  @SuppressWarnings("cast")
  public static LUCHashMapValueStringForm createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    // The object is created in the Realm before any field is read, so an exception thrown on a
    // later key leaves a row with only the earlier fields set.
    LUCHashMapValueStringForm obj = realm.createObjectInternal(LUCHashMapValueStringForm.class, true, Collections.<String> emptyList());
    final com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) obj;
    if (json.has("hashMapValue")) {
      if (json.isNull("hashMapValue")) {
        objProxy.realmSet$hashMapValue(null);
      } else {
        // org.json's getString turns non-string values into their text form, so a JSON number 5 is
        // stored as the string "5".
        objProxy.realmSet$hashMapValue((String) json.getString("hashMapValue"));
      }
    }
    if (json.has("stateWiseValue")) {
      if (json.isNull("stateWiseValue")) {
        objProxy.realmSet$stateWiseValue(null);
      } else {
        objProxy.realmSet$stateWiseValue((String) json.getString("stateWiseValue"));
      }
    }
    if (json.has("dstrctWiseValue")) {
      if (json.isNull("dstrctWiseValue")) {
        objProxy.realmSet$dstrctWiseValue(null);
      } else {
        objProxy.realmSet$dstrctWiseValue((String) json.getString("dstrctWiseValue"));
      }
    }
    if (json.has("branchWiseVaue")) {
      if (json.isNull("branchWiseVaue")) {
        objProxy.realmSet$branchWiseVaue(null);
      } else {
        objProxy.realmSet$branchWiseVaue((String) json.getString("branchWiseVaue"));
      }
    }
    if (json.has("districtName")) {
      if (json.isNull("districtName")) {
        objProxy.realmSet$districtName(null);
      } else {
        objProxy.realmSet$districtName((String) json.getString("districtName"));
      }
    }
    if (json.has("branchName")) {
      if (json.isNull("branchName")) {
        objProxy.realmSet$branchName(null);
      } else {
        objProxy.realmSet$branchName((String) json.getString("branchName"));
      }
    }
    if (json.has("stateName")) {
      if (json.isNull("stateName")) {
        objProxy.realmSet$stateName(null);
      } else {
        objProxy.realmSet$stateName((String) json.getString("stateName"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object into a plain unmanaged instance and only at the end copies it into the
   * Realm. If reading throws partway through, copyToRealm is never reached and no row is created.
   */
  @SuppressWarnings("cast")
  public static LUCHashMapValueStringForm createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    LUCHashMapValueStringForm obj = new LUCHashMapValueStringForm();
    final com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) obj;
    reader.beginObject();
    // If a name appears twice, the later value replaces the earlier one on the unmanaged instance.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("hashMapValue")) {
        // The token is peeked first because nextString fails on a JSON null. A null is consumed
        // with skipValue and then recorded as null.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$hashMapValue((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$hashMapValue(null);
        }
      } else if (name.equals("stateWiseValue")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$stateWiseValue((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$stateWiseValue(null);
        }
      } else if (name.equals("dstrctWiseValue")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dstrctWiseValue((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$dstrctWiseValue(null);
        }
      } else if (name.equals("branchWiseVaue")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$branchWiseVaue((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$branchWiseVaue(null);
        }
      } else if (name.equals("districtName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$districtName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$districtName(null);
        }
      } else if (name.equals("branchName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$branchName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$branchName(null);
        }
      } else if (name.equals("stateName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$stateName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$stateName(null);
        }
      } else {
        // Unknown names have their value skipped, nested objects and arrays included, so the
        // reader stays aligned on the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm turns the unmanaged instance into a managed row and returns the managed proxy,
    // not obj.
    return realm.copyToRealm(obj);
  }

  /**
   * Fills the thread-local context, constructs the proxy so injection picks up this row, then
   * clears the context. Default values are refused here, so field initializers in the model class
   * don't overwrite an existing row. Clearing afterwards keeps a later construction on this thread
   * from reusing the stale row.
   */
  static com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(LUCHashMapValueStringForm.class), false, Collections.<String> emptyList());
    com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxy obj = new com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object itself when it is a live, managed object in this same Realm file. It throws
   * when the object is managed by a Realm on another thread. It returns the cached copy when this
   * call has already copied the object, and otherwise makes a new row through copy. Frozen objects
   * skip these checks and are always copied.
   */
  public static LUCHashMapValueStringForm copyOrUpdate(Realm realm,
      LUCHashMapValueStringFormColumnInfo columnInfo, LUCHashMapValueStringForm object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Thread IDs are compared before paths, so an object from another thread is rejected even
        // when it comes from the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // A managed object from a different Realm file on the same thread falls through and is
        // copied as a new row.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (LUCHashMapValueStringForm) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Looks in the cache again because copy can also be called directly. Each call that misses the
   * cache adds exactly one new row, because the table is never searched for an existing match.
   */
  public static LUCHashMapValueStringForm copy(Realm realm,
      LUCHashMapValueStringFormColumnInfo columnInfo, LUCHashMapValueStringForm newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LUCHashMapValueStringForm) cachedRealmObject;
    }

    final com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface realmObjectSource = (com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) newObject;

    Table table = realm.getTable(LUCHashMapValueStringForm.class);
    // The builder collects all seven values and creates the row with them in one step, instead of
    // writing the columns one by one.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.hashMapValueColKey, realmObjectSource.realmGet$hashMapValue());
    builder.addString(columnInfo.stateWiseValueColKey, realmObjectSource.realmGet$stateWiseValue());
    builder.addString(columnInfo.dstrctWiseValueColKey, realmObjectSource.realmGet$dstrctWiseValue());
    builder.addString(columnInfo.branchWiseVaueColKey, realmObjectSource.realmGet$branchWiseVaue());
    builder.addString(columnInfo.districtNameColKey, realmObjectSource.realmGet$districtName());
    builder.addString(columnInfo.branchNameColKey, realmObjectSource.realmGet$branchName());
    builder.addString(columnInfo.stateNameColKey, realmObjectSource.realmGet$stateName());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // The proxy wraps the new row, and the cache entry maps the source object to it, so later
    // lookups for the same source within this call reuse the copy.
    com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Returns the existing object key when the object is already managed by this Realm file; nothing
   * is written. Otherwise it creates one new row, records its key in the cache and writes only the
   * non-null fields. Unlike insertOrUpdate, it never writes an explicit null.
   */
  public static long insert(Realm realm, LUCHashMapValueStringForm object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(LUCHashMapValueStringForm.class);
    long tableNativePtr = table.getNativePtr();
    // The column info comes from the Realm's schema, not from a caller, so the keys match the
    // Realm being written.
    LUCHashMapValueStringFormColumnInfo columnInfo = (LUCHashMapValueStringFormColumnInfo) realm.getSchema().getColumnInfo(LUCHashMapValueStringForm.class);
    long objKey = OsObject.createRow(table);
    // The key is cached before the fields are written, so the cache records the row even though
    // its values are still being filled.
    cache.put(object, objKey);
    String realmGet$hashMapValue = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$hashMapValue();
    if (realmGet$hashMapValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hashMapValueColKey, objKey, realmGet$hashMapValue, false);
    }
    String realmGet$stateWiseValue = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$stateWiseValue();
    if (realmGet$stateWiseValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stateWiseValueColKey, objKey, realmGet$stateWiseValue, false);
    }
    String realmGet$dstrctWiseValue = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$dstrctWiseValue();
    if (realmGet$dstrctWiseValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dstrctWiseValueColKey, objKey, realmGet$dstrctWiseValue, false);
    }
    String realmGet$branchWiseVaue = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$branchWiseVaue();
    if (realmGet$branchWiseVaue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.branchWiseVaueColKey, objKey, realmGet$branchWiseVaue, false);
    }
    String realmGet$districtName = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$districtName();
    if (realmGet$districtName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, objKey, realmGet$districtName, false);
    }
    String realmGet$branchName = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$branchName();
    if (realmGet$branchName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
    }
    String realmGet$stateName = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$stateName();
    if (realmGet$stateName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
    }
    return objKey;
  }

  /**
   * Table, native pointer and column info are fetched once and reused for every element. An
   * element already in the cache is skipped, so an object that appears twice in the iterator gets
   * one row. A managed object from this file is recorded with its own key instead of a new row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(LUCHashMapValueStringForm.class);
    long tableNativePtr = table.getNativePtr();
    LUCHashMapValueStringFormColumnInfo columnInfo = (LUCHashMapValueStringFormColumnInfo) realm.getSchema().getColumnInfo(LUCHashMapValueStringForm.class);
    LUCHashMapValueStringForm object = null;
    while (objects.hasNext()) {
      object = (LUCHashMapValueStringForm) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$hashMapValue = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$hashMapValue();
      if (realmGet$hashMapValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.hashMapValueColKey, objKey, realmGet$hashMapValue, false);
      }
      String realmGet$stateWiseValue = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$stateWiseValue();
      if (realmGet$stateWiseValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stateWiseValueColKey, objKey, realmGet$stateWiseValue, false);
      }
      String realmGet$dstrctWiseValue = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$dstrctWiseValue();
      if (realmGet$dstrctWiseValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dstrctWiseValueColKey, objKey, realmGet$dstrctWiseValue, false);
      }
      String realmGet$branchWiseVaue = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$branchWiseVaue();
      if (realmGet$branchWiseVaue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.branchWiseVaueColKey, objKey, realmGet$branchWiseVaue, false);
      }
      String realmGet$districtName = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$districtName();
      if (realmGet$districtName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, objKey, realmGet$districtName, false);
      }
      String realmGet$branchName = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$branchName();
      if (realmGet$branchName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
      }
      String realmGet$stateName = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$stateName();
      if (realmGet$stateName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
      }
    }
  }

  /**
   * Takes the same path as the single-object insert, except that each null field is written as an
   * explicit null. A new row is always created for an object that isn't already managed here,
   * because no existing row is looked up.
   */
  public static long insertOrUpdate(Realm realm, LUCHashMapValueStringForm object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(LUCHashMapValueStringForm.class);
    long tableNativePtr = table.getNativePtr();
    LUCHashMapValueStringFormColumnInfo columnInfo = (LUCHashMapValueStringFormColumnInfo) realm.getSchema().getColumnInfo(LUCHashMapValueStringForm.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$hashMapValue = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$hashMapValue();
    if (realmGet$hashMapValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hashMapValueColKey, objKey, realmGet$hashMapValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.hashMapValueColKey, objKey, false);
    }
    String realmGet$stateWiseValue = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$stateWiseValue();
    if (realmGet$stateWiseValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stateWiseValueColKey, objKey, realmGet$stateWiseValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stateWiseValueColKey, objKey, false);
    }
    String realmGet$dstrctWiseValue = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$dstrctWiseValue();
    if (realmGet$dstrctWiseValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dstrctWiseValueColKey, objKey, realmGet$dstrctWiseValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dstrctWiseValueColKey, objKey, false);
    }
    String realmGet$branchWiseVaue = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$branchWiseVaue();
    if (realmGet$branchWiseVaue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.branchWiseVaueColKey, objKey, realmGet$branchWiseVaue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.branchWiseVaueColKey, objKey, false);
    }
    String realmGet$districtName = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$districtName();
    if (realmGet$districtName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, objKey, realmGet$districtName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.districtNameColKey, objKey, false);
    }
    String realmGet$branchName = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$branchName();
    if (realmGet$branchName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
    }
    String realmGet$stateName = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$stateName();
    if (realmGet$stateName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate: it skips cached and already-managed objects in the same way as
   * the batch insert and writes nulls explicitly. Objects from another Realm file get new rows.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(LUCHashMapValueStringForm.class);
    long tableNativePtr = table.getNativePtr();
    LUCHashMapValueStringFormColumnInfo columnInfo = (LUCHashMapValueStringFormColumnInfo) realm.getSchema().getColumnInfo(LUCHashMapValueStringForm.class);
    LUCHashMapValueStringForm object = null;
    while (objects.hasNext()) {
      object = (LUCHashMapValueStringForm) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$hashMapValue = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$hashMapValue();
      if (realmGet$hashMapValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.hashMapValueColKey, objKey, realmGet$hashMapValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.hashMapValueColKey, objKey, false);
      }
      String realmGet$stateWiseValue = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$stateWiseValue();
      if (realmGet$stateWiseValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stateWiseValueColKey, objKey, realmGet$stateWiseValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.stateWiseValueColKey, objKey, false);
      }
      String realmGet$dstrctWiseValue = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$dstrctWiseValue();
      if (realmGet$dstrctWiseValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dstrctWiseValueColKey, objKey, realmGet$dstrctWiseValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dstrctWiseValueColKey, objKey, false);
      }
      String realmGet$branchWiseVaue = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$branchWiseVaue();
      if (realmGet$branchWiseVaue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.branchWiseVaueColKey, objKey, realmGet$branchWiseVaue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.branchWiseVaueColKey, objKey, false);
      }
      String realmGet$districtName = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$districtName();
      if (realmGet$districtName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, objKey, realmGet$districtName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.districtNameColKey, objKey, false);
      }
      String realmGet$branchName = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$branchName();
      if (realmGet$branchName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
      }
      String realmGet$stateName = ((com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) object).realmGet$stateName();
      if (realmGet$stateName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy, tracking depth in the cache. Beyond maxDepth it returns null:
   * currentDepth 2 with maxDepth 1 gives null.
   */
  public static LUCHashMapValueStringForm createDetachedCopy(LUCHashMapValueStringForm realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already in the cache
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    // A cache hit whose minDepth is 1 is reused as is when it is met again at depth 2. A hit
    // recorded at depth 3 and met at depth 1 is filled again, and its minDepth drops to 1.
    LUCHashMapValueStringForm unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new LUCHashMapValueStringForm();
      // Put the CacheData in the cache before copying the object field values. This will allow us
      // to break any circular dependencies by always retrieving the corresponding object from the
      // cache
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy if it was made at the same or a shallower depth
      if (currentDepth >= cachedObject.minDepth) {
        return (LUCHashMapValueStringForm) cachedObject.object;
      }
      unmanagedObject = (LUCHashMapValueStringForm) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Every field is a string, so each copy step is one get on the source followed by one set on
    // the unmanaged object, with no recursion into other objects.
    com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) unmanagedObject;
    com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of hashMapValue
    unmanagedCopy.realmSet$hashMapValue(realmSource.realmGet$hashMapValue());

    // Deep copy of stateWiseValue
    unmanagedCopy.realmSet$stateWiseValue(realmSource.realmGet$stateWiseValue());

    // Deep copy of dstrctWiseValue
    unmanagedCopy.realmSet$dstrctWiseValue(realmSource.realmGet$dstrctWiseValue());

    // Deep copy of branchWiseVaue
    unmanagedCopy.realmSet$branchWiseVaue(realmSource.realmGet$branchWiseVaue());

    // Deep copy of districtName
    unmanagedCopy.realmSet$districtName(realmSource.realmGet$districtName());

    // Deep copy of branchName
    unmanagedCopy.realmSet$branchName(realmSource.realmGet$branchName());

    // Deep copy of stateName
    unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());

    // The same instance is returned whether it came from the cache or was just created, so callers
    // holding a cached reference see the refilled values.
    return unmanagedObject;
  }

  /**
   * Returns "Invalid object" when the object has been deleted or its Realm closed. Otherwise it
   * lists the fields in schema order, showing null values as the text null, for example
   * LUCHashMapValueStringForm = proxy[{hashMapValue:a},{stateWiseValue:null},...].
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("LUCHashMapValueStringForm = proxy[");
    stringBuilder.append("{hashMapValue:");
    stringBuilder.append(realmGet$hashMapValue() != null ? realmGet$hashMapValue() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stateWiseValue:");
    stringBuilder.append(realmGet$stateWiseValue() != null ? realmGet$stateWiseValue() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dstrctWiseValue:");
    stringBuilder.append(realmGet$dstrctWiseValue() != null ? realmGet$dstrctWiseValue() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{branchWiseVaue:");
    stringBuilder.append(realmGet$branchWiseVaue() != null ? realmGet$branchWiseVaue() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{districtName:");
    stringBuilder.append(realmGet$districtName() != null ? realmGet$districtName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{branchName:");
    stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stateName:");
    stringBuilder.append(realmGet$stateName() != null ? realmGet$stateName() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the Realm and row binding that the static helpers read to tell whether an object is
   * managed and by which file.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the row's identity (Realm path, table name, object key), not the field values, so
   * editing a field keeps the hash the same. The key is folded into an int as (int)(k ^ k >>> 32):
   * key 5 gives 5, and key 2^32 + 1 gives 0.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they come from the same Realm path, the same frozen state, the
   * same version, the same table and the same object key. A frozen proxy and a live proxy for the
   * same row are never equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxy aLUCHashMapValueStringForm = (com_bribeno_micap_Pojo_LUCHashMapValueStringFormRealmProxy)o;

    BaseRealm otherRealm = aLUCHashMapValueStringForm.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies on different versions of the same file count as different even when they point at
    // the same row. hashCode ignores the version, so equal proxies still share a hash.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aLUCHashMapValueStringForm.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Equality ends with the object key, so two proxies are equal here only if every earlier check
    // also passed.
    if (proxyState.getRow$realm().getObjectKey() != aLUCHashMapValueStringForm.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
