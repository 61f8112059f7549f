/*
 * Maps StaffAtndListModel onto a Realm table with four columns: a nullable integer primary key
 * staffId, the nullable strings staffname and branchName, and a list of links to
 * AttendanceItemModel rows. Managed instances read and write their row through the
 * realmGet$/realmSet$ pairs, using column keys resolved once into the nested ColumnInfo and a
 * ProxyState filled from BaseRealm.objectContext, which callers set before constructing a proxy
 * and clear afterwards. The static methods bring data in from a JSONObject or a JsonReader, from
 * unmanaged objects (copyOrUpdate, copy, update) or through direct native table writes (insert,
 * insertOrUpdate). Each one passes an identity cache along and hands list items to the matching
 * AttendanceItemModel proxy method. createDetachedCopy works the other way and builds unmanaged
 * copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.staff_pckg.AttendanceItemModel;
import com.bribeno.micap.staff_pckg.StaffAtndListModel;

import io.realm.exceptions.RealmException;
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

@SuppressWarnings("all")
public class com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy extends StaffAtndListModel
    implements RealmObjectProxy, com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface {

    /**
     * Holds the four column keys that the accessors and import methods pass to Row and Table
     * instead of property names. super(4) sizes the base for exactly these four columns.
     */
    static final class StaffAtndListModelColumnInfo extends ColumnInfo {
        long staffIdColKey;
        long staffnameColKey;
        long branchNameColKey;
        long staffAttListColKey;

        StaffAtndListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // Every key is looked up in the schema entry named StaffAtndListModel, so that entry
            // must exist in the given OsSchemaInfo before this constructor runs.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffAtndListModel");
            this.staffIdColKey = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.staffnameColKey = addColumnDetails("staffname", "staffname", objectSchemaInfo);
            this.branchNameColKey = addColumnDetails("branchName", "branchName", objectSchemaInfo);
            this.staffAttListColKey = addColumnDetails("staffAttList", "staffAttList", objectSchemaInfo);
        }

        /**
         * Snapshot constructor: the base constructor copies the shared ColumnInfo state, and
         * copy(src, this) then carries over the four keys that only this subclass knows about.
         */
        StaffAtndListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StaffAtndListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffAtndListModelColumnInfo src = (StaffAtndListModelColumnInfo) rawSrc;
            final StaffAtndListModelColumnInfo dst = (StaffAtndListModelColumnInfo) rawDst;
            dst.staffIdColKey = src.staffIdColKey;
            dst.staffnameColKey = src.staffnameColKey;
            dst.branchNameColKey = src.branchNameColKey;
            dst.staffAttListColKey = src.staffAttListColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; stays null on an instance that never received an
     * object context.
     */
    private StaffAtndListModelColumnInfo columnInfo;
    private ProxyState<StaffAtndListModel> proxyState;
    /**
     * Caches the list wrapper from the first realmGet$staffAttList call, so later reads return the
     * same RealmList instance over the same native list.
     */
    private RealmList<AttendanceItemModel> staffAttListRealmList;

    /**
     * Dereferences proxyState right away, so realm$injectObjectContext must already have run with
     * a populated object context, or this line throws NullPointerException.
     */
    com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StaffAtndListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StaffAtndListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$staffId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffIdColKey);
    }

    /**
     * Accepts the call only while the proxy is being built, and even then ignores it, because the
     * key is written when the row is created. On a finished proxy it checks the Realm and then
     * always throws, so staffId cannot change through this setter.
     */
    public void realmSet$staffId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field, so you can only set once when the object is under construction
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'staffId' cannot be changed after object was created.");
    }

    public String realmGet$staffname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.staffnameColKey);
    }

    /**
     * During construction a value is written only when the context allows defaults; the trailing
     * true marks the write as a default value. After construction the Realm is checked and the
     * value or null goes straight to the row.
     */
    public void realmSet$staffname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffnameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffnameColKey, value);
    }

    public String realmGet$branchName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.branchNameColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$staffname, applied to the
     * branchName column.
     */
    public void realmSet$branchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * The first call wraps the row's native link list in a RealmList and keeps it. Later calls
     * skip the lookup, and changes made through the native list show through the cached wrapper.
     */
    public RealmList<AttendanceItemModel> realmGet$staffAttList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (staffAttListRealmList != null) {
            return staffAttListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.staffAttListColKey);
            staffAttListRealmList = new RealmList<AttendanceItemModel>(AttendanceItemModel.class, osList, proxyState.getRealm$realm());
            return staffAttListRealmList;
        }
    }

    /**
     * During construction the value is dropped when defaults are refused or when the property is
     * excluded. Import paths exclude it when they will fill the list themselves. An unmanaged list
     * is rebuilt first: null and already managed items are kept as they are, and each other item
     * is stored through copyToRealm.
     */
    public void realmSet$staffAttList(RealmList<AttendanceItemModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("staffAttList")) {
                return;
            }
            // Outside construction this copying step does not run, so every item in the list
            // reaching the loops below must already be a managed proxy, or the RealmObjectProxy
            // cast fails.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AttendanceItemModel> original = value;
                value = new RealmList<AttendanceItemModel>();
                for (AttendanceItemModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.staffAttListColKey);
        // A null value counts as zero items, so it never takes the element-by-element branch.
        int objects = (value == null) ? 0 : value.size();
        // Same length means each position is overwritten in place, with no clearing. For example,
        // a stored list of 3 and a new list of 3 gives three setRow calls. A new list of 2 instead
        // clears the stored list and appends 2 rows, and null clears it and stops.
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int i = 0;
            for (AttendanceItemModel linkedObject : value) {
                // Each item is checked with checkValidObject before its object key is read and
                // linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (AttendanceItemModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the table layout this proxy expects: four persisted properties and no computed
     * ones. staffId is flagged as the primary key, and staffAttList is a LIST link whose target is
     * the AttendanceItemModel table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StaffAtndListModel", false, 4, 0);
        builder.addPersistedProperty("", "staffId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "staffname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "branchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "staffAttList", RealmFieldType.LIST, "AttendanceItemModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; see the nested ColumnInfo constructor.
     */
    public static StaffAtndListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffAtndListModelColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema entry and the internal table name used throughout this class.
     */
    public static String getSimpleClassName() {
        return "StaffAtndListModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaffAtndListModel";
    }

    /**
     * With update set, the row is found by staffId (JSON null searches for a null key) and a proxy
     * is bound to it with defaults refused. Otherwise a new row is created with the key, and a
     * missing staffId throws IllegalArgumentException. After that, only the keys present in the
     * JSON are written. For example, {"staffId":7,"staffname":"A"} with row 7 present changes
     * staffname and leaves branchName and the list as they were.
     */
    @SuppressWarnings("cast")
    public static StaffAtndListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because staffAttList is the only property that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(StaffAtndListModel.class);
            long pkColumnKey = ((StaffAtndListModelColumnInfo) realm.getSchema().getColumnInfo(StaffAtndListModel.class)).staffIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("staffId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The lookup reads the key with getLong, while row creation below uses getInt, so
                // the two paths read the same JSON value at different widths.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("staffId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the object context even if the constructor throws, so a
                // later proxy built on this thread does not pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(StaffAtndListModel.class), false, Collections.<String> emptyList());
                    obj = new com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list when the JSON carries it stops createObjectInternal from storing
            // a default list that the loop below would replace anyway.
            if (json.has("staffAttList")) {
                excludeFields.add("staffAttList");
            }
            if (json.has("staffId")) {
                if (json.isNull("staffId")) {
                    // A JSON null key creates a row whose primary key is null; a second such row
                    // is refused as a duplicate.
                    obj = (io.realm.com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy) realm.createObjectInternal(StaffAtndListModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy) realm.createObjectInternal(StaffAtndListModel.class, json.getInt("staffId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'staffId'.");
            }
        }
        final com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface objProxy = (com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) obj;
        if (json.has("staffname")) {
            if (json.isNull("staffname")) {
                objProxy.realmSet$staffname(null);
            } else {
                objProxy.realmSet$staffname((String) json.getString("staffname"));
            }
        }
        if (json.has("branchName")) {
            if (json.isNull("branchName")) {
                objProxy.realmSet$branchName(null);
            } else {
                objProxy.realmSet$branchName((String) json.getString("branchName"));
            }
        }
        if (json.has("staffAttList")) {
            // JSON null goes through the list setter, which empties the stored list.
            if (json.isNull("staffAttList")) {
                objProxy.realmSet$staffAttList(null);
            } else {
                // Clearing first makes the JSON array replace the list instead of adding to it.
                // Each element is created or updated with the same update flag and then appended
                // in array order.
                objProxy.realmGet$staffAttList().clear();
                JSONArray array = json.getJSONArray("staffAttList");
                for (int i = 0; i < array.length(); i++) {
                    AttendanceItemModel item = com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$staffAttList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged StaffAtndListModel, skipping unknown names. Only
     * after endObject does it check that staffId was seen, because the key may come after other
     * fields. copyToRealmOrUpdate then stores the object, so an existing row with the same key is
     * updated rather than duplicated.
     */
    public static StaffAtndListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final StaffAtndListModel obj = new StaffAtndListModel();
        final com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface objProxy = (com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("staffId")) {
                // A JSON null must be consumed with skipValue before the null is set, otherwise
                // the reader stays on the null token and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffId(null);
                }
                // Set for an explicit null too, since a null primary key still counts as present.
                hasPrimaryKey = true;
            } else if (name.equals("staffname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffname(null);
                }
            } else if (name.equals("branchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchName(null);
                }
            } else if (name.equals("staffAttList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffAttList(null);
                } else {
                    // The fresh list is installed before reading the array, and each parsed item
                    // is appended through the getter, so array order becomes list order.
                    objProxy.realmSet$staffAttList(new RealmList<AttendanceItemModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AttendanceItemModel item = com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$staffAttList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'staffId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row with defaults refused and no excluded fields, so
     * setters called during construction cannot write to the row. The object context is cleared
     * right after construction.
     */
    static com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StaffAtndListModel.class), false, Collections.<String> emptyList());
        com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy obj = new com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy from another thread is rejected. A live proxy already in this Realm's file is
     * returned unchanged. Otherwise a cached copy from earlier in the same operation is reused.
     * With update set, an existing row with the same staffId is updated; in every other case a new
     * row is copied. For example, update=true with staffId 5 missing turns canUpdate off and leads
     * to copy.
     */
    public static StaffAtndListModel copyOrUpdate(Realm realm, StaffAtndListModelColumnInfo columnInfo, StaffAtndListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for the whole operation, so an
        // object reached twice, or through a cycle, is stored only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StaffAtndListModel) cachedRealmObject;
        }

        StaffAtndListModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(StaffAtndListModel.class);
            long pkColumnKey = columnInfo.staffIdColKey;
            Number value = ((com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) object).realmGet$staffId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy();
                    // The proxy is cached before update runs, so list items that link back to this
                    // object resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the three value columns with OsObjectBuilder and creates the row. Only after that
     * does it fill the link list, so the new row already exists when list items are processed.
     */
    public static StaffAtndListModel copy(Realm realm, StaffAtndListModelColumnInfo columnInfo, StaffAtndListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StaffAtndListModel) cachedRealmObject;
        }

        com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) newObject;
        Table table = realm.getTable(StaffAtndListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.staffIdColKey, realmObjectSource.realmGet$staffId());
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());
        builder.addString(columnInfo.branchNameColKey, realmObjectSource.realmGet$branchName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the list is processed breaks cycles: an AttendanceItemModel that refers
        // back to this source gets this copy from the cache.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<AttendanceItemModel> staffAttListList = realmObjectSource.realmGet$staffAttList();
        if (staffAttListList != null) {
            RealmList<AttendanceItemModel> staffAttListRealmList = realmObjectCopy.realmGet$staffAttList();
            staffAttListRealmList.clear();
            for (int i = 0; i < staffAttListList.size(); i++) {
                AttendanceItemModel staffAttListItem = staffAttListList.get(i);
                AttendanceItemModel cachestaffAttList = (AttendanceItemModel) cache.get(staffAttListItem);
                if (cachestaffAttList != null) {
                    staffAttListRealmList.add(cachestaffAttList);
                } else {
                    staffAttListRealmList.add(com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.AttendanceItemModelColumnInfo) realm.getSchema().getColumnInfo(AttendanceItemModel.class), staffAttListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an object as a new row through native table calls and returns its object key. An
     * object already managed in this Realm's file just returns its existing key. If a row with the
     * same staffId exists, throwDuplicatePrimaryKeyException is called, so this method never
     * overwrites.
     */
    public static long insert(Realm realm, StaffAtndListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StaffAtndListModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffAtndListModelColumnInfo columnInfo = (StaffAtndListModelColumnInfo) realm.getSchema().getColumnInfo(StaffAtndListModel.class);
        long pkColumnKey = columnInfo.staffIdColKey;
        com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface object_s_staffIdGetter = (com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) object;
        Integer staffIdValue = object_s_staffIdGetter.realmGet$staffId();
        long objKey = Table.NO_MATCH;
        if (staffIdValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) object).realmGet$staffId());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) object).realmGet$staffId());
        } else {
            Table.throwDuplicatePrimaryKeyException(staffIdValue);
        }
        // The key is cached before the list is written, so items linking back to this object reuse
        // the key instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$staffname = ((com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface)object).realmGet$staffname();
        // Null strings are skipped rather than written, so the new row keeps the column's initial
        // value.
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        }
        String realmGet$branchName = ((com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface)object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        }

        RealmList<AttendanceItemModel> staffAttListList = ((com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) object).realmGet$staffAttList();
        // Items are appended in list order. An item not yet in the cache is inserted first through
        // AttendanceItemModel's insert, which adds it to the cache.
        if (staffAttListList != null) {
            OsList staffAttListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.staffAttListColKey);
            for (AttendanceItemModel staffAttListItem : staffAttListList) {
                Long cacheItemIndexstaffAttList = cache.get(staffAttListItem);
                if (cacheItemIndexstaffAttList == null) {
                    cacheItemIndexstaffAttList = com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.insert(realm, staffAttListItem, cache);
                }
                staffAttListOsList.addRow(cacheItemIndexstaffAttList);
            }
        }

        return objKey;
    }

    /**
     * Runs the single-object insert logic for every element of the iterator, with the table,
     * pointer and column keys fetched once. Objects already in the cache are skipped. Objects
     * already managed in this file only have their key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StaffAtndListModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffAtndListModelColumnInfo columnInfo = (StaffAtndListModelColumnInfo) realm.getSchema().getColumnInfo(StaffAtndListModel.class);
        long pkColumnKey = columnInfo.staffIdColKey;
        StaffAtndListModel object = null;
        while (objects.hasNext()) {
            object = (StaffAtndListModel) objects.next();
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
            com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface object_s_staffIdGetter = (com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) object;
            Integer staffIdValue = object_s_staffIdGetter.realmGet$staffId();
            long objKey = Table.NO_MATCH;
            if (staffIdValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) object).realmGet$staffId());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) object).realmGet$staffId());
            } else {
                Table.throwDuplicatePrimaryKeyException(staffIdValue);
            }
            cache.put(object, objKey);
            String realmGet$staffname = ((com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface)object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            }
            String realmGet$branchName = ((com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface)object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
            }

            RealmList<AttendanceItemModel> staffAttListList = ((com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) object).realmGet$staffAttList();
            if (staffAttListList != null) {
                OsList staffAttListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.staffAttListColKey);
                for (AttendanceItemModel staffAttListItem : staffAttListList) {
                    Long cacheItemIndexstaffAttList = cache.get(staffAttListItem);
                    if (cacheItemIndexstaffAttList == null) {
                        cacheItemIndexstaffAttList = com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.insert(realm, staffAttListItem, cache);
                    }
                    staffAttListOsList.addRow(cacheItemIndexstaffAttList);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same staffId is reused instead of rejected. Every
     * column is then overwritten, and null strings are written as null, so the stored row ends up
     * matching the object. Returns the object key.
     */
    public static long insertOrUpdate(Realm realm, StaffAtndListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StaffAtndListModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffAtndListModelColumnInfo columnInfo = (StaffAtndListModelColumnInfo) realm.getSchema().getColumnInfo(StaffAtndListModel.class);
        long pkColumnKey = columnInfo.staffIdColKey;
        long objKey = Table.NO_MATCH;
        com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface object_s_staffIdGetter = (com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) object;
        if (object_s_staffIdGetter.realmGet$staffId() == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) object).realmGet$staffId());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) object).realmGet$staffId());
        }
        cache.put(object, objKey);
        String realmGet$staffname = ((com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface)object).realmGet$staffname();
        if (realmGet$staffname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
        }
        String realmGet$branchName = ((com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface)object).realmGet$branchName();
        if (realmGet$branchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
        }

        // The native list is opened before the comparison because its current size decides between
        // in-place replacement and rebuild.
        OsList staffAttListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.staffAttListColKey);
        RealmList<AttendanceItemModel> staffAttListList = ((com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) object).realmGet$staffAttList();
        // Equal sizes overwrite position i with setRow. Any other size, or a null source list,
        // empties the stored list first, and a null list stays empty. For example, a stored 2 and
        // new 3 gives removeAll and then three addRow calls.
        if (staffAttListList != null && staffAttListList.size() == staffAttListOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = staffAttListList.size();
            for (int i = 0; i < objects; i++) {
                AttendanceItemModel staffAttListItem = staffAttListList.get(i);
                Long cacheItemIndexstaffAttList = cache.get(staffAttListItem);
                if (cacheItemIndexstaffAttList == null) {
                    cacheItemIndexstaffAttList = com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.insertOrUpdate(realm, staffAttListItem, cache);
                }
                staffAttListOsList.setRow(i, cacheItemIndexstaffAttList);
            }
        } else {
            staffAttListOsList.removeAll();
            if (staffAttListList != null) {
                for (AttendanceItemModel staffAttListItem : staffAttListList) {
                    Long cacheItemIndexstaffAttList = cache.get(staffAttListItem);
                    if (cacheItemIndexstaffAttList == null) {
                        cacheItemIndexstaffAttList = com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.insertOrUpdate(realm, staffAttListItem, cache);
                    }
                    staffAttListOsList.addRow(cacheItemIndexstaffAttList);
                }
            }
        }

        return objKey;
    }

    /**
     * Applies the single-object insertOrUpdate logic to every element of the iterator. It skips
     * objects already in the cache and records the key of objects already managed in this file
     * without rewriting them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StaffAtndListModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffAtndListModelColumnInfo columnInfo = (StaffAtndListModelColumnInfo) realm.getSchema().getColumnInfo(StaffAtndListModel.class);
        long pkColumnKey = columnInfo.staffIdColKey;
        StaffAtndListModel object = null;
        while (objects.hasNext()) {
            object = (StaffAtndListModel) objects.next();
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
            long objKey = Table.NO_MATCH;
            com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface object_s_staffIdGetter = (com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) object;
            if (object_s_staffIdGetter.realmGet$staffId() == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) object).realmGet$staffId());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) object).realmGet$staffId());
            }
            cache.put(object, objKey);
            String realmGet$staffname = ((com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface)object).realmGet$staffname();
            if (realmGet$staffname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffnameColKey, objKey, realmGet$staffname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffnameColKey, objKey, false);
            }
            String realmGet$branchName = ((com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface)object).realmGet$branchName();
            if (realmGet$branchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchNameColKey, objKey, realmGet$branchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchNameColKey, objKey, false);
            }

            OsList staffAttListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.staffAttListColKey);
            RealmList<AttendanceItemModel> staffAttListList = ((com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) object).realmGet$staffAttList();
            if (staffAttListList != null && staffAttListList.size() == staffAttListOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectCount = staffAttListList.size();
                for (int i = 0; i < objectCount; i++) {
                    AttendanceItemModel staffAttListItem = staffAttListList.get(i);
                    Long cacheItemIndexstaffAttList = cache.get(staffAttListItem);
                    if (cacheItemIndexstaffAttList == null) {
                        cacheItemIndexstaffAttList = com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.insertOrUpdate(realm, staffAttListItem, cache);
                    }
                    staffAttListOsList.setRow(i, cacheItemIndexstaffAttList);
                }
            } else {
                staffAttListOsList.removeAll();
                if (staffAttListList != null) {
                    for (AttendanceItemModel staffAttListItem : staffAttListList) {
                        Long cacheItemIndexstaffAttList = cache.get(staffAttListItem);
                        if (cacheItemIndexstaffAttList == null) {
                            cacheItemIndexstaffAttList = com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.insertOrUpdate(realm, staffAttListItem, cache);
                        }
                        staffAttListOsList.addRow(cacheItemIndexstaffAttList);
                    }
                }
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth has passed maxDepth. The cache
     * remembers each managed object's copy and the shallowest depth it was reached at. A repeat
     * visit at the same or a deeper level returns the existing copy. A visit at a shallower level
     * refills that same instance, so links that were cut off before are now copied deeper.
     */
    public static StaffAtndListModel createDetachedCopy(StaffAtndListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StaffAtndListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StaffAtndListModel();
            // The entry is added before the fields are copied, so a cycle back to this object
            // finds the unfinished copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (StaffAtndListModel)cachedObject.object;
            } else {
                unmanagedObject = (StaffAtndListModel)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface realmSource = (com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$staffId((Integer) realmSource.realmGet$staffId());
        unmanagedCopy.realmSet$staffname((String) realmSource.realmGet$staffname());
        unmanagedCopy.realmSet$branchName((String) realmSource.realmGet$branchName());

        // Deep copy of staffAttList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$staffAttList(null);
        } else {
            RealmList<AttendanceItemModel> managedstaffAttListList = realmSource.realmGet$staffAttList();
            RealmList<AttendanceItemModel> unmanagedstaffAttListList = new RealmList<AttendanceItemModel>();
            // The unmanaged list is attached before it is filled, and each item is copied at
            // nextDepth through AttendanceItemModel's createDetachedCopy with the same cache.
            unmanagedCopy.realmSet$staffAttList(unmanagedstaffAttListList);
            int nextDepth = currentDepth + 1;
            int size = managedstaffAttListList.size();
            for (int i = 0; i < size; i++) {
                AttendanceItemModel item = com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.createDetachedCopy(managedstaffAttListList.get(i), nextDepth, maxDepth, cache);
                unmanagedstaffAttListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row from newObject, including the primary key value
     * and null strings. Items not already in the cache go through copyOrUpdate with update forced
     * to true. A null source list is written as an empty list, so it always clears the stored
     * links. Returns the proxy that copyOrUpdate bound to that row.
     */
    static StaffAtndListModel update(Realm realm, StaffAtndListModelColumnInfo columnInfo, StaffAtndListModel realmObject, StaffAtndListModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface realmObjectTarget = (com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) realmObject;
        com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface realmObjectSource = (com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxyInterface) newObject;
        Table table = realm.getTable(StaffAtndListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.staffIdColKey, realmObjectSource.realmGet$staffId());
        builder.addString(columnInfo.staffnameColKey, realmObjectSource.realmGet$staffname());
        builder.addString(columnInfo.branchNameColKey, realmObjectSource.realmGet$branchName());

        // Add all "object reference" fields
        RealmList<AttendanceItemModel> staffAttListList = realmObjectSource.realmGet$staffAttList();
        if (staffAttListList != null) {
            RealmList<AttendanceItemModel> staffAttListManagedCopy = new RealmList<AttendanceItemModel>();
            for (int i = 0; i < staffAttListList.size(); i++) {
                AttendanceItemModel staffAttListItem = staffAttListList.get(i);
                AttendanceItemModel cachestaffAttList = (AttendanceItemModel) cache.get(staffAttListItem);
                if (cachestaffAttList != null) {
                    staffAttListManagedCopy.add(cachestaffAttList);
                } else {
                    staffAttListManagedCopy.add(com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_staff_pckg_AttendanceItemModelRealmProxy.AttendanceItemModelColumnInfo) realm.getSchema().getColumnInfo(AttendanceItemModel.class), staffAttListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.staffAttListColKey, staffAttListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.staffAttListColKey, new RealmList<AttendanceItemModel>());
        }

        // Nothing is written to the row until this call, which applies all the collected column
        // values together.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StaffAtndListModel = proxy[");
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId() != null ? realmGet$staffId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffname:");
        stringBuilder.append(realmGet$staffname() != null ? realmGet$staffname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchName:");
        stringBuilder.append(realmGet$branchName() != null ? realmGet$branchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staffAttList:");
        stringBuilder.append("RealmList<AttendanceItemModel>[").append(realmGet$staffAttList().size()).append("]");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy aStaffAtndListModel = (com_bribeno_micap_staff_pckg_StaffAtndListModelRealmProxy)o;

        final BaseRealm otherRealm = aStaffAtndListModel.proxyState.getRealm$realm();
        final String path = proxyState.getRealm$realm().getPath();
        final String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffAtndListModel.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStaffAtndListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
