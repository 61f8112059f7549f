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
public class com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxy extends com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxyInterface {

    static final class ShowBranchSurpriseVisitBeanColumnInfo extends ColumnInfo {
        long xColKey;
        long yColKey;

        ShowBranchSurpriseVisitBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShowBranchSurpriseVisitBean");
            this.xColKey = addColumnDetails("x", "x", objectSchemaInfo);
            this.yColKey = addColumnDetails("y", "y", objectSchemaInfo);
        }

        ShowBranchSurpriseVisitBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ShowBranchSurpriseVisitBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShowBranchSurpriseVisitBeanColumnInfo src = (ShowBranchSurpriseVisitBeanColumnInfo) rawSrc;
            final ShowBranchSurpriseVisitBeanColumnInfo dst = (ShowBranchSurpriseVisitBeanColumnInfo) rawDst;
            dst.xColKey = src.xColKey;
            dst.yColKey = src.yColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ShowBranchSurpriseVisitBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean> proxyState;

    com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ShowBranchSurpriseVisitBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$x() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.xColKey);
    }

    @Override
    public void realmSet$x(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.xColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.xColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$y() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.yColKey);
    }

    @Override
    public void realmSet$y(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.yColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.yColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ShowBranchSurpriseVisitBean", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "x", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "y", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ShowBranchSurpriseVisitBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShowBranchSurpriseVisitBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ShowBranchSurpriseVisitBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ShowBranchSurpriseVisitBean";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean obj = realm.createObjectInternal(com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean.class, true, excludeFields);

        final com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxyInterface) obj;
        if (json.has("x")) {
            if (json.isNull("x")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'x' to null.");
            } else {
                objProxy.realmSet$x((int) json.getInt("x"));
            }
        }
        if (json.has("y")) {
            if (json.isNull("y")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'y' to null.");
            } else {
                objProxy.realmSet$y((int) json.getInt("y"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean obj = new com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean();
        final com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("x")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$x((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'x' to null.");
                }
            } else if (name.equals("y")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$y((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'y' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxy obj = new io.realm.com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean copyOrUpdate(Realm realm, ShowBranchSurpriseVisitBeanColumnInfo columnInfo, com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean copy(Realm realm, ShowBranchSurpriseVisitBeanColumnInfo columnInfo, com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean) cachedRealmObject;
        }

        com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.xColKey, unmanagedSource.realmGet$x());
        builder.addInteger(columnInfo.yColKey, unmanagedSource.realmGet$y());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean.class);
        long tableNativePtr = table.getNativePtr();
        ShowBranchSurpriseVisitBeanColumnInfo columnInfo = (ShowBranchSurpriseVisitBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.xColKey, objKey, ((com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxyInterface) object).realmGet$x(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.yColKey, objKey, ((com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxyInterface) object).realmGet$y(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean.class);
        long tableNativePtr = table.getNativePtr();
        ShowBranchSurpriseVisitBeanColumnInfo columnInfo = (ShowBranchSurpriseVisitBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean.class);
        com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.xColKey, objKey, ((com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxyInterface) object).realmGet$x(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.yColKey, objKey, ((com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxyInterface) object).realmGet$y(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean.class);
        long tableNativePtr = table.getNativePtr();
        ShowBranchSurpriseVisitBeanColumnInfo columnInfo = (ShowBranchSurpriseVisitBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.xColKey, objKey, ((com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxyInterface) object).realmGet$x(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.yColKey, objKey, ((com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxyInterface) object).realmGet$y(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean.class);
        long tableNativePtr = table.getNativePtr();
        ShowBranchSurpriseVisitBeanColumnInfo columnInfo = (ShowBranchSurpriseVisitBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean.class);
        com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.xColKey, objKey, ((com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxyInterface) object).realmGet$x(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.yColKey, objKey, ((com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxyInterface) object).realmGet$y(), false);
        }
    }

    public static com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean createDetachedCopy(com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.model.ShowBranchSurpriseVisitBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$x(realmSource.realmGet$x());
        unmanagedCopy.realmSet$y(realmSource.realmGet$y());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShowBranchSurpriseVisitBean = proxy[");
        stringBuilder.append("{x:");
        stringBuilder.append(realmGet$x());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{y:");
        stringBuilder.append(realmGet$y());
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
        com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxy aShowBranchSurpriseVisitBean = (com_bribeno_micap_home_page_model_ShowBranchSurpriseVisitBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aShowBranchSurpriseVisitBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShowBranchSurpriseVisitBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aShowBranchSurpriseVisitBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
