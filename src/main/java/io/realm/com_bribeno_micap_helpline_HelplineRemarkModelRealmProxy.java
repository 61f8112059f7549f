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
public class com_bribeno_micap_helpline_HelplineRemarkModelRealmProxy extends com.bribeno.micap.helpline.HelplineRemarkModel
    implements RealmObjectProxy, com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface {

    static final class HelplineRemarkModelColumnInfo extends ColumnInfo {
        long remarkColKey;
        long remarkByColKey;
        long remarkAtColKey;

        HelplineRemarkModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HelplineRemarkModel");
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.remarkByColKey = addColumnDetails("remarkBy", "remarkBy", objectSchemaInfo);
            this.remarkAtColKey = addColumnDetails("remarkAt", "remarkAt", objectSchemaInfo);
        }

        HelplineRemarkModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HelplineRemarkModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HelplineRemarkModelColumnInfo src = (HelplineRemarkModelColumnInfo) rawSrc;
            final HelplineRemarkModelColumnInfo dst = (HelplineRemarkModelColumnInfo) rawDst;
            dst.remarkColKey = src.remarkColKey;
            dst.remarkByColKey = src.remarkByColKey;
            dst.remarkAtColKey = src.remarkAtColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private HelplineRemarkModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.helpline.HelplineRemarkModel> proxyState;

    com_bribeno_micap_helpline_HelplineRemarkModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HelplineRemarkModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.helpline.HelplineRemarkModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarkBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkByColKey);
    }

    @Override
    public void realmSet$remarkBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarkByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarkByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarkAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkAtColKey);
    }

    @Override
    public void realmSet$remarkAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarkAtColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkAtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarkAtColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "HelplineRemarkModel", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "remark", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarkBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarkAt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static HelplineRemarkModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HelplineRemarkModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "HelplineRemarkModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HelplineRemarkModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.helpline.HelplineRemarkModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.helpline.HelplineRemarkModel obj = realm.createObjectInternal(com.bribeno.micap.helpline.HelplineRemarkModel.class, true, excludeFields);

        final com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface objProxy = (com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface) obj;
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("remarkBy")) {
            if (json.isNull("remarkBy")) {
                objProxy.realmSet$remarkBy(null);
            } else {
                objProxy.realmSet$remarkBy((String) json.getString("remarkBy"));
            }
        }
        if (json.has("remarkAt")) {
            if (json.isNull("remarkAt")) {
                objProxy.realmSet$remarkAt(null);
            } else {
                objProxy.realmSet$remarkAt((String) json.getString("remarkAt"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.helpline.HelplineRemarkModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.helpline.HelplineRemarkModel obj = new com.bribeno.micap.helpline.HelplineRemarkModel();
        final com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface objProxy = (com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                }
            } else if (name.equals("remarkBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarkBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarkBy(null);
                }
            } else if (name.equals("remarkAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarkAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarkAt(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_helpline_HelplineRemarkModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.helpline.HelplineRemarkModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_helpline_HelplineRemarkModelRealmProxy obj = new io.realm.com_bribeno_micap_helpline_HelplineRemarkModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.helpline.HelplineRemarkModel copyOrUpdate(Realm realm, HelplineRemarkModelColumnInfo columnInfo, com.bribeno.micap.helpline.HelplineRemarkModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.helpline.HelplineRemarkModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.helpline.HelplineRemarkModel copy(Realm realm, HelplineRemarkModelColumnInfo columnInfo, com.bribeno.micap.helpline.HelplineRemarkModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.helpline.HelplineRemarkModel) cachedRealmObject;
        }

        com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.helpline.HelplineRemarkModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.remarkColKey, unmanagedSource.realmGet$remark());
        builder.addString(columnInfo.remarkByColKey, unmanagedSource.realmGet$remarkBy());
        builder.addString(columnInfo.remarkAtColKey, unmanagedSource.realmGet$remarkAt());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_helpline_HelplineRemarkModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.helpline.HelplineRemarkModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.helpline.HelplineRemarkModel.class);
        long tableNativePtr = table.getNativePtr();
        HelplineRemarkModelColumnInfo columnInfo = (HelplineRemarkModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.helpline.HelplineRemarkModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$remark = ((com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        }
        String realmGet$remarkBy = ((com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface) object).realmGet$remarkBy();
        if (realmGet$remarkBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkByColKey, objKey, realmGet$remarkBy, false);
        }
        String realmGet$remarkAt = ((com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface) object).realmGet$remarkAt();
        if (realmGet$remarkAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkAtColKey, objKey, realmGet$remarkAt, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.helpline.HelplineRemarkModel.class);
        long tableNativePtr = table.getNativePtr();
        HelplineRemarkModelColumnInfo columnInfo = (HelplineRemarkModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.helpline.HelplineRemarkModel.class);
        com.bribeno.micap.helpline.HelplineRemarkModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.helpline.HelplineRemarkModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$remark = ((com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            }
            String realmGet$remarkBy = ((com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface) object).realmGet$remarkBy();
            if (realmGet$remarkBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkByColKey, objKey, realmGet$remarkBy, false);
            }
            String realmGet$remarkAt = ((com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface) object).realmGet$remarkAt();
            if (realmGet$remarkAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkAtColKey, objKey, realmGet$remarkAt, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.helpline.HelplineRemarkModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.helpline.HelplineRemarkModel.class);
        long tableNativePtr = table.getNativePtr();
        HelplineRemarkModelColumnInfo columnInfo = (HelplineRemarkModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.helpline.HelplineRemarkModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$remark = ((com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        String realmGet$remarkBy = ((com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface) object).realmGet$remarkBy();
        if (realmGet$remarkBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkByColKey, objKey, realmGet$remarkBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkByColKey, objKey, false);
        }
        String realmGet$remarkAt = ((com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface) object).realmGet$remarkAt();
        if (realmGet$remarkAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkAtColKey, objKey, realmGet$remarkAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkAtColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.helpline.HelplineRemarkModel.class);
        long tableNativePtr = table.getNativePtr();
        HelplineRemarkModelColumnInfo columnInfo = (HelplineRemarkModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.helpline.HelplineRemarkModel.class);
        com.bribeno.micap.helpline.HelplineRemarkModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.helpline.HelplineRemarkModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$remark = ((com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            String realmGet$remarkBy = ((com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface) object).realmGet$remarkBy();
            if (realmGet$remarkBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkByColKey, objKey, realmGet$remarkBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkByColKey, objKey, false);
            }
            String realmGet$remarkAt = ((com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface) object).realmGet$remarkAt();
            if (realmGet$remarkAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkAtColKey, objKey, realmGet$remarkAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkAtColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.helpline.HelplineRemarkModel createDetachedCopy(com.bribeno.micap.helpline.HelplineRemarkModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.helpline.HelplineRemarkModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.helpline.HelplineRemarkModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.helpline.HelplineRemarkModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.helpline.HelplineRemarkModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface realmSource = (com_bribeno_micap_helpline_HelplineRemarkModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$remarkBy(realmSource.realmGet$remarkBy());
        unmanagedCopy.realmSet$remarkAt(realmSource.realmGet$remarkAt());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HelplineRemarkModel = proxy[");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarkBy:");
        stringBuilder.append(realmGet$remarkBy() != null ? realmGet$remarkBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarkAt:");
        stringBuilder.append(realmGet$remarkAt() != null ? realmGet$remarkAt() : "null");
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
        com_bribeno_micap_helpline_HelplineRemarkModelRealmProxy aHelplineRemarkModel = (com_bribeno_micap_helpline_HelplineRemarkModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHelplineRemarkModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHelplineRemarkModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aHelplineRemarkModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
