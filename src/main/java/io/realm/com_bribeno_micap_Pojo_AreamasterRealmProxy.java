/*
 * Lets an Areamaster object read and write its four fields straight from a row in the "Areamaster"
 * table. The realmGet$/realmSet$ accessors go through ProxyState, using column keys held in
 * AreamasterColumnInfo. Static helpers declare the expected schema, create managed objects from
 * JSON objects or streams, copy unmanaged objects in, bulk-insert rows and build detached copies.
 * The divisionmaster link is always handled by the matching Divisionmaster proxy helper. A cache
 * map passed through each call tree keeps every source object copied or inserted once, which also
 * ends cycles. A proxy takes its realm, row and column info from the thread-local object context,
 * so that context must be set before construction and cleared after, as newProxyInstance does.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Pojo.Areamaster;
import com.bribeno.micap.Pojo.Divisionmaster;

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

public class com_bribeno_micap_Pojo_AreamasterRealmProxy extends Areamaster
    implements RealmObjectProxy, com_bribeno_micap_Pojo_AreamasterRealmProxyInterface {

    /**
     * Holds the native column keys for the four Areamaster properties, resolved once from the
     * schema. Accessors then address columns by key instead of looking them up by name on every
     * read or write.
     */
    static final class AreamasterColumnInfo extends ColumnInfo {
        long areaidColKey;
        long distnameColKey;
        long divIdColKey;
        long divisionmasterColKey;

        AreamasterColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed to the base class matches the four addColumnDetails calls below, so
            // adding a property means raising this count as well.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Areamaster");
            this.areaidColKey = this.addColumnDetails("areaid", "areaid", objectSchemaInfo);
            this.distnameColKey = this.addColumnDetails("distname", "distname", objectSchemaInfo);
            this.divIdColKey = this.addColumnDetails("divId", "divId", objectSchemaInfo);
            this.divisionmasterColKey = this.addColumnDetails("divisionmaster", "divisionmaster", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone this info. The base constructor takes the mutable flag,
         * and copy(src, this) then fills in the four keys.
         */
        AreamasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AreamasterColumnInfo(this, mutable);
        }

        /**
         * Every key field must be copied here. A newly added column left out of this method keeps
         * the long default of 0 in the copy, so it points at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AreamasterColumnInfo src = (AreamasterColumnInfo) rawSrc;
            final AreamasterColumnInfo dst = (AreamasterColumnInfo) rawDst;
            dst.areaidColKey = src.areaidColKey;
            dst.distnameColKey = src.distnameColKey;
            dst.divIdColKey = src.divIdColKey;
            dst.divisionmasterColKey = src.divisionmasterColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so any accessor called before
     * that throws NullPointerException.
     */
    private AreamasterColumnInfo columnInfo;
    private ProxyState<Areamaster> proxyState;

    /**
     * Marking construction finished switches every setter from the under-construction path to
     * direct row writes. proxyState must already be set when this runs, or it throws
     * NullPointerException.
     */
    com_bribeno_micap_Pojo_AreamasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Does nothing on a second call, so the context is bound only once. It copies the realm, row,
     * column info, default-value flag and excluded fields from the thread-local context, which the
     * caller has to fill beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AreamasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Areamaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched. The null test comes first so that an unset
     * column returns a null Integer. The (int) cast keeps only the low 32 bits, so a stored
     * 2147483648 would read back as -2147483648.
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
     * Has two write paths. While the object is under construction, writes go through the Table
     * with the default flag true, and they are dropped when the context does not accept default
     * values. Otherwise the realm is validated and the row is written directly. A null value
     * always clears the column instead of storing a number.
     */
    public void realmSet$areaid(Integer value) {
        if (proxyState.isUnderConstruction()) {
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
     * Reads the string column as stored, after the same realm validity check every accessor
     * performs.
     */
    public String realmGet$distname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.distnameColKey);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$areaid, writing a string
     * or null into the distname column.
     */
    public void realmSet$distname(String value) {
        if (proxyState.isUnderConstruction()) {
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
     * Reads divId the same way as areaid, so an unset column gives null and the (int) cast
     * truncates stored values wider than 32 bits.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$divId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.divIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.divIdColKey);
    }

    /**
     * Follows the same rules as realmSet$areaid for the divId column: it drops default writes when
     * they are not accepted and clears the column on null.
     */
    public void realmSet$divId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.divIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.divIdColKey, value);
        }
    }

    /**
     * A null link returns null. Otherwise the linked object key is turned into a Divisionmaster
     * through the owning realm, with no excluded fields.
     */
    public Divisionmaster realmGet$divisionmaster() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.divisionmasterColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Divisionmaster.class, proxyState.getRow$realm().getLink(columnInfo.divisionmasterColKey), false, Collections.<String>emptyList());
    }

    /**
     * The realm is cast to Realm at entry, so calling this on a proxy owned by another BaseRealm
     * type throws ClassCastException. During construction the write is skipped when defaults are
     * not accepted or when divisionmaster is excluded. The JSON import uses that exclusion so the
     * value it sets later is not overwritten by a default.
     */
    public void realmSet$divisionmaster(Divisionmaster value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("divisionmaster")) {
                return;
            }
            // A link can only hold the key of a stored row, so an unmanaged Divisionmaster is
            // copied into the realm first and the managed copy is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.divisionmasterColKey);
            } else {
                // Validates the target before its row key is read. After construction the same
                // check runs before setLink.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.divisionmasterColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.divisionmasterColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.divisionmasterColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Declares the table the class expects: four persisted properties and no computed ones. The
     * three scalar properties share the same all-false flags, and the getters treat those columns
     * as possibly null. divisionmaster is declared as an object link to the Divisionmaster table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Areamaster", false, 4, 0);
        builder.addPersistedProperty("", "areaid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "distname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "divId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "divisionmaster", RealmFieldType.OBJECT, "Divisionmaster");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. The resulting info is what the copy and
     * insert helpers cast and use.
     */
    public static AreamasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AreamasterColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Areamaster";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Areamaster";
    }

    /**
     * Creates a new Areamaster row first and then writes only the keys present in the JSON. Absent
     * keys keep whatever creation set, and explicit JSON nulls clear the field. A non-integer
     * areaid or divId makes getInt throw JSONException. The update flag reaches only the nested
     * Divisionmaster import, because this object is always created new.
     */
    @SuppressWarnings("cast")
    public static Areamaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("divisionmaster")) {
            excludeFields.add("divisionmaster");
        }
        Areamaster obj = realm.createObjectInternal(Areamaster.class, true, excludeFields);

        final com_bribeno_micap_Pojo_AreamasterRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_AreamasterRealmProxyInterface) obj;
        if (json.has("areaid")) {
            if (json.isNull("areaid")) {
                objProxy.realmSet$areaid(null);
            } else {
                objProxy.realmSet$areaid((int) json.getInt("areaid"));
            }
        }
        if (json.has("distname")) {
            if (json.isNull("distname")) {
                objProxy.realmSet$distname(null);
            } else {
                objProxy.realmSet$distname((String) json.getString("distname"));
            }
        }
        if (json.has("divId")) {
            if (json.isNull("divId")) {
                objProxy.realmSet$divId(null);
            } else {
                objProxy.realmSet$divId((int) json.getInt("divId"));
            }
        }
        if (json.has("divisionmaster")) {
            if (json.isNull("divisionmaster")) {
                objProxy.realmSet$divisionmaster(null);
            } else {
                Divisionmaster divisionmasterObj = com_bribeno_micap_Pojo_DivisionmasterRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("divisionmaster"), update);
                objProxy.realmSet$divisionmaster(divisionmasterObj);
            }
        }
        return obj;
    }

    /**
     * Parses into a plain unmanaged Areamaster and copies the whole result into the realm only
     * after the closing brace. Keys it does not recognise are skipped so the reader stays in step.
     */
    @SuppressWarnings("cast")
    public static Areamaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Areamaster obj = new Areamaster();
        final com_bribeno_micap_Pojo_AreamasterRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_AreamasterRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("areaid")) {
                // A JSON null has to be consumed with skipValue before moving on, otherwise the
                // next nextName call would find the null token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$areaid(null);
                } else {
                    objProxy.realmSet$areaid((int) reader.nextInt());
                }
            } else if (name.equals("distname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$distname(null);
                } else {
                    objProxy.realmSet$distname((String) reader.nextString());
                }
            } else if (name.equals("divId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$divId(null);
                } else {
                    objProxy.realmSet$divId((int) reader.nextInt());
                }
            } else if (name.equals("divisionmaster")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$divisionmaster(null);
                } else {
                    // The nested object is read from the same reader, which leaves the cursor just
                    // after the Divisionmaster object so this loop can continue.
                    Divisionmaster divisionmasterObj = com_bribeno_micap_Pojo_DivisionmasterRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$divisionmaster(divisionmasterObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Loads the thread-local context with this realm, row and column info before construction so
     * the new proxy binds to them. The false flag makes setters ignore default-value writes during
     * construction, so the row is not overwritten. Clearing afterwards keeps a later construction
     * on this thread from picking up this row.
     */
    static com_bribeno_micap_Pojo_AreamasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Areamaster.class), false, Collections.<String>emptyList());
        com_bribeno_micap_Pojo_AreamasterRealmProxy obj = new com_bribeno_micap_Pojo_AreamasterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, non-frozen object is returned unchanged when its realm has the same file path. It
     * throws IllegalArgumentException when that realm belongs to another thread. Frozen or
     * unmanaged objects, and those from other files, go to the cache and then to copy. A cache hit
     * returns the copy already made in this call tree.
     */
    public static Areamaster copyOrUpdate(Realm realm, AreamasterColumnInfo columnInfo, Areamaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Areamaster) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Scalars go into a builder and one row is created from them. The new proxy is cached against
     * the source before the link is followed, so a Divisionmaster that refers back to this source
     * reuses this copy instead of recursing forever.
     */
    public static Areamaster copy(Realm realm, AreamasterColumnInfo columnInfo, Areamaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Areamaster) cachedRealmObject;
        }

        final com_bribeno_micap_Pojo_AreamasterRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_AreamasterRealmProxyInterface) newObject;

        Table table = realm.getTable(Areamaster.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.areaidColKey, realmSource.realmGet$areaid());
        builder.addString(columnInfo.distnameColKey, realmSource.realmGet$distname());
        builder.addInteger(columnInfo.divIdColKey, realmSource.realmGet$divId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_bribeno_micap_Pojo_AreamasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Divisionmaster divisionmasterObj = realmSource.realmGet$divisionmaster();
        if (divisionmasterObj == null) {
            realmObjectCopy.realmSet$divisionmaster(null);
        } else {
            // A Divisionmaster already copied in this call tree is linked directly. Otherwise the
            // Divisionmaster helper copies it, using the same cache, update flag and import flags.
            Divisionmaster cachedivisionmaster = (Divisionmaster) cache.get(divisionmasterObj);
            if (cachedivisionmaster != null) {
                realmObjectCopy.realmSet$divisionmaster(cachedivisionmaster);
            } else {
                realmObjectCopy.realmSet$divisionmaster(com_bribeno_micap_Pojo_DivisionmasterRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Pojo_DivisionmasterRealmProxy.DivisionmasterColumnInfo) realm.getSchema().getColumnInfo(Divisionmaster.class), divisionmasterObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object is already managed in a realm with the same
     * path. Otherwise it creates a row and records the key in the cache before following the link,
     * so recursive inserts that reach this object reuse that key. Null scalar fields are not
     * written, so those columns keep whatever the new row holds.
     */
    public static long insert(Realm realm, Areamaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Areamaster.class);
        long tableNativePtr = table.getNativePtr();
        AreamasterColumnInfo columnInfo = (AreamasterColumnInfo) realm.getSchema().getColumnInfo(Areamaster.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Pojo_AreamasterRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_AreamasterRealmProxyInterface) object;
        Number realmGet$areaid = objProxy.realmGet$areaid();
        if (realmGet$areaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
        }
        String realmGet$distname = objProxy.realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        }
        Number realmGet$divId = objProxy.realmGet$divId();
        if (realmGet$divId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId.longValue(), false);
        }

        Divisionmaster divisionmasterObj = objProxy.realmGet$divisionmaster();
        if (divisionmasterObj != null) {
            // Reuses the key of a Divisionmaster inserted earlier in this call tree, or inserts it
            // now and links to the key that comes back.
            Long cachedivisionmaster = cache.get(divisionmasterObj);
            if (cachedivisionmaster == null) {
                cachedivisionmaster = com_bribeno_micap_Pojo_DivisionmasterRealmProxy.insert(realm, divisionmasterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.divisionmasterColKey, objKey, cachedivisionmaster, false);
        }
        return objKey;
    }

    /**
     * Fetches the table, native pointer and column info once for the whole batch. Objects already
     * in the cache are skipped, so an object that appears twice in the iterator yields one row.
     * Managed objects from the same realm path only record their existing key. Any element that is
     * not an Areamaster throws ClassCastException at the cast.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Areamaster.class);
        long tableNativePtr = table.getNativePtr();
        AreamasterColumnInfo columnInfo = (AreamasterColumnInfo) realm.getSchema().getColumnInfo(Areamaster.class);
        Areamaster object = null;
        while (objects.hasNext()) {
            object = (Areamaster) objects.next();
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
            com_bribeno_micap_Pojo_AreamasterRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_AreamasterRealmProxyInterface) object;
            Number realmGet$areaid = objProxy.realmGet$areaid();
            if (realmGet$areaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
            }
            String realmGet$distname = objProxy.realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            }
            Number realmGet$divId = objProxy.realmGet$divId();
            if (realmGet$divId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId.longValue(), false);
            }

            Divisionmaster divisionmasterObj = objProxy.realmGet$divisionmaster();
            if (divisionmasterObj != null) {
                Long cachedivisionmaster = cache.get(divisionmasterObj);
                if (cachedivisionmaster == null) {
                    cachedivisionmaster = com_bribeno_micap_Pojo_DivisionmasterRealmProxy.insert(realm, divisionmasterObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.divisionmasterColKey, objKey, cachedivisionmaster, false);
            }
        }
    }

    /**
     * Unlike insert, writes explicit nulls for absent scalars and clears the link when
     * divisionmaster is null. The schema declares no primary key and the method always calls
     * createRow, so each call for an unmanaged object adds a new row rather than updating a
     * matching one.
     */
    public static long insertOrUpdate(Realm realm, Areamaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Areamaster.class);
        long tableNativePtr = table.getNativePtr();
        AreamasterColumnInfo columnInfo = (AreamasterColumnInfo) realm.getSchema().getColumnInfo(Areamaster.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Pojo_AreamasterRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_AreamasterRealmProxyInterface) object;
        Number realmGet$areaid = objProxy.realmGet$areaid();
        if (realmGet$areaid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
        }
        String realmGet$distname = objProxy.realmGet$distname();
        if (realmGet$distname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
        }
        Number realmGet$divId = objProxy.realmGet$divId();
        if (realmGet$divId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divIdColKey, objKey, false);
        }

        Divisionmaster divisionmasterObj = objProxy.realmGet$divisionmaster();
        if (divisionmasterObj != null) {
            Long cachedivisionmaster = cache.get(divisionmasterObj);
            if (cachedivisionmaster == null) {
                // The linked Divisionmaster also goes through insertOrUpdate, so the whole graph
                // follows the same null-writing rules.
                cachedivisionmaster = com_bribeno_micap_Pojo_DivisionmasterRealmProxy.insertOrUpdate(realm, divisionmasterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.divisionmasterColKey, objKey, cachedivisionmaster, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.divisionmasterColKey, objKey);
        }
        return objKey;
    }

    /**
     * Applies insertOrUpdate to each object in turn, with the same skip rules as the bulk insert:
     * objects already cached are passed over, and managed objects from the same realm path only
     * record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Areamaster.class);
        long tableNativePtr = table.getNativePtr();
        AreamasterColumnInfo columnInfo = (AreamasterColumnInfo) realm.getSchema().getColumnInfo(Areamaster.class);
        Areamaster object = null;
        while (objects.hasNext()) {
            object = (Areamaster) objects.next();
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
            com_bribeno_micap_Pojo_AreamasterRealmProxyInterface objProxy = (com_bribeno_micap_Pojo_AreamasterRealmProxyInterface) object;
            Number realmGet$areaid = objProxy.realmGet$areaid();
            if (realmGet$areaid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.areaidColKey, objKey, realmGet$areaid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaidColKey, objKey, false);
            }
            String realmGet$distname = objProxy.realmGet$distname();
            if (realmGet$distname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distnameColKey, objKey, realmGet$distname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distnameColKey, objKey, false);
            }
            Number realmGet$divId = objProxy.realmGet$divId();
            if (realmGet$divId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.divIdColKey, objKey, realmGet$divId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divIdColKey, objKey, false);
            }

            Divisionmaster divisionmasterObj = objProxy.realmGet$divisionmaster();
            if (divisionmasterObj != null) {
                Long cachedivisionmaster = cache.get(divisionmasterObj);
                if (cachedivisionmaster == null) {
                    cachedivisionmaster = com_bribeno_micap_Pojo_DivisionmasterRealmProxy.insertOrUpdate(realm, divisionmasterObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.divisionmasterColKey, objKey, cachedivisionmaster, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.divisionmasterColKey, objKey);
            }
        }
    }

    /**
     * Returns null past maxDepth, so with maxDepth 1 this object is copied at depth 0 and its
     * Divisionmaster at depth 1, and links beyond that become null. A cached object reached again
     * at the same or a greater depth is returned as is. If it is reached at a smaller depth, for
     * example first at 2 and now at 1, the same instance is refilled with minDepth lowered, so its
     * links are copied one level deeper.
     */
    public static Areamaster createDetachedCopy(Areamaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Areamaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Areamaster();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Areamaster) cachedObject.object;
            }
            unmanagedObject = (Areamaster) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Pojo_AreamasterRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Pojo_AreamasterRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Pojo_AreamasterRealmProxyInterface realmSource = (com_bribeno_micap_Pojo_AreamasterRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of areaid
        unmanagedCopy.realmSet$areaid(realmSource.realmGet$areaid());

        // Deep copy of distname
        unmanagedCopy.realmSet$distname(realmSource.realmGet$distname());

        // Deep copy of divId
        unmanagedCopy.realmSet$divId(realmSource.realmGet$divId());

        // Deep copy of divisionmaster
        unmanagedCopy.realmSet$divisionmaster(com_bribeno_micap_Pojo_DivisionmasterRealmProxy.createDetachedCopy(realmSource.realmGet$divisionmaster(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" before reading anything, because the getters would throw on a
     * deleted or closed object. The link is printed only as its type name, so printing never walks
     * into linked objects.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Areamaster = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("areaid:");
        stringBuilder.append(realmGet$areaid() != null ? realmGet$areaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("distname:");
        stringBuilder.append(realmGet$distname() != null ? realmGet$distname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("divId:");
        stringBuilder.append(realmGet$divId() != null ? realmGet$divId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("divisionmaster:");
        stringBuilder.append(realmGet$divisionmaster() != null ? "Divisionmaster" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key with the usual 17/31 scheme. The 64-bit key
     * is folded by XOR of its two halves, so key 5 contributes 5. Equal proxies share all three
     * parts, which keeps this consistent with equals.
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
     * Two proxies are equal only when both are this class and share the realm path, frozen state,
     * realm version, table name and object key. The version check means two proxies for the same
     * row differ when taken at different versions, even though their hash codes match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_Pojo_AreamasterRealmProxy aAreamaster = (com_bribeno_micap_Pojo_AreamasterRealmProxy)o;

        BaseRealm otherRealm = aAreamaster.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aAreamaster.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAreamaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
