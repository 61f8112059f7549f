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
public class com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxy extends com.bribeno.micap.ctl_lib.servicemodel.SenderBean
    implements RealmObjectProxy, com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface {

    static final class SenderBeanColumnInfo extends ColumnInfo {
        long appClientIdColKey;
        long documentTypeColKey;
        long documentPathColKey;
        long documentNameColKey;
        long idTypeColKey;

        SenderBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SenderBean");
            this.appClientIdColKey = addColumnDetails("appClientId", "appClientId", objectSchemaInfo);
            this.documentTypeColKey = addColumnDetails("documentType", "documentType", objectSchemaInfo);
            this.documentPathColKey = addColumnDetails("documentPath", "documentPath", objectSchemaInfo);
            this.documentNameColKey = addColumnDetails("documentName", "documentName", objectSchemaInfo);
            this.idTypeColKey = addColumnDetails("idType", "idType", objectSchemaInfo);
        }

        SenderBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SenderBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SenderBeanColumnInfo src = (SenderBeanColumnInfo) rawSrc;
            final SenderBeanColumnInfo dst = (SenderBeanColumnInfo) rawDst;
            dst.appClientIdColKey = src.appClientIdColKey;
            dst.documentTypeColKey = src.documentTypeColKey;
            dst.documentPathColKey = src.documentPathColKey;
            dst.documentNameColKey = src.documentNameColKey;
            dst.idTypeColKey = src.idTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SenderBeanColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.ctl_lib.servicemodel.SenderBean> proxyState;

    com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SenderBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.ctl_lib.servicemodel.SenderBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$appClientId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.appClientIdColKey);
    }

    @Override
    public void realmSet$appClientId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.appClientIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.appClientIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$documentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentTypeColKey);
    }

    @Override
    public void realmSet$documentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.documentTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.documentTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$documentPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentPathColKey);
    }

    @Override
    public void realmSet$documentPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentPathColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.documentPathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentPathColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.documentPathColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$documentName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentNameColKey);
    }

    @Override
    public void realmSet$documentName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.documentNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.documentNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$idType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idTypeColKey);
    }

    @Override
    public void realmSet$idType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idTypeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SenderBean", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "appClientId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "documentType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "documentPath", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "documentName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SenderBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SenderBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SenderBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SenderBean";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.ctl_lib.servicemodel.SenderBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.ctl_lib.servicemodel.SenderBean obj = realm.createObjectInternal(com.bribeno.micap.ctl_lib.servicemodel.SenderBean.class, true, excludeFields);

        final com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface objProxy = (com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) obj;
        if (json.has("appClientId")) {
            if (json.isNull("appClientId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appClientId' to null.");
            } else {
                objProxy.realmSet$appClientId((int) json.getInt("appClientId"));
            }
        }
        if (json.has("documentType")) {
            if (json.isNull("documentType")) {
                objProxy.realmSet$documentType(null);
            } else {
                objProxy.realmSet$documentType((String) json.getString("documentType"));
            }
        }
        if (json.has("documentPath")) {
            if (json.isNull("documentPath")) {
                objProxy.realmSet$documentPath(null);
            } else {
                objProxy.realmSet$documentPath((String) json.getString("documentPath"));
            }
        }
        if (json.has("documentName")) {
            if (json.isNull("documentName")) {
                objProxy.realmSet$documentName(null);
            } else {
                objProxy.realmSet$documentName((String) json.getString("documentName"));
            }
        }
        if (json.has("idType")) {
            if (json.isNull("idType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idType' to null.");
            } else {
                objProxy.realmSet$idType((int) json.getInt("idType"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.ctl_lib.servicemodel.SenderBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.ctl_lib.servicemodel.SenderBean obj = new com.bribeno.micap.ctl_lib.servicemodel.SenderBean();
        final com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface objProxy = (com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("appClientId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appClientId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appClientId' to null.");
                }
            } else if (name.equals("documentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentType(null);
                }
            } else if (name.equals("documentPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentPath(null);
                }
            } else if (name.equals("documentName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentName(null);
                }
            } else if (name.equals("idType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idType' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.servicemodel.SenderBean.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxy obj = new io.realm.com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.ctl_lib.servicemodel.SenderBean copyOrUpdate(Realm realm, SenderBeanColumnInfo columnInfo, com.bribeno.micap.ctl_lib.servicemodel.SenderBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.ctl_lib.servicemodel.SenderBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.ctl_lib.servicemodel.SenderBean copy(Realm realm, SenderBeanColumnInfo columnInfo, com.bribeno.micap.ctl_lib.servicemodel.SenderBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.ctl_lib.servicemodel.SenderBean) cachedRealmObject;
        }

        com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface unmanagedSource = (com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.ctl_lib.servicemodel.SenderBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.appClientIdColKey, unmanagedSource.realmGet$appClientId());
        builder.addString(columnInfo.documentTypeColKey, unmanagedSource.realmGet$documentType());
        builder.addString(columnInfo.documentPathColKey, unmanagedSource.realmGet$documentPath());
        builder.addString(columnInfo.documentNameColKey, unmanagedSource.realmGet$documentName());
        builder.addInteger(columnInfo.idTypeColKey, unmanagedSource.realmGet$idType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.ctl_lib.servicemodel.SenderBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.ctl_lib.servicemodel.SenderBean.class);
        long tableNativePtr = table.getNativePtr();
        SenderBeanColumnInfo columnInfo = (SenderBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.servicemodel.SenderBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, ((com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) object).realmGet$appClientId(), false);
        String realmGet$documentType = ((com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) object).realmGet$documentType();
        if (realmGet$documentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentTypeColKey, objKey, realmGet$documentType, false);
        }
        String realmGet$documentPath = ((com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) object).realmGet$documentPath();
        if (realmGet$documentPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentPathColKey, objKey, realmGet$documentPath, false);
        }
        String realmGet$documentName = ((com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) object).realmGet$documentName();
        if (realmGet$documentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentNameColKey, objKey, realmGet$documentName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idTypeColKey, objKey, ((com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) object).realmGet$idType(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.ctl_lib.servicemodel.SenderBean.class);
        long tableNativePtr = table.getNativePtr();
        SenderBeanColumnInfo columnInfo = (SenderBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.servicemodel.SenderBean.class);
        com.bribeno.micap.ctl_lib.servicemodel.SenderBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.ctl_lib.servicemodel.SenderBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, ((com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) object).realmGet$appClientId(), false);
            String realmGet$documentType = ((com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) object).realmGet$documentType();
            if (realmGet$documentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentTypeColKey, objKey, realmGet$documentType, false);
            }
            String realmGet$documentPath = ((com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) object).realmGet$documentPath();
            if (realmGet$documentPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentPathColKey, objKey, realmGet$documentPath, false);
            }
            String realmGet$documentName = ((com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) object).realmGet$documentName();
            if (realmGet$documentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentNameColKey, objKey, realmGet$documentName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idTypeColKey, objKey, ((com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) object).realmGet$idType(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.ctl_lib.servicemodel.SenderBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.ctl_lib.servicemodel.SenderBean.class);
        long tableNativePtr = table.getNativePtr();
        SenderBeanColumnInfo columnInfo = (SenderBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.servicemodel.SenderBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, ((com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) object).realmGet$appClientId(), false);
        String realmGet$documentType = ((com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) object).realmGet$documentType();
        if (realmGet$documentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentTypeColKey, objKey, realmGet$documentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentTypeColKey, objKey, false);
        }
        String realmGet$documentPath = ((com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) object).realmGet$documentPath();
        if (realmGet$documentPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentPathColKey, objKey, realmGet$documentPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentPathColKey, objKey, false);
        }
        String realmGet$documentName = ((com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) object).realmGet$documentName();
        if (realmGet$documentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentNameColKey, objKey, realmGet$documentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idTypeColKey, objKey, ((com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) object).realmGet$idType(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.ctl_lib.servicemodel.SenderBean.class);
        long tableNativePtr = table.getNativePtr();
        SenderBeanColumnInfo columnInfo = (SenderBeanColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.servicemodel.SenderBean.class);
        com.bribeno.micap.ctl_lib.servicemodel.SenderBean object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.ctl_lib.servicemodel.SenderBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, ((com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) object).realmGet$appClientId(), false);
            String realmGet$documentType = ((com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) object).realmGet$documentType();
            if (realmGet$documentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentTypeColKey, objKey, realmGet$documentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentTypeColKey, objKey, false);
            }
            String realmGet$documentPath = ((com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) object).realmGet$documentPath();
            if (realmGet$documentPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentPathColKey, objKey, realmGet$documentPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentPathColKey, objKey, false);
            }
            String realmGet$documentName = ((com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) object).realmGet$documentName();
            if (realmGet$documentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentNameColKey, objKey, realmGet$documentName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentNameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idTypeColKey, objKey, ((com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) object).realmGet$idType(), false);
        }
    }

    public static com.bribeno.micap.ctl_lib.servicemodel.SenderBean createDetachedCopy(com.bribeno.micap.ctl_lib.servicemodel.SenderBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.ctl_lib.servicemodel.SenderBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.ctl_lib.servicemodel.SenderBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.ctl_lib.servicemodel.SenderBean) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.ctl_lib.servicemodel.SenderBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface realmSource = (com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$appClientId(realmSource.realmGet$appClientId());
        unmanagedCopy.realmSet$documentType(realmSource.realmGet$documentType());
        unmanagedCopy.realmSet$documentPath(realmSource.realmGet$documentPath());
        unmanagedCopy.realmSet$documentName(realmSource.realmGet$documentName());
        unmanagedCopy.realmSet$idType(realmSource.realmGet$idType());

        return unmanagedObject;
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
        com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxy aSenderBean = (com_bribeno_micap_ctl_lib_servicemodel_SenderBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSenderBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSenderBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSenderBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
