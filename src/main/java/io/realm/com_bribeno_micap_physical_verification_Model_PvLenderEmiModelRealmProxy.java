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
public class com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxy extends com.bribeno.micap.physical_verification.Model.PvLenderEmiModel
    implements RealmObjectProxy, com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface {

    static final class PvLenderEmiModelColumnInfo extends ColumnInfo {
        long appClientIdColKey;
        long lenderNameColKey;
        long lenderEmiColKey;
        long disbursedAmountColKey;
        long currentBalanceColKey;
        long dateOpenedColKey;
        long typeColKey;
        long idColKey;

        PvLenderEmiModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PvLenderEmiModel");
            this.appClientIdColKey = addColumnDetails("appClientId", "appClientId", objectSchemaInfo);
            this.lenderNameColKey = addColumnDetails("lenderName", "lenderName", objectSchemaInfo);
            this.lenderEmiColKey = addColumnDetails("lenderEmi", "lenderEmi", objectSchemaInfo);
            this.disbursedAmountColKey = addColumnDetails("disbursedAmount", "disbursedAmount", objectSchemaInfo);
            this.currentBalanceColKey = addColumnDetails("currentBalance", "currentBalance", objectSchemaInfo);
            this.dateOpenedColKey = addColumnDetails("dateOpened", "dateOpened", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        PvLenderEmiModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PvLenderEmiModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PvLenderEmiModelColumnInfo src = (PvLenderEmiModelColumnInfo) rawSrc;
            final PvLenderEmiModelColumnInfo dst = (PvLenderEmiModelColumnInfo) rawDst;
            dst.appClientIdColKey = src.appClientIdColKey;
            dst.lenderNameColKey = src.lenderNameColKey;
            dst.lenderEmiColKey = src.lenderEmiColKey;
            dst.disbursedAmountColKey = src.disbursedAmountColKey;
            dst.currentBalanceColKey = src.currentBalanceColKey;
            dst.dateOpenedColKey = src.dateOpenedColKey;
            dst.typeColKey = src.typeColKey;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PvLenderEmiModelColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.physical_verification.Model.PvLenderEmiModel> proxyState;

    com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PvLenderEmiModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.physical_verification.Model.PvLenderEmiModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$appClientId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appClientIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.appClientIdColKey);
    }

    @Override
    public void realmSet$appClientId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appClientIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.appClientIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appClientIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.appClientIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lenderName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lenderNameColKey);
    }

    @Override
    public void realmSet$lenderName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lenderNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lenderNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lenderNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lenderNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lenderEmi() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lenderEmiColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lenderEmiColKey);
    }

    @Override
    public void realmSet$lenderEmi(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lenderEmiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lenderEmiColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lenderEmiColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lenderEmiColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$disbursedAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.disbursedAmountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.disbursedAmountColKey);
    }

    @Override
    public void realmSet$disbursedAmount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disbursedAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.disbursedAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disbursedAmountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.disbursedAmountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$currentBalance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.currentBalanceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.currentBalanceColKey);
    }

    @Override
    public void realmSet$currentBalance(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentBalanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.currentBalanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentBalanceColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.currentBalanceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateOpened() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateOpenedColKey);
    }

    @Override
    public void realmSet$dateOpened(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOpenedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateOpenedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOpenedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateOpenedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.typeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PvLenderEmiModel", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "appClientId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lenderName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lenderEmi", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disbursedAmount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "currentBalance", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dateOpened", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PvLenderEmiModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PvLenderEmiModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PvLenderEmiModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PvLenderEmiModel";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.physical_verification.Model.PvLenderEmiModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.physical_verification.Model.PvLenderEmiModel obj = realm.createObjectInternal(com.bribeno.micap.physical_verification.Model.PvLenderEmiModel.class, true, excludeFields);

        final com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) obj;
        if (json.has("appClientId")) {
            if (json.isNull("appClientId")) {
                objProxy.realmSet$appClientId(null);
            } else {
                objProxy.realmSet$appClientId((int) json.getInt("appClientId"));
            }
        }
        if (json.has("lenderName")) {
            if (json.isNull("lenderName")) {
                objProxy.realmSet$lenderName(null);
            } else {
                objProxy.realmSet$lenderName((String) json.getString("lenderName"));
            }
        }
        if (json.has("lenderEmi")) {
            if (json.isNull("lenderEmi")) {
                objProxy.realmSet$lenderEmi(null);
            } else {
                objProxy.realmSet$lenderEmi((int) json.getInt("lenderEmi"));
            }
        }
        if (json.has("disbursedAmount")) {
            if (json.isNull("disbursedAmount")) {
                objProxy.realmSet$disbursedAmount(null);
            } else {
                objProxy.realmSet$disbursedAmount((int) json.getInt("disbursedAmount"));
            }
        }
        if (json.has("currentBalance")) {
            if (json.isNull("currentBalance")) {
                objProxy.realmSet$currentBalance(null);
            } else {
                objProxy.realmSet$currentBalance((int) json.getInt("currentBalance"));
            }
        }
        if (json.has("dateOpened")) {
            if (json.isNull("dateOpened")) {
                objProxy.realmSet$dateOpened(null);
            } else {
                objProxy.realmSet$dateOpened((String) json.getString("dateOpened"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.physical_verification.Model.PvLenderEmiModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.physical_verification.Model.PvLenderEmiModel obj = new com.bribeno.micap.physical_verification.Model.PvLenderEmiModel();
        final com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("appClientId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appClientId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appClientId(null);
                }
            } else if (name.equals("lenderName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lenderName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lenderName(null);
                }
            } else if (name.equals("lenderEmi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lenderEmi((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lenderEmi(null);
                }
            } else if (name.equals("disbursedAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disbursedAmount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disbursedAmount(null);
                }
            } else if (name.equals("currentBalance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentBalance((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currentBalance(null);
                }
            } else if (name.equals("dateOpened")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateOpened((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateOpened(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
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

    static com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.PvLenderEmiModel.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxy obj = new io.realm.com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.physical_verification.Model.PvLenderEmiModel copyOrUpdate(Realm realm, PvLenderEmiModelColumnInfo columnInfo, com.bribeno.micap.physical_verification.Model.PvLenderEmiModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.physical_verification.Model.PvLenderEmiModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.physical_verification.Model.PvLenderEmiModel copy(Realm realm, PvLenderEmiModelColumnInfo columnInfo, com.bribeno.micap.physical_verification.Model.PvLenderEmiModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.physical_verification.Model.PvLenderEmiModel) cachedRealmObject;
        }

        com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface unmanagedSource = (com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.PvLenderEmiModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.appClientIdColKey, unmanagedSource.realmGet$appClientId());
        builder.addString(columnInfo.lenderNameColKey, unmanagedSource.realmGet$lenderName());
        builder.addInteger(columnInfo.lenderEmiColKey, unmanagedSource.realmGet$lenderEmi());
        builder.addInteger(columnInfo.disbursedAmountColKey, unmanagedSource.realmGet$disbursedAmount());
        builder.addInteger(columnInfo.currentBalanceColKey, unmanagedSource.realmGet$currentBalance());
        builder.addString(columnInfo.dateOpenedColKey, unmanagedSource.realmGet$dateOpened());
        builder.addInteger(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.physical_verification.Model.PvLenderEmiModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.PvLenderEmiModel.class);
        long tableNativePtr = table.getNativePtr();
        PvLenderEmiModelColumnInfo columnInfo = (PvLenderEmiModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.PvLenderEmiModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$appClientId = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$appClientId();
        if (realmGet$appClientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, realmGet$appClientId.longValue(), false);
        }
        String realmGet$lenderName = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$lenderName();
        if (realmGet$lenderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lenderNameColKey, objKey, realmGet$lenderName, false);
        }
        Number realmGet$lenderEmi = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$lenderEmi();
        if (realmGet$lenderEmi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lenderEmiColKey, objKey, realmGet$lenderEmi.longValue(), false);
        }
        Number realmGet$disbursedAmount = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$disbursedAmount();
        if (realmGet$disbursedAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbursedAmountColKey, objKey, realmGet$disbursedAmount.longValue(), false);
        }
        Number realmGet$currentBalance = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$currentBalance();
        if (realmGet$currentBalance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentBalanceColKey, objKey, realmGet$currentBalance.longValue(), false);
        }
        String realmGet$dateOpened = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$dateOpened();
        if (realmGet$dateOpened != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOpenedColKey, objKey, realmGet$dateOpened, false);
        }
        Number realmGet$type = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
        }
        Number realmGet$id = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.PvLenderEmiModel.class);
        long tableNativePtr = table.getNativePtr();
        PvLenderEmiModelColumnInfo columnInfo = (PvLenderEmiModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.PvLenderEmiModel.class);
        com.bribeno.micap.physical_verification.Model.PvLenderEmiModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.physical_verification.Model.PvLenderEmiModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$appClientId = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$appClientId();
            if (realmGet$appClientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, realmGet$appClientId.longValue(), false);
            }
            String realmGet$lenderName = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$lenderName();
            if (realmGet$lenderName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lenderNameColKey, objKey, realmGet$lenderName, false);
            }
            Number realmGet$lenderEmi = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$lenderEmi();
            if (realmGet$lenderEmi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lenderEmiColKey, objKey, realmGet$lenderEmi.longValue(), false);
            }
            Number realmGet$disbursedAmount = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$disbursedAmount();
            if (realmGet$disbursedAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbursedAmountColKey, objKey, realmGet$disbursedAmount.longValue(), false);
            }
            Number realmGet$currentBalance = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$currentBalance();
            if (realmGet$currentBalance != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.currentBalanceColKey, objKey, realmGet$currentBalance.longValue(), false);
            }
            String realmGet$dateOpened = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$dateOpened();
            if (realmGet$dateOpened != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOpenedColKey, objKey, realmGet$dateOpened, false);
            }
            Number realmGet$type = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
            }
            Number realmGet$id = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.physical_verification.Model.PvLenderEmiModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.PvLenderEmiModel.class);
        long tableNativePtr = table.getNativePtr();
        PvLenderEmiModelColumnInfo columnInfo = (PvLenderEmiModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.PvLenderEmiModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$appClientId = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$appClientId();
        if (realmGet$appClientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, realmGet$appClientId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appClientIdColKey, objKey, false);
        }
        String realmGet$lenderName = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$lenderName();
        if (realmGet$lenderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lenderNameColKey, objKey, realmGet$lenderName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lenderNameColKey, objKey, false);
        }
        Number realmGet$lenderEmi = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$lenderEmi();
        if (realmGet$lenderEmi != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lenderEmiColKey, objKey, realmGet$lenderEmi.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lenderEmiColKey, objKey, false);
        }
        Number realmGet$disbursedAmount = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$disbursedAmount();
        if (realmGet$disbursedAmount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.disbursedAmountColKey, objKey, realmGet$disbursedAmount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disbursedAmountColKey, objKey, false);
        }
        Number realmGet$currentBalance = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$currentBalance();
        if (realmGet$currentBalance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentBalanceColKey, objKey, realmGet$currentBalance.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentBalanceColKey, objKey, false);
        }
        String realmGet$dateOpened = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$dateOpened();
        if (realmGet$dateOpened != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOpenedColKey, objKey, realmGet$dateOpened, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOpenedColKey, objKey, false);
        }
        Number realmGet$type = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        Number realmGet$id = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.PvLenderEmiModel.class);
        long tableNativePtr = table.getNativePtr();
        PvLenderEmiModelColumnInfo columnInfo = (PvLenderEmiModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.PvLenderEmiModel.class);
        com.bribeno.micap.physical_verification.Model.PvLenderEmiModel object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.physical_verification.Model.PvLenderEmiModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$appClientId = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$appClientId();
            if (realmGet$appClientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.appClientIdColKey, objKey, realmGet$appClientId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appClientIdColKey, objKey, false);
            }
            String realmGet$lenderName = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$lenderName();
            if (realmGet$lenderName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lenderNameColKey, objKey, realmGet$lenderName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lenderNameColKey, objKey, false);
            }
            Number realmGet$lenderEmi = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$lenderEmi();
            if (realmGet$lenderEmi != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lenderEmiColKey, objKey, realmGet$lenderEmi.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lenderEmiColKey, objKey, false);
            }
            Number realmGet$disbursedAmount = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$disbursedAmount();
            if (realmGet$disbursedAmount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.disbursedAmountColKey, objKey, realmGet$disbursedAmount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disbursedAmountColKey, objKey, false);
            }
            Number realmGet$currentBalance = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$currentBalance();
            if (realmGet$currentBalance != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.currentBalanceColKey, objKey, realmGet$currentBalance.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentBalanceColKey, objKey, false);
            }
            String realmGet$dateOpened = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$dateOpened();
            if (realmGet$dateOpened != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOpenedColKey, objKey, realmGet$dateOpened, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOpenedColKey, objKey, false);
            }
            Number realmGet$type = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            Number realmGet$id = ((com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.physical_verification.Model.PvLenderEmiModel createDetachedCopy(com.bribeno.micap.physical_verification.Model.PvLenderEmiModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.physical_verification.Model.PvLenderEmiModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.physical_verification.Model.PvLenderEmiModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.physical_verification.Model.PvLenderEmiModel) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.physical_verification.Model.PvLenderEmiModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface unmanagedCopy = (com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface realmSource = (com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$appClientId(realmSource.realmGet$appClientId());
        unmanagedCopy.realmSet$lenderName(realmSource.realmGet$lenderName());
        unmanagedCopy.realmSet$lenderEmi(realmSource.realmGet$lenderEmi());
        unmanagedCopy.realmSet$disbursedAmount(realmSource.realmGet$disbursedAmount());
        unmanagedCopy.realmSet$currentBalance(realmSource.realmGet$currentBalance());
        unmanagedCopy.realmSet$dateOpened(realmSource.realmGet$dateOpened());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PvLenderEmiModel = proxy[");
        stringBuilder.append("{appClientId:");
        stringBuilder.append(realmGet$appClientId() != null ? realmGet$appClientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lenderName:");
        stringBuilder.append(realmGet$lenderName() != null ? realmGet$lenderName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lenderEmi:");
        stringBuilder.append(realmGet$lenderEmi() != null ? realmGet$lenderEmi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disbursedAmount:");
        stringBuilder.append(realmGet$disbursedAmount() != null ? realmGet$disbursedAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentBalance:");
        stringBuilder.append(realmGet$currentBalance() != null ? realmGet$currentBalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOpened:");
        stringBuilder.append(realmGet$dateOpened() != null ? realmGet$dateOpened() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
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
        com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxy aPvLenderEmiModel = (com_bribeno_micap_physical_verification_Model_PvLenderEmiModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPvLenderEmiModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPvLenderEmiModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPvLenderEmiModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
