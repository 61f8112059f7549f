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
public class com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxy extends com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel
    implements RealmObjectProxy, com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface {

    static final class NPABranchModelColumnInfo extends ColumnInfo {
        long autoIdColKey;
        long idColKey;
        long nameColKey;
        long oneinstallColKey;
        long twoinstallColKey;
        long threeinstallColKey;

        NPABranchModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NPABranchModel");
            this.autoIdColKey = addColumnDetails("autoId", "autoId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.oneinstallColKey = addColumnDetails("oneinstall", "oneinstall", objectSchemaInfo);
            this.twoinstallColKey = addColumnDetails("twoinstall", "twoinstall", objectSchemaInfo);
            this.threeinstallColKey = addColumnDetails("threeinstall", "threeinstall", objectSchemaInfo);
        }

        NPABranchModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NPABranchModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NPABranchModelColumnInfo src = (NPABranchModelColumnInfo) rawSrc;
            final NPABranchModelColumnInfo dst = (NPABranchModelColumnInfo) rawDst;
            dst.autoIdColKey = src.autoIdColKey;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.oneinstallColKey = src.oneinstallColKey;
            dst.twoinstallColKey = src.twoinstallColKey;
            dst.threeinstallColKey = src.threeinstallColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private NPABranchModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel> proxyState;

    com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NPABranchModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$autoId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.autoIdColKey);
    }

    @Override
    public void realmSet$autoId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.autoIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.autoIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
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
    public int realmGet$oneinstall() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.oneinstallColKey);
    }

    @Override
    public void realmSet$oneinstall(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.oneinstallColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.oneinstallColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$twoinstall() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.twoinstallColKey);
    }

    @Override
    public void realmSet$twoinstall(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.twoinstallColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.twoinstallColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$threeinstall() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.threeinstallColKey);
    }

    @Override
    public void realmSet$threeinstall(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.threeinstallColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.threeinstallColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "NPABranchModel", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "autoId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "oneinstall", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "twoinstall", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "threeinstall", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NPABranchModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NPABranchModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "NPABranchModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NPABranchModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel obj = realm.createObjectInternal(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel.class, true, excludeFields);

        final com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface objProxy = (com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) obj;
        if (json.has("autoId")) {
            if (json.isNull("autoId")) {
                objProxy.realmSet$autoId(null);
            } else {
                objProxy.realmSet$autoId((String) json.getString("autoId"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("oneinstall")) {
            if (json.isNull("oneinstall")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'oneinstall' to null.");
            } else {
                objProxy.realmSet$oneinstall((int) json.getInt("oneinstall"));
            }
        }
        if (json.has("twoinstall")) {
            if (json.isNull("twoinstall")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'twoinstall' to null.");
            } else {
                objProxy.realmSet$twoinstall((int) json.getInt("twoinstall"));
            }
        }
        if (json.has("threeinstall")) {
            if (json.isNull("threeinstall")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'threeinstall' to null.");
            } else {
                objProxy.realmSet$threeinstall((int) json.getInt("threeinstall"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel obj = new com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel();
        final com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface objProxy = (com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("autoId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$autoId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$autoId(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("oneinstall")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$oneinstall((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'oneinstall' to null.");
                }
            } else if (name.equals("twoinstall")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$twoinstall((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'twoinstall' to null.");
                }
            } else if (name.equals("threeinstall")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$threeinstall((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'threeinstall' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxy obj = new io.realm.com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel copyOrUpdate(Realm realm, NPABranchModelColumnInfo columnInfo, com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel copy(Realm realm, NPABranchModelColumnInfo columnInfo, com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel) cachedRealmObject;
        }

        com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.autoIdColKey, unmanagedSource.realmGet$autoId());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.oneinstallColKey, unmanagedSource.realmGet$oneinstall());
        builder.addInteger(columnInfo.twoinstallColKey, unmanagedSource.realmGet$twoinstall());
        builder.addInteger(columnInfo.threeinstallColKey, unmanagedSource.realmGet$threeinstall());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel.class);
        long tableNativePtr = table.getNativePtr();
        NPABranchModelColumnInfo columnInfo = (NPABranchModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$autoId = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$autoId();
        if (realmGet$autoId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoIdColKey, objKey, realmGet$autoId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$name = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.oneinstallColKey, objKey, ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$oneinstall(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.twoinstallColKey, objKey, ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$twoinstall(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.threeinstallColKey, objKey, ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$threeinstall(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel.class);
        long tableNativePtr = table.getNativePtr();
        NPABranchModelColumnInfo columnInfo = (NPABranchModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel.class);
        com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$autoId = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$autoId();
            if (realmGet$autoId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.autoIdColKey, objKey, realmGet$autoId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$name = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.oneinstallColKey, objKey, ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$oneinstall(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.twoinstallColKey, objKey, ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$twoinstall(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.threeinstallColKey, objKey, ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$threeinstall(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel.class);
        long tableNativePtr = table.getNativePtr();
        NPABranchModelColumnInfo columnInfo = (NPABranchModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$autoId = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$autoId();
        if (realmGet$autoId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.autoIdColKey, objKey, realmGet$autoId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoIdColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$name = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.oneinstallColKey, objKey, ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$oneinstall(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.twoinstallColKey, objKey, ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$twoinstall(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.threeinstallColKey, objKey, ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$threeinstall(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel.class);
        long tableNativePtr = table.getNativePtr();
        NPABranchModelColumnInfo columnInfo = (NPABranchModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel.class);
        com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$autoId = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$autoId();
            if (realmGet$autoId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.autoIdColKey, objKey, realmGet$autoId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autoIdColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$name = ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.oneinstallColKey, objKey, ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$oneinstall(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.twoinstallColKey, objKey, ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$twoinstall(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.threeinstallColKey, objKey, ((com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) object).realmGet$threeinstall(), false);
        }
    }

    public static com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel createDetachedCopy(com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.ProductReportsNew.NPAControl.model.NPABranchModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface realmSource = (com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$autoId(realmSource.realmGet$autoId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$oneinstall(realmSource.realmGet$oneinstall());
        unmanagedCopy.realmSet$twoinstall(realmSource.realmGet$twoinstall());
        unmanagedCopy.realmSet$threeinstall(realmSource.realmGet$threeinstall());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NPABranchModel = proxy[");
        stringBuilder.append("{autoId:");
        stringBuilder.append(realmGet$autoId() != null ? realmGet$autoId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oneinstall:");
        stringBuilder.append(realmGet$oneinstall());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twoinstall:");
        stringBuilder.append(realmGet$twoinstall());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threeinstall:");
        stringBuilder.append(realmGet$threeinstall());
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
        com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxy aNPABranchModel = (com_bribeno_micap_ProductReportsNew_NPAControl_model_NPABranchModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNPABranchModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNPABranchModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aNPABranchModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
