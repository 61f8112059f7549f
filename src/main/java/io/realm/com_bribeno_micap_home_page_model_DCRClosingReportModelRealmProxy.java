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
public class com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxy extends com.bribeno.micap.home_page.model.DCRClosingReportModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface {

    static final class DCRClosingReportModelColumnInfo extends ColumnInfo {
        long branchnameColKey;
        long dcrCloseTimeColKey;
        long closeByColKey;
        long productColKey;
        long idColKey;

        DCRClosingReportModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DCRClosingReportModel");
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.dcrCloseTimeColKey = addColumnDetails("dcrCloseTime", "dcrCloseTime", objectSchemaInfo);
            this.closeByColKey = addColumnDetails("closeBy", "closeBy", objectSchemaInfo);
            this.productColKey = addColumnDetails("product", "product", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        DCRClosingReportModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DCRClosingReportModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DCRClosingReportModelColumnInfo src = (DCRClosingReportModelColumnInfo) rawSrc;
            final DCRClosingReportModelColumnInfo dst = (DCRClosingReportModelColumnInfo) rawDst;
            dst.branchnameColKey = src.branchnameColKey;
            dst.dcrCloseTimeColKey = src.dcrCloseTimeColKey;
            dst.closeByColKey = src.closeByColKey;
            dst.productColKey = src.productColKey;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DCRClosingReportModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.model.DCRClosingReportModel> proxyState;

    com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DCRClosingReportModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.model.DCRClosingReportModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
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
    public String realmGet$dcrCloseTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dcrCloseTimeColKey);
    }

    @Override
    public void realmSet$dcrCloseTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dcrCloseTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dcrCloseTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dcrCloseTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dcrCloseTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$closeBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.closeByColKey);
    }

    @Override
    public void realmSet$closeBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closeByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.closeByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closeByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.closeByColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$product() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productColKey);
    }

    @Override
    public void realmSet$product(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productColKey, value);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DCRClosingReportModel", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dcrCloseTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "closeBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "product", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DCRClosingReportModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DCRClosingReportModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DCRClosingReportModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DCRClosingReportModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.model.DCRClosingReportModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.model.DCRClosingReportModel obj = realm.createObjectInternal(com.bribeno.micap.home_page.model.DCRClosingReportModel.class, true, excludeFields);

        final com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) obj;
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("dcrCloseTime")) {
            if (json.isNull("dcrCloseTime")) {
                objProxy.realmSet$dcrCloseTime(null);
            } else {
                objProxy.realmSet$dcrCloseTime((String) json.getString("dcrCloseTime"));
            }
        }
        if (json.has("closeBy")) {
            if (json.isNull("closeBy")) {
                objProxy.realmSet$closeBy(null);
            } else {
                objProxy.realmSet$closeBy((String) json.getString("closeBy"));
            }
        }
        if (json.has("product")) {
            if (json.isNull("product")) {
                objProxy.realmSet$product(null);
            } else {
                objProxy.realmSet$product((String) json.getString("product"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.model.DCRClosingReportModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.model.DCRClosingReportModel obj = new com.bribeno.micap.home_page.model.DCRClosingReportModel();
        final com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("dcrCloseTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dcrCloseTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dcrCloseTime(null);
                }
            } else if (name.equals("closeBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$closeBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$closeBy(null);
                }
            } else if (name.equals("product")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.DCRClosingReportModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.model.DCRClosingReportModel copyOrUpdate(Realm realm, DCRClosingReportModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.DCRClosingReportModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.model.DCRClosingReportModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.model.DCRClosingReportModel copy(Realm realm, DCRClosingReportModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.DCRClosingReportModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.model.DCRClosingReportModel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.model.DCRClosingReportModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.dcrCloseTimeColKey, unmanagedSource.realmGet$dcrCloseTime());
        builder.addString(columnInfo.closeByColKey, unmanagedSource.realmGet$closeBy());
        builder.addString(columnInfo.productColKey, unmanagedSource.realmGet$product());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.model.DCRClosingReportModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.DCRClosingReportModel.class);
        long tableNativePtr = table.getNativePtr();
        DCRClosingReportModelColumnInfo columnInfo = (DCRClosingReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.DCRClosingReportModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$branchname = ((com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$dcrCloseTime = ((com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) object).realmGet$dcrCloseTime();
        if (realmGet$dcrCloseTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dcrCloseTimeColKey, objKey, realmGet$dcrCloseTime, false);
        }
        String realmGet$closeBy = ((com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) object).realmGet$closeBy();
        if (realmGet$closeBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closeByColKey, objKey, realmGet$closeBy, false);
        }
        String realmGet$product = ((com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) object).realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
        }
        String realmGet$id = ((com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.DCRClosingReportModel.class);
        long tableNativePtr = table.getNativePtr();
        DCRClosingReportModelColumnInfo columnInfo = (DCRClosingReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.DCRClosingReportModel.class);
        com.bribeno.micap.home_page.model.DCRClosingReportModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.DCRClosingReportModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$branchname = ((com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$dcrCloseTime = ((com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) object).realmGet$dcrCloseTime();
            if (realmGet$dcrCloseTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dcrCloseTimeColKey, objKey, realmGet$dcrCloseTime, false);
            }
            String realmGet$closeBy = ((com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) object).realmGet$closeBy();
            if (realmGet$closeBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.closeByColKey, objKey, realmGet$closeBy, false);
            }
            String realmGet$product = ((com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) object).realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
            }
            String realmGet$id = ((com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.model.DCRClosingReportModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.DCRClosingReportModel.class);
        long tableNativePtr = table.getNativePtr();
        DCRClosingReportModelColumnInfo columnInfo = (DCRClosingReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.DCRClosingReportModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$branchname = ((com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$dcrCloseTime = ((com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) object).realmGet$dcrCloseTime();
        if (realmGet$dcrCloseTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dcrCloseTimeColKey, objKey, realmGet$dcrCloseTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dcrCloseTimeColKey, objKey, false);
        }
        String realmGet$closeBy = ((com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) object).realmGet$closeBy();
        if (realmGet$closeBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closeByColKey, objKey, realmGet$closeBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closeByColKey, objKey, false);
        }
        String realmGet$product = ((com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) object).realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
        }
        String realmGet$id = ((com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.DCRClosingReportModel.class);
        long tableNativePtr = table.getNativePtr();
        DCRClosingReportModelColumnInfo columnInfo = (DCRClosingReportModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.DCRClosingReportModel.class);
        com.bribeno.micap.home_page.model.DCRClosingReportModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.DCRClosingReportModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$branchname = ((com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$dcrCloseTime = ((com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) object).realmGet$dcrCloseTime();
            if (realmGet$dcrCloseTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dcrCloseTimeColKey, objKey, realmGet$dcrCloseTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dcrCloseTimeColKey, objKey, false);
            }
            String realmGet$closeBy = ((com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) object).realmGet$closeBy();
            if (realmGet$closeBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.closeByColKey, objKey, realmGet$closeBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.closeByColKey, objKey, false);
            }
            String realmGet$product = ((com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) object).realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
            }
            String realmGet$id = ((com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.model.DCRClosingReportModel createDetachedCopy(com.bribeno.micap.home_page.model.DCRClosingReportModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.model.DCRClosingReportModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.model.DCRClosingReportModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.model.DCRClosingReportModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.model.DCRClosingReportModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$dcrCloseTime(realmSource.realmGet$dcrCloseTime());
        unmanagedCopy.realmSet$closeBy(realmSource.realmGet$closeBy());
        unmanagedCopy.realmSet$product(realmSource.realmGet$product());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DCRClosingReportModel = proxy[");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcrCloseTime:");
        stringBuilder.append(realmGet$dcrCloseTime() != null ? realmGet$dcrCloseTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closeBy:");
        stringBuilder.append(realmGet$closeBy() != null ? realmGet$closeBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product:");
        stringBuilder.append(realmGet$product() != null ? realmGet$product() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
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
        com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxy aDCRClosingReportModel = (com_bribeno_micap_home_page_model_DCRClosingReportModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDCRClosingReportModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDCRClosingReportModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDCRClosingReportModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
