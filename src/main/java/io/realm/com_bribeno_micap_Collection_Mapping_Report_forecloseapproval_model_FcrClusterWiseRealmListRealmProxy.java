/*
 * Bridges the FcrClusterWiseRealmList model to Realm storage. A managed instance reads and writes
 * its three columns straight through a Row: an optional integer clisterId, an optional string
 * clusterName, and a link list of FcrHeaderValueRealmList. Static helpers create, copy,
 * bulk-insert and detach such objects. newProxyInstance fills a thread-local context that
 * realm$injectObjectContext reads to give each proxy its Realm, row and column keys, so setters
 * behave differently while the proxy is under construction than afterwards. The copy and insert
 * paths pass an identity cache keyed by source object so that shared or cyclic references map to
 * one row, and list elements that miss the cache go to the matching
 * FcrHeaderValueRealmListRealmProxy helper.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of the model: every accessor goes through proxyState and the column keys in
 * columnInfo instead of Java fields, so a value lives only in the Realm row it is bound to.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy extends com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList
    implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface {

    /**
     * Holds the native column keys for the three persisted properties, resolved by name against
     * the live schema so that accessors can address columns without string lookups.
     */
    static final class FcrClusterWiseRealmListColumnInfo extends ColumnInfo {
        long clisterIdColKey;
        long clusterNameColKey;
        long headerValueListColKey;

        FcrClusterWiseRealmListColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three columns registered below; it must grow if a
            // property is added to the schema.
            super(3);
            // The lookup uses the internal class name, which must equal the name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper, or the lookup will not find this
            // class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FcrClusterWiseRealmList");
            this.clisterIdColKey = addColumnDetails("clisterId", "clisterId", objectSchemaInfo);
            this.clusterNameColKey = addColumnDetails("clusterName", "clusterName", objectSchemaInfo);
            this.headerValueListColKey = addColumnDetails("headerValueList", "headerValueList", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable snapshot of another column-info object; the super call
         * copies the shared state and copy(src, this) copies the three keys specific to this
         * class.
         */
        FcrClusterWiseRealmListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FcrClusterWiseRealmListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FcrClusterWiseRealmListColumnInfo src = (FcrClusterWiseRealmListColumnInfo) rawSrc;
            final FcrClusterWiseRealmListColumnInfo dst = (FcrClusterWiseRealmListColumnInfo) rawDst;
            dst.clisterIdColKey = src.clisterIdColKey;
            dst.clusterNameColKey = src.clusterNameColKey;
            dst.headerValueListColKey = src.headerValueListColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; it stays null on a proxy that was never bound
     * through the thread-local context.
     */
    private FcrClusterWiseRealmListColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList> proxyState;
    /**
     * Lazily created wrapper over the row's link list; it is cached so that repeated getter calls
     * return the same RealmList instance.
     */
    private RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList> headerValueListRealmList;

    /**
     * By the time this body runs, proxyState must already be set from the thread-local context
     * that newProxyInstance prepares; otherwise this line throws NullPointerException. After it,
     * setters stop taking the under-construction branch.
     */
    com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FcrClusterWiseRealmListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$clisterId() {
        // checkIfValid throws if the Realm is closed or used from the wrong thread, before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell must be reported as null rather than read as a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.clisterIdColKey)) {
            return null;
        }
        // The column stores a 64-bit long, which is narrowed to int here; setters only ever write
        // int values.
        return (int) proxyState.getRow$realm().getLong(columnInfo.clisterIdColKey);
    }

    @Override
    public void realmSet$clisterId(Integer value) {
        // When acceptDefaultValue is false, as newProxyInstance arranges, field initialisers that
        // run during construction are dropped, so a fresh proxy never overwrites data already in
        // its row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clisterIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.clisterIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clisterIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clisterIdColKey, value);
        }
    }

    @Override
    public String realmGet$clusterName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clusterNameColKey);
    }

    @Override
    public void realmSet$clusterName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clusterNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clusterNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clusterNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clusterNameColKey, value);
        }
    }

    @Override
    public RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList> realmGet$headerValueList() {
        proxyState.getRealm$realm().checkIfValid();
        if (headerValueListRealmList != null) {
            return headerValueListRealmList;
        }
        RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList> OsList;
        OsList = new RealmList<>(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList.class, proxyState.getRow$realm().getModelList(columnInfo.headerValueListColKey), proxyState.getRealm$realm());
        headerValueListRealmList = OsList;
        return headerValueListRealmList;
    }

    @Override
    public void realmSet$headerValueList(RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude list is skipped during construction, which lets
            // createOrUpdateUsingJsonObject fill the list itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("headerValueList")) {
                return;
            }
            // During construction an unmanaged list is rebuilt: null and already managed items are
            // kept as they are, and each unmanaged item is copied into this Realm with copyToRealm
            // so that its row key can be linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList> OsList = new RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList>();
                for (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        OsList.add(item);
                    } else {
                        OsList.add(realm.copyToRealm(item));
                    }
                }
                value = OsList;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList OsList = proxyState.getRow$realm().getModelList(columnInfo.headerValueListColKey);
        // When the sizes match, each position is overwritten in place with setRow. For example, an
        // existing list of 3 and a value of 3 yields three setRow calls. Otherwise, such as a
        // value of 2, the list is cleared and rebuilt with addRow.
        if (value != null && value.size() == OsList.size()) {

            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is validated before its proxy state is read, because only a managed
                // object has a row key that can be stored in the link list.
                proxyState.checkValidObject(linkedObject);
                OsList.setRow((int) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so passing null empties the stored list
            // instead of leaving it unchanged.
            OsList.removeAll();
            if (value == null) {
                return;
            }

            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                OsList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: clisterId as INTEGER and clusterName as STRING,
     * neither a primary key, indexed nor required (so both may be null), plus a LIST link to
     * FcrHeaderValueRealmList.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 3 and 0 reserve room for three persisted properties and no computed ones,
        // which matches the three add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FcrClusterWiseRealmList", false, 3, 0);
        builder.addPersistedProperty("", "clisterId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clusterName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "headerValueList", RealmFieldType.LIST, "FcrHeaderValueRealmList");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the opened schema; the column keys in the returned object are valid only for
     * that schema.
     */
    public static FcrClusterWiseRealmListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FcrClusterWiseRealmListColumnInfo(schemaInfo);
    }

    /**
     * Always creates a new object, because the class has no primary key to match on; update is
     * only passed on to the list elements. Keys absent from the JSON leave the new object's values
     * untouched, and a key present with JSON null sets null.
     */
    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // Excluding headerValueList when the JSON has it keeps the construction-time setter from
        // filling the list with defaults that the loop below would then have to throw away.
        if (json.has("headerValueList")) {
            excludeFields.add("headerValueList");
        }
        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList obj = null;
        obj = realm.createObjectInternal(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList.class, true, excludeFields);
        final com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface) obj;
        if (json.has("clisterId")) {
            if (json.isNull("clisterId")) {
                objProxy.realmSet$clisterId(null);
            } else {
                // JSONObject.getInt throws JSONException when the value cannot be read as a
                // number, so the whole import fails on a bad clisterId.
                objProxy.realmSet$clisterId((int) json.getInt("clisterId"));
            }
        }
        if (json.has("clusterName")) {
            if (json.isNull("clusterName")) {
                objProxy.realmSet$clusterName(null);
            } else {
                objProxy.realmSet$clusterName((String) json.getString("clusterName"));
            }
        }
        if (json.has("headerValueList")) {
            // A JSON null clears the stored list through the setter, which empties it and returns.
            if (json.isNull("headerValueList")) {
                objProxy.realmSet$headerValueList(null);
            } else {
                // The list is cleared first so that only the array's entries remain. For example,
                // {"headerValueList":[{…},{…}]} leaves exactly two links, each element built by
                // the child proxy's JSON method with the same update flag.
                objProxy.realmGet$headerValueList().clear();
                JSONArray array = json.getJSONArray("headerValueList");
                for (int i = 0; i < array.length(); i++) {
                    com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList item = com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$headerValueList().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList obj = new com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList();
        final com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("clisterId")) {
                // peek tests for JSON null without consuming it, and skipValue then consumes the
                // null token so that the reader stays in step.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clisterId(null);
                } else {
                    objProxy.realmSet$clisterId((int) reader.nextInt());
                }
            } else if (name.equals("clusterName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clusterName(null);
                } else {
                    objProxy.realmSet$clusterName((String) reader.nextString());
                }
            } else if (name.equals("headerValueList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$headerValueList(null);
                } else {
                    // A fresh unmanaged list is installed before the array is read, so that each
                    // element read by the child's stream reader can be appended to it.
                    objProxy.realmSet$headerValueList(new RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList item = com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$headerValueList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised names have their values skipped whole, including nested objects or
                // arrays, so extra keys in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged instance, its list included, into managed rows and
        // returns the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing acceptDefaultValue false makes every setter called during construction return
        // early, and the empty exclude list means no field is treated specially.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList.class), false, Collections.<String> emptyList());
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy obj = new com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy();
        // The context is cleared right after construction so that its Realm and row do not leak
        // into the next proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live, non-frozen proxy of a Realm at the same
     * path, and throws IllegalArgumentException for one owned by a Realm on another thread.
     * Otherwise it reuses a cached copy or delegates to copy.
     */
    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList copyOrUpdate(Realm realm, FcrClusterWiseRealmListColumnInfo columnInfo, com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Realms are compared by file path, so an object from another instance of the same
                // file is returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy alreadyCachedObject = cache.get(object);
        if (alreadyCachedObject != null) {
            return (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList) alreadyCachedObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the scalar values first, registers the new proxy in the cache, and
     * then links the list elements. The order lets a cyclic reference back to newObject resolve to
     * the copy being built instead of recursing forever.
     */
    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList copy(Realm realm, FcrClusterWiseRealmListColumnInfo columnInfo, com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList) cachedRealmObject;
        }

        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface realmObjectSource = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface) newObject;
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.clisterIdColKey, realmObjectSource.realmGet$clisterId());
        // Nulls from the getters are passed to the builder as they are; both columns are nullable,
        // so a null source value becomes a null cell.
        builder.addString(columnInfo.clusterNameColKey, realmObjectSource.realmGet$clusterName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList> headerValueListList = realmObjectSource.realmGet$headerValueList();
        // A null source list leaves the new row's list empty. Otherwise each element is taken from
        // the cache if present, or else copied through the child proxy's copyOrUpdate with this
        // class's Realm, flags and cache.
        if (headerValueListList != null) {
            RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList> headerValueListRealmList = realmObjectCopy.realmGet$headerValueList();
            // The managed list of a freshly created row is cleared before appending so that only
            // the source elements end up in it.
            headerValueListRealmList.clear();
            for (int i = 0; i < headerValueListList.size(); i++) {
                com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList headerValueListItem = headerValueListList.get(i);
                com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList cachefcrHeaderValueRealmList = (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList) cache.get(headerValueListItem);
                if (cachefcrHeaderValueRealmList != null) {
                    headerValueListRealmList.add(cachefcrHeaderValueRealmList);
                } else {
                    headerValueListRealmList.add(com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy.FcrHeaderValueRealmListColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList.class), headerValueListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into a new row without creating a proxy, and returns its object
     * key. An object that is already managed in a Realm at the same path is not copied; its
     * existing key is returned instead.
     */
    public static long insert(Realm realm, com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList.class);
        long tableNativePtr = table.getNativePtr();
        FcrClusterWiseRealmListColumnInfo columnInfo = (FcrClusterWiseRealmListColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList.class);
        // The NO_MATCH assignment is overwritten at once; the value that is returned always comes
        // from OsObject.createRow.
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The key is cached before the list is walked so that a child that refers back to this
        // object finds the row instead of inserting it again.
        cache.put(object, rowIndex);
        Number realmGet$clisterId = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface) object).realmGet$clisterId();
        // Null scalars are skipped, so the new row keeps whatever default its nullable column
        // holds, rather than being set to null explicitly as insertOrUpdate does.
        if (realmGet$clisterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clisterIdColKey, rowIndex, realmGet$clisterId.longValue(), false);
        }
        String realmGet$clusterName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface) object).realmGet$clusterName();
        if (realmGet$clusterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, rowIndex, realmGet$clusterName, false);
        }

        RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList> headerValueListList = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface) object).realmGet$headerValueList();
        if (headerValueListList != null) {
            OsList headerValueListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.headerValueListColKey);
            for (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList headerValueListItem : headerValueListList) {
                // Each element resolves to a row key: a cached key if that element was seen
                // earlier in this insert, or else the key returned by the child's insert, which
                // also records it in the cache.
                Long cacheItemIndexheaderValueList = cache.get(headerValueListItem);
                if (cacheItemIndexheaderValueList == null) {
                    cacheItemIndexheaderValueList = com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy.insert(realm, headerValueListItem, cache);
                }
                headerValueListOsList.addRow(cacheItemIndexheaderValueList);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. Objects already in the cache are skipped, managed objects of the same
     * Realm path are recorded with their existing key, and each other object gets a new row filled
     * as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList.class);
        long tableNativePtr = table.getNativePtr();
        FcrClusterWiseRealmListColumnInfo columnInfo = (FcrClusterWiseRealmListColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList.class);
        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList) objects.next();
            // Skipping cached objects prevents a duplicate in the iterator, or one already
            // inserted as a child, from producing a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later children that link to this object
                    // reuse its row instead of inserting a copy.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number realmGet$clisterId = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface) object).realmGet$clisterId();
            if (realmGet$clisterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clisterIdColKey, rowIndex, realmGet$clisterId.longValue(), false);
            }
            String realmGet$clusterName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface) object).realmGet$clusterName();
            if (realmGet$clusterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, rowIndex, realmGet$clusterName, false);
            }

            RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList> headerValueListList = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface) object).realmGet$headerValueList();
            if (headerValueListList != null) {
                OsList headerValueListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.headerValueListColKey);
                for (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList headerValueListItem : headerValueListList) {
                    Long cacheItemIndexheaderValueList = cache.get(headerValueListItem);
                    if (cacheItemIndexheaderValueList == null) {
                        cacheItemIndexheaderValueList = com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy.insert(realm, headerValueListItem, cache);
                    }
                    headerValueListOsList.addRow(cacheItemIndexheaderValueList);
                }
            }

        }
    }

    /**
     * Like insert, but both nullable columns are written even when null, and list elements go
     * through the child's insertOrUpdate. A new row is still created for each object not already
     * managed at this path, since the schema declares no primary key to match.
     */
    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList.class);
        long tableNativePtr = table.getNativePtr();
        FcrClusterWiseRealmListColumnInfo columnInfo = (FcrClusterWiseRealmListColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGet$clisterId = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface) object).realmGet$clisterId();
        if (realmGet$clisterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clisterIdColKey, rowIndex, realmGet$clisterId.longValue(), false);
        } else {
            // An explicit null write overwrites the cell, unlike insert, which leaves it
            // untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.clisterIdColKey, rowIndex, false);
        }
        String realmGet$clusterName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface) object).realmGet$clusterName();
        if (realmGet$clusterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, rowIndex, realmGet$clusterName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, rowIndex, false);
        }

        // The OsList is opened on the new row before the source list is read, so its size can be
        // compared with the source size.
        OsList headerValueListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.headerValueListColKey);
        RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList> headerValueListList = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface) object).realmGet$headerValueList();
        // Equal sizes overwrite positions in place with setRow. Any other case, including a null
        // source, clears the list and appends each element, so a null source leaves the list
        // empty.
        if (headerValueListList != null && headerValueListList.size() == headerValueListOsList.size()) {
            int objects = headerValueListList.size();
            for (int i = 0; i < objects; i++) {
                com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList headerValueListItem = headerValueListList.get(i);
                Long cacheItemIndexheaderValueList = cache.get(headerValueListItem);
                if (cacheItemIndexheaderValueList == null) {
                    cacheItemIndexheaderValueList = com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy.insertOrUpdate(realm, headerValueListItem, cache);
                }
                headerValueListOsList.setRow(i, cacheItemIndexheaderValueList);
            }
        } else {
            // removeAll runs even for a null source, matching the setter's rule that null means an
            // empty list.
            headerValueListOsList.removeAll();
            if (headerValueListList != null) {
                for (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList headerValueListItem : headerValueListList) {
                    Long cacheItemIndexheaderValueList = cache.get(headerValueListItem);
                    if (cacheItemIndexheaderValueList == null) {
                        cacheItemIndexheaderValueList = com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy.insertOrUpdate(realm, headerValueListItem, cache);
                    }
                    headerValueListOsList.addRow(cacheItemIndexheaderValueList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-Realm skips as the bulk insert,
     * and explicit null writes and list handling as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList.class);
        long tableNativePtr = table.getNativePtr();
        FcrClusterWiseRealmListColumnInfo columnInfo = (FcrClusterWiseRealmListColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList.class);
        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList) objects.next();
            // A cached object was already written during this call, either earlier in the iterator
            // or as a child, so it is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number realmGet$clisterId = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface) object).realmGet$clisterId();
            if (realmGet$clisterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clisterIdColKey, rowIndex, realmGet$clisterId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clisterIdColKey, rowIndex, false);
            }
            String realmGet$clusterName = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface) object).realmGet$clusterName();
            if (realmGet$clusterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clusterNameColKey, rowIndex, realmGet$clusterName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clusterNameColKey, rowIndex, false);
            }

            OsList headerValueListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.headerValueListColKey);
            RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList> headerValueListList = ((com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface) object).realmGet$headerValueList();
            if (headerValueListList != null && headerValueListList.size() == headerValueListOsList.size()) {
                // The loop bound is named objectsSize so that it does not shadow the objects
                // iterator parameter used by the outer while loop.
                int objectsSize = headerValueListList.size();
                for (int i = 0; i < objectsSize; i++) {
                    com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList headerValueListItem = headerValueListList.get(i);
                    Long cacheItemIndexheaderValueList = cache.get(headerValueListItem);
                    if (cacheItemIndexheaderValueList == null) {
                        cacheItemIndexheaderValueList = com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy.insertOrUpdate(realm, headerValueListItem, cache);
                    }
                    headerValueListOsList.setRow(i, cacheItemIndexheaderValueList);
                }
            } else {
                headerValueListOsList.removeAll();
                if (headerValueListList != null) {
                    for (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList headerValueListItem : headerValueListList) {
                        Long cacheItemIndexheaderValueList = cache.get(headerValueListItem);
                        if (cacheItemIndexheaderValueList == null) {
                            cacheItemIndexheaderValueList = com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy.insertOrUpdate(realm, headerValueListItem, cache);
                        }
                        headerValueListOsList.addRow(cacheItemIndexheaderValueList);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels, reusing copies through the cache so that
     * shared or cyclic references keep their identity. For example, with maxDepth 0 the scalars
     * are copied and headerValueList is set to null.
     */
    public static com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList createDetachedCopy(com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, and for a null source, the result is null; a caller that adds it
        // to a list therefore stores a null entry.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is complete enough and is
            // returned as is. A deeper earlier copy is reused but filled again from this shallower
            // depth. For example, an object first met at depth 2 with maxDepth 2 had a null list;
            // met again at depth 1, its list is now rebuilt.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrClusterWiseRealmList) cachedObject.object;
            // minDepth is lowered before the refill so that any recursive visit back to this
            // object at the same depth returns early instead of looping.
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of clisterId
        unmanagedCopy.realmSet$clisterId(realmSource.realmGet$clisterId());

        // Deep copy of clusterName
        unmanagedCopy.realmSet$clusterName(realmSource.realmGet$clusterName());

        // Deep copy of headerValueList
        if (currentDepth == maxDepth) {
            // At exactly maxDepth there is no room for children, so the list is null rather than
            // an empty list.
            unmanagedCopy.realmSet$headerValueList(null);
        } else {
            RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList> managedheaderValueListList = realmSource.realmGet$headerValueList();
            RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList> unmanagedheaderValueListList = new RealmList<com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList>();
            // The empty list is attached before it is filled, so the copy is already linked when
            // the recursion revisits it through the cache.
            unmanagedCopy.realmSet$headerValueList(unmanagedheaderValueListList);
            int nextDepth = currentDepth + 1;
            int size = managedheaderValueListList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied at nextDepth, so each level of nesting uses up one unit of
                // the depth budget.
                com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.FcrHeaderValueRealmList item = com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrHeaderValueRealmListRealmProxy.createDetachedCopy(managedheaderValueListList.get(i), nextDepth, maxDepth, cache);
                unmanagedheaderValueListList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, the same identity fields that equals
     * compares. For example, a null path and a null table name with key 5 give 31*(31*17)+5 =
     * 16342.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result +  ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result +  ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its upper and lower 32 bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy aFcrClusterWiseRealmList = (com_bribeno_micap_Collection_Mapping_Report_forecloseapproval_model_FcrClusterWiseRealmListRealmProxy)o;

        BaseRealm otherRealm = aFcrClusterWiseRealmList.proxyState.getRealm$realm();
        BaseRealm currentRealm = this.proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check separates objects read at different versions of the same file, such as
        // a frozen snapshot and a later one.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aFcrClusterWiseRealmList.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFcrClusterWiseRealmList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the internal class name, which must match the name used in the schema info and the
     * column-info lookup.
     */
    public static String getSimpleClassName() {
        return "FcrClusterWiseRealmList";
    }

    /**
     * Exposes the internal class name as a compile-time constant so that code can refer to it
     * without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FcrClusterWiseRealmList";
    }
}
