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
public class com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxy extends com.bribeno.micap.newclientpage.model.TransactionHistoryModel
    implements RealmObjectProxy, com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface {

    static final class TransactionHistoryModelColumnInfo extends ColumnInfo {
        long repayIdColKey;
        long txnStatusColKey;
        long typeColKey;
        long amountColKey;
        long dateColKey;

        TransactionHistoryModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransactionHistoryModel");
            this.repayIdColKey = addColumnDetails("repayId", "repayId", objectSchemaInfo);
            this.txnStatusColKey = addColumnDetails("txnStatus", "txnStatus", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
        }

        TransactionHistoryModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TransactionHistoryModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransactionHistoryModelColumnInfo src = (TransactionHistoryModelColumnInfo) rawSrc;
            final TransactionHistoryModelColumnInfo dst = (TransactionHistoryModelColumnInfo) rawDst;
            dst.repayIdColKey = src.repayIdColKey;
            dst.txnStatusColKey = src.txnStatusColKey;
            dst.typeColKey = src.typeColKey;
            dst.amountColKey = src.amountColKey;
            dst.dateColKey = src.dateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private TransactionHistoryModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.newclientpage.model.TransactionHistoryModel> proxyState;

    com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TransactionHistoryModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.newclientpage.model.TransactionHistoryModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$repayId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.repayIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.repayIdColKey);
    }

    @Override
    public void realmSet$repayId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.repayIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.repayIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.repayIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.repayIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$txnStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.txnStatusColKey);
    }

    @Override
    public void realmSet$txnStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.txnStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.txnStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.txnStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.txnStatusColKey, value);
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.amountColKey);
    }

    @Override
    public void realmSet$amount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.amountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.amountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TransactionHistoryModel", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "repayId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "txnStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TransactionHistoryModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransactionHistoryModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TransactionHistoryModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransactionHistoryModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.newclientpage.model.TransactionHistoryModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.newclientpage.model.TransactionHistoryModel obj = realm.createObjectInternal(com.bribeno.micap.newclientpage.model.TransactionHistoryModel.class, true, excludeFields);

        final com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface objProxy = (com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) obj;
        if (json.has("repayId")) {
            if (json.isNull("repayId")) {
                objProxy.realmSet$repayId(null);
            } else {
                objProxy.realmSet$repayId((int) json.getInt("repayId"));
            }
        }
        if (json.has("txnStatus")) {
            if (json.isNull("txnStatus")) {
                objProxy.realmSet$txnStatus(null);
            } else {
                objProxy.realmSet$txnStatus((String) json.getString("txnStatus"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                objProxy.realmSet$amount((int) json.getInt("amount"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.newclientpage.model.TransactionHistoryModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.newclientpage.model.TransactionHistoryModel obj = new com.bribeno.micap.newclientpage.model.TransactionHistoryModel();
        final com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface objProxy = (com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("repayId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repayId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$repayId(null);
                }
            } else if (name.equals("txnStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$txnStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$txnStatus(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                }
            } else if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.newclientpage.model.TransactionHistoryModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxy obj = new io.realm.com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.newclientpage.model.TransactionHistoryModel copyOrUpdate(Realm realm, TransactionHistoryModelColumnInfo columnInfo, com.bribeno.micap.newclientpage.model.TransactionHistoryModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.newclientpage.model.TransactionHistoryModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.newclientpage.model.TransactionHistoryModel copy(Realm realm, TransactionHistoryModelColumnInfo columnInfo, com.bribeno.micap.newclientpage.model.TransactionHistoryModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.newclientpage.model.TransactionHistoryModel) cachedRealmObject;
        }

        com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.newclientpage.model.TransactionHistoryModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.repayIdColKey, unmanagedSource.realmGet$repayId());
        builder.addString(columnInfo.txnStatusColKey, unmanagedSource.realmGet$txnStatus());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addInteger(columnInfo.amountColKey, unmanagedSource.realmGet$amount());
        builder.addString(columnInfo.dateColKey, unmanagedSource.realmGet$date());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.newclientpage.model.TransactionHistoryModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.newclientpage.model.TransactionHistoryModel.class);
        long tableNativePtr = table.getNativePtr();
        TransactionHistoryModelColumnInfo columnInfo = (TransactionHistoryModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.newclientpage.model.TransactionHistoryModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$repayId = ((com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) object).realmGet$repayId();
        if (realmGet$repayId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repayIdColKey, objKey, realmGet$repayId.longValue(), false);
        }
        String realmGet$txnStatus = ((com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) object).realmGet$txnStatus();
        if (realmGet$txnStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.txnStatusColKey, objKey, realmGet$txnStatus, false);
        }
        String realmGet$type = ((com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        Number realmGet$amount = ((com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
        }
        String realmGet$date = ((com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.newclientpage.model.TransactionHistoryModel.class);
        long tableNativePtr = table.getNativePtr();
        TransactionHistoryModelColumnInfo columnInfo = (TransactionHistoryModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.newclientpage.model.TransactionHistoryModel.class);
        com.bribeno.micap.newclientpage.model.TransactionHistoryModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.newclientpage.model.TransactionHistoryModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$repayId = ((com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) object).realmGet$repayId();
            if (realmGet$repayId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repayIdColKey, objKey, realmGet$repayId.longValue(), false);
            }
            String realmGet$txnStatus = ((com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) object).realmGet$txnStatus();
            if (realmGet$txnStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.txnStatusColKey, objKey, realmGet$txnStatus, false);
            }
            String realmGet$type = ((com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            Number realmGet$amount = ((com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
            }
            String realmGet$date = ((com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.newclientpage.model.TransactionHistoryModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.newclientpage.model.TransactionHistoryModel.class);
        long tableNativePtr = table.getNativePtr();
        TransactionHistoryModelColumnInfo columnInfo = (TransactionHistoryModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.newclientpage.model.TransactionHistoryModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$repayId = ((com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) object).realmGet$repayId();
        if (realmGet$repayId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.repayIdColKey, objKey, realmGet$repayId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repayIdColKey, objKey, false);
        }
        String realmGet$txnStatus = ((com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) object).realmGet$txnStatus();
        if (realmGet$txnStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.txnStatusColKey, objKey, realmGet$txnStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.txnStatusColKey, objKey, false);
        }
        String realmGet$type = ((com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        Number realmGet$amount = ((com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
        }
        String realmGet$date = ((com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.newclientpage.model.TransactionHistoryModel.class);
        long tableNativePtr = table.getNativePtr();
        TransactionHistoryModelColumnInfo columnInfo = (TransactionHistoryModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.newclientpage.model.TransactionHistoryModel.class);
        com.bribeno.micap.newclientpage.model.TransactionHistoryModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.newclientpage.model.TransactionHistoryModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$repayId = ((com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) object).realmGet$repayId();
            if (realmGet$repayId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.repayIdColKey, objKey, realmGet$repayId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repayIdColKey, objKey, false);
            }
            String realmGet$txnStatus = ((com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) object).realmGet$txnStatus();
            if (realmGet$txnStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.txnStatusColKey, objKey, realmGet$txnStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.txnStatusColKey, objKey, false);
            }
            String realmGet$type = ((com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            Number realmGet$amount = ((com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) object).realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
            }
            String realmGet$date = ((com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.newclientpage.model.TransactionHistoryModel createDetachedCopy(com.bribeno.micap.newclientpage.model.TransactionHistoryModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.newclientpage.model.TransactionHistoryModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.newclientpage.model.TransactionHistoryModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.newclientpage.model.TransactionHistoryModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.newclientpage.model.TransactionHistoryModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface realmSource = (com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$repayId(realmSource.realmGet$repayId());
        unmanagedCopy.realmSet$txnStatus(realmSource.realmGet$txnStatus());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TransactionHistoryModel = proxy[");
        stringBuilder.append("{repayId:");
        stringBuilder.append(realmGet$repayId() != null ? realmGet$repayId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{txnStatus:");
        stringBuilder.append(realmGet$txnStatus() != null ? realmGet$txnStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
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
        com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxy aTransactionHistoryModel = (com_bribeno_micap_newclientpage_model_TransactionHistoryModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTransactionHistoryModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransactionHistoryModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTransactionHistoryModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
