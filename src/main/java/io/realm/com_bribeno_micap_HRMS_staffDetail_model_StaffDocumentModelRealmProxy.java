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
public class com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxy extends com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel
    implements RealmObjectProxy, com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface {

    static final class StaffDocumentModelColumnInfo extends ColumnInfo {
        long docsidColKey;
        long docnameColKey;
        long doclinkColKey;
        long docTypeColKey;

        StaffDocumentModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StaffDocumentModel");
            this.docsidColKey = addColumnDetails("docsid", "docsid", objectSchemaInfo);
            this.docnameColKey = addColumnDetails("docname", "docname", objectSchemaInfo);
            this.doclinkColKey = addColumnDetails("doclink", "doclink", objectSchemaInfo);
            this.docTypeColKey = addColumnDetails("docType", "docType", objectSchemaInfo);
        }

        StaffDocumentModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StaffDocumentModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StaffDocumentModelColumnInfo src = (StaffDocumentModelColumnInfo) rawSrc;
            final StaffDocumentModelColumnInfo dst = (StaffDocumentModelColumnInfo) rawDst;
            dst.docsidColKey = src.docsidColKey;
            dst.docnameColKey = src.docnameColKey;
            dst.doclinkColKey = src.doclinkColKey;
            dst.docTypeColKey = src.docTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private StaffDocumentModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel> proxyState;

    com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StaffDocumentModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$docsid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.docsidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.docsidColKey);
    }

    @Override
    public void realmSet$docsid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.docsidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.docsidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.docsidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.docsidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$docname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.docnameColKey);
    }

    @Override
    public void realmSet$docname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.docnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.docnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.docnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.docnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$doclink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doclinkColKey);
    }

    @Override
    public void realmSet$doclink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doclinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.doclinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doclinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.doclinkColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$docType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.docTypeColKey);
    }

    @Override
    public void realmSet$docType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.docTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.docTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.docTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.docTypeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StaffDocumentModel", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "docsid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "docname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "doclink", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "docType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StaffDocumentModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaffDocumentModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StaffDocumentModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StaffDocumentModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel obj = realm.createObjectInternal(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel.class, true, excludeFields);

        final com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface) obj;
        if (json.has("docsid")) {
            if (json.isNull("docsid")) {
                objProxy.realmSet$docsid(null);
            } else {
                objProxy.realmSet$docsid((int) json.getInt("docsid"));
            }
        }
        if (json.has("docname")) {
            if (json.isNull("docname")) {
                objProxy.realmSet$docname(null);
            } else {
                objProxy.realmSet$docname((String) json.getString("docname"));
            }
        }
        if (json.has("doclink")) {
            if (json.isNull("doclink")) {
                objProxy.realmSet$doclink(null);
            } else {
                objProxy.realmSet$doclink((String) json.getString("doclink"));
            }
        }
        if (json.has("docType")) {
            if (json.isNull("docType")) {
                objProxy.realmSet$docType(null);
            } else {
                objProxy.realmSet$docType((String) json.getString("docType"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel obj = new com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel();
        final com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface objProxy = (com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("docsid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$docsid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$docsid(null);
                }
            } else if (name.equals("docname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$docname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$docname(null);
                }
            } else if (name.equals("doclink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doclink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doclink(null);
                }
            } else if (name.equals("docType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$docType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$docType(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxy obj = new io.realm.com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel copyOrUpdate(Realm realm, StaffDocumentModelColumnInfo columnInfo, com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel copy(Realm realm, StaffDocumentModelColumnInfo columnInfo, com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel) cachedRealmObject;
        }

        com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.docsidColKey, unmanagedSource.realmGet$docsid());
        builder.addString(columnInfo.docnameColKey, unmanagedSource.realmGet$docname());
        builder.addString(columnInfo.doclinkColKey, unmanagedSource.realmGet$doclink());
        builder.addString(columnInfo.docTypeColKey, unmanagedSource.realmGet$docType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffDocumentModelColumnInfo columnInfo = (StaffDocumentModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$docsid = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface) object).realmGet$docsid();
        if (realmGet$docsid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.docsidColKey, objKey, realmGet$docsid.longValue(), false);
        }
        String realmGet$docname = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface) object).realmGet$docname();
        if (realmGet$docname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docnameColKey, objKey, realmGet$docname, false);
        }
        String realmGet$doclink = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface) object).realmGet$doclink();
        if (realmGet$doclink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doclinkColKey, objKey, realmGet$doclink, false);
        }
        String realmGet$docType = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface) object).realmGet$docType();
        if (realmGet$docType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docTypeColKey, objKey, realmGet$docType, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffDocumentModelColumnInfo columnInfo = (StaffDocumentModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel.class);
        com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$docsid = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface) object).realmGet$docsid();
            if (realmGet$docsid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.docsidColKey, objKey, realmGet$docsid.longValue(), false);
            }
            String realmGet$docname = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface) object).realmGet$docname();
            if (realmGet$docname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docnameColKey, objKey, realmGet$docname, false);
            }
            String realmGet$doclink = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface) object).realmGet$doclink();
            if (realmGet$doclink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doclinkColKey, objKey, realmGet$doclink, false);
            }
            String realmGet$docType = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface) object).realmGet$docType();
            if (realmGet$docType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docTypeColKey, objKey, realmGet$docType, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffDocumentModelColumnInfo columnInfo = (StaffDocumentModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$docsid = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface) object).realmGet$docsid();
        if (realmGet$docsid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.docsidColKey, objKey, realmGet$docsid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docsidColKey, objKey, false);
        }
        String realmGet$docname = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface) object).realmGet$docname();
        if (realmGet$docname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docnameColKey, objKey, realmGet$docname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docnameColKey, objKey, false);
        }
        String realmGet$doclink = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface) object).realmGet$doclink();
        if (realmGet$doclink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doclinkColKey, objKey, realmGet$doclink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doclinkColKey, objKey, false);
        }
        String realmGet$docType = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface) object).realmGet$docType();
        if (realmGet$docType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docTypeColKey, objKey, realmGet$docType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.docTypeColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel.class);
        long tableNativePtr = table.getNativePtr();
        StaffDocumentModelColumnInfo columnInfo = (StaffDocumentModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel.class);
        com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$docsid = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface) object).realmGet$docsid();
            if (realmGet$docsid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.docsidColKey, objKey, realmGet$docsid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docsidColKey, objKey, false);
            }
            String realmGet$docname = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface) object).realmGet$docname();
            if (realmGet$docname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docnameColKey, objKey, realmGet$docname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docnameColKey, objKey, false);
            }
            String realmGet$doclink = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface) object).realmGet$doclink();
            if (realmGet$doclink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doclinkColKey, objKey, realmGet$doclink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doclinkColKey, objKey, false);
            }
            String realmGet$docType = ((com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface) object).realmGet$docType();
            if (realmGet$docType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.docTypeColKey, objKey, realmGet$docType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.docTypeColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel createDetachedCopy(com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.HRMS.staffDetail.model.StaffDocumentModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface realmSource = (com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$docsid(realmSource.realmGet$docsid());
        unmanagedCopy.realmSet$docname(realmSource.realmGet$docname());
        unmanagedCopy.realmSet$doclink(realmSource.realmGet$doclink());
        unmanagedCopy.realmSet$docType(realmSource.realmGet$docType());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StaffDocumentModel = proxy[");
        stringBuilder.append("{docsid:");
        stringBuilder.append(realmGet$docsid() != null ? realmGet$docsid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docname:");
        stringBuilder.append(realmGet$docname() != null ? realmGet$docname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doclink:");
        stringBuilder.append(realmGet$doclink() != null ? realmGet$doclink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docType:");
        stringBuilder.append(realmGet$docType() != null ? realmGet$docType() : "null");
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
        com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxy aStaffDocumentModel = (com_bribeno_micap_HRMS_staffDetail_model_StaffDocumentModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStaffDocumentModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStaffDocumentModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStaffDocumentModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
