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
public class com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxy extends com.bribeno.micap.hrmsmodule.model.ESignModel
    implements RealmObjectProxy, com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface {

    static final class ESignModelColumnInfo extends ColumnInfo {
        long staffIdColKey;
        long nameColKey;
        long branchnameColKey;
        long doc_countColKey;

        ESignModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ESignModel");
            this.staffIdColKey = addColumnDetails("staffId", "staffId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.doc_countColKey = addColumnDetails("doc_count", "doc_count", objectSchemaInfo);
        }

        ESignModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ESignModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ESignModelColumnInfo src = (ESignModelColumnInfo) rawSrc;
            final ESignModelColumnInfo dst = (ESignModelColumnInfo) rawDst;
            dst.staffIdColKey = src.staffIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.doc_countColKey = src.doc_countColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ESignModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.hrmsmodule.model.ESignModel> proxyState;

    com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ESignModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.hrmsmodule.model.ESignModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$staffId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.staffIdColKey);
    }

    @Override
    public void realmSet$staffId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staffIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.staffIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staffIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.staffIdColKey, value);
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$doc_count() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.doc_countColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.doc_countColKey);
    }

    @Override
    public void realmSet$doc_count(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doc_countColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.doc_countColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doc_countColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.doc_countColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ESignModel", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "staffId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "doc_count", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ESignModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ESignModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ESignModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ESignModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.hrmsmodule.model.ESignModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.hrmsmodule.model.ESignModel obj = realm.createObjectInternal(com.bribeno.micap.hrmsmodule.model.ESignModel.class, true, excludeFields);

        final com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface) obj;
        if (json.has("staffId")) {
            if (json.isNull("staffId")) {
                objProxy.realmSet$staffId(null);
            } else {
                objProxy.realmSet$staffId((String) json.getString("staffId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("doc_count")) {
            if (json.isNull("doc_count")) {
                objProxy.realmSet$doc_count(null);
            } else {
                objProxy.realmSet$doc_count((int) json.getInt("doc_count"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.hrmsmodule.model.ESignModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.hrmsmodule.model.ESignModel obj = new com.bribeno.micap.hrmsmodule.model.ESignModel();
        final com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface objProxy = (com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("staffId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$staffId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$staffId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("doc_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doc_count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doc_count(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.model.ESignModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxy obj = new io.realm.com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.hrmsmodule.model.ESignModel copyOrUpdate(Realm realm, ESignModelColumnInfo columnInfo, com.bribeno.micap.hrmsmodule.model.ESignModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.hrmsmodule.model.ESignModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.hrmsmodule.model.ESignModel copy(Realm realm, ESignModelColumnInfo columnInfo, com.bribeno.micap.hrmsmodule.model.ESignModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.hrmsmodule.model.ESignModel) cachedRealmObject;
        }

        com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.model.ESignModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.staffIdColKey, unmanagedSource.realmGet$staffId());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addInteger(columnInfo.doc_countColKey, unmanagedSource.realmGet$doc_count());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.hrmsmodule.model.ESignModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.model.ESignModel.class);
        long tableNativePtr = table.getNativePtr();
        ESignModelColumnInfo columnInfo = (ESignModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.model.ESignModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$staffId = ((com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
        }
        String realmGet$name = ((com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        Number realmGet$doc_count = ((com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface) object).realmGet$doc_count();
        if (realmGet$doc_count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.doc_countColKey, objKey, realmGet$doc_count.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.model.ESignModel.class);
        long tableNativePtr = table.getNativePtr();
        ESignModelColumnInfo columnInfo = (ESignModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.model.ESignModel.class);
        com.bribeno.micap.hrmsmodule.model.ESignModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.hrmsmodule.model.ESignModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$staffId = ((com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
            }
            String realmGet$name = ((com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            Number realmGet$doc_count = ((com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface) object).realmGet$doc_count();
            if (realmGet$doc_count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.doc_countColKey, objKey, realmGet$doc_count.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.hrmsmodule.model.ESignModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.model.ESignModel.class);
        long tableNativePtr = table.getNativePtr();
        ESignModelColumnInfo columnInfo = (ESignModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.model.ESignModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$staffId = ((com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface) object).realmGet$staffId();
        if (realmGet$staffId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
        }
        String realmGet$name = ((com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        Number realmGet$doc_count = ((com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface) object).realmGet$doc_count();
        if (realmGet$doc_count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.doc_countColKey, objKey, realmGet$doc_count.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doc_countColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.hrmsmodule.model.ESignModel.class);
        long tableNativePtr = table.getNativePtr();
        ESignModelColumnInfo columnInfo = (ESignModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.hrmsmodule.model.ESignModel.class);
        com.bribeno.micap.hrmsmodule.model.ESignModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.hrmsmodule.model.ESignModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$staffId = ((com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface) object).realmGet$staffId();
            if (realmGet$staffId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.staffIdColKey, objKey, realmGet$staffId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staffIdColKey, objKey, false);
            }
            String realmGet$name = ((com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            Number realmGet$doc_count = ((com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface) object).realmGet$doc_count();
            if (realmGet$doc_count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.doc_countColKey, objKey, realmGet$doc_count.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doc_countColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.hrmsmodule.model.ESignModel createDetachedCopy(com.bribeno.micap.hrmsmodule.model.ESignModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.hrmsmodule.model.ESignModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.hrmsmodule.model.ESignModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.hrmsmodule.model.ESignModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.hrmsmodule.model.ESignModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface realmSource = (com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$staffId(realmSource.realmGet$staffId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$doc_count(realmSource.realmGet$doc_count());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ESignModel = proxy[");
        stringBuilder.append("{staffId:");
        stringBuilder.append(realmGet$staffId() != null ? realmGet$staffId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doc_count:");
        stringBuilder.append(realmGet$doc_count() != null ? realmGet$doc_count() : "null");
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
        com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxy aESignModel = (com_bribeno_micap_hrmsmodule_model_ESignModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aESignModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aESignModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aESignModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
