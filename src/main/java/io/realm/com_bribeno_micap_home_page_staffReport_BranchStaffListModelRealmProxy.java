package io.realm;


import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.ImportFlag;
import io.realm.ProxyUtils;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsList;
import io.realm.internal.OsMap;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSet;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.core.NativeRealmAny;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.log.RealmLog;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxy extends com.bribeno.micap.home_page.staffReport.BranchStaffListModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface {

    static final class BranchStaffListModelColumnInfo extends ColumnInfo {
        long staffidColKey;
        long nameColKey;
        long stafftypeColKey;
        long branchnameColKey;

        BranchStaffListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BranchStaffListModel");
            this.staffidColKey = addColumnDetails("staffid", "staffid", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.stafftypeColKey = addColumnDetails("stafftype", "stafftype", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
        }

        BranchStaffListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BranchStaffListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BranchStaffListModelColumnInfo src = (BranchStaffListModelColumnInfo) rawSrc;
            final BranchStaffListModelColumnInfo dst = (BranchStaffListModelColumnInfo) rawDst;
            dst.staffidColKey = src.staffidColKey;
            dst.nameColKey = src.nameColKey;
            dst.stafftypeColKey = src.stafftypeColKey;
            dst.branchnameColKey = src.branchnameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BranchStaffListModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.staffReport.BranchStaffListModel> proxyState;

    com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BranchStaffListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.staffReport.BranchStaffListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$staffid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staffidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.staffidColKey);
    }

    @Override
    public void realmSet$staffid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.staffidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.staffidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stafftype() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stafftypeColKey);
    }

    @Override
    public void realmSet$stafftype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stafftypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stafftypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stafftypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stafftypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$branchname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.branchnameColKey);
    }

    @Override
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BranchStaffListModel", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "staffid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stafftype", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BranchStaffListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BranchStaffListModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BranchStaffListModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BranchStaffListModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.staffReport.BranchStaffListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.staffReport.BranchStaffListModel obj = realm.createObjectInternal(com.bribeno.micap.home_page.staffReport.BranchStaffListModel.class, true, excludeFields);

        final com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface) obj;
        if (json.has("staffid")) {
            if (json.isNull("staffid")) {
                objProxy.realmSet$staffid(null);
            } else {
                objProxy.realmSet$staffid((int) json.getInt("staffid"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("stafftype")) {
            if (json.isNull("stafftype")) {
                objProxy.realmSet$stafftype(null);
            } else {
                objProxy.realmSet$stafftype((String) json.getString("stafftype"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.staffReport.BranchStaffListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.staffReport.BranchStaffListModel obj = new com.bribeno.micap.home_page.staffReport.BranchStaffListModel();
        final com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("staffid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffid(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("stafftype")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stafftype((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stafftype(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.staffReport.BranchStaffListModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.staffReport.BranchStaffListModel copyOrUpdate(Realm realm, BranchStaffListModelColumnInfo columnInfo, com.bribeno.micap.home_page.staffReport.BranchStaffListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.staffReport.BranchStaffListModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.staffReport.BranchStaffListModel copy(Realm realm, BranchStaffListModelColumnInfo columnInfo, com.bribeno.micap.home_page.staffReport.BranchStaffListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.staffReport.BranchStaffListModel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.staffReport.BranchStaffListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.staffidColKey, unmanagedSource.realmGet$staffid());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.stafftypeColKey, unmanagedSource.realmGet$stafftype());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.staffReport.BranchStaffListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.staffReport.BranchStaffListModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchStaffListModelColumnInfo columnInfo = (BranchStaffListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.staffReport.BranchStaffListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$staffid = ((com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        }
        String realmGet$name = ((com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$stafftype = ((com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface) object).realmGet$stafftype();
        if (realmGet$stafftype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.staffReport.BranchStaffListModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchStaffListModelColumnInfo columnInfo = (BranchStaffListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.staffReport.BranchStaffListModel.class);
        com.bribeno.micap.home_page.staffReport.BranchStaffListModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.staffReport.BranchStaffListModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$staffid = ((com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            }
            String realmGet$name = ((com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$stafftype = ((com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface) object).realmGet$stafftype();
            if (realmGet$stafftype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.staffReport.BranchStaffListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.staffReport.BranchStaffListModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchStaffListModelColumnInfo columnInfo = (BranchStaffListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.staffReport.BranchStaffListModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$staffid = ((com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface) object).realmGet$staffid();
        if (realmGet$staffid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
        }
        String realmGet$name = ((com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$stafftype = ((com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface) object).realmGet$stafftype();
        if (realmGet$stafftype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stafftypeColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.staffReport.BranchStaffListModel.class);
        long tableNativePtr = table.getNativePtr();
        BranchStaffListModelColumnInfo columnInfo = (BranchStaffListModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.staffReport.BranchStaffListModel.class);
        com.bribeno.micap.home_page.staffReport.BranchStaffListModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.staffReport.BranchStaffListModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$staffid = ((com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface) object).realmGet$staffid();
            if (realmGet$staffid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staffidColKey, objKey, realmGet$staffid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffidColKey, objKey, false);
            }
            String realmGet$name = ((com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$stafftype = ((com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface) object).realmGet$stafftype();
            if (realmGet$stafftype != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stafftypeColKey, objKey, realmGet$stafftype, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stafftypeColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.staffReport.BranchStaffListModel createDetachedCopy(com.bribeno.micap.home_page.staffReport.BranchStaffListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.staffReport.BranchStaffListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.staffReport.BranchStaffListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.staffReport.BranchStaffListModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.staffReport.BranchStaffListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$staffid(realmSource.realmGet$staffid());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$stafftype(realmSource.realmGet$stafftype());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BranchStaffListModel = proxy[");
        stringBuilder.append("{staffid:");
        stringBuilder.append(realmGet$staffid() != null ? realmGet$staffid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stafftype:");
        stringBuilder.append(realmGet$stafftype() != null ? realmGet$stafftype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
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
        com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxy aBranchStaffListModel = (com_bribeno_micap_home_page_staffReport_BranchStaffListModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBranchStaffListModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBranchStaffListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBranchStaffListModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
