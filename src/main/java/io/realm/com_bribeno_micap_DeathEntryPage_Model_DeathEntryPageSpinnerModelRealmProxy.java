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
public class com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxy extends com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel
    implements RealmObjectProxy, com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface {

    static final class DeathEntryPageSpinnerModelColumnInfo extends ColumnInfo {
        long loanidColKey;
        long clientnameColKey;
        long coborrowernameColKey;
        long statusColKey;

        DeathEntryPageSpinnerModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeathEntryPageSpinnerModel");
            this.loanidColKey = addColumnDetails("loanid", "loanid", objectSchemaInfo);
            this.clientnameColKey = addColumnDetails("clientname", "clientname", objectSchemaInfo);
            this.coborrowernameColKey = addColumnDetails("coborrowername", "coborrowername", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
        }

        DeathEntryPageSpinnerModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DeathEntryPageSpinnerModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DeathEntryPageSpinnerModelColumnInfo src = (DeathEntryPageSpinnerModelColumnInfo) rawSrc;
            final DeathEntryPageSpinnerModelColumnInfo dst = (DeathEntryPageSpinnerModelColumnInfo) rawDst;
            dst.loanidColKey = src.loanidColKey;
            dst.clientnameColKey = src.clientnameColKey;
            dst.coborrowernameColKey = src.coborrowernameColKey;
            dst.statusColKey = src.statusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DeathEntryPageSpinnerModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel> proxyState;

    com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DeathEntryPageSpinnerModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel>(this);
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DeathEntryPageSpinnerModel", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "loanid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "clientname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "coborrowername", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DeathEntryPageSpinnerModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeathEntryPageSpinnerModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DeathEntryPageSpinnerModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DeathEntryPageSpinnerModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel obj = realm.createObjectInternal(com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel.class, true, excludeFields);

        final com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface objProxy = (com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface) obj;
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
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel obj = new com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel();
        final com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface objProxy = (com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface) obj;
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
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxy obj = new io.realm.com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel copyOrUpdate(Realm realm, DeathEntryPageSpinnerModelColumnInfo columnInfo, com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel copy(Realm realm, DeathEntryPageSpinnerModelColumnInfo columnInfo, com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel) cachedRealmObject;
        }

        com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.loanidColKey, unmanagedSource.realmGet$loanid());
        builder.addString(columnInfo.clientnameColKey, unmanagedSource.realmGet$clientname());
        builder.addString(columnInfo.coborrowernameColKey, unmanagedSource.realmGet$coborrowername());
        builder.addInteger(columnInfo.statusColKey, unmanagedSource.realmGet$status());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel.class);
        long tableNativePtr = table.getNativePtr();
        DeathEntryPageSpinnerModelColumnInfo columnInfo = (DeathEntryPageSpinnerModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$loanid = ((com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        }
        String realmGet$clientname = ((com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface) object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        }
        String realmGet$coborrowername = ((com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface) object).realmGet$coborrowername();
        if (realmGet$coborrowername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coborrowernameColKey, objKey, realmGet$coborrowername, false);
        }
        Number realmGet$status = ((com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel.class);
        long tableNativePtr = table.getNativePtr();
        DeathEntryPageSpinnerModelColumnInfo columnInfo = (DeathEntryPageSpinnerModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel.class);
        com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$loanid = ((com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            }
            String realmGet$clientname = ((com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface) object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            }
            String realmGet$coborrowername = ((com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface) object).realmGet$coborrowername();
            if (realmGet$coborrowername != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coborrowernameColKey, objKey, realmGet$coborrowername, false);
            }
            Number realmGet$status = ((com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel.class);
        long tableNativePtr = table.getNativePtr();
        DeathEntryPageSpinnerModelColumnInfo columnInfo = (DeathEntryPageSpinnerModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$loanid = ((com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface) object).realmGet$loanid();
        if (realmGet$loanid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
        }
        String realmGet$clientname = ((com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface) object).realmGet$clientname();
        if (realmGet$clientname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
        }
        String realmGet$coborrowername = ((com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface) object).realmGet$coborrowername();
        if (realmGet$coborrowername != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coborrowernameColKey, objKey, realmGet$coborrowername, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coborrowernameColKey, objKey, false);
        }
        Number realmGet$status = ((com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel.class);
        long tableNativePtr = table.getNativePtr();
        DeathEntryPageSpinnerModelColumnInfo columnInfo = (DeathEntryPageSpinnerModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel.class);
        com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$loanid = ((com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface) object).realmGet$loanid();
            if (realmGet$loanid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loanidColKey, objKey, realmGet$loanid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loanidColKey, objKey, false);
            }
            String realmGet$clientname = ((com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface) object).realmGet$clientname();
            if (realmGet$clientname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientnameColKey, objKey, realmGet$clientname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientnameColKey, objKey, false);
            }
            String realmGet$coborrowername = ((com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface) object).realmGet$coborrowername();
            if (realmGet$coborrowername != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coborrowernameColKey, objKey, realmGet$coborrowername, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coborrowernameColKey, objKey, false);
            }
            Number realmGet$status = ((com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel createDetachedCopy(com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageSpinnerModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface realmSource = (com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$loanid(realmSource.realmGet$loanid());
        unmanagedCopy.realmSet$clientname(realmSource.realmGet$clientname());
        unmanagedCopy.realmSet$coborrowername(realmSource.realmGet$coborrowername());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DeathEntryPageSpinnerModel = proxy[");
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
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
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
        com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxy aDeathEntryPageSpinnerModel = (com_bribeno_micap_DeathEntryPage_Model_DeathEntryPageSpinnerModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDeathEntryPageSpinnerModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDeathEntryPageSpinnerModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDeathEntryPageSpinnerModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
