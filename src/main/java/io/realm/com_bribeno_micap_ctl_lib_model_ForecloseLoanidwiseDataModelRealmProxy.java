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
public class com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxy extends com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel
    implements RealmObjectProxy, com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface {

    static final class ForecloseLoanidwiseDataModelColumnInfo extends ColumnInfo {
        long loanidColKey;
        long customeridColKey;
        long nameColKey;
        long srnameColKey;
        long foreclosedateColKey;

        ForecloseLoanidwiseDataModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ForecloseLoanidwiseDataModel");
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.customeridColKey = addColumnDetails("customerid", "customerid", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.srnameColKey = addColumnDetails("srname", "srname", objectSchemaInfo);
            this.foreclosedateColKey = addColumnDetails("foreclosedate", "foreclosedate", objectSchemaInfo);
        }

        ForecloseLoanidwiseDataModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ForecloseLoanidwiseDataModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ForecloseLoanidwiseDataModelColumnInfo src = (ForecloseLoanidwiseDataModelColumnInfo) rawSrc;
            final ForecloseLoanidwiseDataModelColumnInfo dst = (ForecloseLoanidwiseDataModelColumnInfo) rawDst;
            dst.loanidColKey = src.loanidColKey;
            dst.customeridColKey = src.customeridColKey;
            dst.nameColKey = src.nameColKey;
            dst.srnameColKey = src.srnameColKey;
            dst.foreclosedateColKey = src.foreclosedateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ForecloseLoanidwiseDataModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel> proxyState;

    com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ForecloseLoanidwiseDataModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$loanid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.loanidColKey);
    }

    @Override
    public void realmSet$loanid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.loanidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.loanidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$customerid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.customeridColKey);
    }

    @Override
    public void realmSet$customerid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.customeridColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.customeridColKey, value);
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
    public String realmGet$srname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.srnameColKey);
    }

    @Override
    public void realmSet$srname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.srnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.srnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.srnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.srnameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$foreclosedate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.foreclosedateColKey);
    }

    @Override
    public void realmSet$foreclosedate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foreclosedateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.foreclosedateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foreclosedateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.foreclosedateColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ForecloseLoanidwiseDataModel", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "customerid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "srname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "foreclosedate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ForecloseLoanidwiseDataModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ForecloseLoanidwiseDataModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ForecloseLoanidwiseDataModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ForecloseLoanidwiseDataModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel obj = realm.createObjectInternal(com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel.class, true, excludeFields);

        final com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface objProxy = (com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) obj;
        if (json.has("loanid")) {
            if (json.isNull("loanid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loanid' to null.");
            } else {
                objProxy.realmSet$loanid((int) json.getInt("loanid"));
            }
        }
        if (json.has("customerid")) {
            if (json.isNull("customerid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'customerid' to null.");
            } else {
                objProxy.realmSet$customerid((int) json.getInt("customerid"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("srname")) {
            if (json.isNull("srname")) {
                objProxy.realmSet$srname(null);
            } else {
                objProxy.realmSet$srname((String) json.getString("srname"));
            }
        }
        if (json.has("foreclosedate")) {
            if (json.isNull("foreclosedate")) {
                objProxy.realmSet$foreclosedate(null);
            } else {
                objProxy.realmSet$foreclosedate((String) json.getString("foreclosedate"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel obj = new com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel();
        final com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface objProxy = (com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("loanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$loanid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'loanid' to null.");
                }
            } else if (name.equals("customerid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'customerid' to null.");
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("srname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$srname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$srname(null);
                }
            } else if (name.equals("foreclosedate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foreclosedate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foreclosedate(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxy obj = new io.realm.com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel copyOrUpdate(Realm realm, ForecloseLoanidwiseDataModelColumnInfo columnInfo, com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel copy(Realm realm, ForecloseLoanidwiseDataModelColumnInfo columnInfo, com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel) cachedRealmObject;
        }

        com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addInteger(columnInfo.customeridColKey, unmanagedSource.realmGet$customerid());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.srnameColKey, unmanagedSource.realmGet$srname());
        builder.addString(columnInfo.foreclosedateColKey, unmanagedSource.realmGet$foreclosedate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseLoanidwiseDataModelColumnInfo columnInfo = (ForecloseLoanidwiseDataModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) object).realmGet$loanid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, ((com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) object).realmGet$customerid(), false);
        String realmGet$name = ((com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$srname = ((com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) object).realmGet$srname();
        if (realmGet$srname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.srnameColKey, objKey, realmGet$srname, false);
        }
        String realmGet$foreclosedate = ((com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) object).realmGet$foreclosedate();
        if (realmGet$foreclosedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreclosedateColKey, objKey, realmGet$foreclosedate, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseLoanidwiseDataModelColumnInfo columnInfo = (ForecloseLoanidwiseDataModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel.class);
        com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) object).realmGet$loanid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, ((com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) object).realmGet$customerid(), false);
            String realmGet$name = ((com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$srname = ((com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) object).realmGet$srname();
            if (realmGet$srname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.srnameColKey, objKey, realmGet$srname, false);
            }
            String realmGet$foreclosedate = ((com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) object).realmGet$foreclosedate();
            if (realmGet$foreclosedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreclosedateColKey, objKey, realmGet$foreclosedate, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseLoanidwiseDataModelColumnInfo columnInfo = (ForecloseLoanidwiseDataModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) object).realmGet$loanid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, ((com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) object).realmGet$customerid(), false);
        String realmGet$name = ((com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$srname = ((com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) object).realmGet$srname();
        if (realmGet$srname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.srnameColKey, objKey, realmGet$srname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.srnameColKey, objKey, false);
        }
        String realmGet$foreclosedate = ((com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) object).realmGet$foreclosedate();
        if (realmGet$foreclosedate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreclosedateColKey, objKey, realmGet$foreclosedate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreclosedateColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel.class);
        long tableNativePtr = table.getNativePtr();
        ForecloseLoanidwiseDataModelColumnInfo columnInfo = (ForecloseLoanidwiseDataModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel.class);
        com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, ((com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) object).realmGet$loanid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.customeridColKey, objKey, ((com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) object).realmGet$customerid(), false);
            String realmGet$name = ((com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$srname = ((com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) object).realmGet$srname();
            if (realmGet$srname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.srnameColKey, objKey, realmGet$srname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.srnameColKey, objKey, false);
            }
            String realmGet$foreclosedate = ((com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) object).realmGet$foreclosedate();
            if (realmGet$foreclosedate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreclosedateColKey, objKey, realmGet$foreclosedate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foreclosedateColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel createDetachedCopy(com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.ctl_lib.model.ForecloseLoanidwiseDataModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface realmSource = (com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$customerid(realmSource.realmGet$customerid());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$srname(realmSource.realmGet$srname());
        unmanagedCopy.realmSet$foreclosedate(realmSource.realmGet$foreclosedate());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ForecloseLoanidwiseDataModel = proxy[");
        stringBuilder.append("{loanid:");
        stringBuilder.append(realmGet$loanid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerid:");
        stringBuilder.append(realmGet$customerid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{srname:");
        stringBuilder.append(realmGet$srname() != null ? realmGet$srname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreclosedate:");
        stringBuilder.append(realmGet$foreclosedate() != null ? realmGet$foreclosedate() : "null");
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
        com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxy aForecloseLoanidwiseDataModel = (com_bribeno_micap_ctl_lib_model_ForecloseLoanidwiseDataModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aForecloseLoanidwiseDataModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aForecloseLoanidwiseDataModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aForecloseLoanidwiseDataModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
