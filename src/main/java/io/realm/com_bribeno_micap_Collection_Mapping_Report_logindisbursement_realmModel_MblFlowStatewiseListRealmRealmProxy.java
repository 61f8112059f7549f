/*
 * Maps MblFlowStatewiseListRealm objects onto a Realm table that holds a nullable integer stateId,
 * a nullable string stateName and a list of links to HeaderValueListRealmModel rows.
 * newProxyInstance places a Realm, a row and column keys in a thread-local object context, and
 * realm$injectObjectContext then reads that context to bind a new proxy to them. After that, every
 * getter and setter reads or writes that row directly. The static helpers move data in and out of
 * the table: JSON objects and streams, copy/copyOrUpdate for unmanaged object graphs,
 * insert/insertOrUpdate for bulk writes, and createDetachedCopy for turning rows back into
 * unmanaged objects. The copy, insert and detach helpers pass nested list items to the
 * HeaderValueListRealmModel proxy's matching helper with the same shared cache, so an item reached
 * twice is written or copied only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel.HeaderValueListRealmModel;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.realmModel.MblFlowStatewiseListRealm;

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
 * Managed subclass of the model: each accessor is replaced by realmGet$/realmSet$ methods that
 * work on the bound row instead of Java fields, and the class's static methods serve as the
 * per-type entry points for copying, inserting and detaching.
 */
@SuppressWarnings("all")
public class com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy extends MblFlowStatewiseListRealm
    implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxyInterface {

    /**
     * Holds the column keys of the three properties, looked up by name in the live schema rather
     * than fixed in code, so every accessor must read its key from here.
     */
    static final class MblFlowStatewiseListRealmColumnInfo extends ColumnInfo {
        long stateIdColKey;
        long stateNameColKey;
        long headerValueListColKey;

        MblFlowStatewiseListRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below; adding a property
            // means raising it and adding a key field, a lookup here and a line in copy.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MblFlowStatewiseListRealm");
            this.stateIdColKey = addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.stateNameColKey = addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.headerValueListColKey = addColumnDetails("headerValueList", "headerValueList", objectSchemaInfo);
        }

        /**
         * Snapshot constructor used by copy(boolean); after the base class copies its own state,
         * copy(src, this) fills the three keys so the mutable and immutable versions agree.
         */
        MblFlowStatewiseListRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MblFlowStatewiseListRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MblFlowStatewiseListRealmColumnInfo src = (MblFlowStatewiseListRealmColumnInfo) rawSrc;
            final MblFlowStatewiseListRealmColumnInfo dst = (MblFlowStatewiseListRealmColumnInfo) rawDst;
            dst.stateIdColKey = src.stateIdColKey;
            dst.stateNameColKey = src.stateNameColKey;
            dst.headerValueListColKey = src.headerValueListColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context; every accessor
     * dereferences it without a null check.
     */
    private MblFlowStatewiseListRealmColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and that method uses this null test to make
     * sure injection happens only once per proxy.
     */
    private ProxyState<MblFlowStatewiseListRealm> proxyState;
    /**
     * Lazily created wrapper around the row's link list; once built, it is handed back by every
     * later realmGet$headerValueList call.
     */
    private RealmList<HeaderValueListRealmModel> headerValueListRealmList;

    /**
     * proxyState must already be set when this body runs, which realm$injectObjectContext does
     * from the thread-local context that newProxyInstance fills before calling this constructor;
     * marking construction finished switches the setters from their default-value branch to normal
     * writes.
     */
    com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MblFlowStatewiseListRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MblFlowStatewiseListRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$stateId() {
        // checkIfValid fails fast when the Realm can no longer be used, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stateIdColKey)) {
            return null;
        }
        // The column is stored as a long and narrowed to int; values written through this class
        // come from an Integer and fit, while a stored 4294967301 (2^32 + 5) would read back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateIdColKey);
    }

    public void realmSet$stateId(Integer value) {
        // While the constructor is still running, writes come from the model's field initializers
        // and are treated as default values instead of normal updates.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so initializers of a proxy wrapping an
            // existing row cannot overwrite its stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the default flag set to true, which marks the
                // value as a default written during construction.
                row.getTable().setNull(columnInfo.stateIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.stateIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal write path, which is reached only after construction finishes; the Realm must be
        // valid and the write runs on the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.stateIdColKey, value);
        }
    }

    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column comes back as a null String, which matches what realmSet$stateName stores
        // for null input.
        return proxyState.getRow$realm().getString(columnInfo.stateNameColKey);
    }

    public void realmSet$stateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stateNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stateNameColKey, value);
        }
    }

    public RealmList<HeaderValueListRealmModel> realmGet$headerValueList() {
        // Both the cached and the fresh path return a RealmList backed by the row's OsList, so the
        // list stays live and later changes to the row show through it.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (headerValueListRealmList != null) {
            return headerValueListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.headerValueListColKey);
            // The RealmList is built on the row's link list with the owning Realm, so add and
            // remove act on stored links instead of a Java copy.
            headerValueListRealmList = new RealmList<HeaderValueListRealmModel>(HeaderValueListRealmModel.class, osList, proxyState.getRealm$realm());
            return headerValueListRealmList;
        }
    }

    public void realmSet$headerValueList(RealmList<HeaderValueListRealmModel> value) {
        // During construction the list may be unmanaged; the steps below copy its items into this
        // Realm and then fall through to the shared link-writing code.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds this name when the JSON carries the list, so any
            // default list from an initializer is skipped and the JSON contents are written
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("headerValueList")) {
                return;
            }
            // Builds a new list in which unmanaged items are replaced by their managed copies,
            // leaving the caller's list untouched; the cast requires the proxy to belong to a
            // Realm instance.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<HeaderValueListRealmModel> original = value;
                value = new RealmList<HeaderValueListRealmModel>();
                for (HeaderValueListRealmModel item : original) {
                    // Null entries and already managed items are kept as they are; anything else
                    // goes through copyToRealm, so one unmanaged item placed in the list twice is
                    // copied twice.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction no copying happens, so each item must already be a managed object
        // of this Realm for checkValidObject and the row-key lookup to succeed.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.headerValueListColKey);
        // A null value is treated as a list of zero items.
        int objects = (value == null) ? 0 : value.size();
        // When the sizes match, links are overwritten position by position; for example, 3 stored
        // links and a 3-item value become three setRow calls and no removal.
        if(value != null && value.size() == links.size()){
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item is checked before its row key is read; the cast to RealmObjectProxy
                // relies on that item being managed.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }else {
            // When the sizes differ, or the value is null, every stored link is removed; a null
            // value leaves an empty list, and otherwise the items are appended in order, so 3
            // stored links and a 2-item value end as exactly 2 links.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: one class, not embedded, with room for 3 persisted
     * properties and 0 computed ones, which matches the three properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MblFlowStatewiseListRealm", false, 3, 0);
        // The three boolean flags mark the column as not a primary key, not indexed and not
        // required, which is why both scalar columns accept the null writes the setters perform.
        builder.addPersistedProperty(NO_ALIAS, "stateId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "stateName", RealmFieldType.STRING, false, false, false);
        // The list column stores links to rows of the HeaderValueListRealmModel class, named here
        // by that class's schema name.
        builder.addPersistedLinkProperty(NO_ALIAS, "headerValueList", RealmFieldType.LIST, "HeaderValueListRealmModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against a given schema; the schema must contain the
     * MblFlowStatewiseListRealm class, because the constructor looks it up by that name.
     */
    public static MblFlowStatewiseListRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MblFlowStatewiseListRealmColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object, fills it from the JSON keys that are present and returns it;
     * the update flag is passed on only to the nested items.
     */
    public static MblFlowStatewiseListRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list is excluded when the JSON contains it, so no default list is written during
        // creation and the JSON array alone decides the final contents.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("headerValueList")) {
            excludeFields.add("headerValueList");
        }
        // The second argument allows default values, so keys missing from the JSON leave whatever
        // the model's initializers wrote.
        MblFlowStatewiseListRealm obj = realm.createObjectInternal(MblFlowStatewiseListRealm.class, true, excludeFields);
        final com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxyInterface) obj;
        // A missing key leaves the field alone, while a key present with JSON null writes null
        // explicitly.
        if (json.has("stateId")) {
            if (json.isNull("stateId")) {
                objProxy.realmSet$stateId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$stateId((int) json.getInt("stateId"));
            }
        }
        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                objProxy.realmSet$stateName(null);
            } else {
                objProxy.realmSet$stateName((String) json.getString("stateName"));
            }
        }
        if (json.has("headerValueList")) {
            if (json.isNull("headerValueList")) {
                objProxy.realmSet$headerValueList(null);
            } else {
                // The list is cleared before the array is read, so the stored links end up equal
                // to the array's items in array order.
                objProxy.realmGet$headerValueList().clear();
                JSONArray array = json.getJSONArray("headerValueList");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is created or updated by the nested model's own JSON
                    // helper using the same Realm and update flag, then appended.
                    HeaderValueListRealmModel item = com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$headerValueList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance and only afterwards copies it into the
     * Realm, so a parse error thrown midway leaves nothing written.
     */
    public static MblFlowStatewiseListRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MblFlowStatewiseListRealm obj = new MblFlowStatewiseListRealm();
        final com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; endObject below consumes its
        // closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("stateId")) {
                // A JSON null token must be consumed with skipValue before moving on, or the next
                // nextName call would find the reader still on that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stateId(null);
                } else {
                    objProxy.realmSet$stateId((int) reader.nextInt());
                }
            } else if (name.equals("stateName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stateName(null);
                } else {
                    objProxy.realmSet$stateName((String) reader.nextString());
                }
            } else if (name.equals("headerValueList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$headerValueList(null);
                } else {
                    // The object is still unmanaged here, so a plain RealmList is installed and
                    // filled; the nested items are created by the nested stream helper, which
                    // returns whatever that helper yields for each element.
                    objProxy.realmSet$headerValueList(new RealmList<HeaderValueListRealmModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        HeaderValueListRealmModel item = com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$headerValueList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys have their whole value skipped, including nested objects or arrays,
                // so the reader stays in step with the document.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller receives the managed copy that copyToRealm returns, not the unmanaged obj
        // built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row of this table, passing its arguments to the
     * constructor through the thread-local object context.
     */
    static com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MblFlowStatewiseListRealm.class), false, Collections.<String> emptyList());
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy obj = new com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy();
        // Clearing the context right after construction keeps a later proxy creation on this
        // thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns objects that already live in the same Realm file without copying them, returns an
     * earlier copy from the cache when there is one, and otherwise performs a full copy.
     */
    public static MblFlowStatewiseListRealm copyOrUpdate(Realm realm, MblFlowStatewiseListRealmColumnInfo columnInfo, MblFlowStatewiseListRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen objects and objects without a Realm skip both checks and are always copied.
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm instance on another thread is rejected before any
                // data is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already stored here, so it is
                // returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MblFlowStatewiseListRealm) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes a new row for newObject and links its list items, reusing any copies already recorded
     * in the cache for the objects it reaches.
     */
    public static MblFlowStatewiseListRealm copy(Realm realm, MblFlowStatewiseListRealmColumnInfo columnInfo, MblFlowStatewiseListRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MblFlowStatewiseListRealm) cachedRealmObject;
        }

        final com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxyInterface realmObjectSource = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(MblFlowStatewiseListRealm.class);
        // The scalar fields are collected in the builder and written in one step by
        // createNewObject, with the import flags applied to that write.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.stateIdColKey, realmObjectSource.realmGet$stateId());
        builder.addString(columnInfo.stateNameColKey, realmObjectSource.realmGet$stateName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy through newProxyInstance, so the model's field
        // initializers do not write defaults into it.
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<HeaderValueListRealmModel> headerValueListList = realmObjectSource.realmGet$headerValueList();
        // A null source list leaves the new row's link list empty; a non-null one is copied item
        // by item in order.
        if (headerValueListList != null) {
            RealmList<HeaderValueListRealmModel> headerValueListRealmList = realmObjectCopy.realmGet$headerValueList();
            // Clearing makes sure the copied list holds only the source's items, whatever is
            // already in the row's list.
            headerValueListRealmList.clear();
            for (int i = 0; i < headerValueListList.size(); i++) {
                HeaderValueListRealmModel headerValueListItem = headerValueListList.get(i);
                // Items already copied in this pass, including ones reached through a cycle, are
                // linked to their existing copy instead of being copied again.
                HeaderValueListRealmModel cacheheaderValueListItem = (HeaderValueListRealmModel) cache.get(headerValueListItem);
                if (cacheheaderValueListItem != null) {
                    headerValueListRealmList.add(cacheheaderValueListItem);
                } else {
                    headerValueListRealmList.add(com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy.HeaderValueListRealmModelColumnInfo) realm.getSchema().getColumnInfo(HeaderValueListRealmModel.class), headerValueListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row using direct table calls and returns its object key; objects
     * already managed in the same Realm file return their own key and are not written.
     */
    public static long insert(Realm realm, MblFlowStatewiseListRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MblFlowStatewiseListRealm.class);
        long tableNativePtr = table.getNativePtr();
        MblFlowStatewiseListRealmColumnInfo columnInfo = (MblFlowStatewiseListRealmColumnInfo) realm.getSchema().getColumnInfo(MblFlowStatewiseListRealm.class);
        // The new key goes into the cache before the list is processed, so any nested path leading
        // back to this object finds the key instead of inserting again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxyInterface) object;
        Integer realmGet$stateId = objProxy.realmGet$stateId();
        // Null scalars are not written here, unlike in insertOrUpdate, which writes nulls
        // explicitly.
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
        }
        String realmGet$stateName = objProxy.realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
        }

        RealmList<HeaderValueListRealmModel> headerValueListList = objProxy.realmGet$headerValueList();
        if (headerValueListList != null) {
            // The OsList is opened directly on the new row's list column, and each link is
            // appended with addRow.
            OsList headerValueListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.headerValueListColKey);
            for (HeaderValueListRealmModel headerValueListItem : headerValueListList) {
                // Items with no key in the cache are inserted through the nested model's insert,
                // which also records their key in the same cache.
                Long cacheItemIndexheaderValueList = cache.get(headerValueListItem);
                if (cacheItemIndexheaderValueList == null) {
                    cacheItemIndexheaderValueList = com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy.insert(realm, headerValueListItem, cache);
                }
                headerValueListOsList.addRow(cacheItemIndexheaderValueList);
            }
        }
        return objKey;
    }

    /**
     * Bulk version of the single insert that walks the iterator and returns nothing; every
     * object's key ends up in the cache, which callers can read afterwards.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MblFlowStatewiseListRealm.class);
        long tableNativePtr = table.getNativePtr();
        MblFlowStatewiseListRealmColumnInfo columnInfo = (MblFlowStatewiseListRealmColumnInfo) realm.getSchema().getColumnInfo(MblFlowStatewiseListRealm.class);
        MblFlowStatewiseListRealm object = null;
        while (objects.hasNext()) {
            object = (MblFlowStatewiseListRealm) objects.next();
            // Objects already in the cache, whether inserted earlier in this batch or through
            // another object's list, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed in this Realm file are not written, but their own
                    // key is recorded so later links point at the existing row.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxyInterface) object;
            Integer realmGet$stateId = objProxy.realmGet$stateId();
            if (realmGet$stateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
            }
            String realmGet$stateName = objProxy.realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
            }

            RealmList<HeaderValueListRealmModel> headerValueListList = objProxy.realmGet$headerValueList();
            if (headerValueListList != null) {
                OsList headerValueListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.headerValueListColKey);
                for (HeaderValueListRealmModel headerValueListItem : headerValueListList) {
                    Long cacheItemIndexheaderValueList = cache.get(headerValueListItem);
                    if (cacheItemIndexheaderValueList == null) {
                        cacheItemIndexheaderValueList = com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy.insert(realm, headerValueListItem, cache);
                    }
                    headerValueListOsList.addRow(cacheItemIndexheaderValueList);
                }
            }
        }
    }

    /**
     * Like insert, but null scalars are written as explicit nulls and list items go through the
     * nested model's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, MblFlowStatewiseListRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MblFlowStatewiseListRealm.class);
        long tableNativePtr = table.getNativePtr();
        MblFlowStatewiseListRealmColumnInfo columnInfo = (MblFlowStatewiseListRealmColumnInfo) realm.getSchema().getColumnInfo(MblFlowStatewiseListRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxyInterface) object;
        Integer realmGet$stateId = objProxy.realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, objKey, false);
        }
        String realmGet$stateName = objProxy.realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
        }

        // The list is reconciled the same way realmSet$headerValueList does it: positions are
        // overwritten when the sizes match, otherwise everything is removed and appended again,
        // and a null source list leaves the list empty.
        OsList headerValueListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.headerValueListColKey);
        RealmList<HeaderValueListRealmModel> headerValueListList = objProxy.realmGet$headerValueList();
        if(headerValueListList != null && headerValueListList.size() == headerValueListOsList.size()){
            int objects = headerValueListList.size();
            for (int i = 0; i < objects; i++) {
                HeaderValueListRealmModel headerValueListItem = headerValueListList.get(i);
                Long cacheItemIndexheaderValueList = cache.get(headerValueListItem);
                if (cacheItemIndexheaderValueList == null) {
                    cacheItemIndexheaderValueList = com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy.insertOrUpdate(realm, headerValueListItem, cache);
                }
                // setRow replaces the link at position i, so item order follows the source list.
                headerValueListOsList.setRow(i, cacheItemIndexheaderValueList);
            }
        } else {
            headerValueListOsList.removeAll();
            if (headerValueListList != null) {
                for (HeaderValueListRealmModel headerValueListItem : headerValueListList) {
                    Long cacheItemIndexheaderValueList = cache.get(headerValueListItem);
                    if (cacheItemIndexheaderValueList == null) {
                        cacheItemIndexheaderValueList = com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy.insertOrUpdate(realm, headerValueListItem, cache);
                    }
                    headerValueListOsList.addRow(cacheItemIndexheaderValueList);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk version of insertOrUpdate that follows the same skip rules as the bulk insert and
     * records every key in the shared cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MblFlowStatewiseListRealm.class);
        long tableNativePtr = table.getNativePtr();
        MblFlowStatewiseListRealmColumnInfo columnInfo = (MblFlowStatewiseListRealmColumnInfo) realm.getSchema().getColumnInfo(MblFlowStatewiseListRealm.class);
        MblFlowStatewiseListRealm object = null;
        while (objects.hasNext()) {
            object = (MblFlowStatewiseListRealm) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxyInterface) object;
            Integer realmGet$stateId = objProxy.realmGet$stateId();
            if (realmGet$stateId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, realmGet$stateId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateIdColKey, objKey, false);
            }
            String realmGet$stateName = objProxy.realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, realmGet$stateName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
            }

            OsList headerValueListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.headerValueListColKey);
            RealmList<HeaderValueListRealmModel> headerValueListList = objProxy.realmGet$headerValueList();
            if(headerValueListList != null && headerValueListList.size() == headerValueListOsList.size()){
                // Named objectsCount because the method's iterator parameter already uses the name
                // objects.
                int objectsCount = headerValueListList.size();
                for (int i = 0; i < objectsCount; i++) {
                    HeaderValueListRealmModel headerValueListItem = headerValueListList.get(i);
                    Long cacheItemIndexheaderValueList = cache.get(headerValueListItem);
                    if (cacheItemIndexheaderValueList == null) {
                        cacheItemIndexheaderValueList = com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy.insertOrUpdate(realm, headerValueListItem, cache);
                    }
                    headerValueListOsList.setRow(i, cacheItemIndexheaderValueList);
                }
            } else {
                headerValueListOsList.removeAll();
                if (headerValueListList != null) {
                    for (HeaderValueListRealmModel headerValueListItem : headerValueListList) {
                        Long cacheItemIndexheaderValueList = cache.get(headerValueListItem);
                        if (cacheItemIndexheaderValueList == null) {
                            cacheItemIndexheaderValueList = com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy.insertOrUpdate(realm, headerValueListItem, cache);
                        }
                        headerValueListOsList.addRow(cacheItemIndexheaderValueList);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object and follows the list only down to maxDepth; the
     * cache maps each managed object to its copy and to the shallowest depth at which it was
     * reached.
     */
    public static MblFlowStatewiseListRealm createDetachedCopy(MblFlowStatewiseListRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The top call usually passes currentDepth 0; a call with currentDepth 3 and maxDepth 2
        // returns null, and the caller adds that null as a list entry.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        MblFlowStatewiseListRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MblFlowStatewiseListRealm();
            // The object is cached before its list is followed, so cycles back to it return this
            // same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object met again at the same or a greater depth already has a copy that is at
                // least as deep, so it is returned unchanged.
                return (MblFlowStatewiseListRealm) cachedObject.object;
            }
            unmanagedObject = (MblFlowStatewiseListRealm) cachedObject.object;
            // An object met again at a shallower depth reuses its earlier copy object, records the
            // new depth and is filled again, so it gets more levels of its list than it had the
            // first time.
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$stateId(realmSource.realmGet$stateId());
        unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());

        // Deep copy of headerValueList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$headerValueList(null);
        } else {
            RealmList<HeaderValueListRealmModel> managedheaderValueListList = realmSource.realmGet$headerValueList();
            RealmList<HeaderValueListRealmModel> unmanagedheaderValueListList = new RealmList<HeaderValueListRealmModel>();
            unmanagedCopy.realmSet$headerValueList(unmanagedheaderValueListList);
            // Items are detached one level deeper, so with maxDepth 1 the items are copied while
            // their own links stop at the limit.
            int nextDepth = currentDepth + 1;
            int size = managedheaderValueListList.size();
            for (int i = 0; i < size; i++) {
                HeaderValueListRealmModel item = com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_HeaderValueListRealmModelRealmProxy.createDetachedCopy(managedheaderValueListList.get(i), nextDepth, maxDepth, cache);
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
     * Derived from the Realm path, the table name and the object key, which matches the fields
     * equals compares.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high and low halves: key 5 gives 5,
        // while key 4294967297 (2^32 + 1) gives 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy aMblFlowStatewiseListRealm = (com_bribeno_micap_Collection_Mapping_Report_logindisbursement_realmModel_MblFlowStatewiseListRealmRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aMblFlowStatewiseListRealm.proxyState.getRealm$realm();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same file are unequal even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMblFlowStatewiseListRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMblFlowStatewiseListRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal table name; it has to match the name used in
     * MblFlowStatewiseListRealmColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MblFlowStatewiseListRealm";
    }

    /**
     * Returns the internal class name kept in ClassNameHelper, which is the table name and not the
     * Java class name of this proxy.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }
}
