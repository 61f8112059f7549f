/*
 * Maps the Branch model onto a Realm table of six columns: four nullable integers, one string and
 * one link to an Areamaster row. BranchColumnInfo resolves each column's key once per schema, and
 * the realmGet$/realmSet$ accessors use those keys to read and write the proxy's current row
 * through ProxyState. Static helpers fill managed rows from a JSONObject, a streaming JsonReader,
 * unmanaged instances (copyOrUpdate/copy) or bulk inserts, and createDetachedCopy turns a managed
 * object back into a plain one. Every path that writes the areamaster link passes the linked
 * object to the Areamaster proxy's matching helper, together with a shared cache keyed by source
 * object, so an object reached twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Pojo.Areamaster;
import com.bribeno.micap.Pojo.Branch;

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

@SuppressWarnings("all")
public class com_bribeno_micap_Pojo_BranchRealmProxy extends Branch
    implements RealmObjectProxy, com_bribeno_micap_Pojo_BranchRealmProxyInterface {

    /**
     * Holds the key of each Branch column as found in the live schema. Keys are looked up by
     * property name, so the order of columns in the stored file does not matter; only a name that
     * differs from the schema would break the lookup.
     */
    static final class BranchColumnInfo extends ColumnInfo {
        long branchidColKey;
        long branchnameColKey;
        long branchcloseColKey;
        long regionalidColKey;
        long areaidColKey;
        long areamasterColKey;

        BranchColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 is the number of columns registered in this constructor and must stay equal to
            // the count of addColumnDetails calls below if a property is added or removed.
            super(6);
            // Fetches the "Branch" class from the schema; each addColumnDetails call pairs a Java
            // field name with the internal column name (the same string here) and returns that
            // column's key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Branch");
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.branchcloseColKey = addColumnDetails("branchclose", "branchclose", objectSchemaInfo);
            this.regionalidColKey = addColumnDetails("regionalid", "regionalid", objectSchemaInfo);
            this.areaidColKey = addColumnDetails("areaid", "areaid", objectSchemaInfo);
            this.areamasterColKey = addColumnDetails("areamaster", "areamaster", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the superclass records the mutability flag and
         * copy(src, this) moves the six keys across.
         */
        BranchColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BranchColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to BranchColumnInfo, so passing column info of another model
         * class throws ClassCastException; this list must be kept in step with the key fields
         * above.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BranchColumnInfo src = (BranchColumnInfo) rawSrc;
            final BranchColumnInfo dst = (BranchColumnInfo) rawDst;
            dst.branchidColKey = src.branchidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.branchcloseColKey = src.branchcloseColKey;
            dst.regionalidColKey = src.regionalidColKey;
            dst.areaidColKey = src.areaidColKey;
            dst.areamasterColKey = src.areamasterColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext copies it from the thread's object context; every
     * accessor dereferences it.
     */
    private BranchColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded field names; also null until
     * realm$injectObjectContext sets it.
     */
    private ProxyState<Branch> proxyState;

    /**
     * Package-private, so instances come from newProxyInstance, which fills the thread's object
     * context first. setConstructionFinished switches every setter from the under-construction
     * branch to the branch that validates the realm and writes the row directly.
     */
    com_bribeno_micap_Pojo_BranchRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call never swaps in another realm, row
        // or column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills with objectContext.set; the
        // realm, row, default flag and exclude list all come from there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BranchColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Branch>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    public void realmSet$branchid(Integer value) {
        // While the object is still being created the value goes straight to the table with the
        // default flag set to true, and it is dropped entirely when the context did not accept
        // default values.
        if (proxyState.isUnderConstruction()) {
            // default value of the field will be set on the managed object when it's added to a realm.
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
        // Normal managed path: throws from checkIfValid when the realm is closed or used from the
        // wrong thread, then writes null or the widened long to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.branchidColKey, (long) value);
        }
    }

    public String realmGet$branchname() {
        // Same validity check as the integer getters; the string comes straight from the row with
        // no conversion.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    public void realmSet$branchname(String value) {
        // Follows the same two-branch pattern as realmSet$branchid, using setString instead of
        // setLong for a non-null value.
        if (proxyState.isUnderConstruction()) {
            // default value of the field will be set on the managed object when it's added to a realm.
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

    @SuppressWarnings("cast")
    public Integer realmGet$branchclose() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchcloseColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchcloseColKey);
    }

    public void realmSet$branchclose(Integer value) {
        // Same two-branch write as realmSet$branchid: default write with the flag true during
        // construction, direct row write afterwards.
        if (proxyState.isUnderConstruction()) {
            // default value of the field will be set on the managed object when it's added to a realm.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchcloseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.branchcloseColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchcloseColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.branchcloseColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$regionalid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.regionalidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.regionalidColKey);
    }

    public void realmSet$regionalid(Integer value) {
        // Same two-branch write pattern, against the regionalid column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field will be set on the managed object when it's added to a realm.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            proxyState.getRow$realm().setLong(columnInfo.regionalidColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$areaid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.areaidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.areaidColKey);
    }

    public void realmSet$areaid(Integer value) {
        // Same two-branch write pattern, against the areaid column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field will be set on the managed object when it's added to a realm.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            proxyState.getRow$realm().setLong(columnInfo.areaidColKey, (long) value);
        }
    }

    /**
     * A null link yields null; otherwise the linked object key is wrapped by realm.get with no
     * excluded fields, so each call returns a new Areamaster proxy for the same row rather than a
     * stored instance.
     */
    public Areamaster realmGet$areamaster() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.areamasterColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Areamaster.class, proxyState.getRow$realm().getLink(columnInfo.areamasterColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$areamaster(Areamaster value) {
        // Cast to Realm rather than BaseRealm because copyToRealm is needed below for an unmanaged
        // default value.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field will be set on the managed object when it's added to a realm.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude list gets no default; createOrUpdateUsingJsonObject
            // excludes "areamaster" whenever the JSON carries that key, so the JSON value decides
            // the link instead of a default.
            if (proxyState.getExcludeFields$realm().contains("areamaster")) {
                return;
            }
            // A link can only point at an existing row key, so an unmanaged default Areamaster is
            // first copied into the realm and the managed copy is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.areamasterColKey);
            } else {
                // checkValidObject rejects a value that is not a valid managed object of this
                // realm before its row's object key is read and stored.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.areamasterColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.areamasterColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.areamasterColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares class "Branch" with 6 persisted and 0 computed properties; the count must match
        // the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Branch", false, 6, 0);
        // All three boolean flags are false on every scalar column here, which matches the
        // nullable Integer and String accessors that store and return null.
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branchname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchclose", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "regionalid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "areaid", RealmFieldType.INTEGER, false, false, false);
        // The link column targets class "Areamaster"; the setters clear it with nullifyLink when
        // given null.
        builder.addPersistedLinkProperty("", "areamaster", RealmFieldType.OBJECT, "Areamaster");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The returned keys belong to the given schema, so column info must be rebuilt from each new
     * schema rather than reused across them.
     */
    public static BranchColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BranchColumnInfo(schemaInfo);
    }

    public static Branch createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 since at most one name, "areamaster", is ever excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("areamaster")) {
            excludeFields.add("areamaster");
        }
        // The managed row exists before any field is read from the JSON, so each setter below runs
        // on its normal managed path. A key absent from the JSON leaves whatever value creation
        // gave that column.
        Branch obj = realm.createObjectInternal(Branch.class, true, excludeFields);
        final com_bribeno_micap_Pojo_BranchRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_BranchRealmProxyInterface) obj;
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                // org.json's getInt coerces numbers and numeric strings and throws JSONException
                // otherwise; a double is truncated, e.g. 3.9 becomes 3.
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                // getString on org.json returns the stored string; a present but null key was
                // already handled by the isNull branch above.
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("branchclose")) {
            if (json.isNull("branchclose")) {
                objProxy.realmSet$branchclose(null);
            } else {
                objProxy.realmSet$branchclose((int) json.getInt("branchclose"));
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
        if (json.has("areamaster")) {
            if (json.isNull("areamaster")) {
                objProxy.realmSet$areamaster(null);
            } else {
                // The nested object is built by Areamaster's own JSON helper, which receives the
                // update flag; Branch's own fields are set the same way whatever the flag holds.
                Areamaster areamasterObj = com_bribeno_micap_Pojo_AreamasterRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("areamaster"), update);
                objProxy.realmSet$areamaster(areamasterObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Branch createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are collected on an unmanaged Branch and persisted in one copyToRealm at the end;
        // keys absent from the stream keep the values the Branch constructor gave them.
        Branch obj = new Branch();
        final com_bribeno_micap_Pojo_BranchRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_BranchRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("branchid")) {
                // peek first because nextInt on a NULL token throws; a null is consumed with
                // skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString reads the value; a JSON number would also be returned as its text
                    // by android.util.JsonReader.
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("branchclose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchclose((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchclose(null);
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
            } else if (name.equals("areamaster")) {
                // The null check comes first here because the non-null case hands the reader to a
                // nested parser instead of reading a scalar.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$areamaster(null);
                } else {
                    // Areamaster's parser consumes the whole nested object, leaving the reader at
                    // the next name of this object.
                    Areamaster areamasterObj = com_bribeno_micap_Pojo_AreamasterRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$areamaster(areamasterObj);
                }
            } else {
                // Unknown keys are skipped, including nested arrays or objects, so extra JSON
                // fields do not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; the unmanaged obj built above is not attached to the realm.
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Pojo_BranchRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor picks up realm, row and column info from the thread's object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema for Branch; false turns off default values and
        // the exclude list is empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Branch.class), false, Collections.<String>emptyList());
        com_bribeno_micap_Pojo_BranchRealmProxy obj = new com_bribeno_micap_Pojo_BranchRealmProxy();
        // Cleared right after construction so the next proxy created on this thread does not pick
        // up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object of a Realm at the same path is returned as is; a cross-thread one
     * throws. Frozen objects and objects of other paths fall through, then the cache is checked,
     * and only then is a new row copied.
     */
    public static Branch copyOrUpdate(Realm realm, BranchColumnInfo columnInfo, Branch object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check runs before the path check, so an object from another thread is
                // refused even when both instances open the same file.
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
        // A hit means this source object was already copied earlier in the same operation, for
        // example when reached twice through links, so the existing managed copy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Branch) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Scalars are staged in an OsObjectBuilder and the row is created in one call; the link is set
     * afterwards through the new proxy's setter, which then runs on its normal managed path.
     */
    public static Branch copy(Realm realm, BranchColumnInfo columnInfo, Branch newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Branch) cachedRealmObject;
        }

        com_bribeno_micap_Pojo_BranchRealmProxyInterface realmObjectSource = (com_bribeno_micap_Pojo_BranchRealmProxyInterface) newObject;

        Table table = realm.getTable(Branch.class);
        // The import flags go to the builder, which applies them when it creates the object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        builder.addString(columnInfo.branchnameColKey, realmObjectSource.realmGet$branchname());
        builder.addInteger(columnInfo.branchcloseColKey, realmObjectSource.realmGet$branchclose());
        builder.addInteger(columnInfo.regionalidColKey, realmObjectSource.realmGet$regionalid());
        builder.addInteger(columnInfo.areaidColKey, realmObjectSource.realmGet$areaid());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_bribeno_micap_Pojo_BranchRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Areamaster areamasterObj = realmObjectSource.realmGet$areamaster();
        if (areamasterObj == null) {
            realmObjectCopy.realmSet$areamaster(null);
        } else {
            // The cache is keyed by source object, so an Areamaster already copied in this
            // operation is linked without copying it again.
            Areamaster cachedareamaster = (Areamaster) cache.get(areamasterObj);
            if (cachedareamaster != null) {
                realmObjectCopy.realmSet$areamaster(cachedareamaster);
            } else {
                // Column info is fetched from the schema and cast to the Areamaster type; passing
                // the same update flag, cache and flags keeps nested copies in one shared mapping.
                realmObjectCopy.realmSet$areamaster(com_bribeno_micap_Pojo_AreamasterRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_AreamasterRealmProxy.AreamasterColumnInfo) realm.getSchema().getColumnInfo(Areamaster.class), areamasterObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to the table through its native pointer, without building proxies, and
     * returns the new object key. A managed object of a Realm at the same path returns its
     * existing key untouched. Null fields are skipped, leaving the new row's initial column value.
     */
    public static long insert(Realm realm, Branch object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Branch.class);
        // The native pointer is fetched once and reused by every set call below.
        long tableNativePtr = table.getNativePtr();
        BranchColumnInfo columnInfo = (BranchColumnInfo) realm.getSchema().getColumnInfo(Branch.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the link is handled so recursive inserts that reach this object again
        // find its key instead of creating a second row.
        cache.put(object, objKey);
        Number realmGet$branchid = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            // longValue widens the Integer; the trailing false marks the write as an explicit
            // value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        Number realmGet$branchclose = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$branchclose();
        if (realmGet$branchclose != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchcloseColKey, objKey, realmGet$branchclose.longValue(), false);
        }
        Number realmGet$regionalid = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$regionalid();
        if (realmGet$regionalid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.regionalidColKey, objKey, realmGet$regionalid.longValue(), false);
        }
        Number realmGet$areaid = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$areaid();
        if (realmGet$areaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
        }

        Areamaster areamasterObj = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$areamaster();
        if (areamasterObj != null) {
            // An Areamaster already inserted in this call chain reuses its key; otherwise it is
            // inserted recursively with the same cache, and the returned key becomes the link
            // target.
            Long cacheareamaster = cache.get(areamasterObj);
            if (cacheareamaster == null) {
                cacheareamaster = com_bribeno_micap_Pojo_AreamasterRealmProxy.insert(realm, areamasterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.areamasterColKey, objKey, cacheareamaster, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: table, pointer and column info are fetched once for all objects. Each
     * element is cast to Branch, so another type throws ClassCastException. Objects already in the
     * cache are skipped, so a duplicate in the iterator is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Branch.class);
        long tableNativePtr = table.getNativePtr();
        BranchColumnInfo columnInfo = (BranchColumnInfo) realm.getSchema().getColumnInfo(Branch.class);
        Branch object = null;
        while (objects.hasNext()) {
            object = (Branch) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // A managed object of a Realm at the same path gets no new row, but its
                    // existing key is cached so later objects linking to it point at that row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$branchid = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            Number realmGet$branchclose = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$branchclose();
            if (realmGet$branchclose != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchcloseColKey, objKey, realmGet$branchclose.longValue(), false);
            }
            Number realmGet$regionalid = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$regionalid();
            if (realmGet$regionalid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.regionalidColKey, objKey, realmGet$regionalid.longValue(), false);
            }
            Number realmGet$areaid = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$areaid();
            if (realmGet$areaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
            }

            Areamaster areamasterObj = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$areamaster();
            if (areamasterObj != null) {
                Long cacheareamaster = cache.get(areamasterObj);
                if (cacheareamaster == null) {
                    cacheareamaster = com_bribeno_micap_Pojo_AreamasterRealmProxy.insert(realm, areamasterObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.areamasterColKey, objKey, cacheareamaster, false);
            }
        }
    }

    /**
     * Same steps as insert, except a null field is written as an explicit null and a null link is
     * cleared, so every column of the new row is set. The row itself always comes from
     * OsObject.createRow; this method does not search for an existing row.
     */
    public static long insertOrUpdate(Realm realm, Branch object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Branch.class);
        long tableNativePtr = table.getNativePtr();
        BranchColumnInfo columnInfo = (BranchColumnInfo) realm.getSchema().getColumnInfo(Branch.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$branchid = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            // Explicit null write, where insert would leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        Number realmGet$branchclose = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$branchclose();
        if (realmGet$branchclose != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchcloseColKey, objKey, realmGet$branchclose.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchcloseColKey, objKey, false);
        }
        Number realmGet$regionalid = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$regionalid();
        if (realmGet$regionalid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.regionalidColKey, objKey, realmGet$regionalid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionalidColKey, objKey, false);
        }
        Number realmGet$areaid = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$areaid();
        if (realmGet$areaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
        }

        Areamaster areamasterObj = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$areamaster();
        if (areamasterObj != null) {
            Long cacheareamaster = cache.get(areamasterObj);
            if (cacheareamaster == null) {
                // Recursion goes through Areamaster's insertOrUpdate so nested rows also get every
                // column written.
                cacheareamaster = com_bribeno_micap_Pojo_AreamasterRealmProxy.insertOrUpdate(realm, areamasterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.areamasterColKey, objKey, cacheareamaster, false);
        } else {
            // A null link is cleared on the new row rather than left unset.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.areamasterColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table lookup; it skips cached and same-path managed
     * objects exactly as the bulk insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Branch.class);
        long tableNativePtr = table.getNativePtr();
        BranchColumnInfo columnInfo = (BranchColumnInfo) realm.getSchema().getColumnInfo(Branch.class);
        Branch object = null;
        while (objects.hasNext()) {
            object = (Branch) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // Caches the existing key so later links can target this already-stored row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$branchid = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            Number realmGet$branchclose = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$branchclose();
            if (realmGet$branchclose != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchcloseColKey, objKey, realmGet$branchclose.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchcloseColKey, objKey, false);
            }
            Number realmGet$regionalid = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$regionalid();
            if (realmGet$regionalid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.regionalidColKey, objKey, realmGet$regionalid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionalidColKey, objKey, false);
            }
            Number realmGet$areaid = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$areaid();
            if (realmGet$areaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
            }

            Areamaster areamasterObj = ((com_bribeno_micap_Pojo_BranchRealmProxyInterface) object).realmGet$areamaster();
            if (areamasterObj != null) {
                Long cacheareamaster = cache.get(areamasterObj);
                if (cacheareamaster == null) {
                    cacheareamaster = com_bribeno_micap_Pojo_AreamasterRealmProxy.insertOrUpdate(realm, areamasterObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.areamasterColKey, objKey, cacheareamaster, false);
            } else {
                // Clears the link when the source object has no areamaster.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.areamasterColKey, objKey);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. With maxDepth 0, the Branch is copied at
     * depth 0 but the areamaster call runs at depth 1, which exceeds 0, so the copy's link is
     * null.
     */
    public static Branch createDetachedCopy(Branch realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Branch unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Branch();
            // The new copy is cached at its depth before fields are filled, so a link chain that
            // returns to this object finds the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth already holds at least as much
            // of the graph and is returned. If it was made deeper, e.g. at 2 and now reached at 1,
            // the same instance is filled again with more depth allowed and minDepth is lowered to
            // 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Branch) cachedObject.object;
            }
            unmanagedObject = (Branch) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Pojo_BranchRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_BranchRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Pojo_BranchRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_BranchRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are copied by value through the interface setters onto the unmanaged object.
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$branchclose(realmSource.realmGet$branchclose());
        unmanagedCopy.realmSet$regionalid(realmSource.realmGet$regionalid());
        unmanagedCopy.realmSet$areaid(realmSource.realmGet$areaid());

        // Deep copy of areamaster
        unmanagedCopy.realmSet$areamaster(com_bribeno_micap_Pojo_AreamasterRealmProxy.createDetachedCopy(realmSource.realmGet$areamaster(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a placeholder, since the getters would throw from checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Branch = proxy[");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchclose:");
        stringBuilder.append(realmGet$branchclose() != null ? realmGet$branchclose() : "null");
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
        stringBuilder.append("{areamaster:");
        // The link is shown only as the class name, so printing never walks into the Areamaster
        // object.
        stringBuilder.append(realmGet$areamaster() != null ? "Areamaster" : "null");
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
        // Combines realm path, table name and object key, the same identity that equals compares,
        // so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; a key of 5
        // contributes 5, since its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain unmanaged Branch never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_Pojo_BranchRealmProxy aBranch = (com_bribeno_micap_Pojo_BranchRealmProxy)o;

        BaseRealm otherRealm = aBranch.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Frozen and live views of the same row are unequal, even at the same path.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Rows seen at different realm versions are unequal even when path, table and key match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBranch.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final check on the row's object key; reaching it means path, frozen state, version and
        // table all matched.
        if (proxyState.getRow$realm().getObjectKey() != aBranch.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The same class name string used by BranchColumnInfo and createExpectedObjectSchemaInfo;
     * changing one without the others breaks the schema lookup.
     */
    public static String getSimpleClassName() {
        return "Branch";
    }

    public static final class ClassNameHelper {
        /**
         * Internal class name of the table; kept equal to getSimpleClassName and the schema
         * lookups above.
         */
        public static final String INTERNAL_CLASS_NAME = "Branch";
    }
}
