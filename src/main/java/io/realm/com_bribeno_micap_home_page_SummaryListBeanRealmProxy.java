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
public class com_bribeno_micap_home_page_SummaryListBeanRealmProxy extends com.bribeno.micap.home_page.SummaryListBean
    implements RealmObjectProxy, com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface {

    static final class SummaryListBeanColumnInfo extends ColumnInfo {
        long idColKey;
        long subjectColKey;
        long filePathColKey;
        long typeColKey;

        SummaryListBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SummaryListBean");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.subjectColKey = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.filePathColKey = addColumnDetails("filePath", "filePath", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        SummaryListBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SummaryListBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SummaryListBeanColumnInfo src = (SummaryListBeanColumnInfo) rawSrc;
            final SummaryListBeanColumnInfo dst = (SummaryListBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.subjectColKey = src.subjectColKey;
            dst.filePathColKey = src.filePathColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SummaryListBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.SummaryListBean> proxyState;

    com_bribeno_micap_home_page_SummaryListBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SummaryListBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.SummaryListBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subjectColKey);
    }

    @Override
    public void realmSet$subject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subjectColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subjectColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subjectColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subjectColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$filePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filePathColKey);
    }

    @Override
    public void realmSet$filePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filePathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.filePathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filePathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.filePathColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SummaryListBean", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "subject", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "filePath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SummaryListBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SummaryListBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SummaryListBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SummaryListBean";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.SummaryListBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.SummaryListBean obj = realm.createObjectInternal(com.bribeno.micap.home_page.SummaryListBean.class, true, excludeFields);

        final com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("subject")) {
            if (json.isNull("subject")) {
                objProxy.realmSet$subject(null);
            } else {
                objProxy.realmSet$subject((String) json.getString("subject"));
            }
        }
        if (json.has("filePath")) {
            if (json.isNull("filePath")) {
                objProxy.realmSet$filePath(null);
            } else {
                objProxy.realmSet$filePath((String) json.getString("filePath"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.SummaryListBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.SummaryListBean obj = new com.bribeno.micap.home_page.SummaryListBean();
        final com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("subject")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subject((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subject(null);
                }
            } else if (name.equals("filePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$filePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$filePath(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_SummaryListBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.SummaryListBean.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_SummaryListBeanRealmProxy obj = new io.realm.com_bribeno_micap_home_page_SummaryListBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.SummaryListBean copyOrUpdate(Realm realm, SummaryListBeanColumnInfo columnInfo, com.bribeno.micap.home_page.SummaryListBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.SummaryListBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.SummaryListBean copy(Realm realm, SummaryListBeanColumnInfo columnInfo, com.bribeno.micap.home_page.SummaryListBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.SummaryListBean) cachedRealmObject;
        }

        com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.SummaryListBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.subjectColKey, unmanagedSource.realmGet$subject());
        builder.addString(columnInfo.filePathColKey, unmanagedSource.realmGet$filePath());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_SummaryListBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.SummaryListBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.SummaryListBean.class);
        long tableNativePtr = table.getNativePtr();
        SummaryListBeanColumnInfo columnInfo = (SummaryListBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.SummaryListBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$subject = ((com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
        }
        String realmGet$filePath = ((com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface) object).realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, objKey, realmGet$filePath, false);
        }
        String realmGet$type = ((com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.SummaryListBean.class);
        long tableNativePtr = table.getNativePtr();
        SummaryListBeanColumnInfo columnInfo = (SummaryListBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.SummaryListBean.class);
        com.bribeno.micap.home_page.SummaryListBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.SummaryListBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$subject = ((com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface) object).realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
            }
            String realmGet$filePath = ((com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface) object).realmGet$filePath();
            if (realmGet$filePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, objKey, realmGet$filePath, false);
            }
            String realmGet$type = ((com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.SummaryListBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.SummaryListBean.class);
        long tableNativePtr = table.getNativePtr();
        SummaryListBeanColumnInfo columnInfo = (SummaryListBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.SummaryListBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$subject = ((com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
        }
        String realmGet$filePath = ((com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface) object).realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, objKey, realmGet$filePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filePathColKey, objKey, false);
        }
        String realmGet$type = ((com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.SummaryListBean.class);
        long tableNativePtr = table.getNativePtr();
        SummaryListBeanColumnInfo columnInfo = (SummaryListBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.SummaryListBean.class);
        com.bribeno.micap.home_page.SummaryListBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.SummaryListBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$subject = ((com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface) object).realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
            }
            String realmGet$filePath = ((com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface) object).realmGet$filePath();
            if (realmGet$filePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filePathColKey, objKey, realmGet$filePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.filePathColKey, objKey, false);
            }
            String realmGet$type = ((com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.SummaryListBean createDetachedCopy(com.bribeno.micap.home_page.SummaryListBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.SummaryListBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.SummaryListBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.SummaryListBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.SummaryListBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface realmSource = (com_bribeno_micap_home_page_SummaryListBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$subject(realmSource.realmGet$subject());
        unmanagedCopy.realmSet$filePath(realmSource.realmGet$filePath());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SummaryListBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subject:");
        stringBuilder.append(realmGet$subject() != null ? realmGet$subject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filePath:");
        stringBuilder.append(realmGet$filePath() != null ? realmGet$filePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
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
        com_bribeno_micap_home_page_SummaryListBeanRealmProxy aSummaryListBean = (com_bribeno_micap_home_page_SummaryListBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSummaryListBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSummaryListBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSummaryListBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
