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
public class com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxy extends com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1
    implements RealmObjectProxy, com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface {

    static final class ClientDocumentModel1ColumnInfo extends ColumnInfo {
        long deathClaimFileNameColKey;
        long claimReceiptFileNameColKey;
        long deathSettlementFileNameColKey;
        long insuranceSettlementFormColKey;
        long fileNameColKey;

        ClientDocumentModel1ColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientDocumentModel1");
            this.deathClaimFileNameColKey = addColumnDetails("deathClaimFileName", "deathClaimFileName", objectSchemaInfo);
            this.claimReceiptFileNameColKey = addColumnDetails("claimReceiptFileName", "claimReceiptFileName", objectSchemaInfo);
            this.deathSettlementFileNameColKey = addColumnDetails("deathSettlementFileName", "deathSettlementFileName", objectSchemaInfo);
            this.insuranceSettlementFormColKey = addColumnDetails("insuranceSettlementForm", "insuranceSettlementForm", objectSchemaInfo);
            this.fileNameColKey = addColumnDetails("fileName", "fileName", objectSchemaInfo);
        }

        ClientDocumentModel1ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientDocumentModel1ColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientDocumentModel1ColumnInfo src = (ClientDocumentModel1ColumnInfo) rawSrc;
            final ClientDocumentModel1ColumnInfo dst = (ClientDocumentModel1ColumnInfo) rawDst;
            dst.deathClaimFileNameColKey = src.deathClaimFileNameColKey;
            dst.claimReceiptFileNameColKey = src.claimReceiptFileNameColKey;
            dst.deathSettlementFileNameColKey = src.deathSettlementFileNameColKey;
            dst.insuranceSettlementFormColKey = src.insuranceSettlementFormColKey;
            dst.fileNameColKey = src.fileNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ClientDocumentModel1ColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1> proxyState;

    com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientDocumentModel1ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deathClaimFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deathClaimFileNameColKey);
    }

    @Override
    public void realmSet$deathClaimFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deathClaimFileNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deathClaimFileNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deathClaimFileNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deathClaimFileNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$claimReceiptFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimReceiptFileNameColKey);
    }

    @Override
    public void realmSet$claimReceiptFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimReceiptFileNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimReceiptFileNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimReceiptFileNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimReceiptFileNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deathSettlementFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deathSettlementFileNameColKey);
    }

    @Override
    public void realmSet$deathSettlementFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deathSettlementFileNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deathSettlementFileNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deathSettlementFileNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deathSettlementFileNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$insuranceSettlementForm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.insuranceSettlementFormColKey);
    }

    @Override
    public void realmSet$insuranceSettlementForm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insuranceSettlementFormColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.insuranceSettlementFormColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insuranceSettlementFormColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.insuranceSettlementFormColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fileName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fileNameColKey);
    }

    @Override
    public void realmSet$fileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fileNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fileNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fileNameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClientDocumentModel1", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "deathClaimFileName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "claimReceiptFileName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deathSettlementFileName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "insuranceSettlementForm", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "fileName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ClientDocumentModel1ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientDocumentModel1ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClientDocumentModel1";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientDocumentModel1";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1 createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1 obj = realm.createObjectInternal(com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1.class, true, excludeFields);

        final com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface objProxy = (com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) obj;
        if (json.has("deathClaimFileName")) {
            if (json.isNull("deathClaimFileName")) {
                objProxy.realmSet$deathClaimFileName(null);
            } else {
                objProxy.realmSet$deathClaimFileName((String) json.getString("deathClaimFileName"));
            }
        }
        if (json.has("claimReceiptFileName")) {
            if (json.isNull("claimReceiptFileName")) {
                objProxy.realmSet$claimReceiptFileName(null);
            } else {
                objProxy.realmSet$claimReceiptFileName((String) json.getString("claimReceiptFileName"));
            }
        }
        if (json.has("deathSettlementFileName")) {
            if (json.isNull("deathSettlementFileName")) {
                objProxy.realmSet$deathSettlementFileName(null);
            } else {
                objProxy.realmSet$deathSettlementFileName((String) json.getString("deathSettlementFileName"));
            }
        }
        if (json.has("insuranceSettlementForm")) {
            if (json.isNull("insuranceSettlementForm")) {
                objProxy.realmSet$insuranceSettlementForm(null);
            } else {
                objProxy.realmSet$insuranceSettlementForm((String) json.getString("insuranceSettlementForm"));
            }
        }
        if (json.has("fileName")) {
            if (json.isNull("fileName")) {
                objProxy.realmSet$fileName(null);
            } else {
                objProxy.realmSet$fileName((String) json.getString("fileName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1 createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1 obj = new com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1();
        final com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface objProxy = (com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("deathClaimFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deathClaimFileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deathClaimFileName(null);
                }
            } else if (name.equals("claimReceiptFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimReceiptFileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimReceiptFileName(null);
                }
            } else if (name.equals("deathSettlementFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deathSettlementFileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deathSettlementFileName(null);
                }
            } else if (name.equals("insuranceSettlementForm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$insuranceSettlementForm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$insuranceSettlementForm(null);
                }
            } else if (name.equals("fileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fileName(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxy obj = new io.realm.com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1 copyOrUpdate(Realm realm, ClientDocumentModel1ColumnInfo columnInfo, com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1 object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1 copy(Realm realm, ClientDocumentModel1ColumnInfo columnInfo, com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1 newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1) cachedRealmObject;
        }

        com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface unmanagedSource = (com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.deathClaimFileNameColKey, unmanagedSource.realmGet$deathClaimFileName());
        builder.addString(columnInfo.claimReceiptFileNameColKey, unmanagedSource.realmGet$claimReceiptFileName());
        builder.addString(columnInfo.deathSettlementFileNameColKey, unmanagedSource.realmGet$deathSettlementFileName());
        builder.addString(columnInfo.insuranceSettlementFormColKey, unmanagedSource.realmGet$insuranceSettlementForm());
        builder.addString(columnInfo.fileNameColKey, unmanagedSource.realmGet$fileName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1.class);
        long tableNativePtr = table.getNativePtr();
        ClientDocumentModel1ColumnInfo columnInfo = (ClientDocumentModel1ColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$deathClaimFileName = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) object).realmGet$deathClaimFileName();
        if (realmGet$deathClaimFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathClaimFileNameColKey, objKey, realmGet$deathClaimFileName, false);
        }
        String realmGet$claimReceiptFileName = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) object).realmGet$claimReceiptFileName();
        if (realmGet$claimReceiptFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimReceiptFileNameColKey, objKey, realmGet$claimReceiptFileName, false);
        }
        String realmGet$deathSettlementFileName = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) object).realmGet$deathSettlementFileName();
        if (realmGet$deathSettlementFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathSettlementFileNameColKey, objKey, realmGet$deathSettlementFileName, false);
        }
        String realmGet$insuranceSettlementForm = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) object).realmGet$insuranceSettlementForm();
        if (realmGet$insuranceSettlementForm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insuranceSettlementFormColKey, objKey, realmGet$insuranceSettlementForm, false);
        }
        String realmGet$fileName = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) object).realmGet$fileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, objKey, realmGet$fileName, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1.class);
        long tableNativePtr = table.getNativePtr();
        ClientDocumentModel1ColumnInfo columnInfo = (ClientDocumentModel1ColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1.class);
        com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1 object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$deathClaimFileName = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) object).realmGet$deathClaimFileName();
            if (realmGet$deathClaimFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathClaimFileNameColKey, objKey, realmGet$deathClaimFileName, false);
            }
            String realmGet$claimReceiptFileName = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) object).realmGet$claimReceiptFileName();
            if (realmGet$claimReceiptFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimReceiptFileNameColKey, objKey, realmGet$claimReceiptFileName, false);
            }
            String realmGet$deathSettlementFileName = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) object).realmGet$deathSettlementFileName();
            if (realmGet$deathSettlementFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathSettlementFileNameColKey, objKey, realmGet$deathSettlementFileName, false);
            }
            String realmGet$insuranceSettlementForm = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) object).realmGet$insuranceSettlementForm();
            if (realmGet$insuranceSettlementForm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insuranceSettlementFormColKey, objKey, realmGet$insuranceSettlementForm, false);
            }
            String realmGet$fileName = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) object).realmGet$fileName();
            if (realmGet$fileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, objKey, realmGet$fileName, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1.class);
        long tableNativePtr = table.getNativePtr();
        ClientDocumentModel1ColumnInfo columnInfo = (ClientDocumentModel1ColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$deathClaimFileName = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) object).realmGet$deathClaimFileName();
        if (realmGet$deathClaimFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathClaimFileNameColKey, objKey, realmGet$deathClaimFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deathClaimFileNameColKey, objKey, false);
        }
        String realmGet$claimReceiptFileName = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) object).realmGet$claimReceiptFileName();
        if (realmGet$claimReceiptFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimReceiptFileNameColKey, objKey, realmGet$claimReceiptFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimReceiptFileNameColKey, objKey, false);
        }
        String realmGet$deathSettlementFileName = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) object).realmGet$deathSettlementFileName();
        if (realmGet$deathSettlementFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deathSettlementFileNameColKey, objKey, realmGet$deathSettlementFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deathSettlementFileNameColKey, objKey, false);
        }
        String realmGet$insuranceSettlementForm = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) object).realmGet$insuranceSettlementForm();
        if (realmGet$insuranceSettlementForm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insuranceSettlementFormColKey, objKey, realmGet$insuranceSettlementForm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insuranceSettlementFormColKey, objKey, false);
        }
        String realmGet$fileName = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) object).realmGet$fileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, objKey, realmGet$fileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileNameColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1.class);
        long tableNativePtr = table.getNativePtr();
        ClientDocumentModel1ColumnInfo columnInfo = (ClientDocumentModel1ColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1.class);
        com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1 object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$deathClaimFileName = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) object).realmGet$deathClaimFileName();
            if (realmGet$deathClaimFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathClaimFileNameColKey, objKey, realmGet$deathClaimFileName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deathClaimFileNameColKey, objKey, false);
            }
            String realmGet$claimReceiptFileName = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) object).realmGet$claimReceiptFileName();
            if (realmGet$claimReceiptFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claimReceiptFileNameColKey, objKey, realmGet$claimReceiptFileName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claimReceiptFileNameColKey, objKey, false);
            }
            String realmGet$deathSettlementFileName = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) object).realmGet$deathSettlementFileName();
            if (realmGet$deathSettlementFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deathSettlementFileNameColKey, objKey, realmGet$deathSettlementFileName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deathSettlementFileNameColKey, objKey, false);
            }
            String realmGet$insuranceSettlementForm = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) object).realmGet$insuranceSettlementForm();
            if (realmGet$insuranceSettlementForm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insuranceSettlementFormColKey, objKey, realmGet$insuranceSettlementForm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.insuranceSettlementFormColKey, objKey, false);
            }
            String realmGet$fileName = ((com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) object).realmGet$fileName();
            if (realmGet$fileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileNameColKey, objKey, realmGet$fileName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fileNameColKey, objKey, false);
            }
        }
    }

    public static com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1 createDetachedCopy(com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1 realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.loan_id.client_page_deatils.model.ClientDocumentModel1) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface unmanagedCopy = (com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) unmanagedObject;
        com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface realmSource = (com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$deathClaimFileName(realmSource.realmGet$deathClaimFileName());
        unmanagedCopy.realmSet$claimReceiptFileName(realmSource.realmGet$claimReceiptFileName());
        unmanagedCopy.realmSet$deathSettlementFileName(realmSource.realmGet$deathSettlementFileName());
        unmanagedCopy.realmSet$insuranceSettlementForm(realmSource.realmGet$insuranceSettlementForm());
        unmanagedCopy.realmSet$fileName(realmSource.realmGet$fileName());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientDocumentModel1 = proxy[");
        stringBuilder.append("{deathClaimFileName:");
        stringBuilder.append(realmGet$deathClaimFileName() != null ? realmGet$deathClaimFileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimReceiptFileName:");
        stringBuilder.append(realmGet$claimReceiptFileName() != null ? realmGet$claimReceiptFileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deathSettlementFileName:");
        stringBuilder.append(realmGet$deathSettlementFileName() != null ? realmGet$deathSettlementFileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insuranceSettlementForm:");
        stringBuilder.append(realmGet$insuranceSettlementForm() != null ? realmGet$insuranceSettlementForm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileName:");
        stringBuilder.append(realmGet$fileName() != null ? realmGet$fileName() : "null");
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
        com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxy aClientDocumentModel1 = (com_bribeno_micap_loan_id_client_page_deatils_model_ClientDocumentModel1RealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClientDocumentModel1.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientDocumentModel1.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aClientDocumentModel1.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
