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
public class com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxy extends com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr
    implements RealmObjectProxy, com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface {

    static final class DigitalEntryCntnrColumnInfo extends ColumnInfo {
        long idColKey;
        long digital_PV_ModelColKey;
        long creditAppraisalColKey;
        long melCreditColKey;
        long appUploadedDocsColKey;

        DigitalEntryCntnrColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DigitalEntryCntnr");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.digital_PV_ModelColKey = addColumnDetails("digital_PV_Model", "digital_PV_Model", objectSchemaInfo);
            this.creditAppraisalColKey = addColumnDetails("creditAppraisal", "creditAppraisal", objectSchemaInfo);
            this.melCreditColKey = addColumnDetails("melCredit", "melCredit", objectSchemaInfo);
            this.appUploadedDocsColKey = addColumnDetails("appUploadedDocs", "appUploadedDocs", objectSchemaInfo);
        }

        DigitalEntryCntnrColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DigitalEntryCntnrColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DigitalEntryCntnrColumnInfo src = (DigitalEntryCntnrColumnInfo) rawSrc;
            final DigitalEntryCntnrColumnInfo dst = (DigitalEntryCntnrColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.digital_PV_ModelColKey = src.digital_PV_ModelColKey;
            dst.creditAppraisalColKey = src.creditAppraisalColKey;
            dst.melCreditColKey = src.melCreditColKey;
            dst.appUploadedDocsColKey = src.appUploadedDocsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DigitalEntryCntnrColumnInfo columnInfo;
    private ProxyState<com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr> proxyState;

    com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DigitalEntryCntnrColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    public com.bribeno.micap.physical_verification.Model.Digital_PV_Model realmGet$digital_PV_Model() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.digital_PV_ModelColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.bribeno.micap.physical_verification.Model.Digital_PV_Model.class, proxyState.getRow$realm().getLink(columnInfo.digital_PV_ModelColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$digital_PV_Model(com.bribeno.micap.physical_verification.Model.Digital_PV_Model value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("digital_PV_Model")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.digital_PV_ModelColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.digital_PV_ModelColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.digital_PV_ModelColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.digital_PV_ModelColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.bribeno.micap.physical_verification.Model.CreditAppraisal realmGet$creditAppraisal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.creditAppraisalColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.bribeno.micap.physical_verification.Model.CreditAppraisal.class, proxyState.getRow$realm().getLink(columnInfo.creditAppraisalColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$creditAppraisal(com.bribeno.micap.physical_verification.Model.CreditAppraisal value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("creditAppraisal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.creditAppraisalColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.creditAppraisalColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.creditAppraisalColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.creditAppraisalColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.bribeno.micap.physical_verification.Model.MelCredit realmGet$melCredit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.melCreditColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.bribeno.micap.physical_verification.Model.MelCredit.class, proxyState.getRow$realm().getLink(columnInfo.melCreditColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$melCredit(com.bribeno.micap.physical_verification.Model.MelCredit value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("melCredit")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.melCreditColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.melCreditColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.melCreditColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.melCreditColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public com.bribeno.micap.physical_verification.Model.AppUploadedDocs realmGet$appUploadedDocs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.appUploadedDocsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.bribeno.micap.physical_verification.Model.AppUploadedDocs.class, proxyState.getRow$realm().getLink(columnInfo.appUploadedDocsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$appUploadedDocs(com.bribeno.micap.physical_verification.Model.AppUploadedDocs value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("appUploadedDocs")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.appUploadedDocsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.appUploadedDocsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.appUploadedDocsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.appUploadedDocsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DigitalEntryCntnr", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "digital_PV_Model", RealmFieldType.OBJECT, "Digital_PV_Model");
        builder.addPersistedLinkProperty(NO_ALIAS, "creditAppraisal", RealmFieldType.OBJECT, "CreditAppraisal");
        builder.addPersistedLinkProperty(NO_ALIAS, "melCredit", RealmFieldType.OBJECT, "MelCredit");
        builder.addPersistedLinkProperty(NO_ALIAS, "appUploadedDocs", RealmFieldType.OBJECT, "AppUploadedDocs");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DigitalEntryCntnrColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DigitalEntryCntnrColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DigitalEntryCntnr";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DigitalEntryCntnr";
    }

    @SuppressWarnings("cast")
    public static com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("digital_PV_Model")) {
            excludeFields.add("digital_PV_Model");
        }
        if (json.has("creditAppraisal")) {
            excludeFields.add("creditAppraisal");
        }
        if (json.has("melCredit")) {
            excludeFields.add("melCredit");
        }
        if (json.has("appUploadedDocs")) {
            excludeFields.add("appUploadedDocs");
        }
        com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr obj = realm.createObjectInternal(com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr.class, true, excludeFields);

        final com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("digital_PV_Model")) {
            if (json.isNull("digital_PV_Model")) {
                objProxy.realmSet$digital_PV_Model(null);
            } else {
                com.bribeno.micap.physical_verification.Model.Digital_PV_Model digital_PV_ModelObj = com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("digital_PV_Model"), update);
                objProxy.realmSet$digital_PV_Model(digital_PV_ModelObj);
            }
        }
        if (json.has("creditAppraisal")) {
            if (json.isNull("creditAppraisal")) {
                objProxy.realmSet$creditAppraisal(null);
            } else {
                com.bribeno.micap.physical_verification.Model.CreditAppraisal creditAppraisalObj = com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("creditAppraisal"), update);
                objProxy.realmSet$creditAppraisal(creditAppraisalObj);
            }
        }
        if (json.has("melCredit")) {
            if (json.isNull("melCredit")) {
                objProxy.realmSet$melCredit(null);
            } else {
                com.bribeno.micap.physical_verification.Model.MelCredit melCreditObj = com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("melCredit"), update);
                objProxy.realmSet$melCredit(melCreditObj);
            }
        }
        if (json.has("appUploadedDocs")) {
            if (json.isNull("appUploadedDocs")) {
                objProxy.realmSet$appUploadedDocs(null);
            } else {
                com.bribeno.micap.physical_verification.Model.AppUploadedDocs appUploadedDocsObj = com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("appUploadedDocs"), update);
                objProxy.realmSet$appUploadedDocs(appUploadedDocsObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr obj = new com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr();
        final com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface objProxy = (com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("digital_PV_Model")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$digital_PV_Model(null);
                } else {
                    com.bribeno.micap.physical_verification.Model.Digital_PV_Model digital_PV_ModelObj = com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$digital_PV_Model(digital_PV_ModelObj);
                }
            } else if (name.equals("creditAppraisal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$creditAppraisal(null);
                } else {
                    com.bribeno.micap.physical_verification.Model.CreditAppraisal creditAppraisalObj = com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$creditAppraisal(creditAppraisalObj);
                }
            } else if (name.equals("melCredit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$melCredit(null);
                } else {
                    com.bribeno.micap.physical_verification.Model.MelCredit melCreditObj = com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$melCredit(melCreditObj);
                }
            } else if (name.equals("appUploadedDocs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$appUploadedDocs(null);
                } else {
                    com.bribeno.micap.physical_verification.Model.AppUploadedDocs appUploadedDocsObj = com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$appUploadedDocs(appUploadedDocsObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr.class), false, Collections.<String>emptyList());
        io.realm.com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxy obj = new io.realm.com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr copyOrUpdate(Realm realm, DigitalEntryCntnrColumnInfo columnInfo, com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr copy(Realm realm, DigitalEntryCntnrColumnInfo columnInfo, com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr) cachedRealmObject;
        }

        com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface unmanagedSource = (com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) newObject;

        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.bribeno.micap.physical_verification.Model.Digital_PV_Model digital_PV_ModelObj = unmanagedSource.realmGet$digital_PV_Model();
        if (digital_PV_ModelObj == null) {
            managedCopy.realmSet$digital_PV_Model(null);
        } else {
            com.bribeno.micap.physical_verification.Model.Digital_PV_Model cachedigital_PV_Model = (com.bribeno.micap.physical_verification.Model.Digital_PV_Model) cache.get(digital_PV_ModelObj);
            if (cachedigital_PV_Model != null) {
                managedCopy.realmSet$digital_PV_Model(cachedigital_PV_Model);
            } else {
                managedCopy.realmSet$digital_PV_Model(com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy.Digital_PV_ModelColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.Digital_PV_Model.class), digital_PV_ModelObj, update, cache, flags));
            }
        }

        com.bribeno.micap.physical_verification.Model.CreditAppraisal creditAppraisalObj = unmanagedSource.realmGet$creditAppraisal();
        if (creditAppraisalObj == null) {
            managedCopy.realmSet$creditAppraisal(null);
        } else {
            com.bribeno.micap.physical_verification.Model.CreditAppraisal cachecreditAppraisal = (com.bribeno.micap.physical_verification.Model.CreditAppraisal) cache.get(creditAppraisalObj);
            if (cachecreditAppraisal != null) {
                managedCopy.realmSet$creditAppraisal(cachecreditAppraisal);
            } else {
                managedCopy.realmSet$creditAppraisal(com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy.CreditAppraisalColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.CreditAppraisal.class), creditAppraisalObj, update, cache, flags));
            }
        }

        com.bribeno.micap.physical_verification.Model.MelCredit melCreditObj = unmanagedSource.realmGet$melCredit();
        if (melCreditObj == null) {
            managedCopy.realmSet$melCredit(null);
        } else {
            com.bribeno.micap.physical_verification.Model.MelCredit cachemelCredit = (com.bribeno.micap.physical_verification.Model.MelCredit) cache.get(melCreditObj);
            if (cachemelCredit != null) {
                managedCopy.realmSet$melCredit(cachemelCredit);
            } else {
                managedCopy.realmSet$melCredit(com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy.MelCreditColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.MelCredit.class), melCreditObj, update, cache, flags));
            }
        }

        com.bribeno.micap.physical_verification.Model.AppUploadedDocs appUploadedDocsObj = unmanagedSource.realmGet$appUploadedDocs();
        if (appUploadedDocsObj == null) {
            managedCopy.realmSet$appUploadedDocs(null);
        } else {
            com.bribeno.micap.physical_verification.Model.AppUploadedDocs cacheappUploadedDocs = (com.bribeno.micap.physical_verification.Model.AppUploadedDocs) cache.get(appUploadedDocsObj);
            if (cacheappUploadedDocs != null) {
                managedCopy.realmSet$appUploadedDocs(cacheappUploadedDocs);
            } else {
                managedCopy.realmSet$appUploadedDocs(com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy.AppUploadedDocsColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.AppUploadedDocs.class), appUploadedDocsObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr.class);
        long tableNativePtr = table.getNativePtr();
        DigitalEntryCntnrColumnInfo columnInfo = (DigitalEntryCntnrColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) object).realmGet$id(), false);

        com.bribeno.micap.physical_verification.Model.Digital_PV_Model digital_PV_ModelObj = ((com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) object).realmGet$digital_PV_Model();
        if (digital_PV_ModelObj != null) {
            Long cachedigital_PV_Model = cache.get(digital_PV_ModelObj);
            if (cachedigital_PV_Model == null) {
                cachedigital_PV_Model = com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy.insert(realm, digital_PV_ModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.digital_PV_ModelColKey, objKey, cachedigital_PV_Model, false);
        }

        com.bribeno.micap.physical_verification.Model.CreditAppraisal creditAppraisalObj = ((com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) object).realmGet$creditAppraisal();
        if (creditAppraisalObj != null) {
            Long cachecreditAppraisal = cache.get(creditAppraisalObj);
            if (cachecreditAppraisal == null) {
                cachecreditAppraisal = com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy.insert(realm, creditAppraisalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.creditAppraisalColKey, objKey, cachecreditAppraisal, false);
        }

        com.bribeno.micap.physical_verification.Model.MelCredit melCreditObj = ((com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) object).realmGet$melCredit();
        if (melCreditObj != null) {
            Long cachemelCredit = cache.get(melCreditObj);
            if (cachemelCredit == null) {
                cachemelCredit = com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy.insert(realm, melCreditObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.melCreditColKey, objKey, cachemelCredit, false);
        }

        com.bribeno.micap.physical_verification.Model.AppUploadedDocs appUploadedDocsObj = ((com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) object).realmGet$appUploadedDocs();
        if (appUploadedDocsObj != null) {
            Long cacheappUploadedDocs = cache.get(appUploadedDocsObj);
            if (cacheappUploadedDocs == null) {
                cacheappUploadedDocs = com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy.insert(realm, appUploadedDocsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.appUploadedDocsColKey, objKey, cacheappUploadedDocs, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr.class);
        long tableNativePtr = table.getNativePtr();
        DigitalEntryCntnrColumnInfo columnInfo = (DigitalEntryCntnrColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr.class);
        com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) object).realmGet$id(), false);

            com.bribeno.micap.physical_verification.Model.Digital_PV_Model digital_PV_ModelObj = ((com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) object).realmGet$digital_PV_Model();
            if (digital_PV_ModelObj != null) {
                Long cachedigital_PV_Model = cache.get(digital_PV_ModelObj);
                if (cachedigital_PV_Model == null) {
                    cachedigital_PV_Model = com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy.insert(realm, digital_PV_ModelObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.digital_PV_ModelColKey, objKey, cachedigital_PV_Model, false);
            }

            com.bribeno.micap.physical_verification.Model.CreditAppraisal creditAppraisalObj = ((com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) object).realmGet$creditAppraisal();
            if (creditAppraisalObj != null) {
                Long cachecreditAppraisal = cache.get(creditAppraisalObj);
                if (cachecreditAppraisal == null) {
                    cachecreditAppraisal = com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy.insert(realm, creditAppraisalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.creditAppraisalColKey, objKey, cachecreditAppraisal, false);
            }

            com.bribeno.micap.physical_verification.Model.MelCredit melCreditObj = ((com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) object).realmGet$melCredit();
            if (melCreditObj != null) {
                Long cachemelCredit = cache.get(melCreditObj);
                if (cachemelCredit == null) {
                    cachemelCredit = com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy.insert(realm, melCreditObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.melCreditColKey, objKey, cachemelCredit, false);
            }

            com.bribeno.micap.physical_verification.Model.AppUploadedDocs appUploadedDocsObj = ((com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) object).realmGet$appUploadedDocs();
            if (appUploadedDocsObj != null) {
                Long cacheappUploadedDocs = cache.get(appUploadedDocsObj);
                if (cacheappUploadedDocs == null) {
                    cacheappUploadedDocs = com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy.insert(realm, appUploadedDocsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.appUploadedDocsColKey, objKey, cacheappUploadedDocs, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr.class);
        long tableNativePtr = table.getNativePtr();
        DigitalEntryCntnrColumnInfo columnInfo = (DigitalEntryCntnrColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) object).realmGet$id(), false);

        com.bribeno.micap.physical_verification.Model.Digital_PV_Model digital_PV_ModelObj = ((com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) object).realmGet$digital_PV_Model();
        if (digital_PV_ModelObj != null) {
            Long cachedigital_PV_Model = cache.get(digital_PV_ModelObj);
            if (cachedigital_PV_Model == null) {
                cachedigital_PV_Model = com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy.insertOrUpdate(realm, digital_PV_ModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.digital_PV_ModelColKey, objKey, cachedigital_PV_Model, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.digital_PV_ModelColKey, objKey);
        }

        com.bribeno.micap.physical_verification.Model.CreditAppraisal creditAppraisalObj = ((com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) object).realmGet$creditAppraisal();
        if (creditAppraisalObj != null) {
            Long cachecreditAppraisal = cache.get(creditAppraisalObj);
            if (cachecreditAppraisal == null) {
                cachecreditAppraisal = com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy.insertOrUpdate(realm, creditAppraisalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.creditAppraisalColKey, objKey, cachecreditAppraisal, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.creditAppraisalColKey, objKey);
        }

        com.bribeno.micap.physical_verification.Model.MelCredit melCreditObj = ((com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) object).realmGet$melCredit();
        if (melCreditObj != null) {
            Long cachemelCredit = cache.get(melCreditObj);
            if (cachemelCredit == null) {
                cachemelCredit = com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy.insertOrUpdate(realm, melCreditObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.melCreditColKey, objKey, cachemelCredit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.melCreditColKey, objKey);
        }

        com.bribeno.micap.physical_verification.Model.AppUploadedDocs appUploadedDocsObj = ((com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) object).realmGet$appUploadedDocs();
        if (appUploadedDocsObj != null) {
            Long cacheappUploadedDocs = cache.get(appUploadedDocsObj);
            if (cacheappUploadedDocs == null) {
                cacheappUploadedDocs = com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy.insertOrUpdate(realm, appUploadedDocsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.appUploadedDocsColKey, objKey, cacheappUploadedDocs, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.appUploadedDocsColKey, objKey);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr.class);
        long tableNativePtr = table.getNativePtr();
        DigitalEntryCntnrColumnInfo columnInfo = (DigitalEntryCntnrColumnInfo) realm.getSchema().getColumnInfo(com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr.class);
        com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr object = null;
        while (objects.hasNext()) {
            object = (com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) object).realmGet$id(), false);

            com.bribeno.micap.physical_verification.Model.Digital_PV_Model digital_PV_ModelObj = ((com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) object).realmGet$digital_PV_Model();
            if (digital_PV_ModelObj != null) {
                Long cachedigital_PV_Model = cache.get(digital_PV_ModelObj);
                if (cachedigital_PV_Model == null) {
                    cachedigital_PV_Model = com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy.insertOrUpdate(realm, digital_PV_ModelObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.digital_PV_ModelColKey, objKey, cachedigital_PV_Model, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.digital_PV_ModelColKey, objKey);
            }

            com.bribeno.micap.physical_verification.Model.CreditAppraisal creditAppraisalObj = ((com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) object).realmGet$creditAppraisal();
            if (creditAppraisalObj != null) {
                Long cachecreditAppraisal = cache.get(creditAppraisalObj);
                if (cachecreditAppraisal == null) {
                    cachecreditAppraisal = com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy.insertOrUpdate(realm, creditAppraisalObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.creditAppraisalColKey, objKey, cachecreditAppraisal, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.creditAppraisalColKey, objKey);
            }

            com.bribeno.micap.physical_verification.Model.MelCredit melCreditObj = ((com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) object).realmGet$melCredit();
            if (melCreditObj != null) {
                Long cachemelCredit = cache.get(melCreditObj);
                if (cachemelCredit == null) {
                    cachemelCredit = com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy.insertOrUpdate(realm, melCreditObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.melCreditColKey, objKey, cachemelCredit, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.melCreditColKey, objKey);
            }

            com.bribeno.micap.physical_verification.Model.AppUploadedDocs appUploadedDocsObj = ((com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) object).realmGet$appUploadedDocs();
            if (appUploadedDocsObj != null) {
                Long cacheappUploadedDocs = cache.get(appUploadedDocsObj);
                if (cacheappUploadedDocs == null) {
                    cacheappUploadedDocs = com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy.insertOrUpdate(realm, appUploadedDocsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.appUploadedDocsColKey, objKey, cacheappUploadedDocs, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.appUploadedDocsColKey, objKey);
            }
        }
    }

    public static com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr createDetachedCopy(com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr) cachedObject.object;
            }
            unmanagedObject = (com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface unmanagedCopy = (com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) unmanagedObject;
        com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface realmSource = (com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of digital_PV_Model
        unmanagedCopy.realmSet$digital_PV_Model(com_bribeno_micap_physical_verification_Model_Digital_PV_ModelRealmProxy.createDetachedCopy(realmSource.realmGet$digital_PV_Model(), currentDepth + 1, maxDepth, cache));

        // Deep copy of creditAppraisal
        unmanagedCopy.realmSet$creditAppraisal(com_bribeno_micap_physical_verification_Model_CreditAppraisalRealmProxy.createDetachedCopy(realmSource.realmGet$creditAppraisal(), currentDepth + 1, maxDepth, cache));

        // Deep copy of melCredit
        unmanagedCopy.realmSet$melCredit(com_bribeno_micap_physical_verification_Model_MelCreditRealmProxy.createDetachedCopy(realmSource.realmGet$melCredit(), currentDepth + 1, maxDepth, cache));

        // Deep copy of appUploadedDocs
        unmanagedCopy.realmSet$appUploadedDocs(com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxy.createDetachedCopy(realmSource.realmGet$appUploadedDocs(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DigitalEntryCntnr = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{digital_PV_Model:");
        stringBuilder.append(realmGet$digital_PV_Model() != null ? "Digital_PV_Model" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creditAppraisal:");
        stringBuilder.append(realmGet$creditAppraisal() != null ? "CreditAppraisal" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{melCredit:");
        stringBuilder.append(realmGet$melCredit() != null ? "MelCredit" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appUploadedDocs:");
        stringBuilder.append(realmGet$appUploadedDocs() != null ? "AppUploadedDocs" : "null");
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
        com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxy aDigitalEntryCntnr = (com_bribeno_micap_physical_verification_Model_DigitalEntryCntnrRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDigitalEntryCntnr.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDigitalEntryCntnr.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDigitalEntryCntnr.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
