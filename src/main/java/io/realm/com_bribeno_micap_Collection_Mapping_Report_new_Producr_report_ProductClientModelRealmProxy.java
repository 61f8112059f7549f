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
public class com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxy extends com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel
    implements RealmObjectProxy, com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface {

    static final class ProductClientModelColumnInfo extends ColumnInfo {
        long customeridColKey;
        long branchidColKey;
        long branchnameColKey;
        long clientNameColKey;
        long remarksColKey;

        ProductClientModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductClientModel");
            this.customeridColKey = addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.branchnameColKey = addColumnDetails("branchname", "branchname", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
        }

        ProductClientModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProductClientModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductClientModelColumnInfo src = (ProductClientModelColumnInfo) rawSrc;
            final ProductClientModelColumnInfo dst = (ProductClientModelColumnInfo) rawDst;
            dst.customeridColKey = src.customeridColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.branchnameColKey = src.branchnameColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.remarksColKey = src.remarksColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ProductClientModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel> proxyState;

    com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductClientModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$customerid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.customeridColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    @Override
    public void realmSet$customerid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customeridColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customeridColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.customeridColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    @Override
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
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
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    @Override
    public void realmSet$clientName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProductClientModel", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "customerid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ProductClientModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductClientModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ProductClientModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductClientModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel obj = realm.createObjectInternal(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel.class, true, excludeFields);

        final com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) obj;
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                objProxy.realmSet$customerid(null);
            } else {
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        if (json.has("branchname")) {
            if (json.isNull("branchname")) {
                objProxy.realmSet$branchname(null);
            } else {
                objProxy.realmSet$branchname((String) json.getString("branchname"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((String) json.getString("clientName"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel obj = new com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel();
        final com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface objProxy = (com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("customerid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerid(null);
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                }
            } else if (name.equals("branchname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchname(null);
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxy obj = new io.realm.com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel copyOrUpdate(Realm realm, ProductClientModelColumnInfo columnInfo, com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel copy(Realm realm, ProductClientModelColumnInfo columnInfo, com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel) cachedRealmObject;
        }

        com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.customeridColKey, unmanagedSource.realmGet$customerid());
        builder.addInteger(columnInfo.branchidColKey, unmanagedSource.realmGet$branchid());
        builder.addString(columnInfo.branchnameColKey, unmanagedSource.realmGet$branchname());
        builder.addString(columnInfo.clientNameColKey, unmanagedSource.realmGet$clientName());
        builder.addString(columnInfo.remarksColKey, unmanagedSource.realmGet$remarks());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductClientModelColumnInfo columnInfo = (ProductClientModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$customerid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) object).realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        }
        String realmGet$clientName = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
        String realmGet$remarks = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductClientModelColumnInfo columnInfo = (ProductClientModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel.class);
        com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$customerid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) object).realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            }
            String realmGet$clientName = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            }
            String realmGet$remarks = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductClientModelColumnInfo columnInfo = (ProductClientModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$customerid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) object).realmGet$customerid();
        if (realmGet$customerid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
        }
        Number realmGet$branchid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) object).realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) object).realmGet$branchname();
        if (realmGet$branchname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
        }
        String realmGet$clientName = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
        }
        String realmGet$remarks = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel.class);
        long tableNativePtr = table.getNativePtr();
        ProductClientModelColumnInfo columnInfo = (ProductClientModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel.class);
        com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$customerid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) object).realmGet$customerid();
            if (realmGet$customerid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, realmGet$customerid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customeridColKey, objKey, false);
            }
            Number realmGet$branchid = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) object).realmGet$branchid();
            if (realmGet$branchid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
            String realmGet$branchname = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) object).realmGet$branchname();
            if (realmGet$branchname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.branchnameColKey, objKey, realmGet$branchname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchnameColKey, objKey, false);
            }
            String realmGet$clientName = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
            }
            String realmGet$remarks = ((com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel createDetachedCopy(com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.Collection_Mapping_Report.new_Producr_report.ProductClientModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface realmSource = (com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$branchname(realmSource.realmGet$branchname());
        unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductClientModel = proxy[");
        stringBuilder.append("{customerid:");
        stringBuilder.append(realmGet$customerid() != null ? realmGet$customerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchname:");
        stringBuilder.append(realmGet$branchname() != null ? realmGet$branchname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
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
        com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxy aProductClientModel = (com_bribeno_micap_Collection_Mapping_Report_new_Producr_report_ProductClientModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProductClientModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductClientModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aProductClientModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
