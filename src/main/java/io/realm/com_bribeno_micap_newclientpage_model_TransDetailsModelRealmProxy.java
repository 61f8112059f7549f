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
public class com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxy extends com.bribeno.micap.newclientpage.model.TransDetailsModel
    implements RealmObjectProxy, com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface {

    static final class TransDetailsModelColumnInfo extends ColumnInfo {
        long DateColKey;
        long StatementColKey;
        long SucessAmountColKey;
        long StatusColKey;
        long RefNoColKey;
        long tagColKey;

        TransDetailsModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransDetailsModel");
            this.DateColKey = addColumnDetails("Date", "Date", objectSchemaInfo);
            this.StatementColKey = addColumnDetails("Statement", "Statement", objectSchemaInfo);
            this.SucessAmountColKey = addColumnDetails("SucessAmount", "SucessAmount", objectSchemaInfo);
            this.StatusColKey = addColumnDetails("Status", "Status", objectSchemaInfo);
            this.RefNoColKey = addColumnDetails("RefNo", "RefNo", objectSchemaInfo);
            this.tagColKey = addColumnDetails("tag", "tag", objectSchemaInfo);
        }

        TransDetailsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TransDetailsModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransDetailsModelColumnInfo src = (TransDetailsModelColumnInfo) rawSrc;
            final TransDetailsModelColumnInfo dst = (TransDetailsModelColumnInfo) rawDst;
            dst.DateColKey = src.DateColKey;
            dst.StatementColKey = src.StatementColKey;
            dst.SucessAmountColKey = src.SucessAmountColKey;
            dst.StatusColKey = src.StatusColKey;
            dst.RefNoColKey = src.RefNoColKey;
            dst.tagColKey = src.tagColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private TransDetailsModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.newclientpage.model.TransDetailsModel> proxyState;

    com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TransDetailsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.newclientpage.model.TransDetailsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DateColKey);
    }

    @Override
    public void realmSet$Date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Statement() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StatementColKey);
    }

    @Override
    public void realmSet$Statement(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StatementColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StatementColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StatementColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StatementColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SucessAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SucessAmountColKey);
    }

    @Override
    public void realmSet$SucessAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SucessAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SucessAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SucessAmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SucessAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StatusColKey);
    }

    @Override
    public void realmSet$Status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$RefNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RefNoColKey);
    }

    @Override
    public void realmSet$RefNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RefNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.RefNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RefNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RefNoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagColKey);
    }

    @Override
    public void realmSet$tag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tagColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tagColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TransDetailsModel", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "Date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Statement", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "SucessAmount", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "RefNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tag", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TransDetailsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransDetailsModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TransDetailsModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransDetailsModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.newclientpage.model.TransDetailsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.newclientpage.model.TransDetailsModel obj = realm.createObjectInternal(com.bribeno.micap.newclientpage.model.TransDetailsModel.class, true, excludeFields);

        final com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface objProxy = (com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) obj;
        if (json.has("Date")) {
            if (json.isNull("Date")) {
                objProxy.realmSet$Date(null);
            } else {
                objProxy.realmSet$Date((String) json.getString("Date"));
            }
        }
        if (json.has("Statement")) {
            if (json.isNull("Statement")) {
                objProxy.realmSet$Statement(null);
            } else {
                objProxy.realmSet$Statement((String) json.getString("Statement"));
            }
        }
        if (json.has("SucessAmount")) {
            if (json.isNull("SucessAmount")) {
                objProxy.realmSet$SucessAmount(null);
            } else {
                objProxy.realmSet$SucessAmount((String) json.getString("SucessAmount"));
            }
        }
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                objProxy.realmSet$Status(null);
            } else {
                objProxy.realmSet$Status((String) json.getString("Status"));
            }
        }
        if (json.has("RefNo")) {
            if (json.isNull("RefNo")) {
                objProxy.realmSet$RefNo(null);
            } else {
                objProxy.realmSet$RefNo((String) json.getString("RefNo"));
            }
        }
        if (json.has("tag")) {
            if (json.isNull("tag")) {
                objProxy.realmSet$tag(null);
            } else {
                objProxy.realmSet$tag((String) json.getString("tag"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.newclientpage.model.TransDetailsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.newclientpage.model.TransDetailsModel obj = new com.bribeno.micap.newclientpage.model.TransDetailsModel();
        final com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface objProxy = (com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("Date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Date(null);
                }
            } else if (name.equals("Statement")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Statement((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Statement(null);
                }
            } else if (name.equals("SucessAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SucessAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SucessAmount(null);
                }
            } else if (name.equals("Status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Status(null);
                }
            } else if (name.equals("RefNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RefNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RefNo(null);
                }
            } else if (name.equals("tag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tag(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.newclientpage.model.TransDetailsModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxy obj = new io.realm.com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.newclientpage.model.TransDetailsModel copyOrUpdate(Realm realm, TransDetailsModelColumnInfo columnInfo, com.bribeno.micap.newclientpage.model.TransDetailsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.newclientpage.model.TransDetailsModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.newclientpage.model.TransDetailsModel copy(Realm realm, TransDetailsModelColumnInfo columnInfo, com.bribeno.micap.newclientpage.model.TransDetailsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.newclientpage.model.TransDetailsModel) cachedRealmObject;
        }

        com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.newclientpage.model.TransDetailsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.DateColKey, unmanagedSource.realmGet$Date());
        builder.addString(columnInfo.StatementColKey, unmanagedSource.realmGet$Statement());
        builder.addString(columnInfo.SucessAmountColKey, unmanagedSource.realmGet$SucessAmount());
        builder.addString(columnInfo.StatusColKey, unmanagedSource.realmGet$Status());
        builder.addString(columnInfo.RefNoColKey, unmanagedSource.realmGet$RefNo());
        builder.addString(columnInfo.tagColKey, unmanagedSource.realmGet$tag());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.newclientpage.model.TransDetailsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.newclientpage.model.TransDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        TransDetailsModelColumnInfo columnInfo = (TransDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.newclientpage.model.TransDetailsModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$Date = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$Date();
        if (realmGet$Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateColKey, objKey, realmGet$Date, false);
        }
        String realmGet$Statement = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$Statement();
        if (realmGet$Statement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatementColKey, objKey, realmGet$Statement, false);
        }
        String realmGet$SucessAmount = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$SucessAmount();
        if (realmGet$SucessAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SucessAmountColKey, objKey, realmGet$SucessAmount, false);
        }
        String realmGet$Status = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, objKey, realmGet$Status, false);
        }
        String realmGet$RefNo = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$RefNo();
        if (realmGet$RefNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RefNoColKey, objKey, realmGet$RefNo, false);
        }
        String realmGet$tag = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagColKey, objKey, realmGet$tag, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.newclientpage.model.TransDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        TransDetailsModelColumnInfo columnInfo = (TransDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.newclientpage.model.TransDetailsModel.class);
        com.bribeno.micap.newclientpage.model.TransDetailsModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.newclientpage.model.TransDetailsModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$Date = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$Date();
            if (realmGet$Date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateColKey, objKey, realmGet$Date, false);
            }
            String realmGet$Statement = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$Statement();
            if (realmGet$Statement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatementColKey, objKey, realmGet$Statement, false);
            }
            String realmGet$SucessAmount = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$SucessAmount();
            if (realmGet$SucessAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SucessAmountColKey, objKey, realmGet$SucessAmount, false);
            }
            String realmGet$Status = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$Status();
            if (realmGet$Status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, objKey, realmGet$Status, false);
            }
            String realmGet$RefNo = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$RefNo();
            if (realmGet$RefNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RefNoColKey, objKey, realmGet$RefNo, false);
            }
            String realmGet$tag = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$tag();
            if (realmGet$tag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagColKey, objKey, realmGet$tag, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.newclientpage.model.TransDetailsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.newclientpage.model.TransDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        TransDetailsModelColumnInfo columnInfo = (TransDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.newclientpage.model.TransDetailsModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$Date = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$Date();
        if (realmGet$Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateColKey, objKey, realmGet$Date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DateColKey, objKey, false);
        }
        String realmGet$Statement = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$Statement();
        if (realmGet$Statement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatementColKey, objKey, realmGet$Statement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatementColKey, objKey, false);
        }
        String realmGet$SucessAmount = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$SucessAmount();
        if (realmGet$SucessAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SucessAmountColKey, objKey, realmGet$SucessAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SucessAmountColKey, objKey, false);
        }
        String realmGet$Status = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, objKey, realmGet$Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, objKey, false);
        }
        String realmGet$RefNo = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$RefNo();
        if (realmGet$RefNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RefNoColKey, objKey, realmGet$RefNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RefNoColKey, objKey, false);
        }
        String realmGet$tag = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagColKey, objKey, realmGet$tag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.newclientpage.model.TransDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        TransDetailsModelColumnInfo columnInfo = (TransDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.newclientpage.model.TransDetailsModel.class);
        com.bribeno.micap.newclientpage.model.TransDetailsModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.newclientpage.model.TransDetailsModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$Date = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$Date();
            if (realmGet$Date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateColKey, objKey, realmGet$Date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DateColKey, objKey, false);
            }
            String realmGet$Statement = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$Statement();
            if (realmGet$Statement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatementColKey, objKey, realmGet$Statement, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StatementColKey, objKey, false);
            }
            String realmGet$SucessAmount = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$SucessAmount();
            if (realmGet$SucessAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SucessAmountColKey, objKey, realmGet$SucessAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SucessAmountColKey, objKey, false);
            }
            String realmGet$Status = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$Status();
            if (realmGet$Status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, objKey, realmGet$Status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, objKey, false);
            }
            String realmGet$RefNo = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$RefNo();
            if (realmGet$RefNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RefNoColKey, objKey, realmGet$RefNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RefNoColKey, objKey, false);
            }
            String realmGet$tag = ((com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) object).realmGet$tag();
            if (realmGet$tag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagColKey, objKey, realmGet$tag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.newclientpage.model.TransDetailsModel createDetachedCopy(com.bribeno.micap.newclientpage.model.TransDetailsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.newclientpage.model.TransDetailsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.newclientpage.model.TransDetailsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.newclientpage.model.TransDetailsModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.newclientpage.model.TransDetailsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface realmSource = (com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$Date(realmSource.realmGet$Date());
        unmanagedCopy.realmSet$Statement(realmSource.realmGet$Statement());
        unmanagedCopy.realmSet$SucessAmount(realmSource.realmGet$SucessAmount());
        unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());
        unmanagedCopy.realmSet$RefNo(realmSource.realmGet$RefNo());
        unmanagedCopy.realmSet$tag(realmSource.realmGet$tag());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TransDetailsModel = proxy[");
        stringBuilder.append("{Date:");
        stringBuilder.append(realmGet$Date() != null ? realmGet$Date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Statement:");
        stringBuilder.append(realmGet$Statement() != null ? realmGet$Statement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SucessAmount:");
        stringBuilder.append(realmGet$SucessAmount() != null ? realmGet$SucessAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Status:");
        stringBuilder.append(realmGet$Status() != null ? realmGet$Status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RefNo:");
        stringBuilder.append(realmGet$RefNo() != null ? realmGet$RefNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tag:");
        stringBuilder.append(realmGet$tag() != null ? realmGet$tag() : "null");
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
        com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxy aTransDetailsModel = (com_bribeno_micap_newclientpage_model_TransDetailsModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTransDetailsModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransDetailsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTransDetailsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
