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
public class com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxy extends com.bribeno.micap.home_page.model.HospiSpinnrModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface {

    static final class HospiSpinnrModelColumnInfo extends ColumnInfo {
        long loanidColKey;
        long clientnameColKey;
        long coborrowernameColKey;

        HospiSpinnrModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HospiSpinnrModel");
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.clientnameColKey = addColumnDetails("clientname", "clientname", objectSchemaInfo);
            this.coborrowernameColKey = addColumnDetails("coborrowername", "coborrowername", objectSchemaInfo);
        }

        HospiSpinnrModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HospiSpinnrModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HospiSpinnrModelColumnInfo src = (HospiSpinnrModelColumnInfo) rawSrc;
            final HospiSpinnrModelColumnInfo dst = (HospiSpinnrModelColumnInfo) rawDst;
            dst.loanidColKey = src.loanidColKey;
            dst.clientnameColKey = src.clientnameColKey;
            dst.coborrowernameColKey = src.coborrowernameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private HospiSpinnrModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.model.HospiSpinnrModel> proxyState;

    com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HospiSpinnrModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.model.HospiSpinnrModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loanidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    @Override
    public void realmSet$loanid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loanidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loanidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientnameColKey);
    }

    @Override
    public void realmSet$clientname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$coborrowername() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coborrowernameColKey);
    }

    @Override
    public void realmSet$coborrowername(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coborrowernameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coborrowernameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coborrowernameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coborrowernameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "HospiSpinnrModel", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "coborrowername", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static HospiSpinnrModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HospiSpinnrModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "HospiSpinnrModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HospiSpinnrModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.model.HospiSpinnrModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.model.HospiSpinnrModel obj = realm.createObjectInternal(com.bribeno.micap.home_page.model.HospiSpinnrModel.class, true, excludeFields);

        final com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface) obj;
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                objProxy.realmSet$loanid(null);
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("clientname")) {
            if (json.isNull("clientname")) {
                objProxy.realmSet$clientname(null);
            } else {
                objProxy.realmSet$clientname((String) json.getString("clientname"));
            }
        }
        if (json.has("coborrowername")) {
            if (json.isNull("coborrowername")) {
                objProxy.realmSet$coborrowername(null);
            } else {
                objProxy.realmSet$coborrowername((String) json.getString("coborrowername"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.model.HospiSpinnrModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.model.HospiSpinnrModel obj = new com.bribeno.micap.home_page.model.HospiSpinnrModel();
        final com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("loanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$loanid(null);
                }
            } else if (name.equals("clientname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientname(null);
                }
            } else if (name.equals("coborrowername")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coborrowername((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coborrowername(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.HospiSpinnrModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.model.HospiSpinnrModel copyOrUpdate(Realm realm, HospiSpinnrModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.HospiSpinnrModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.model.HospiSpinnrModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.model.HospiSpinnrModel copy(Realm realm, HospiSpinnrModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.HospiSpinnrModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.model.HospiSpinnrModel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.model.HospiSpinnrModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addString(columnInfo.clientnameColKey, unmanagedSource.realmGet$clientname());
        builder.addString(columnInfo.coborrowernameColKey, unmanagedSource.realmGet$coborrowername());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.model.HospiSpinnrModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.HospiSpinnrModel.class);
        long tableNativePtr = table.getNativePtr();
        HospiSpinnrModelColumnInfo columnInfo = (HospiSpinnrModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.HospiSpinnrModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$loanid = ((com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        }
        String realmGet$clientname = ((com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface) object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        }
        String realmGet$coborrowername = ((com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface) object).realmGet$coborrowername();
        if (realmGet$coborrowername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coborrowernameColKey, objKey, realmGet$coborrowername, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.HospiSpinnrModel.class);
        long tableNativePtr = table.getNativePtr();
        HospiSpinnrModelColumnInfo columnInfo = (HospiSpinnrModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.HospiSpinnrModel.class);
        com.bribeno.micap.home_page.model.HospiSpinnrModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.HospiSpinnrModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$loanid = ((com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            }
            String realmGet$clientname = ((com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface) object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            }
            String realmGet$coborrowername = ((com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface) object).realmGet$coborrowername();
            if (realmGet$coborrowername != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coborrowernameColKey, objKey, realmGet$coborrowername, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.model.HospiSpinnrModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.HospiSpinnrModel.class);
        long tableNativePtr = table.getNativePtr();
        HospiSpinnrModelColumnInfo columnInfo = (HospiSpinnrModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.HospiSpinnrModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$loanid = ((com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        String realmGet$clientname = ((com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface) object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
        }
        String realmGet$coborrowername = ((com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface) object).realmGet$coborrowername();
        if (realmGet$coborrowername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coborrowernameColKey, objKey, realmGet$coborrowername, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coborrowernameColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.HospiSpinnrModel.class);
        long tableNativePtr = table.getNativePtr();
        HospiSpinnrModelColumnInfo columnInfo = (HospiSpinnrModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.HospiSpinnrModel.class);
        com.bribeno.micap.home_page.model.HospiSpinnrModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.HospiSpinnrModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$loanid = ((com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            String realmGet$clientname = ((com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface) object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
            }
            String realmGet$coborrowername = ((com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface) object).realmGet$coborrowername();
            if (realmGet$coborrowername != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coborrowernameColKey, objKey, realmGet$coborrowername, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coborrowernameColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.model.HospiSpinnrModel createDetachedCopy(com.bribeno.micap.home_page.model.HospiSpinnrModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.model.HospiSpinnrModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.model.HospiSpinnrModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.model.HospiSpinnrModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.model.HospiSpinnrModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$clientname(realmSource.realmGet$clientname());
        unmanagedCopy.realmSet$coborrowername(realmSource.realmGet$coborrowername());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HospiSpinnrModel = proxy[");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid() != null ? realmGet$loanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientname:");
        stringBuilder.append(realmGet$clientname() != null ? realmGet$clientname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coborrowername:");
        stringBuilder.append(realmGet$coborrowername() != null ? realmGet$coborrowername() : "null");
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
        com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxy aHospiSpinnrModel = (com_bribeno_micap_home_page_model_HospiSpinnrModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHospiSpinnrModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHospiSpinnrModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aHospiSpinnrModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
