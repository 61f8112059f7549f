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
public class com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxy extends com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel
    implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface {

    static final class DueDateModelColumnInfo extends ColumnInfo {
        long monthColKey;
        long yearColKey;
        long dueDateColKey;

        DueDateModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DueDateModel");
            this.monthColKey = addColumnDetails("month", "month", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.dueDateColKey = addColumnDetails("dueDate", "dueDate", objectSchemaInfo);
        }

        DueDateModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DueDateModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DueDateModelColumnInfo src = (DueDateModelColumnInfo) rawSrc;
            final DueDateModelColumnInfo dst = (DueDateModelColumnInfo) rawDst;
            dst.monthColKey = src.monthColKey;
            dst.yearColKey = src.yearColKey;
            dst.dueDateColKey = src.dueDateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DueDateModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel> proxyState;

    com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DueDateModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$month() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthColKey);
    }

    @Override
    public void realmSet$month(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.monthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.monthColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yearColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColKey);
    }

    @Override
    public void realmSet$year(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yearColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.yearColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yearColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.yearColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dueDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dueDateColKey);
    }

    @Override
    public void realmSet$dueDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dueDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dueDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dueDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dueDateColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DueDateModel", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "month", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "year", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dueDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DueDateModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DueDateModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DueDateModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DueDateModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel obj = realm.createObjectInternal(com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel.class, true, excludeFields);

        final com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface) obj;
        if (json.has("month")) {
            if (json.isNull("month")) {
                objProxy.realmSet$month(null);
            } else {
                objProxy.realmSet$month((int) json.getInt("month"));
            }
        }
        if (json.has("year")) {
            if (json.isNull("year")) {
                objProxy.realmSet$year(null);
            } else {
                objProxy.realmSet$year((int) json.getInt("year"));
            }
        }
        if (json.has("dueDate")) {
            if (json.isNull("dueDate")) {
                objProxy.realmSet$dueDate(null);
            } else {
                objProxy.realmSet$dueDate((String) json.getString("dueDate"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel obj = new com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel();
        final com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("month")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$month((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$month(null);
                }
            } else if (name.equals("year")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$year((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$year(null);
                }
            } else if (name.equals("dueDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dueDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dueDate(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxy obj = new io.realm.com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel copyOrUpdate(Realm realm, DueDateModelColumnInfo columnInfo, com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel copy(Realm realm, DueDateModelColumnInfo columnInfo, com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel) cachedRealmObject;
        }

        com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.monthColKey, unmanagedSource.realmGet$month());
        builder.addInteger(columnInfo.yearColKey, unmanagedSource.realmGet$year());
        builder.addString(columnInfo.dueDateColKey, unmanagedSource.realmGet$dueDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel.class);
        long tableNativePtr = table.getNativePtr();
        DueDateModelColumnInfo columnInfo = (DueDateModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$month = ((com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface) object).realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month.longValue(), false);
        }
        Number realmGet$year = ((com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface) object).realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, realmGet$year.longValue(), false);
        }
        String realmGet$dueDate = ((com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface) object).realmGet$dueDate();
        if (realmGet$dueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dueDateColKey, objKey, realmGet$dueDate, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel.class);
        long tableNativePtr = table.getNativePtr();
        DueDateModelColumnInfo columnInfo = (DueDateModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel.class);
        com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$month = ((com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface) object).realmGet$month();
            if (realmGet$month != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month.longValue(), false);
            }
            Number realmGet$year = ((com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface) object).realmGet$year();
            if (realmGet$year != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, realmGet$year.longValue(), false);
            }
            String realmGet$dueDate = ((com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface) object).realmGet$dueDate();
            if (realmGet$dueDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dueDateColKey, objKey, realmGet$dueDate, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel.class);
        long tableNativePtr = table.getNativePtr();
        DueDateModelColumnInfo columnInfo = (DueDateModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$month = ((com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface) object).realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthColKey, objKey, false);
        }
        Number realmGet$year = ((com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface) object).realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, realmGet$year.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearColKey, objKey, false);
        }
        String realmGet$dueDate = ((com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface) object).realmGet$dueDate();
        if (realmGet$dueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dueDateColKey, objKey, realmGet$dueDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dueDateColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel.class);
        long tableNativePtr = table.getNativePtr();
        DueDateModelColumnInfo columnInfo = (DueDateModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel.class);
        com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$month = ((com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface) object).realmGet$month();
            if (realmGet$month != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.monthColKey, objKey, realmGet$month.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthColKey, objKey, false);
            }
            Number realmGet$year = ((com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface) object).realmGet$year();
            if (realmGet$year != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColKey, objKey, realmGet$year.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yearColKey, objKey, false);
            }
            String realmGet$dueDate = ((com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface) object).realmGet$dueDate();
            if (realmGet$dueDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dueDateColKey, objKey, realmGet$dueDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dueDateColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel createDetachedCopy(com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport.DueDateModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$month(realmSource.realmGet$month());
        unmanagedCopy.realmSet$year(realmSource.realmGet$year());
        unmanagedCopy.realmSet$dueDate(realmSource.realmGet$dueDate());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DueDateModel = proxy[");
        stringBuilder.append("{month:");
        stringBuilder.append(realmGet$month() != null ? realmGet$month() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dueDate:");
        stringBuilder.append(realmGet$dueDate() != null ? realmGet$dueDate() : "null");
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
        com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxy aDueDateModel = (com_bribeno_micap_Collection_Mapping_Report_MGL_cmlproductreport_DueDateModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDueDateModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDueDateModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDueDateModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
