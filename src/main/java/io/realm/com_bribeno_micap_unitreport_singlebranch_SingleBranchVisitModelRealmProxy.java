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
public class com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxy extends com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel
    implements RealmObjectProxy, com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface {

    static final class SingleBranchVisitModelColumnInfo extends ColumnInfo {
        long notVisitColKey;
        long notVisitPercentageColKey;
        long totalclientColKey;
        long typeColKey;

        SingleBranchVisitModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SingleBranchVisitModel");
            this.notVisitColKey = addColumnDetails("notVisit", "notVisit", objectSchemaInfo);
            this.notVisitPercentageColKey = addColumnDetails("notVisitPercentage", "notVisitPercentage", objectSchemaInfo);
            this.totalclientColKey = addColumnDetails("totalclient", "totalclient", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        SingleBranchVisitModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SingleBranchVisitModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SingleBranchVisitModelColumnInfo src = (SingleBranchVisitModelColumnInfo) rawSrc;
            final SingleBranchVisitModelColumnInfo dst = (SingleBranchVisitModelColumnInfo) rawDst;
            dst.notVisitColKey = src.notVisitColKey;
            dst.notVisitPercentageColKey = src.notVisitPercentageColKey;
            dst.totalclientColKey = src.totalclientColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SingleBranchVisitModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel> proxyState;

    com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SingleBranchVisitModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$notVisit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.notVisitColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.notVisitColKey);
    }

    @Override
    public void realmSet$notVisit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notVisitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.notVisitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notVisitColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.notVisitColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$notVisitPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.notVisitPercentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.notVisitPercentageColKey);
    }

    @Override
    public void realmSet$notVisitPercentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notVisitPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.notVisitPercentageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notVisitPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.notVisitPercentageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalclient() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalclientColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalclientColKey);
    }

    @Override
    public void realmSet$totalclient(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalclientColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalclientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalclientColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalclientColKey, value);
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
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SingleBranchVisitModel", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "notVisit", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "notVisitPercentage", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "totalclient", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SingleBranchVisitModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SingleBranchVisitModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SingleBranchVisitModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SingleBranchVisitModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel obj = realm.createObjectInternal(com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel.class, true, excludeFields);

        final com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface) obj;
        if (json.has("notVisit")) {
            if (json.isNull("notVisit")) {
                objProxy.realmSet$notVisit(null);
            } else {
                objProxy.realmSet$notVisit((int) json.getInt("notVisit"));
            }
        }
        if (json.has("notVisitPercentage")) {
            if (json.isNull("notVisitPercentage")) {
                objProxy.realmSet$notVisitPercentage(null);
            } else {
                objProxy.realmSet$notVisitPercentage((int) json.getInt("notVisitPercentage"));
            }
        }
        if (json.has("totalclient")) {
            if (json.isNull("totalclient")) {
                objProxy.realmSet$totalclient(null);
            } else {
                objProxy.realmSet$totalclient((int) json.getInt("totalclient"));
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
    public static com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel obj = new com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel();
        final com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface objProxy = (com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("notVisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notVisit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notVisit(null);
                }
            } else if (name.equals("notVisitPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notVisitPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notVisitPercentage(null);
                }
            } else if (name.equals("totalclient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalclient((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalclient(null);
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

    static com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxy obj = new io.realm.com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel copyOrUpdate(Realm realm, SingleBranchVisitModelColumnInfo columnInfo, com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel copy(Realm realm, SingleBranchVisitModelColumnInfo columnInfo, com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel) cachedRealmObject;
        }

        com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.notVisitColKey, unmanagedSource.realmGet$notVisit());
        builder.addInteger(columnInfo.notVisitPercentageColKey, unmanagedSource.realmGet$notVisitPercentage());
        builder.addInteger(columnInfo.totalclientColKey, unmanagedSource.realmGet$totalclient());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel.class);
        long tableNativePtr = table.getNativePtr();
        SingleBranchVisitModelColumnInfo columnInfo = (SingleBranchVisitModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$notVisit = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface) object).realmGet$notVisit();
        if (realmGet$notVisit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notVisitColKey, objKey, realmGet$notVisit.longValue(), false);
        }
        Number realmGet$notVisitPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface) object).realmGet$notVisitPercentage();
        if (realmGet$notVisitPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notVisitPercentageColKey, objKey, realmGet$notVisitPercentage.longValue(), false);
        }
        Number realmGet$totalclient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface) object).realmGet$totalclient();
        if (realmGet$totalclient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalclientColKey, objKey, realmGet$totalclient.longValue(), false);
        }
        String realmGet$type = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel.class);
        long tableNativePtr = table.getNativePtr();
        SingleBranchVisitModelColumnInfo columnInfo = (SingleBranchVisitModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel.class);
        com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$notVisit = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface) object).realmGet$notVisit();
            if (realmGet$notVisit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.notVisitColKey, objKey, realmGet$notVisit.longValue(), false);
            }
            Number realmGet$notVisitPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface) object).realmGet$notVisitPercentage();
            if (realmGet$notVisitPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.notVisitPercentageColKey, objKey, realmGet$notVisitPercentage.longValue(), false);
            }
            Number realmGet$totalclient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface) object).realmGet$totalclient();
            if (realmGet$totalclient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalclientColKey, objKey, realmGet$totalclient.longValue(), false);
            }
            String realmGet$type = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel.class);
        long tableNativePtr = table.getNativePtr();
        SingleBranchVisitModelColumnInfo columnInfo = (SingleBranchVisitModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$notVisit = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface) object).realmGet$notVisit();
        if (realmGet$notVisit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notVisitColKey, objKey, realmGet$notVisit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notVisitColKey, objKey, false);
        }
        Number realmGet$notVisitPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface) object).realmGet$notVisitPercentage();
        if (realmGet$notVisitPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notVisitPercentageColKey, objKey, realmGet$notVisitPercentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notVisitPercentageColKey, objKey, false);
        }
        Number realmGet$totalclient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface) object).realmGet$totalclient();
        if (realmGet$totalclient != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalclientColKey, objKey, realmGet$totalclient.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalclientColKey, objKey, false);
        }
        String realmGet$type = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel.class);
        long tableNativePtr = table.getNativePtr();
        SingleBranchVisitModelColumnInfo columnInfo = (SingleBranchVisitModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel.class);
        com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$notVisit = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface) object).realmGet$notVisit();
            if (realmGet$notVisit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.notVisitColKey, objKey, realmGet$notVisit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notVisitColKey, objKey, false);
            }
            Number realmGet$notVisitPercentage = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface) object).realmGet$notVisitPercentage();
            if (realmGet$notVisitPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.notVisitPercentageColKey, objKey, realmGet$notVisitPercentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notVisitPercentageColKey, objKey, false);
            }
            Number realmGet$totalclient = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface) object).realmGet$totalclient();
            if (realmGet$totalclient != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalclientColKey, objKey, realmGet$totalclient.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalclientColKey, objKey, false);
            }
            String realmGet$type = ((com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel createDetachedCopy(com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.unitreport.singlebranch.SingleBranchVisitModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface realmSource = (com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$notVisit(realmSource.realmGet$notVisit());
        unmanagedCopy.realmSet$notVisitPercentage(realmSource.realmGet$notVisitPercentage());
        unmanagedCopy.realmSet$totalclient(realmSource.realmGet$totalclient());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SingleBranchVisitModel = proxy[");
        stringBuilder.append("{notVisit:");
        stringBuilder.append(realmGet$notVisit() != null ? realmGet$notVisit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notVisitPercentage:");
        stringBuilder.append(realmGet$notVisitPercentage() != null ? realmGet$notVisitPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalclient:");
        stringBuilder.append(realmGet$totalclient() != null ? realmGet$totalclient() : "null");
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
        com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxy aSingleBranchVisitModel = (com_bribeno_micap_unitreport_singlebranch_SingleBranchVisitModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSingleBranchVisitModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSingleBranchVisitModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSingleBranchVisitModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
