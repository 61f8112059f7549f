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
public class com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxy extends com.bribeno.micap.home_page.model.DepositDeleteModel
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface {

    static final class DepositDeleteModelColumnInfo extends ColumnInfo {
        long idColKey;
        long branchIdColKey;
        long depositDateColKey;
        long dcrDateColKey;
        long depositAmountColKey;
        long depositAmount2ColKey;
        long depositAmount3ColKey;
        long productColKey;

        DepositDeleteModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DepositDeleteModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.branchIdColKey = addColumnDetails("branchId", "branchId", objectSchemaInfo);
            this.depositDateColKey = addColumnDetails("depositDate", "depositDate", objectSchemaInfo);
            this.dcrDateColKey = addColumnDetails("dcrDate", "dcrDate", objectSchemaInfo);
            this.depositAmountColKey = addColumnDetails("depositAmount", "depositAmount", objectSchemaInfo);
            this.depositAmount2ColKey = addColumnDetails("depositAmount2", "depositAmount2", objectSchemaInfo);
            this.depositAmount3ColKey = addColumnDetails("depositAmount3", "depositAmount3", objectSchemaInfo);
            this.productColKey = addColumnDetails("product", "product", objectSchemaInfo);
        }

        DepositDeleteModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DepositDeleteModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DepositDeleteModelColumnInfo src = (DepositDeleteModelColumnInfo) rawSrc;
            final DepositDeleteModelColumnInfo dst = (DepositDeleteModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.branchIdColKey = src.branchIdColKey;
            dst.depositDateColKey = src.depositDateColKey;
            dst.dcrDateColKey = src.dcrDateColKey;
            dst.depositAmountColKey = src.depositAmountColKey;
            dst.depositAmount2ColKey = src.depositAmount2ColKey;
            dst.depositAmount3ColKey = src.depositAmount3ColKey;
            dst.productColKey = src.productColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DepositDeleteModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.home_page.model.DepositDeleteModel> proxyState;

    com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DepositDeleteModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.home_page.model.DepositDeleteModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$branchId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchIdColKey);
    }

    @Override
    public void realmSet$branchId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.branchIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.branchIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$depositDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.depositDateColKey);
    }

    @Override
    public void realmSet$depositDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.depositDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.depositDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.depositDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.depositDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dcrDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dcrDateColKey);
    }

    @Override
    public void realmSet$dcrDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dcrDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dcrDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dcrDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dcrDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$depositAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.depositAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.depositAmountColKey);
    }

    @Override
    public void realmSet$depositAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.depositAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.depositAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.depositAmountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.depositAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$depositAmount2() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.depositAmount2ColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.depositAmount2ColKey);
    }

    @Override
    public void realmSet$depositAmount2(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.depositAmount2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.depositAmount2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.depositAmount2ColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.depositAmount2ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$depositAmount3() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.depositAmount3ColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.depositAmount3ColKey);
    }

    @Override
    public void realmSet$depositAmount3(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.depositAmount3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.depositAmount3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.depositAmount3ColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.depositAmount3ColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$product() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.productColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.productColKey);
    }

    @Override
    public void realmSet$product(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.productColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.productColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DepositDeleteModel", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "branchId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "depositDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dcrDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "depositAmount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "depositAmount2", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "depositAmount3", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "product", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DepositDeleteModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DepositDeleteModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DepositDeleteModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DepositDeleteModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.home_page.model.DepositDeleteModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.home_page.model.DepositDeleteModel obj = realm.createObjectInternal(com.bribeno.micap.home_page.model.DepositDeleteModel.class, true, excludeFields);

        final com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("branchId")) {
            if (json.isNull("branchId")) {
                objProxy.realmSet$branchId(null);
            } else {
                objProxy.realmSet$branchId((int) json.getInt("branchId"));
            }
        }
        if (json.has("depositDate")) {
            if (json.isNull("depositDate")) {
                objProxy.realmSet$depositDate(null);
            } else {
                objProxy.realmSet$depositDate((String) json.getString("depositDate"));
            }
        }
        if (json.has("dcrDate")) {
            if (json.isNull("dcrDate")) {
                objProxy.realmSet$dcrDate(null);
            } else {
                objProxy.realmSet$dcrDate((String) json.getString("dcrDate"));
            }
        }
        if (json.has("depositAmount")) {
            if (json.isNull("depositAmount")) {
                objProxy.realmSet$depositAmount(null);
            } else {
                objProxy.realmSet$depositAmount((int) json.getInt("depositAmount"));
            }
        }
        if (json.has("depositAmount2")) {
            if (json.isNull("depositAmount2")) {
                objProxy.realmSet$depositAmount2(null);
            } else {
                objProxy.realmSet$depositAmount2((int) json.getInt("depositAmount2"));
            }
        }
        if (json.has("depositAmount3")) {
            if (json.isNull("depositAmount3")) {
                objProxy.realmSet$depositAmount3(null);
            } else {
                objProxy.realmSet$depositAmount3((int) json.getInt("depositAmount3"));
            }
        }
        if (json.has("product")) {
            if (json.isNull("product")) {
                objProxy.realmSet$product(null);
            } else {
                objProxy.realmSet$product((int) json.getInt("product"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.home_page.model.DepositDeleteModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.home_page.model.DepositDeleteModel obj = new com.bribeno.micap.home_page.model.DepositDeleteModel();
        final com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("branchId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$branchId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$branchId(null);
                }
            } else if (name.equals("depositDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$depositDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$depositDate(null);
                }
            } else if (name.equals("dcrDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dcrDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dcrDate(null);
                }
            } else if (name.equals("depositAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$depositAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$depositAmount(null);
                }
            } else if (name.equals("depositAmount2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$depositAmount2((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$depositAmount2(null);
                }
            } else if (name.equals("depositAmount3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$depositAmount3((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$depositAmount3(null);
                }
            } else if (name.equals("product")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.DepositDeleteModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxy obj = new io.realm.com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.home_page.model.DepositDeleteModel copyOrUpdate(Realm realm, DepositDeleteModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.DepositDeleteModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.home_page.model.DepositDeleteModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.home_page.model.DepositDeleteModel copy(Realm realm, DepositDeleteModelColumnInfo columnInfo, com.bribeno.micap.home_page.model.DepositDeleteModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.home_page.model.DepositDeleteModel) cachedRealmObject;
        }

        com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.home_page.model.DepositDeleteModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.branchIdColKey, unmanagedSource.realmGet$branchId());
        builder.addString(columnInfo.depositDateColKey, unmanagedSource.realmGet$depositDate());
        builder.addString(columnInfo.dcrDateColKey, unmanagedSource.realmGet$dcrDate());
        builder.addInteger(columnInfo.depositAmountColKey, unmanagedSource.realmGet$depositAmount());
        builder.addInteger(columnInfo.depositAmount2ColKey, unmanagedSource.realmGet$depositAmount2());
        builder.addInteger(columnInfo.depositAmount3ColKey, unmanagedSource.realmGet$depositAmount3());
        builder.addInteger(columnInfo.productColKey, unmanagedSource.realmGet$product());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.home_page.model.DepositDeleteModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.DepositDeleteModel.class);
        long tableNativePtr = table.getNativePtr();
        DepositDeleteModelColumnInfo columnInfo = (DepositDeleteModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.DepositDeleteModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$branchId = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$branchId();
        if (realmGet$branchId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId.longValue(), false);
        }
        String realmGet$depositDate = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$depositDate();
        if (realmGet$depositDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositDateColKey, objKey, realmGet$depositDate, false);
        }
        String realmGet$dcrDate = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$dcrDate();
        if (realmGet$dcrDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dcrDateColKey, objKey, realmGet$dcrDate, false);
        }
        Number realmGet$depositAmount = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$depositAmount();
        if (realmGet$depositAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.depositAmountColKey, objKey, realmGet$depositAmount.longValue(), false);
        }
        Number realmGet$depositAmount2 = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$depositAmount2();
        if (realmGet$depositAmount2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.depositAmount2ColKey, objKey, realmGet$depositAmount2.longValue(), false);
        }
        Number realmGet$depositAmount3 = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$depositAmount3();
        if (realmGet$depositAmount3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.depositAmount3ColKey, objKey, realmGet$depositAmount3.longValue(), false);
        }
        Number realmGet$product = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.DepositDeleteModel.class);
        long tableNativePtr = table.getNativePtr();
        DepositDeleteModelColumnInfo columnInfo = (DepositDeleteModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.DepositDeleteModel.class);
        com.bribeno.micap.home_page.model.DepositDeleteModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.DepositDeleteModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$branchId = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$branchId();
            if (realmGet$branchId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId.longValue(), false);
            }
            String realmGet$depositDate = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$depositDate();
            if (realmGet$depositDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.depositDateColKey, objKey, realmGet$depositDate, false);
            }
            String realmGet$dcrDate = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$dcrDate();
            if (realmGet$dcrDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dcrDateColKey, objKey, realmGet$dcrDate, false);
            }
            Number realmGet$depositAmount = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$depositAmount();
            if (realmGet$depositAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.depositAmountColKey, objKey, realmGet$depositAmount.longValue(), false);
            }
            Number realmGet$depositAmount2 = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$depositAmount2();
            if (realmGet$depositAmount2 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.depositAmount2ColKey, objKey, realmGet$depositAmount2.longValue(), false);
            }
            Number realmGet$depositAmount3 = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$depositAmount3();
            if (realmGet$depositAmount3 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.depositAmount3ColKey, objKey, realmGet$depositAmount3.longValue(), false);
            }
            Number realmGet$product = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.home_page.model.DepositDeleteModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.home_page.model.DepositDeleteModel.class);
        long tableNativePtr = table.getNativePtr();
        DepositDeleteModelColumnInfo columnInfo = (DepositDeleteModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.DepositDeleteModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$branchId = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$branchId();
        if (realmGet$branchId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchIdColKey, objKey, false);
        }
        String realmGet$depositDate = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$depositDate();
        if (realmGet$depositDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.depositDateColKey, objKey, realmGet$depositDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depositDateColKey, objKey, false);
        }
        String realmGet$dcrDate = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$dcrDate();
        if (realmGet$dcrDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dcrDateColKey, objKey, realmGet$dcrDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dcrDateColKey, objKey, false);
        }
        Number realmGet$depositAmount = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$depositAmount();
        if (realmGet$depositAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.depositAmountColKey, objKey, realmGet$depositAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depositAmountColKey, objKey, false);
        }
        Number realmGet$depositAmount2 = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$depositAmount2();
        if (realmGet$depositAmount2 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.depositAmount2ColKey, objKey, realmGet$depositAmount2.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depositAmount2ColKey, objKey, false);
        }
        Number realmGet$depositAmount3 = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$depositAmount3();
        if (realmGet$depositAmount3 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.depositAmount3ColKey, objKey, realmGet$depositAmount3.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.depositAmount3ColKey, objKey, false);
        }
        Number realmGet$product = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$product();
        if (realmGet$product != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.home_page.model.DepositDeleteModel.class);
        long tableNativePtr = table.getNativePtr();
        DepositDeleteModelColumnInfo columnInfo = (DepositDeleteModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.home_page.model.DepositDeleteModel.class);
        com.bribeno.micap.home_page.model.DepositDeleteModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.home_page.model.DepositDeleteModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$branchId = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$branchId();
            if (realmGet$branchId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchIdColKey, objKey, realmGet$branchId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchIdColKey, objKey, false);
            }
            String realmGet$depositDate = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$depositDate();
            if (realmGet$depositDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.depositDateColKey, objKey, realmGet$depositDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.depositDateColKey, objKey, false);
            }
            String realmGet$dcrDate = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$dcrDate();
            if (realmGet$dcrDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dcrDateColKey, objKey, realmGet$dcrDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dcrDateColKey, objKey, false);
            }
            Number realmGet$depositAmount = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$depositAmount();
            if (realmGet$depositAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.depositAmountColKey, objKey, realmGet$depositAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.depositAmountColKey, objKey, false);
            }
            Number realmGet$depositAmount2 = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$depositAmount2();
            if (realmGet$depositAmount2 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.depositAmount2ColKey, objKey, realmGet$depositAmount2.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.depositAmount2ColKey, objKey, false);
            }
            Number realmGet$depositAmount3 = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$depositAmount3();
            if (realmGet$depositAmount3 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.depositAmount3ColKey, objKey, realmGet$depositAmount3.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.depositAmount3ColKey, objKey, false);
            }
            Number realmGet$product = ((com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) object).realmGet$product();
            if (realmGet$product != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.productColKey, objKey, realmGet$product.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.home_page.model.DepositDeleteModel createDetachedCopy(com.bribeno.micap.home_page.model.DepositDeleteModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.home_page.model.DepositDeleteModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.home_page.model.DepositDeleteModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.home_page.model.DepositDeleteModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.home_page.model.DepositDeleteModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$branchId(realmSource.realmGet$branchId());
        unmanagedCopy.realmSet$depositDate(realmSource.realmGet$depositDate());
        unmanagedCopy.realmSet$dcrDate(realmSource.realmGet$dcrDate());
        unmanagedCopy.realmSet$depositAmount(realmSource.realmGet$depositAmount());
        unmanagedCopy.realmSet$depositAmount2(realmSource.realmGet$depositAmount2());
        unmanagedCopy.realmSet$depositAmount3(realmSource.realmGet$depositAmount3());
        unmanagedCopy.realmSet$product(realmSource.realmGet$product());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DepositDeleteModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchId:");
        stringBuilder.append(realmGet$branchId() != null ? realmGet$branchId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depositDate:");
        stringBuilder.append(realmGet$depositDate() != null ? realmGet$depositDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcrDate:");
        stringBuilder.append(realmGet$dcrDate() != null ? realmGet$dcrDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depositAmount:");
        stringBuilder.append(realmGet$depositAmount() != null ? realmGet$depositAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depositAmount2:");
        stringBuilder.append(realmGet$depositAmount2() != null ? realmGet$depositAmount2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{depositAmount3:");
        stringBuilder.append(realmGet$depositAmount3() != null ? realmGet$depositAmount3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product:");
        stringBuilder.append(realmGet$product() != null ? realmGet$product() : "null");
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
        com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxy aDepositDeleteModel = (com_bribeno_micap_home_page_model_DepositDeleteModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDepositDeleteModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDepositDeleteModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDepositDeleteModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
